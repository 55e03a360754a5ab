/*
 * Formats what an index covers: a quoted table name, then its quoted field list in parentheses. It
 * returns that text instead of writing to the script. RegisterQuery only stores the DDL object,
 * and SCRIPT_PART never reads it, so the text depends only on TableName and FieldNames.
 */
package zalraDex.framework.orm.common.sentences;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.orm.interfaces.IColumnDefinition;
import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.lang.DDL;

/**
 * The table and fields an index covers: "Table" ("a", "b").
 */
public class FielIndexDefinitionSentences extends HxObject implements IColumnDefinition
{
	public FielIndexDefinitionSentences(EmptyObject empty)
	{
	}

	public FielIndexDefinitionSentences(String TableName, Array<String> FieldNames)
	{
		__hx_ctor_zalraDex_framework_orm_common_sentences_FielIndexDefinitionSentences(this, TableName, FieldNames);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sentences_FielIndexDefinitionSentences(FielIndexDefinitionSentences fields, String TableName, Array<String> FieldNames)
	{
		fields.TableName = TableName;
		fields.FieldNames = FieldNames;
	}

	public String TableName;
	public Array<String> FieldNames;
	public DDL CurrentDDL;

	@Override
	public void RegisterQuery(ILang ddl)
	{
		// The cast means that only a DDL object is kept here. Nothing else in this class uses it.
		this.CurrentDDL = (DDL) ddl;
	}

	@Override
	public String SCRIPT_PART(String args)
	{
		// For example, table T with fields a and b gives "T" ("a", "b"). An empty field list gives
		// "T" ("").
		return "\"" + this.TableName + "\" (\"" + this.FieldNames.join("\", \"") + "\")";
	}
}
