/*
 * Writes ADD followed by the text of a primary-key constraint, as one operation after ALTER TABLE.
 * The constraint is registered with the script when the clause is built.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.lang.DDL;

/**
 * ADD and a primary key constraint, after ALTER TABLE.
 */
public class AddPrimaryKeyClause extends DDLClause
{
	public AddPrimaryKeyClause(EmptyObject empty)
	{
		super(empty);
	}

	public AddPrimaryKeyClause(DDL CurrentDDL, ConstrainPKDefinition PrimaryKey)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_AddPrimaryKeyClause(this, CurrentDDL, PrimaryKey);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_AddPrimaryKeyClause(AddPrimaryKeyClause clause, DDL CurrentDDL, ConstrainPKDefinition PrimaryKey)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.PrimaryKey = PrimaryKey;
		PrimaryKey.RegisterQuery(CurrentDDL);
	}

	public ConstrainPKDefinition PrimaryKey;

	@Override
	public void SCRIPT_PART(String args)
	{
		// No space follows ADD, so the constraint's text must supply its own leading space.
		this.CurrentDDL.AddBlock(" ADD" + this.PrimaryKey.SCRIPT_PART(null));
	}
}
