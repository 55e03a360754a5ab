/*
 * Runs SQL over JDBC and turns the results into QueryTable rows or into populated objects. Every
 * public call opens its own connection from the current configuration and closes it before
 * returning. Bind rewrites named parameters to positional "?" marks, and Prepare binds the values
 * in that same order. Queue only collects statements, and ExecuteQueue runs them in one
 * transaction. Read maps the columns onto new instances, converts values to the model's field
 * types through Suit, and can reuse earlier results held in a Context. Checked SQL errors come out
 * as RuntimeException.
 */
package zalraDex.framework.orm.client;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import haxe.io.Bytes;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

import zalraDex.framework.common.datatypes.UUID;
import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.common.sentences.FieldSentence;
import zalraDex.framework.orm.configuration.Configuration;
import zalraDex.framework.orm.configuration.DatabaseConnectionData;
import zalraDex.framework.orm.interfaces.IModelObject;
import zalraDex.framework.orm.tools.Context;

/**
 * Runs generated SQL over JDBC on the current connection of Configuration.Data. In the text, each
 * "@Name" or ":Name" whose Name is one of the parameters becomes "?", bound in order of
 * appearance.
 */
public class Connector extends HxObject
{
	private static final Pattern ParameterPattern = Pattern.compile("[@:](\\w+)");

	public Connector(EmptyObject empty)
	{
	}

