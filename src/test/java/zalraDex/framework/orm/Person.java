/*
 * Maps the "person" table to a model object with three typed fields. set_Field assigns a field and
 * records the old and new values as a change through AddChange. get_Field links the column names
 * to sentences, get_Source names the table, and get_PkCondition matches on id. SaveInner passes
 * the queue through the held Friends array and then the Best item, so whatever they hold is queued
 * with the model.
 */
package zalraDex.framework.orm;

import zalraDex.framework.orm.client.ChangeItem;
import zalraDex.framework.orm.client.ModelArray;
import zalraDex.framework.orm.client.ModelItem;
import zalraDex.framework.orm.client.ModelObject;
import zalraDex.framework.orm.client.QueueItem;
import zalraDex.framework.orm.common.conditions.Condition;
import zalraDex.framework.orm.common.enums.Op;
import zalraDex.framework.orm.common.fields.IntegerSentence;
import zalraDex.framework.orm.common.fields.VarcharSentence;
import zalraDex.framework.orm.common.sentences.FieldSentence;
import zalraDex.framework.orm.common.sentences.Val;
import zalraDex.framework.orm.common.sources.TableSource;
import zalraDex.framework.orm.interfaces.ISource;

import haxe.root.Array;

/**
 * A caller's model of the "person" table: id, name, age.
 */
public class Person extends ModelObject
{
	/**
	 * The field sentences have no table qualifier, so they render as bare column names whatever
	 * the source is called.
	 */
	public final FieldSentence IdField = new IntegerSentence("id", null);
	public final FieldSentence NameField = new VarcharSentence("name", null);
	public final FieldSentence AgeField = new IntegerSentence("age", null);
	public Integer Id;
	public String Name;
	public Integer Age;
	/**
	 * Friends and Best start empty. They are saved only through SaveInner.
	 */
	public ModelArray Friends = new ModelArray();
	public ModelItem Best = new ModelItem((ModelObject) null);

	/**
	 * Every value goes through set_Field, so a new Person always carries three recorded changes.
	 */
	public static Person Of(int Id, String Name, Integer Age)
	{
		Person p = new Person();
		p.set_Field("id", Id);
		p.set_Field("name", Name);
		p.set_Field("age", Age);
		return p;
	}

	@Override
	public ISource get_Source()
	{
		return new TableSource("person");
	}

	@Override
	public FieldSentence get_Field(String FieldName)
	{
		switch (FieldName)
		{
			case "id": return IdField;
			case "name": return NameField;
			case "age": return AgeField;
			default: return null;
		}
	}

	@Override
	public void set_Field(String FieldName, Object FieldValue)
	{
		// Old is taken before the assignment so the change can hold both values. An unknown name
		// returns without assigning anything or recording a change. A value of the wrong type
		// makes the cast throw.
		Object Old;
		switch (FieldName)
		{
			case "id": Old = Id; Id = (Integer) FieldValue; break;
			case "name": Old = Name; Name = (String) FieldValue; break;
			case "age": Old = Age; Age = (Integer) FieldValue; break;
			default: return;
		}
		AddChange(new ChangeItem(get_Field(FieldName), Old, FieldValue));
	}

	@Override
	public Condition get_PkCondition()
	{
		return Condition.SET(IdField, Op.Equal, Val._int(Id));
	}

	@Override
	public Array<QueueItem> SaveInner(Array<QueueItem> queue)
	{
		// Friends is saved first and Best second, each taking the queue and returning it, so their
		// entries are queued in that order.
		return Best.Save(Friends.Save(queue));
	}
}
