/*
 * Changes an existing column's definition after ALTER TABLE by rendering the column with the
 * "Alter" option and wrapping it in each engine's form: MODIFY on Oracle, MODIFY COLUMN on MySQL,
 * and ALTER COLUMN by default.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;
import zalraDex.framework.orm.common.enums.NullableEnum;

import zalraDex.framework.orm.lang.DDL;

/**
 * A column given a new definition, after ALTER TABLE. PostgreSQL changes the type, the nullability and the default each by its own ALTER COLUMN.
 */
public class AlterColumnClause extends DDLClause
{
	public AlterColumnClause(EmptyObject empty)
	{
		super(empty);
	}

	public AlterColumnClause(DDL CurrentDDL, ColumnDefinition Column)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_AlterColumnClause(this, CurrentDDL, Column);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_AlterColumnClause(AlterColumnClause clause, DDL CurrentDDL, ColumnDefinition Column)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.Column = Column;
		Column.RegisterQuery(CurrentDDL);
	}

	public ColumnDefinition Column;

	@Override
	public void SCRIPT_PART(String args)
	{
		String Definition = this.Column.SCRIPT_PART("Alter");
		switch (this.CurrentDDL.getCurrentEngine())
		{
			case ORACLE:
				this.CurrentDDL.AddBlock(" MODIFY " + Definition);
				break;
			case MYSQL:
				this.CurrentDDL.AddBlock(" MODIFY COLUMN " + Definition);
				break;
			case POSTGRESQL:
				String OnlyName = this.Column.SCRIPT_PART("OnlyName");
				String Name = " ALTER COLUMN " + OnlyName;
				boolean Nullable = this.Column.Nullable == NullableEnum.NULL;
				// Assumes the "Alter" text begins with exactly the text that the "OnlyName" option
				// gives, so the type starts right after that length.
				int TypeStart = OnlyName.length();
				// The type runs from TypeStart up to the nullability marker found after it. For a
				// name n and the definition "n VARCHAR(10) NOT NULL " (with a trailing space),
				// Type is " VARCHAR(10)". If the marker is missing, indexOf returns -1 and
				// substring throws.
				String Type = Definition.substring(TypeStart, Definition.indexOf(Nullable ? " NULL " : " NOT NULL ", TypeStart));
				// Builds up to three ALTER COLUMN actions joined by commas: the type first, then
				// the nullability (DROP NOT NULL when the column is NULL, SET NOT NULL otherwise),
				// and then the default only when one is set.
				String Script = Name + "TYPE " + Type + "," + Name + (Nullable ? "DROP NOT NULL" : "SET NOT NULL");
				if (this.Column.DefaultValue != null) Script += "," + Name + "SET" + this.Column.DefaultValue.SCRIPT_PART(null);
				this.CurrentDDL.AddBlock(Script);
				break;
			default:
				this.CurrentDDL.AddBlock(" ALTER COLUMN " + Definition);
				break;
		}
	}
}
