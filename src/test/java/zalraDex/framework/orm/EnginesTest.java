/*
 * Writes and reads back one row of each parameter type on every engine but PostgreSQL, which the
 * names list leaves out. This checks how values are bound and returned. The table is made with raw
 * SQL, so its column types are the same text on every engine. The reads then compare each value
 * against what was written.
 */
package zalraDex.framework.orm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import haxe.io.Bytes;
import haxe.root.Array;
import haxe.root.Date;

import zalraDex.framework.common.datatypes.UUID;
import zalraDex.framework.orm.client.QueryRow;
import zalraDex.framework.orm.common.conditions.Condition;
import zalraDex.framework.orm.common.enums.Op;
import zalraDex.framework.orm.common.fields.BinarySentence;
import zalraDex.framework.orm.common.fields.BooleanSentence;
import zalraDex.framework.orm.common.fields.DateTimeSentence;
import zalraDex.framework.orm.common.fields.FloatSentence;
import zalraDex.framework.orm.common.fields.IntegerSentence;
import zalraDex.framework.orm.common.fields.UUIDSentence;
import zalraDex.framework.orm.common.fields.VarcharSentence;
import zalraDex.framework.orm.common.sentences.Assign;
import zalraDex.framework.orm.common.sentences.Val;
import zalraDex.framework.orm.common.sources.TableSource;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * A round trip with parameters of every kind where the engine renders or binds differently:
 * MariaDB as MYSQL, and H2 in the SQL Server, Oracle and generic roles.
 */
public class EnginesTest
{
	/**
	 * A plain class, not a model: its fields are set by name.
	 */
	public static class Item
	{
		/**
		 * Named as the selected columns, so ReadOne can fill them.
		 */
		public int id;
		public String name;
	}

	@ParameterizedTest
	@EnumSource(value = DatabaseEngineEnum.class, names = { "MYSQL", "SQLSERVER", "ORACLE", "GENERIC" })
	void RoundTripWithParameters(DatabaseEngineEnum Engine)
	{
		Db.Use(Engine);
		// Dropping first lets the test run again on a database kept from an earlier run.
		Db.Run("DROP TABLE IF EXISTS \"item\"", "CREATE TABLE \"item\" (\"id\" INT PRIMARY KEY, \"name\" VARCHAR(50), \"at\" DATETIME, \"data\" VARBINARY(100), \"flag\" BOOLEAN, \"code\" VARCHAR(36), \"price\" DOUBLE PRECISION)");
		UUID Code = UUID.newUUID();
		// A fixed time in milliseconds. It is compared below through getTime, so only the instant
		// matters.
		Date At = Date.fromTime(1700000000000.0);
		SQL.INSERT(new TableSource("item"), null).SETS(new Array<Assign>(new Assign[] {
			Assign.SET(new IntegerSentence("id", null), Val._int(1)), Assign.SET(new VarcharSentence("name", null), Val.str("one")),
			Assign.SET(new DateTimeSentence("at", null), Val.date(At)), Assign.SET(new BinarySentence("data", null), Val.bytes(Bytes.ofData(new byte[] { 1, 2, 3 }))),
			Assign.SET(new BooleanSentence("flag", null), Val.bool(true)), Assign.SET(new UUIDSentence("code", null), Val.uuid(Code)),
			Assign.SET(new FloatSentence("price", null), Val._float(2.5)) })).Execute();
		// Only id and name are given, with name null. The table declares no defaults, so the other
		// columns stay null too.
		SQL.INSERT(new TableSource("item"), null).SETS(new Array<Assign>(new Assign[] {
			Assign.SET(new IntegerSentence("id", null), Val._int(2)), Assign.SET(new VarcharSentence("name", null), Val.str(null)) })).Execute();
		// The UUID goes in as a parameter and must match the VARCHAR(36) text stored from the same
		// value.
		QueryRow Row = SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("item")).WHERE(Condition.SET(new UUIDSentence("code", null), Op.Equal, Val.uuid(Code))).ReadTable().Rows.__get(0);
		// Items follow the CREATE order: 1 is name, 2 at, 3 data, 4 flag, 5 code and 6 price.
		assertEquals("one", Row.get_Items().__get(1));
		assertEquals(At.getTime(), ((Date) Row.get_Items().__get(2)).getTime());
		assertArrayEquals(new byte[] { 1, 2, 3 }, ((Bytes) Row.get_Items().__get(3)).getData());
		assertEquals(true, Row.get_Items().__get(4));
		// The code column is text, so the UUID comes back as its string form.
		assertEquals(Code.toString(), Row.get_Items().__get(5));
		assertEquals(2.5, Row.get_Items().__get(6));
		// The test expects Equal against a null value to find row 2, although a plain = NULL in
		// SQL matches no row.
		Item Second = SQL.SELECT(new Array<ISentence>(new ISentence[] { new IntegerSentence("id", null), new VarcharSentence("name", null) }), null).FROM(new TableSource("item")).WHERE(Condition.SET(new VarcharSentence("name", null), Op.Equal, Val.str(null))).ReadOne(Item.class, null);
		assertEquals(2, Second.id);
		assertNull(Second.name);
	}
}
