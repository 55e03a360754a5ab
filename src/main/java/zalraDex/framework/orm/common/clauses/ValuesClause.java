/*
 * Writes one parenthesised row of INSERT values. The first row, marked STARTVALUES, is preceded by
 * VALUES, and every further row, made by VALUES on this clause, is preceded by a comma. The values
 * are registered with the statement at construction.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.ValuesTypeEnum;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * One row of values of an INSERT: the first as VALUES (v1, v2), each further one as , (v1, v2).
 */
public class ValuesClause extends SQLClause
{
	public ValuesClause(EmptyObject empty)
	{
		super(empty);
	}

	public ValuesClause(SQL CurrentSQL, Array<ISentence> Values, ValuesTypeEnum ValuesType)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_ValuesClause(this, CurrentSQL, Values, ValuesType);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_ValuesClause(ValuesClause clause, SQL CurrentSQL, Array<ISentence> Values, ValuesTypeEnum ValuesType)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Values = Values;
		clause.ValuesType = ValuesType;
		clause.RegisterSentences(Values);
	}

	public Array<ISentence> Values;
	public ValuesTypeEnum ValuesType;

	@Override
	public void SCRIPT_PART(String args)
	{
		// Any type other than STARTVALUES gets the comma form, so rows (1, 2) and then (3, 4)
		// render as " VALUES (1, 2), (3, 4)".
		this.CurrentSQL.AddBlock(this.ValuesType == ValuesTypeEnum.STARTVALUES ? " VALUES (" : ", (");
		AddSentences(this.Values, null);
		// An empty Values array still writes the parentheses, so the row becomes "()".
		this.CurrentSQL.AddBlock(")");
	}

	public ValuesClause VALUES(Array<ISentence> Values)
	{
		// This always uses ADDITIONALVALUES, so a row chained here never repeats the VALUES
		// keyword.
		return Next(new ValuesClause(this.CurrentSQL, Values, ValuesTypeEnum.ADDITIONALVALUES));
	}
}
