/*
 * Builds one aggregate column expression, such as SUM, COUNT or AVG, as SQL text. A static factory
 * creates an Ag that holds the aggregate kind, an optional inner sentence and an optional alias.
 * The caller then passes the query language to RegisterQuery, which stores it as the SQL builder
 * and hands it down to the inner sentence. Later, SCRIPT_PART appends the function text to that
 * same builder. RegisterQuery must run first, because SCRIPT_PART reads CurrentSQL without a null
 * check. The remaining members let the Haxe runtime read, write, list and invoke the members by
 * name.
 */
package zalraDex.framework.orm.common.sentences;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.AgTypeEnum;
import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * One instance is one aggregate call in a query. Its four public fields are its whole state,
 * written during construction or RegisterQuery and read by SCRIPT_PART.
 */
public class Ag extends HxObject implements ISentence
{

	/**
	 * This runtime-only constructor does no initialization, so every field stays null. Such an
	 * instance needs its fields set, for example through __hx_setField, before SCRIPT_PART can
	 * emit anything.
	 */
	@SuppressWarnings("unused")
	public Ag(EmptyObject empty)
	{
	}

	/**
	 * The factories differ only in the AgTypeEnum value they pass. A null Alias means no AS clause
	 * is written. Each call returns a new instance, so a query that selects two sums needs two
	 * calls.
	 */
	public static ISentence SUM(ISentence Sentence, String Alias)
	{
		return new Ag(AgTypeEnum.SUM, Sentence, Alias);
	}

	public static ISentence COUNT(ISentence Sentence, String Alias)
	{
		return new Ag(AgTypeEnum.COUNT, Sentence, Alias);
	}

	public static ISentence DISTINCT(ISentence Sentence, String Alias)
	{
		return new Ag(AgTypeEnum.DISTINCT, Sentence, Alias);
	}

	public static ISentence AVG(ISentence Sentence, String Alias)
	{
		return new Ag(AgTypeEnum.AVG, Sentence, Alias);
	}

	/**
	 * COUNTALL stores a null inner sentence. This works only because RegisterQuery checks Sentence
	 * for null and the COUNTALL branch of SCRIPT_PART never reads it.
	 */
	public static ISentence COUNTALL(String Alias)
	{
		return new Ag(AgTypeEnum.COUNTALL, null, Alias);
	}

	public static ISentence MAX(ISentence Sentence, String Alias)
	{
		return new Ag(AgTypeEnum.MAX, Sentence, Alias);
	}

	public static ISentence MIN(ISentence Sentence, String Alias)
	{

		return new Ag(AgTypeEnum.MIN, Sentence, Alias);
	}

