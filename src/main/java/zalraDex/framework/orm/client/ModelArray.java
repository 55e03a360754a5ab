/*
 * Holds a list of model objects that a containing model saves and clears in list order.
 */
package zalraDex.framework.orm.client;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A list of model objects held inside another. The holder saves and clears them from SaveInner
 * and ClearInner.
 */
public class ModelArray extends HxObject
{
	public ModelArray(EmptyObject empty)
	{
	}

	public ModelArray()
	{
		__hx_ctor_zalraDex_framework_orm_client_ModelArray(this);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_client_ModelArray(ModelArray holder)
	{
		// Items starts out as an empty array, not null, so Save and Clear work on a new holder.
		holder.Items = new Array<ModelObject>();
	}

	public Array<ModelObject> Items;

	/**
	 * Queues each object's changes in list order.
	 */
	public Array<QueueItem> Save(Array<QueueItem> queue)
	{
		int index = 0;
		while (index < this.Items.length)
		{
			// The queue returned by each Save is passed to the next one, so the objects'
			// statements are queued in list order.
			queue = this.Items.__get(index++).Save(queue);
		}
		return queue;
	}

	public void Clear()
	{
		int index = 0;
		while (index < this.Items.length)
		{
			this.Items.__get(index++).Clear();
		}
	}
}
