/*
 * Builds the primary-key constraint clause for a table definition. You create a key with SET or
 * the constructor, giving a key name and column names. RegisterQuery then stores the DDL language,
 * and that language's current engine picks the SQL dialect. SCRIPT_PART renders the clause text
 * from those three fields. If no language was registered, SCRIPT_PART creates a DDL of its own and
 * keeps it. The __hx_ methods expose the same fields and methods by name for the Haxe runtime's
 * dynamic access.
 */
package zalraDex.framework.orm.common.ddl;

public  class ConstrainPKDefinition extends haxe.lang.HxObject implements zalraDex.framework.orm.interfaces.IColumnDefinition
{
	// Haxe runtime type information for this class
	public static java.lang.String __rtti = "<class path=\"zalraDex.framework.orm.common.ddl.ConstrainPKDefinition\" params=\"\">\n\t"
			+ "<implements path=\"zalraDex.framework.orm.interfaces.IColumnDefinition\"/>\n\t"
			+ "<SET public=\"1\" set=\"method\" line=\"22\" static=\"1\"><f a=\"PKName:ColumnsNames\">\n\t"
			+ "<c path=\"String\"/>\n\t" + "<c path=\"Array\"><c path=\"String\"/></c>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.ddl.ConstrainPKDefinition\"/>\n</f></SET>\n\t"
			+ "<PKName><c path=\"String\"/></PKName>\n\t"
			+ "<ColumnsNames><c path=\"Array\"><c path=\"String\"/></c></ColumnsNames>\n\t"
			+ "<CurrentDDL><c path=\"zalraDex.framework.orm.lang.DDL\"/></CurrentDDL>\n\t"
			+ "<RegisterQuery public=\"1\" set=\"method\" line=\"27\"><f a=\"CurrentDDL\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ILang\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></RegisterQuery>\n\t"
			+ "<SCRIPT_PART public=\"1\" set=\"method\" line=\"31\"><f a=\"?args\">\n\t"
			+ "<c path=\"String\"/>\n\t" + "<c path=\"String\"/>\n</f></SCRIPT_PART>\n\t"
			+ "<new public=\"1\" set=\"method\" line=\"17\"><f a=\"PKName:ColumnsNames\">\n\t"
			+ "<c path=\"String\"/>\n\t" + "<c path=\"Array\"><c path=\"String\"/></c>\n\t"
			+ "<x path=\"Void\"/>\n</f></new>\n\t" + "<meta>\n\t"
			+ "\t<m n=\":directlyUsed\"/>\n\t" + "\t<m n=\":hxGen\"/>\n\t"
			+ "\t<m n=\":keepSub\"/>\n\t" + "\t<m n=\":rtti\"/>\n\t"
			+ "</meta>\n</class>";
	
