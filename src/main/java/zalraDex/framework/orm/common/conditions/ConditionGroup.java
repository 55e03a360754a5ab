/*
 * Builds a boolean expression out of ICondition objects and writes it into a shared SQL builder.
 * SET creates a root group that stores itself as its first entry, and AND and OR append child
 * groups tagged with an operator. RegisterQuery hands the SQL object to the root's condition and
 * to every child. SCRIPT_PART then walks the entries in insertion order, emitting each operator, a
 * parenthesis and each inner condition's text through AddBlock. RegisterQuery must run before
 * SCRIPT_PART, because rendering reads CurrentSQL; the remaining methods expose the fields and
 * methods by name to the Haxe dynamic runtime.
 */
package zalraDex.framework.orm.common.conditions;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.LogicOperatorEnum;
import zalraDex.framework.orm.interfaces.ICondition;
import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.lang.SQL;

public class ConditionGroup extends HxObject implements ICondition {
	/**
	 * Class description in XML form, read through Haxe runtime type information; it lists the same
	 * fields and methods that the dynamic accessors below handle by name.
	 */
	public static String __rtti = "<class path=\"zalraDex.framework.orm.common.conditions.ConditionGroup\" params=\"\">\n\t"
			+ "<implements path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<SET public=\"1\" set=\"method\" line=\"25\" static=\"1\"><f a=\"cond\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.conditions.ConditionGroup\"/>\n</f></SET>\n\t"
			+ "<LogicOperator><e path=\"zalraDex.framework.orm.common.enums.LogicOperatorEnum\"/></LogicOperator>\n\t"
			+ "<InnerCondition><c path=\"zalraDex.framework.orm.interfaces.ICondition\"/></InnerCondition>\n\t"
			+ "<ConditionGroups expr=\"new Array&lt;ConditionGroup&gt;()\" line=\"15\">\n\t"
			+ "\t<c path=\"Array\"><c path=\"zalraDex.framework.orm.common.conditions.ConditionGroup\"/></c>\n\t"
			+ "\t<meta><m n=\":value\"><e><![CDATA[new Array<ConditionGroup>()]]></e></m></meta>\n\t"
			+ "</ConditionGroups>\n\t"
			+ "<CurrentSQL><c path=\"zalraDex.framework.orm.lang.SQL\"/></CurrentSQL>\n\t"
			+ "<AddConditionGroup public=\"1\" set=\"method\" line=\"31\"><f a=\"cg\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.conditions.ConditionGroup\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></AddConditionGroup>\n\t"
			+ "<get_LogicOperator public=\"1\" set=\"method\" line=\"35\"><f a=\"\"><e path=\"zalraDex.framework.orm.common.enums.LogicOperatorEnum\"/></f></get_LogicOperator>\n\t"
			+ "<get_InnerCondition public=\"1\" set=\"method\" line=\"39\"><f a=\"\"><c path=\"zalraDex.framework.orm.interfaces.ICondition\"/></f></get_InnerCondition>\n\t"
			+ "<AND public=\"1\" set=\"method\" line=\"43\"><f a=\"cond\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.conditions.ConditionGroup\"/>\n</f></AND>\n\t"
			+ "<OR public=\"1\" set=\"method\" line=\"50\"><f a=\"cond\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.conditions.ConditionGroup\"/>\n</f></OR>\n\t"
			+ "<RegisterQuery public=\"1\" set=\"method\" line=\"57\"><f a=\"CurrentSQL\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ILang\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></RegisterQuery>\n\t"
			+ "<SCRIPT_PART public=\"1\" set=\"method\" line=\"67\"><f a=\"?args\">\n\t"
			+ "<c path=\"String\"/>\n\t" + "<x path=\"Void\"/>\n</f></SCRIPT_PART>\n\t"
			+ "<new public=\"1\" set=\"method\" line=\"20\"><f a=\"InnerCondition:LogicOperator\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.LogicOperatorEnum\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></new>\n\t" + "<meta>\n\t"
			+ "\t<m n=\":directlyUsed\"/>\n\t" + "\t<m n=\":hxGen\"/>\n\t"
			+ "\t<m n=\":keepSub\"/>\n\t" + "\t<m n=\":rtti\"/>\n\t"
			+ "</meta>\n</class>";

