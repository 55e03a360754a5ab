/*
 * Lets a whole statement stand where a value is expected. Rendering and query registration come
 * unchanged from InlineViewSource. IsNullValue always answers false, so the subquery is never
 * reported as a null value.
 */
package zalraDex.framework.orm.common.sentences;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.common.sources.InlineViewSource;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.interfaces.ISentence;

/**
 * Another statement used as a value, as with Op.IN: it renders as an inline view does, (statement),
 * its parameters joining this one's.
 */
public class SubQuerySentence extends InlineViewSource implements ISentence
{
	public SubQuerySentence(EmptyObject empty)
	{
		super(empty);
	}

	public SubQuerySentence(IClause Clause)
	{
		super(Clause);
	}

	@Override
	public boolean IsNullValue()
	{
		return false;
	}
}