	/**
	 * Does no initialisation, so all three fields stay null. In any engine branch, SCRIPT_PART
	 * then throws a NullPointerException when it reaches ColumnsNames, unless the fields are set
	 * first, for example through __hx_setField.
	 */
	public    ConstrainPKDefinition(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    ConstrainPKDefinition(java.lang.String pKName, haxe.root.Array<java.lang.String> columnsNames)
	{
		// All field setup lives in the static helper below, so every path through this constructor
		// assigns fields the same way.
		zalraDex.framework.orm.common.ddl.ConstrainPKDefinition.__hx_ctor_zalraDex_framework_orm_common_ddl_ConstrainPKDefinition(this, pKName, columnsNames);
	}
	
	
	protected static   void __hx_ctor_zalraDex_framework_orm_common_ddl_ConstrainPKDefinition(zalraDex.framework.orm.common.ddl.ConstrainPKDefinition __hx_this, java.lang.String pKName, haxe.root.Array<java.lang.String> columnsNames)
	{
		// Stores both references as given. The array is not copied, so later changes the caller
		// makes to it show up in the next SCRIPT_PART output.
		__hx_this.PKName = pKName;
		__hx_this.ColumnsNames = columnsNames;
	}
	
	
	/**
	 * Same effect as the two-argument constructor. The returned object has no DDL until
	 * RegisterQuery or the first SCRIPT_PART call.
	 */
	public static   zalraDex.framework.orm.common.ddl.ConstrainPKDefinition SET(java.lang.String pKName, haxe.root.Array<java.lang.String> columnsNames)
	{
		return new zalraDex.framework.orm.common.ddl.ConstrainPKDefinition(pKName, columnsNames);
	}
	
	
	/**
	 * Columns in key order; SCRIPT_PART emits them in this array order.
	 */
	public  haxe.root.Array<java.lang.String> ColumnsNames;
	
	/**
	 * Suffix of the constraint name. SCRIPT_PART writes it right after the literal PK, so "Users"
	 * becomes "PKUsers".
	 */
	public  java.lang.String PKName;
	
	/**
	 * Source of the engine that picks the dialect branch. Set by RegisterQuery, or created on
	 * demand by SCRIPT_PART.
	 */
	public  zalraDex.framework.orm.lang.DDL CurrentDDL;
	
	/**
		* Keeps the given language as the current DDL
		* @param lang 
	*/
	@Override public  void RegisterQuery(zalraDex.framework.orm.interfaces.ILang lang)
	{
		// The cast requires lang to be a DDL at runtime; any other ILang throws ClassCastException
		// here.
		this.CurrentDDL = ((zalraDex.framework.orm.lang.DDL) (lang) );
	}
	
	
	/**
		* get the script part
		* @param args 
		* @return String
	*/
	@Override public  java.lang.String SCRIPT_PART(java.lang.String args)
	{
		java.lang.String ret = "";
		// The new DDL is stored, so later calls reuse the same instance and its engine.
		if (this.CurrentDDL == null)
		{
			this.CurrentDDL = new zalraDex.framework.orm.lang.DDL();
		}

		// Every listed engine builds the same clause, except MYSQL, which writes column names
		// without double quotes.
		switch (this.CurrentDDL.getCurrentEngine())
		{
			case SQLSERVER:
			{
				ret = ret + " CONSTRAINT \"PK" + this.PKName + "\" PRIMARY KEY ( ";
				{
					int index = 0;
					haxe.root.Array<java.lang.String> columns = this.ColumnsNames;

					while (index < columns.length)
					{
						java.lang.String columnName = columns.__get(index);

						++ index;
						// Each column adds its quoted name and a comma separator, so after at
						// least one column the text always ends in ", ".
						ret = ret + "\"" + columnName + "\" , ";
					}
				}

				// strip the trailing separator
				if (haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(ret, (ret.length() - 2), 2), ", "))
				{
					// Example with PKName "Users" and columns Id, Code: the text reads CONSTRAINT
					// "PKUsers" PRIMARY KEY ( "Id" , "Code" , . Dropping the last two characters
					// and adding ) gives ... "Code" ). With no columns the text ends in "( ", the
					// check fails, and the result is PRIMARY KEY ( ).
					ret = haxe.lang.StringExt.substr(ret, 0, (ret.length() - 2));
				}

				ret = ret + ")";
				break;
			}


			case ORACLE:
			{
				ret = ret + " CONSTRAINT \"PK" + this.PKName + "\" PRIMARY KEY ( ";
				{
					int index = 0;
					haxe.root.Array<java.lang.String> columns = this.ColumnsNames;

					while (index < columns.length)
					{
						java.lang.String columnName = columns.__get(index);

						++ index;
						ret = ret + "\"" + columnName + "\" , ";
					}
				}

				if (haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(ret, (ret.length() - 2), 2), ", "))
				{
					ret = haxe.lang.StringExt.substr(ret, 0, (ret.length() - 2));
				}

				ret = ret + ")";
				break;
			}


			case MYSQL:
			{
				ret = ret + " CONSTRAINT \"PK" + this.PKName + "\" PRIMARY KEY ( ";
				{
					int index = 0;
					haxe.root.Array<java.lang.String> columns = this.ColumnsNames;

					while (index < columns.length)
					{
						java.lang.String columnName = columns.__get(index);

						++ index;
						// Column names go in bare here, for example ( Id , Code ).
						ret = ret + columnName + " , ";
					}
				}

				if (haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(ret, (ret.length() - 2), 2), ", "))
				{
					ret = haxe.lang.StringExt.substr(ret, 0, (ret.length() - 2));
				}

				ret = ret + ")";
				break;
			}


