/*
 * Writes a caller-written statement and passes the caller's parameters into the statement being
 * built. QueryMap has the SQL texts as its keys and an engine as each value. SCRIPT_PART adds the
 * parameters first and then writes every text whose engine equals the current one. If no text maps
 * to the current engine, no text is written.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.ds.StringMap;
import haxe.ds._StringMap.StringMapKeyIterator;
import haxe.root.Array;

import zalraDex.framework.orm.client.QueryParameter;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.lang.SQL;

/**
 * A statement written by the caller, one text per engine: it writes the text whose engine is the current one. Its parameters join the statement under their own names, so the text names them with @ or :.
 */
public class CustomClause extends SQLClause
{
	public CustomClause(EmptyObject empty)
	{
		super(empty);
	}

	public CustomClause(SQL CurrentSQL, StringMap<DatabaseEngineEnum> QueryMap, Array<QueryParameter> Parameters)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_CustomClause(this, CurrentSQL, QueryMap, Parameters);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_CustomClause(CustomClause clause, SQL CurrentSQL, StringMap<DatabaseEngineEnum> QueryMap, Array<QueryParameter> Parameters)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.QueryMap = QueryMap;
		clause.Parameters = Parameters;
	}

	public StringMap<DatabaseEngineEnum> QueryMap;

	public Array<QueryParameter> Parameters;

	@Override
	public void SCRIPT_PART(String args)
	{
		int i = 0;
		while (i < this.Parameters.length) this.CurrentSQL.Parameters.push(this.Parameters.__get(i++));
		StringMapKeyIterator<DatabaseEngineEnum> Keys = (StringMapKeyIterator<DatabaseEngineEnum>) this.QueryMap.keys();
		while (Keys.hasNext())
		{
			String Query = Keys.next();
			// Every text mapped to the current engine is written, in the map's key order, and
			// texts for other engines are skipped.
			if (this.QueryMap.get(Query) == this.CurrentSQL.getCurrentEngine()) this.CurrentSQL.AddBlock(Query);
		}
	}
}
