/*
 * Tests reading with SELECT. Before each test, the city and person tables are rebuilt on
 * PostgreSQL with fixed rows. The cities are 1 Rome, 2 Oslo and 3 Lima. The people are Ann 30 in
 * city 1, Bob 40 in city 2, Cid with a null age and no city, and Dan 40 in city 1. Each query is a
 * chain starting at SQL.SELECT and ends in a read: ReadTable for rows, ReadValue for the first
 * cell, or Read/ReadOne into Person models. Count wraps a COUNT(*) over person with a given
 * condition.
 */
package zalraDex.framework.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import haxe.root.Array;

import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.common.clauses.WhereClause;
import zalraDex.framework.orm.common.conditions.Condition;
import zalraDex.framework.orm.common.conditions.ConditionGroup;
import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.common.enums.LogicOperatorEnum;
import zalraDex.framework.orm.common.enums.Op;
import zalraDex.framework.orm.common.enums.UnionTypeEnum;
import zalraDex.framework.orm.common.fields.IntegerSentence;
import zalraDex.framework.orm.common.fields.VarcharSentence;
import zalraDex.framework.orm.common.sentences.Ag;
import zalraDex.framework.orm.common.sentences.FieldSentence;
import zalraDex.framework.orm.common.sentences.Fn;
import zalraDex.framework.orm.common.sentences.Val;
import zalraDex.framework.orm.common.sources.AliasSource;
import zalraDex.framework.orm.common.sources.TableSource;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * SELECT with joins, conditions, grouping and ordering, read back in each form, on PostgreSQL.
 */
public class SelectTest
{
	/**
	 * Fields are qualified with their table so the joined queries can tell person.id from city.id.
	 */
	static final FieldSentence PersonId = new IntegerSentence("id", "person");
	static final FieldSentence PersonName = new VarcharSentence("name", "person");
	static final FieldSentence Age = new IntegerSentence("age", "person");
	static final FieldSentence CityId = new IntegerSentence("city_id", "person");
	static final FieldSentence CityKey = new IntegerSentence("id", "city");
	static final FieldSentence CityName = new VarcharSentence("name", "city");

	static Array<ISentence> List(ISentence... Sentences)
	{
		return new Array<ISentence>(Sentences);
	}

	@BeforeEach
	void Tables()
	{
		Db.Use(DatabaseEngineEnum.POSTGRESQL);
		Db.Run("DROP TABLE IF EXISTS \"person\"", "DROP TABLE IF EXISTS \"city\"",
			"CREATE TABLE \"city\" (\"id\" integer PRIMARY KEY, \"name\" varchar(50))",
			"CREATE TABLE \"person\" (\"id\" integer PRIMARY KEY, \"name\" varchar(50), \"age\" integer, \"city_id\" integer)",
			"INSERT INTO \"city\" VALUES (1, 'Rome'), (2, 'Oslo'), (3, 'Lima')",
			"INSERT INTO \"person\" VALUES (1, 'Ann', 30, 1), (2, 'Bob', 40, 2), (3, 'Cid', NULL, NULL), (4, 'Dan', 40, 1)");
	}

	static int Count(Condition Where)
	{
		// COUNT(*) comes back as a Long (see the grouping test), so it is converted to int.
		return haxe.lang.Runtime.toInt(SQL.SELECT(List(Ag.COUNTALL(null)), null).FROM(new TableSource("person")).WHERE(Where).ReadValue());
	}

	@Test
	void JoinsKeepOrDropUnmatchedRows()
	{
		Condition On = Condition.SET(CityId, Op.Equal, CityKey);
		// The inner join drops Cid, who has no city, leaving 3 rows. Sorted by name, Ann comes
		// first, with Rome.
		QueryTable Inner = SQL.SELECT(List(PersonName, CityName), null).FROM(new TableSource("person")).INNERJOIN(new TableSource("city"), On).ORDERBY(List(PersonName)).ReadTable();
		assertEquals(3, Inner.Rows.length);
		assertEquals("Rome", Inner.Rows.__get(0).get_Items().__get(1));
		// The left join keeps Cid with a null city, giving 4 rows.
		assertEquals(4, SQL.SELECT(List(PersonName), null).FROM(new TableSource("person")).LEFTJOIN(new TableSource("city"), Condition.SET(CityId, Op.Equal, CityKey)).ReadTable().Rows.length);
		// The right join keeps Lima, which has no people, beside Ann, Bob and Dan, giving 4 rows.
		assertEquals(4, SQL.SELECT(List(CityName), null).FROM(new TableSource("person")).RIGHTJOIN(new TableSource("city"), Condition.SET(CityId, Op.Equal, CityKey)).ReadTable().Rows.length);
	}