	/**
	 * Starts a new condition group. The group holds itself as its first entry,
	 * so the starting condition is rendered before the AND/OR groups.
	 */
	public static ConditionGroup SET(ICondition condition)
	{
		// START matches no case in SCRIPT_PART's operator switch, so this first entry is written
		// with no leading AND or OR.
		ConditionGroup cg = new ConditionGroup(condition, LogicOperatorEnum.START);
		cg.AddConditionGroup(cg);
		return cg;
	}//end method set
	
	/**
	 * START for a root made by SET, or AND or OR for a child, and it picks the word written before
	 * this entry.
	 */
	public LogicOperatorEnum LogicOperator;
	public ICondition InnerCondition;
	/**
	 * Render order of the entries; for a root it holds the root itself first, then each AND or OR
	 * child.
	 */
	public Array<ConditionGroup> ConditionGroups;
	/**
	 * Set only by RegisterQuery and null until then; AND, OR and SCRIPT_PART all read it.
	 */
	public SQL CurrentSQL;

	/**
	 * Leaves every field null, so ConditionGroups has to be filled through __hx_setField or the
	 * constructor helper before use.
	 */
	public ConditionGroup(EmptyObject empty)
	{
	}//end method new

	public ConditionGroup(ICondition innerCondition, LogicOperatorEnum logicOperator)
	{
		__hx_ctor_zalraDex_framework_orm_common_conditions_ConditionGroup(this, innerCondition, logicOperator);
	}//end method new

	protected static void __hx_ctor_zalraDex_framework_orm_common_conditions_ConditionGroup(ConditionGroup group,
			ICondition innerCondition, LogicOperatorEnum logicOperator)
	{
		// Each group gets its own list, so children never share entries with the root.
		group.ConditionGroups = new Array<ConditionGroup>();
		group.InnerCondition = innerCondition;
		group.LogicOperator = logicOperator;
	}//end method __hx_ctor
	
