/*
 * Tests writing statements on a freshly recreated PostgreSQL "person" table. INSERT, UPDATE and
 * DELETE are built from chains starting at SQL, and Execute returns the number of rows affected,
 * as the UPDATE and DELETE checks use. All reads every row ordered by id, so row indexes match ids
 * in ascending order. CUSTOM takes raw text per engine plus named parameters.
 */
package zalraDex.framework.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import haxe.ds.StringMap;
import haxe.root.Array;

import zalraDex.framework.orm.client.QueryParameter;
import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.common.conditions.Condition;
import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.common.enums.Op;
import zalraDex.framework.orm.common.fields.IntegerSentence;
import zalraDex.framework.orm.common.fields.VarcharSentence;
import zalraDex.framework.orm.common.sentences.Assign;
import zalraDex.framework.orm.common.sentences.FieldSentence;
import zalraDex.framework.orm.common.sentences.Val;
import zalraDex.framework.orm.common.sources.TableSource;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * INSERT, UPDATE, DELETE and CUSTOM statements, every value a parameter, on PostgreSQL.
 */
public class WriteTest
{
	static final FieldSentence Id = new IntegerSentence("id", null);
	static final FieldSentence Name = new VarcharSentence("name", null);
	static final FieldSentence Age = new IntegerSentence("age", null);

	@BeforeEach
	void Table()
	{
		Db.Use(DatabaseEngineEnum.POSTGRESQL);
		Db.Run("DROP TABLE IF EXISTS \"person\"", "CREATE TABLE \"person\" (\"id\" integer PRIMARY KEY, \"name\" varchar(50), \"age\" integer)");
	}

	static QueryTable All()
	{
		return SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("person")).ORDERBY(new Array<ISentence>(new ISentence[] { Id })).ReadTable();
	}

	@Test
	void InsertsUpdatesAndDeletes()
	{
		// SETS pairs each column with its value in a single-row insert.
		SQL.INSERT(new TableSource("person"), null).SETS(new Array<Assign>(new Assign[] { Assign.SET(Id, Val._int(1)), Assign.SET(Name, Val.str("Ann")), Assign.SET(Age, Val._int(30)) })).Execute();
		// Both VALUES rows render as parameters, so the script holds no literal such as 'Bob'. The
		// quote in O'Hara also travels as a parameter rather than in the text.
		String Script = SQL.INSERT(new TableSource("person"), null).COLUMNS(new Array<ISentence>(new ISentence[] { Id, Name }))
			.VALUES(new Array<ISentence>(new ISentence[] { Val._int(2), Val.str("Bob") }))
			.VALUES(new Array<ISentence>(new ISentence[] { Val._int(3), Val.str("O'Hara") })).SCRIPT();
		assertEquals(false, Script.contains("Bob"));
		SQL.INSERT(new TableSource("person"), null).COLUMNS(new Array<ISentence>(new ISentence[] { Id, Name }))
			.VALUES(new Array<ISentence>(new ISentence[] { Val._int(2), Val.str("Bob") }))
			.VALUES(new Array<ISentence>(new ISentence[] { Val._int(3), Val.str("O'Hara") })).Execute();
		// The SETS insert plus the two VALUES rows make 3 rows.
		assertEquals(3, All().Rows.length);
		// Only id 2 matches, so Execute reports 1 row.
		assertEquals(1, SQL.UPDATE(new TableSource("person"), null).SET(new Array<Assign>(new Assign[] { Assign.SET(Age, Val._int(41)), Assign.SET(Name, Val.str("Bobby")) }))
			.WHERE(Condition.SET(Id, Op.Equal, Val._int(2))).Execute());
		// Row index 1 is id 2 because All orders by id.
		assertEquals("Bobby", All().Rows.__get(1).get_Items().__get(1));
		assertEquals(41, All().Rows.__get(1).get_Items().__get(2));
		// Ids 2 and 3 are above 1, so 2 rows are deleted and only Ann remains.
		assertEquals(2, SQL.DELETE(null).FROM(new TableSource("person")).WHERE(Condition.SET(Id, Op.MoreThan, Val._int(1))).Execute());
		assertEquals(1, All().Rows.length);
	}

	@Test
	void CustomWritesTheCurrentEnginesTextWithItsOwnParameters()
	{
		Db.Run("INSERT INTO \"person\" VALUES (1, 'Ann', 30), (2, 'Bob', 40)");
		StringMap<DatabaseEngineEnum> Texts = new StringMap<DatabaseEngineEnum>();
		// CUSTOM runs the text keyed to the current engine, PostgreSQL here, so the MySQL text is
		// never used. The text mixes the :Name and @Name placeholder forms, and both are bound.
		Texts.set("SELECT \"name\" FROM \"person\" WHERE \"age\" > :MinAge AND \"age\" < @MaxAge", DatabaseEngineEnum.POSTGRESQL);
		Texts.set("SELECT 'wrong engine'", DatabaseEngineEnum.MYSQL);
		QueryParameter Min = QueryParameter.SET(DBTypeEnum.INTEGER, 35);
		// The parameter name is set without any prefix and matches the placeholder name in the
		// text.
		Min.set_ParameterName("MinAge");
		QueryParameter Max = QueryParameter.SET(DBTypeEnum.INTEGER, 50);
		Max.set_ParameterName("MaxAge");
		// Only Bob's age of 40 lies between 35 and 50.
		assertEquals("Bob", SQL.CUSTOM(Texts, new Array<QueryParameter>(new QueryParameter[] { Min, Max })).ReadValue());
	}
}
