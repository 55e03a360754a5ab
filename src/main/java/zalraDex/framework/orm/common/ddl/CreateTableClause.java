/*
 * Writes CREATE TABLE with the quoted table name and a parenthesised, comma-separated list of
 * column definitions and constraints, each of which renders its own text. Every definition is
 * registered with the script at construction.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.interfaces.IColumnDefinition;
import zalraDex.framework.orm.lang.DDL;

/**
 * CREATE TABLE "T" with its column definitions and constraints.
 */
public class CreateTableClause extends DDLClause
{
	public CreateTableClause(EmptyObject empty)
	{
		super(empty);
	}

	public CreateTableClause(DDL CurrentDDL, String TableName, Array<IColumnDefinition> Definitions)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_CreateTableClause(this, CurrentDDL, TableName, Definitions);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_CreateTableClause(CreateTableClause clause, DDL CurrentDDL, String TableName, Array<IColumnDefinition> Definitions)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.TableName = TableName;
		clause.Definitions = Definitions;
		int i = 0;
		while (i < Definitions.length) Definitions.__get(i++).RegisterQuery(CurrentDDL);
	}

	public String TableName;
	public Array<IColumnDefinition> Definitions;

	@Override
	public void SCRIPT_PART(String args)
	{
		// The whole statement is built as one string and added in a single block. Two definitions
		// a and b give CREATE TABLE "T" (a, b), and an empty array gives CREATE TABLE "T" ().
		String Script = "CREATE TABLE \"" + this.TableName + "\" (";
		int i = 0;
		while (i < this.Definitions.length)
		{
			if (i > 0) Script += ", ";
			Script += this.Definitions.__get(i++).SCRIPT_PART(null);
		}
		this.CurrentDDL.AddBlock(Script + ")");
	}
}
