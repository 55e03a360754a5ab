/*
 * Builds SQL comparison predicates and writes them as text into a shared SQL object. A Condition
 * holds one comparison (a base expression, an Op and an expression to compare) and a list of
 * follow-on conditions, each tagged START, AND or OR. SET creates a root tagged START. AND_Ex,
 * OR_Ex, AND, OR and AddCondition append to the root's list and return the root, so calls can be
 * chained. RegisterQuery hands the SQL object to the whole tree, and it must run before
 * SCRIPT_PART, because rendering reads the engine from CurrentSQL. The __hx_* overrides let the
 * Haxe runtime read, write and call members by name.
 */
package zalraDex.framework.orm.common.conditions;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.LogicOperatorEnum;
import zalraDex.framework.orm.common.enums.Op;
import zalraDex.framework.orm.interfaces.ICondition;
import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * One comparison node of a predicate chain. A root tagged START renders its own comparison
 * followed by every condition in its list. A node tagged AND or OR renders a connector followed by
 * its own comparison.
 */
public class Condition extends HxObject implements ICondition
{
	/**
	 * XML description of the class's members, argument names and types, read through Haxe's
	 * runtime type-information support. The member names in it match the Java fields and methods
	 * below.
	 */
	public static String __rtti = "<class path=\"zalraDex.framework.orm.common.conditions.Condition\" params=\"\">\n\t"
			+ "<implements path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<SET public=\"1\" set=\"method\" line=\"28\" static=\"1\"><f a=\"BaseExpression:Operator:ExpressionToCompare\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.Op\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.conditions.Condition\"/>\n</f></SET>\n\t"
			+ "<BaseExpression><c path=\"zalraDex.framework.orm.interfaces.ISentence\"/></BaseExpression>\n\t"
			+ "<Operator><e path=\"zalraDex.framework.orm.common.enums.Op\"/></Operator>\n\t"
			+ "<ExpressionToCompare><c path=\"zalraDex.framework.orm.interfaces.ISentence\"/></ExpressionToCompare>\n\t"
			+ "<LogicOperator public=\"1\" get=\"null\" set=\"accessor\">\n\t"
			+ "\t<e path=\"zalraDex.framework.orm.common.enums.LogicOperatorEnum\"/>\n\t"
			+ "\t<meta><m n=\":isVar\"/></meta>\n\t" + "</LogicOperator>\n\t"
			+ "<Conditions expr=\"new Array&lt;ICondition&gt;()\" line=\"18\">\n\t"
			+ "\t<c path=\"Array\"><c path=\"zalraDex.framework.orm.interfaces.ICondition\"/></c>\n\t"
			+ "\t<meta><m n=\":value\"><e><![CDATA[new Array<ICondition>()]]></e></m></meta>\n\t"
			+ "</Conditions>\n\t"
			+ "<CurrentSQL><c path=\"zalraDex.framework.orm.lang.SQL\"/></CurrentSQL>\n\t"
			+ "<RegisterQuery public=\"1\" set=\"method\" line=\"33\"><f a=\"CurrentSQL\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ILang\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></RegisterQuery>\n\t"
			+ "<AND_Ex public=\"1\" set=\"method\" line=\"43\"><f a=\"BaseExpression:Operator:ExpressionToCompare\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.Op\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.conditions.Condition\"/>\n</f></AND_Ex>\n\t"
			+ "<AND public=\"1\" set=\"method\" line=\"52\"><f a=\"AndCondition\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.conditions.Condition\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.conditions.Condition\"/>\n</f></AND>\n\t"
			+ "<OR_Ex public=\"1\" set=\"method\" line=\"61\"><f a=\"BaseExpression:Operator:ExpressionToCompare\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.Op\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.conditions.Condition\"/>\n</f></OR_Ex>\n\t"
			+ "<OR public=\"1\" set=\"method\" line=\"70\"><f a=\"OrCondition\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.conditions.Condition\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.conditions.Condition\"/>\n</f></OR>\n\t"
			+ "<AddCondition public=\"1\" set=\"method\" line=\"79\"><f a=\"ConditionToAdd\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></AddCondition>\n\t"
			+ "<SCRIPT_PART public=\"1\" set=\"method\" line=\"84\"><f a=\"?args\">\n\t"
			+ "<c path=\"String\"/>\n\t" + "<x path=\"Void\"/>\n</f></SCRIPT_PART>\n\t"
			+ "<RenderCurrentCondition set=\"method\" line=\"181\"><f a=\"\"><x path=\"Void\"/></f></RenderCurrentCondition>\n\t"
			+ "<set_LogicOperator public=\"1\" set=\"method\" line=\"457\"><f a=\"value\">\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.LogicOperatorEnum\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.LogicOperatorEnum\"/>\n</f></set_LogicOperator>\n\t"
			+ "<new public=\"1\" set=\"method\" line=\"21\"><f a=\"BaseExpression:Operator:ExpressionToCompare:LogicOperator\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.Op\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.LogicOperatorEnum\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></new>\n\t" + "<meta>\n\t"
			+ "\t<m n=\":directlyUsed\"/>\n\t" + "\t<m n=\":hxGen\"/>\n\t"
			+ "\t<m n=\":keepSub\"/>\n\t" + "\t<m n=\":rtti\"/>\n\t"
			+ "</meta>\n</class>";

