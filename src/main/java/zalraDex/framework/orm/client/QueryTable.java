/*
 * Holds one read result: its columns and its rows, where each row's Items follow the column order.
 */
package zalraDex.framework.orm.client;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A read result: its columns and its rows, each row's Items in column order.
 */
public class QueryTable extends HxObject
{
	public QueryTable(EmptyObject empty)
	{
	}

	public QueryTable()
	{
		__hx_ctor_zalraDex_framework_orm_client_QueryTable(this);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_client_QueryTable(QueryTable table)
	{
		// Columns and Rows start empty rather than null, so ReadTable can push onto them straight
		// away.
		table.Columns = new Array<QueryColumn>();
		table.Rows = new Array<QueryRow>();
	}

	/**
	 * The constructor does not set Name, and it stays null unless set_Name is called.
	 */
	public String Name;
	public Array<QueryColumn> Columns;
	public Array<QueryRow> Rows;

	public String get_Name()
	{
		return this.Name;
	}

	public String set_Name(String value)
	{
		// Each setter returns the value it assigned.
		return this.Name = value;
	}

	public Array<QueryColumn> get_Columns()
	{
		return this.Columns;
	}

	public Array<QueryColumn> set_Columns(Array<QueryColumn> value)
	{
		return this.Columns = value;
	}

	public Array<QueryRow> get_Rows()
	{
		return this.Rows;
	}

	public Array<QueryRow> set_Rows(Array<QueryRow> value)
	{
		return this.Rows = value;
	}
}
