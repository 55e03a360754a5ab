/*
 * Pairs an SQL string with its list of QueryParameter values, and both fields start as null. The
 * overrides map string names to the fields, to the setters and getters, or to bound Closures, and
 * they send unknown or null names to HxObject. A dynamic set of SQL passes the value through
 * Runtime.toString before storing it, but Parameters gets only an unchecked cast.
 */
package zalraDex.framework.orm.client;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class QueueItem extends HxObject {
	public QueueItem(EmptyObject empty) {
	}
	
	
	public QueueItem() {
		zalraDex.framework.orm.client.QueueItem.__hx_ctor_zalraDex_framework_orm_client_QueueItem(this);
	}
	
	
	protected static void __hx_ctor_zalraDex_framework_orm_client_QueueItem(zalraDex.framework.orm.client.QueueItem __hx_this) {
	}
	
	
	public String SQL;
	
	public String set_SQL(String value) {
		this.SQL = value;
		return value;
	}
	
	
	public String get_SQL() {
		return this.SQL;
	}
	
	
	public Array<QueryParameter> Parameters;
	
	public Array<QueryParameter> get_Parameters() {
		return this.Parameters;
	}
	
	
	public Array<QueryParameter> set_Parameters(Array<QueryParameter> value) {
		this.Parameters = value;
		return value;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (field != null) {
			switch (field) {
				case "Parameters":
				{
					// Whether or not handleProperties is set, the result is the same stored value,
					// and the caller gets back the value it passed.
					if (handleProperties) {
						this.set_Parameters((Array<QueryParameter>) value);
						return value;
					}
					this.Parameters = (Array<QueryParameter>) value;
					return value;
				}
				
				
				case "SQL":
				{
					if (handleProperties) {
						// Unlike Parameters, the value is converted with Runtime.toString, so a
						// non-String is stored as its string form instead of failing a cast.
						this.set_SQL(haxe.lang.Runtime.toString(value));
						return value;
					}
					this.SQL = haxe.lang.Runtime.toString(value);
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
				case "set_Parameters":
				{
					return new Closure(this, "set_Parameters");
				}
				
				
				case "get_SQL":
				{
					return new Closure(this, "get_SQL");
				}
				
				
				case "SQL":
				{
					// The handleProperties flag chooses the getter or the raw field, and here both
					// read the same value.
					return handleProperties ? this.get_SQL() : this.SQL;
				}
				
				
				case "Parameters":
				{
					return handleProperties ? this.get_Parameters() : this.Parameters;
				}
				
				
				case "get_Parameters":
				{
					return new Closure(this, "get_Parameters");
				}
				
				
				case "set_SQL":
				{
					return new Closure(this, "set_SQL");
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
				case "set_Parameters":
				{
					// A non-Array argument throws ClassCastException, and the element types are
					// not checked.
					return this.set_Parameters(((Array) (dynargs[0]) ));
				}
				
				
				case "get_SQL":
				{
					return this.get_SQL();
				}
				
				
				case "get_Parameters":
				{
					return this.get_Parameters();
				}
				
				
				case "set_SQL":
				{
					// Only dynargs[0] is used, so calling with no arguments throws
					// ArrayIndexOutOfBoundsException.
					return this.set_SQL(haxe.lang.Runtime.toString(dynargs[0]));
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
		// Parameters and then SQL are pushed before the parent's field names are added.
		baseArr.push("Parameters");
		baseArr.push("SQL");
		super.__hx_getFields(baseArr);
	}
	
	
}