	/**
	 * Left-hand side of the comparison; it is always rendered first, before the operator.
	 */
	public ISentence BaseExpression;
	/**
	 * Selects the SQL operator text. When the right-hand side is a null value, it instead selects
	 * between " is NULL " and " is not NULL ".
	 */
	public Op Operator;
	/**
	 * Right-hand side of the comparison. When IsNullValue() reports true, it is never rendered;
	 * only the null test is written.
	 */
	public ISentence ExpressionToCompare;

	/**
	 * START marks a root that renders its children. AND or OR marks a child and gives the
	 * connector written before it. Any other value renders nothing.
	 */
	public LogicOperatorEnum LogicOperator;

	/**
	 * Plain assignment that returns the value it was given. The constructor, AND, OR and
	 * reflective writes with handleProperties all go through it.
	 */
	public LogicOperatorEnum set_LogicOperator(LogicOperatorEnum value)
	{
		LogicOperator = value;
		return value;
	}

	/**
	 * Follow-on conditions, in the order they were added. Only a START node walks this list when
	 * rendering.
	 */
	public Array<ICondition> Conditions;

	/**
	 * Query the text is appended to and the engine is read from. It stays null until RegisterQuery
	 * runs, and any rendering before that point dereferences null.
	 */
	public SQL CurrentSQL;

	// Runtime-only constructor: creates the instance without initializing it
	public Condition(EmptyObject empty)
	{
	}

	/**
	 * Delegates to the static initializer, so that subclasses and the runtime can share the same
	 * setup code.
	 */
	public Condition(ISentence baseExpression, Op operator, ISentence expressionToCompare, LogicOperatorEnum logicOperator)
	{
		__hx_ctor_zalraDex_framework_orm_common_conditions_Condition(this, baseExpression, operator, expressionToCompare, logicOperator);
	}

	/**
	 * Every Condition starts with an empty Conditions list. CurrentSQL is left null here and is
	 * filled in only by RegisterQuery.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_common_conditions_Condition(Condition self,
			ISentence baseExpression, Op operator, ISentence expressionToCompare, LogicOperatorEnum logicOperator)
	{
		self.Conditions = new Array<ICondition>();
		self.BaseExpression = baseExpression;
		self.Operator = operator;
		self.ExpressionToCompare = expressionToCompare;
		// Goes through the setter rather than assigning the field directly, so every write to
		// LogicOperator takes the same path.
		self.set_LogicOperator(logicOperator);
	}

	/**
	 * Entry point for a chain. The START tag makes SCRIPT_PART render this node and then its list,
	 * with no leading connector.
	 */
	public static Condition SET(ISentence baseExpression, Op operator, ISentence expressionToCompare)
	{
		return new Condition(baseExpression, operator, expressionToCompare, LogicOperatorEnum.START);
	}

