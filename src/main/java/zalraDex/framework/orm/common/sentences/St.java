/*
 * Builds string function sentences the same way as the math ones. A factory pairs a StTypeEnum
 * value with its operands, and Template picks the engine's spelling of that function. The factory
 * fixes the operand order, so a template may place the operands differently, as the Oracle LOCATE
 * does.
 */
package zalraDex.framework.orm.common.sentences;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.StTypeEnum;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.ISentence;

/**
 * A string function of sentences, in each engine's syntax.
 */
public class St extends FunctionSentence
{
	public St(EmptyObject empty)
	{
		super(empty);
	}

	public St(StTypeEnum Type, Array<ISentence> Sentences, String Alias)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_sentences_St(this, Type, Sentences, Alias);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sentences_St(St function, StTypeEnum Type, Array<ISentence> Sentences, String Alias)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_FunctionSentence(function, Sentences, Alias);
		function.Type = Type;
	}

	public StTypeEnum Type;

	private static Array<ISentence> Of(ISentence... Sentences)
	{
		return new Array<ISentence>(Sentences);
	}

	public static ISentence LENGTH(ISentence Sentence, String Alias)
	{
		return new St(StTypeEnum.LENGTH, Of(Sentence), Alias);
	}

	public static ISentence CONCAT(ISentence Sentence, ISentence Sentence2, String Alias)
	{
		return new St(StTypeEnum.CONCAT, Of(Sentence, Sentence2), Alias);
	}

	/**
	 * Sentence with each From replaced by To.
	 */
	public static ISentence REPLACE(ISentence Sentence, ISentence From, ISentence To, String Alias)
	{
		return new St(StTypeEnum.REPLACE, Of(Sentence, From, To), Alias);
	}

	/**
	 * The position of Search in Sentence, counted from 1, or 0 when it is not there.
	 */
	public static ISentence LOCATE(ISentence Search, ISentence Sentence, String Alias)
	{
		// Search is operand 0 and Sentence is operand 1. Template reorders them where an engine's
		// function wants the string first.
		return new St(StTypeEnum.LOCATE, Of(Search, Sentence), Alias);
	}

	/**
	 * Length characters of Sentence from Start, counted from 1.
	 */
	public static ISentence SUBSTRING(ISentence Sentence, ISentence Start, ISentence Length, String Alias)
	{
		return new St(StTypeEnum.SUBSTRING, Of(Sentence, Start, Length), Alias);
	}

	public static ISentence LOWER(ISentence Sentence, String Alias)
	{
		return new St(StTypeEnum.LOWER, Of(Sentence), Alias);
	}

	public static ISentence UPPER(ISentence Sentence, String Alias)
	{
		return new St(StTypeEnum.UPPER, Of(Sentence), Alias);
	}

	public static ISentence TRIM(ISentence Sentence, String Alias)
	{
		return new St(StTypeEnum.TRIM, Of(Sentence), Alias);
	}

	public static ISentence REVERSE(ISentence Sentence, String Alias)
	{
		return new St(StTypeEnum.REVERSE, Of(Sentence), Alias);
	}

	@Override
	protected String Template(DatabaseEngineEnum Engine)
	{
		switch (this.Type)
		{
			case LENGTH:
				return Engine == DatabaseEngineEnum.SQLSERVER ? "LEN({0})" : "LENGTH({0})";
			case CONCAT:
				// MySQL reads || as logical OR unless told otherwise, so it gets CONCAT. SQL
				// Server joins strings with +, and the rest use the standard ||.
				return Engine == DatabaseEngineEnum.MYSQL ? "CONCAT({0}, {1})" : Engine == DatabaseEngineEnum.SQLSERVER ? "({0} + {1})" : "({0} || {1})";
			case REPLACE:
				return "REPLACE({0}, {1}, {2})";
			case LOCATE:
				// Oracle's INSTR takes the string before the search text, hence {1} then {0}. For
				// "b" in "abc" every form gives 2, and each gives 0 when the text is absent.
				return Engine == DatabaseEngineEnum.SQLSERVER ? "CHARINDEX({0}, {1})" : Engine == DatabaseEngineEnum.ORACLE ? "INSTR({1}, {0})" : Engine == DatabaseEngineEnum.POSTGRESQL ? "POSITION({0} IN {1})" : "LOCATE({0}, {1})";
			case SUBSTRING:
				// PostgreSQL gets the FROM ... FOR form and Oracle gets SUBSTR. Start counts from
				// 1 in each, so start 2 and length 3 on "abcdef" give "bcd".
				return Engine == DatabaseEngineEnum.ORACLE ? "SUBSTR({0}, {1}, {2})" : Engine == DatabaseEngineEnum.POSTGRESQL ? "SUBSTRING({0} FROM {1} FOR {2})" : "SUBSTRING({0}, {1}, {2})";
			case TRIM:
				// LTRIM inside RTRIM strips both ends, as TRIM does on the other engines.
				return Engine == DatabaseEngineEnum.SQLSERVER ? "LTRIM(RTRIM({0}))" : "TRIM({0})";
			default:
				// LOWER, UPPER and REVERSE are written under their enum names.
				return this.Type.name() + "({0})";
		}
	}
}
