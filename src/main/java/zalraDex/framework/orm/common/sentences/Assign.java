/*
 * Renders one assignment into an SQL statement: the field's bare quoted name, then " = ", then the
 * value. RegisterQuery must run before SCRIPT_PART. It stores the SQL object and hands it to the
 * field and the value, which each write their own blocks into it.
 */
package zalraDex.framework.orm.common.sentences;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.interfaces.ISet;
import zalraDex.framework.orm.lang.SQL;

/**
 * One assignment of a value to a field: renders "Field" = value.
 */
public class Assign extends HxObject implements ISet
{
	public Assign(EmptyObject empty)
	{
	}

	public Assign(FieldSentence Field, ISentence Value)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_Assign(this, Field, Value);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sentences_Assign(Assign assign, FieldSentence Field, ISentence Value)
	{
		assign.Field = Field;
		assign.Value = Value;
	}

	public static Assign SET(FieldSentence Field, ISentence Value)
	{
		return new Assign(Field, Value);
	}

	public FieldSentence Field;
	public ISentence Value;
	public SQL CurrentSQL;

	@Override
	public void RegisterQuery(ILang sql)
	{
		// The same SQL object goes to the field and the value so that all three parts write into
		// one statement, in order.
		this.CurrentSQL = (SQL) sql;
		this.Field.RegisterQuery(sql);
		this.Value.RegisterQuery(sql);
	}

	@Override
	public void SCRIPT_PART(String args)
	{
		// OnlyName removes the source prefix. For example, field Name of source U renders "Name" =
		// rather than "U"."Name" =.
		this.Field.SCRIPT_PART("OnlyName");
		this.CurrentSQL.AddBlock(" = ");
		// A null argument lets the value render in its own default form.
		this.Value.SCRIPT_PART(null);
	}
}
