/*
 * Holds the settings for reaching one database: engine, deploy environment, a full connection
 * string or its parts (data source, service name, SID, database, schema, server port),
 * credentials, authentication type, pool size and extra parameters. Each setting is a public field
 * with a get_/set_ pair, and each setter assigns and then returns the new value. The same fields
 * can also be reached by name through the __hx_ overrides, which cover object writes, numeric
 * writes, reads, numeric reads, accessor lookup, accessor calls with an argument array, and a list
 * of field names. Nothing here validates or cross-checks the settings.
 */
package zalraDex.framework.orm.configuration;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A mutable holder: every field starts at the Java default (null, or 0 for ConnectionPoolSize),
 * and the setters store whatever they are given, null included.
 */
public class DatabaseConnectionData extends HxObject
{
	/**
	 * Does not call the static initialiser, so an instance built this way keeps the Java defaults;
	 * today that matches the no-argument constructor only because the initialiser is empty.
	 */
	public DatabaseConnectionData( EmptyObject empty )
	{
	}
	
	
	public DatabaseConnectionData()
	{
		// Delegates to the static initialiser, so any defaults later added there apply to this
		// constructor but not to the EmptyObject one.
		zalraDex.framework.orm.configuration.DatabaseConnectionData.__hx_ctor_zalraDex_framework_orm_configuration_DatabaseConnectionData(this);
	}
	
	
	/**
	 * Empty, so a new instance keeps null references and a pool size of 0 until a setter or one of
	 * the by-name setters fills them in.
	 */
	protected static   void __hx_ctor_zalraDex_framework_orm_configuration_DatabaseConnectionData(zalraDex.framework.orm.configuration.DatabaseConnectionData instance)
	{
	}
	
	
	/**
	 * No range check exists on either side of this pair: 0 is the default, and
	 * set_ConnectionPoolSize also accepts negative values.
	 */
	public   int get_ConnectionPoolSize()
	{
		return this.ConnectionPoolSize;
	}
	
	
	/**
	 * Returning the argument allows chaining:
	 * a.set_ConnectionPoolSize(b.set_ConnectionPoolSize(20)) leaves both instances at 20.
	 */
	public   int set_ConnectionPoolSize(int value)
	{
		this.ConnectionPoolSize = value;
		return value;
	}
	
	
	/**
	 * The port is kept as text, so nothing here parses it or checks its range; the by-name setter
	 * passes non-String values through Runtime.toString first.
	 */
	public   java.lang.String get_ServerPort()
	{
		return this.ServerPort;
	}
	
	
	public   java.lang.String set_ServerPort(java.lang.String value)
	{
		this.ServerPort = value;
		return value;
	}
	
	
	/**
	 * One of the five DatabaseEngineEnum constants, or null while unset.
	 */
	public  zalraDex.framework.orm.configuration.DatabaseEngineEnum DatabaseEngine;
	
	public   zalraDex.framework.orm.configuration.DatabaseEngineEnum get_DatabaseEngine()
	{
		return this.DatabaseEngine;
	}
	
	
	public   zalraDex.framework.orm.configuration.DatabaseEngineEnum set_DatabaseEngine(zalraDex.framework.orm.configuration.DatabaseEngineEnum value)
	{
		this.DatabaseEngine = value;
		return value;
	}
	
	
	/**
	 * Spelled DeploEnvironment; the by-name switches below match on that exact string, so renaming
	 * the field also means renaming their case labels and the entry in __hx_getFields.
	 */
	public  zalraDex.framework.common.configuration.DeployEnvironmentEnum DeploEnvironment;
	
	public   zalraDex.framework.common.configuration.DeployEnvironmentEnum get_DeploEnvironment()
	{
		return this.DeploEnvironment;
	}
	
	
	public   zalraDex.framework.common.configuration.DeployEnvironmentEnum set_DeploEnvironment(zalraDex.framework.common.configuration.DeployEnvironmentEnum value)
	{
		this.DeploEnvironment = value;
		return value;
	}
	
	
	/**
	 * Nothing keeps this consistent with the separate parts such as DataSource, Database or
	 * ServerPort, so a caller may fill in either form or both.
	 */
	public  java.lang.String ConnectionString;
	
