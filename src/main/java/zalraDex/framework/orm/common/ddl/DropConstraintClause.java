/*
 * Adds the DROP CONSTRAINT part of an ALTER TABLE statement to the clause's script, naming the
 * constraint in double quotes. The leading space separates it from the table text before it.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.lang.DDL;

/**
 * DROP CONSTRAINT "N", after ALTER TABLE.
 */
public class DropConstraintClause extends DDLClause
{
	public DropConstraintClause(EmptyObject empty)
	{
		super(empty);
	}

	public DropConstraintClause(DDL CurrentDDL, String Name)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_DropConstraintClause(this, CurrentDDL, Name);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_DropConstraintClause(DropConstraintClause clause, DDL CurrentDDL, String Name)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.Name = Name;
	}

	public String Name;

	@Override
	public void SCRIPT_PART(String args)
	{
		// For example, Name FK_Order adds ' DROP CONSTRAINT "FK_Order"' as one block.
		this.CurrentDDL.AddBlock(" DROP CONSTRAINT \"" + this.Name + "\"");
	}
}
