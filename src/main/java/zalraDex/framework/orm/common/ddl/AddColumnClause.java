/*
 * Writes ADD and a column definition as one operation after ALTER TABLE. Unlike the DML clauses,
 * the column's SCRIPT_PART returns text, and this clause concatenates it and adds it to the DDL
 * script as a single block.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.lang.DDL;

/**
 * ADD and a column definition, after ALTER TABLE.
 */
public class AddColumnClause extends DDLClause
{
	public AddColumnClause(EmptyObject empty)
	{
		super(empty);
	}

	public AddColumnClause(DDL CurrentDDL, ColumnDefinition Column)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_AddColumnClause(this, CurrentDDL, Column);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_AddColumnClause(AddColumnClause clause, DDL CurrentDDL, ColumnDefinition Column)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.Column = Column;
		// The column receives the DDL script at construction, before any rendering happens.
		Column.RegisterQuery(CurrentDDL);
	}

	public ColumnDefinition Column;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentDDL.AddBlock(" ADD " + this.Column.SCRIPT_PART(null));
	}
}
