/*
 * Builds a "book" table on the PostgreSQL connection named by system properties, then fills, edits
 * and deletes rows while printing the table after each step. Book is a ModelObject. Each set_Field
 * call records a change, Save puts the pending changes on a BulkRun queue, and Execute runs that
 * queue. Clear is called after each Execute so the next Save sends only the changes made after it.
 * The configuration must be set before the first statement runs, because every statement opens its
 * connection from it.
 */
package zalraDex.framework.orm.example;

import haxe.root.Array;

import zalraDex.framework.common.configuration.DeployEnvironmentEnum;
import zalraDex.framework.orm.client.ChangeItem;
import zalraDex.framework.orm.client.ModelObject;
import zalraDex.framework.orm.common.conditions.Condition;
import zalraDex.framework.orm.common.ddl.ColumnDefinition;
import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.common.enums.NullableEnum;
import zalraDex.framework.orm.common.enums.ObjectEditTypeEnum;
import zalraDex.framework.orm.common.enums.Op;
import zalraDex.framework.orm.common.fields.IntegerSentence;
import zalraDex.framework.orm.common.fields.VarcharSentence;
import zalraDex.framework.orm.common.sentences.FieldSentence;
import zalraDex.framework.orm.common.sentences.Val;
import zalraDex.framework.orm.common.sources.TableSource;
import zalraDex.framework.orm.configuration.Configuration;
import zalraDex.framework.orm.configuration.DatabaseConnectionData;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.IColumnDefinition;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.DDL;
import zalraDex.framework.orm.lang.SQL;
import zalraDex.framework.orm.tools.BulkRun;

/**
 * A caller's part: a books table made, filled, edited and read back through the ORM, on the
 * PostgreSQL named by -Dorm.postgresql.url (localhost by default).
 */
public class Example
{
	/**
	 * A caller's model of one row of "book".
	 */
	public static class Book extends ModelObject
	{
		/**
		 * These sentences are the ones get_Field returns and get_PkCondition uses, so each change
		 * item and the key condition refer to the same field objects.
		 */
		final FieldSentence IdField = new IntegerSentence("id", null);
		final FieldSentence TitleField = new VarcharSentence("title", null);
		final FieldSentence YearField = new IntegerSentence("year", null);
		public Integer Id;
		public String Title;
		public Integer Year;

		@Override
		public ISource get_Source()
		{
			return new TableSource("book");
		}

		@Override
		public FieldSentence get_Field(String FieldName)
		{
			// Any other name gives null, and Connector.Read then stores that column's raw value
			// without conversion.
			return FieldName.equals("id") ? IdField : FieldName.equals("title") ? TitleField : FieldName.equals("year") ? YearField : null;
		}

		@Override
		public void set_Field(String FieldName, Object FieldValue)
		{
			// The old value is read before the assignment below, so the change item holds both the
			// before and after values, for example year 1968 then 1969.
			Object Old = FieldName.equals("id") ? Id : FieldName.equals("title") ? Title : Year;
			if (FieldName.equals("id")) Id = (Integer) FieldValue;
			else if (FieldName.equals("title")) Title = (String) FieldValue;
			else Year = (Integer) FieldValue;
			// Every set_Field call records a change, including the ones Connector.Read makes while
			// loading a row; Read clears those afterwards.
			AddChange(new ChangeItem(get_Field(FieldName), Old, FieldValue));
		}

		@Override
		public Condition get_PkCondition()
		{
			// Rows are matched on id alone, so Id must hold the row's key before an edit or delete
			// is saved.
			return Condition.SET(IdField, Op.Equal, Val._int(Id));
		}
	}

