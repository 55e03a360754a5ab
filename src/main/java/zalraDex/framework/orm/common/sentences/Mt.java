/*
 * Builds math function sentences. Each static factory packs its operands in placeholder order
 * together with a MtTypeEnum value. Template turns that value and the current engine into the
 * pattern that FunctionSentence renders. Functions of one operand need no case of their own,
 * because the enum name is used as the function name.
 */
package zalraDex.framework.orm.common.sentences;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.MtTypeEnum;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.ISentence;

/**
 * A math function of sentences, in each engine's syntax.
 */
public class Mt extends FunctionSentence
{
	public Mt(EmptyObject empty)
	{
		super(empty);
	}

	public Mt(MtTypeEnum Type, Array<ISentence> Sentences, String Alias)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_sentences_Mt(this, Type, Sentences, Alias);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sentences_Mt(Mt function, MtTypeEnum Type, Array<ISentence> Sentences, String Alias)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_FunctionSentence(function, Sentences, Alias);
		function.Type = Type;
	}

	public MtTypeEnum Type;

	/**
	 * Gathers the operands in the order that {0} and {1} take them.
	 */
	private static Array<ISentence> Of(ISentence... Sentences)
	{
		return new Array<ISentence>(Sentences);
	}

	public static ISentence ABS(ISentence Sentence, String Alias)
	{
		return new Mt(MtTypeEnum.ABS, Of(Sentence), Alias);
	}

	public static ISentence EXP(ISentence Sentence, String Alias)
	{
		return new Mt(MtTypeEnum.EXP, Of(Sentence), Alias);
	}

	public static ISentence FLOOR(ISentence Sentence, String Alias)
	{
		return new Mt(MtTypeEnum.FLOOR, Of(Sentence), Alias);
	}

	/**
	 * The remainder of Sentence divided by Divisor.
	 */
	public static ISentence MOD(ISentence Sentence, ISentence Divisor, String Alias)
	{
		return new Mt(MtTypeEnum.MOD, Of(Sentence, Divisor), Alias);
	}

	public static ISentence POWER(ISentence Sentence, ISentence Exponent, String Alias)
	{
		return new Mt(MtTypeEnum.POWER, Of(Sentence, Exponent), Alias);
	}

	/**
	 * Sentence rounded to Decimals places.
	 */
	public static ISentence ROUND(ISentence Sentence, ISentence Decimals, String Alias)
	{
		return new Mt(MtTypeEnum.ROUND, Of(Sentence, Decimals), Alias);
	}

	public static ISentence SQRT(ISentence Sentence, String Alias)
	{
		return new Mt(MtTypeEnum.SQRT, Of(Sentence), Alias);
	}

	/**
	 * The sum of two sentences in one row, unlike the aggregate Ag.SUM.
	 */
	public static ISentence SUM(ISentence Sentence, ISentence Sentence2, String Alias)
	{
		return new Mt(MtTypeEnum.SUM, Of(Sentence, Sentence2), Alias);
	}

	@Override
	protected String Template(DatabaseEngineEnum Engine)
	{
		switch (this.Type)
		{
			case MOD:
				// SQL Server has no MOD function, so the % operator is used instead. It is
				// parenthesised so that it binds as one value inside a larger expression.
				return Engine == DatabaseEngineEnum.SQLSERVER ? "({0} % {1})" : "MOD({0}, {1})";
			case POWER:
				return "POWER({0}, {1})";
			case ROUND:
				// PostgreSQL's ROUND with a decimal count takes only numeric, so the operand is
				// cast first. ROUND(x, 2) becomes ROUND(CAST(x AS NUMERIC), 2).
				return Engine == DatabaseEngineEnum.POSTGRESQL ? "ROUND(CAST({0} AS NUMERIC), {1})" : "ROUND({0}, {1})";
			case SUM:
				return "({0} + {1})";
			// ABS, EXP, FLOOR and SQRT land here; SQRT gives "SQRT({0})". An enum name reaching
			// this branch must therefore also be a function name every engine accepts.
			default:
				return this.Type.name() + "({0})";
		}
	}
}
