/*
 * Keeps per-object change tracking for an ORM record and turns the recorded changes into a queued
 * INSERT, UPDATE or DELETE statement. A new instance starts as CREATE with an empty ChangeList.
 * AddChange records field values and promotes a NOCHANGE object to EDIT, and Save maps each change
 * to a typed value and picks the statement from the current edit type. Clear returns the object to
 * NOCHANGE with a DB source. The __hx_* overrides expose the four instance fields and the methods
 * to haxe runtime reflection by name.
 */
package zalraDex.framework.orm.client;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import zalraDex.framework.common.datatypes.UUID;
import zalraDex.framework.orm.common.conditions.Condition;
import zalraDex.framework.orm.common.enums.ObjectEditTypeEnum;
import zalraDex.framework.orm.common.enums.ObjectSourceTypeEnum;
import zalraDex.framework.orm.common.sentences.Assign;
import zalraDex.framework.orm.common.sentences.FieldSentence;
import zalraDex.framework.orm.common.sentences.Val;
import zalraDex.framework.orm.interfaces.IModelObject;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.SQL;

public class ModelObject extends HxObject implements IModelObject
{
	/**
	 * XML description of the class's members, their types and accessors, held as a static string
	 * for runtime type lookup.
	 */
	public static String __rtti = "<class path=\"zalraDex.framework.orm.client.ModelObject\" params=\"\">\n\t<implements path=\"zalraDex.framework.orm.interfaces.IModelObject\"/>\n\t<AllColumns public=\"1\" expr=\"[]\" line=\"22\" static=\"1\">\n\t\t<c path=\"Array\"><c path=\"zalraDex.framework.orm.interfaces.ISentence\"/></c>\n\t\t<meta><m n=\":value\"><e>[]</e></m></meta>\n\t</AllColumns>\n\t<TrackChanges public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<x path=\"Bool\"/>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</TrackChanges>\n\t<ChangeList public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<c path=\"Array\"><c path=\"zalraDex.framework.orm.client.ChangeItem\"/></c>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</ChangeList>\n\t<ObjectEditType public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<e path=\"zalraDex.framework.orm.common.enums.ObjectEditTypeEnum\"/>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</ObjectEditType>\n\t<ObjectSource public=\"1\" get=\"accessor\" set=\"accessor\">\n\t\t<e path=\"zalraDex.framework.orm.common.enums.ObjectSourceTypeEnum\"/>\n\t\t<meta><m n=\":isVar\"/></meta>\n\t</ObjectSource>\n\t<get_Source public=\"1\" set=\"method\" line=\"40\"><f a=\"\"><c path=\"zalraDex.framework.orm.interfaces.ISource\"/></f></get_Source>\n\t<get_Name public=\"1\" set=\"method\" line=\"44\"><f a=\"\"><c path=\"String\"/></f></get_Name>\n\t<get_Field public=\"1\" set=\"method\" line=\"48\"><f a=\"FieldName\">\n\t<c path=\"String\"/>\n\t<c path=\"zalraDex.framework.orm.common.sentences.FieldSentence\"/>\n</f></get_Field>\n\t<set_Field public=\"1\" set=\"method\" line=\"52\"><f a=\"FieldName:FieldValue\">\n\t<c path=\"String\"/>\n\t<d/>\n\t<x path=\"Void\"/>\n</f></set_Field>\n\t<get_PkCondition public=\"1\" set=\"method\" line=\"55\"><f a=\"\"><c path=\"zalraDex.framework.orm.common.conditions.Condition\"/></f></get_PkCondition>\n\t<set_TrackChanges set=\"method\" line=\"59\"><f a=\"value\">\n\t<x path=\"Bool\"/>\n\t<x path=\"Bool\"/>\n</f></set_TrackChanges>\n\t<get_TrackChanges set=\"method\" line=\"63\"><f a=\"\"><x path=\"Bool\"/></f></get_TrackChanges>\n\t<get_ChangeList set=\"method\" line=\"67\"><f a=\"\"><c path=\"Array\"><c path=\"zalraDex.framework.orm.client.ChangeItem\"/></c></f></get_ChangeList>\n\t<set_ChangeList set=\"method\" line=\"71\"><f a=\"value\">\n\t<c path=\"Array\"><c path=\"zalraDex.framework.orm.client.ChangeItem\"/></c>\n\t<c path=\"Array\"><c path=\"zalraDex.framework.orm.client.ChangeItem\"/></c>\n</f></set_ChangeList>\n\t<get_ObjectEditType set=\"method\" line=\"75\"><f a=\"\"><e path=\"zalraDex.framework.orm.common.enums.ObjectEditTypeEnum\"/></f></get_ObjectEditType>\n\t<set_ObjectEditType set=\"method\" line=\"79\"><f a=\"value\">\n\t<e path=\"zalraDex.framework.orm.common.enums.ObjectEditTypeEnum\"/>\n\t<e path=\"zalraDex.framework.orm.common.enums.ObjectEditTypeEnum\"/>\n</f></set_ObjectEditType>\n\t<get_ObjectSource set=\"method\" line=\"83\"><f a=\"\"><e path=\"zalraDex.framework.orm.common.enums.ObjectSourceTypeEnum\"/></f></get_ObjectSource>\n\t<set_ObjectSource set=\"method\" line=\"87\"><f a=\"value\">\n\t<e path=\"zalraDex.framework.orm.common.enums.ObjectSourceTypeEnum\"/>\n\t<e path=\"zalraDex.framework.orm.common.enums.ObjectSourceTypeEnum\"/>\n</f></set_ObjectSource>\n\t<AddChange set=\"method\" line=\"93\"><f a=\"item\">\n\t<c path=\"zalraDex.framework.orm.client.ChangeItem\"/>\n\t<x path=\"Void\"/>\n</f></AddChange>\n\t<Save public=\"1\" set=\"method\" line=\"120\"><f a=\"queue\">\n\t<c path=\"Array\"><c path=\"zalraDex.framework.orm.client.QueueItem\"/></c>\n\t<c path=\"Array\"><c path=\"zalraDex.framework.orm.client.QueueItem\"/></c>\n</f></Save>\n\t<SaveInner public=\"1\" set=\"method\" line=\"183\"><f a=\"queue\">\n\t<c path=\"Array\"><c path=\"zalraDex.framework.orm.client.QueueItem\"/></c>\n\t<c path=\"Array\"><c path=\"zalraDex.framework.orm.client.QueueItem\"/></c>\n</f></SaveInner>\n\t<Clear public=\"1\" set=\"method\" line=\"187\"><f a=\"\"><x path=\"Void\"/></f></Clear>\n\t<ClearInner public=\"1\" set=\"method\" line=\"197\"><f a=\"\"><x path=\"Void\"/></f></ClearInner>\n\t<new public=\"1\" set=\"method\" line=\"33\"><f a=\"\"><x path=\"Void\"/></f></new>\n\t<meta>\n\t\t<m n=\":directlyUsed\"/>\n\t\t<m n=\":hxGen\"/>\n\t\t<m n=\":keepSub\"/>\n\t\t<m n=\":rtti\"/>\n\t</meta>\n</class>";

