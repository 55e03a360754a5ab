/*
 * Joins another statement to this one with UNION by writing the keyword and handing the other
 * clause to the statement's AddSubQuery. It can be chained to a further UNION or to ORDER BY, and
 * each of these adds to the same statement.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.UnionTypeEnum;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * UNION and another statement, whose parameters join this one's; followed by UNION or ORDER BY.
 */
public class UnionClause extends SQLClause
{
	public UnionClause(EmptyObject empty)
	{
		super(empty);
	}

	public UnionClause(SQL CurrentSQL, UnionTypeEnum UnionType, IClause Clause)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_UnionClause(this, CurrentSQL, UnionType, Clause);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_UnionClause(UnionClause clause, SQL CurrentSQL, UnionTypeEnum UnionType, IClause Clause)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.UnionType = UnionType;
		// Unlike most clauses, nothing is registered at construction. The other clause is used
		// only when SCRIPT_PART passes it to AddSubQuery.
		clause.Clause = Clause;
	}

	public UnionTypeEnum UnionType;
	public IClause Clause;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock(" UNION ");
		// The other clause is passed whole rather than rendered here, so how its text and
		// parameters are written is up to the statement's AddSubQuery.
		this.CurrentSQL.AddSubQuery(this.Clause);
	}

	public UnionClause UNION(UnionTypeEnum UnionType, IClause Clause)
	{
		// Each further UNION is another clause on the same statement, so three queries joined in a
		// row give two UnionClause objects after the first query.
		return Next(new UnionClause(this.CurrentSQL, UnionType, Clause));
	}

	public OrderByClause ORDERBY(Array<ISentence> OrderBySentences)
	{
		return Next(new OrderByClause(this.CurrentSQL, OrderBySentences));
	}
}
