/*
 * Writes HAVING and its condition, and offers ORDER BY or UNION to follow it. The condition is
 * registered with the statement when the clause is built.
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
 * HAVING and its condition, followed by ORDER BY or UNION.
 */
public class HavingClause extends SQLClause
{
	public HavingClause(EmptyObject empty)
	{
		super(empty);
	}

	public HavingClause(SQL CurrentSQL, ICondition Condition)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_HavingClause(this, CurrentSQL, Condition);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_HavingClause(HavingClause clause, SQL CurrentSQL, ICondition Condition)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Condition = Condition;
		// The condition is registered when the clause is built, so a null Condition fails at this
		// point.
		Condition.RegisterQuery(CurrentSQL);
	}

	public ICondition Condition;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock(" HAVING ");
		// The condition writes its own text right after " HAVING ".
		this.Condition.SCRIPT_PART(null);
	}

	public OrderByClause ORDERBY(Array<ISentence> OrderBySentences)
	{
		// ORDER BY and UNION are the only clauses offered after HAVING.
		return Next(new OrderByClause(this.CurrentSQL, OrderBySentences));
	}

	public UnionClause UNION(UnionTypeEnum UnionType, IClause Clause)
	{
		return Next(new UnionClause(this.CurrentSQL, UnionType, Clause));
	}
}
