/*
 * Builds a type conversion of one sentence as a FunctionSentence that takes its text from an
 * engine-specific template with a {0} slot. Each static factory wraps its single input in an array
 * and tags it with a CastTypeEnum. Template then chooses the pattern by that tag and the given
 * engine, and hands it to the FunctionSentence parent.
 */
package zalraDex.framework.orm.common.sentences;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.CastTypeEnum;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.ISentence;

/**
 * A conversion of a sentence to another type, in each engine's syntax.
 */
public class Cast extends FunctionSentence
{
	public Cast(EmptyObject empty)
	{
		super(empty);
	}

	public Cast(CastTypeEnum Type, Array<ISentence> Sentences, String Alias)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_sentences_Cast(this, Type, Sentences, Alias);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sentences_Cast(Cast function, CastTypeEnum Type, Array<ISentence> Sentences, String Alias)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_FunctionSentence(function, Sentences, Alias);
		function.Type = Type;
	}

	/**
	 * Chooses which template family Template uses. Among the code here, only the constructor sets
	 * it.
	 */
	public CastTypeEnum Type;

	/**
	 * Wraps the varargs in a Haxe Array, the form the FunctionSentence initializer takes.
	 */
	private static Array<ISentence> Of(ISentence... Sentences)
	{
		return new Array<ISentence>(Sentences);
	}

	public static ISentence CastVarChartoInt(ISentence Sentence, String Alias)
	{
		return new Cast(CastTypeEnum.CastVarChartoInt, Of(Sentence), Alias);
	}

	public static ISentence CastVarChartoDouble(ISentence Sentence, String Alias)
	{
		return new Cast(CastTypeEnum.CastVarChartoDouble, Of(Sentence), Alias);
	}

	public static ISentence CastVarChartoBigInteger(ISentence Sentence, String Alias)
	{
		return new Cast(CastTypeEnum.CastVarChartoBigInteger, Of(Sentence), Alias);
	}

	public static ISentence CastVarChartoDate(ISentence Sentence, String Alias)
	{
		return new Cast(CastTypeEnum.CastVarChartoDate, Of(Sentence), Alias);
	}

	public static ISentence CastNumbertoVarChar(ISentence Sentence, String Alias)
	{
		return new Cast(CastTypeEnum.CastNumbertoVarChar, Of(Sentence), Alias);
	}

	@Override
	protected String Template(DatabaseEngineEnum Engine)
	{
		switch (this.Type)
		{
			case CastVarChartoInt:
				// MySQL gets SIGNED, Oracle NUMBER(10) and SQL Server INT. Every other engine,
				// PostgreSQL included, gets INTEGER.
				return Engine == DatabaseEngineEnum.MYSQL ? "CAST({0} AS SIGNED)" : Engine == DatabaseEngineEnum.ORACLE ? "CAST({0} AS NUMBER(10))" : Engine == DatabaseEngineEnum.SQLSERVER ? "CAST({0} AS INT)" : "CAST({0} AS INTEGER)";
			case CastVarChartoDouble:
				// MySQL gets DOUBLE, Oracle BINARY_DOUBLE and SQL Server FLOAT. Every other engine
				// gets DOUBLE PRECISION.
				return Engine == DatabaseEngineEnum.MYSQL ? "CAST({0} AS DOUBLE)" : Engine == DatabaseEngineEnum.ORACLE ? "CAST({0} AS BINARY_DOUBLE)" : Engine == DatabaseEngineEnum.SQLSERVER ? "CAST({0} AS FLOAT)" : "CAST({0} AS DOUBLE PRECISION)";
			case CastVarChartoBigInteger:
				// MySQL reuses SIGNED, the same text as the integer case, and Oracle uses
				// NUMBER(19). Every other engine, SQL Server included, gets BIGINT.
				return Engine == DatabaseEngineEnum.MYSQL ? "CAST({0} AS SIGNED)" : Engine == DatabaseEngineEnum.ORACLE ? "CAST({0} AS NUMBER(19))" : "CAST({0} AS BIGINT)";
			case CastVarChartoDate:
				// On Oracle the input must match the fixed YYYY-MM-DD mask, for example
				// '2020-01-31'. SQL Server and MySQL share DATETIME, and the rest get TIMESTAMP.
				return Engine == DatabaseEngineEnum.ORACLE ? "TO_DATE({0}, 'YYYY-MM-DD')" : Engine == DatabaseEngineEnum.SQLSERVER || Engine == DatabaseEngineEnum.MYSQL ? "CAST({0} AS DATETIME)" : "CAST({0} AS TIMESTAMP)";
			default:
				// Used for CastNumbertoVarChar and any tag not matched above. SQL Server limits
				// the result to VARCHAR(50), Oracle uses TO_CHAR, and the rest use an unsized text
				// type.
				return Engine == DatabaseEngineEnum.MYSQL ? "CAST({0} AS CHAR)" : Engine == DatabaseEngineEnum.ORACLE ? "TO_CHAR({0})" : Engine == DatabaseEngineEnum.SQLSERVER ? "CAST({0} AS VARCHAR(50))" : "CAST({0} AS VARCHAR)";
		}
	}
}
