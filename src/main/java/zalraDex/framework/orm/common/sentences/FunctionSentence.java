/*
 * Renders an SQL function call from a text pattern chosen for the current engine. RegisterQuery
 * must run first: it keeps the SQL being built and passes that SQL down to every operand.
 * SCRIPT_PART then walks the pattern, writing the literal pieces through AddBlock and letting each
 * operand write itself where its placeholder stands.
 */
package zalraDex.framework.orm.common.sentences;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * A function of one or more sentences, written in the current engine's syntax: Template gives
 * the text, in which {0}, {1} and {2} stand for the operands. A non-null Alias adds AS "Alias".
 */
public abstract class FunctionSentence extends HxObject implements ISentence
{
	public FunctionSentence(EmptyObject empty)
	{
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sentences_FunctionSentence(FunctionSentence function, Array<ISentence> Sentences, String Alias)
	{
		function.Sentences = Sentences;
		function.Alias = Alias;
	}

	public Array<ISentence> Sentences;
	public String Alias;
	public SQL CurrentSQL;

	protected abstract String Template(DatabaseEngineEnum Engine);

	@Override
	public boolean IsNullValue()
	{
		return false;
	}

	@Override
	public void RegisterQuery(ILang sql)
	{
		// Until this runs, CurrentSQL is null and SCRIPT_PART has nowhere to write.
		this.CurrentSQL = (SQL) sql;
		int i = 0;
		while (i < this.Sentences.length) this.Sentences.__get(i++).RegisterQuery(sql);
	}

	@Override
	public void SCRIPT_PART(String args)
	{
		// Placeholders must be one digit in braces, and the pattern may hold no other brace.
		// Splitting "MOD({0}, {1})" on "{" gives "MOD(", "0}, " and "1})". Each later piece
		// therefore starts with the operand index, and its text resumes two characters on. The
		// output is MOD(, operand 0, ", ", operand 1, then ")".
		String[] Parts = Template(this.CurrentSQL.getCurrentEngine()).split("\\{", -1);
		this.CurrentSQL.AddBlock(Parts[0]);
		for (int i = 1; i < Parts.length; i++)
		{
			this.Sentences.__get(Parts[i].charAt(0) - '0').SCRIPT_PART(null);
			this.CurrentSQL.AddBlock(Parts[i].substring(2));
		}
		if (this.Alias != null) this.CurrentSQL.AddBlock(" AS \"" + this.Alias + "\"");
	}
}