	/**
	 * Static, so one array is shared by every ModelObject instance; it starts empty.
	 */
	public static Array<ISentence> AllColumns = new Array<ISentence>(new ISentence[0]);

	/**
	 * Set to true by the default constructor; AddChange and Save never read it.
	 */
	public boolean TrackChanges;

	/**
	 * Holds at most one entry per FieldSentence instance, because AddChange overwrites the value
	 * of an entry whose field is the same object.
	 */
	public Array<ChangeItem> ChangeList;

	/**
	 * Chooses which statement Save queues: CREATE inserts, EDIT updates, DELETE deletes, and any
	 * other value queues nothing for this object.
	 */
	public ObjectEditTypeEnum ObjectEditType;

	/**
	 * Set to LOGIC by the default constructor and to DB by Clear; the save path does not read it.
	 */
	public ObjectSourceTypeEnum ObjectSource;


	/**
	 * Runs no initialization, so every field keeps its Java default and ChangeList stays null
	 * until it is set; AddChange and Save read ChangeList directly.
	 */
	public ModelObject(EmptyObject empty)
	{
	}

	/**
	 * Delegates to the static initializer so that the same setup can be applied to an instance
	 * built through another constructor.
	 */
	public ModelObject()
	{
		__hx_ctor_zalraDex_framework_orm_client_ModelObject(this);
	}

	/**
	 * Being protected and static, it can be run on any ModelObject, including a subclass instance.
	 * It goes through the setters, so a subclass that overrides one of them also sees these first
	 * values.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_client_ModelObject(ModelObject self)
	{
		self.set_ChangeList(new Array());
		self.set_ObjectEditType(ObjectEditTypeEnum.CREATE);
		self.set_ObjectSource(ObjectSourceTypeEnum.LOGIC);
		self.set_TrackChanges(true);
	}

	/**
	 * The base version supplies no source. Save passes whatever this returns as the target of the
	 * INSERT, UPDATE or DELETE.
	 */
	public ISource get_Source()
	{
		return null;
	}