	/**
	 * Propagates the query depth-first: first to both expressions, then to each child condition,
	 * which in turn recurses into its own list. Calling this on the root after the chain is built
	 * therefore gives every node in the tree the same SQL object.
	 */
	@Override
	public void RegisterQuery(ILang sql)
	{
		// The cast requires the ILang to be an SQL instance; any other implementation throws
		// ClassCastException here.
		this.CurrentSQL = (SQL) sql;
		this.BaseExpression.RegisterQuery(sql);
		this.ExpressionToCompare.RegisterQuery(sql);

		// Children added before this call received a null query when they were appended. This loop
		// overwrites that with the real one.
		for (int i = 0; i < Conditions.length; i++)
		{
			ICondition condition = Conditions.__get(i);
			condition.RegisterQuery(sql);
		}
	}

	/**
	 * Builds an AND-tagged child from the three parts, appends it and returns this root, not the
	 * child. For example, SET(a, Equal, b).AND_Ex(c, LIKE, d), rendered after RegisterQuery,
	 * writes a's text, " = ", b's text, " AND ", c's text, " like ", then d's text.
	 */
	public Condition AND_Ex(ISentence baseExpression, Op operator, ISentence expressionToCompare)
	{
		Condition cond = new Condition(baseExpression, operator, expressionToCompare, LogicOperatorEnum.AND);
		// Passes the current CurrentSQL along, which is null if RegisterQuery has not yet run on
		// this root.
		baseExpression.RegisterQuery(CurrentSQL);
		expressionToCompare.RegisterQuery(CurrentSQL);
		// cond.RegisterQuery registers both expressions again and fills in cond.CurrentSQL, which
		// cond needs for its own rendering.
		cond.RegisterQuery(CurrentSQL);

		// Appended at the end of the list, so the order of the chained calls is the order the text
		// is rendered in.
		Conditions.push(cond);
		return this;
	}

	/**
	 * Retags the given condition as AND, overwriting whatever tag it had (START included), and
	 * appends it to this node's list. It returns this node, so further calls chain on the same
	 * root.
	 */
	public Condition AND(Condition newCondition)
	{
		// The tag must change before anything renders; if the condition stayed START, it would
		// render with no connector in front.
		newCondition.set_LogicOperator(LogicOperatorEnum.AND);
		// Registers this node's own expressions again, not the new condition's; the new
		// condition's expressions are registered through its own RegisterQuery on the next line.
		this.BaseExpression.RegisterQuery(CurrentSQL);
		this.ExpressionToCompare.RegisterQuery(CurrentSQL);
		newCondition.RegisterQuery(CurrentSQL);

		this.Conditions.push(newCondition);
		return this;
	}

	/**
	 * Same as AND_Ex, but the new child is tagged OR, so " OR " is written before it. No
	 * parentheses are added, so mixing AND and OR relies on the database's operator precedence.
	 */
	public Condition OR_Ex(ISentence baseExpression, Op operator, ISentence expressionToCompare)
	{
		Condition cond = new Condition(baseExpression, operator, expressionToCompare, LogicOperatorEnum.OR);

		baseExpression.RegisterQuery(CurrentSQL);
		expressionToCompare.RegisterQuery(CurrentSQL);
		cond.RegisterQuery(CurrentSQL);

		Conditions.push(cond);
		return this;
	}

	/**
	 * Same as AND, but retags the given condition as OR.
	 */
	public Condition OR(Condition newCondition)
	{
		newCondition.set_LogicOperator(LogicOperatorEnum.OR);
		this.BaseExpression.RegisterQuery(CurrentSQL);
		this.ExpressionToCompare.RegisterQuery(CurrentSQL);
		newCondition.RegisterQuery(CurrentSQL);

		this.Conditions.push(newCondition);
		return this;
	}

	/**
	 * Keeps the added condition's existing LogicOperator. A START-tagged condition added here
	 * renders with no connector and also renders its own list. An untagged one writes nothing at
	 * all.
	 */
	public void AddCondition(ICondition conditionToAdd)
	{
		conditionToAdd.RegisterQuery(CurrentSQL);
		Conditions.push(conditionToAdd);
	}

