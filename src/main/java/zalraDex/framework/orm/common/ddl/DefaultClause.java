/*
 * Renders the DEFAULT part of a column definition in the SQL dialect of the configured database
 * engine. Each of the five static factories fixes the value kind and fills only the matching value
 * field. The constructor also reads the engine from the current database connection in
 * Configuration.Data, and RegisterQuery reads it again. SCRIPT_PART switches first on the engine
 * and then on the value kind to build the clause. The __hx_ methods give the Haxe runtime access
 * to the same fields and methods by name.
 */
package zalraDex.framework.orm.common.ddl;

/**
	* Defines a column DEFAULT clause
*/
public  class DefaultClause extends haxe.lang.HxObject implements zalraDex.framework.orm.interfaces.IColumnDefinition
{
	/**
	 * Sets nothing, so DatabaseEngineEnum and DefaultTypeEnum stay null. SCRIPT_PART's switch on a
	 * null enum then throws NullPointerException until they are set.
	 */
	public    DefaultClause(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    DefaultClause(java.lang.String columnConstraint, zalraDex.framework.orm.common.enums.DefaultTypeEnum defaultType, java.lang.String value, java.lang.Object valueInt, java.lang.Object valueDouble, java.lang.Object valueBool)
	{
		zalraDex.framework.orm.common.ddl.DefaultClause.__hx_ctor_zalraDex_framework_orm_common_ddl_DefaultClause(this, columnConstraint, defaultType, value, valueInt, valueDouble, valueBool);
	}
	
	
	protected static   void __hx_ctor_zalraDex_framework_orm_common_ddl_DefaultClause(zalraDex.framework.orm.common.ddl.DefaultClause __hx_this, java.lang.String columnConstraint, zalraDex.framework.orm.common.enums.DefaultTypeEnum defaultType, java.lang.String value, java.lang.Object valueInt, java.lang.Object valueDouble, java.lang.Object valueBool)
	{
		__hx_this.DefaultTypeEnum = defaultType;
		__hx_this.ColumnConstraint = columnConstraint;
		__hx_this.Value = value;
		__hx_this.ValueInt = ( (valueInt));
		__hx_this.ValueDouble = ( (valueDouble));
		// valueBool must be a Boolean or the cast throws ClassCastException; the four non-bool
		// factories pass null here.
		__hx_this.ValueBool = haxe.lang.Runtime.toBool((java.lang.Boolean) valueBool);
		// Reads the engine at construction, so a current database connection must already be
		// configured. RegisterQuery can later replace this value.
		__hx_this.DatabaseEngineEnum = zalraDex.framework.orm.configuration.Configuration.Data.get_CurrentDatabaseConnection().get_DatabaseEngine();
	}
	
	
	public static   zalraDex.framework.orm.common.ddl.DefaultClause DefaulVarChar(java.lang.String columnConstraint, java.lang.String value)
	{
		// Stores the text in Value. SCRIPT_PART later calls replace on it, so a null value makes
		// that call throw.
		return new zalraDex.framework.orm.common.ddl.DefaultClause(columnConstraint, zalraDex.framework.orm.common.enums.DefaultTypeEnum.DEFVARCHAR, value, null, null, null);
	}
	
	
	public static   zalraDex.framework.orm.common.ddl.DefaultClause DefaulInt(java.lang.String columnConstraint, int value)
	{
		// Boxes the int into ValueInt; the other value fields stay null.
		return new zalraDex.framework.orm.common.ddl.DefaultClause(columnConstraint, zalraDex.framework.orm.common.enums.DefaultTypeEnum.DEFINT, null, java.lang.Integer.valueOf(value), null, null);
	}
	
	
	public static   zalraDex.framework.orm.common.ddl.DefaultClause DefaulDouble(java.lang.String columnConstraint, double value)
	{
		return new zalraDex.framework.orm.common.ddl.DefaultClause(columnConstraint, zalraDex.framework.orm.common.enums.DefaultTypeEnum.DEFDOUBLE, null, null, java.lang.Double.valueOf(value), null);
	}
	
	
	public static   zalraDex.framework.orm.common.ddl.DefaultClause DefaulDate(java.lang.String columnConstraint)
	{
		// Carries no value; every engine renders a current-time expression instead.
		return new zalraDex.framework.orm.common.ddl.DefaultClause(columnConstraint, zalraDex.framework.orm.common.enums.DefaultTypeEnum.DEFDATE, null, null, null, null);
	}
	
	
	public static   zalraDex.framework.orm.common.ddl.DefaultClause DefaulBool(java.lang.String columnConstraint, boolean value)
	{
		return new zalraDex.framework.orm.common.ddl.DefaultClause(columnConstraint, zalraDex.framework.orm.common.enums.DefaultTypeEnum.DEFBOOL, null, null, null, java.lang.Boolean.valueOf(value));
	}
	
	
	/**
	 * Constraint name; only the SQLSERVER branch writes it.
	 */
	public  java.lang.String ColumnConstraint;
	
	public  boolean ValueBool;
	
	/**
	 * Object-typed, so __hx_setField_f stores a boxed Double here.
	 */
	public  java.lang.Object ValueDouble;
	
	public  java.lang.Object ValueInt;
	
	/**
	 * Engine that picks the outer branch of SCRIPT_PART.
	 */
	public  zalraDex.framework.orm.configuration.DatabaseEngineEnum DatabaseEngineEnum;
	
	public  java.lang.String Value;
	
	/**
	 * Value kind that picks the inner branch of SCRIPT_PART.
	 */
	public  zalraDex.framework.orm.common.enums.DefaultTypeEnum DefaultTypeEnum;
	
	/**
		* Reads the database engine of the current connection
		* @param lang 
	*/
	@Override public  void RegisterQuery(zalraDex.framework.orm.interfaces.ILang lang)
	{
		// Ignores lang and re-reads the engine, so output follows the connection current at
		// registration time.
		this.DatabaseEngineEnum = zalraDex.framework.orm.configuration.Configuration.Data.get_CurrentDatabaseConnection().get_DatabaseEngine();
	}
	
	
	/**
		* get the script part
		* @param args 
		* @return String
	*/
	@Override public  java.lang.String SCRIPT_PART(java.lang.String args)
	{
		// An engine or value kind without a case breaks out of both switches, and the method
		// returns null.
		switch (this.DatabaseEngineEnum)
		{
			case SQLSERVER:
			{
				switch (this.DefaultTypeEnum)
				{
					case DEFVARCHAR:
					{
						// Only SQL Server names the default constraint. For example,
						// DefaulVarChar("DF_Name", "n/a") gives  CONSTRAINT "DF_Name" DEFAULT
						// 'n/a' followed by two spaces. A quote in the value is doubled.
						return " CONSTRAINT \"" + this.ColumnConstraint + "\" DEFAULT '" + this.Value.replace("'", "''") + "'  ";
					}


					case DEFINT:
					{
						// For DefaulInt("DF_Qty", 5) this gives CONSTRAINT "DF_Qty" DEFAULT 5 with
						// a leading and trailing space.
						return " CONSTRAINT \"" + this.ColumnConstraint + "\" DEFAULT " + haxe.lang.Runtime.toString(this.ValueInt) + " ";
					}


					case DEFDOUBLE:
					{
						return " CONSTRAINT \"" + this.ColumnConstraint + "\" DEFAULT " + haxe.lang.Runtime.toString(this.ValueDouble) + " ";
					}


					case DEFDATE:
					{
						return " CONSTRAINT \"" + this.ColumnConstraint + "\" DEFAULT CURRENT_TIMESTAMP";
					}


					case DEFBOOL:
					{
						// The boolean is written as a quoted string, for example DEFAULT 'true'.
						return " CONSTRAINT \"" + this.ColumnConstraint + "\" DEFAULT '" + haxe.root.Std.string(this.ValueBool) + "' ";
					}


					default:
					{
						break;
					}


				}

				break;
			}


			case ORACLE:
			{
				switch (this.DefaultTypeEnum)
				{
					case DEFVARCHAR:
					{
						// From here on the engines omit the constraint name, so ColumnConstraint
						// is unused there. A value O'Neil is written as 'O''Neil'.
						return " DEFAULT '" + this.Value.replace("'", "''") + "'  ";
					}


					case DEFINT:
					{
						return " DEFAULT " + haxe.lang.Runtime.toString(this.ValueInt) + " ";
					}


					case DEFDOUBLE:
					{
						return " DEFAULT " + haxe.lang.Runtime.toString(this.ValueDouble) + " ";
					}


					case DEFDATE:
					{
						return " DEFAULT CURRENT_TIMESTAMP ";
					}


					case DEFBOOL:
					{
						// Unlike SQLSERVER and GENERIC, the boolean is unquoted here, for example
						// DEFAULT true.
						return (" DEFAULT " + haxe.root.Std.string(this.ValueBool)) + " ";
					}


					default:
					{
						break;
					}


				}

				break;
			}


			case MYSQL:
			{
				switch (this.DefaultTypeEnum)
				{
					case DEFVARCHAR:
					{
						return " DEFAULT '" + this.Value.replace("'", "''") + "'  ";
					}


					case DEFINT:
					{
						return " DEFAULT " + haxe.lang.Runtime.toString(this.ValueInt) + " ";
					}


					case DEFDOUBLE:
					{
						return " DEFAULT " + haxe.lang.Runtime.toString(this.ValueDouble) + " ";
					}


					case DEFDATE:
					{
						return " DEFAULT CURRENT_TIMESTAMP";
					}


					case DEFBOOL:
					{
						return (" DEFAULT " + haxe.root.Std.string(this.ValueBool)) + " ";
					}


					default:
					{
						break;
					}


				}

				break;
			}


			case POSTGRESQL:
			{
				switch (this.DefaultTypeEnum)
				{
					case DEFVARCHAR:
					{
						return " DEFAULT '" + this.Value.replace("'", "''") + "'  ";
					}


					case DEFINT:
					{
						return " DEFAULT " + haxe.lang.Runtime.toString(this.ValueInt) + " ";
					}


					case DEFDOUBLE:
					{
						return " DEFAULT " + haxe.lang.Runtime.toString(this.ValueDouble) + " ";
					}


					case DEFDATE:
					{
						// PostgreSQL gets the current time converted to UTC instead of
						// CURRENT_TIMESTAMP.
						return " default (now() at time zone 'utc') ";
					}


					case DEFBOOL:
					{
						return (" DEFAULT " + haxe.root.Std.string(this.ValueBool)) + " ";
					}


					default:
					{
						break;
					}


				}

				break;
			}


			case GENERIC:
			{
				switch (this.DefaultTypeEnum)
				{
					case DEFVARCHAR:
					{
						return " DEFAULT '" + this.Value.replace("'", "''") + "'  ";
					}


					case DEFINT:
					{
						return " DEFAULT " + haxe.lang.Runtime.toString(this.ValueInt) + " ";
					}


					case DEFDOUBLE:
					{
						return " DEFAULT " + haxe.lang.Runtime.toString(this.ValueDouble) + " ";
					}


					case DEFDATE:
					{
						return " DEFAULT CURRENT_TIMESTAMP";
					}


					case DEFBOOL:
					{
						// Quoted like the SQLSERVER form, but without a constraint name.
						return ((" DEFAULT '" + haxe.root.Std.string(this.ValueBool)) + "' ");
					}


					default:
					{
						break;
					}


				}

				break;
			}


			default:
			{
				break;
			}


		}

		// The primary-key clause returns an empty string when nothing matches; this clause returns
		// null.
		return null;
	}
	
	
	/**
	 * Float setter for the two number fields. The double is boxed into the Object field, so after
	 * setting ValueInt this way it holds a Double, not an Integer. Other names go to the
	 * superclass.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "ValueInt":
				{
					this.ValueInt = ( (value));
					return ( (value));
				}
				
				
				case "ValueDouble":
				{
					this.ValueDouble = ( (value));
					return ( (value));
				}
				
				
				default:
				{
					break;
				}
				
			}
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Strings go through Runtime.toString, while the two enums and ValueBool are cast, so a value
	 * of the wrong type throws ClassCastException. The value returned is the one passed in.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "ValueInt":
				{
					this.ValueInt = ( (value));
					return value;
				}
				
				
				case "DatabaseEngineEnum":
				{
					this.DatabaseEngineEnum = ( (zalraDex.framework.orm.configuration.DatabaseEngineEnum) value );
					return value;
				}
				
				
				case "ValueDouble":
				{
					this.ValueDouble = ( (value));
					return value;
				}
				
				
				case "ColumnConstraint":
				{
					this.ColumnConstraint = ( (haxe.lang.Runtime.toString(value) ));
					return value;
				}
				
				
				case "Value":
				{
					this.Value = ( (haxe.lang.Runtime.toString(value) ));
					return value;
				}
				
				
				case "DefaultTypeEnum":
				{
					this.DefaultTypeEnum = ( (zalraDex.framework.orm.common.enums.DefaultTypeEnum) value );
					return value;
				}
				
				
				case "ValueBool":
				{
					this.ValueBool = haxe.lang.Runtime.toBool((java.lang.Boolean) value);
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * ValueBool is returned boxed. The two method names yield Closures bound to this object.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "ValueInt":
				{
					return ( (this.ValueInt));
				}
				
				
				case "RegisterQuery":
				{
					return new haxe.lang.Closure(this, "RegisterQuery");
				}
				
				
				case "DatabaseEngineEnum":
				{
					return this.DatabaseEngineEnum;
				}
				
				
				case "ValueDouble":
				{
					return ( (this.ValueDouble));
				}
				
				
				case "ColumnConstraint":
				{
					return this.ColumnConstraint;
				}
				
				
				case "Value":
				{
					return this.Value;
				}
				
				
				case "DefaultTypeEnum":
				{
					return this.DefaultTypeEnum;
				}
				
				
				case "ValueBool":
				{
					return ( (this.ValueBool));
				}
				
				
				case "SCRIPT_PART":
				{
					return new haxe.lang.Closure(this, "SCRIPT_PART");
				}
				
				
				default:
				{
					break;
				}
				
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "ValueInt":
				{
					return haxe.lang.Runtime.toDouble(this.ValueInt);
				}
				
				
				case "ValueDouble":
				{
					return haxe.lang.Runtime.toDouble(this.ValueDouble);
				}
				
				
				default:
				{
					break;
				}
				
			}
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, java.lang.Object[] dynargs)
	{
		if (field == null)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		switch (field)
		{
			case "RegisterQuery":
			{
				// Requires at least one element in dynargs. The call has no result, so the method
				// returns null below.
				this.RegisterQuery(((zalraDex.framework.orm.interfaces.ILang) (dynargs[0]) ));
				break;
			}
			
			
			case "SCRIPT_PART":
			{
				return this.SCRIPT_PART(haxe.lang.Runtime.toString(( (dynargs.length > 0) ? dynargs[0] : null )));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists all seven declared fields, then lets the superclass add its own.
		baseArr.push("ColumnConstraint");
		baseArr.push("ValueBool");
		baseArr.push("ValueDouble");
		baseArr.push("ValueInt");
		baseArr.push("DatabaseEngineEnum");
		baseArr.push("Value");
		baseArr.push("DefaultTypeEnum");
		super.__hx_getFields(baseArr);
	}
	
	
}
