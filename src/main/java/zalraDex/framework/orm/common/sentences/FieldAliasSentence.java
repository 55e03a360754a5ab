/*
 * Gives another sentence an alias by wrapping it. Registration and the null check pass straight
 * through to the wrapped sentence. Rendering writes that sentence's text and then the alias into
 * the same SQL object.
 */
package zalraDex.framework.orm.common.sentences;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * A sentence under another name: renders the sentence, then AS "Alias".
 */
public class FieldAliasSentence extends HxObject implements ISentence
{
	public FieldAliasSentence(EmptyObject empty)
	{
	}

	public FieldAliasSentence(ISentence Sentence, String Alias)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_FieldAliasSentence(this, Sentence, Alias);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sentences_FieldAliasSentence(FieldAliasSentence sentence, ISentence Sentence, String Alias)
	{
		sentence.Sentence = Sentence;
		sentence.Alias = Alias;
	}

	public ISentence Sentence;
	public String Alias;
	public SQL CurrentSQL;

	@Override
	public boolean IsNullValue()
	{
		// The answer is always the wrapped sentence's own answer, so adding an alias never changes
		// it.
		return this.Sentence.IsNullValue();
	}

	@Override
	public void RegisterQuery(ILang sql)
	{
		// Both this object and the wrapped sentence must hold the SQL object, because both add
		// blocks to it.
		this.CurrentSQL = (SQL) sql;
		this.Sentence.RegisterQuery(sql);
	}

	@Override
	public void SCRIPT_PART(String args)
	{
		// A null argument lets the wrapped sentence render in its default form. So a FieldSentence
		// keeps its source prefix, for example "U"."Name" AS "N".
		this.Sentence.SCRIPT_PART(null);
		this.CurrentSQL.AddBlock(" AS \"" + this.Alias + "\"");
	}
}
