/*
 * Describes a column of a source whose type is always CHAR. All rendering is inherited from
 * FieldSentence.
 */
package zalraDex.framework.orm.common.fields;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.common.sentences.FieldSentence;

/**
 * A field of type CHAR.
 */
public class CharSentence extends FieldSentence
{
	public CharSentence(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CharSentence(String FieldName, String SourceName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_fields_CharSentence(this, FieldName, SourceName);
	}

	/**
	 * For example, names Code and T render as "T"."Code", and as "Code" alone when given the
	 * OnlyName argument.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_common_fields_CharSentence(CharSentence field, String FieldName, String SourceName)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_FieldSentence(field, FieldName, DBTypeEnum.CHAR, SourceName);
	}
}
