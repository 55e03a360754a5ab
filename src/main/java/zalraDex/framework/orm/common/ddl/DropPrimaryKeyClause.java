/*
 * Adds the primary-key drop part of an ALTER TABLE statement to the clause's script. The syntax is
 * picked from the script's current engine, and the text starts with a space to follow the table
 * text.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;

import zalraDex.framework.orm.lang.DDL;

/**
 * The primary key dropped, after ALTER TABLE: by its constraint name, "PK" and PKName as ConstrainPKDefinition writes it, or on MySQL as DROP PRIMARY KEY.
 */
public class DropPrimaryKeyClause extends DDLClause
{
	public DropPrimaryKeyClause(EmptyObject empty)
	{
		super(empty);
	}

	public DropPrimaryKeyClause(DDL CurrentDDL, String PKName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_DropPrimaryKeyClause(this, CurrentDDL, PKName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_DropPrimaryKeyClause(DropPrimaryKeyClause clause, DDL CurrentDDL, String PKName)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.PKName = PKName;
	}

	public String PKName;

	@Override
	public void SCRIPT_PART(String args)
	{
		// For example, PKName Users gives ' DROP CONSTRAINT "PKUsers"' on every engine except
		// MySQL. On MySQL PKName is not used at all.
		if (this.CurrentDDL.getCurrentEngine() == DatabaseEngineEnum.MYSQL) this.CurrentDDL.AddBlock(" DROP PRIMARY KEY");
		else this.CurrentDDL.AddBlock(" DROP CONSTRAINT \"PK" + this.PKName + "\"");
	}
}
