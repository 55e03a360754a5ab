/*
 * Checks whether a table exists. SCRIPT_PART writes an engine-specific count query over the
 * catalogue, and Execute overrides the base so it can bind the table name as a parameter and turn
 * the count into a boolean. Execute renders the script itself, so the query block must already be
 * in the script when it runs.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import zalraDex.framework.orm.client.Connector;
import zalraDex.framework.orm.client.QueryParameter;
import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.lang.DDL;

/**
 * Whether a table exists: Execute answers true or false from the engine's catalogue, the name passed as a parameter.
 */
public class ExistClause extends DDLClause
{
	public ExistClause(EmptyObject empty)
	{
		super(empty);
	}

	public ExistClause(DDL CurrentDDL, String TableName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_ExistClause(this, CurrentDDL, TableName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_ExistClause(ExistClause clause, DDL CurrentDDL, String TableName)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.TableName = TableName;
	}

	public String TableName;

	@Override
	public void SCRIPT_PART(String args)
	{
		// Oracle, MySQL and PostgreSQL write the parameter as :TableName. MySQL and PostgreSQL
		// also limit the count to the current schema or database, so a table of that name
		// elsewhere does not count there.
		switch (this.CurrentDDL.getCurrentEngine())
		{
			case ORACLE:
				this.CurrentDDL.AddBlock("SELECT COUNT(*) FROM ALL_TABLES WHERE TABLE_NAME = :TableName");
				break;
			case MYSQL:
				this.CurrentDDL.AddBlock("SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = DATABASE() AND table_name = :TableName");
				break;
			case POSTGRESQL:
				this.CurrentDDL.AddBlock("SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = current_schema() AND table_name = :TableName");
				break;
			default:
				// SQL Server and every other engine not listed use this form, with the parameter
				// written @TableName.
				this.CurrentDDL.AddBlock("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = @TableName");
				break;
		}
	}

	@Override
	public Object Execute()
	{
		// The name is bound as a VARCHAR under the parameter name TableName. That name must match
		// the placeholder in every branch above, or the value is not bound.
		QueryParameter Name = QueryParameter.SET(DBTypeEnum.VARCHAR, this.TableName);
		Name.set_ParameterName("TableName");
		// Any count above zero gives true, for example 1 for one matching table. A count of 0
		// gives false.
		return Runtime.toInt(Connector.ReadValue(this.CurrentDDL.GenerateAll(), new Array<QueryParameter>(new QueryParameter[] { Name }))) > 0;
	}
}
