/*
 * Builds the column fragment of SQL DDL statements for five database engines from one column's
 * name, type, size, nullability, primary-key flag and optional default. An instance is filled
 * through its constructor or SET and may be given a DDL context through RegisterQuery. SCRIPT_PART
 * then reads the engine from that context, creating a fresh DDL when none was registered, and
 * turns the stored fields into text. The remaining methods let the Haxe runtime read, write and
 * invoke the same fields and methods by name, so dynamic access works on the same state that
 * SCRIPT_PART renders.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.enums.DBTypeEnum;
import zalraDex.framework.orm.common.enums.NullableEnum;
import zalraDex.framework.orm.interfaces.IColumnDefinition;
import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.lang.DDL;

/**
 * Column description for DDL rendering. All fields are public and mutable, so a change made after
 * construction, whether direct or through __hx_setField, shows up in the next SCRIPT_PART call.
 */
public class ColumnDefinition extends HxObject  implements IColumnDefinition
{

	// Haxe runtime type information for this class
	public static String __rtti = "<class path=\"zalraDex.framework.orm.common.ddl.ColumnDefinition\" params=\"\">\n\t"
			+ "<implements path=\"zalraDex.framework.orm.interfaces.IColumnDefinition\"/>\n\t"
			+ "<SET public=\"1\" set=\"method\" line=\"34\" static=\"1\"><f a=\"ColumnName:DataType:Lenght:Scale:Nullable:IsPrimaryKey:DefaultValue\">\n\t"
			+ "<c path=\"String\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/>\n\t"
			+ "<x path=\"Int\"/>\n\t" + "<x path=\"Int\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.NullableEnum\"/>\n\t"
			+ "<x path=\"Bool\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.IColumnDefinition\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.ddl.ColumnDefinition\"/>\n</f></SET>\n\t"
			+ "<ColumnName><c path=\"String\"/></ColumnName>\n\t"
			+ "<DataType><e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/></DataType>\n\t"
			+ "<Lenght><x path=\"Int\"/></Lenght>\n\t" + "<Scale><x path=\"Int\"/></Scale>\n\t"
			+ "<Nullable><e path=\"zalraDex.framework.orm.common.enums.NullableEnum\"/></Nullable>\n\t"
			+ "<IsPrimaryKey><x path=\"Bool\"/></IsPrimaryKey>\n\t"
			+ "<DefaultValue><c path=\"zalraDex.framework.orm.interfaces.IColumnDefinition\"/></DefaultValue>\n\t"
			+ "<CurrentDDL><c path=\"zalraDex.framework.orm.lang.DDL\"/></CurrentDDL>\n\t"
			+ "<RegisterQuery public=\"1\" set=\"method\" line=\"39\"><f a=\"CurrentDDL\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ILang\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></RegisterQuery>\n\t"
			+ "<SCRIPT_PART public=\"1\" set=\"method\" line=\"43\"><f a=\"?args\">\n\t"
			+ "<c path=\"String\"/>\n\t" + "<c path=\"String\"/>\n</f></SCRIPT_PART>\n\t"
			+ "<new public=\"1\" set=\"method\" line=\"24\"><f a=\"ColumnName:DataType:Lenght:Scale:Nullable:IsPrimaryKey:DefaultValue\">\n\t"
			+ "<c path=\"String\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/>\n\t"
			+ "<x path=\"Int\"/>\n\t" + "<x path=\"Int\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.NullableEnum\"/>\n\t"
			+ "<x path=\"Bool\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.IColumnDefinition\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></new>\n\t" + "<meta>\n\t"
			+ "\t<m n=\":directlyUsed\"/>\n\t" + "\t<m n=\":hxGen\"/>\n\t"
			+ "\t<m n=\":keepSub\"/>\n\t" + "\t<m n=\":rtti\"/>\n\t"
			+ "</meta>\n</class>";

    	/**
    	 * Skips the field setup and leaves every field at its Java default (null, 0, false). Until
    	 * the fields are assigned, any SCRIPT_PART form that renders a type switches on a null
    	 * DataType and throws NullPointerException.
    	 */
    	public ColumnDefinition(EmptyObject empty)
	{
	}
	
    	/**
    	 * Delegates all assignment to the static setup method. CurrentDDL is not among the
    	 * arguments and stays null until RegisterQuery or the first SCRIPT_PART call.
    	 */
    	public ColumnDefinition( String ColumnName ,  DBTypeEnum DataType ,  int Lenght ,  int Scale ,  NullableEnum Nullable ,  boolean IsPrimaryKey ,  IColumnDefinition DefaultValue )
	{
		zalraDex.framework.orm.common.ddl.ColumnDefinition.__hx_ctor_zalraDex_framework_orm_common_ddl_ColumnDefinition(this, ColumnName, DataType, Lenght, Scale, Nullable, IsPrimaryKey, DefaultValue);
	}
	
