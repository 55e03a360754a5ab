/*
 * Describes a column of a source whose type is always VARCHAR. The caller passes only names, and
 * FieldSentence does the rendering.
 */
package zalraDex.framework.orm.common.fields;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.common.sentences.FieldSentence;

/**
 * A field of type VARCHAR.
 */
public class VarcharSentence extends FieldSentence
{
	public VarcharSentence(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VarcharSentence(String FieldName, String SourceName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_fields_VarcharSentence(this, FieldName, SourceName);
	}

	/**
	 * A null SourceName is allowed. The field then renders without a source prefix wherever it
	 * appears.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_common_fields_VarcharSentence(VarcharSentence field, String FieldName, String SourceName)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_FieldSentence(field, FieldName, DBTypeEnum.VARCHAR, SourceName);
	}
}
