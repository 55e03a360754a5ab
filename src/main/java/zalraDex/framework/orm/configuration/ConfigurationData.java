/*
 * Holds a list of database connection settings and picks the one that matches the current deploy
 * environment. The list is assigned directly or through set_DatabaseConnections, and
 * get_CurrentDatabaseConnection filters it against Configuration.Data's current environment. The
 * __hx_ overrides map string names onto the same field and accessors, so callers that work by name
 * share one state with typed callers.
 */
package zalraDex.framework.orm.configuration;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.common.exceptions.ExceptionHelper;

public class ConfigurationData extends HxObject
{
	/**
	 * Builds an instance without running the initialization hook.
	 */
	public ConfigurationData( EmptyObject empty )
	{
	}
	
	
	public ConfigurationData()
	{
		// Delegates to the static hook, which sets nothing, so DatabaseConnections starts null.
		zalraDex.framework.orm.configuration.ConfigurationData.__hx_ctor_zalraDex_framework_orm_configuration_ConfigurationData(this);
	}
	
	
	protected static   void __hx_ctor_zalraDex_framework_orm_configuration_ConfigurationData( zalraDex.framework.orm.configuration.ConfigurationData instance )
	{
	}
	
	
	public  Array<DatabaseConnectionData> DatabaseConnections;
	
	public  Array<DatabaseConnectionData> set_DatabaseConnections( Array<DatabaseConnectionData> value )
	{
		this.DatabaseConnections = value;
		return value;
	}
	
	
	public  Array<DatabaseConnectionData> get_DatabaseConnections( )
	{
		return this.DatabaseConnections;
	}
	
	// Returns the first connection configured for the current deploy environment.
	public   DatabaseConnectionData get_CurrentDatabaseConnection( )
	{
		Array<DatabaseConnectionData> connections = get_DatabaseConnections();
		
		Array<DatabaseConnectionData> result =  new Array<DatabaseConnectionData>(new DatabaseConnectionData[] {});
		
		{
			
			int index = 0;
			
			// DatabaseConnections must be set before this call, because reading length on a null
			// array throws NullPointerException here.
			int length = connections.length;
			
			while (index < length)
			{
				
				DatabaseConnectionData con = connections.__get(index); ++ index;
				
				// Every matching entry is collected in list order, so with three entries where the
				// second and third match, index 0 of result is the second entry.
				if (( ( con.get_DeploEnvironment() ) == ( zalraDex.framework.common.configuration.Configuration.Data.get_CurrentDeployEnvironment() ) ))
				{
					
					result.push(con);
					
				}
				
			}
			
		}
		
		{
			
			// When nothing matches, a logic error with code 100 is raised through ExceptionHelper
			// before element 0 is read.
			if (( result.length == 0 ))
			{
				
				ExceptionHelper.LogicException(100, "No hay configuración de conexión a la base de datos en el ambiente deploy actual");
				
			}
			
		}
		
		return result.__get(0);
		
		
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean checkProperty) {
		if (field != null)
		{
			switch (field)
			{
				case "DatabaseConnections":
				{
					final Array<DatabaseConnectionData> in = (Array<DatabaseConnectionData>)value;
					// When checkProperty is true the value goes through the setter; otherwise it
					// is assigned to the field directly.
					if (checkProperty)
					{
						this.set_DatabaseConnections(in);
						return value;
						
					}
					 else
					{
						this.DatabaseConnections = in;
						return value;
					}
					
					
				}
				default:
				{
					break;
				}
				
			}
		}
		// Names not handled here, and a null name, fall through to the parent class.
		return super.__hx_setField(field, value, checkProperty);
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field != null)
		{
			switch (field)
			{
				// Accessor names return a Closure bound to this instance, while the bare field
				// name returns the list's value.
				case "get_DatabaseConnections":
				{
					return new Closure(this, "get_DatabaseConnections");
				}
				case "get_CurrentDatabaseConnection":
				{
					return new Closure(this, "get_CurrentDatabaseConnection");
				}
				case "DatabaseConnections":
				{
					if (handleProperties)
						return this.get_DatabaseConnections();
					else
						return this.DatabaseConnections;
					
					
				}
				case "set_DatabaseConnections":
				{
					return new Closure(this, "set_DatabaseConnections");
				}
				default:
				{
					break;
				}
				
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Object[] args) {
		if (field != null)
		{
			switch (field)
			{
				case "get_DatabaseConnections":
				{
					return this.get_DatabaseConnections();
					
				}
				case "get_CurrentDatabaseConnection":
				{
					return this.get_CurrentDatabaseConnection();
					
				}
				case "set_DatabaseConnections":
				{
					// Only args[0] is read, and it is cast unchecked to the list type.
					return this.set_DatabaseConnections(((Array<DatabaseConnectionData>) args[0]));
					
				}
				default:
				{
					break;
				}
				
			}
		}
		return super.__hx_invokeField(field,args);
		
	}
	
	
	@Override
	public   void __hx_getFields(Array<java.lang.String> baseArr) {
		// Only DatabaseConnections is listed as a field; the parent then appends its own names.
		baseArr.push("DatabaseConnections");
		super.__hx_getFields(baseArr);
	}
	
	
}
