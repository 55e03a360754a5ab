/*
 * Creates a table from the result of a query. SQL Server has no CREATE TABLE AS, so there the
 * clause writes SELECT * INTO the table from the query wrapped as a derived table. Other engines
 * get CREATE TABLE followed by AS and the query.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.lang.DDL;

/**
 * A table made from a query: CREATE TABLE "T" AS the query, or on SQL Server SELECT * INTO "T" FROM the query.
 */
public class CreateSql extends DDLClause
{
	public CreateSql(EmptyObject empty)
	{
		super(empty);
	}

	public CreateSql(DDL CurrentDDL, String TableName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_CreateSql(this, CurrentDDL, TableName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_CreateSql(CreateSql clause, DDL CurrentDDL, String TableName)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.TableName = TableName;
	}

	public String TableName;
	public IClause Query;

	@Override
	public void SCRIPT_PART(String args)
	{
		if (this.CurrentDDL.getCurrentEngine() == DatabaseEngineEnum.SQLSERVER)
		{
			this.CurrentDDL.AddBlock("SELECT * INTO \"" + this.TableName + "\" FROM (");
			AddQuery(this.Query);
			// The derived table needs an alias, which is the table name plus Source, so Sales
			// gives AS "SalesSource".
			this.CurrentDDL.AddBlock(") AS \"" + this.TableName + "Source\"");
		}
		else
		{
			this.CurrentDDL.AddBlock("CREATE TABLE \"" + this.TableName + "\" AS ");
			AddQuery(this.Query);
		}
	}

	/**
	 * Query stays null until this is called, and it is read only when the script is rendered.
	 */
	public CreateSql AS(IClause Query)
	{
		this.Query = Query;
		return this;
	}
}
