/*
 * A typed column reference that writes itself into an SQL statement. The typed field subclasses
 * fix DBType, and Assign and FieldAliasSentence call SCRIPT_PART to write their parts.
 * RegisterQuery must run first, because SCRIPT_PART writes into the SQL object it stores.
 */
package zalraDex.framework.orm.common.sentences;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * A column of a source: renders "SourceName"."FieldName", or "FieldName" alone when SourceName is
 * null or the argument is "OnlyName".
 */
public class FieldSentence extends HxObject implements ISentence
{
	public FieldSentence(EmptyObject empty)
	{
	}

	public FieldSentence(String FieldName, DBTypeEnum DBType, String SourceName)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_FieldSentence(this, FieldName, DBType, SourceName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sentences_FieldSentence(FieldSentence field, String FieldName, DBTypeEnum DBType, String SourceName)
	{
		field.FieldName = FieldName;
		field.DBType = DBType;
		field.SourceName = SourceName;
	}

	public String FieldName;
	/**
	 * Read by callers through get_DBType. Rendering never uses it.
	 */
	public DBTypeEnum DBType;
	public String SourceName;
	public SQL CurrentSQL;

	public String get_FieldName()
	{
		return this.FieldName;
	}

	public DBTypeEnum get_DBType()
	{
		return this.DBType;
	}

	@Override
	public boolean IsNullValue()
	{
		// A column reference is never a null value, whatever the column itself holds.
		return false;
	}

	@Override
	public void RegisterQuery(ILang sql)
	{
		this.CurrentSQL = (SQL) sql;
	}

	@Override
	public void SCRIPT_PART(String args)
	{
		// For example, FieldName Id and SourceName U give "U"."Id", while OnlyName or a null
		// source gives "Id". Any other argument, null included, keeps the prefix.
		if (this.SourceName == null || "OnlyName".equals(args)) this.CurrentSQL.AddBlock("\"" + this.FieldName + "\"");
		else this.CurrentSQL.AddBlock("\"" + this.SourceName + "\".\"" + this.FieldName + "\"");
	}
}
