/*
 * Holds one recorded edit as three public values: a FieldSentence and the value it had before and
 * after. The constructor stores them through the set_ accessors, and the same accessors back the
 * dynamic by-name paths, which look up a member name, read or write it directly or through its
 * accessor, or return a closure for a method name. Nothing checks the values, so any of them may
 * be null, and the old and new values may be equal.
 */
package zalraDex.framework.orm.client;

/**
 * Describes a change of a Field's value: the Field, its old value and its new value.
 */
public class ChangeItem extends haxe.lang.HxObject
{
	public ChangeItem(haxe.lang.EmptyObject empty)
	{


	}


	public ChangeItem(zalraDex.framework.orm.common.sentences.FieldSentence Field, Object OldValue, Object NewValue)
	{

		zalraDex.framework.orm.client.ChangeItem.__hx_ctor_zalraDex_framework_orm_client_ChangeItem(this, Field, OldValue, NewValue);
	}


	/**
	 * Sets the three fields through their accessors in the order Field, OldValue, NewValue; each
	 * accessor only assigns, so the order has no effect on the result.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_client_ChangeItem(zalraDex.framework.orm.client.ChangeItem item, zalraDex.framework.orm.common.sentences.FieldSentence Field, Object OldValue, Object NewValue)
	{

		item.set_Field(Field);
		item.set_OldValue(OldValue);
		item.set_NewValue(NewValue);
	}


	/**
	 * The Field that had its value changed
	 */
	public zalraDex.framework.orm.common.sentences.FieldSentence Field;

	/**
	 * Returns the value just stored, which lets a caller use the call as an expression; the other
	 * two setters behave the same way.
	 */
	public zalraDex.framework.orm.common.sentences.FieldSentence set_Field(zalraDex.framework.orm.common.sentences.FieldSentence value)
	{

		return this.Field = value;
	}


	public zalraDex.framework.orm.common.sentences.FieldSentence get_Field()
	{

		return this.Field;
	}


	/**
	 * The old value in the Field
	 */
	public Object OldValue;

	public Object set_OldValue(Object value)
	{

		return this.OldValue = value;
	}


	public Object get_OldValue()
	{

		return this.OldValue;
	}


	/**
	 * The new value in the Field
	 */
	public Object NewValue;

	public Object get_NewValue()
	{

		return this.NewValue;
	}


	public Object set_NewValue(Object value)
	{

		return this.NewValue = value;
	}


