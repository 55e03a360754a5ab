/*
 * Creates a one-row "fn" table on each engine, selects every function sentence from it in a single
 * statement and compares each cell with the expected value paired with its sentence. The pairs are
 * built in the same order as the columns, so result column i always belongs to pair i. Numbers are
 * compared as doubles within 1e-9, so the numeric class a driver returns does not matter. Dates
 * are compared as millisecond times.
 */
package zalraDex.framework.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import haxe.root.Array;
import haxe.root.Date;

import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.common.fields.FloatSentence;
import zalraDex.framework.orm.common.fields.IntegerSentence;
import zalraDex.framework.orm.common.fields.VarcharSentence;
import zalraDex.framework.orm.common.sentences.Cast;
import zalraDex.framework.orm.common.sentences.FieldSentence;
import zalraDex.framework.orm.common.sentences.Mt;
import zalraDex.framework.orm.common.sentences.St;
import zalraDex.framework.orm.common.sentences.Val;
import zalraDex.framework.orm.common.sources.TableSource;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * Each Mt and St function and each Cast in each engine's syntax, read back with the values they
 * give. H2 has no REVERSE, so on its three roles that one is checked as text.
 */
public class FunctionsTest
{
	/**
	 * The second argument qualifies each field with the table, so it renders as "fn"."s" (see the
	 * script checked at the end). Each field names one column of the row inserted below.
	 */
	static final FieldSentence I = new IntegerSentence("i", "fn");
	static final FieldSentence D = new FloatSentence("d", "fn");
	static final FieldSentence S = new VarcharSentence("s", "fn");
	static final FieldSentence T = new VarcharSentence("t", "fn");
	static final FieldSentence N = new VarcharSentence("n", "fn");
	static final FieldSentence F = new VarcharSentence("f", "fn");
	static final FieldSentence Day = new VarcharSentence("day", "fn");
	static final FieldSentence P = new VarcharSentence("p", "fn");

	@ParameterizedTest
	@EnumSource(DatabaseEngineEnum.class)
	void FunctionsGiveTheirValues(DatabaseEngineEnum Engine)
	{
		Db.Use(Engine);
		// The row holds i=-7, d=2.75, s='Hello', t='abcabc', n='42', f='1.5', day='2024-01-02' and
		// p='  pad ', padded on both sides so that TRIM has something to remove.
		Db.Run("DROP TABLE IF EXISTS \"fn\"", "CREATE TABLE \"fn\" (\"i\" INT, \"d\" DOUBLE PRECISION, \"s\" VARCHAR(20), \"t\" VARCHAR(20), \"n\" VARCHAR(20), \"f\" VARCHAR(20), \"day\" VARCHAR(20), \"p\" VARCHAR(20))",
			"INSERT INTO \"fn\" VALUES (-7, 2.75, 'Hello', 'abcabc', '42', '1.5', '2024-01-02', '  pad ')");
		// H2 is true for every engine except POSTGRESQL and MYSQL.
		boolean H2 = Engine != DatabaseEngineEnum.POSTGRESQL && Engine != DatabaseEngineEnum.MYSQL;
		// Worked values: MOD(-7, 3) is -1 because the result takes the dividend's sign,
		// ROUND(2.75, 0) is 3, FLOOR(2.75) is 2, and SUM(i, 10) is -7 + 10 = 3. LOCATE finds the
		// first 'c' of 'abcabc' at 1-based position 3, and SUBSTRING from 2 for 3 gives 'bca'. On
		// H2 a literal takes REVERSE's place, so the column count and the indexes stay the same.
		Object[][] Expected = {
			{ Mt.ABS(I, "abs"), 7 }, { Mt.EXP(Val._int(0), null), 1 }, { Mt.FLOOR(D, null), 2 }, { Mt.MOD(I, Val._int(3), null), -1 },
			{ Mt.POWER(Val._int(2), Val._int(3), null), 8 }, { Mt.ROUND(D, Val._int(0), null), 3 }, { Mt.SQRT(Val._int(16), null), 4 }, { Mt.SUM(I, Val._int(10), null), 3 },
			{ St.LENGTH(S, null), 5 }, { St.CONCAT(S, Val.str("!"), null), "Hello!" }, { St.REPLACE(T, Val.str("b"), Val.str("x"), null), "axcaxc" },
			{ St.LOCATE(Val.str("c"), T, null), 3 }, { St.SUBSTRING(T, Val._int(2), Val._int(3), null), "bca" }, { St.LOWER(S, null), "hello" },
			{ St.UPPER(S, null), "HELLO" }, { St.TRIM(P, null), "pad" }, { H2 ? Val.str("olleH") : St.REVERSE(S, null), "olleH" },
			{ Cast.CastVarChartoInt(N, null), 42 }, { Cast.CastVarChartoDouble(F, null), 1.5 }, { Cast.CastVarChartoBigInteger(N, null), 42 },
			{ Cast.CastVarChartoDate(Day, null), Date.fromString("2024-01-02").getTime() }, { Cast.CastNumbertoVarChar(I, null), "-7" } };
		Array<ISentence> Columns = new Array<ISentence>();
		// The pairs are pushed in array order, which keeps each column index equal to its pair's
		// index.
		for (Object[] Pair : Expected) Columns.push((ISentence) Pair[0]);
		QueryTable Table = SQL.SELECT(Columns, null).FROM(new TableSource("fn")).ReadTable();
		// Only ABS was given an alias, so only the first column's name can be checked.
		assertEquals("abs", Table.Columns.__get(0).get_ColumnName());
		for (int i = 0; i < Expected.length; i++)
		{
			// The table has exactly one row, so every value comes from row 0.
			Object Value = Table.Rows.__get(0).get_Items().__get(i);
			// A Date becomes epoch milliseconds so it compares with the expected getTime value.
			if (Value instanceof Date) Value = ((Date) Value).getTime();
			// 42 may come back as Integer, Long or BigDecimal depending on the cast and the
			// driver, so both sides are widened to double. Strings fall through to an exact
			// equals.
			if (Value instanceof Number) assertEquals(((Number) Expected[i][1]).doubleValue(), ((Number) Value).doubleValue(), 1e-9, Engine + " #" + i);
			else assertEquals(Expected[i][1], Value, Engine + " #" + i);
		}
		// On H2, REVERSE is only rendered, never run. The script qualifies the field, applies the
		// alias "r" and ends with a newline.
		if (H2) assertEquals("SELECT REVERSE(\"fn\".\"s\") AS \"r\"\n", SQL.SELECT(new Array<ISentence>(new ISentence[] { St.REVERSE(S, "r") }), null).SCRIPT());
	}
}
