/*
 * Names a table as a source. RegisterQuery keeps the SQL being built, and SCRIPT_PART writes the
 * name between double quotes.
 */
package zalraDex.framework.orm.common.sources;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.SQL;

/**
 * A table by name: renders "TableName".
 */
public class TableSource extends HxObject implements ISource
{
	public TableSource(EmptyObject empty)
	{
	}

	public TableSource(String TableName)
	{
		__hx_ctor_zalraDex_framework_orm_common_sources_TableSource(this, TableName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sources_TableSource(TableSource source, String TableName)
	{
		source.TableName = TableName;
	}

	public String TableName;
	public SQL CurrentSQL;

	@Override
	public void RegisterQuery(ILang sql)
	{
		this.CurrentSQL = (SQL) sql;
	}

	@Override
	public void SCRIPT_PART(String args)
	{
		// Double quotes make the name an identifier with its case kept. This is why the MariaDB
		// test connection turns on ANSI_QUOTES.
		this.CurrentSQL.AddBlock("\"" + this.TableName + "\"");
	}
}
