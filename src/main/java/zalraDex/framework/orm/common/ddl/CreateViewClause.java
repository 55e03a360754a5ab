/*
 * Writes CREATE VIEW with the quoted view name, followed by the query supplied through AS, which
 * AddQuery writes into the same script.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.lang.DDL;

/**
 * CREATE VIEW "V" AS a query.
 */
public class CreateViewClause extends DDLClause
{
	public CreateViewClause(EmptyObject empty)
	{
		super(empty);
	}

	public CreateViewClause(DDL CurrentDDL, String ViewName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_CreateViewClause(this, CurrentDDL, ViewName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_CreateViewClause(CreateViewClause clause, DDL CurrentDDL, String ViewName)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.ViewName = ViewName;
	}

	public String ViewName;
	public IClause Query;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentDDL.AddBlock("CREATE VIEW \"" + this.ViewName + "\" AS ");
		AddQuery(this.Query);
	}

	/**
	 * Stores the query and returns this clause. Nothing is registered, so the query is only used
	 * when the script is rendered.
	 */
	public CreateViewClause AS(IClause Query)
	{
		this.Query = Query;
		return this;
	}
}
