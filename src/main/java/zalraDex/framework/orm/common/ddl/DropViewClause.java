/*
 * Adds a standalone DROP VIEW statement for one quoted view name to the clause's script. It starts
 * without a leading space because it is a whole statement.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.lang.DDL;

/**
 * DROP VIEW "V".
 */
public class DropViewClause extends DDLClause
{
	public DropViewClause(EmptyObject empty)
	{
		super(empty);
	}

	public DropViewClause(DDL CurrentDDL, String ViewName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_DropViewClause(this, CurrentDDL, ViewName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_DropViewClause(DropViewClause clause, DDL CurrentDDL, String ViewName)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.ViewName = ViewName;
	}

	public String ViewName;

	@Override
	public void SCRIPT_PART(String args)
	{
		// For example, ViewName ActiveUsers adds DROP VIEW "ActiveUsers". The name goes in exactly
		// as given, between double quotes.
		this.CurrentDDL.AddBlock("DROP VIEW \"" + this.ViewName + "\"");
	}
}
