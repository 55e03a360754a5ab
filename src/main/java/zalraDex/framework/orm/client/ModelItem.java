/*
 * Holds at most one model object inside another and passes Save and Clear calls on to it.
 */
package zalraDex.framework.orm.client;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One model object held inside another. The holder saves and clears it from SaveInner and
 * ClearInner.
 */
public class ModelItem extends HxObject
{
	public ModelItem(EmptyObject empty)
	{
	}

	public ModelItem(ModelObject Item)
	{
		__hx_ctor_zalraDex_framework_orm_client_ModelItem(this, Item);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_client_ModelItem(ModelItem holder, ModelObject Item)
	{
		holder.Item = Item;
	}

	public ModelObject Item;

	/**
	 * Queues the held object's changes, if there is one.
	 */
	public Array<QueueItem> Save(Array<QueueItem> queue)
	{
		// With no held object the queue is returned unchanged, and nothing is added to it.
		return this.Item == null ? queue : this.Item.Save(queue);
	}

	public void Clear()
	{
		if (this.Item != null) this.Item.Clear();
	}
}
