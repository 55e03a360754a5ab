/*
 * Describes a column of a source whose type is always BIGINTEGER, so callers give only the field
 * name and the source name. All rendering is inherited unchanged from FieldSentence.
 */
package zalraDex.framework.orm.common.fields;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.common.sentences.FieldSentence;

/**
 * A field of type BIGINTEGER.
 */
public class BigIntegerSentence extends FieldSentence
{
	public BigIntegerSentence(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public BigIntegerSentence(String FieldName, String SourceName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_fields_BigIntegerSentence(this, FieldName, SourceName);
	}

	/**
	 * When SourceName is null the field renders as its bare quoted name. Otherwise it renders as
	 * "Source"."Field".
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_common_fields_BigIntegerSentence(BigIntegerSentence field, String FieldName, String SourceName)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_FieldSentence(field, FieldName, DBTypeEnum.BIGINTEGER, SourceName);
	}
}
