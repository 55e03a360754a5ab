/*
 * Adds a standalone DROP TABLE statement for one quoted table name to the clause's script. Unlike
 * the ALTER TABLE parts, it begins without a leading space.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.lang.DDL;

/**
 * DROP TABLE "T".
 */
public class DropTableClause extends DDLClause
{
	public DropTableClause(EmptyObject empty)
	{
		super(empty);
	}

	public DropTableClause(DDL CurrentDDL, String TableName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_DropTableClause(this, CurrentDDL, TableName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_DropTableClause(DropTableClause clause, DDL CurrentDDL, String TableName)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.TableName = TableName;
	}

	public String TableName;

	@Override
	public void SCRIPT_PART(String args)
	{
		// For example, TableName Orders adds DROP TABLE "Orders". The name goes in exactly as
		// given, between double quotes.
		this.CurrentDDL.AddBlock("DROP TABLE \"" + this.TableName + "\"");
	}
}
