/*
 * Tests reading from sources other than a plain table. Before each test, src is rebuilt with rows
 * (1, 'one'), (2, 'two') and (3, 'three'), on PostgreSQL by default and on the chosen engine for
 * the parameterized test. The tests read an aliased column, a sub-query inside IN, an aliased
 * inline view, a view created through DDL, and a source written as raw text. Each checks that the
 * parameters of both the inner and outer statements reach the database.
 */
package zalraDex.framework.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import haxe.root.Array;

import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.common.conditions.Condition;
import zalraDex.framework.orm.common.enums.Op;
import zalraDex.framework.orm.common.fields.IntegerSentence;
import zalraDex.framework.orm.common.fields.VarcharSentence;
import zalraDex.framework.orm.common.sentences.FieldAliasSentence;
import zalraDex.framework.orm.common.sentences.FieldSentence;
import zalraDex.framework.orm.common.sentences.SubQuerySentence;
import zalraDex.framework.orm.common.sentences.Val;
import zalraDex.framework.orm.common.sources.AliasSource;
import zalraDex.framework.orm.common.sources.InlineViewSource;
import zalraDex.framework.orm.common.sources.StringSource;
import zalraDex.framework.orm.common.sources.TableSource;
import zalraDex.framework.orm.common.sources.ViewSource;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.DDL;
import zalraDex.framework.orm.lang.SQL;

/**
 * Aliased columns, sub-queries, inline views, views and written sources, on PostgreSQL; an aliased
 * source on H2 too.
 */
public class SourcesTest
{
	/**
	 * These fields are unqualified so they render the same inside the sub-queries and the view.
	 */
	static final FieldSentence Id = new IntegerSentence("id", null);
	static final FieldSentence Name = new VarcharSentence("name", null);

	static Array<ISentence> List(ISentence... Sentences)
	{
		return new Array<ISentence>(Sentences);
	}

	@BeforeEach
	void Postgres()
	{
		Table(DatabaseEngineEnum.POSTGRESQL);
	}

	static void Table(DatabaseEngineEnum Engine)
	{
		Db.Use(Engine);
		// The view is dropped before its table, because PostgreSQL refuses to drop a table that a
		// view still depends on.
		Db.Run("DROP VIEW IF EXISTS \"src_view\"", "DROP TABLE IF EXISTS \"src\"", "CREATE TABLE \"src\" (\"id\" integer, \"name\" varchar(20))",
			"INSERT INTO \"src\" VALUES (1, 'one'), (2, 'two'), (3, 'three')");
	}

	@Test
	void AnAliasedColumnIsReadUnderItsAlias()
	{
		// The column is read back under its alias "label", and id 2 gives "two".
		QueryTable Table = SQL.SELECT(List(new FieldAliasSentence(Name, "label")), null).FROM(new TableSource("src")).WHERE(Condition.SET(Id, Op.Equal, Val._int(2))).ReadTable();
		assertEquals("label", Table.Columns.__get(0).get_ColumnName());
		assertEquals("two", Table.Rows.__get(0).get_Items().__get(0));
	}

	@Test
	void InASubQueryCarriesItsParameter()
	{
		// A sentence renders into the one statement it is registered with: the inner query has its own
		FieldSentence InnerId = new IntegerSentence("id", null);
		// The inner query selects the ids above 1, which are 2 and 3. The outer query then
		// excludes "three", leaving "two".
		SubQuerySentence Ids = new SubQuerySentence(SQL.SELECT(List(InnerId), null).FROM(new TableSource("src")).WHERE(Condition.SET(InnerId, Op.MoreThan, Val._int(1))));
		QueryTable Table = SQL.SELECT(List(Name), null).FROM(new TableSource("src")).WHERE(Condition.SET(Id, Op.IN, Ids).AND_Ex(Name, Op.Different, Val.str("three"))).ReadTable();
		assertEquals(1, Table.Rows.length);
		assertEquals("two", Table.Rows.__get(0).get_Items().__get(0));
	}

	@ParameterizedTest
	@EnumSource(value = DatabaseEngineEnum.class, names = { "POSTGRESQL", "GENERIC" })
	void AnAliasedInlineViewCarriesItsParameter(DatabaseEngineEnum Engine)
	{
		Table(Engine);
		// The inline view keeps ids below 3, which are 1 and 2. Through the alias Picked, the
		// outer id > 1 leaves only "two", using the inner parameter 3 and the outer parameter 1.
		InlineViewSource Inner = new InlineViewSource(SQL.SELECT(List(Id, Name), null).FROM(new TableSource("src")).WHERE(Condition.SET(Id, Op.LessThan, Val._int(3))));
		FieldSentence InnerId = new IntegerSentence("id", "Picked");
		QueryTable Table = SQL.SELECT(List(new VarcharSentence("name", "Picked")), null).FROM(new AliasSource("Picked", Inner)).WHERE(Condition.SET(InnerId, Op.MoreThan, Val._int(1))).ReadTable();
		assertEquals(1, Table.Rows.length);
		assertEquals("two", Table.Rows.__get(0).get_Items().__get(0));
	}

	@Test
	void ViewsAndWrittenSourcesAreRead()
	{
		// The view selects every name, so reading all of its columns gives 3 rows.
		DDL.CREATEVIEW("src_view").AS(SQL.SELECT(List(Name), null).FROM(new TableSource("src"))).Execute();
		assertEquals(3, SQL.SELECT(SQL.AllColumns, null).FROM(new ViewSource("src_view")).ReadTable().Rows.length);
		// The source text, including its own WHERE, follows FROM as written. ReadValue returns the
		// single name.
		assertEquals("three", SQL.SELECT(List(Name), null).FROM(new StringSource("\"src\" WHERE \"id\" = 3")).ReadValue());
	}
}