	@Override
	public String get_Name()
	{
		return "";
	}

	/**
	 * The base version finds no field for any name and returns null.
	 */
	@Override
	public FieldSentence get_Field(String FieldName)
	{
		return null;
	}

	/**
	 * The base version ignores the name and the value.
	 */
	@Override
	public void set_Field(String FieldName, Object FieldValue)
	{
	}

	/**
	 * Save uses the returned condition as the WHERE clause for both UPDATE and DELETE. The base
	 * version returns null.
	 */
	public Condition get_PkCondition()
	{
		return null;
	}

	/**
	 * Each setter returns the value it stored, so a call can be used as an expression just like a
	 * plain assignment.
	 */
	public boolean set_TrackChanges(boolean value)
	{
		this.TrackChanges = value;
		return value;
	}

	public boolean get_TrackChanges()
	{
		return this.TrackChanges;
	}

	public Array<ChangeItem> get_ChangeList()
	{
		return this.ChangeList;
	}

	public Array<ChangeItem> set_ChangeList(Array<ChangeItem> value)
	{
		this.ChangeList = value;
		return value;
	}

	public ObjectEditTypeEnum get_ObjectEditType()
	{
		return this.ObjectEditType;
	}

	public ObjectEditTypeEnum set_ObjectEditType(ObjectEditTypeEnum value)
	{
		this.ObjectEditType = value;
		return value;
	}

	public ObjectSourceTypeEnum get_ObjectSource()
	{
		return this.ObjectSource;
	}

	public ObjectSourceTypeEnum set_ObjectSource(ObjectSourceTypeEnum value)
	{
		this.ObjectSource = value;
		return value;
	}


	// add a change item
	public void AddChange(ChangeItem item)
	{
		// search already existing change of this item
		int index = 0;
		// The loop reads the list through the getter, so it scans whatever array is current at the
		// time of the call.
		Array<ChangeItem> changes = this.get_ChangeList();
		while (index < changes.length)
		{
			ChangeItem c = changes.__get(index);
			++index;
			// The check compares references, so two distinct FieldSentence objects for the same
			// column count as different fields and each gets its own entry.
			if (c.get_Field() == item.get_Field())
			{
				// Only the value is replaced. The edit type is left unchanged and the entry keeps
				// its place in the list.
				c.set_NewValue(item.get_NewValue());
				return;
			}
		}

		// set change type to edit, if necessary
		switch (this.get_ObjectEditType())
		{
			// Only NOCHANGE is promoted. A CREATE object stays CREATE, so a new object with
			// changes is still inserted, and a DELETE object stays DELETE even after a change is
			// recorded.
			case NOCHANGE:
			{
				this.set_ObjectEditType(ObjectEditTypeEnum.EDIT);
				break;
			}
			default:
			{
				break;
			}
		}

		// add change item
		this.get_ChangeList().push(item);
	}