			case POSTGRESQL:
			{
				ret = ret + " CONSTRAINT \"PK" + this.PKName + "\" PRIMARY KEY ( ";
				{
					int index = 0;
					haxe.root.Array<java.lang.String> columns = this.ColumnsNames;

					while (index < columns.length)
					{
						java.lang.String columnName = columns.__get(index);

						++ index;
						ret = ret + "\"" + columnName + "\" , ";
					}
				}

				if (haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(ret, (ret.length() - 2), 2), ", "))
				{
					ret = haxe.lang.StringExt.substr(ret, 0, (ret.length() - 2));
				}

				ret = ret + ")";
				break;
			}


			case GENERIC:
			{
				ret = ret + " CONSTRAINT \"PK" + this.PKName + "\" PRIMARY KEY ( ";
				{
					int index = 0;
					haxe.root.Array<java.lang.String> columns = this.ColumnsNames;

					while (index < columns.length)
					{
						java.lang.String columnName = columns.__get(index);

						++ index;
						ret = ret + "\"" + columnName + "\" , ";
					}
				}

				if (haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(ret, (ret.length() - 2), 2), ", "))
				{
					ret = haxe.lang.StringExt.substr(ret, 0, (ret.length() - 2));
				}

				ret = ret + ")";
				break;
			}


			// Any other engine leaves ret empty, so the method returns an empty string rather than
			// null.
			default:
			{
				break;
			}


		}

		return ret;
	}
	
	
	/**
	 * Assigns one of the three declared fields by name and returns the value passed in. PKName
	 * goes through Runtime.toString, while the other two are cast, so a value of the wrong type
	 * throws ClassCastException. Unknown names go to the superclass.
	 */
	@Override public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "PKName":
				{
					this.PKName = ( (haxe.lang.Runtime.toString(value) ));
					return value;
				}
				
				
				case "ColumnsNames":
				{
					this.ColumnsNames = ( (haxe.root.Array<java.lang.String>) value );
					return value;
				}
				
				
				case "CurrentDDL":
				{
					this.CurrentDDL = ( (zalraDex.framework.orm.lang.DDL) value );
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
	 * Returns field values, or, for the two method names, a Closure bound to this object that can
	 * be invoked later. Any other name is handled by the superclass.
	 */
	@Override public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "PKName":
				{
					return this.PKName;
				}
				
				
				case "RegisterQuery":
				{
					return new haxe.lang.Closure(this, "RegisterQuery");
				}
				
				
				case "ColumnsNames":
				{
					return this.ColumnsNames;
				}
				
				
				case "CurrentDDL":
				{
					return this.CurrentDDL;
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
	
	
	@Override public  Object __hx_invokeField(java.lang.String field, java.lang.Object[] dynargs)
	{
		if (field == null)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		switch (field)
		{
			case "RegisterQuery":
			{
				// RegisterQuery has no result, so the switch breaks and the method returns null
				// below. dynargs must hold at least one element or this line throws.
				this.RegisterQuery(((zalraDex.framework.orm.interfaces.ILang) (dynargs[0]) ));
				break;
			}
			
			
			case "SCRIPT_PART":
			{
				// A call with no arguments passes null for args, which SCRIPT_PART never reads.
				return this.SCRIPT_PART(haxe.lang.Runtime.toString(( (dynargs.length > 0) ? dynargs[0] : null )));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's three field names before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("CurrentDDL");
		baseArr.push("ColumnsNames");
		baseArr.push("PKName");
		super.__hx_getFields(baseArr);
	}
	
	
}