	/**
	 * The args parameter is ignored. Each of the five engine cases below runs the same logic. An
	 * engine outside these cases writes nothing.
	 */
	@Override
	public void SCRIPT_PART(String args)
	{

		// Throws NullPointerException if RegisterQuery has not been called, because CurrentSQL is
		// still null.
		switch (CurrentSQL.getCurrentEngine())
		{
			case ORACLE:
			{
				// A root renders its comparison, then each child in insertion order. Each child is
				// called with null and writes its own connector.
				if (LogicOperator == LogicOperatorEnum.START)
				{
					RenderCurrentCondition();
					for (int i = 0; i < Conditions.length; i++)
					{
						ICondition condition = Conditions.__get(i);
						condition.SCRIPT_PART(null);
					}
				}
				else if (LogicOperator == LogicOperatorEnum.AND)
				{
					// A non-root node writes only the connector and its own comparison. Conditions
					// in this node's own list are not rendered from here.
					CurrentSQL.AddBlock(" AND ");
					RenderCurrentCondition();
				}
				else if (LogicOperator == LogicOperatorEnum.OR)
				{
					CurrentSQL.AddBlock(" OR ");
					RenderCurrentCondition();
				}
				break;
			}
			case SQLSERVER:
			{
				if (LogicOperator == LogicOperatorEnum.START)
				{
					RenderCurrentCondition();
					for (int i = 0; i < Conditions.length; i++)
					{
						ICondition condition = Conditions.__get(i);
						condition.SCRIPT_PART(null);
					}
				}
				else if (LogicOperator == LogicOperatorEnum.AND)
				{
					CurrentSQL.AddBlock(" AND ");
					RenderCurrentCondition();
				}
				else if (LogicOperator == LogicOperatorEnum.OR)
				{
					CurrentSQL.AddBlock(" OR ");
					RenderCurrentCondition();
				}
				break;
			}
			case MYSQL:
			{
				if (LogicOperator == LogicOperatorEnum.START)
				{
					RenderCurrentCondition();
					for (int i = 0; i < Conditions.length; i++)
					{
						ICondition condition = Conditions.__get(i);
						condition.SCRIPT_PART(null);
					}
				}
				else if (LogicOperator == LogicOperatorEnum.AND)
				{
					CurrentSQL.AddBlock(" AND ");
					RenderCurrentCondition();
				}
				else if (LogicOperator == LogicOperatorEnum.OR)
				{
					CurrentSQL.AddBlock(" OR ");
					RenderCurrentCondition();
				}
				break;
			}
			case POSTGRESQL:
			{
				if (LogicOperator == LogicOperatorEnum.START)
				{
					RenderCurrentCondition();
					for (int i = 0; i < Conditions.length; i++)
					{
						ICondition condition = Conditions.__get(i);
						condition.SCRIPT_PART(null);
					}
				}
				else if (LogicOperator == LogicOperatorEnum.AND)
				{
					CurrentSQL.AddBlock(" AND ");
					RenderCurrentCondition();
				}
				else if (LogicOperator == LogicOperatorEnum.OR)
				{
					CurrentSQL.AddBlock(" OR ");
					RenderCurrentCondition();
				}
				break;
			}
			case GENERIC:
			{
				if (LogicOperator == LogicOperatorEnum.START)
				{
					RenderCurrentCondition();
					for (int i = 0; i < Conditions.length; i++)
					{
						ICondition condition = Conditions.__get(i);
						condition.SCRIPT_PART(null);
					}
				}
				else if (LogicOperator == LogicOperatorEnum.AND)
				{
					CurrentSQL.AddBlock(" AND ");
					RenderCurrentCondition();
				}
				else if (LogicOperator == LogicOperatorEnum.OR)
				{
					CurrentSQL.AddBlock(" OR ");
					RenderCurrentCondition();
				}
				break;
			}
			// Reached for an engine value not listed above, and in that case nothing is written.
			default:
				break;
		}
	}

