/*
 * Builds SQL text from a list of clause objects and runs it through Connector. A static factory
 * makes a new SQL holder, adds one clause that is given a reference back to it, and returns that
 * clause so callers can chain further clauses. GenerateAll does the rendering. It clears the
 * block, query-block and parameter lists, has each clause write through SCRIPT_PART, then joins
 * the pieces and swaps "{{" placeholders for the named subquery blocks. Every read or run method
 * renders first and then hands the text and the freshly built parameters to Connector.
 */
package zalraDex.framework.orm.lang;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import zalraDex.framework.common.datatypes.UUID;
import zalraDex.framework.orm.client.Connector;
import zalraDex.framework.orm.client.QueryBlock;
import zalraDex.framework.orm.client.QueryParameter;
import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.client.QueueItem;
import zalraDex.framework.orm.common.clauses.CustomClause;
import zalraDex.framework.orm.common.clauses.DeleteClause;
import zalraDex.framework.orm.common.clauses.InsertIntoClause;
import zalraDex.framework.orm.common.clauses.JoinClause;
import zalraDex.framework.orm.common.clauses.SelectClause;
import zalraDex.framework.orm.common.clauses.UnionClause;
import zalraDex.framework.orm.common.clauses.UpdateClause;
import zalraDex.framework.orm.configuration.Configuration;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.tools.Context;

public class SQL extends HxObject implements ILang
{
	/**
	 * Static, so this one empty list is shared by all queries, and any change to it is seen
	 * everywhere.
	 */
	public static Array<ISentence> AllColumns = new Array(new ISentence[0]);
	/**
	 * Filled during the latest render; GenerateAll replaces this list, so values must be added
	 * while clauses render, not before.
	 */
	public Array<QueryParameter> Parameters;
	/**
	 * Clauses in the order they will render; AddClause appends to the end.
	 */
	public Array<IClause> Clauses;
	public Configuration cf;
	public Array<QueryBlock> QueryBlocks;
	/**
	 * Text pieces of the current render, joined in order by GenerateAll; a piece starting with
	 * "{{" names a QueryBlock rather than being literal text.
	 */
	public Array<String> GeneratedBlocks;
	/**
	 * Set by the SELECT, INSERT, UPDATE and DELETE factories; it stays null for CUSTOM and for
	 * queries built with a constructor.
	 */
	public UUID UniqueQueryNumber;

	/**
	 * Skips initialization, so every list stays null until it is set, for example through
	 * __hx_setField.
	 */
	public SQL(EmptyObject empty) { }

	public SQL()
	{
		__hx_ctor_zalraDex_framework_orm_lang_SQL(this);
	}

	/**
	 * Each list starts as a fresh empty array, so AddClause and the rendering steps can push
	 * without null checks.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_lang_SQL(SQL q)
	{
		q.UniqueQueryNumber = null;
		q.GeneratedBlocks = new Array();
		q.QueryBlocks = new Array();
		q.Parameters = new Array();
		q.Clauses = new Array();
	}

	/**
	 * Returns the clause, not the SQL, so further calls chain from it; a null Args becomes an
	 * empty list before the clause sees it.
	 */
	public static SelectClause SELECT(Array<ISentence> Args, UUID UniqueNumber)
	{
		SQL q = new SQL();
		if (Args == null) Args = new Array(new ISentence[0]);
		SelectClause c = new SelectClause(q, Args);
		q.AddClause(c);
		q.UniqueQueryNumber = UniqueNumber;
		return c;
	}

	public static InsertIntoClause INSERT(ISource To, UUID UniqueNumber)
	{
		SQL q = new SQL();
		InsertIntoClause c = new InsertIntoClause(q, To);
		q.AddClause(c);
		q.UniqueQueryNumber = UniqueNumber;
		return c;
	}

	public static UpdateClause UPDATE(ISource From, UUID UniqueNumber)
	{
		SQL q = new SQL();
		UpdateClause c = new UpdateClause(q, From);
		q.AddClause(c);
		q.UniqueQueryNumber = UniqueNumber;
		return c;
	}

	public static DeleteClause DELETE(UUID UniqueNumber)
	{
		SQL q = new SQL();
		DeleteClause c = new DeleteClause(q);
		q.AddClause(c);
		q.UniqueQueryNumber = UniqueNumber;
		return c;
	}

