/*
 * Base of every DML clause: each clause holds the SQL object it was built for and forwards every
 * render, run, queue and read call to it. Asking any clause in a chain therefore acts on the whole
 * statement. Subclasses only write their own fragment in SCRIPT_PART and chain new clauses through
 * Next, which adds them to the same statement in call order.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.client.QueueItem;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;
import zalraDex.framework.orm.tools.BulkRun;
import zalraDex.framework.orm.tools.Context;

/**
 * What every clause of one SQL statement shares: the statement it belongs to, which renders, runs
 * and reads the whole statement whichever of its clauses is asked.
 */
public abstract class SQLClause extends HxObject implements IClause
{
	/**
	 * Leaves CurrentSQL unset. The public constructors of the subclasses pass EmptyObject.EMPTY
	 * here and then fill their fields through their static initializer.
	 */
	public SQLClause(EmptyObject empty)
	{
	}

	/**
	 * Every subclass initializer calls this first, so CurrentSQL is already set when
	 * RegisterSentences reads this.CurrentSQL.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(SQLClause clause, SQL CurrentSQL)
	{
		clause.CurrentSQL = CurrentSQL;
	}

	public SQL CurrentSQL;

	/**
	 * Adds the next clause to the same statement and returns it.
	 */
	protected <T extends IClause> T Next(T NextClause)
	{
		// The clause is added to the statement before it is returned, so the order of the chained
		// calls is the order in which clauses are added.
		this.CurrentSQL.AddClause(NextClause);
		return NextClause;
	}

	protected void RegisterSentences(Array<ISentence> Sentences)
	{
		// Hands the statement to each sentence in order. An empty array does nothing.
		int i = 0;
		while (i < Sentences.length) Sentences.__get(i++).RegisterQuery(this.CurrentSQL);
	}

	/**
	 * Writes the sentences joined by ", ", each rendered with the given argument.
	 */
	protected void AddSentences(Array<ISentence> Sentences, String args)
	{
		int i = 0;
		while (i < Sentences.length)
		{
			// The separator goes before every sentence except the first, so a, b and c give "a, b,
			// c". An empty array writes nothing.
			if (i > 0) this.CurrentSQL.AddBlock(", ");
			Sentences.__get(i++).SCRIPT_PART(args);
		}
	}

	@Override
	public String SCRIPT()
	{
		return this.CurrentSQL.GenerateAll();
	}

	@Override
	public Object Execute()
	{
		return this.CurrentSQL.Execute();
	}

	@Override
	public void Register(Context CurrentContext)
	{
		this.CurrentSQL.Register(CurrentContext);
	}

	@Override
	public Array<QueueItem> Queue(Array<QueueItem> Queue)
	{
		return this.CurrentSQL.Queue(Queue);
	}

	@Override
	public BulkRun Bulk(BulkRun Data)
	{
		// Replaces the run's queue with whatever the statement's Queue returns for the current
		// queue, and hands back the same BulkRun object.
		Data.set_queue(this.CurrentSQL.Queue(Data.get_queue()));
		return Data;
	}

	@Override
	public Object ReadValue()
	{
		return this.CurrentSQL.ReadValue();
	}

	@Override
	public QueryTable ReadTable()
	{
		return this.CurrentSQL.ReadTable();
	}

	@Override
	public <T> Array<T> Read(Class EntityType, Context CurrentContext)
	{
		return this.CurrentSQL.Read(EntityType, CurrentContext);
	}

	@Override
	public <T> T ReadOne(Class EntityType, Context CurrentContext)
	{
		return this.CurrentSQL.ReadOne(EntityType, CurrentContext);
	}
}
