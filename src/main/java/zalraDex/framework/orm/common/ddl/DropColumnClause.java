/*
 * Adds the DROP COLUMN part of an ALTER TABLE statement to the clause's script, with the column
 * name in double quotes. The leading space keeps it apart from the text already in the script.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.lang.DDL;

/**
 * DROP COLUMN "c", after ALTER TABLE.
 */
public class DropColumnClause extends DDLClause
{
	public DropColumnClause(EmptyObject empty)
	{
		super(empty);
	}

	public DropColumnClause(DDL CurrentDDL, String ColumnName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_DropColumnClause(this, CurrentDDL, ColumnName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_DropColumnClause(DropColumnClause clause, DDL CurrentDDL, String ColumnName)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.ColumnName = ColumnName;
	}

	public String ColumnName;

	@Override
	public void SCRIPT_PART(String args)
	{
		// For example, ColumnName Age adds ' DROP COLUMN "Age"' as one block.
		this.CurrentDDL.AddBlock(" DROP COLUMN \"" + this.ColumnName + "\"");
	}
}