	/**
	 * Unlike the other factories, this takes no UniqueNumber, so UniqueQueryNumber stays null.
	 */
	public static CustomClause CUSTOM(StringMap<DatabaseEngineEnum> QueryMap, Array<QueryParameter> Parameters)
	{
		SQL q = new SQL();
		CustomClause c = new CustomClause(q, QueryMap, Parameters);
		q.AddClause(c);
		return c;
	}

	public void AddClause(IClause Clause)
	{
		Clauses.push(Clause);
	}

	/**
	 * The name is "P" plus a new short UUID, and the returned name is what a caller writes into
	 * the text. Since every render calls this again, the names change from one render to the next.
	 */
	public String AddParameter(QueryParameter Parameter)
	{
		Parameters.push(Parameter);
		Parameter.set_ParameterName("P" + UUID.newUUID().getShort());
		return Parameter.get_ParameterName();
	}

	public void AddQueryBlock(QueryBlock Block)
	{
		QueryBlocks.push(Block);
	}

	public void AddBlock(String Text)
	{
		GeneratedBlocks.push(Text);
	}

	/**
	 * Writes another statement inside this one. The statement is queued into a fresh list, which
	 * renders it once; its parameters join these, and its text goes in through a "{{" block.
	 */
	public void AddSubQuery(IClause Clause)
	{
		// Only the first item of the returned list is taken.
		QueueItem Item = (QueueItem) Clause.Queue(new Array()).__get(0);
		int i = 0;
		while (i < Item.get_Parameters().length) Parameters.push(Item.get_Parameters().__get(i++));
		// The block name doubles as the placeholder piece, so GenerateAll can later find the
		// matching QueryBlock by an equal name.
		String BlockName = "{{" + UUID.newUUID().getShort();
		AddBlock(BlockName);
		AddQueryBlock(new QueryBlock(BlockName, Item.get_SQL()));
	}

	/**
	 * Matches the exact runtime class, so a subclass of ClauseType does not count; an empty clause
	 * list gives false.
	 */
	public boolean ContainsClause(Class ClauseType)
	{
		int i = 0;
		while (i < Clauses.length)
		{
			IClause Clause = Clauses.__get(i);
			i++;
			if (Type.getClass(Clause) == ClauseType) return true;
		}
		return false;
	}

	public void RemoveLastBlock()
	{
		// Drops the most recently added piece of the current render.
		GeneratedBlocks.pop();
	}

	public String GenerateAll()
	{
		// The engine comes from the current connection in Configuration, not from cf. Every listed
		// engine runs the same loop; an engine outside this list gives empty text. Each call
		// renders afresh, so the text can be shown and then run.
		GeneratedBlocks = new Array();
		// Anything pushed into these lists before the call is discarded, so blocks, query blocks
		// and parameters must be added from inside SCRIPT_PART.
		QueryBlocks = new Array();
		Parameters = new Array();
		DatabaseEngineEnum CurrentEngine = Configuration.Data.get_CurrentDatabaseConnection().get_DatabaseEngine();
		switch (CurrentEngine)
		{
			case SQLSERVER:
			{
				int i = 0;
				while (i < Clauses.length)
				{
					IClause Clause = Clauses.__get(i);
					i++;
					// A clause's output reaches the text only through pieces added to
					// GeneratedBlocks during this call; the newline piece that follows separates
					// it from the next clause.
					Clause.SCRIPT_PART(null);
					AddBlock("\n");
				}
				break;
			}
			case ORACLE:
			{
				int i = 0;
				while (i < Clauses.length)
				{
					IClause Clause = Clauses.__get(i);
					i++;
					Clause.SCRIPT_PART(null);
					AddBlock("\n");
				}
				break;
			}
			case MYSQL:
			{
				int i = 0;
				while (i < Clauses.length)
				{
					IClause Clause = Clauses.__get(i);
					i++;
					Clause.SCRIPT_PART(null);
					AddBlock("\n");
				}
				break;
			}
			case POSTGRESQL:
			{
				int i = 0;
				while (i < Clauses.length)
				{
					IClause Clause = Clauses.__get(i);
					i++;
					Clause.SCRIPT_PART(null);
					AddBlock("\n");
				}
				break;
			}
			case GENERIC:
			{
				int i = 0;
				while (i < Clauses.length)
				{
					IClause Clause = Clauses.__get(i);
					i++;
					Clause.SCRIPT_PART(null);
					AddBlock("\n");
				}
				break;
			}
			default:
				break;
		}

		// Example: the pieces "SELECT * FROM t WHERE id IN (", "{{ab", ")" and "\n", with a
		// QueryBlock named "{{ab", join to the first piece, then the block's string form, then ")"
		// and a newline.
		String Sql = "";
		int i = 0;
		while (i < GeneratedBlocks.length)
		{
			String Block = GeneratedBlocks.__get(i);
			i++;
			// "{{" marks a placeholder that is replaced by the query block of the same name
			if (Block.startsWith("{{"))
			{
				Array<QueryBlock> MatchingBlocks = new Array(new QueryBlock[0]);
				int j = 0;
				int length = QueryBlocks.length;
				while (j < length)
				{
					QueryBlock f = QueryBlocks.__get(j++);
					if (haxe.lang.Runtime.valEq(f.get_BlockName(), Block)) MatchingBlocks.push(f);
				}
				// If several blocks share the name, only the first counts; if none match, the
				// placeholder adds nothing to the text.
				if (MatchingBlocks.length > 0)
				{
					QueryBlock MatchingBlock = MatchingBlocks.__get(0);
					// Std.string uses the block's own string form, so the way a QueryBlock prints
					// decides the subquery text.
					Sql = Sql + Std.string(MatchingBlock);
				}
			}
			else Sql = Sql + Block;
		}

		return Sql;
	}

