/*
 * Gives an existing column a default by choosing the syntax from the script's current engine and
 * appending the DefaultClause text in every case. The default is registered with the script at
 * construction.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.lang.DDL;

/**
 * A default value given to a column, after ALTER TABLE, in each engine's form around what DefaultClause writes.
 */
public class AddDefaultValueClause extends DDLClause
{
	public AddDefaultValueClause(EmptyObject empty)
	{
		super(empty);
	}

	public AddDefaultValueClause(DDL CurrentDDL, String ColumnName, DefaultClause Default)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_AddDefaultValueClause(this, CurrentDDL, ColumnName, Default);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_AddDefaultValueClause(AddDefaultValueClause clause, DDL CurrentDDL, String ColumnName, DefaultClause Default)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.ColumnName = ColumnName;
		clause.Default = Default;
		Default.RegisterQuery(CurrentDDL);
	}

	public String ColumnName;
	public DefaultClause Default;

	@Override
	public void SCRIPT_PART(String args)
	{
		// The name is wrapped in double quotes, so Price becomes "Price".
		String Column = "\"" + this.ColumnName + "\"";
		// On SQL Server this writes " ADD<default> FOR "Price"", on Oracle " MODIFY
		// "Price"<default>", and on any other engine " ALTER COLUMN "Price" SET<default>". No
		// space is added before the default's text, so that text must begin with its own space.
		switch (this.CurrentDDL.getCurrentEngine())
		{
			case SQLSERVER:
				this.CurrentDDL.AddBlock(" ADD" + this.Default.SCRIPT_PART(null) + " FOR " + Column);
				break;
			case ORACLE:
				this.CurrentDDL.AddBlock(" MODIFY " + Column + this.Default.SCRIPT_PART(null));
				break;
			default:
				this.CurrentDDL.AddBlock(" ALTER COLUMN " + Column + " SET" + this.Default.SCRIPT_PART(null));
				break;
		}
	}
}
