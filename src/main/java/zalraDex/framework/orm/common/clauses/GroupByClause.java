/*
 * Writes GROUP BY and its sentences, and offers the HAVING, ORDER BY and UNION clauses that may
 * follow it. The sentences are registered with the statement when the clause is built, and each
 * follower is built on the same SQL and handed to Next.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.UnionTypeEnum;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.interfaces.ICondition;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * GROUP BY and its sentences, followed by HAVING, ORDER BY or UNION.
 */
public class GroupByClause extends SQLClause
{
	public GroupByClause(EmptyObject empty)
	{
		super(empty);
	}

	public GroupByClause(SQL CurrentSQL, Array<ISentence> Sentences)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_GroupByClause(this, CurrentSQL, Sentences);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_GroupByClause(GroupByClause clause, SQL CurrentSQL, Array<ISentence> Sentences)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Sentences = Sentences;
		// The sentences are registered when the clause is built, before any script is written.
		clause.RegisterSentences(Sentences);
	}

	public Array<ISentence> Sentences;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock(" GROUP BY ");
		// The sentences are written with a null argument, unlike the "OnlyName" argument that
		// ColumnsClause uses.
		AddSentences(this.Sentences, null);
	}

	public HavingClause HAVING(ICondition Condition)
	{
		// HAVING is reached only from here, so a condition on the groups always comes after GROUP
		// BY.
		return Next(new HavingClause(this.CurrentSQL, Condition));
	}

	public OrderByClause ORDERBY(Array<ISentence> OrderBySentences)
	{
		return Next(new OrderByClause(this.CurrentSQL, OrderBySentences));
	}

	public UnionClause UNION(UnionTypeEnum UnionType, IClause Clause)
	{
		return Next(new UnionClause(this.CurrentSQL, UnionType, Clause));
	}
}