    	/**
    	 * Copies the seven arguments into the fields without checks. Null names, null enums and
    	 * zero or negative sizes are stored as given and only surface when SCRIPT_PART renders
    	 * them; for example, Lenght 0 with VARCHAR on SQLSERVER gives "VARCHAR(0) ".
    	 */
    	protected static  void __hx_ctor_zalraDex_framework_orm_common_ddl_ColumnDefinition(final zalraDex.framework.orm.common.ddl.ColumnDefinition _this, String ColumnName, DBTypeEnum DataType, int Lenght, int Scale, NullableEnum Nullable, boolean IsPrimaryKey, IColumnDefinition DefaultValue)
	{
		_this.ColumnName = ColumnName;
		_this.DataType = DataType;
		_this.Lenght = Lenght;
		_this.Scale = Scale;
		_this.Nullable = Nullable;
		_this.IsPrimaryKey = IsPrimaryKey;
		_this.DefaultValue = DefaultValue;
	}
	
    
		/**
		 * Static factory with the same parameter order as the constructor. Each call returns a new
		 * instance, so two calls with equal arguments give distinct objects.
		 */
		public static zalraDex.framework.orm.common.ddl.ColumnDefinition SET( String columnName ,  DBTypeEnum dataType ,  int lenght ,  int scale ,  NullableEnum nullable ,  boolean isPrimaryKey ,  zalraDex.framework.orm.interfaces.IColumnDefinition defaultValue) 
	{
		return new zalraDex.framework.orm.common.ddl.ColumnDefinition(columnName, dataType, lenght, scale, nullable, isPrimaryKey, defaultValue);
	}
	
	
	/**
	 * Inserted verbatim between double quotes in every rendered form, including the "OnlyName"
	 * form.
	 */
	public String ColumnName;
	
	public DBTypeEnum DataType;
	
	/**
	 * Read by CHAR, VARCHAR, NCHAR, NVARCHAR and DECIMAL on every engine. It is also read by the
	 * Oracle integer types, by UUID outside SQLSERVER and GENERIC, and by some text types on
	 * Oracle and MySQL. For those types it must hold a real width, or the output reads like
	 * "NUMBER (0) ".
	 */
	public int Lenght;
	
	/**
	 * Read only by the DECIMAL type. For example, Lenght 10 and Scale 2 give "DECIMAL (10,2) ".
	 */
	public int Scale;
	
	/**
	 * Only NullableEnum.NULL yields NULL. Every other value, null included, fails the == test and
	 * yields NOT NULL.
	 */
	public NullableEnum Nullable;
	
	/**
	 * Adds "PRIMARY KEY " only in the full form (args null); the "Alter" and "OnlyName" forms
	 * never write it.
	 */
	public boolean IsPrimaryKey;
	
	/**
	 * Optional nested definition. Its SCRIPT_PART(null) output is appended with one space on each
	 * side; null means no default clause is written.
	 */
	public IColumnDefinition DefaultValue;
	
	/**
	 * Engine context read by SCRIPT_PART. It stays null until RegisterQuery runs or the first
	 * SCRIPT_PART call stores the DDL it creates, and later calls reuse that DDL.
	 */
	public DDL CurrentDDL;
	
