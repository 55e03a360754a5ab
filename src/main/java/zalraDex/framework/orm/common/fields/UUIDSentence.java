/*
 * Describes a column of a source whose type is always UUID. Rendering is inherited unchanged from
 * FieldSentence.
 */
package zalraDex.framework.orm.common.fields;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.common.sentences.FieldSentence;

/**
 * A field of type UUID.
 */
public class UUIDSentence extends FieldSentence
{
	public UUIDSentence(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public UUIDSentence(String FieldName, String SourceName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_fields_UUIDSentence(this, FieldName, SourceName);
	}

	/**
	 * For example, names Key and R render as "R"."Key". With a null source they render as "Key".
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_common_fields_UUIDSentence(UUIDSentence field, String FieldName, String SourceName)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_FieldSentence(field, FieldName, DBTypeEnum.UUID, SourceName);
	}
}
