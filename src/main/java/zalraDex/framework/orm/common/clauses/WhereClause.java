/*
 * Writes WHERE and a single condition, which renders itself, and leads on to GROUP BY, ORDER BY or
 * UNION on the same statement. The condition is registered with the statement at construction.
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
 * WHERE and its condition, followed by GROUP BY, ORDER BY or UNION.
 */
public class WhereClause extends SQLClause
{
	public WhereClause(EmptyObject empty)
	{
		super(empty);
	}

	public WhereClause(SQL CurrentSQL, ICondition Condition)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_WhereClause(this, CurrentSQL, Condition);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_WhereClause(WhereClause clause, SQL CurrentSQL, ICondition Condition)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Condition = Condition;
		// RegisterQuery is called on the condition straight away, so a null Condition fails while
		// the clause is being built.
		Condition.RegisterQuery(CurrentSQL);
	}

	public ICondition Condition;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock(" WHERE ");
		// This clause writes only the keyword. Any compound logic is whatever the ICondition
		// renders for itself.
		this.Condition.SCRIPT_PART(null);
	}

	public GroupByClause GROUPBY(Array<ISentence> GroupSentences)
	{
		// Each continuation adds a clause after this one and returns it, so only the returned
		// object's methods can carry the chain further.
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
