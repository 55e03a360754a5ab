/*
 * Writes the SET list of an UPDATE from assignments, each of which renders itself, and leads on to
 * WHERE. The assignments are registered with the statement at construction.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.sentences.Assign;
import zalraDex.framework.orm.interfaces.ICondition;
import zalraDex.framework.orm.lang.SQL;

/**
 * SET and its assignments: SET "a" = v1, "b" = v2, followed by WHERE.
 */
public class SetClause extends SQLClause
{
	public SetClause(EmptyObject empty)
	{
		super(empty);
	}

	public SetClause(SQL CurrentSQL, Array<Assign> Sets)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_SetClause(this, CurrentSQL, Sets);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_SetClause(SetClause clause, SQL CurrentSQL, Array<Assign> Sets)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Sets = Sets;
		// Each assignment is registered in list order. A null array fails here, before anything is
		// rendered.
		int i = 0;
		while (i < Sets.length) Sets.__get(i++).RegisterQuery(CurrentSQL);
	}

	public Array<Assign> Sets;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock(" SET ");
		int i = 0;
		while (i < this.Sets.length)
		{
			// A comma goes only between assignments, so two of them give " SET x, y". An empty
			// array leaves " SET " with nothing after it.
			if (i > 0) this.CurrentSQL.AddBlock(", ");
			this.Sets.__get(i++).SCRIPT_PART(null);
		}
	}

	public WhereClause WHERE(ICondition Condition)
	{
		return Next(new WhereClause(this.CurrentSQL, Condition));
	}
}
