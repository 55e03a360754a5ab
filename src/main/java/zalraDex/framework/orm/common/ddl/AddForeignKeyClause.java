/*
 * Writes a foreign-key constraint after ALTER TABLE from plain names. The constraint name and the
 * referenced table are quoted here, and both column lists go through QuotedNames. Nothing is
 * registered with the script, because no sentences are involved.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.lang.DDL;

/**
 * ADD CONSTRAINT "FK" FOREIGN KEY ("a") REFERENCES "R" ("b"), after ALTER TABLE.
 */
public class AddForeignKeyClause extends DDLClause
{
	public AddForeignKeyClause(EmptyObject empty)
	{
		super(empty);
	}

	public AddForeignKeyClause(DDL CurrentDDL, String FKName, Array<String> Columns, String RefTable, Array<String> RefColumns)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_AddForeignKeyClause(this, CurrentDDL, FKName, Columns, RefTable, RefColumns);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_AddForeignKeyClause(AddForeignKeyClause clause, DDL CurrentDDL, String FKName, Array<String> Columns, String RefTable, Array<String> RefColumns)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.FKName = FKName;
		clause.Columns = Columns;
		clause.RefTable = RefTable;
		clause.RefColumns = RefColumns;
	}

	public String FKName;
	public Array<String> Columns;
	public String RefTable;
	public Array<String> RefColumns;

	@Override
	public void SCRIPT_PART(String args)
	{
		// With FKName FK_A and RefTable R this writes " ADD CONSTRAINT "FK_A" FOREIGN KEY (…)
		// REFERENCES "R" (…)", where each pair of parentheses holds whatever QuotedNames returns
		// for that list.
		this.CurrentDDL.AddBlock(" ADD CONSTRAINT \"" + this.FKName + "\" FOREIGN KEY (" + QuotedNames(this.Columns) + ") REFERENCES \"" + this.RefTable + "\" (" + QuotedNames(this.RefColumns) + ")");
	}
}
