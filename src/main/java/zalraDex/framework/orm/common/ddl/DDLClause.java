/*
 * Gives every DDL clause one shared DDL script object and runs the clause only through that
 * script. Subclasses write their own text in SCRIPT_PART by adding blocks to CurrentDDL. Execute
 * delegates to the script's own Execute. The read and queue methods render the whole script with
 * GenerateAll and pass that text to Connector with an empty parameter list. So calling one of
 * these on any clause of a chain acts on the same script text, not on that clause alone.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.common.datatypes.UUID;
import zalraDex.framework.orm.client.Connector;
import zalraDex.framework.orm.client.QueryBlock;
import zalraDex.framework.orm.client.QueryParameter;
import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.client.QueueItem;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.lang.DDL;
import zalraDex.framework.orm.tools.BulkRun;
import zalraDex.framework.orm.tools.Context;

/**
 * What every clause of one DDL script shares: the script it belongs to, which renders and runs
 * whole whichever of its clauses is asked. A script takes no parameters.
 */
public abstract class DDLClause extends HxObject implements IClause
{
	public DDLClause(EmptyObject empty)
	{
	}

	/**
	 * Construction has two steps. The EmptyObject constructor only allocates, and this static
	 * initializer, called from each subclass's own initializer, binds the clause to its script.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(DDLClause clause, DDL CurrentDDL)
	{
		clause.CurrentDDL = CurrentDDL;
	}

	/**
	 * Every clause of one chain holds the same object. It must be set before SCRIPT_PART or any
	 * run method is called, since all of them write into it or render it.
	 */
	public DDL CurrentDDL;

	/**
	 * Adds the next clause to the same script and returns it.
	 */
	protected <T extends IClause> T Next(T NextClause)
	{
		// The clause is added to the script before it is returned, so a caller can chain calls and
		// each new clause follows this one.
		this.CurrentDDL.AddClause(NextClause);
		return NextClause;
	}

	/**
	 * Writes a statement's text into the script through a "{{" block.
	 */
	protected void AddQuery(IClause Query)
	{
		// A fresh short UUID suffix makes the block name differ from call to call, so two queries
		// added to one script get two distinct "{{" names.
		String BlockName = "{{" + UUID.newUUID().getShort();
		// The named block is placed in the script first. Then the query's rendered text is
		// attached under that same name through a QueryBlock.
		this.CurrentDDL.AddBlock(BlockName);
		this.CurrentDDL.AddQueryBlock(new QueryBlock(BlockName, Query.SCRIPT()));
	}

	/**
	 * "a", "b": the names quoted and joined.
	 */
	protected static String QuotedNames(Array<String> Names)
	{
		// For example, ["a", "b"] joins to a", "b and the outer quotes turn it into "a", "b". An
		// empty array gives just two quote marks.
		return "\"" + Names.join("\", \"") + "\"";
	}

	@Override
	public String SCRIPT()
	{
		return this.CurrentDDL.GenerateAll();
	}

	@Override
	public Object Execute()
	{
		return this.CurrentDDL.Execute();
	}

	@Override
	public void Register(Context CurrentContext)
	{
		// The context's queue is replaced with the one Queue returns, so the script is handed to
		// the queue instead of being run at once.
		CurrentContext.set_Queue(Queue(CurrentContext.get_Queue()));
	}

	@Override
	public Array<QueueItem> Queue(Array<QueueItem> Queue)
	{
		// The parameter list is always empty here, because the rendered script carries no bound
		// values.
		return Connector.Queue(this.CurrentDDL.GenerateAll(), new Array(), Queue);
	}

	@Override
	public BulkRun Bulk(BulkRun Data)
	{
		// The same hand-off as Register, but on a bulk run's queue. The same BulkRun is returned
		// so calls can go on.
		Data.set_queue(Queue(Data.get_queue()));
		return Data;
	}

	@Override
	public Object ReadValue()
	{
		return Connector.ReadValue(this.CurrentDDL.GenerateAll(), new Array());
	}

	@Override
	public QueryTable ReadTable()
	{
		return Connector.ReadTable(this.CurrentDDL.GenerateAll(), new Array());
	}

	@Override
	public <T> Array<T> Read(Class EntityType, Context CurrentContext)
	{
		return Connector.Read(this.CurrentDDL.GenerateAll(), new Array<QueryParameter>(), EntityType, CurrentContext);
	}

	@Override
	public <T> T ReadOne(Class EntityType, Context CurrentContext)
	{
		return Connector.ReadOne(this.CurrentDDL.GenerateAll(), new Array<QueryParameter>(), EntityType, CurrentContext);
	}
}
