/*
 * Renders a nested statement as a parenthesised source. RegisterQuery keeps the outer SQL, and
 * SCRIPT_PART later writes brackets around whatever AddSubQuery writes for the clause.
 */
package zalraDex.framework.orm.common.sources;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.SQL;

/**
 * Another statement read as a source: renders (statement), its parameters joining this one's.
 * Wrap it in an AliasSource to name it.
 */
public class InlineViewSource extends HxObject implements ISource
{
	public InlineViewSource(EmptyObject empty)
	{
	}

	public InlineViewSource(IClause Clause)
	{
		__hx_ctor_zalraDex_framework_orm_common_sources_InlineViewSource(this, Clause);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sources_InlineViewSource(InlineViewSource source, IClause Clause)
	{
		source.Clause = Clause;
	}

	public IClause Clause;
	public SQL CurrentSQL;

	@Override
	public void RegisterQuery(ILang sql)
	{
		// The nested clause is not registered here; it reaches the SQL only through AddSubQuery in
		// SCRIPT_PART.
		this.CurrentSQL = (SQL) sql;
	}

	@Override
	public void SCRIPT_PART(String args)
	{
		// Needs RegisterQuery first, because CurrentSQL is null until then.
		this.CurrentSQL.AddBlock("(");
		this.CurrentSQL.AddSubQuery(this.Clause);
		this.CurrentSQL.AddBlock(")");
	}
}