	public Connector()
	{
		__hx_ctor_zalraDex_framework_orm_client_Connector(this);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_client_Connector(Connector connector)
	{
	}

	/**
	 * Runs the statement and returns its update count.
	 */
	public static Object Execute(String Sql, Array<QueryParameter> Parameters)
	{
		// Each call gets its own connection, which runs in JDBC's default auto-commit mode, and
		// try-with-resources closes it along with the statement.
		try (Connection connection = Open(); PreparedStatement statement = Prepare(connection, Sql, Parameters))
		{
			statement.execute();
			// JDBC gives -1 here when the statement returned rows rather than an update count.
			return statement.getUpdateCount();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Adds the statement to the queue and returns the queue.
	 */
	public static Array<QueueItem> Queue(String Sql, Array<QueryParameter> Parameters, Array<QueueItem> Queue)
	{
		// Nothing runs at this point; the statement waits in the queue until ExecuteQueue is
		// called.
		QueueItem item = new QueueItem();
		item.set_SQL(Sql);
		item.set_Parameters(Parameters);
		Queue.push(item);
		return Queue;
	}

	/**
	 * Runs every queued statement in order in one transaction; on an error nothing is kept.
	 */
	public static void ExecuteQueue(Array<QueueItem> Queue)
	{
		try (Connection connection = Open())
		{
			// With auto-commit off, every queued statement runs in the same transaction.
			connection.setAutoCommit(false);
			try
			{
				int index = 0;
				while (index < Queue.length)
				{
					QueueItem item = Queue.__get(index++);
					try (PreparedStatement statement = Prepare(connection, item.get_SQL(), item.get_Parameters()))
					{
						statement.execute();
					}
				}
				// The commit happens only after every statement has succeeded.
				connection.commit();
			}
			catch (SQLException | RuntimeException e)
			{
				// A failure in binding or in execution undoes everything the queue has done so
				// far. The exception is rethrown, and a SQLException is then wrapped by the outer
				// catch.
				connection.rollback();
				throw e;
			}
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * The first column of the first row, or null.
	 */
	public static Object ReadValue(String Sql, Array<QueryParameter> Parameters)
	{
		QueryTable table = ReadTable(Sql, Parameters);
		// A read with no rows and a first column holding NULL both return null.
		return table.Rows.length == 0 ? null : table.Rows.__get(0).get_Items().__get(0);
	}

	public static QueryTable ReadTable(String Sql, Array<QueryParameter> Parameters)
	{
		try (Connection connection = Open(); PreparedStatement statement = Prepare(connection, Sql, Parameters); ResultSet result = statement.executeQuery())
		{
			QueryTable table = new QueryTable();
			ResultSetMetaData meta = result.getMetaData();
			// JDBC numbers columns from 1, while ColumnIndex and the row Items are numbered from
			// 0.
			for (int index = 1; index <= meta.getColumnCount(); index++)
			{
				QueryColumn column = new QueryColumn();
				// The column label is used, so an alias such as "AS n" becomes the column name.
				column.set_ColumnName(meta.getColumnLabel(index));
				column.set_ColumnType(ToDBType(meta.getColumnType(index)));
				column.set_ColumnIndex(index - 1);
				table.Columns.push(column);
			}
			while (result.next())
			{
				Array items = new Array();
				for (int index = 1; index <= meta.getColumnCount(); index++)
				{
					// Each value is read through the type mapped from the column's JDBC type,
					// which is why the column list is built before any row is read.
					items.push(ReadColumn(result, index, table.Columns.__get(index - 1).get_ColumnType()));
				}
				QueryRow row = new QueryRow();
				row.set_Items(items);
				table.Rows.push(row);
			}
			return table;
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * One new instance of cl a row. A model object gets each column through set_Field and is then
	 * cleared, so it counts as loaded and unchanged; any other class gets its fields set by name.
	 * With a context, the same SQL text and parameter values give back the context's earlier
	 * array.
	 */
	public static <T> Array<T> Read(String Sql, Array<QueryParameter> Parameters, Class cl, Context context)
	{
		// The cache key is the rewritten SQL followed by each bound value, one per line. For
		// example, "SELECT * FROM book WHERE id = @id" with id 3 gives "SELECT * FROM book WHERE
		// id = ?\n3".
		String key = null;
		if (context != null)
		{
			Array<QueryParameter> bound = new Array<QueryParameter>();
			key = Bind(Sql, Parameters, bound);
			int index = 0;
			while (index < bound.length)
			{
				key += "\n" + Std.string(bound.__get(index++).get_Value());
			}
			// A cache hit returns the same array instance as before, so every caller sharing the
			// context sees the same objects.
			if (context.Reads.exists(key)) return (Array<T>) context.Reads.get(key);
		}
		QueryTable table = ReadTable(Sql, Parameters);
		Array<T> objects = new Array<T>();
		int rowIndex = 0;
		while (rowIndex < table.Rows.length)
		{
			Array items = table.Rows.__get(rowIndex++).get_Items();
			// The class is created with no arguments, so it needs a constructor that takes none.
			T item = Type.createInstance(cl, new Array());
			int columnIndex = 0;
			while (columnIndex < table.Columns.length)
			{
				String name = table.Columns.__get(columnIndex).get_ColumnName();
				Object value = items.__get(columnIndex++);
				if (item instanceof IModelObject)
				{
					// A column with no matching model field is passed on with its raw value.
					FieldSentence field = ((IModelObject) item).get_Field(name);
					((IModelObject) item).set_Field(name, field == null ? value : Suit(value, field.get_DBType()));
				}
				else Reflect.setField(item, name, value);
			}
			// Clearing drops the changes that set_Field recorded while the row was being filled,
			// so the object starts out unchanged.
			if (item instanceof ModelObject) ((ModelObject) item).Clear();
			objects.push(item);
		}
		// Only a query that ran stores its result; the key was built above only when a context was
		// given.
		if (context != null) context.Reads.set(key, objects);
		return objects;
	}

	public static <T> T ReadOne(String Sql, Array<QueryParameter> Parameters, Class cl, Context context)
	{
		Array<T> objects = Read(Sql, Parameters, cl, context);
		// Every row is read and mapped, and only the first is returned; with no rows the result is
		// null.
		return objects.length == 0 ? null : objects.__get(0);
	}

	private static Connection Open() throws SQLException
	{
		// The connection data is looked up on every call, so a configuration change affects the
		// next statement.
		DatabaseConnectionData data = Configuration.Data.get_CurrentDatabaseConnection();
		return DriverManager.getConnection(data.get_ConnectionString(), data.get_UserID(), data.get_Password());
	}

	/**
	 * Puts "?" for each parameter name in the text and adds the parameters to Bound in that order.
	 */
	private static String Bind(String Sql, Array<QueryParameter> Parameters, Array<QueryParameter> Bound)
	{
		Matcher matcher = ParameterPattern.matcher(Sql);
		StringBuilder text = new StringBuilder();
		while (matcher.find())
		{
			QueryParameter parameter = null;
			int index = 0;
			while (parameter == null && index < Parameters.length)
			{
				QueryParameter candidate = Parameters.__get(index++);
				// The first parameter with a matching name is used. A name that appears twice is
				// bound twice, so "a = @x OR b = @x" becomes "a = ? OR b = ?" with x bound two
				// times.
				if (matcher.group(1).equals(candidate.get_ParameterName())) parameter = candidate;
			}
			// An unmatched name keeps its text and is not bound, so the positions of later
			// parameters do not shift.
			if (parameter == null) continue;
			Bound.push(parameter);
			matcher.appendReplacement(text, "?");
		}
		matcher.appendTail(text);
		return text.toString();
	}

	private static PreparedStatement Prepare(Connection connection, String Sql, Array<QueryParameter> Parameters) throws SQLException
	{
		Array<QueryParameter> bound = new Array<QueryParameter>();
		PreparedStatement statement = connection.prepareStatement(Bind(Sql, Parameters, bound));
		// The index is incremented before the setter calls below, which gives JDBC the 1-based
		// positions it expects.
		int index = 0;
		while (index < bound.length)
		{
			QueryParameter parameter = bound.__get(index++);
			Object value = parameter.get_Value();
			int sqlType = ToSqlType(parameter.get_DataType());
			// A null is bound with the SQL type of the parameter's declared DBTypeEnum, so the
			// driver knows what kind of NULL it receives.
			if (value == null) statement.setNull(index, sqlType);
			else if (value instanceof Date) statement.setTimestamp(index, new Timestamp((long) ((Date) value).getTime()));
			else if (value instanceof Bytes) statement.setBytes(index, ((Bytes) value).getData());
			else if (value instanceof UUID) statement.setString(index, value.toString());
			else statement.setObject(index, value, sqlType);
		}
		return statement;
	}

	/**
	 * Any type not listed, such as CHAR, NVARCHAR or UUID, is bound as VARCHAR.
	 */
	private static int ToSqlType(DBTypeEnum type)
	{
		switch (type)
		{
			case SMALLINTEGER: return Types.SMALLINT;
			case INTEGER: return Types.INTEGER;
			case BIGINTEGER: return Types.BIGINT;
			case FLOAT: return Types.DOUBLE;
			case REAL: return Types.REAL;
			case DECIMAL: return Types.DECIMAL;
			case BINARY: return Types.VARBINARY;
			case DATETIME: return Types.TIMESTAMP;
			case BOOLEAN: return Types.BOOLEAN;
			default: return Types.VARCHAR;
		}
	}

	/**
	 * Any JDBC type not listed is read as VARCHAR, and so comes back as a string; a UUID field
	 * then gets its value from that string through Suit.
	 */
	private static DBTypeEnum ToDBType(int sqlType)
	{
		switch (sqlType)
		{
			case Types.TINYINT: case Types.SMALLINT: return DBTypeEnum.SMALLINTEGER;
			case Types.INTEGER: return DBTypeEnum.INTEGER;
			case Types.BIGINT: return DBTypeEnum.BIGINTEGER;
			case Types.FLOAT: case Types.DOUBLE: return DBTypeEnum.FLOAT;
			case Types.REAL: return DBTypeEnum.REAL;
			case Types.DECIMAL: case Types.NUMERIC: return DBTypeEnum.DECIMAL;
			case Types.CHAR: return DBTypeEnum.CHAR;
			case Types.NCHAR: return DBTypeEnum.NCHAR;
			case Types.NVARCHAR: return DBTypeEnum.NVARCHAR;
			case Types.LONGVARCHAR: case Types.CLOB: return DBTypeEnum.BIGTEXT;
			case Types.LONGNVARCHAR: case Types.NCLOB: return DBTypeEnum.NBIGTEXT;
			case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: case Types.BLOB: return DBTypeEnum.BINARY;
			case Types.DATE: case Types.TIME: case Types.TIMESTAMP: case Types.TIMESTAMP_WITH_TIMEZONE: return DBTypeEnum.DATETIME;
			case Types.BIT: case Types.BOOLEAN: return DBTypeEnum.BOOLEAN;
			default: return DBTypeEnum.VARCHAR;
		}
	}

	/**
	 * Dates become Date and binary data becomes Bytes. All floating and decimal columns are
	 * returned as double.
	 */
	private static Object ReadColumn(ResultSet result, int index, DBTypeEnum type) throws SQLException
	{
		switch (type)
		{
			case DATETIME:
				Timestamp time = result.getTimestamp(index);
				return time == null ? null : Date.fromTime(time.getTime());
			case BINARY:
				byte[] data = result.getBytes(index);
				return data == null ? null : Bytes.ofData(data);
			case FLOAT: case REAL: case DECIMAL:
				Object number = result.getObject(index);
				return number == null ? null : ((Number) number).doubleValue();
			case CHAR: case NCHAR: case VARCHAR: case NVARCHAR: case BIGTEXT: case NBIGTEXT:
				return result.getString(index);
			default:
				return result.getObject(index);
		}
	}

	/**
	 * Makes a read value suit a model field of the given type.
	 */
	private static Object Suit(Object value, DBTypeEnum type)
	{
		// A null value passes through whatever the field type is.
		if (value == null) return null;
		switch (type)
		{
			case SMALLINTEGER: case INTEGER: return Runtime.toInt(value);
			case BIGINTEGER: return Runtime.toLong(value);
			case FLOAT: case REAL: case DECIMAL: return Runtime.toDouble(value);
			case CHAR: case NCHAR: case VARCHAR: case NVARCHAR: case BIGTEXT: case NBIGTEXT: return value.toString();
			// A numeric value counts as true when it is not 0, so 1 gives true and 0 gives false.
			case BOOLEAN: return value instanceof Boolean ? value : Runtime.toInt(value) != 0;
			case UUID: return new UUID(value.toString());
			default: return value;
		}
	}
}