	public void AddConditionGroup(ConditionGroup conditionGroup)
	{
		// No duplicate or null check is made, and the push order is exactly the order SCRIPT_PART
		// writes.
		ConditionGroups.push(conditionGroup);
	}//end method addConditionGroup
	public LogicOperatorEnum get_LogicOperator()
	{
		return LogicOperator;
	}//end method get_LogicOperator
	public ICondition get_InnerCondition()
	{
		return InnerCondition;
	}//end method get_InnerCondition
	/**
	 * Adds a condition Group using an AND comparison operator.
	 * @param	cond the condition to add
	 * @return this group
	 */
	public ConditionGroup AND(ICondition cond)
	{
		ConditionGroup cg = new ConditionGroup(cond, LogicOperatorEnum.AND);
		// If RegisterQuery has not run yet, null is passed here, and the condition only receives
		// the real SQL object when RegisterQuery later walks the children.
		cond.RegisterQuery(CurrentSQL);
		this.AddConditionGroup(cg);
		// Returns the root, not the new child, so chained calls keep appending to one flat list:
		// SET(a).AND(b).OR(c) leaves three entries, tagged START, AND and OR.
		return this;
	}//end method AND
	/**
	 * Adds a condition Group using an OR comparison operator.
	 * @param	cond the condition to add
	 * @return this group
	 */
	public ConditionGroup OR(ICondition cond)
	{
		// Same steps as AND, only tagged OR, so the entry is preceded by " OR " when rendered.
		ConditionGroup cg = new ConditionGroup(cond, LogicOperatorEnum.OR);
		cond.RegisterQuery(CurrentSQL);
		this.AddConditionGroup(cg);
		return this;
	}//end method OR
	@Override
	public void RegisterQuery(ILang sql)
	{
		// The cast needs the concrete SQL class; any other ILang implementation makes it throw
		// ClassCastException.
		CurrentSQL = (SQL) sql;
		InnerCondition.RegisterQuery(sql);
		int i = 0;
		while (i < ConditionGroups.length)
		{
			ConditionGroup c = ConditionGroups.__get(i);
			i++;
			// The root is in its own list, so without this check RegisterQuery would call itself
			// again and never end.
			if (c != this)
			{
				c.RegisterQuery(sql);
			}//end if
		}//end for each
	}//end method RegisterQuery
	@Override
	public void SCRIPT_PART(String args)
	{
		// All five known engines write identical text; an engine that matches none of them falls
		// to default and nothing is written.
		switch (CurrentSQL.getCurrentEngine())
		{
			case GENERIC:
			{
				// For entries START a, AND b, OR c, the output is "(a)  AND (b)  OR (c) ", with
				// each letter standing for that condition's own text.
				int i = 0;
				while (i < ConditionGroups.length)
				{
					// Children made by AND and OR have empty ConditionGroups lists, so writing
					// only their inner condition covers all they hold.
					ConditionGroup c = ConditionGroups.__get(i);
					i++;
					switch (c.LogicOperator)
					{
						case AND:
							CurrentSQL.AddBlock(" AND ");
							break;
						case OR:
							CurrentSQL.AddBlock(" OR ");
							break;
						// START lands here, so the first entry has no operator in front of it.
						default:
							break;
					}//end switch
					CurrentSQL.AddBlock("(");
					// The self entry renders its inner condition here rather than recursing into
					// SCRIPT_PART. The args argument is ignored and null is passed
					// down.
					c.get_InnerCondition().SCRIPT_PART(null);
					CurrentSQL.AddBlock(") ");
				}//end for each
				break;
			}
			// Same loop and output as the GENERIC branch.
			case MYSQL:
			{
				int i = 0;
				while (i < ConditionGroups.length)
				{
					ConditionGroup c = ConditionGroups.__get(i);
					i++;
					switch (c.LogicOperator)
					{
						case AND:
							CurrentSQL.AddBlock(" AND ");
							break;
						case OR:
							CurrentSQL.AddBlock(" OR ");
							break;
						default:
							break;
					}//end switch
					CurrentSQL.AddBlock("(");
					c.get_InnerCondition().SCRIPT_PART(null);
					CurrentSQL.AddBlock(") ");
				}//end for each
				break;
			}
			case SQLSERVER:
			{
				int i = 0;
				while (i < ConditionGroups.length)
				{
					ConditionGroup c = ConditionGroups.__get(i);
					i++;
					switch (c.LogicOperator)
					{
						case AND:
							CurrentSQL.AddBlock(" AND ");
							break;
						case OR:
							CurrentSQL.AddBlock(" OR ");
							break;
						default:
							break;
					}//end switch
					CurrentSQL.AddBlock("(");
					c.get_InnerCondition().SCRIPT_PART(null);
					CurrentSQL.AddBlock(") ");
				}//end for each
				break;
			}
			case ORACLE:
			{
				int i = 0;
				while (i < ConditionGroups.length)
				{
					ConditionGroup c = ConditionGroups.__get(i);
					i++;
					switch (c.LogicOperator)
					{
						case AND:
							CurrentSQL.AddBlock(" AND ");
							break;
						case OR:
							CurrentSQL.AddBlock(" OR ");
							break;
						default:
							break;
					}//end switch
					CurrentSQL.AddBlock("(");
					c.get_InnerCondition().SCRIPT_PART(null);
					CurrentSQL.AddBlock(") ");
				}//end for each
				break;
			}
			case POSTGRESQL:
			{
				int i = 0;
				while (i < ConditionGroups.length)
				{
					ConditionGroup c = ConditionGroups.__get(i);
					i++;
					switch (c.LogicOperator)
					{
						case AND:
							CurrentSQL.AddBlock(" AND ");
							break;
						case OR:
							CurrentSQL.AddBlock(" OR ");
							break;
						default:
							break;
					}//end switch
					CurrentSQL.AddBlock("(");
					c.get_InnerCondition().SCRIPT_PART(null);
					CurrentSQL.AddBlock(") ");
				}//end for each
				break;
			}
			// Unrecognised engine: no blocks are added, so the group contributes nothing to the
			// query.
			default:
				break;
		}//end switch
	}//end method SCRIPT_PART

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// A null name skips the switch and is handled by the base class.
		if (field != null)
		{
			switch (field)
			{
				case "ConditionGroups":
					// Unchecked cast; a value of another type is only detected when the list is
					// read later.
					ConditionGroups = (Array) value;
					return value;
				case "InnerCondition":
					InnerCondition = (ICondition) value;
					return value;
				case "CurrentSQL":
					// Setting CurrentSQL by name does not pass it down to the conditions the way
					// RegisterQuery does.
					CurrentSQL = (SQL) value;
					return value;
				case "LogicOperator":
					LogicOperator = (LogicOperatorEnum) value;
					return value;
				default:
					break;
			}//end switch
		}//end if
		// Names not owned by this class go to HxObject, which decides how unknown fields are
		// stored.
		return super.__hx_setField(field, value, handleProperties);
	}//end method __hx_setField

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "ConditionGroups":
					return ConditionGroups;
				case "RegisterQuery":
					// Method names return a Closure bound to this instance, so the method can be
					// called later through the dynamic runtime.
					return new Closure(this, "RegisterQuery");
				case "InnerCondition":
					return InnerCondition;
				case "OR":
					return new Closure(this, "OR");
				case "AND":
					return new Closure(this, "AND");
				case "CurrentSQL":
					return CurrentSQL;
				case "AddConditionGroup":
					return new Closure(this, "AddConditionGroup");
				case "SCRIPT_PART":
					return new Closure(this, "SCRIPT_PART");
				case "get_InnerCondition":
					return new Closure(this, "get_InnerCondition");
				case "get_LogicOperator":
					return new Closure(this, "get_LogicOperator");
				case "LogicOperator":
					return LogicOperator;
				default:
					break;
			}//end switch
		}//end if
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}//end method __hx_getField

	@Override
	public Object __hx_invokeField(String field, Object[] args)
	{
		if (field != null)
		{
			switch (field)
			{
				case "RegisterQuery":
					// Only args[0] is read, and an args array with no elements throws
					// ArrayIndexOutOfBoundsException here.
					RegisterQuery((ILang) args[0]);
					return null;
				case "OR":
					return OR((ICondition) args[0]);
				case "AND":
					return AND((ICondition) args[0]);
				case "AddConditionGroup":
					AddConditionGroup((ConditionGroup) args[0]);
					return null;
				case "SCRIPT_PART":
					// SCRIPT_PART's argument is optional: with no arguments null is passed, which
					// the method ignores anyway.
					SCRIPT_PART(haxe.lang.Runtime.toString(args.length > 0 ? args[0] : null));
					return null;
				case "get_InnerCondition":
					return get_InnerCondition();
				case "get_LogicOperator":
					return get_LogicOperator();
				default:
					break;
			}//end switch
		}//end if
		return super.__hx_invokeField(field, args);
	}//end method __hx_invokeField

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only the four data fields are listed, not the methods; the base class then adds its own.
		fields.push("CurrentSQL");
		fields.push("ConditionGroups");
		fields.push("InnerCondition");
		fields.push("LogicOperator");
		super.__hx_getFields(fields);
	}//end method __hx_getFields
}//end class ConditionGroup
