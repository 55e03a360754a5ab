/*
 * Holds one untyped haxe Array in the Items field, with a get_ and set_ pair that only reads or
 * writes it. The overridden __hx_ methods expose Items and both accessors to the haxe runtime by
 * string name. Items stays null until it is set, because neither constructor creates an array.
 */
package zalraDex.framework.orm.client;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class QueryRow extends HxObject
{
	/**
	 * Builds an instance without running the init helper, so Items stays null.
	 */
	public QueryRow(EmptyObject empty)
	{
	}
	
	
	public QueryRow()
	{
		zalraDex.framework.orm.client.QueryRow.__hx_ctor_zalraDex_framework_orm_client_QueryRow(this);
	}
	
	
	protected static   void __hx_ctor_zalraDex_framework_orm_client_QueryRow(zalraDex.framework.orm.client.QueryRow row)
	{
		{
		}
		
		
	}
	
	
	/**
	 * Elements are untyped, and set_Items stores the given array reference itself, so changes made
	 * through either reference are seen through both.
	 */
	public  haxe.root.Array Items;
	
	public   haxe.root.Array set_Items(haxe.root.Array value)
	{
		return this.Items = value;
	}
	
	
	public   haxe.root.Array get_Items()
	{
		return this.Items;
	}
	
	
	/**
	 * A value that is not a haxe.root.Array throws ClassCastException at the cast; a null name
	 * goes to the superclass before the switch.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field == null)
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		switch (field)
		{
			case "Items":
			{
				if (handleProperties)
				{
					return this.set_Items(((haxe.root.Array) (value) ));
				}
				else
				{
					this.Items = ((haxe.root.Array) (value) );
				}
				
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field == null)
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		switch (field)
		{
			case "Items":
			{
				if (handleProperties)
				{
					return this.get_Items();
				}
				else
				{
					return this.Items;
				}
				
			}
			
			
			case "set_Items":
			{
				return new haxe.lang.Closure(this, "set_Items");
			}
			
			
			case "get_Items":
			{
				return new haxe.lang.Closure(this, "get_Items");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * set_Items reads dynargs[0], so calling it with an empty array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override public   Object __hx_invokeField(String field, Object[] dynargs)
	{
		if (field == null)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		switch (field)
		{
			case "set_Items":
			{
				return this.set_Items(((haxe.root.Array) (dynargs[0]) ));
			}
			
			
			case "get_Items":
			{
				return this.get_Items();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds Items before the superclass adds its own names.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("Items");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Set once when the class loads; it holds an XML description of Items, its accessors and the
	 * constructor.
	 */
	public static  String __rtti;
	static
	{
		QueryRow.__rtti = "<class path=\"zalraDex.framework.orm.client.QueryRow\" params=\"\">\n\t<Items public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<c path=\"Array\"><d/></c>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</Items>\n\t<set_Items set=\"method\" line=\"13\"><f a=\"value\">\n\t<c path=\"Array\"><d/></c>\n\t<c path=\"Array\"><d/></c>\n</f></set_Items>\n\t<get_Items set=\"method\" line=\"18\"><f a=\"\"><c path=\"Array\"><d/></c></f></get_Items>\n\t<new public=\"1\" set=\"method\" line=\"7\"><f a=\"\"><x path=\"Void\"/></f></new>\n\t<meta>\n\t\t<m n=\":directlyUsed\"/>\n\t\t<m n=\":hxGen\"/>\n\t\t<m n=\":keepSub\"/>\n\t\t<m n=\":rtti\"/>\n\t</meta>\n</class>";
	}
	
	
}
