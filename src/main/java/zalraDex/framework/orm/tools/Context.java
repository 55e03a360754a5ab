/*
 * Pairs a queue of pending statements with a map of earlier reads. Execute sends the queue through
 * Connector.ExecuteQueue, then replaces both with empty ones, so a later read goes back to the
 * database.
 */
package zalraDex.framework.orm.tools;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.orm.client.Connector;
import zalraDex.framework.orm.client.QueueItem;

/**
 * A unit of work: the statements registered with it, run together by Execute, and the reads made
 * through it, kept until then so that the same read gives back the same objects.
 */
public class Context extends HxObject
{
	public Context(EmptyObject empty)
	{
	}

	public Context()
	{
		__hx_ctor_zalraDex_framework_orm_tools_Context(this);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_tools_Context(Context context)
	{
		context.Queue = new Array<QueueItem>();
		context.Reads = new StringMap<Array>();
	}

	public Array<QueueItem> Queue;

	/**
	 * Earlier reads by SQL text and parameter values (see Connector.Read).
	 */
	public StringMap<Array> Reads;

	public Array<QueueItem> get_Queue()
	{
		return this.Queue;
	}

	public Array<QueueItem> set_Queue(Array<QueueItem> value)
	{
		return this.Queue = value;
	}

	/**
	 * Runs the queue in one transaction, then empties it and forgets the reads.
	 */
	public void Execute()
	{
		Connector.ExecuteQueue(this.Queue);
		// Both resets come after the call. If ExecuteQueue throws, the pending statements and the
		// kept reads stay as they were.
		this.Queue = new Array<QueueItem>();
		this.Reads = new StringMap<Array>();
	}
}
