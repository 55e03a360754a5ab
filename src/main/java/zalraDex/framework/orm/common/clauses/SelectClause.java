/*
 * Opens a SELECT statement with its column sentences and leads on to FROM. The sentences are
 * registered with the statement at construction, so later clauses and rendering see them attached.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.SQL;

/**
 * SELECT and its columns, or * when there are none.
 */
public class SelectClause extends SQLClause
{
	public SelectClause(EmptyObject empty)
	{
		super(empty);
	}

	public SelectClause(SQL CurrentSQL, Array<ISentence> Sentences)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_SelectClause(this, CurrentSQL, Sentences);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_SelectClause(SelectClause clause, SQL CurrentSQL, Array<ISentence> Sentences)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Sentences = Sentences;
		clause.RegisterSentences(Sentences);
	}

	public Array<ISentence> Sentences;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock("SELECT ");
		// An empty column array gives "SELECT *". Otherwise two sentences a and b give "SELECT a,
		// b".
		if (this.Sentences.length == 0) this.CurrentSQL.AddBlock("*");
		else AddSentences(this.Sentences, null);
	}

	public FromClause FROM(ISource Source)
	{
		// FROM builds its clause on the same statement and adds it after this one, so the source
		// is written after the column list.
		return Next(new FromClause(this.CurrentSQL, Source));
	}
}