	public   java.lang.String get_ConnectionString()
	{
		return this.ConnectionString;
	}
	
	
	public   java.lang.String set_ConnectionString(java.lang.String value)
	{
		this.ConnectionString = value;
		return value;
	}
	
	
	public   java.lang.String set_DataSource(java.lang.String value)
	{
		this.DataSource = value;
		// Returns the field after assigning it, which is the same reference as the argument;
		// setters written this way behave exactly like those that return value.
		return this.DataSource;
	}
	
	
	/**
	 * This field is declared after its setter; Java resolves field references inside methods
	 * regardless of where the field is declared, so the order has no effect.
	 */
	public  java.lang.String DataSource;
	
	public   java.lang.String get_DataSource()
	{
		return this.DataSource;
	}
	
	
	public   java.lang.String set_ServiceName(java.lang.String value)
	{
		this.ServiceName = value;
		return this.ServiceName;
	}
	
	
	/**
	 * ServiceName and SID are stored independently: both may be set, and nothing in this class
	 * chooses one over the other.
	 */
	public  java.lang.String ServiceName;
	
	public   java.lang.String get_ServiceName()
	{
		return this.ServiceName;
	}
	
	
	public   java.lang.String set_SID(java.lang.String value)
	{
		this.SID = value;
		return this.SID;
	}
	
	
	public  java.lang.String SID;
	
	public   java.lang.String get_SID()
	{
		return this.SID;
	}
	
	
	public   java.lang.String set_UserID(java.lang.String value)
	{
		this.UserID = value;
		return this.UserID;
	}
	
	
	public  java.lang.String UserID;
	
	public   java.lang.String get_UserID()
	{
		return this.UserID;
	}
	
	
	/**
	 * Stored as a String and readable through get_Password, through __hx_getField by name, and
	 * through __hx_invokeField; all three return the same stored text.
	 */
	public  java.lang.String Password;
	
	public   java.lang.String get_Password()
	{
		return this.Password;
	}
	
	
	public   java.lang.String set_Password(java.lang.String value)
	{
		this.Password = value;
		return value;
	}
	
	
	public  java.lang.String Database;
	
	public   java.lang.String get_Database()
	{
		return this.Database;
	}
	
	
	public   java.lang.String set_Database(java.lang.String value)
	{
		this.Database = value;
		return value;
	}
	
	
	/**
	 * Stores the caller's Array reference without copying, so later pushes to that Array by the
	 * caller show up through get_OtherParameters.
	 */
	public   Array<java.lang.String> set_OtherParameters(Array<java.lang.String> value)
	{
		this.OtherParameters = value;
		return this.OtherParameters;
	}
	
	
	/**
	 * Extra connection parameters as Strings; null while unset.
	 */
	public  Array<java.lang.String> OtherParameters;
	
	public   Array<java.lang.String> get_OtherParameters()
	{
		return this.OtherParameters;
	}
	
	
	/**
	 * Nothing in this class clears UserID or Password when this is set to WIN_AUTENTICATION, so
	 * those fields keep whatever they last held.
	 */
	public  zalraDex.framework.orm.configuration.DatabaseTypeAuthenticationEnum DatabaseTypeAuthentication;
	
