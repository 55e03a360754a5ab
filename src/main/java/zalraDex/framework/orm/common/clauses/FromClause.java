/*
 * Writes FROM and its source, and offers the clauses that may follow it. The source is registered
 * with the statement when the clause is built. Each follower is built on the same SQL and handed
 * to Next, and the caller chains on the result. The three join methods differ only in the
 * JoinTypeEnum they pass.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.JoinTypeEnum;
import zalraDex.framework.orm.common.enums.UnionTypeEnum;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.interfaces.ICondition;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.SQL;

/**
 * FROM and its source, followed by joins, WHERE, GROUP BY, ORDER BY or UNION.
 */
public class FromClause extends SQLClause
{
	public FromClause(EmptyObject empty)
	{
		super(empty);
	}

	public FromClause(SQL CurrentSQL, ISource Source)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_FromClause(this, CurrentSQL, Source);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_FromClause(FromClause clause, SQL CurrentSQL, ISource Source)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Source = Source;
		// The source is registered when the clause is built, before any script is written.
		Source.RegisterQuery(CurrentSQL);
	}

	public ISource Source;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock(" FROM ");
		// The source writes its own text right after " FROM ".
		this.Source.SCRIPT_PART(null);
	}

	public JoinClause INNERJOIN(ISource Source, ICondition OnCondition)
	{
		return Join(Source, OnCondition, JoinTypeEnum.INNERJOIN);
	}

	public JoinClause LEFTJOIN(ISource Source, ICondition OnCondition)
	{
		return Join(Source, OnCondition, JoinTypeEnum.LEFTJOIN);
	}

	public JoinClause RIGHTJOIN(ISource Source, ICondition OnCondition)
	{
		return Join(Source, OnCondition, JoinTypeEnum.RIGHTJOIN);
	}

	private JoinClause Join(ISource Source, ICondition OnCondition, JoinTypeEnum JoinType)
	{
		JoinClause NewJoinClause = new JoinClause(this.CurrentSQL, Source, OnCondition, JoinType);
		// The join condition is registered here, before the join is chained, so a null OnCondition
		// fails at this line.
		OnCondition.RegisterQuery(this.CurrentSQL);
		return Next(NewJoinClause);
	}

	public WhereClause WHERE(ICondition Condition)
	{
		// WHERE, GROUP BY, ORDER BY and UNION can follow FROM directly, with no join in between.
		return Next(new WhereClause(this.CurrentSQL, Condition));
	}

	public GroupByClause GROUPBY(Array<ISentence> GroupSentences)
	{
		return Next(new GroupByClause(this.CurrentSQL, GroupSentences));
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