	/**
	 * Writes "base operator compare" into CurrentSQL. When the right-hand side is null, it writes
	 * "base is NULL" or "base is not NULL" instead. The text is identical for all five engines.
	 */
	public void RenderCurrentCondition()
	{
		switch (CurrentSQL.getCurrentEngine())
		{
			case ORACLE:
			{
				BaseExpression.SCRIPT_PART(null);

				// Checks the null case first, so a null right-hand side never produces text such
				// as "= NULL".
				if (ExpressionToCompare.IsNullValue())
				{
					// Each operator except Different collapses to " is NULL ", so IN, LIKE and
					// MoreThan against null all test for null. For example, a base rendered as age
					// with Op.MoreThan against a null value writes "age is NULL ".
					switch (Operator)
					{
						case MoreThan:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LessThan:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case MoreThanAndEquals:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LessThanAndEquals:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case Different:
						{
							// Different is the only operator that becomes " is not NULL " when
							// compared against a null value.
							CurrentSQL.AddBlock(" is not NULL ");
							break;
						}
						case Equal:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case IN:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case NotIN:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LIKE:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case NotLIKE:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						default:
							break;
					}

				}
				else
				{
					// Each operator maps to its SQL text with a space on both sides, so adjacent
					// blocks stay separated without any trimming.
					switch (Operator)
					{
						case MoreThan:
						{
							CurrentSQL.AddBlock(" > ");
							break;
						}
						case LessThan:
						{
							CurrentSQL.AddBlock(" < ");
							break;
						}
						case MoreThanAndEquals:
						{
							CurrentSQL.AddBlock(" >= ");
							break;
						}
						case LessThanAndEquals:
						{
							CurrentSQL.AddBlock(" <= ");
							break;
						}
						case Different:
						{
							CurrentSQL.AddBlock(" <> ");
							break;
						}
						case Equal:
						{
							CurrentSQL.AddBlock(" = ");
							break;
						}
						case IN:
						{
							CurrentSQL.AddBlock(" in ");
							break;
						}
						case NotIN:
						{
							CurrentSQL.AddBlock(" not in ");
							break;
						}
						case LIKE:
						{
							CurrentSQL.AddBlock(" like ");
							break;
						}
						case NotLIKE:
						{
							CurrentSQL.AddBlock(" not like ");
							break;
						}
						// An Op value not listed here writes no operator text, but the right-hand
						// side below is still rendered.
						default:
							break;
					}

					// Rendered after the operator text. For IN and NotIN, any brackets have to
					// come from the expression's own SCRIPT_PART.
					ExpressionToCompare.SCRIPT_PART(null);
				}
				break;
			}
			case SQLSERVER:
			{
				BaseExpression.SCRIPT_PART(null);

				if (ExpressionToCompare.IsNullValue())
				{
					switch (Operator)
					{
						case MoreThan:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LessThan:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case MoreThanAndEquals:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LessThanAndEquals:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case Different:
						{
							CurrentSQL.AddBlock(" is not NULL ");
							break;
						}
						case Equal:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case IN:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case NotIN:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LIKE:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case NotLIKE:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						default:
							break;
					}

				}
				else
				{
					switch (Operator)
					{
						case MoreThan:
						{
							CurrentSQL.AddBlock(" > ");
							break;
						}
						case LessThan:
						{
							CurrentSQL.AddBlock(" < ");
							break;
						}
						case MoreThanAndEquals:
						{
							CurrentSQL.AddBlock(" >= ");
							break;
						}
						case LessThanAndEquals:
						{
							CurrentSQL.AddBlock(" <= ");
							break;
						}
						case Different:
						{
							CurrentSQL.AddBlock(" <> ");
							break;
						}
						case Equal:
						{
							CurrentSQL.AddBlock(" = ");
							break;
						}
						case IN:
						{
							CurrentSQL.AddBlock(" in ");
							break;
						}
						case NotIN:
						{
							CurrentSQL.AddBlock(" not in ");
							break;
						}
						case LIKE:
						{
							CurrentSQL.AddBlock(" like ");
							break;
						}
						case NotLIKE:
						{
							CurrentSQL.AddBlock(" not like ");
							break;
						}
						default:
							break;
					}

					ExpressionToCompare.SCRIPT_PART(null);
				}
				break;
			}
			case MYSQL:
			{
				BaseExpression.SCRIPT_PART(null);

				if (ExpressionToCompare.IsNullValue())
				{
					switch (Operator)
					{
						case MoreThan:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LessThan:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case MoreThanAndEquals:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LessThanAndEquals:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case Different:
						{
							CurrentSQL.AddBlock(" is not NULL ");
							break;
						}
						case Equal:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case IN:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case NotIN:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LIKE:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case NotLIKE:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						default:
							break;
					}

				}
				else
				{
					switch (Operator)
					{
						case MoreThan:
						{
							CurrentSQL.AddBlock(" > ");
							break;
						}
						case LessThan:
						{
							CurrentSQL.AddBlock(" < ");
							break;
						}
						case MoreThanAndEquals:
						{
							CurrentSQL.AddBlock(" >= ");
							break;
						}
						case LessThanAndEquals:
						{
							CurrentSQL.AddBlock(" <= ");
							break;
						}
						case Different:
						{
							CurrentSQL.AddBlock(" <> ");
							break;
						}
						case Equal:
						{
							CurrentSQL.AddBlock(" = ");
							break;
						}
						case IN:
						{
							CurrentSQL.AddBlock(" in ");
							break;
						}
						case NotIN:
						{
							CurrentSQL.AddBlock(" not in ");
							break;
						}
						case LIKE:
						{
							CurrentSQL.AddBlock(" like ");
							break;
						}
						case NotLIKE:
						{
							CurrentSQL.AddBlock(" not like ");
							break;
						}
						default:
							break;
					}

					ExpressionToCompare.SCRIPT_PART(null);
				}
				break;
			}
			case POSTGRESQL:
			{
				BaseExpression.SCRIPT_PART(null);

				if (ExpressionToCompare.IsNullValue())
				{
					switch (Operator)
					{
						case MoreThan:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LessThan:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case MoreThanAndEquals:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LessThanAndEquals:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case Different:
						{
							CurrentSQL.AddBlock(" is not NULL ");
							break;
						}
						case Equal:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case IN:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case NotIN:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LIKE:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case NotLIKE:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						default:
							break;
					}

				}
				else
				{
					switch (Operator)
					{
						case MoreThan:
						{
							CurrentSQL.AddBlock(" > ");
							break;
						}
						case LessThan:
						{
							CurrentSQL.AddBlock(" < ");
							break;
						}
						case MoreThanAndEquals:
						{
							CurrentSQL.AddBlock(" >= ");
							break;
						}
						case LessThanAndEquals:
						{
							CurrentSQL.AddBlock(" <= ");
							break;
						}
						case Different:
						{
							CurrentSQL.AddBlock(" <> ");
							break;
						}
						case Equal:
						{
							CurrentSQL.AddBlock(" = ");
							break;
						}
						case IN:
						{
							CurrentSQL.AddBlock(" in ");
							break;
						}
						case NotIN:
						{
							CurrentSQL.AddBlock(" not in ");
							break;
						}
						case LIKE:
						{
							CurrentSQL.AddBlock(" like ");
							break;
						}
						case NotLIKE:
						{
							CurrentSQL.AddBlock(" not like ");
							break;
						}
						default:
							break;
					}

					ExpressionToCompare.SCRIPT_PART(null);
				}
				break;
			}
			case GENERIC:
			{
				BaseExpression.SCRIPT_PART(null);

				if (ExpressionToCompare.IsNullValue())
				{
					switch (Operator)
					{
						case MoreThan:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LessThan:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case MoreThanAndEquals:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LessThanAndEquals:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case Different:
						{
							CurrentSQL.AddBlock(" is not NULL ");
							break;
						}
						case Equal:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case IN:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case NotIN:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case LIKE:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						case NotLIKE:
						{
							CurrentSQL.AddBlock(" is NULL ");
							break;
						}
						default:
							break;
					}

				}
				else
				{
					switch (Operator)
					{
						case MoreThan:
						{
							CurrentSQL.AddBlock(" > ");
							break;
						}
						case LessThan:
						{
							CurrentSQL.AddBlock(" < ");
							break;
						}
						case MoreThanAndEquals:
						{
							CurrentSQL.AddBlock(" >= ");
							break;
						}
						case LessThanAndEquals:
						{
							CurrentSQL.AddBlock(" <= ");
							break;
						}
						case Different:
						{
							CurrentSQL.AddBlock(" <> ");
							break;
						}
						case Equal:
						{
							CurrentSQL.AddBlock(" = ");
							break;
						}
						case IN:
						{
							CurrentSQL.AddBlock(" in ");
							break;
						}
						case NotIN:
						{
							CurrentSQL.AddBlock(" not in ");
							break;
						}
						case LIKE:
						{
							CurrentSQL.AddBlock(" like ");
							break;
						}
						case NotLIKE:
						{
							CurrentSQL.AddBlock(" not like ");
							break;
						}
						default:
							break;
					}

					ExpressionToCompare.SCRIPT_PART(null);
				}
				break;
			}
			// Reached for an engine value not listed above, and in that case nothing is written,
			// not even the base expression.
			default:
				break;
		}
	}

