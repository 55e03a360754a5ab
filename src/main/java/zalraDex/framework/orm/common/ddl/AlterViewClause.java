/*
 * Gives a view a new query, writing ALTER VIEW on SQL Server and MySQL and CREATE OR REPLACE VIEW
 * on every other engine, followed by the query written through AddQuery. The query is supplied
 * afterwards through AS, which returns this clause so the call can be chained.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.lang.DDL;

/**
 * A view given a new query: ALTER VIEW on SQL Server and MySQL, CREATE OR REPLACE VIEW elsewhere.
 */
public class AlterViewClause extends DDLClause
{
	public AlterViewClause(EmptyObject empty)
	{
		super(empty);
	}

	public AlterViewClause(DDL CurrentDDL, String ViewName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_AlterViewClause(this, CurrentDDL, ViewName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_AlterViewClause(AlterViewClause clause, DDL CurrentDDL, String ViewName)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.ViewName = ViewName;
	}

	public String ViewName;
	/**
	 * Stays null until AS is called. SCRIPT_PART passes whatever is stored here to AddQuery.
	 */
	public IClause Query;

	@Override
	public void SCRIPT_PART(String args)
	{
		switch (this.CurrentDDL.getCurrentEngine())
		{
			case SQLSERVER:
			case MYSQL:
				this.CurrentDDL.AddBlock("ALTER VIEW \"" + this.ViewName + "\" AS ");
				break;
			default:
				this.CurrentDDL.AddBlock("CREATE OR REPLACE VIEW \"" + this.ViewName + "\" AS ");
				break;
		}
		AddQuery(this.Query);
	}

	/**
	 * Only stores the query. Nothing is registered or added to the script here.
	 */
	public AlterViewClause AS(IClause Query)
	{
		this.Query = Query;
		return this;
	}
}