	// save this object into database
	public Array<QueueItem> Save(Array<QueueItem> queue)
	{
		// build up assignation sentences
		Array assigns = new Array();
		int index = 0;
		Array<ChangeItem> changes = this.get_ChangeList();
		while (index < changes.length)
		{
			ChangeItem ch = changes.__get(index);
			++index;
			Val v = null;
			// The field's DBType picks the wrapper. For example, an INTEGER change with value 5
			// becomes Val._int(5), and a VARCHAR change is converted to text by the runtime
			// toString before it is wrapped.
			switch (ch.get_Field().get_DBType())
			{
				case SMALLINTEGER:
					v = Val._int(ch.get_NewValue());
					break;
				case INTEGER:
					v = Val._int(ch.get_NewValue());
					break;
				case BIGINTEGER:
					v = Val.int64(ch.get_NewValue());
					break;
				case FLOAT:
					v = Val._float(ch.get_NewValue());
					break;
				case REAL:
					v = Val._float(ch.get_NewValue());
					break;
				case DECIMAL:
					v = Val._float(ch.get_NewValue());
					break;
				case CHAR:
					v = Val.str(haxe.lang.Runtime.toString(ch.get_NewValue()));
					break;
				case VARCHAR:
					v = Val.str(haxe.lang.Runtime.toString(ch.get_NewValue()));
					break;
				case BIGTEXT:
					v = Val.str(haxe.lang.Runtime.toString(ch.get_NewValue()));
					break;
				case NCHAR:
					v = Val.str(haxe.lang.Runtime.toString(ch.get_NewValue()));
					break;
				case NVARCHAR:
					v = Val.str(haxe.lang.Runtime.toString(ch.get_NewValue()));
					break;
				case NBIGTEXT:
					v = Val.str(haxe.lang.Runtime.toString(ch.get_NewValue()));
					break;
				case BINARY:
					// These casts throw ClassCastException when NewValue is not a Bytes, Date or
					// UUID, and that stops the whole Save.
					v = Val.bytes((Bytes) ch.get_NewValue());
					break;
				case DATETIME:
					v = Val.date((Date) ch.get_NewValue());
					break;
				case BOOLEAN:
					v = Val.bool(ch.get_NewValue());
					break;
				case UUID:
					v = Val.uuid((UUID) ch.get_NewValue());
					break;
				default:
					break;
			}

			// unsupported types produce no assignment
			if (v != null)
				assigns.push(Assign.SET(ch.get_Field(), v));
		}

		// The object's own statement is queued first, then SaveInner queues what it holds. Save
		// never clears ChangeList or resets the edit type, so calling it twice queues the same
		// statement twice.
		if (this.get_ObjectEditType() == ObjectEditTypeEnum.CREATE)
		{
			// DAO based saving process
			queue = SQL.INSERT(this.get_Source(), null).SETS(assigns).Queue(queue);
		}
		else
		{
			// For UPDATE, the assignments built above become the SET list. An EDIT object with an
			// empty ChangeList still queues an UPDATE, with no assignments.
			if (this.get_ObjectEditType() == ObjectEditTypeEnum.EDIT)
			{
				// DAO based saving process
				queue = SQL.UPDATE(this.get_Source(), null).SET(assigns).WHERE(this.get_PkCondition()).Queue(queue);
			}
			else
			{
				// DELETE uses only the source and the key condition, so the assignments built
				// above go unused. A NOCHANGE object falls through every branch and queues nothing
				// of its own.
				if (this.get_ObjectEditType() == ObjectEditTypeEnum.DELETE)
				{
					queue = SQL.DELETE(null).FROM(this.get_Source()).WHERE(this.get_PkCondition()).Queue(queue);
				}
			}
		}
		// Whatever queue the branch above produced, or the original queue if no branch matched, is
		// handed on so that contained items are queued after this object.
		return this.SaveInner(queue);
	}

	// save things inside this object
	public Array<QueueItem> SaveInner(Array<QueueItem> queue)
	{
		// The base version adds nothing and returns the queue it was given unchanged.
		return queue;
	}

	// clear this object
	public void Clear()
	{
		// clear registry fields
		this.set_ChangeList(new Array());
		// Unlike the constructor, Clear sets NOCHANGE, so the next AddChange moves the object to
		// EDIT and a later Save issues an UPDATE instead of an INSERT.
		this.set_ObjectEditType(ObjectEditTypeEnum.NOCHANGE);
		this.set_ObjectSource(ObjectSourceTypeEnum.DB);

		// call clearing inside this object
		this.ClearInner();
	}

	// clear fields inside this object
	public void ClearInner()
	{
	}


	// reflective field write; handleProperties routes through the setters
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// A null name skips the switch and goes straight to the superclass.
		if (field != null)
		{
			switch (field)
			{
				case "TrackChanges":
					if (handleProperties)
					{
						// toBool reads a null value as false. The field is a primitive and cannot
						// hold null.
						this.set_TrackChanges(haxe.lang.Runtime.toBool((Boolean) value));
						return value;
					}
					// With handleProperties false the field is written directly, and any override
					// of the setter is bypassed.
					this.TrackChanges = haxe.lang.Runtime.toBool((Boolean) value);
					return value;
				case "ObjectSource":
					if (handleProperties)
					{
						this.set_ObjectSource((ObjectSourceTypeEnum) value);
						return value;
					}
					this.ObjectSource = (ObjectSourceTypeEnum) value;
					return value;
				case "ChangeList":
					if (handleProperties)
					{
						this.set_ChangeList((Array) value);
						return value;
					}
					this.ChangeList = (Array) value;
					return value;
				case "ObjectEditType":
					if (handleProperties)
					{
						this.set_ObjectEditType((ObjectEditTypeEnum) value);
						return value;
					}
					this.ObjectEditType = (ObjectEditTypeEnum) value;
					return value;
				default:
					break;
			}
		}
		// Names that are not one of the four instance fields fall through to the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}

