/*
 * Describes a column of a source whose type is always DATETIME, built from just a field name and a
 * source name. It renders as a FieldSentence does.
 */
package zalraDex.framework.orm.common.fields;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.common.sentences.FieldSentence;

/**
 * A field of type DATETIME.
 */
public class DateTimeSentence extends FieldSentence
{
	public DateTimeSentence(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public DateTimeSentence(String FieldName, String SourceName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_fields_DateTimeSentence(this, FieldName, SourceName);
	}

	/**
	 * The EmptyObject constructor does not run this initializer, so only the two-name constructor
	 * sets the name, the source and the DATETIME type.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_common_fields_DateTimeSentence(DateTimeSentence field, String FieldName, String SourceName)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_FieldSentence(field, FieldName, DBTypeEnum.DATETIME, SourceName);
	}
}
