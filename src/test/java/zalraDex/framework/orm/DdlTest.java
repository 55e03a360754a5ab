/*
 * Runs each DDL factory against every DatabaseEngineEnum value and checks the effect with plain
 * inserts and reads through the SQL builder. Each test starts with Clean, which points the ORM at
 * the engine and drops what an earlier run left. Where H2 cannot run the statement written for an
 * engine's role, the test compares the generated script instead and returns early. The later steps
 * therefore run only on the engines that can.
 */
package zalraDex.framework.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import haxe.root.Array;

import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.common.ddl.ColumnDefinition;
import zalraDex.framework.orm.common.ddl.ConstrainPKDefinition;
import zalraDex.framework.orm.common.ddl.CreateTableClause;
import zalraDex.framework.orm.common.ddl.DefaultClause;
import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.common.enums.NullableEnum;
import zalraDex.framework.orm.common.fields.BigIntegerSentence;
import zalraDex.framework.orm.common.fields.IntegerSentence;
import zalraDex.framework.orm.common.fields.VarcharSentence;
import zalraDex.framework.orm.common.sentences.Assign;
import zalraDex.framework.orm.common.sentences.FielIndexDefinitionSentences;
import zalraDex.framework.orm.common.sentences.Val;
import zalraDex.framework.orm.common.sources.TableSource;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.IColumnDefinition;
import zalraDex.framework.orm.lang.DDL;
import zalraDex.framework.orm.lang.SQL;

/**
 * Every factory of DDL, run on each engine; where H2 does not take the engine's statement, its
 * generated text is checked instead.
 */
public class DdlTest
{
	/**
	 * Wraps column names for primary key, foreign key and index definitions.
	 */
	static Array<String> Names(String... Names)
	{
		return new Array<String>(Names);
	}

	static ColumnDefinition Column(String Name, DBTypeEnum Type, int Length, NullableEnum Nullable)
	{
		// Uses scale 0, the sixth argument false and no default; only the length and nullability
		// vary.
		return ColumnDefinition.SET(Name, Type, Length, 0, Nullable, false, null);
	}

	static void Table(String Name, IColumnDefinition... Definitions)
	{
		DDL.CREATETABLE(Name, new Array<IColumnDefinition>(Definitions)).Execute();
	}

	static void Insert(String Table, Object Id, Object Value)
	{
		// Both columns are written as integers. Value may be null, as the primary-key test needs.
		SQL.INSERT(new TableSource(Table), null).SETS(new Array<Assign>(new Assign[] { Assign.SET(new IntegerSentence("id", null), Val._int(Id)), Assign.SET(new IntegerSentence("v", null), Val._int(Value)) })).Execute();
	}

