/*
 * Holds a DBTypeEnum data type, a ParameterDirectionEnum direction, a string name and an untyped
 * value, each a public field with a get_ and set_ method that only reads or writes it. The static
 * SET factory is the shown path that fills an instance, giving it a type, a value and an INPUT
 * direction. The overridden __hx_ methods let the haxe runtime read, write, list and invoke these
 * members by string name. They choose the accessor or the raw field by handleProperties and pass
 * other names to HxObject. Without SET or the setters, a new instance has every field null.
 */
package zalraDex.framework.orm.client;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class QueryParameter extends HxObject
{
	/**
	 * Builds an instance without running the static init helper, so all four fields stay null.
	 */
	public QueryParameter(EmptyObject empty)
	{
	}
	
	
	/**
	 * The init helper has an empty body, so this also leaves every field null; SET or the setters
	 * must fill them.
	 */
	public QueryParameter()
	{
		zalraDex.framework.orm.client.QueryParameter.__hx_ctor_zalraDex_framework_orm_client_QueryParameter(this);
	}
	
	
	/**
	 * Static so the init step can be applied to an instance that is already allocated; it assigns
	 * nothing.
	 */
	protected static   void __hx_ctor_zalraDex_framework_orm_client_QueryParameter(zalraDex.framework.orm.client.QueryParameter parameter)
	{
		{
		}
		
		
	}
	
	
	/**
	 * Stores Value, then DataType, then the direction through the setters and leaves ParameterName
	 * null. For example, SET(t, 42) yields DataType t, Value 42 and ParameterDirection INPUT. Any
	 * Object, null included, is accepted as Value without a check.
	 */
	public static   zalraDex.framework.orm.client.QueryParameter SET(zalraDex.framework.orm.common.enums.DBTypeEnum DataType, Object Value)
	{
		zalraDex.framework.orm.client.QueryParameter param = new zalraDex.framework.orm.client.QueryParameter();
		param.set_Value(Value);
		param.set_DataType(DataType);
		// Every parameter built here is an input one; any other direction has to be set afterwards
		// with set_ParameterDirection.
		param.set_ParameterDirection(zalraDex.framework.orm.common.enums.ParameterDirectionEnum.INPUT);
		return param;
	}
	
	
	public  zalraDex.framework.orm.common.enums.DBTypeEnum DataType;
	
	public  zalraDex.framework.orm.common.enums.ParameterDirectionEnum ParameterDirection;
	
	public  String ParameterName;
	
	/**
	 * Untyped, so it can hold any boxed Java value or null; a numeric write through
	 * __hx_setField_f leaves a boxed Double here.
	 */
	public  Object Value;
	
	public   zalraDex.framework.orm.common.enums.DBTypeEnum get_DataType()
	{
		return this.DataType;
	}
	
	
	public   zalraDex.framework.orm.common.enums.DBTypeEnum set_DataType(zalraDex.framework.orm.common.enums.DBTypeEnum value)
	{
		return this.DataType = value;
	}
	
	
	public   zalraDex.framework.orm.common.enums.ParameterDirectionEnum set_ParameterDirection(zalraDex.framework.orm.common.enums.ParameterDirectionEnum value)
	{
		return this.ParameterDirection = value;
	}
	
	
	public   zalraDex.framework.orm.common.enums.ParameterDirectionEnum get_ParameterDirection()
	{
		return this.ParameterDirection;
	}
	
	
	public   String set_ParameterName(String value)
	{
		return this.ParameterName = value;
	}
	
	
	public   String get_ParameterName()
	{
		return this.ParameterName;
	}
	
	
	public   Object get_Value()
	{
		return this.Value;
	}
	
	
	public   Object set_Value(Object value)
	{
		return this.Value = value;
	}
	
	
	/**
	 * Value is the only property accepting a numeric write; the double is autoboxed, so writing 3
	 * stores Double 3.0 rather than an Integer.
	 */
	@Override public   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// A switch on a null String throws NullPointerException, so a null name goes to the
		// superclass first.
		if (field == null)
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		switch (field)
		{
			case "Value":
			{
				if (handleProperties)
				{
					this.set_Value(value);
				}
				else
				{
					this.Value = value;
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
	 * ParameterDirection and DataType are cast, so a value of another class throws
	 * ClassCastException. ParameterName is converted by haxe.lang.Runtime.toString, and Value is
	 * stored as given.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field == null)
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		switch (field)
		{
			case "ParameterDirection":
			{
				if (handleProperties)
				{
					// With handleProperties set, this case returns the setter's result, which is
					// the value just stored; without it, the original value is returned below.
					return this.set_ParameterDirection(((zalraDex.framework.orm.common.enums.ParameterDirectionEnum) (value) ));
				}
				else
				{
					this.ParameterDirection = ((zalraDex.framework.orm.common.enums.ParameterDirectionEnum) (value) );
				}
				
				return value;
			}
			
			
			case "Value":
			{
				if (handleProperties)
				{
					return this.set_Value(value);
				}
				else
				{
					this.Value = value;
				}
				
				return value;
			}
			
			
			case "ParameterName":
			{
				if (handleProperties)
				{
					// The setter's return is discarded here, and the value passed in is returned
					// rather than the converted string.
					this.set_ParameterName(haxe.lang.Runtime.toString(value));
				}
				else
				{
					this.ParameterName = haxe.lang.Runtime.toString(value);
				}
				
				return value;
			}
			
			
			case "DataType":
			{
				if (handleProperties)
				{
					return this.set_DataType(((zalraDex.framework.orm.common.enums.DBTypeEnum) (value) ));
				}
				else
				{
					this.DataType = ((zalraDex.framework.orm.common.enums.DBTypeEnum) (value) );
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
	 * Accessor names yield a haxe.lang.Closure that binds this object to that name rather than
	 * calling it. Property names yield the field, read through its getter when handleProperties is
	 * true.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field == null)
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		switch (field)
		{
			case "set_ParameterDirection":
			{
				return new haxe.lang.Closure(this, "set_ParameterDirection");
			}
			
			
			case "set_ParameterName":
			{
				return new haxe.lang.Closure(this, "set_ParameterName");
			}
			
			
			case "get_DataType":
			{
				return new haxe.lang.Closure(this, "get_DataType");
			}
			
			
			case "ParameterDirection":
			{
				if (handleProperties)
				{
					return this.get_ParameterDirection();
				}
				else
				{
					return this.ParameterDirection;
				}
				
			}
			
			
			case "Value":
			{
				if (handleProperties)
				{
					return this.get_Value();
				}
				else
				{
					return this.Value;
				}
				
			}
			
			
			case "get_ParameterName":
			{
				return new haxe.lang.Closure(this, "get_ParameterName");
			}
			
			
			case "ParameterName":
			{
				if (handleProperties)
				{
					return this.get_ParameterName();
				}
				else
				{
					return this.ParameterName;
				}
				
			}
			
			
			case "set_Value":
			{
				return new haxe.lang.Closure(this, "set_Value");
			}
			
			
			case "get_Value":
			{
				return new haxe.lang.Closure(this, "get_Value");
			}
			
			
			case "set_DataType":
			{
				return new haxe.lang.Closure(this, "set_DataType");
			}
			
			
			case "get_ParameterDirection":
			{
				return new haxe.lang.Closure(this, "get_ParameterDirection");
			}
			
			
			case "DataType":
			{
				if (handleProperties)
				{
					return this.get_DataType();
				}
				else
				{
					return this.DataType;
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (field == null)
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		switch (field)
		{
			case "Value":
			{
				if (handleProperties)
				{
					return haxe.lang.Runtime.toDouble(this.get_Value());
				}
				else
				{
					return haxe.lang.Runtime.toDouble(this.Value);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The setters read dynargs[0], so an empty array makes them throw
	 * ArrayIndexOutOfBoundsException, while the getters ignore dynargs. Arguments are cast or
	 * converted the same way as in __hx_setField.
	 */
	@Override public   Object __hx_invokeField(String field, Object[] dynargs)
	{
		if (field == null)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		switch (field)
		{
			case "set_ParameterDirection":
			{
				return this.set_ParameterDirection(((zalraDex.framework.orm.common.enums.ParameterDirectionEnum) (dynargs[0]) ));
			}
			
			
			case "set_ParameterName":
			{
				return this.set_ParameterName(haxe.lang.Runtime.toString(dynargs[0]));
			}
			
			
			case "get_DataType":
			{
				return this.get_DataType();
			}
			
			
			case "get_ParameterName":
			{
				return this.get_ParameterName();
			}
			
			
			case "set_Value":
			{
				return this.set_Value(dynargs[0]);
			}
			
			
			case "get_Value":
			{
				return this.get_Value();
			}
			
			
			case "set_DataType":
			{
				return this.set_DataType(((zalraDex.framework.orm.common.enums.DBTypeEnum) (dynargs[0]) ));
			}
			
			
			case "get_ParameterDirection":
			{
				return this.get_ParameterDirection();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes the four property names ahead of the superclass's own, so baseArr lists Value,
	 * ParameterName, ParameterDirection and DataType first.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("Value");
		baseArr.push("ParameterName");
		baseArr.push("ParameterDirection");
		baseArr.push("DataType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Set once by the static block at class load; it holds an XML description of the factory,
	 * properties, accessors and constructor with their types.
	 */
	public static  String __rtti;
	static
	{
		QueryParameter.__rtti = "<class path=\"zalraDex.framework.orm.client.QueryParameter\" params=\"\">\n\t<SET public=\"1\" set=\"method\" line=\"14\" static=\"1\"><f a=\"DataType:Value\">\n\t<e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/>\n\t<d/>\n\t<c path=\"zalraDex.framework.orm.client.QueryParameter\"/>\n</f></SET>\n\t<DataType public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</DataType>\n\t<ParameterDirection public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<e path=\"zalraDex.framework.orm.common.enums.ParameterDirectionEnum\"/>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</ParameterDirection>\n\t<ParameterName public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<c path=\"String\"/>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</ParameterName>\n\t<Value public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<d/>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</Value>\n\t<get_DataType set=\"method\" line=\"28\"><f a=\"\"><e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/></f></get_DataType>\n\t<set_DataType set=\"method\" line=\"33\"><f a=\"value\">\n\t<e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/>\n\t<e path=\"zalraDex.framework.orm.common.enums.DBTypeEnum\"/>\n</f></set_DataType>\n\t<set_ParameterDirection set=\"method\" line=\"38\"><f a=\"value\">\n\t<e path=\"zalraDex.framework.orm.common.enums.ParameterDirectionEnum\"/>\n\t<e path=\"zalraDex.framework.orm.common.enums.ParameterDirectionEnum\"/>\n</f></set_ParameterDirection>\n\t<get_ParameterDirection set=\"method\" line=\"43\"><f a=\"\"><e path=\"zalraDex.framework.orm.common.enums.ParameterDirectionEnum\"/></f></get_ParameterDirection>\n\t<set_ParameterName set=\"method\" line=\"48\"><f a=\"value\">\n\t<c path=\"String\"/>\n\t<c path=\"String\"/>\n</f></set_ParameterName>\n\t<get_ParameterName set=\"method\" line=\"53\"><f a=\"\"><c path=\"String\"/></f></get_ParameterName>\n\t<get_Value set=\"method\" line=\"58\"><f a=\"\"><d/></f></get_Value>\n\t<set_Value set=\"method\" line=\"63\"><f a=\"value\">\n\t<d/>\n\t<unknown/>\n</f></set_Value>\n\t<new public=\"1\" set=\"method\" line=\"10\"><f a=\"\"><x path=\"Void\"/></f></new>\n\t<meta>\n\t\t<m n=\":directlyUsed\"/>\n\t\t<m n=\":hxGen\"/>\n\t\t<m n=\":keepSub\"/>\n\t\t<m n=\":rtti\"/>\n\t</meta>\n</class>";
	}
	
	
}