	public Object Execute()
	{
		// Java evaluates GenerateAll() before it reads Parameters, so the list passed on is the
		// one rebuilt by this render and matches the names in the text.
		return Connector.Execute(GenerateAll(), Parameters);
	}

	public Array<QueueItem> Queue(Array<QueueItem> Queue)
	{
		// Renders first, as Execute does, so the queued text and its parameters come from the same
		// render.
		return Connector.Queue(GenerateAll(), Parameters, Queue);
	}

	public Object ReadValue()
	{
		return Connector.ReadValue(GenerateAll(), Parameters);
	}

	public QueryTable ReadTable()
	{
		return Connector.ReadTable(GenerateAll(), Parameters);
	}

	public <T> Array<T> Read(Class EntityType, Context CurrentContext)
	{
		String Sql = GenerateAll();

		// Queries with these clauses are read without the context
		boolean CantCache = false;
		int i = 0;
		while (i < Clauses.length)
		{
			IClause Clause = Clauses.__get(i);
			i++;
			// An exact class match, as in ContainsClause. The loop stops at the first such clause:
			// a SelectClause followed by a JoinClause stops at the JoinClause.
			if (Type.getClass(Clause) == JoinClause.class) CantCache = true;
			else if (Type.getClass(Clause) == UnionClause.class) CantCache = true;
			else if (Type.getClass(Clause) == InsertIntoClause.class) CantCache = true;
			else if (Type.getClass(Clause) == UpdateClause.class) CantCache = true;
			else if (Type.getClass(Clause) == DeleteClause.class) CantCache = true;
			if (CantCache) break;
		}

		// Passes null in place of CurrentContext; otherwise the caller's context is used, and that
		// may itself be null.
		if (CantCache) return Connector.Read(Sql, Parameters, EntityType, null);
		else return Connector.Read(Sql, Parameters, EntityType, CurrentContext);
	}

	public <T> T ReadOne(Class EntityType, Context CurrentContext)
	{
		String Sql = GenerateAll();

		// Queries with these clauses are read without the context
		boolean CantCache = false;
		int i = 0;
		while (i < Clauses.length)
		{
			IClause Clause = Clauses.__get(i);
			i++;
			if (Type.getClass(Clause) == JoinClause.class) CantCache = true;
			else if (Type.getClass(Clause) == UnionClause.class) CantCache = true;
			else if (Type.getClass(Clause) == InsertIntoClause.class) CantCache = true;
			else if (Type.getClass(Clause) == UpdateClause.class) CantCache = true;
			else if (Type.getClass(Clause) == DeleteClause.class) CantCache = true;
			if (CantCache) break;
		}

		// Makes the same choice as Read, for a single result.
		if (CantCache) return Connector.ReadOne(Sql, Parameters, EntityType, null);
		else return Connector.ReadOne(Sql, Parameters, EntityType, CurrentContext);
	}