	@Override
	public  void RegisterQuery(ILang CurrentDDL)
	{
		// Any ILang that is not a DDL throws ClassCastException here. Passing null clears the
		// context, so the next SCRIPT_PART creates a new DDL.
		this.CurrentDDL = ((DDL) (CurrentDDL) );
	}
	
	
	/**
	 * Returns the column fragment for the current engine, with the form chosen by args. Null gives
	 * name, type, nullability, PRIMARY KEY and default. "OnlyName" gives just the quoted name.
	 * "Alter" gives name, type, nullability and default. Example on SQLSERVER: ColumnName "Price",
	 * DECIMAL, Lenght 10, Scale 2, Nullable not NULL, no key, no default, args null gives `
	 * "Price" DECIMAL (10,2) NOT NULL `.
	 */
	@Override
	public  String SCRIPT_PART(String args)
	{
		String SCRIPT = "";
		// Creates the context lazily and stores it in the field, so later calls reuse the same DDL
		// instead of creating one per call.
		if ( this.CurrentDDL == null )
		{
			this.CurrentDDL = new DDL();
		}
		// The engine selects the type table. An engine value matched by none of the five cases
		// leaves SCRIPT empty, and a null engine makes this switch throw NullPointerException.
		switch (this.CurrentDDL.getCurrentEngine())
		{
			case SQLSERVER:
			{
				// A non-null args other than "OnlyName" or "Alter" fails both tests, so this
				// engine case adds nothing and an empty string is returned.
				if ( args != null )
				{
					if ( haxe.lang.Runtime.valEq(args, "OnlyName") )
					{
						// This form reads only ColumnName, so it works even when DataType,
						// Nullable and DefaultValue are unset.
						SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
					}
					else if ( haxe.lang.Runtime.valEq(args, "Alter") )
					{
						SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
						
						// Repeats the type table of the null-args branch below. Changing a mapping
						// for this engine means editing both switches.
						switch (this.DataType) {
						case SMALLINTEGER:
							SCRIPT += "smallint ";
							break;
						case INTEGER:
							SCRIPT += "INT ";
							break;
						case BIGINTEGER:
							SCRIPT += "bigint ";
							break;
						case FLOAT:
							SCRIPT += "FLOAT ";
							break;
						case REAL:
							SCRIPT += "REAL ";
							break;
						case DECIMAL:
							SCRIPT += "DECIMAL (" + Lenght + "," + Scale + ") ";
							break;
						case CHAR:
							SCRIPT += "CHAR(" + Lenght + ") ";
							break;
						case VARCHAR:
							SCRIPT += "VARCHAR(" + Lenght + ") ";
							break;
						case BIGTEXT:
							// BIGTEXT and NBIGTEXT both become VARCHAR(MAX), and BINARY becomes
							// VARBINARY(MAX); Lenght is not read for these three types.
							SCRIPT += "VARCHAR(MAX) ";
							break;
						case NCHAR:
							SCRIPT += "NCHAR(" + Lenght + ") ";
							break;
						case NVARCHAR:
							SCRIPT += "NVARCHAR(" + Lenght + ") ";
							break;
						case NBIGTEXT:
							SCRIPT += "VARCHAR(MAX) ";
							break;
						case BINARY:
							SCRIPT += "VARBINARY(MAX) ";
							break;
						case DATETIME:
							SCRIPT += "DATETIME ";
							break;
						case BOOLEAN:
							SCRIPT += "BIT ";
							break;
						case UUID:
							SCRIPT += "UNIQUEIDENTIFIER ";
							break;
						}						
				
						// In the Alter form, nullability is padded on both sides, so it follows
						// the type after two spaces. For example, INT not NULL gives ` "Qty" INT
						// NOT NULL `.
						SCRIPT = SCRIPT + (( this.Nullable == NullableEnum.NULL ) ? " NULL " : " NOT NULL ");
						if ( this.DefaultValue != null )
						{
							// The nested default is always asked for its null-args form, whatever
							// args this call received.
							SCRIPT = SCRIPT + " " + this.DefaultValue.SCRIPT_PART(null) + " ";
						}
					}
				}
				else
				{
					SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
					
					// A null DataType makes this switch throw NullPointerException. A type with no
					// case adds no text, so the name is followed directly by NULL or NOT NULL.
					switch (this.DataType) {
					case SMALLINTEGER:
						SCRIPT += "smallint ";
						break;
					case INTEGER:
						SCRIPT += "INT ";
						break;
					case BIGINTEGER:
						SCRIPT += "bigint ";
						break;
					case FLOAT:
						SCRIPT += "FLOAT ";
						break;
					case REAL:
						SCRIPT += "REAL ";
						break;
					case DECIMAL:
						SCRIPT += "DECIMAL (" + Lenght + "," + Scale + ") ";
						break;
					case CHAR:
						SCRIPT += "CHAR(" + Lenght + ") ";
						break;
					case VARCHAR:
						SCRIPT += "VARCHAR(" + Lenght + ") ";
						break;
					case BIGTEXT:
						SCRIPT += "VARCHAR(MAX) ";
						break;
					case NCHAR:
						SCRIPT += "NCHAR(" + Lenght + ") ";
						break;
					case NVARCHAR:
						SCRIPT += "NVARCHAR(" + Lenght + ") ";
						break;
					case NBIGTEXT:
						SCRIPT += "VARCHAR(MAX) ";
						break;
					case BINARY:
						SCRIPT += "VARBINARY(MAX) ";
						break;
					case DATETIME:
						SCRIPT += "DATETIME ";
						break;
					case BOOLEAN:
						SCRIPT += "BIT ";
						break;
					case UUID:
						SCRIPT += "UNIQUEIDENTIFIER ";
						break;
					}
				
					// In the full form the order is nullability, then PRIMARY KEY, then the
					// default. The MySQL, PostgreSQL and GENERIC branches keep the same order.
					SCRIPT = SCRIPT + (( this.Nullable == NullableEnum.NULL ) ? "NULL " : "NOT NULL ");
					if ( this.IsPrimaryKey )
					{
						SCRIPT = SCRIPT + "PRIMARY KEY ";
					}
					if ( this.DefaultValue != null )
					{
						SCRIPT = SCRIPT + " " + this.DefaultValue.SCRIPT_PART(null) + " ";
					}
				}
				
				break;
			}
			
			
			case ORACLE:
			{
				if ( args != null )
				{
					if ( haxe.lang.Runtime.valEq(args, "OnlyName") )
					{
						SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
					}
					else if ( haxe.lang.Runtime.valEq(args, "Alter") )
					{
						
						SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
						
						switch (this.DataType)
						{
							case SMALLINTEGER:
								// Oracle integer types use Lenght as the precision, so INTEGER
								// with Lenght 10 gives "NUMBER (10) ". BIGINTEGER gives "NUMBER
								// (19) " whatever Lenght holds.
								SCRIPT += "NUMBER (" + Lenght + ") ";
								break;
							case INTEGER:
								SCRIPT += "NUMBER (" + Lenght + ") ";
								break;
							case BIGINTEGER:
								SCRIPT += "NUMBER (19) ";
								break;
							case FLOAT:
								SCRIPT += "FLOAT ";
								break;
							case REAL:
								SCRIPT += "REAL ";
								break;
							case DECIMAL:
								SCRIPT += "DECIMAL (" + Lenght + "," + Scale + ") ";
								break;
							case CHAR:
								SCRIPT += "CHAR(" + Lenght + ") ";
								break;  
							case VARCHAR:
								SCRIPT += "VARCHAR2(" + Lenght + ") ";
								break;
							case BIGTEXT:
								// BIGTEXT and NBIGTEXT are bounded by Lenght on this engine; for
								// example, Lenght 4000 gives "VARCHAR2(4000) ".
								SCRIPT += "VARCHAR2(" + Lenght + ") ";
								break;
							case NCHAR:
								SCRIPT += "NCHAR(" + Lenght + ") ";
								break;
							case NVARCHAR:
								SCRIPT += "NVARCHAR2(" + Lenght + ") ";
								break;
							case NBIGTEXT:
								SCRIPT += "VARCHAR2(" + Lenght + ") ";
								break;
							case BINARY:
								SCRIPT += "BLOB ";
								break;
							case DATETIME:
								// DATETIME maps to DATE and BOOLEAN to NUMBER(1) on this engine.
								SCRIPT += "DATE ";
								break;
							case BOOLEAN:
								SCRIPT += "NUMBER(1) ";
								break;
							case UUID:
								// UUID is written as text of Lenght characters; for example,
								// Lenght 36 gives "VARCHAR2(36) ".
								SCRIPT += "VARCHAR2(" + Lenght + ") ";
								break;
							default:
								break;
						}
						
						SCRIPT = SCRIPT + (( this.Nullable == NullableEnum.NULL ) ? " NULL " : " NOT NULL ");
						
						if ( this.DefaultValue != null )
						{
							SCRIPT = SCRIPT + " " + this.DefaultValue.SCRIPT_PART(null) + " ";
						}
					}
				}
				else
				{
					
					
					SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
					
					switch (this.DataType)
					{
						case SMALLINTEGER:
							SCRIPT += "NUMBER (" + Lenght + ") ";
							break;
						case INTEGER:
							SCRIPT += "NUMBER (" + Lenght + ") ";
							break;
						case BIGINTEGER:
							SCRIPT += "NUMBER (19) ";
							break;
						case FLOAT:
							SCRIPT += "FLOAT ";
							break;
						case REAL:
							SCRIPT += "REAL ";
							break;
						case DECIMAL:
							SCRIPT += "DECIMAL (" + Lenght + "," + Scale + ") ";
							break;
						case CHAR:
							SCRIPT += "CHAR(" + Lenght + ") ";
							break;  
						case VARCHAR:
							SCRIPT += "VARCHAR2(" + Lenght + ") ";
							break;
						case BIGTEXT:
							SCRIPT += "VARCHAR2(" + Lenght + ") ";
							break;
						case NCHAR:
							SCRIPT += "NCHAR(" + Lenght + ") ";
							break;
						case NVARCHAR:
							SCRIPT += "NVARCHAR2(" + Lenght + ") ";
							break;
						case NBIGTEXT:
							SCRIPT += "VARCHAR2(" + Lenght + ") ";
							break;
						case BINARY:
							SCRIPT += "BLOB ";
							break;
						case DATETIME:
							SCRIPT += "DATE ";
							break;
						case BOOLEAN:
							SCRIPT += "NUMBER(1) ";
							break;
						case UUID:
							SCRIPT += "VARCHAR2(" + Lenght + ") ";
							break;
					
							
					}
					
					// The Oracle full form writes the default before nullability and PRIMARY KEY,
					// giving name, type, default, NULL or NOT NULL, key. The Oracle Alter form
					// above keeps the default last.
					if ( this.DefaultValue != null )
					{
						
						SCRIPT = SCRIPT + " " + this.DefaultValue.SCRIPT_PART(null) + " ";
					}
					SCRIPT = SCRIPT + (( this.Nullable == NullableEnum.NULL ) ? "NULL " : "NOT NULL ");
					if ( this.IsPrimaryKey )
					{
						SCRIPT = SCRIPT + "PRIMARY KEY ";
					}
				}
				
				break;
			}
			case MYSQL:
			{
				if ( args != null )
				{
					if ( haxe.lang.Runtime.valEq(args, "OnlyName") )
					{
						SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
					}
					else if ( haxe.lang.Runtime.valEq(args, "Alter") )
					{
						SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
						
						switch (this.DataType) {
						case SMALLINTEGER:
							SCRIPT += "SMALLINT ";
							break;
						case INTEGER:
							SCRIPT += "INT ";
							break;
						case BIGINTEGER:
							SCRIPT += "BIGINT ";
							break;
						case FLOAT:
							SCRIPT += "FLOAT ";
							break;
						case REAL:
							SCRIPT += "REAL ";
							break;
						case DECIMAL:
							SCRIPT += "DECIMAL (" + Lenght + "," + Scale + ") ";
							break;
						case CHAR:
							SCRIPT += "CHAR(" + Lenght + ") ";
							break;
						case VARCHAR:
							SCRIPT += "VARCHAR(" + Lenght + ") ";
							break;
						case BIGTEXT:
							// BIGTEXT becomes LONGTEXT but NBIGTEXT becomes VARCHAR(Lenght), so
							// only NBIGTEXT needs Lenght set on this engine.
							SCRIPT += "LONGTEXT ";
							break;
						case NCHAR:
							SCRIPT += "NCHAR(" + Lenght + ") ";
							break;
						case NVARCHAR:
							SCRIPT += "NVARCHAR(" + Lenght + ") ";
							break;
						case NBIGTEXT:
							SCRIPT += "VARCHAR(" + Lenght + ") ";
							break;
						case BINARY:
							SCRIPT += "LONGBLOB ";
							break;
						case DATETIME:
							SCRIPT += "DATETIME ";
							break;
						case BOOLEAN:
							SCRIPT += "BIT ";
							break;
						case UUID:
							SCRIPT += "VARCHAR(" + Lenght + ") ";
							break;
						}					
										
						// Unlike the other engines' Alter forms, this nullability text has no
						// leading space; the type's trailing space is the only separator.
						SCRIPT = SCRIPT + (( this.Nullable == NullableEnum.NULL ) ? "NULL " : "NOT NULL ");
						
						if ( this.DefaultValue != null )
						{
							SCRIPT = SCRIPT + " " + this.DefaultValue.SCRIPT_PART(null) + " ";
						}
						
					}
				}
				else
				{
					SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
					switch (this.DataType) {
						case SMALLINTEGER:
							SCRIPT += "SMALLINT ";
							break;
						case INTEGER:
							SCRIPT += "INT ";
							break;
						case BIGINTEGER:
							SCRIPT += "BIGINT ";
							break;
						case FLOAT:
							SCRIPT += "FLOAT ";
							break;
						case REAL:
							SCRIPT += "REAL ";
							break;
						case DECIMAL:
							SCRIPT += "DECIMAL (" + Lenght + "," + Scale + ") ";
							break;
						case CHAR:
							SCRIPT += "CHAR(" + Lenght + ") ";
							break;
						case VARCHAR:
							SCRIPT += "VARCHAR(" + Lenght + ") ";
							break;
						case BIGTEXT:
							SCRIPT += "LONGTEXT ";
							break;
						case NCHAR:
							SCRIPT += "NCHAR(" + Lenght + ") ";
							break;
						case NVARCHAR:
							SCRIPT += "NVARCHAR(" + Lenght + ") ";
							break;
						case NBIGTEXT:
							SCRIPT += "VARCHAR(" + Lenght + ") ";
							break;
						case BINARY:
							SCRIPT += "LONGBLOB ";
							break;
						case DATETIME:
							SCRIPT += "DATETIME ";
							break;
						case BOOLEAN:
							SCRIPT += "BIT ";
							break;
						case UUID:
							SCRIPT += "VARCHAR(" + Lenght + ") ";
							break;
					}
				
					SCRIPT = SCRIPT + (( this.Nullable == NullableEnum.NULL ) ? "NULL " : "NOT NULL ");
					if ( this.IsPrimaryKey )
					{
						SCRIPT = SCRIPT + "PRIMARY KEY ";
					}
					if ( this.DefaultValue != null )
					{
						SCRIPT = SCRIPT + " " + this.DefaultValue.SCRIPT_PART(null) + " ";
					}
				}
				
				break;
			}
			case POSTGRESQL:
			{
				if ( args != null )
				{
					if ( haxe.lang.Runtime.valEq(args, "OnlyName") )
					{
						SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
					}
					else if ( haxe.lang.Runtime.valEq(args, "Alter") )
					{
						
						SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
						
						switch (this.DataType){
							case SMALLINTEGER:
								SCRIPT += "smallint ";
								break;
							case INTEGER:
								SCRIPT += "integer ";
								break;
							case BIGINTEGER:
								SCRIPT += "bigint ";
								break;
							case FLOAT:
								SCRIPT += "FLOAT ";
								break;
							case REAL:
								SCRIPT += "REAL ";
								break;
							case DECIMAL:
								SCRIPT += "DECIMAL (" + Lenght + "," + Scale + ") ";
								break;
							case CHAR:
								// PostgreSQL maps NCHAR and NVARCHAR to the plain CHAR and VARCHAR
								// types.
								SCRIPT += "CHAR(" + Lenght + ") ";
								break;
							case VARCHAR:
								SCRIPT += "VARCHAR(" + Lenght + ") ";
								break;
							case BIGTEXT:
								SCRIPT += "text ";
								break;
							case NCHAR:
								SCRIPT += "CHAR(" + Lenght + ") ";
								break;
							case NVARCHAR:
								SCRIPT += "VARCHAR(" + Lenght + ") ";
								break;
							case NBIGTEXT:
								SCRIPT += "text ";
								break;
							case BINARY:
								SCRIPT += "bytea ";
								break;
							case DATETIME:
								// DATETIME maps to timestamp with time zone here. SQLSERVER, MySQL
								// and GENERIC write DATETIME, and Oracle writes DATE.
								SCRIPT += "timestamp with time zone ";
								break;
							case BOOLEAN:
								SCRIPT += "boolean ";
								break;
							case UUID:
								// UUID is written as VARCHAR of Lenght characters, so Lenght must
								// be set for UUID columns on this engine.
								SCRIPT += "VARCHAR(" + Lenght + ") ";
								break;
						
								
						}
						
						SCRIPT = SCRIPT + (( this.Nullable == NullableEnum.NULL ) ? " NULL " : " NOT NULL ");
						
						if ( this.DefaultValue != null )
						{
							SCRIPT = SCRIPT + " " + this.DefaultValue.SCRIPT_PART(null) + " ";
						}
						
					}
				}
				else
				{
					
					SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
					switch (this.DataType)
					{
						case SMALLINTEGER:
							SCRIPT += "smallint ";
							break;
						case INTEGER:
							SCRIPT += "integer ";
							break;
						case BIGINTEGER:
							SCRIPT += "bigint ";
							break;
						case FLOAT:
							SCRIPT += "FLOAT ";
							break;
						case REAL:
							SCRIPT += "REAL ";
							break;
						case DECIMAL:
							SCRIPT += "DECIMAL (" + Lenght + "," + Scale + ") ";
							break;
						case CHAR:
							SCRIPT += "CHAR(" + Lenght + ") ";
							break;
						case VARCHAR:
							SCRIPT += "VARCHAR(" + Lenght + ") ";
							break;
						case BIGTEXT:
							SCRIPT += "text ";
							break;
						case NCHAR:
							SCRIPT += "CHAR(" + Lenght + ") ";
							break;
						case NVARCHAR:
							SCRIPT += "VARCHAR(" + Lenght + ") ";
							break;
						case NBIGTEXT:
							SCRIPT += "text ";
							break;
						case BINARY:
							SCRIPT += "bytea ";
							break;
						case DATETIME:
							SCRIPT += "timestamp with time zone ";
							break;
						case BOOLEAN:
							SCRIPT += "boolean ";
							break;
						case UUID:
							SCRIPT += "VARCHAR(" + Lenght + ") ";
							break;
					}	
					
					SCRIPT = SCRIPT + (( this.Nullable == NullableEnum.NULL ) ? "NULL " : "NOT NULL ");
					
					if ( this.IsPrimaryKey )
					{
						SCRIPT = SCRIPT + "PRIMARY KEY ";
					}
					if ( this.DefaultValue != null )
					{
						SCRIPT = SCRIPT + " " + this.DefaultValue.SCRIPT_PART(null) + " ";
					}
					
				}
				
				break;
				
			}
			// The GENERIC type mapping matches SQLSERVER.
			case GENERIC:
			{
				if ( args != null )
				{
					
					if ( haxe.lang.Runtime.valEq(args, "OnlyName") )
					{
						SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
					}
					else if ( haxe.lang.Runtime.valEq(args, "Alter") )
					{
						SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
						switch (this.DataType)
						{
							case SMALLINTEGER:
								SCRIPT += "smallint ";
								break;
							case INTEGER:
								SCRIPT += "INT ";
								break;
							case BIGINTEGER:
								SCRIPT += "bigint ";
								break;
							case FLOAT:
								SCRIPT += "FLOAT ";
								break;
							case REAL:
								SCRIPT += "REAL ";
								break;
							case DECIMAL:
								SCRIPT += "DECIMAL (" + Lenght + "," + Scale + ") ";
								break;
							case CHAR:
								SCRIPT += "CHAR(" + Lenght + ") ";
								break;
							case VARCHAR:
								SCRIPT += "VARCHAR(" + Lenght + ") ";
								break;
							case BIGTEXT:
								SCRIPT += "VARCHAR(MAX) ";
								break;
							case NCHAR:
								SCRIPT += "NCHAR(" + Lenght + ") ";
								break;
							case NVARCHAR:
								SCRIPT += "NVARCHAR(" + Lenght + ") ";
								break;
							case NBIGTEXT:
								SCRIPT += "VARCHAR(MAX) ";
								break;
							case BINARY:
								SCRIPT += "VARBINARY(MAX) ";
								break;
							case DATETIME:
								SCRIPT += "DATETIME ";
								break;
							case BOOLEAN:
								SCRIPT += "BIT ";
								break;
							case UUID:
								SCRIPT += "UNIQUEIDENTIFIER ";
								break;
						}	
						
						SCRIPT = SCRIPT + (( this.Nullable == NullableEnum.NULL ) ? " NULL " : " NOT NULL ");
						if ( this.DefaultValue != null )
						{
							
							SCRIPT = SCRIPT + " " + this.DefaultValue.SCRIPT_PART(null) + " ";
						}
					}
				}
				else
				{
					SCRIPT = SCRIPT + " \"" + this.ColumnName + "\" ";
					switch (this.DataType) {
						case SMALLINTEGER:
							SCRIPT += "smallint ";
							break;
						case INTEGER:
							SCRIPT += "INT ";
							break;
						case BIGINTEGER:
							SCRIPT += "bigint ";
							break;
						case FLOAT:
							SCRIPT += "FLOAT ";
							break;
						case REAL:
							SCRIPT += "REAL ";
							break;
						case DECIMAL:
							SCRIPT += "DECIMAL (" + Lenght + "," + Scale + ") ";
							break;
						case CHAR:
							SCRIPT += "CHAR(" + Lenght + ") ";
							break;
						case VARCHAR:
							SCRIPT += "VARCHAR(" + Lenght + ") ";
							break;
						case BIGTEXT:
							SCRIPT += "VARCHAR(MAX) ";
							break;
						case NCHAR:
							SCRIPT += "NCHAR(" + Lenght + ") ";
							break;
						case NVARCHAR:
							SCRIPT += "NVARCHAR(" + Lenght + ") ";
							break;
						case NBIGTEXT:
							SCRIPT += "VARCHAR(MAX) ";
							break;
						case BINARY:
							SCRIPT += "VARBINARY(MAX) ";
							break;
						case DATETIME:
							SCRIPT += "DATETIME ";
							break;
						case BOOLEAN:
							SCRIPT += "BIT ";
							break;
						case UUID:
							SCRIPT += "UNIQUEIDENTIFIER ";
							break;
					}
					SCRIPT = SCRIPT + (( this.Nullable == NullableEnum.NULL ) ? "NULL " : "NOT NULL ");
					if ( this.IsPrimaryKey )
					{
						SCRIPT = SCRIPT + "PRIMARY KEY ";
					}
					if ( this.DefaultValue != null )
					{
						SCRIPT = SCRIPT + " " + this.DefaultValue.SCRIPT_PART(null) + " ";
					}
				}
				
			}
		}
		// A non-empty result starts and ends with a space; for example, ` "Id" INT NOT NULL
		// PRIMARY KEY ` on SQLSERVER.
		return SCRIPT;
	}
	
	
    
