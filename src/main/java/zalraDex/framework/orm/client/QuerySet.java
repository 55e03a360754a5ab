/*
 * Keeps a list of QueryTable entries and looks one up by name. Every member can also be reached by
 * a string name through the dynamic get, set and invoke overrides, which pass names they don't
 * handle to HxObject. Neither constructor sets Tables, so it stays null until set_Tables or a
 * dynamic set of "Tables" runs, and that must happen before get, which reads tables.length.
 */
package zalraDex.framework.orm.client;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class QuerySet extends HxObject {
	public QuerySet(EmptyObject empty) {
	}
	
	
	public QuerySet() {
		zalraDex.framework.orm.client.QuerySet.__hx_ctor_zalraDex_framework_orm_client_QuerySet(this);
	}
	
	
	protected static void __hx_ctor_zalraDex_framework_orm_client_QuerySet(zalraDex.framework.orm.client.QuerySet __hx_this) {
	}
	
	
	public Array<QueryTable> Tables;
	
	public Array<QueryTable> set_Tables(Array<QueryTable> value) {
		this.Tables = value;
		return value;
	}
	
	
	public Array<QueryTable> get_Tables() {
		return this.Tables;
	}
	
	
	// Returns the first table whose name equals TableName, or null if none matches.
	public QueryTable get(String TableName) {
		// This is a linear scan from index 0, so with duplicate names the earliest table wins, and
		// an empty array returns null without any comparison.
		int index = 0;
		Array<QueryTable> tables = this.get_Tables();
		while (index < tables.length) {
			QueryTable t = tables.__get(index);
			++ index;
			// A null element in the array would throw here when get_Name is called on it.
			if (haxe.lang.Runtime.valEq(t.get_Name(), TableName)) {
				return t; 
			}
			
		}
		
		return null;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (field != null) {
			switch (field) {
				case "Tables":
				{
					// With handleProperties the value goes through set_Tables, otherwise the field
					// is written directly; both store the same value and return the given value.
					if (handleProperties) {
						this.set_Tables((Array<QueryTable>) value);
						return value;
					}
					this.Tables = (Array<QueryTable>) value;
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
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field != null) {
			switch (field) {
				case "get":
				{
					// A method name yields a Closure bound to this instance, so the method can be
					// called later by name.
					return new Closure(this, "get");
				}
				
				
				case "Tables":
				{
					return (handleProperties ? this.get_Tables() : this.Tables);
				}
				
				
				case "set_Tables":
				{
					return new Closure(this, "set_Tables");
				}
				
				
				case "get_Tables":
				{
					return new Closure(this, "get_Tables");
				}
				
				
				default:
				{
					break;
				}
				
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, Object[] dynargs) {
		if (field != null) {
			switch (field) {
				case "get":
				{
					// Only dynargs[0] is read, so an empty argument array throws
					// ArrayIndexOutOfBoundsException.
					return this.get(haxe.lang.Runtime.toString(dynargs[0]));
				}
				
				
				case "set_Tables":
				{
					// The raw Array cast does not check element types, while a non-Array argument
					// throws ClassCastException.
					return this.set_Tables(((Array) (dynargs[0]) ));
				}
				
				
				case "get_Tables":
				{
					return this.get_Tables();
				}
				
				
				default:
				{
					break;
				}
				
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr) {
		// Only the data field is listed, not the methods, and the parent's names are added after
		// it.
		baseArr.push("Tables");
		super.__hx_getFields(baseArr);
	}
	
	
}