	/**
	 * Reflective write by field name. Names not matched here, and a null name, fall through to
	 * HxObject. Casts throw ClassCastException when the value has the wrong type.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "BaseExpression":
					BaseExpression = (ISentence) value;
					return value;
				case "Operator":
					Operator = (Op) value;
					return value;
				case "CurrentSQL":
					CurrentSQL = (SQL) value;
					return value;
				case "Conditions":
					Conditions = (Array<ICondition>) value;
					return value;
				case "ExpressionToCompare":
					ExpressionToCompare = (ISentence) value;
					return value;
				// With handleProperties set, the write goes through set_LogicOperator. Without it,
				// the field is assigned directly; both paths store the same value.
				case "LogicOperator":
					if (handleProperties)
					{
						set_LogicOperator((LogicOperatorEnum) value);
						return value;
					}
					LogicOperator = (LogicOperatorEnum) value;
					return value;
				default:
					break;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Reflective read by name. Data fields return their current value, methods return a new
	 * Closure bound to this instance, and unknown names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				// A new Closure is created on every read, so two reads of the same method name
				// return different objects.
				case "AddCondition":
					return new Closure(this, "AddCondition");
				case "BaseExpression":
					return BaseExpression;
				case "RegisterQuery":
					return new Closure(this, "RegisterQuery");
				case "Operator":
					return Operator;
				case "OR":
					return new Closure(this, "OR");
				case "AND":
					return new Closure(this, "AND");
				case "OR_Ex":
					return new Closure(this, "OR_Ex");
				case "CurrentSQL":
					return CurrentSQL;
				case "set_LogicOperator":
					return new Closure(this, "set_LogicOperator");
				case "Conditions":
					return Conditions;
				case "RenderCurrentCondition":
					return new Closure(this, "RenderCurrentCondition");
				case "ExpressionToCompare":
					return ExpressionToCompare;
				case "SCRIPT_PART":
					return new Closure(this, "SCRIPT_PART");
				case "AND_Ex":
					return new Closure(this, "AND_Ex");
				case "LogicOperator":
					return LogicOperator;
				default:
					break;
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Dynamic call by method name, with arguments taken by position and cast to their declared
	 * types. Void methods return null, the chaining methods return this node, and missing elements
	 * in args throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Object __hx_invokeField(String field, Object[] args)
	{
		if (field != null)
		{
			switch (field)
			{
				case "AddCondition":
					AddCondition((ICondition) args[0]);
					return null;
				case "RegisterQuery":
					RegisterQuery((ILang) args[0]);
					return null;
				case "OR":
					return OR((Condition) args[0]);
				case "AND":
					return AND((Condition) args[0]);
				case "OR_Ex":
					return OR_Ex((ISentence) args[0], (Op) args[1], (ISentence) args[2]);
				case "set_LogicOperator":
					return set_LogicOperator((LogicOperatorEnum) args[0]);
				case "RenderCurrentCondition":
					RenderCurrentCondition();
					return null;
				case "SCRIPT_PART":
					// SCRIPT_PART may be invoked with no arguments, in which case null is
					// converted. The value is ignored by SCRIPT_PART anyway.
					SCRIPT_PART(haxe.lang.Runtime.toString(args.length > 0 ? args[0] : null));
					return null;
				case "AND_Ex":
					return AND_Ex((ISentence) args[0], (Op) args[1], (ISentence) args[2]);
				default:
					break;
			}
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Adds only the six data fields, not the methods, then lets HxObject append its own fields.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("CurrentSQL");
		fields.push("Conditions");
		fields.push("LogicOperator");
		fields.push("ExpressionToCompare");
		fields.push("Operator");
		fields.push("BaseExpression");
		super.__hx_getFields(fields);
	}

}// end class