	public   zalraDex.framework.orm.configuration.DatabaseTypeAuthenticationEnum get_DatabaseTypeAuthentication()
	{
		return this.DatabaseTypeAuthentication;
	}
	
	
	public   zalraDex.framework.orm.configuration.DatabaseTypeAuthenticationEnum set_DatabaseTypeAuthentication(zalraDex.framework.orm.configuration.DatabaseTypeAuthenticationEnum value)
	{
		this.DatabaseTypeAuthentication = value;
		return value;
	}
	
	
	/**
	 * ServerPort, ConnectionPoolSize and Schema are declared here, after the accessors that
	 * already use them.
	 */
	public  java.lang.String ServerPort;
	/**
	 * The only primitive setting, so unlike the others it cannot be null and is also the only one
	 * handled by the numeric (_f) paths.
	 */
	public  int ConnectionPoolSize;
	public  java.lang.String Schema;
	public   java.lang.String get_Schema()
	{
		return this.Schema;
	}
	
	
	public   java.lang.String set_Schema(java.lang.String value)
	{
		this.Schema = value;
		// Returns the stored Schema, which equals the argument just assigned.
		return this.Schema;
	}
	
	
	// Reflective field access used by the Haxe runtime; unknown names fall through to the base class.
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
				// This is the numeric write path. ConnectionPoolSize is the only numeric field
				// here, so every other name goes to the base class.
				boolean executeDefault = true;
		// A switch on a null String throws NullPointerException, so a null name skips the switch
		// and goes straight to the base class.
		if (field != null)
		{
			switch (field)
			{
				
				case "ConnectionPoolSize":
				{
					executeDefault = false;
					// When handleProperties is true the value goes through set_ConnectionPoolSize;
					// otherwise it is written to the field directly. Both store the same value
					// today, but logic added to the setter would run only on the first path.
					if (handleProperties)
					{
						// Java's (int) cast truncates toward zero: 12.9 stores 12, -3.7 stores -3,
						// and values outside int range clamp to Integer.MAX_VALUE or
						// Integer.MIN_VALUE.
						this.set_ConnectionPoolSize(((int) (value) ));
					}
					else
					{
						this.ConnectionPoolSize = ((int) (value) );
					}
					
					// Returns the caller's double, not the truncated int, so writing 12.9 reports
					// 12.9 while the field holds 12.
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
		}
		
		// Reached only when no case returned, a null name included.
		if (executeDefault)
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		else
		{
			throw null;
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
				// This is the object write path and covers all fourteen fields. Each case converts
				// the untyped value to the field's type before storing it, and the
				// handleProperties choice works the same way as in the numeric path.
				boolean executeDefault = true;
		if (field != null)
		{
			switch (field)
			{
				
				case "DeploEnvironment":
				{
					executeDefault = false;
					if (handleProperties)
					{
						// Enum and Array values are cast directly, so a value of another type
						// throws ClassCastException; a null value passes the cast and is stored as
						// null.
						this.set_DeploEnvironment(( (zalraDex.framework.common.configuration.DeployEnvironmentEnum) (value) ));
					}
					else
					{
						this.DeploEnvironment = ( (zalraDex.framework.common.configuration.DeployEnvironmentEnum) (value) );
					}
					
					return value;
				}
				
				
				case "Schema":
				{
					executeDefault = false;
					if (handleProperties)
					{
						// String fields go through Runtime.toString rather than a cast, so a
						// non-String value is converted instead of being rejected.
						this.set_Schema(haxe.lang.Runtime.toString(value));
					}
					else
					{
						this.Schema = haxe.lang.Runtime.toString(value);
					}
					
					return value;
				}
				
				
				case "UserID":
				{
					executeDefault = false;
					if (handleProperties)
					{
						this.set_UserID(haxe.lang.Runtime.toString(value));
					}
					else
					{
						this.UserID = haxe.lang.Runtime.toString(value);
					}
					
					return value;
				}
				
				
				case "ConnectionPoolSize":
				{
					executeDefault = false;
					if (handleProperties)
					{
						// The pool size is converted with Runtime.toInt rather than cast, so a
						// boxed value that is not an Integer can still be stored.
						this.set_ConnectionPoolSize(haxe.lang.Runtime.toInt(value));
					}
					else
					{
						this.ConnectionPoolSize = haxe.lang.Runtime.toInt(value);
					}
					
					// Like every case here, this returns the original object rather than the
					// converted value stored in the field.
					return value;
				}
				
				
				case "DataSource":
				{
					executeDefault = false;
					if (handleProperties)
					{
						this.set_DataSource(haxe.lang.Runtime.toString(value));
					}
					else
					{
						this.DataSource = haxe.lang.Runtime.toString(value);
					}
					
					return value;
				}
				
				
				case "OtherParameters":
				{
					executeDefault = false;
					if (handleProperties)
					{
						// The cast is unchecked because of generic erasure. Element types are not
						// verified, so a non-String element fails only when it is later read as a
						// String.
						this.set_OtherParameters(( (Array<java.lang.String>) (value) ));
					}
					else
					{
						this.OtherParameters = ( (Array<java.lang.String>) (value) );
					}
					
					return value;
				}
				
				
				case "ServiceName":
				{
					executeDefault = false;
					if (handleProperties)
					{
						this.set_ServiceName(haxe.lang.Runtime.toString(value));
					}
					else
					{
						this.ServiceName = haxe.lang.Runtime.toString(value);
					}
					
					return value;
				}
				
				
				case "DatabaseTypeAuthentication":
				{
					executeDefault = false;
					if (handleProperties)
					{
						this.set_DatabaseTypeAuthentication(( (zalraDex.framework.orm.configuration.DatabaseTypeAuthenticationEnum) (value) ));
					}
					else
					{
						this.DatabaseTypeAuthentication = ( (zalraDex.framework.orm.configuration.DatabaseTypeAuthenticationEnum) (value) );
					}
					
					return value;
				}
				
				
				case "DatabaseEngine":
				{
					executeDefault = false;
					if (handleProperties)
					{
						this.set_DatabaseEngine(( (zalraDex.framework.orm.configuration.DatabaseEngineEnum) (value) ));
					}
					else
					{
						this.DatabaseEngine = ( (zalraDex.framework.orm.configuration.DatabaseEngineEnum) (value) );
					}
					
					return value;
				}
				
				
				case "SID":
				{
					executeDefault = false;
					if (handleProperties)
					{
						this.set_SID(haxe.lang.Runtime.toString(value));
					}
					else
					{
						this.SID = haxe.lang.Runtime.toString(value);
					}
					
					return value;
				}
				
				
				case "ConnectionString":
				{
					executeDefault = false;
					if (handleProperties)
					{
						this.set_ConnectionString(haxe.lang.Runtime.toString(value));
					}
					else
					{
						this.ConnectionString = haxe.lang.Runtime.toString(value);
					}
					
					return value;
				}
				
				
				case "ServerPort":
				{
					executeDefault = false;
					if (handleProperties)
					{
						this.set_ServerPort(haxe.lang.Runtime.toString(value));
					}
					else
					{
						this.ServerPort = haxe.lang.Runtime.toString(value);
					}
					
					return value;
				}
				
				
				case "Password":
				{
					executeDefault = false;
					if (handleProperties)
					{
						this.set_Password(haxe.lang.Runtime.toString(value));
					}
					else
					{
						this.Password = haxe.lang.Runtime.toString(value);
					}
					
					return value;
				}
				
				
				case "Database":
				{
					executeDefault = false;
					if (handleProperties)
					{
						this.set_Database(haxe.lang.Runtime.toString(value));
					}
					else
					{
						this.Database = haxe.lang.Runtime.toString(value);
					}
					
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
		}
		
		if (executeDefault)
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		else
		{
			throw null;
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
				// For a field name this returns the value; for a get_ or set_ name it returns a
				// Closure bound to this instance and that name.
				boolean executeDefault = true;
		if (field != null)
		{
			switch (field)
			{
				
				case "set_Schema":
				{
					executeDefault = false;
					// A new Closure is built on every lookup, so two lookups of the same accessor
					// name give two distinct objects.
					return new haxe.lang.Closure(this, "set_Schema");
				}
				
				
				case "DeploEnvironment":
				{
					executeDefault = false;
					// handleProperties selects the getter or the raw field. The two give the same
					// result for as long as the getters stay plain reads.
					return handleProperties ? this.get_DeploEnvironment() : this.DeploEnvironment;
				}
				
				
				case "set_UserID":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_UserID");
				}
				
				
				case "Schema":
				{
					executeDefault = false;
					return handleProperties ? this.get_Schema() : this.Schema;
				}
				
				
				case "UserID":
				{
					executeDefault = false;
					return handleProperties ? this.get_UserID() : this.UserID;
				}
				
				
				case "ConnectionPoolSize":
				{
					executeDefault = false;
					// The int is boxed to an Integer here; a caller that wants a double should use
					// __hx_getField_f.
					return handleProperties ? this.get_ConnectionPoolSize() : this.ConnectionPoolSize;
				}
				
				
				case "set_DatabaseEngine":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_DatabaseEngine");
				}
				
				
				case "set_DeploEnvironment":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_DeploEnvironment");
				}
				
				
				case "get_ServerPort":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_ServerPort");
				}
				
				
				case "DataSource":
				{
					executeDefault = false;
					return handleProperties ? this.get_DataSource() : this.DataSource;
				}
				
				
				case "get_Password":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_Password");
				}
				
				
				case "get_DeploEnvironment":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_DeploEnvironment");
				}
				
				
				case "OtherParameters":
				{
					executeDefault = false;
					return handleProperties ? this.get_OtherParameters() : this.OtherParameters;
				}
				
				
				case "get_DatabaseTypeAuthentication":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_DatabaseTypeAuthentication");
				}
				
				
				case "ServiceName":
				{
					executeDefault = false;
					return handleProperties ? this.get_ServiceName() : this.ServiceName;
				}
				
				
				case "set_DatabaseTypeAuthentication":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_DatabaseTypeAuthentication");
				}
				
				
				case "DatabaseTypeAuthentication":
				{
					executeDefault = false;
					return handleProperties ? this.get_DatabaseTypeAuthentication() : this.DatabaseTypeAuthentication;
				}
				
				
				case "get_SID":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_SID");
				}
				
				
				case "get_Database":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_Database");
				}
				
				
				case "DatabaseEngine":
				{
					executeDefault = false;
					return handleProperties ? this.get_DatabaseEngine() : this.DatabaseEngine;
				}
				
				
				case "SID":
				{
					executeDefault = false;
					return handleProperties ? this.get_SID() : this.SID;
				}
				
				
				case "ConnectionString":
				{
					executeDefault = false;
					return handleProperties ? this.get_ConnectionString() : this.ConnectionString;
				}
				
				
				case "get_ConnectionPoolSize":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_ConnectionPoolSize");
				}
				
				
				case "ServerPort":
				{
					executeDefault = false;
					return handleProperties ? this.get_ServerPort() : this.ServerPort;
				}
				
				
				case "get_Schema":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_Schema");
				}
				
				
				case "set_DataSource":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_DataSource");
				}
				
				
				case "get_UserID":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_UserID");
				}
				
				
				case "set_OtherParameters":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_OtherParameters");
				}
				
				
				case "get_ServiceName":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_ServiceName");
				}
				
				
				case "set_ConnectionString":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_ConnectionString");
				}
				
				
				case "set_Password":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_Password");
				}
				
				
				case "Password":
				{
					executeDefault = false;
					return handleProperties ? this.get_Password() : this.Password;
				}
				
				
				case "set_ConnectionPoolSize":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_ConnectionPoolSize");
				}
				
				
				case "set_ServerPort":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_ServerPort");
				}
				
				
				case "set_Database":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_Database");
				}
				
				
				case "set_ServiceName":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_ServiceName");
				}
				
				
				case "get_ConnectionString":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_ConnectionString");
				}
				
				
				case "Database":
				{
					executeDefault = false;
					return handleProperties ? this.get_Database() : this.Database;
				}
				
				
				case "get_OtherParameters":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_OtherParameters");
				}
				
				
				case "get_DatabaseEngine":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_DatabaseEngine");
				}
				
				
				case "set_SID":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "set_SID");
				}
				
				
				case "get_DataSource":
				{
					executeDefault = false;
					return new haxe.lang.Closure(this, "get_DataSource");
				}
				
				
				default:
				{
					break;
				}
				
			}
		}
		
		if (executeDefault)
		{
			// Unmatched names, null included, go to HxObject with throwErrors and isCheck
			// unchanged; the matched cases above never read those two flags.
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		else
		{
			throw null;
		}
		
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
				// This is the numeric read path. ConnectionPoolSize is widened to double, so a
				// pool size of 25 comes back as 25.0, and the widening is exact for every int.
				boolean executeDefault = true;
		if (field != null)
		{
			switch (field)
			{
				
				case "ConnectionPoolSize":
				{
					executeDefault = false;
					return ((double) (handleProperties ? this.get_ConnectionPoolSize() : this.ConnectionPoolSize) );
				}
				
				
				default:
				{
					break;
				}
				
			}
		}
		
		if (executeDefault)
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		else
		{
			throw null;
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, java.lang.Object[] dynargs)
	{
				// Calls an accessor by name with untyped arguments: each setter case reads only
				// dynargs[0], and the getter cases never touch dynargs.
				boolean executeDefault = true;
		if (field != null)
		{
			switch (field)
			{
				
				case "set_Schema":
				{
					executeDefault = false;
					// A setter call needs dynargs to hold at least one element; an empty array
					// throws ArrayIndexOutOfBoundsException, a null array throws
					// NullPointerException, and any extra elements are ignored.
					return this.set_Schema(haxe.lang.Runtime.toString(dynargs[0]));
				}
				
				
				case "set_UserID":
				{
					executeDefault = false;
					return this.set_UserID(haxe.lang.Runtime.toString(dynargs[0]));
				}
				
				
				case "set_DatabaseEngine":
				{
					executeDefault = false;
					return this.set_DatabaseEngine(( (zalraDex.framework.orm.configuration.DatabaseEngineEnum) (dynargs[0]) ));
				}
				
				
				case "set_DeploEnvironment":
				{
					executeDefault = false;
					return this.set_DeploEnvironment(( (zalraDex.framework.common.configuration.DeployEnvironmentEnum) (dynargs[0]) ));
				}
				
				
				case "get_ServerPort":
				{
					executeDefault = false;
					// Getter cases never index dynargs, so they accept an empty or even null
					// array.
					return this.get_ServerPort();
				}
				
				
				case "set_DataSource":
				{
					executeDefault = false;
					return this.set_DataSource(haxe.lang.Runtime.toString(dynargs[0]));
				}
				
				
				case "get_Password":
				{
					executeDefault = false;
					return this.get_Password();
				}
				
				
				case "get_DeploEnvironment":
				{
					executeDefault = false;
					return this.get_DeploEnvironment();
				}
				
				
				case "get_DatabaseTypeAuthentication":
				{
					executeDefault = false;
					return this.get_DatabaseTypeAuthentication();
				}
				
				
				case "set_DatabaseTypeAuthentication":
				{
					executeDefault = false;
					return this.set_DatabaseTypeAuthentication(( (zalraDex.framework.orm.configuration.DatabaseTypeAuthenticationEnum) (dynargs[0]) ));
				}
				
				
				case "get_SID":
				{
					executeDefault = false;
					return this.get_SID();
				}
				
				
				case "get_Database":
				{
					executeDefault = false;
					return this.get_Database();
				}
				
				
				case "get_ConnectionPoolSize":
				{
					executeDefault = false;
					return this.get_ConnectionPoolSize();
				}
				
				
				case "get_Schema":
				{
					executeDefault = false;
					return this.get_Schema();
				}
				
				
				case "get_UserID":
				{
					executeDefault = false;
					return this.get_UserID();
				}
				
				
				case "set_OtherParameters":
				{
					executeDefault = false;
					return this.set_OtherParameters(( (Array<java.lang.String>) (dynargs[0]) ));
				}
				
				
				case "get_ServiceName":
				{
					executeDefault = false;
					return this.get_ServiceName();
				}
				
				
				case "set_ConnectionString":
				{
					executeDefault = false;
					return this.set_ConnectionString(haxe.lang.Runtime.toString(dynargs[0]));
				}
				
				
				case "set_Password":
				{
					executeDefault = false;
					return this.set_Password(haxe.lang.Runtime.toString(dynargs[0]));
				}
				
				
				case "set_ConnectionPoolSize":
				{
					executeDefault = false;
					// The argument is converted with Runtime.toInt, and the int that the setter
					// returns is boxed to an Integer as the Object result.
					return this.set_ConnectionPoolSize(haxe.lang.Runtime.toInt(dynargs[0]));
				}
				
				
				case "set_ServerPort":
				{
					executeDefault = false;
					return this.set_ServerPort(haxe.lang.Runtime.toString(dynargs[0]));
				}
				
				
				case "set_Database":
				{
					executeDefault = false;
					return this.set_Database(haxe.lang.Runtime.toString(dynargs[0]));
				}
				
				
				case "set_ServiceName":
				{
					executeDefault = false;
					return this.set_ServiceName(haxe.lang.Runtime.toString(dynargs[0]));
				}
				
				
				case "get_ConnectionString":
				{
					executeDefault = false;
					return this.get_ConnectionString();
				}
				
				
				case "get_OtherParameters":
				{
					executeDefault = false;
					return this.get_OtherParameters();
				}
				
				
				case "get_DatabaseEngine":
				{
					executeDefault = false;
					return this.get_DatabaseEngine();
				}
				
				
				case "set_SID":
				{
					executeDefault = false;
					return this.set_SID(haxe.lang.Runtime.toString(dynargs[0]));
				}
				
				
				case "get_DataSource":
				{
					executeDefault = false;
					return this.get_DataSource();
				}
				
				
				default:
				{
					break;
				}
				
			}
		}
		
		if (executeDefault)
		{
			// Names with no matching case here, null included, are handed to HxObject, which may
			// know further accessors.
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			throw null;
		}
		
	}
	
	
	@Override public   void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Pushes the fourteen field names in this fixed order. The get_/set_ accessor names are
		// not included, even though __hx_getField and __hx_invokeField accept them.
		baseArr.push("Schema");
		baseArr.push("ConnectionPoolSize");
		baseArr.push("ServerPort");
		baseArr.push("OtherParameters");
		baseArr.push("Database");
		baseArr.push("Password");
		baseArr.push("UserID");
		baseArr.push("SID");
		baseArr.push("ServiceName");
		baseArr.push("DataSource");
		baseArr.push("ConnectionString");
		baseArr.push("DatabaseTypeAuthentication");
		baseArr.push("DeploEnvironment");
		baseArr.push("DatabaseEngine");
		// Called last, so the base class's names are appended after this class's names in the same
		// array.
		super.__hx_getFields(baseArr);
	}
	
	
}
