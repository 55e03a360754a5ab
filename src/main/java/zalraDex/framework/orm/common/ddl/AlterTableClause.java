/*
 * Opens an ALTER TABLE script and offers one method per operation, each of which adds its clause
 * to the same DDL object and returns it. Once RENAME has set NewName, this clause writes the
 * engine's table-rename statement instead of the ALTER TABLE header. The table name is quoted in
 * every form except the SQL Server one, which uses single quotes.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.lang.DDL;

/**
 * ALTER TABLE "T", followed by one operation, each its own clause on the same script. Made by RENAMETABLE with no name, RENAME makes it the engine's rename statement instead.
 */
public class AlterTableClause extends DDLClause
{
	public AlterTableClause(EmptyObject empty)
	{
		super(empty);
	}

	public AlterTableClause(DDL CurrentDDL, String TableName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_AlterTableClause(this, CurrentDDL, TableName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_AlterTableClause(AlterTableClause clause, DDL CurrentDDL, String TableName)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.TableName = TableName;
	}

	public String TableName;
	/**
	 * Stays null until RENAME sets it. A non-null value is what switches SCRIPT_PART to a rename.
	 */
	public String NewName;

	@Override
	public void SCRIPT_PART(String args)
	{
		if (this.NewName == null) this.CurrentDDL.AddBlock("ALTER TABLE \"" + this.TableName + "\"");
		else
		{
			// The rename forms are "EXEC sp_rename 'Old', 'New'" on SQL Server, "RENAME TABLE
			// "Old" TO "New"" on MySQL, and "ALTER TABLE "Old" RENAME TO "New"" on every other
			// engine.
			switch (this.CurrentDDL.getCurrentEngine())
			{
				case SQLSERVER:
					this.CurrentDDL.AddBlock("EXEC sp_rename '" + this.TableName + "', '" + this.NewName + "'");
					break;
				case MYSQL:
					this.CurrentDDL.AddBlock("RENAME TABLE \"" + this.TableName + "\" TO \"" + this.NewName + "\"");
					break;
				default:
					this.CurrentDDL.AddBlock("ALTER TABLE \"" + this.TableName + "\" RENAME TO \"" + this.NewName + "\"");
					break;
			}
		}
	}

	/**
	 * Overwrites both names on this clause and returns it without adding a new clause, so the
	 * rename is this clause's own output. A null NewName turns it back into a plain ALTER TABLE
	 * header.
	 */
	public AlterTableClause RENAME(String TableName, String NewName)
	{
		this.TableName = TableName;
		this.NewName = NewName;
		return this;
	}

	public AddColumnClause ADDCOLUMN(ColumnDefinition Column)
	{
		// Calling more than one operation method on this clause adds each one as a further clause
		// of the same script, in call order.
		return Next(new AddColumnClause(this.CurrentDDL, Column));
	}

	public AlterColumnClause ALTERCOLUMN(ColumnDefinition Column)
	{
		return Next(new AlterColumnClause(this.CurrentDDL, Column));
	}

	public DropColumnClause DROPCOLUMN(String ColumnName)
	{
		return Next(new DropColumnClause(this.CurrentDDL, ColumnName));
	}

	public AddPrimaryKeyClause ADDPRIMARYKEY(ConstrainPKDefinition PrimaryKey)
	{
		return Next(new AddPrimaryKeyClause(this.CurrentDDL, PrimaryKey));
	}

	public DropPrimaryKeyClause DROPPRIMARYKEY(String PKName)
	{
		return Next(new DropPrimaryKeyClause(this.CurrentDDL, PKName));
	}

	public AddForeignKeyClause ADDFOREIGNKEY(String FKName, Array<String> Columns, String RefTable, Array<String> RefColumns)
	{
		return Next(new AddForeignKeyClause(this.CurrentDDL, FKName, Columns, RefTable, RefColumns));
	}

	public AddDefaultValueClause ADDDEFAULTVALUE(String ColumnName, DefaultClause Default)
	{
		return Next(new AddDefaultValueClause(this.CurrentDDL, ColumnName, Default));
	}

	public DropConstraintClause DROPCONSTRAINT(String Name)
	{
		return Next(new DropConstraintClause(this.CurrentDDL, Name));
	}
}