	static void Print(String Heading)
	{
		System.out.println(Heading);
		// Ordering by id makes each listing come out 1, 2, 3 in the same order every time.
		Array<Book> Books = SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("book"))
			.ORDERBY(new Array<ISentence>(new ISentence[] { new IntegerSentence("id", null) })).Read(Book.class, null);
		for (int i = 0; i < Books.length; i++)
		{
			Book b = Books.__get(i);
			System.out.println("  " + b.Id + "  " + b.Title + " (" + b.Year + ")");
		}
	}

	public static void main(String[] args)
	{
		DatabaseConnectionData Connection = new DatabaseConnectionData();
		// Each setting can be overridden with -D and otherwise falls back to the default shown
		// here.
		Connection.set_ConnectionString(System.getProperty("orm.postgresql.url", "jdbc:postgresql://localhost:5432/test"));
		Connection.set_UserID(System.getProperty("orm.postgresql.user", "postgres"));
		Connection.set_Password(System.getProperty("orm.postgresql.password", ""));
		Connection.set_DatabaseEngine(DatabaseEngineEnum.POSTGRESQL);
		Connection.set_DeploEnvironment(DeployEnvironmentEnum.DEVELOPMENT);
		// Only one connection is registered, and it is marked DEVELOPMENT to match the current
		// environment set on the next line.
		Configuration.Data.set_DatabaseConnections(new Array<DatabaseConnectionData>(new DatabaseConnectionData[] { Connection }));
		// This is the common Configuration, which is a different class from the ORM Configuration
		// used on the line above.
		zalraDex.framework.common.configuration.Configuration.Data.set_CurrentDeployEnvironment(DeployEnvironmentEnum.DEVELOPMENT);

		// Dropping any leftover table lets the program be run again and start from an empty table.
		if ((Boolean) DDL.EXISTTABLE("book").Execute()) DDL.DROPTABLE("book").Execute();
		// id and title are NOT NULL and title holds at most 80 characters; year may be null.
		DDL.CREATETABLE("book", new Array<IColumnDefinition>(new IColumnDefinition[] {
			ColumnDefinition.SET("id", DBTypeEnum.INTEGER, 0, 0, NullableEnum.NOTNULL, true, null),
			ColumnDefinition.SET("title", DBTypeEnum.VARCHAR, 80, 0, NullableEnum.NOTNULL, false, null),
			ColumnDefinition.SET("year", DBTypeEnum.INTEGER, 0, 0, NullableEnum.NULL, false, null) })).Execute();

		// A single INSERT writes two rows, because each VALUES call adds one row to the statement.
		SQL.INSERT(new TableSource("book"), null)
			.COLUMNS(new Array<ISentence>(new ISentence[] { new IntegerSentence("id", null), new VarcharSentence("title", null), new IntegerSentence("year", null) }))
			.VALUES(new Array<ISentence>(new ISentence[] { Val._int(1), Val.str("Dune"), Val._int(1965) }))
			.VALUES(new Array<ISentence>(new ISentence[] { Val._int(2), Val.str("Solaris"), Val._int(1961) })).Execute();
		Print("Inserted with SQL:");

		// One BulkRun is reused for every save below, and each Execute runs whatever is on its
		// queue at that moment.
		BulkRun Bulk = new BulkRun();
		Book New = new Book();
		New.set_Field("id", 3);
		New.set_Field("title", "The Left Hand of Darkness");
		New.set_Field("year", 1968);
		New.Save(Bulk.get_queue());
		Bulk.Execute();
		// Clearing marks the saved values as unchanged, so the next Save sends only the year.
		New.Clear();
		Print("Saved a new model:");

		// Only year changes here, so the save is an edit of row 3 located by its id.
		New.set_Field("year", 1969);
		New.Save(Bulk.get_queue());
		Bulk.Execute();
		New.Clear();
		Print("Edited it:");

		// Switching the edit type makes the next Save queue a delete keyed on id 3.
		New.set_ObjectEditType(ObjectEditTypeEnum.DELETE);
		New.Save(Bulk.get_queue());
		Bulk.Execute();
		Print("Deleted it:");

		// The table is dropped at the end, so nothing from the run stays in the database.
		DDL.DROPTABLE("book").Execute();
		System.out.println("Dropped the table.");
	}
}
