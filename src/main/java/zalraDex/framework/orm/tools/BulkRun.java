/*
 * Holds QueueItem entries until Execute hands the whole array to Connector.ExecuteQueue and starts
 * a new, empty one.
 */
package zalraDex.framework.orm.tools;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.orm.client.Connector;
import zalraDex.framework.orm.client.QueueItem;

/**
 * Collects statements through the clauses' Bulk and runs them together in one transaction.
 */
public class BulkRun extends HxObject
{
	public BulkRun(EmptyObject empty)
	{
	}

	public BulkRun()
	{
		__hx_ctor_zalraDex_framework_orm_tools_BulkRun(this);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_tools_BulkRun(BulkRun bulk)
	{
		bulk.queue = new Array<QueueItem>();
	}

	public Array<QueueItem> queue;

	public Array<QueueItem> get_queue()
	{
		return this.queue;
	}

	public Array<QueueItem> set_queue(Array<QueueItem> value)
	{
		return this.queue = value;
	}

	/**
	 * Runs the queue and empties it.
	 */
	public void Execute()
	{
		Connector.ExecuteQueue(this.queue);
		// Reached only when ExecuteQueue returns normally. If it throws, the same items stay
		// queued and a later Execute sends them again.
		this.queue = new Array<QueueItem>();
	}
}
