/*
 * Holds a string name, a DBTypeEnum type and an int index as public fields, each paired with a
 * get_ and set_ method that only reads or writes it. The overridden __hx_ methods let the haxe
 * runtime read, write, list and invoke these members by string name. Each of them switches on the
 * name, uses the accessor or the raw field according to handleProperties, and passes any other
 * name on to HxObject. Neither constructor assigns anything, so a new instance starts with a null
 * name and type and index 0.
 */
package zalraDex.framework.orm.client;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class QueryColumn extends HxObject
{
	/**
	 * Builds an instance without calling the static init helper, so every field keeps its Java
	 * default.
	 */
	public QueryColumn(EmptyObject empty)
	{
	}
	
	
	/**
	 * The init helper it calls has an empty body, so afterwards ColumnName and ColumnType are null
	 * and ColumnIndex is 0.
	 */
	public QueryColumn()
	{
		zalraDex.framework.orm.client.QueryColumn.__hx_ctor_zalraDex_framework_orm_client_QueryColumn(this);
	}
	
	
	/**
	 * Static so the init step can be applied to an instance that is already allocated; it assigns
	 * nothing.
	 */
	protected static   void __hx_ctor_zalraDex_framework_orm_client_QueryColumn(zalraDex.framework.orm.client.QueryColumn column)
	{
		{
		}
		
		
	}
	
	
	/**
	 * Read and written both directly and through the accessors; since the accessors add no logic,
	 * either path sees the same value.
	 */
	public  String ColumnName;
	
	public  zalraDex.framework.orm.common.enums.DBTypeEnum ColumnType;
	
	public  int ColumnIndex;
	
	public   String get_ColumnName()
	{
		return this.ColumnName;
	}
	
	
	public   String set_ColumnName(String value)
	{
		return this.ColumnName = value;
	}
	
	
	public   zalraDex.framework.orm.common.enums.DBTypeEnum get_ColumnType()
	{
		return this.ColumnType;
	}
	
	
	public   zalraDex.framework.orm.common.enums.DBTypeEnum set_ColumnType(zalraDex.framework.orm.common.enums.DBTypeEnum value)
	{
		return this.ColumnType = value;
	}
	
	
	public   int get_ColumnIndex()
	{
		return this.ColumnIndex;
	}
	
	
	public   int set_ColumnIndex(int value)
	{
		return this.ColumnIndex = value;
	}
	
	
	/**
	 * Numeric write path, used when the value arrives as a double; ColumnIndex is the only numeric
	 * property here.
	 */
	@Override public   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// A switch on a null String throws NullPointerException, so a null name is handed to the
		// superclass before the switch.
		if (field == null)
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		switch (field)
		{
			case "ColumnIndex":
			{
				if (handleProperties)
				{
					// The cast truncates toward zero, so 4.9 stores 4 and -1.5 stores -1, while
					// the method still returns the double it was given.
					this.set_ColumnIndex(((int) (value) ));
				}
				else
				{
					this.ColumnIndex = ((int) (value) );
				}
				
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Boxed write path for all three properties: the name and index are converted by
	 * haxe.lang.Runtime, and the type is cast, so a ColumnType value of another class throws
	 * ClassCastException.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field == null)
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		switch (field)
		{
			case "ColumnIndex":
			{
				if (handleProperties)
				{
					this.set_ColumnIndex(haxe.lang.Runtime.toInt(value));
				}
				else
				{
					this.ColumnIndex = haxe.lang.Runtime.toInt(value);
				}
				
				return value;
			}
			
			
			case "ColumnType":
			{
				if (handleProperties)
				{
					// Unlike the other two cases, this one returns the setter's result, which is
					// the value just stored.
					return this.set_ColumnType(((zalraDex.framework.orm.common.enums.DBTypeEnum) (value) ));
				}
				else
				{
					this.ColumnType = ((zalraDex.framework.orm.common.enums.DBTypeEnum) (value) );
				}
				
				return value;
			}
			
			
			case "ColumnName":
			{
				if (handleProperties)
				{
					this.set_ColumnName(haxe.lang.Runtime.toString(value));
				}
				else
				{
					this.ColumnName = haxe.lang.Runtime.toString(value);
				}
				
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * For an accessor name this returns a haxe.lang.Closure holding this object and that name
	 * instead of calling the method; for a property name it returns the stored value.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field == null)
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		switch (field)
		{
			case "set_ColumnIndex":
			{
				return new haxe.lang.Closure(this, "set_ColumnIndex");
			}
			
			
			case "get_ColumnName":
			{
				return new haxe.lang.Closure(this, "get_ColumnName");
			}
			
			
			case "get_ColumnType":
			{
				return new haxe.lang.Closure(this, "get_ColumnType");
			}
			
			
			case "ColumnName":
			{
				if (handleProperties)
				{
					return this.get_ColumnName();
				}
				else
				{
					return this.ColumnName;
				}
				
			}
			
			
			case "ColumnType":
			{
				if (handleProperties)
				{
					return this.get_ColumnType();
				}
				else
				{
					return this.ColumnType;
				}
				
			}
			
			
			case "ColumnIndex":
			{
				if (handleProperties)
				{
					return this.get_ColumnIndex();
				}
				else
				{
					return this.ColumnIndex;
				}
				
			}
			
			
			case "set_ColumnName":
			{
				return new haxe.lang.Closure(this, "set_ColumnName");
			}
			
			
			case "set_ColumnType":
			{
				return new haxe.lang.Closure(this, "set_ColumnType");
			}
			
			
			case "get_ColumnIndex":
			{
				return new haxe.lang.Closure(this, "get_ColumnIndex");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * ColumnIndex is widened to double, so an index of 7 reads back as 7.0; any other name goes to
	 * the superclass.
	 */
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (field == null)
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		switch (field)
		{
			case "ColumnIndex":
			{
				if (handleProperties)
				{
					return ((double) (this.get_ColumnIndex()) );
				}
				else
				{
					return ((double) (this.ColumnIndex) );
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the setters read dynargs[0], so calling one of them with an empty array throws
	 * ArrayIndexOutOfBoundsException; the getters ignore dynargs.
	 */
	@Override public   Object __hx_invokeField(String field, Object[] dynargs)
	{
		if (field == null)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		switch (field)
		{
			case "set_ColumnIndex":
			{
				return this.set_ColumnIndex(haxe.lang.Runtime.toInt(dynargs[0]));
			}
			
			
			case "get_ColumnName":
			{
				return this.get_ColumnName();
			}
			
			
			case "get_ColumnType":
			{
				return this.get_ColumnType();
			}
			
			
			case "set_ColumnName":
			{
				return this.set_ColumnName(haxe.lang.Runtime.toString(dynargs[0]));
			}
			
			
			case "set_ColumnType":
			{
				return this.set_ColumnType(((zalraDex.framework.orm.common.enums.DBTypeEnum) (dynargs[0]) ));
			}
			
			
			case "get_ColumnIndex":
			{
				return this.get_ColumnIndex();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Appends this class's three property names before the superclass adds its own, so they come
	 * first in baseArr.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("ColumnIndex");
		baseArr.push("ColumnType");
		baseArr.push("ColumnName");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Assigned once by the static block when the class loads; it holds an XML description of the
	 * class's properties, accessors and constructor with their types.
	 */
	public static  String __rtti;
	static
	{
		QueryColumn.__rtti = "<class path=\"zalraDex.framework.orm.client.QueryColumn\" params=\"\">\n\t<ColumnName public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<c path=\"String\"/>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</ColumnName>\n\t<ColumnType public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</ColumnType>\n\t<ColumnIndex public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<x path=\"Int\"/>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</ColumnIndex>\n\t<get_ColumnName set=\"method\" line=\"12\"><f a=\"\"><c path=\"String\"/></f></get_ColumnName>\n\t<set_ColumnName set=\"method\" line=\"16\"><f a=\"value\">\n\t<c path=\"String\"/>\n\t<c path=\"String\"/>\n</f></set_ColumnName>\n\t<get_ColumnType set=\"method\" line=\"20\"><f a=\"\"><e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/></f></get_ColumnType>\n\t<set_ColumnType set=\"method\" line=\"24\"><f a=\"value\">\n\t<e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/>\n\t<e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/>\n</f></set_ColumnType>\n\t<get_ColumnIndex set=\"method\" line=\"29\"><f a=\"\"><x path=\"Int\"/></f></get_ColumnIndex>\n\t<set_ColumnIndex set=\"method\" line=\"33\"><f a=\"value\">\n\t<x path=\"Int\"/>\n\t<x path=\"Int\"/>\n</f></set_ColumnIndex>\n\t<new public=\"1\" set=\"method\" line=\"5\"><f a=\"\"><x path=\"Void\"/></f></new>\n\t<meta>\n\t\t<m n=\":directlyUsed\"/>\n\t\t<m n=\":hxGen\"/>\n\t\t<m n=\":keepSub\"/>\n\t\t<m n=\":rtti\"/>\n\t</meta>\n</class>";
	}
	
	
}
