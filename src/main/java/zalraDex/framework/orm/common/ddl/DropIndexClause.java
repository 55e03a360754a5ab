/*
 * Adds a standalone DROP INDEX statement for one index to the clause's script. The syntax is
 * chosen from the script's current engine, and the table name is used only where that engine needs
 * it.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.lang.DDL;

/**
 * DROP INDEX "I", with ON "T" where the engine wants the table named.
 */
public class DropIndexClause extends DDLClause
{
	public DropIndexClause(EmptyObject empty)
	{
		super(empty);
	}

	public DropIndexClause(DDL CurrentDDL, String IndexName, String TableName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_DropIndexClause(this, CurrentDDL, IndexName, TableName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_DropIndexClause(DropIndexClause clause, DDL CurrentDDL, String IndexName, String TableName)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.IndexName = IndexName;
		clause.TableName = TableName;
	}

	public String IndexName;
	public String TableName;

	@Override
	public void SCRIPT_PART(String args)
	{
		switch (this.CurrentDDL.getCurrentEngine())
		{
			// SQL Server falls through into the MySQL branch, so both get the form that names the
			// table. For example, IndexName IX1 and TableName T give DROP INDEX "IX1" ON "T".
			case SQLSERVER:
			case MYSQL:
				this.CurrentDDL.AddBlock("DROP INDEX \"" + this.IndexName + "\" ON \"" + this.TableName + "\"");
				break;
			// Every other engine gets the bare form, so TableName is ignored there. This block
			// starts without a space because it is a whole statement, not an ALTER TABLE part.
			default:
				this.CurrentDDL.AddBlock("DROP INDEX \"" + this.IndexName + "\"");
				break;
		}
	}
}
