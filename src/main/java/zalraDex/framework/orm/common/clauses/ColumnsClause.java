/*
 * Writes the parenthesised column list of an INSERT and leads on to its VALUES rows.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.ValuesTypeEnum;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * The column list of an INSERT: ("a", "b"), followed by VALUES.
 */
public class ColumnsClause extends SQLClause
{
	public ColumnsClause(EmptyObject empty)
	{
		super(empty);
	}

	public ColumnsClause(SQL CurrentSQL, Array<ISentence> Columns)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_ColumnsClause(this, CurrentSQL, Columns);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_ColumnsClause(ColumnsClause clause, SQL CurrentSQL, Array<ISentence> Columns)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Columns = Columns;
		// The columns are registered with the statement when the clause is built, before any
		// script is written.
		clause.RegisterSentences(Columns);
	}

	public Array<ISentence> Columns;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock(" (");
		// Each column is written with the "OnlyName" argument, and the whole list sits between "
		// (" and ")".
		AddSentences(this.Columns, "OnlyName");
		this.CurrentSQL.AddBlock(")");
	}

	public ValuesClause VALUES(Array<ISentence> Values)
	{
		// The first VALUES starts the row list as STARTVALUES; Example adds a second row by
		// calling VALUES on the clause this returns.
		return Next(new ValuesClause(this.CurrentSQL, Values, ValuesTypeEnum.STARTVALUES));
	}
}