	// reflective field read; methods are returned as closures
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "SaveInner":
					// Method names produce a Closure that binds this instance to the method name;
					// the method runs only when the closure is invoked.
					return new Closure(this, "SaveInner");
				case "set_ObjectEditType":
					return new Closure(this, "set_ObjectEditType");
				case "get_ChangeList":
					return new Closure(this, "get_ChangeList");
				case "TrackChanges":
					// Field names return the value itself: through the getter when
					// handleProperties is true, otherwise read directly.
					return handleProperties ? this.get_TrackChanges() : this.TrackChanges;
				case "ObjectSource":
					return handleProperties ? this.get_ObjectSource() : this.ObjectSource;
				case "get_TrackChanges":
					return new Closure(this, "get_TrackChanges");
				case "get_ObjectSource":
					return new Closure(this, "get_ObjectSource");
				case "ChangeList":
					return handleProperties ? this.get_ChangeList() : this.ChangeList;
				case "ObjectEditType":
					return handleProperties ? this.get_ObjectEditType() : this.ObjectEditType;
				case "Save":
					return new Closure(this, "Save");
				case "Clear":
					return new Closure(this, "Clear");
				case "get_Source":
					return new Closure(this, "get_Source");
				case "get_PkCondition":
					return new Closure(this, "get_PkCondition");
				case "set_Field":
					return new Closure(this, "set_Field");
				case "get_Field":
					return new Closure(this, "get_Field");
				case "set_ChangeList":
					return new Closure(this, "set_ChangeList");
				case "ClearInner":
					return new Closure(this, "ClearInner");
				case "set_TrackChanges":
					return new Closure(this, "set_TrackChanges");
				case "AddChange":
					return new Closure(this, "AddChange");
				case "set_ObjectSource":
					return new Closure(this, "set_ObjectSource");
				case "get_ObjectEditType":
					return new Closure(this, "get_ObjectEditType");
				case "get_Name":
					return new Closure(this, "get_Name");
				default:
					break;
			}
		}
		// Unknown names, including the static AllColumns, are resolved by the superclass with the
		// caller's error and check flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	// reflective method call; void methods return null
	@Override
	public Object __hx_invokeField(String field, Object[] args)
	{
		if (field != null)
		{
			switch (field)
			{
				case "SaveInner":
					// Arguments come as an untyped array, and each case casts the positions it
					// needs, so the wrong argument type raises ClassCastException.
					return this.SaveInner((Array) args[0]);
				case "set_ObjectEditType":
					return this.set_ObjectEditType((ObjectEditTypeEnum) args[0]);
				case "get_ChangeList":
					return this.get_ChangeList();
				case "get_TrackChanges":
					return this.get_TrackChanges();
				case "get_ObjectSource":
					return this.get_ObjectSource();
				case "Save":
					return this.Save((Array) args[0]);
				case "Clear":
					// Methods that return void report null to the reflective caller.
					this.Clear();
					return null;
				case "get_Source":
					return this.get_Source();
				case "get_PkCondition":
					return this.get_PkCondition();
				case "set_Field":
					this.set_Field(haxe.lang.Runtime.toString(args[0]), args[1]);
					return null;
				case "get_Field":
					return this.get_Field(haxe.lang.Runtime.toString(args[0]));
				case "set_ChangeList":
					return this.set_ChangeList((Array) args[0]);
				case "ClearInner":
					this.ClearInner();
					return null;
				case "set_TrackChanges":
					// A null argument becomes false through toBool, because the field is a
					// primitive boolean.
					return this.set_TrackChanges(haxe.lang.Runtime.toBool((Boolean) args[0]));
				case "AddChange":
					this.AddChange((ChangeItem) args[0]);
					return null;
				case "set_ObjectSource":
					return this.set_ObjectSource((ObjectSourceTypeEnum) args[0]);
				case "get_ObjectEditType":
					return this.get_ObjectEditType();
				case "get_Name":
					return this.get_Name();
				default:
					break;
			}
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only the four instance fields are listed. Methods and the static AllColumns are left
		// out, and the superclass then adds its own names.
		fields.push("ObjectSource");
		fields.push("ObjectEditType");
		fields.push("ChangeList");
		fields.push("TrackChanges");
		super.__hx_getFields(fields);
	}
}
