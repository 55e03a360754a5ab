/*
 * Writes ORDER BY followed by its sentences separated by commas, and the sentences are registered
 * with the statement when the clause is built. It has no chaining methods of its own, so it is the
 * last clause of whatever chain it is added to.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * ORDER BY and its sentences.
 */
public class OrderByClause extends SQLClause
{
	public OrderByClause(EmptyObject empty)
	{
		super(empty);
	}

	public OrderByClause(SQL CurrentSQL, Array<ISentence> Sentences)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_OrderByClause(this, CurrentSQL, Sentences);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_OrderByClause(OrderByClause clause, SQL CurrentSQL, Array<ISentence> Sentences)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Sentences = Sentences;
		clause.RegisterSentences(Sentences);
	}

	public Array<ISentence> Sentences;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock(" ORDER BY ");
		// An empty array leaves " ORDER BY " with nothing after it.
		AddSentences(this.Sentences, null);
	}
}
