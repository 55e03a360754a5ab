/*
 * Puts caller-given text straight into wherever a source is rendered, such as after FROM. Nothing
 * is quoted or escaped, so the text must already be valid SQL for the current engine.
 */
package zalraDex.framework.orm.common.sources;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.SQL;

/**
 * A source written by the caller: renders the text as given.
 */
public class StringSource extends HxObject implements ISource
{
	public StringSource(EmptyObject empty)
	{
	}

	public StringSource(String Text)
	{
		__hx_ctor_zalraDex_framework_orm_common_sources_StringSource(this, Text);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sources_StringSource(StringSource source, String Text)
	{
		source.Text = Text;
	}

	public String Text;
	public SQL CurrentSQL;

	@Override
	public void RegisterQuery(ILang sql)
	{
		this.CurrentSQL = (SQL) sql;
	}

	@Override
	public void SCRIPT_PART(String args)
	{
		// The text gets no quotes of its own, unlike a TableSource name.
		this.CurrentSQL.AddBlock(this.Text);
	}
}