	/**
	 * Writes a field by name for the Haxe runtime and converts the boxed value to the field's
	 * type. The value passed in, not the converted one, is returned. A null name and names not
	 * listed here, method names included, go to HxObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if ( field == null )
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		switch (field)
		{
			case "ColumnName":
			{
				this.ColumnName = haxe.lang.Runtime.toString(value);
				return value;
				
			}
			
			
			case "DataType":
			{
				// Enum and object fields are cast, so a value of another type throws
				// ClassCastException.
				this.DataType = (( DBTypeEnum ) (value) );
				return value;
			}
			
			
			case "Lenght":
			{
				// Runtime.toInt converts the boxed number before it is stored in the int field.
				this.Lenght = haxe.lang.Runtime.toInt(value);
				return value;
				
			}
			
			
			case "Scale":
			{
				this.Scale = haxe.lang.Runtime.toInt(value);
				return value;
				
			}
			
			
			case "Nullable":
			{
				this.Nullable = (( NullableEnum ) (value) );
				return value;
				
			}
			
			
			case "IsPrimaryKey":
			{
				// The value is cast to Boolean before conversion, so a non-Boolean value such as a
				// number throws ClassCastException.
				this.IsPrimaryKey = haxe.lang.Runtime.toBool((Boolean) value);
				return value;
				
			}
			
			
			case "DefaultValue":
			{
				this.DefaultValue = (( IColumnDefinition ) (value) );
				return value;
				
			}
			
			
			case "CurrentDDL":
			{
				// Unlike RegisterQuery, this path takes an untyped value, but it applies the same
				// cast to DDL.
				this.CurrentDDL = (( DDL ) (value) );
				return value;
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Unboxed numeric path for the two int fields. The cast truncates toward zero, so 7.9 stores
	 * 7, while 7.9 is still returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if ( field == null )
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		switch (field)
		{
			case "Lenght":
			{
				this.Lenght = ((int) (value) );
				return value;
			}
			
			
			case "Scale":
			{
				this.Scale = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reads a field by name. Int and boolean fields come back boxed, and the names RegisterQuery
	 * and SCRIPT_PART return a Closure bound to this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if ( field == null )
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		switch (field)
		{
			case "ColumnName":
			{
				return this.ColumnName;
			}
			
			
			case "DataType":
			{
				return this.DataType;
			}
			
			
			case "Lenght":
			{
				return this.Lenght;
			}
			
			
			case "Scale":
			{
				return this.Scale;
			}
			
			
			case "Nullable":
			{
				return this.Nullable;
			}
			
			
			case "IsPrimaryKey":
			{
				return this.IsPrimaryKey;
			}
			
			
			case "DefaultValue":
			{
				return this.DefaultValue;
			}
			
			
			case "CurrentDDL":
			{
				return this.CurrentDDL;
			}
			
			
			case "RegisterQuery":
			{
				return new Closure(this, "RegisterQuery");
			}
			
			
			case "SCRIPT_PART":
			{
				return new Closure(this, "SCRIPT_PART");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read path: Lenght and Scale are widened to double, so Lenght 10 returns 10.0. Any
	 * other name goes to the parent.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if ( field == null )
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		switch (field)
		{
			case "Lenght":
			{
				return ((double) (this.Lenght) );
			}
			
			
			case "Scale":
			{
				return ((double) (this.Scale) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls one of the two methods by name with an argument array; other names go to the parent.
	 */
	@Override
	public Object __hx_invokeField(String field, Object[] dynargs)
	{
		if ( field == null )
		{
			return super.__hx_invokeField(field, dynargs);
		}
		switch (field)
		{
			case "RegisterQuery":
			{
				// Reads dynargs[0] without a length check, so an empty array throws
				// ArrayIndexOutOfBoundsException. After this void call the switch breaks and null
				// is returned.
				this.RegisterQuery((( ILang ) (dynargs[0]) ));
				break;
			}
			
			
			case "SCRIPT_PART":
			{
				// With no arguments, args becomes null, which selects the full definition in
				// SCRIPT_PART.
				return this.SCRIPT_PART(haxe.lang.Runtime.toString((dynargs.length > 0) ? dynargs[0] : null));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds the eight field names, from CurrentDDL back to ColumnName, before the parent adds its
	 * own. Method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("CurrentDDL");
		baseArr.push("DefaultValue");
		baseArr.push("IsPrimaryKey");
		baseArr.push("Nullable");
		baseArr.push("Scale");
		baseArr.push("Lenght");
		baseArr.push("DataType");
		baseArr.push("ColumnName");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
}