	/**
	 * Field assignment is delegated to the static helper with no checks. A null Sentence combined
	 * with any type other than COUNTALL is accepted here and fails with NullPointerException only
	 * when SCRIPT_PART calls into it.
	 */
	public Ag(AgTypeEnum AgType, ISentence Sentence, String Alias)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_Ag(this, AgType, Sentence, Alias);
	}

	/**
	 * The helper is static and takes the instance explicitly. It only copies the three arguments
	 * into fields; CurrentSQL stays null until RegisterQuery.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_common_sentences_Ag(Ag __hx_this, AgTypeEnum AgType, ISentence Sentence, String Alias)
	{

		__hx_this.AgType = AgType;
		__hx_this.Sentence = Sentence;
		__hx_this.Alias = Alias;
	}

	/**
	 * Always returns false, whatever the fields hold, so this expression is never reported as a
	 * null value.
	 */
	public boolean IsNullValue()
	{
		return false;
	}

	public void RegisterQuery(ILang CurrentSQL)
	{
		// The cast throws ClassCastException when the language object is not an SQL instance. The
		// stored builder is the one SCRIPT_PART appends to.
		this.CurrentSQL = (SQL) CurrentSQL;
		// Forwarding makes the inner expression write into the same builder. The null check lets
		// COUNTALL, whose Sentence is null, register without failing.
		if (this.Sentence != null)
		{
			this.Sentence.RegisterQuery(CurrentSQL);
		}
	}

	// Emits the aggregate function for the current engine, with an optional quoted alias.
	public void SCRIPT_PART(@SuppressWarnings("unused") String args)
	{
		// All five engine branches below produce identical text, so a change to one aggregate's
		// output has to be repeated in each branch to keep engines consistent. An engine not
		// listed reaches the empty default and appends nothing.
		switch (this.CurrentSQL.getCurrentEngine())
		{
		case GENERIC:
			switch (this.AgType)
			{
			// Worked example: Alias is "total" and the inner sentence emits price. The builder
			// receives SUM(, then price, then ) AS "total", giving SUM(price) AS "total" with a
			// trailing space that separates it from the next block.
			case SUM:


				// The alias is concatenated between double quotes exactly as given. Each aliased
				// branch writes the closing parenthesis and the AS clause in one block.
				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("SUM(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("SUM(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case COUNT:

				// COUNT follows the same three-step pattern as SUM: open the call, let the inner
				// sentence write, then close it.
				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("COUNT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("COUNT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			// COUNTALL writes COUNT(*) as a single block and never touches Sentence. For example,
			// alias n yields COUNT(*) AS "n" followed by a space.
			case COUNTALL:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("COUNT(*) AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("COUNT(*) ");
				}
				break;
			// DISTINCT is written in the same function-call form as the aggregates, with
			// parentheses around the inner sentence's output.
			case DISTINCT:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("DISTINCT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("DISTINCT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			// AVG, MAX and MIN below repeat the same pattern, changing only the function name.
			case AVG:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("AVG(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("AVG(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case MAX:


				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("MAX(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("MAX(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case MIN:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("MIN(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("MIN(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			// Any AgType value not matched above writes nothing and leaves the builder unchanged.
			default:
			}
			break;
		// The MySQL branch produces the same text as GENERIC, including the double-quoted alias.
		case MYSQL:
			switch (this.AgType)
			{
			case SUM:


				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("SUM(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("SUM(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case COUNT:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("COUNT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("COUNT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case COUNTALL:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("COUNT(*) AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("COUNT(*) ");
				}
				break;
			case DISTINCT:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("DISTINCT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("DISTINCT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case AVG:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("AVG(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("AVG(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case MAX:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("MAX(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("MAX(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case MIN:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("MIN(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("MIN(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			default:
			}
			break;
		// The PostgreSQL branch is identical to GENERIC.
		case POSTGRESQL:
			switch (this.AgType)
			{
			case SUM:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("SUM(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("SUM(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case COUNT:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("COUNT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("COUNT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case COUNTALL:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("COUNT(*) AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("COUNT(*) ");
				}
				break;
			case DISTINCT:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("DISTINCT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("DISTINCT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case AVG:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("AVG(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("AVG(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case MAX:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("MAX(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("MAX(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case MIN:


				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("MIN(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("MIN(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			default:
			}
			break;
		// The SQL Server branch is identical to GENERIC, and it also quotes the alias with double
		// quotes.
		case SQLSERVER:
			switch (this.AgType)
			{
			case SUM:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("SUM(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("SUM(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case COUNT:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("COUNT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("COUNT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case COUNTALL:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("COUNT(*) AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("COUNT(*) ");
				}
				break;
			case DISTINCT:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("DISTINCT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("DISTINCT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case AVG:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("AVG(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("AVG(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case MAX:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("MAX(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("MAX(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case MIN:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("MIN(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("MIN(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			default:
			}
			break;
		// The Oracle branch is identical to GENERIC, with the alias placed after the AS keyword.
		case ORACLE:
			switch (this.AgType)
			{
			case SUM:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("SUM(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("SUM(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case COUNT:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("COUNT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("COUNT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case COUNTALL:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("COUNT(*) AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("COUNT(*) ");
				}
				break;
			case DISTINCT:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("DISTINCT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("DISTINCT(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case AVG:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("AVG(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("AVG(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case MAX:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("MAX(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("MAX(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			case MIN:

				if (this.Alias != null)
				{
					this.CurrentSQL.AddBlock("MIN(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") AS \"" + this.Alias + "\" ");
				}
				else
				{
					this.CurrentSQL.AddBlock("MIN(");
					this.Sentence.SCRIPT_PART(null);
					this.CurrentSQL.AddBlock(") ");
				}
				break;
			default:
			}
			break;
		// An engine value with no case here produces no output for this expression.
		default:
		}
	}


	/**
	 * Chooses which function name SCRIPT_PART writes.
	 */
	public AgTypeEnum AgType;
	/**
	 * The inner expression placed inside the parentheses. It is null for COUNTALL.
	 */
	public ISentence Sentence;
	/**
	 * Set only by RegisterQuery or __hx_setField and null until then. SCRIPT_PART depends on it
	 * being set.
	 */
	public SQL CurrentSQL;
	/**
	 * Optional. A null value means no AS clause; any other value is written between double quotes.
	 */
	public String Alias;

	/**
	 * Writes a member by name. Alias goes through Runtime.toString, while the other three are cast
	 * and throw ClassCastException on a value of the wrong type. A null or unknown name falls
	 * through to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
			case "Alias":
				// Returns the original value, not the converted string now stored in Alias.
				this.Alias = Runtime.toString(value);
				return value;
			case "CurrentSQL":
				return this.CurrentSQL = (SQL) value;
			case "Sentence":
				return this.Sentence = (ISentence) value;
			case "AgType":
				return this.AgType = (AgTypeEnum) value;
			default:
				break;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Appends this class's four field names before the superclass adds its own, so the four names
	 * come first in the array.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("Alias");
		fields.push("CurrentSQL");
		fields.push("Sentence");
		fields.push("AgType");
		super.__hx_getFields(fields);
	}

	/**
	 * Method names return a Closure bound to this instance so the method can be invoked later.
	 * Field names return the current value, which may be null, for example CurrentSQL before
	 * RegisterQuery.
	 */
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{


		if (field != null)
		{
			switch (field)
			{
			case "RegisterQuery":
				return new Closure(this, "RegisterQuery");
			case "IsNullValue":
				return new Closure(this, "IsNullValue");
			case "Alias":
				return this.Alias;
			case "CurrentSQL":
				return this.CurrentSQL;
			case "Sentence":
				return this.Sentence;
			case "SCRIPT_PART":
				return new Closure(this, "SCRIPT_PART");
			case "AgType":
				return this.AgType;
			default:
				break;
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * An XML type description for the runtime that lists each member with its argument and return
	 * types. Arguments marked with a question mark, such as ?Alias and ?args, are optional.
	 */
	public static String __rtti = "<class path=\"zalraDex.framework.orm.common.sentences.Ag\" params=\"\">\n\t" + "<implements path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t" + "<SUM public=\"1\" set=\"method\" line=\"30\" static=\"1\"><f a=\"Sentence:?Alias\">\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t" + "<c path=\"String\"/>\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n" + "</f></SUM>\n\t" + "<COUNT public=\"1\" set=\"method\" line=\"36\" static=\"1\"><f a=\"Sentence:?Alias\">\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t" + "<c path=\"String\"/>\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n" + "</f></COUNT>\n\t" + "<DISTINCT public=\"1\" set=\"method\" line=\"42\" static=\"1\"><f a=\"Sentence:?Alias\">\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t" + "<c path=\"String\"/>\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n" + "</f></DISTINCT>\n\t" + "<AVG public=\"1\" set=\"method\" line=\"48\" static=\"1\"><f a=\"Sentence:?Alias\">\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t" + "<c path=\"String\"/>\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n" + "</f></AVG>\n\t" + "<COUNTALL public=\"1\" set=\"method\" line=\"54\" static=\"1\"><f a=\"?Alias\">\n\t" + "<c path=\"String\"/>\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n" + "</f></COUNTALL>\n\t" + "<MAX public=\"1\" set=\"method\" line=\"60\" static=\"1\"><f a=\"Sentence:?Alias\">\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t" + "<c path=\"String\"/>\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n" + "</f></MAX>\n\t" + "<MIN public=\"1\" set=\"method\" line=\"66\" static=\"1\"><f a=\"Sentence:?Alias\">\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t" + "<c path=\"String\"/>\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n" + "</f></MIN>\n\t" + "<AgType><e path=\"zalraDex.framework.orm.common.enums.AgTypeEnum\"/></AgType>\n\t" + "<Sentence><c path=\"zalraDex.framework.orm.interfaces.ISentence\"/></Sentence>\n\t" + "<CurrentSQL><c path=\"zalraDex.framework.orm.lang.SQL\"/></CurrentSQL>\n\t" + "<Alias><c path=\"String\"/></Alias>\n\t" + "<IsNullValue public=\"1\" set=\"method\" line=\"25\"><f a=\"\"><x path=\"Bool\"/></f></IsNullValue>\n\t" + "<RegisterQuery public=\"1\" set=\"method\" line=\"72\"><f a=\"CurrentSQL\">\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ILang\"/>\n\t" + "<x path=\"Void\"/>\n" + "</f></RegisterQuery>\n\t" + "<SCRIPT_PART public=\"1\" set=\"method\" line=\"81\"><f a=\"?args\">\n\t" + "<c path=\"String\"/>\n\t" + "<x path=\"Void\"/>\n" + "</f></SCRIPT_PART>\n\t" + "<new public=\"1\" set=\"method\" line=\"18\"><f a=\"AgType:Sentence:?Alias\">\n\t" + "<e path=\"zalraDex.framework.orm.common.enums.AgTypeEnum\"/>\n\t" + "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t" + "<c path=\"String\"/>\n\t" + "<x path=\"Void\"/>\n" + "</f></new>\n\t" + "<meta>\n\t" + "\t<m n=\":directlyUsed\"/>\n\t" + "\t<m n=\":hxGen\"/>\n\t" + "\t<m n=\":keepSub\"/>\n\t" + "\t<m n=\":rtti\"/>\n\t" + "</meta>\n" + "</class>";

	/**
	 * Invokes a method by name with an argument array. Only the three instance methods are matched
	 * here.
	 */
	@Override
	public Object __hx_invokeField(java.lang.String field, Object[] args)
	{


		if (field != null)
		{
			switch (field)
			{
			case "RegisterQuery":
				// args[0] is read without a length check, so an empty array throws
				// ArrayIndexOutOfBoundsException.
				this.RegisterQuery((ILang) args[0]);
				return null;
			case "IsNullValue":
				// The boolean result is boxed into a Boolean.
				return this.IsNullValue();
			case "SCRIPT_PART":
				// A missing argument becomes null. SCRIPT_PART ignores its argument either way.
				this.SCRIPT_PART(Runtime.toString(args.length > 0 ? args[0] : null));
				return null;
			default:
				break;
			}
		}
		// Unmatched or null names, including the static factories, defer to the superclass.
		return super.__hx_invokeField(field, args);
	}
}
