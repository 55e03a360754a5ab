/*
 * Renders the column list and the single row of values of an INSERT from a list of assignments,
 * splitting each Assign into its Field and its Value. Each assignment receives the statement at
 * construction, and rendering only reads the stored array.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.sentences.Assign;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * The columns and values of an INSERT, from assignments: ("a", "b") VALUES (v1, v2).
 */
public class InsertSetClause extends SQLClause
{
	public InsertSetClause(EmptyObject empty)
	{
		super(empty);
	}

	public InsertSetClause(SQL CurrentSQL, Array<Assign> Sets)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_InsertSetClause(this, CurrentSQL, Sets);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_InsertSetClause(InsertSetClause clause, SQL CurrentSQL, Array<Assign> Sets)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Sets = Sets;
		// Assignments are registered in list order. An empty array registers nothing.
		int i = 0;
		while (i < Sets.length) Sets.__get(i++).RegisterQuery(CurrentSQL);
	}

	public Array<Assign> Sets;

	@Override
	public void SCRIPT_PART(String args)
	{
		// Fields and values are gathered in one pass, so the i-th name always lines up with the
		// i-th value.
		Array<ISentence> Fields = new Array<ISentence>();
		Array<ISentence> Values = new Array<ISentence>();
		int i = 0;
		while (i < this.Sets.length)
		{
			Assign Set = this.Sets.__get(i++);
			Fields.push(Set.Field);
			Values.push(Set.Value);
		}
		this.CurrentSQL.AddBlock(" (");
		// Fields are rendered with the "OnlyName" option and values with null. Two assignments a=1
		// and b=2 give " (a, b) VALUES (1, 2)", each part written as its sentence renders it, and
		// an empty array gives " () VALUES ()".
		AddSentences(Fields, "OnlyName");
		this.CurrentSQL.AddBlock(") VALUES (");
		AddSentences(Values, null);
		this.CurrentSQL.AddBlock(")");
	}
}