	/**
	 * Dynamic access by field name, used by the Haxe runtime; unknown or null names go to the base class.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{

		// A null name cannot match any case, and switching on a null String would throw
		// NullPointerException, so the null check runs before the switch.
		if (field == null)
		{

			return super.__hx_setField_f(field, value, handleProperties);
		}

		// Field has no case here because a double cannot be a FieldSentence; a numeric write to
		// that name falls through to the base class.
		switch (field)
		{
			case "OldValue":
			{

				// With handleProperties true the write goes through set_OldValue, otherwise
				// straight to the field. Since the setter only assigns, both branches give the
				// same result, and a change to the setter affects only the first path. Either way
				// the double is boxed into a Double.
				if (handleProperties)
				{

					this.set_OldValue(value);
					return value;
				}
				else
				{

					this.OldValue = value;
					return value;
				}

			}

			case "NewValue":
			{

				if (handleProperties)
				{

					this.set_NewValue(value);
					return value;
				}
				else
				{

					this.NewValue = value;
					return value;
				}

			}

			default:
			{

				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{

		if (field == null)
		{

			return super.__hx_setField(field, value, handleProperties);
		}

		switch (field)
		{
			case "Field":
			{

				if (handleProperties)
				{

					// The cast throws ClassCastException when value is not a FieldSentence; a null
					// value passes the cast and clears the field.
					this.set_Field(((zalraDex.framework.orm.common.sentences.FieldSentence) value));
					return value;
				}
				else
				{

					this.Field = ((zalraDex.framework.orm.common.sentences.FieldSentence) value);
					return value;
				}

			}

			case "OldValue":
			{

				if (handleProperties)
				{

					this.set_OldValue(value);
					return value;
				}
				else
				{

					this.OldValue = value;
					return value;
				}

			}

			case "NewValue":
			{

				if (handleProperties)
				{

					this.set_NewValue(value);
					return value;
				}
				else
				{

					this.NewValue = value;
					return value;
				}

			}

			default:
			{

				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{

		if (field == null)
		{

			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

		switch (field)
		{
			// A method name yields a haxe.lang.Closure pairing this object with that name, so the
			// caller can invoke the method later by name.
			case "get_OldValue":
			{

				return new haxe.lang.Closure(this, "get_OldValue");
			}

			case "get_NewValue":
			{

				return new haxe.lang.Closure(this, "get_NewValue");
			}

			case "set_OldValue":
			{

				return new haxe.lang.Closure(this, "set_OldValue");
			}

			case "set_Field":
			{

				return new haxe.lang.Closure(this, "set_Field");
			}

			case "set_NewValue":
			{

				return new haxe.lang.Closure(this, "set_NewValue");
			}

			case "get_Field":
			{

				return new haxe.lang.Closure(this, "get_Field");
			}

			// For the three field names, handleProperties chooses between the getter and a direct
			// read; both return the same stored reference.
			case "Field":
			{

				if (handleProperties)
				{

					return this.get_Field();
				}
				else
				{

					return this.Field;
				}

			}

			case "NewValue":
			{

				if (handleProperties)
				{

					return this.get_NewValue();
				}
				else
				{

					return this.NewValue;
				}

			}

			case "OldValue":
			{

				if (handleProperties)
				{

					return this.get_OldValue();
				}
				else
				{

					return this.OldValue;
				}

			}

			default:
			{

				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{

		if (field == null)
		{

			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}

		switch (field)
		{
			case "NewValue":
			{

				if (handleProperties)
				{

					return haxe.lang.Runtime.toDouble(this.get_NewValue());
				}
				else
				{

					return haxe.lang.Runtime.toDouble(this.NewValue);
				}

			}

			case "OldValue":
			{

				if (handleProperties)
				{

					return haxe.lang.Runtime.toDouble(this.get_OldValue());
				}
				else
				{

					return haxe.lang.Runtime.toDouble(this.OldValue);
				}

			}

			default:
			{

				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	/**
	 * Calls a getter or setter by name. Each setter reads only dynargs[0], so extra arguments are
	 * ignored and a setter call with an empty array throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Object __hx_invokeField(java.lang.String field, Object[] dynargs)
	{

		if (field == null)
		{

			return super.__hx_invokeField(field, dynargs);
		}

		switch (field)
		{
			case "get_Field":
			{

				return this.get_Field();
			}

			case "get_NewValue":
			{

				return this.get_NewValue();
			}

			case "get_OldValue":
			{

				return this.get_OldValue();
			}

			case "set_Field":
			{

				return this.set_Field(((zalraDex.framework.orm.common.sentences.FieldSentence) dynargs[0]));
			}

			case "set_NewValue":
			{

				return this.set_NewValue(dynargs[0]);
			}

			case "set_OldValue":
			{

				return this.set_OldValue(dynargs[0]);
			}

			default:
			{

				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	/**
	 * Adds this class's three names ahead of the ones the base class adds, so the list reads
	 * NewValue, OldValue, Field, followed by any inherited names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{

		baseArr.push("NewValue");
		baseArr.push("OldValue");
		baseArr.push("Field");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Holds an XML description of this class's members, built once when the class is initialised.
	 */
	public static java.lang.String __rtti;
	static
	{

		// Each field entry has accessor get and set and the :isVar meta. Field is typed as
		// FieldSentence and the other two as dynamic, and the constructor lists all three
		// arguments as optional, marked by their leading question marks.
		zalraDex.framework.orm.client.ChangeItem.__rtti = ""
			+ ("<class path=\"zalraDex.framework.orm.client.ChangeItem\" params=\"\">\n\t")
			+ ("<Field public=\"1\" get=\"accessor\" set=\"accessor\">\n\t")
			+ ("\t<c path=\"zalraDex.framework.orm.common.sentences.FieldSentence\"/>\n\t")
			+ ("\t<meta><m n=\":isVar\"/></meta>\n\t")
			+ ("</Field>\n\t")
			+ ("<OldValue public=\"1\" get=\"accessor\" set=\"accessor\">\n\t")
			+ ("\t<d/>\n\t")
			+ ("\t<meta><m n=\":isVar\"/></meta>\n\t")
			+ ("</OldValue>\n\t")
			+ ("<NewValue public=\"1\" get=\"accessor\" set=\"accessor\">\n\t")
			+ ("\t<d/>\n\t")
			+ ("\t<meta><m n=\":isVar\"/></meta>\n\t")
			+ ("</NewValue>\n\t")
			+ ("<set_Field set=\"method\" line=\"17\"><f a=\"value\">\n\t")
			+ ("<c path=\"zalraDex.framework.orm.common.sentences.FieldSentence\"/>\n\t")
			+ ("<c path=\"zalraDex.framework.orm.common.sentences.FieldSentence\"/>\n")
			+ ("</f></set_Field>\n\t")
			+ ("<get_Field set=\"method\" line=\"21\"><f a=\"\"><c path=\"zalraDex.framework.orm.common.sentences.FieldSentence\"/></f></get_Field>\n\t")
			+ ("<set_OldValue set=\"method\" line=\"25\"><f a=\"value\">\n\t")
			+ ("<d/>\n\t")
			+ ("<unknown/>\n")
			+ ("</f></set_OldValue>\n\t")
			+ ("<get_OldValue set=\"method\" line=\"29\"><f a=\"\"><d/></f></get_OldValue>\n\t")
			+ ("<get_NewValue set=\"method\" line=\"33\"><f a=\"\"><d/></f></get_NewValue>\n\t")
			+ ("<set_NewValue set=\"method\" line=\"37\"><f a=\"value\">\n\t")
			+ ("<d/>\n\t")
			+ ("<unknown/>\n")
			+ ("</f></set_NewValue>\n\t")
			+ ("<new public=\"1\" set=\"method\" line=\"7\"><f a=\"?Field:?OldValue:?NewValue\">\n\t")
			+ ("<c path=\"zalraDex.framework.orm.common.sentences.FieldSentence\"/>\n\t")
			+ ("<d/>\n\t")
			+ ("<d/>\n\t")
			+ ("<x path=\"Void\"/>\n")
			+ ("</f></new>\n\t")
			+ ("<meta>\n\t")
			+ ("\t<m n=\":directlyUsed\"/>\n\t")
			+ ("\t<m n=\":hxGen\"/>\n\t")
			+ ("\t<m n=\":keepSub\"/>\n\t")
			+ ("\t<m n=\":rtti\"/>\n\t")
			+ ("</meta>\n")
			+ ("</class>")
		;
	}

}