	public DatabaseEngineEnum getCurrentEngine()
	{
		// Reads the same setting that GenerateAll switches on, so it names the engine the next
		// render uses, as long as the connection does not change in between.
		return Configuration.Data.get_CurrentDatabaseConnection().get_DatabaseEngine();
	}

	/**
	 * Queues the query against a fresh, empty list and then appends the result to the context's
	 * queue.
	 */
	public void Register(Context CurrentContext)
	{
		Array<QueueItem> Queued = Queue(new Array());
		// concat builds a new array, so the context gets a new queue with this query's items after
		// its earlier ones, and the old list is left unchanged.
		CurrentContext.set_Queue(CurrentContext.get_Queue().concat(Queued));
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "Parameters":
					Parameters = (Array) value;
					return value;
				case "Clauses":
					Clauses = (Array) value;
					return value;
				case "GeneratedBlocks":
					GeneratedBlocks = (Array) value;
					return value;
				case "QueryBlocks":
					QueryBlocks = (Array) value;
					return value;
				case "cf":
					cf = (Configuration) value;
					return value;
				case "UniqueQueryNumber":
					UniqueQueryNumber = (UUID) value;
					return value;
				default:
					break;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "ContainsClause":
					return new Closure(this, "ContainsClause");
				case "Parameters":
					return Parameters;
				case "Clauses":
					return Clauses;
				case "GenerateAll":
					return new Closure(this, "GenerateAll");
				case "ReadOne":
					return new Closure(this, "ReadOne");
				case "GeneratedBlocks":
					return GeneratedBlocks;
				case "AddBlock":
					return new Closure(this, "AddBlock");
				case "RemoveLastBlock":
					return new Closure(this, "RemoveLastBlock");
				case "Register":
					return new Closure(this, "Register");
				case "QueryBlocks":
					return QueryBlocks;
				case "cf":
					return cf;
				case "Read":
					return new Closure(this, "Read");
				case "Queue":
					return new Closure(this, "Queue");
				case "Execute":
					return new Closure(this, "Execute");
				case "AddQueryBlock":
					return new Closure(this, "AddQueryBlock");
				case "getCurrentEngine":
					return new Closure(this, "getCurrentEngine");
				case "ReadTable":
					return new Closure(this, "ReadTable");
				case "ReadValue":
					return new Closure(this, "ReadValue");
				case "AddClause":
					return new Closure(this, "AddClause");
				case "UniqueQueryNumber":
					return UniqueQueryNumber;
				case "AddParameter":
					return new Closure(this, "AddParameter");
				default:
					break;
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Object[] args)
	{
		if (field != null)
		{
			switch (field)
			{
				case "ContainsClause":
					return ContainsClause((Class) args[0]);
				case "GenerateAll":
					return GenerateAll();
				case "ReadOne":
					// A missing second argument becomes a null context, which is then passed on to
					// Connector.
					return ReadOne((Class) args[0], (Context) (args.length > 1 ? args[1] : null));
				case "AddBlock":
					AddBlock(haxe.lang.Runtime.toString(args[0]));
					return null;
				case "RemoveLastBlock":
					RemoveLastBlock();
					return null;
				case "Register":
					Register((Context) args[0]);
					return null;
				case "Read":
					return Read((Class) args[0], (Context) (args.length > 1 ? args[1] : null));
				case "Queue":
					return Queue((Array) args[0]);
				case "Execute":
					return Execute();
				case "AddQueryBlock":
					AddQueryBlock((QueryBlock) args[0]);
					return null;
				case "getCurrentEngine":
					return getCurrentEngine();
				case "ReadTable":
					return ReadTable();
				case "ReadValue":
					return ReadValue();
				case "AddClause":
					AddClause((IClause) args[0]);
					return null;
				case "AddParameter":
					return AddParameter((QueryParameter) args[0]);
				default:
					break;
			}
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("UniqueQueryNumber");
		fields.push("GeneratedBlocks");
		fields.push("QueryBlocks");
		fields.push("Parameters");
		fields.push("Clauses");
		fields.push("cf");
		super.__hx_getFields(fields);
	}
}