	static QueryTable Rows(String Table)
	{
		// Reads every row and column. A missing table makes the read throw, and the drop checks
		// rely on that.
		return SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource(Table)).ReadTable();
	}

	static void Clean(DatabaseEngineEnum Engine, String... Tables)
	{
		Db.Use(Engine);
		// The view goes first, because ddl_view is built on ddl_base.
		Db.Run("DROP VIEW IF EXISTS \"ddl_view\"");
		for (String Table : Tables) Db.Run("DROP TABLE IF EXISTS \"" + Table + "\"");
	}

	/**
	 * H2 takes no named DEFAULT constraint (SQL Server): that one is created without the defaults.
	 */
	static boolean TakesDefault(DatabaseEngineEnum Engine)
	{
		return Engine != DatabaseEngineEnum.SQLSERVER;
	}

	@ParameterizedTest
	@EnumSource(DatabaseEngineEnum.class)
	void CreateTableTakesAnInsertThenExistsUntilDropped(DatabaseEngineEnum Engine)
	{
		Clean(Engine, "ddl_a");
		// Covers each column type with the length and scale the engine must render, such as
		// DECIMAL with 10 and 2. The quote in the "it's" default must be escaped in the literal.
		// "it's" is exactly 4 characters, so the CHAR(4) value reads back unpadded.
		CreateTableClause Create = DDL.CREATETABLE("ddl_a", new Array<IColumnDefinition>(new IColumnDefinition[] {
			Column("id", DBTypeEnum.BIGINTEGER, 19, NullableEnum.NOTNULL), Column("name", DBTypeEnum.VARCHAR, 50, NullableEnum.NOTNULL),
			ColumnDefinition.SET("price", DBTypeEnum.DECIMAL, 10, 2, NullableEnum.NULL, false, null), Column("at", DBTypeEnum.DATETIME, 0, NullableEnum.NULL),
			ColumnDefinition.SET("qty", DBTypeEnum.INTEGER, 10, 0, NullableEnum.NULL, false, TakesDefault(Engine) ? DefaultClause.DefaulInt("df_qty", 7) : null),
			ColumnDefinition.SET("code", DBTypeEnum.CHAR, 4, 0, NullableEnum.NULL, false, TakesDefault(Engine) ? DefaultClause.DefaulVarChar("df_code", "it's") : null),
			ColumnDefinition.SET("active", DBTypeEnum.BOOLEAN, 1, 0, NullableEnum.NULL, false, TakesDefault(Engine) ? DefaultClause.DefaulBool("df_active", true) : null),
			ConstrainPKDefinition.SET("ddl_a", Names("id")) }));
		// shown, then run: each call renders the script afresh
		assertEquals(Create.SCRIPT(), Create.SCRIPT());
		Create.Execute();
		// 9000000001 exceeds the 32-bit int range, so it fits only because id is BIGINT. Price is
		// written through an IntegerSentence, yet the test expects 2.25 back from the
		// DECIMAL(10,2) column.
		SQL.INSERT(new TableSource("ddl_a"), null).SETS(new Array<Assign>(new Assign[] { Assign.SET(new BigIntegerSentence("id", null), Val.int64(9000000001L)),
			Assign.SET(new VarcharSentence("name", null), Val.str("one")), Assign.SET(new IntegerSentence("price", null), Val._float(2.25)) })).Execute();
		// Items follow column order: 0 is id, 2 price, 4 qty, 5 code and 6 active.
		Array<Object> Row = Rows("ddl_a").Rows.__get(0).get_Items();
		assertEquals(9000000001L, ((Number) Row.__get(0)).longValue());
		assertEquals(2.25, Row.__get(2));
		if (TakesDefault(Engine))
		{
			assertEquals(7, ((Number) Row.__get(4)).intValue());
			assertEquals("it's", Row.__get(5));
			// Oracle has no boolean type: its NUMBER(1) reads back as a number
			assertEquals(true, Row.__get(6) instanceof Number ? ((Number) Row.__get(6)).intValue() == 1 : Row.__get(6));
		}
		// Repeats id 9000000001, so the primary key must reject it.
		assertThrows(RuntimeException.class, () -> SQL.INSERT(new TableSource("ddl_a"), null).SETS(new Array<Assign>(new Assign[] { Assign.SET(new BigIntegerSentence("id", null), Val.int64(9000000001L)) })).Execute());
		if (Engine == DatabaseEngineEnum.ORACLE)
		{
			// In the Oracle role this lookup is not run; only its text with the :TableName bind is
			// checked.
			assertEquals("SELECT COUNT(*) FROM ALL_TABLES WHERE TABLE_NAME = :TableName\n", DDL.EXISTTABLE("ddl_a").SCRIPT());
			DDL.DROPTABLE("ddl_a").Execute();
			return;
		}
		// Execute on EXISTTABLE yields a boolean: true before the drop and false after it.
		assertEquals(true, DDL.EXISTTABLE("ddl_a").Execute());
		DDL.DROPTABLE("ddl_a").Execute();
		assertEquals(false, DDL.EXISTTABLE("ddl_a").Execute());
	}

	@ParameterizedTest
	@EnumSource(DatabaseEngineEnum.class)
	void TableFromAQueryHoldsItsRowsAndAnswersUnderANewName(DatabaseEngineEnum Engine)
	{
		Clean(Engine, "ddl_src", "ddl_copy", "ddl_moved");
		Table("ddl_src", Column("id", DBTypeEnum.INTEGER, 10, NullableEnum.NOTNULL), Column("v", DBTypeEnum.INTEGER, 10, NullableEnum.NULL));
		Insert("ddl_src", 1, 10);
		Insert("ddl_src", 2, 20);
		// H2 takes neither SELECT INTO nor sp_rename, so SQL Server's text is checked. The copied
		// query is wrapped as an inline view named after the new table plus Source.
		if (Engine == DatabaseEngineEnum.SQLSERVER)
		{
			assertEquals("SELECT * INTO \"ddl_copy\" FROM (SELECT *\n FROM \"ddl_src\"\n) AS \"ddl_copySource\"\n", DDL.CREATEsql("ddl_copy").AS(SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("ddl_src"))).SCRIPT());
			assertEquals("EXEC sp_rename 'ddl_src', 'ddl_moved'\n", DDL.RENAMETABLE().RENAME("ddl_src", "ddl_moved").SCRIPT());
			return;
		}
		// Two rows were inserted, so both the copy and the renamed copy must hold 2, and the old
		// name must be gone.
		DDL.CREATEsql("ddl_copy").AS(SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("ddl_src"))).Execute();
		assertEquals(2, Rows("ddl_copy").Rows.length);
		DDL.RENAMETABLE().RENAME("ddl_copy", "ddl_moved").Execute();
		assertEquals(2, Rows("ddl_moved").Rows.length);
		assertThrows(RuntimeException.class, () -> Rows("ddl_copy"));
	}

	@ParameterizedTest
	@EnumSource(DatabaseEngineEnum.class)
	void AlterTableChangesColumnsKeysAndDefaults(DatabaseEngineEnum Engine)
	{
		Clean(Engine, "ddl_alt", "ddl_ref");
		// ddl_ref will hold the single key 5 that the foreign key points at.
		Table("ddl_ref", ColumnDefinition.SET("id", DBTypeEnum.INTEGER, 10, 0, NullableEnum.NOTNULL, true, null));
		Db.Run("INSERT INTO \"ddl_ref\" VALUES (5)");
		Table("ddl_alt", Column("id", DBTypeEnum.INTEGER, 10, NullableEnum.NOTNULL), Column("v", DBTypeEnum.INTEGER, 10, NullableEnum.NULL));
		DDL.ALTERTABLE("ddl_alt").ADDCOLUMN(Column("extra", DBTypeEnum.VARCHAR, 5, NullableEnum.NULL)).Execute();
		// Widens extra from 5 to 40. The 16-character "longer than five" below fits only after
		// this.
		DDL.ALTERTABLE("ddl_alt").ALTERCOLUMN(Column("extra", DBTypeEnum.VARCHAR, 40, NullableEnum.NULL)).Execute();
		SQL.INSERT(new TableSource("ddl_alt"), null).SETS(new Array<Assign>(new Assign[] { Assign.SET(new IntegerSentence("id", null), Val._int(1)), Assign.SET(new VarcharSentence("extra", null), Val.str("longer than five")) })).Execute();
		DDL.ALTERTABLE("ddl_alt").DROPCOLUMN("extra").Execute();
		// Only id and v remain once extra is dropped.
		assertEquals(2, Rows("ddl_alt").Columns.length);
		DDL.ALTERTABLE("ddl_alt").ADDPRIMARYKEY(ConstrainPKDefinition.SET("ddl_alt", Names("id"))).Execute();
		// Row id 1 already exists from the insert above, so the new key rejects a second 1.
		assertThrows(RuntimeException.class, () -> Insert("ddl_alt", 1, null));
		DDL.ALTERTABLE("ddl_alt").DROPPRIMARYKEY("ddl_alt").Execute();
		// With the key gone, the duplicate id is allowed.
		Insert("ddl_alt", 1, null);
		// The existing rows have a null v, which the foreign key lets pass. 5 is in ddl_ref and 6
		// is not.
		DDL.ALTERTABLE("ddl_alt").ADDFOREIGNKEY("fk_alt", Names("v"), "ddl_ref", Names("id")).Execute();
		Insert("ddl_alt", 2, 5);
		assertThrows(RuntimeException.class, () -> Insert("ddl_alt", 3, 6));
		DDL.ALTERTABLE("ddl_alt").DROPCONSTRAINT("fk_alt").Execute();
		Insert("ddl_alt", 3, 6);
		// H2 takes neither SQL Server's named DEFAULT constraint nor Oracle's MODIFY, so their
		// scripts are checked, spacing included.
		if (Engine == DatabaseEngineEnum.SQLSERVER || Engine == DatabaseEngineEnum.ORACLE)
		{
			String Expected = Engine == DatabaseEngineEnum.SQLSERVER ? "ALTER TABLE \"ddl_alt\"\n ADD CONSTRAINT \"df_v\" DEFAULT 9  FOR \"v\"\n" : "ALTER TABLE \"ddl_alt\"\n MODIFY \"v\" DEFAULT 9 \n";
			assertEquals(Expected, DDL.ALTERTABLE("ddl_alt").ADDDEFAULTVALUE("v", DefaultClause.DefaulInt("df_v", 9)).SCRIPT());
			return;
		}
		DDL.ALTERTABLE("ddl_alt").ADDDEFAULTVALUE("v", DefaultClause.DefaulInt("df_v", 9)).Execute();
		// v is left out, so the default 9 must fill it.
		SQL.INSERT(new TableSource("ddl_alt"), null).SETS(new Array<Assign>(new Assign[] { Assign.SET(new IntegerSentence("id", null), Val._int(4)) })).Execute();
		assertEquals(9, ((Number) SQL.SELECT(new Array(new Object[] { new IntegerSentence("v", null) }), null).FROM(new TableSource("ddl_alt"))
			.WHERE(zalraDex.framework.orm.common.conditions.Condition.SET(new IntegerSentence("id", null), zalraDex.framework.orm.common.enums.Op.Equal, Val._int(4))).ReadValue()).intValue());
	}

	@ParameterizedTest
	@EnumSource(DatabaseEngineEnum.class)
	void ViewsAreCreatedAlteredAndDropped(DatabaseEngineEnum Engine)
	{
		Clean(Engine, "ddl_base");
		Table("ddl_base", Column("id", DBTypeEnum.INTEGER, 10, NullableEnum.NOTNULL), Column("v", DBTypeEnum.INTEGER, 10, NullableEnum.NULL));
		Insert("ddl_base", 1, 10);
		Insert("ddl_base", 2, 20);
		DDL.CREATEVIEW("ddl_view").AS(SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("ddl_base"))).Execute();
		assertEquals(2, Rows("ddl_view").Rows.length);
		SQL NewQuery = null;
		if (Engine == DatabaseEngineEnum.SQLSERVER)
		{
			// In the SQL Server role only the ALTER VIEW text is checked.
			assertEquals("ALTER VIEW \"ddl_view\" AS SELECT *\n FROM \"ddl_base\"\n\n", DDL.ALTERVIEW("ddl_view").AS(SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("ddl_base"))).SCRIPT());
		}
		else
		{
			// The rows are (1, 10) and (2, 20). id > v holds for neither, so the altered view must
			// return 0 rows.
			DDL.ALTERVIEW("ddl_view").AS(SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("ddl_base"))
				.WHERE(zalraDex.framework.orm.common.conditions.Condition.SET(new IntegerSentence("id", null), zalraDex.framework.orm.common.enums.Op.MoreThan, new IntegerSentence("v", null)))).Execute();
			assertEquals(0, Rows("ddl_view").Rows.length);
		}
		DDL.DROPVIEW("ddl_view").Execute();
		assertThrows(RuntimeException.class, () -> Rows("ddl_view"));
	}

	@ParameterizedTest
	@EnumSource(DatabaseEngineEnum.class)
	void IndexOverTwoFieldsIsCreatedAndDropped(DatabaseEngineEnum Engine)
	{
		Clean(Engine, "ddl_idx");
		Table("ddl_idx", Column("id", DBTypeEnum.INTEGER, 10, NullableEnum.NOTNULL), Column("v", DBTypeEnum.INTEGER, 10, NullableEnum.NULL));
		DDL.CREATEINDEX("ix_ddl", new FielIndexDefinitionSentences("ddl_idx", Names("id", "v"))).Execute();
		// A second index of the same name must fail, and so must dropping an index that is already
		// gone.
		assertThrows(RuntimeException.class, () -> DDL.CREATEINDEX("ix_ddl", new FielIndexDefinitionSentences("ddl_idx", Names("id", "v"))).Execute());
		DDL.DROPINDEX("ix_ddl", "ddl_idx").Execute();
		assertThrows(RuntimeException.class, () -> DDL.DROPINDEX("ix_ddl", "ddl_idx").Execute());
	}
}
