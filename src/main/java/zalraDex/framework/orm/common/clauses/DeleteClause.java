/*
 * Writes the DELETE keyword and leads on to the FROM clause.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.SQL;

/**
 * DELETE, followed by FROM.
 */
public class DeleteClause extends SQLClause
{
	public DeleteClause(EmptyObject empty)
	{
		super(empty);
	}

	public DeleteClause(SQL CurrentSQL)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_DeleteClause(this, CurrentSQL);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_DeleteClause(DeleteClause clause, SQL CurrentSQL)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
	}

	@Override
	public void SCRIPT_PART(String args)
	{
		// No trailing space is written, because FromClause begins with " FROM ", which gives text
		// such as "DELETE FROM book".
		this.CurrentSQL.AddBlock("DELETE");
	}

	public FromClause FROM(ISource Source)
	{
		return Next(new FromClause(this.CurrentSQL, Source));
	}
}
