package zalraDex.framework.orm.common.sentences;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * Another statement used as a value, as with Op.IN: renders (statement), its parameters joining
 * this one's.
 */
public class SubQuerySentence extends HxObject implements ISentence
{
	public SubQuerySentence(EmptyObject empty)
	{
	}

	public SubQuerySentence(IClause Clause)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_SubQuerySentence(this, Clause);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sentences_SubQuerySentence(SubQuerySentence sentence, IClause Clause)
	{
		sentence.Clause = Clause;
	}

	public IClause Clause;
	public SQL CurrentSQL;

	@Override
	public boolean IsNullValue()
	{
		return false;
	}

	@Override
	public void RegisterQuery(ILang sql)
	{
		this.CurrentSQL = (SQL) sql;
	}

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock("(");
		this.CurrentSQL.AddSubQuery(this.Clause);
		this.CurrentSQL.AddBlock(")");
	}
}