	@Test
	void ConditionsChainFlatAndGroupsParenthesize()
	{
		// Age 40 matches Bob and Dan.
		assertEquals(2, Count(Condition.SET(Age, Op.Equal, Val._int(40))));
		// AND_Ex appends to the same flat chain, leaving Bob alone.
		assertEquals(1, Count(Condition.SET(Age, Op.Equal, Val._int(40)).AND_Ex(PersonName, Op.Equal, Val.str("Bob"))));
		// Bob and Dan by age plus Ann by name make 3. Cid's null age never matches a comparison.
		assertEquals(3, Count(Condition.SET(Age, Op.Equal, Val._int(40)).OR_Ex(PersonName, Op.LIKE, Val.str("A%"))));
		// Only Ann is between 20 and 35.
		assertEquals(1, Count(Condition.SET(Age, Op.MoreThan, Val._int(20)).AND(Condition.SET(Age, Op.LessThan, Val._int(35)))));
		// Ann is under 35 and Bob and Dan are 40 or older, giving 3.
		assertEquals(3, Count(Condition.SET(Age, Op.LessThan, Val._int(35)).OR(Condition.SET(Age, Op.MoreThanAndEquals, Val._int(40)))));
		Condition Added = Condition.SET(Age, Op.Different, Val._int(40));
		// AddCondition appends with the logic operator stored in the condition. Age <> 40 keeps
		// Ann only, since Cid's null fails it, and her name is not LIKE 'B%', so the count is 1.
		Added.AddCondition(new Condition(PersonName, Op.NotLIKE, Val.str("B%"), LogicOperatorEnum.AND));
		assertEquals(1, Count(Added));
		// A null value compares as IS NULL, or IS NOT NULL for Different
		assertEquals(1, Count(Condition.SET(Age, Op.Equal, Val._int(null))));
		// Every age except Cid's is not null, giving 3. The null string works against an integer
		// column because no value is compared.
		assertEquals(3, Count(Condition.SET(Age, Op.Different, Val.str(null))));
		// flat: age = 30 OR age = 40 AND name = 'Dan' -> Ann, Dan; grouped: (age = 30 OR age = 40) AND (name = 'Dan') -> Dan
		assertEquals(2, Count(Condition.SET(Age, Op.Equal, Val._int(30)).OR_Ex(Age, Op.Equal, Val._int(40)).AND_Ex(PersonName, Op.Equal, Val.str("Dan"))));
		// ConditionGroup.SET puts the OR chain in parentheses, so only Dan matches both parts.
		ConditionGroup Group = ConditionGroup.SET(Condition.SET(Age, Op.Equal, Val._int(30)).OR_Ex(Age, Op.Equal, Val._int(40))).AND(Condition.SET(PersonName, Op.Equal, Val.str("Dan")));
		WhereClause Shown = SQL.SELECT(List(Ag.COUNTALL(null)), null).FROM(new TableSource("person")).WHERE(Group);
		// shown, then read: each call renders the statement afresh
		assertEquals(true, Shown.SCRIPT().startsWith("SELECT COUNT(*)"));
		assertEquals(1, haxe.lang.Runtime.toInt(Shown.ReadValue()));
	}

	@Test
	void GroupsHavingAndOrderWithAggregatesAndArithmetic()
	{
		// WHERE age > 0 drops Cid, leaving the age groups 30 (one person) and 40 (two). HAVING
		// keeps both groups. FSUM adds 1 to the age, giving 41 for the 40 group, which sorts
		// second.
		QueryTable Table = SQL.SELECT(List(Age, Ag.COUNTALL("n"), Fn.FSUM(Age, 1, null, "next")), null).FROM(new TableSource("person"))
			.WHERE(Condition.SET(Age, Op.MoreThan, Val._int(0)))
			.GROUPBY(List(Age)).HAVING(Condition.SET(Ag.COUNTALL(null), Op.MoreThanAndEquals, Val._int(1))).ORDERBY(List(Age)).ReadTable();
		assertEquals(2, Table.Rows.length);
		assertEquals("n", Table.Columns.__get(1).get_ColumnName());
		assertEquals(DBTypeEnum.INTEGER, Table.Columns.__get(0).get_ColumnType());
		assertEquals(40, Table.Rows.__get(1).get_Items().__get(0));
		// COUNT is read back as a Long, hence 2L.
		assertEquals(2L, Table.Rows.__get(1).get_Items().__get(1));
		assertEquals(41, Table.Rows.__get(1).get_Items().__get(2));
	}

	@Test
	void ReadsIntoModelsAndOne()
	{
		// Read fills one Person per row by column name, ordered by id. Cid's null age stays null
		// because Age is an Integer.
		Array<Person> People = SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("person")).ORDERBY(List(new IntegerSentence("id", null))).Read(Person.class, null);
		assertEquals(4, People.length);
		assertEquals("Bob", People.__get(1).Name);
		assertNull(People.__get(2).Age);
		Person Ann = SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("person")).WHERE(Condition.SET(new IntegerSentence("id", null), Op.Equal, Val._int(1))).ReadOne(Person.class, null);
		assertEquals(30, Ann.Age);
		// ReadOne returns null when no row matches.
		assertNull(SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("person")).WHERE(Condition.SET(new IntegerSentence("id", null), Op.Equal, Val._int(9))).ReadOne(Person.class, null));
	}

	@Test
	void AliasedSourceNamesItsFields()
	{
		// The field is qualified with "p", the same name the AliasSource gives the table.
		FieldSentence Name = new VarcharSentence("name", "p");
		assertEquals("Ann", SQL.SELECT(List(Name), null).FROM(new AliasSource("p", new TableSource("person"))).WHERE(Condition.SET(Name, Op.Equal, Val.str("Ann"))).ReadValue());
	}

	@Test
	void UnionCarriesBothStatementsParameters()
	{
		// Each half carries its own parameter, 30 and 3, and the union returns Ann and Lima. ORDER
		// BY uses an unqualified name because the union's result columns belong to no table.
		QueryTable Table = SQL.SELECT(List(PersonName), null).FROM(new TableSource("person")).WHERE(Condition.SET(Age, Op.Equal, Val._int(30)))
			.UNION(UnionTypeEnum.UNION, SQL.SELECT(List(CityName), null).FROM(new TableSource("city")).WHERE(Condition.SET(CityKey, Op.Equal, Val._int(3))))
			.ORDERBY(List(new VarcharSentence("name", null))).ReadTable();
		assertEquals(2, Table.Rows.length);
		assertEquals("Ann", Table.Rows.__get(0).get_Items().__get(0));
		assertEquals("Lima", Table.Rows.__get(1).get_Items().__get(0));
	}
}
