/*
 * JoinClause is one link in a fluent SQL builder, where every clause in a chain shares one SQL
 * object. Each builder method (INNERJOIN, LEFTJOIN, RIGHTJOIN, WHERE, GROUPBY, ORDERBY, UNION)
 * creates the next clause on that same SQL, adds it with AddClause and returns it, so calls chain
 * left to right in the order the clauses are added. SCRIPT_PART writes only this join's fragment
 * into the SQL, while SCRIPT, Execute, the Read methods and the queue methods all hand off to the
 * shared SQL and so act on the whole query. The __hx_ methods expose the four fields and the
 * public methods by name for the Haxe runtime's dynamic access.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.client.QueueItem;
import zalraDex.framework.orm.common.enums.JoinTypeEnum;
import zalraDex.framework.orm.common.enums.UnionTypeEnum;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.interfaces.ICondition;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.SQL;
import zalraDex.framework.orm.tools.BulkRun;
import zalraDex.framework.orm.tools.Context;

/**
 * A JOIN step of a query: the joined source, its ON condition and the join kind, plus the SQL
 * object that every clause in the chain writes into.
 */
@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public  class JoinClause extends HxObject implements IClause
{
	// Runtime type description read through Haxe rtti: the four fields, each public method with
	// its parameter names and types, and the constructor. A "?" before a name marks an optional
	// argument, which matches the dynargs length checks in __hx_invokeField. Keep this text in
	// step with the member signatures if they change.
	public static String __rtti = "<class path=\"zalraDex.framework.orm.common.clauses.JoinClause\" params=\"\">\n\t"
			+ "<implements path=\"zalraDex.framework.orm.interfaces.IClause\"/>\n\t"
			+ "<CurrentSQL><c path=\"zalraDex.framework.orm.lang.SQL\"/></CurrentSQL>\n\t"
			+ "<Source><c path=\"zalraDex.framework.orm.interfaces.ISource\"/></Source>\n\t"
			+ "<OnCondition><c path=\"zalraDex.framework.orm.interfaces.ICondition\"/></OnCondition>\n\t"
			+ "<JoinType><e path=\"zalraDex.framework.orm.common.enums.JoinTypeEnum\"/></JoinType>\n\t"
			+ "<INNERJOIN public=\"1\" set=\"method\" line=\"34\"><f a=\"Source:OnCondition\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISource\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.clauses.JoinClause\"/>\n</f></INNERJOIN>\n\t"
			+ "<LEFTJOIN public=\"1\" set=\"method\" line=\"41\"><f a=\"Source:OnCondition\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISource\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.clauses.JoinClause\"/>\n</f></LEFTJOIN>\n\t"
			+ "<RIGHTJOIN public=\"1\" set=\"method\" line=\"48\"><f a=\"Source:OnCondition\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISource\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.clauses.JoinClause\"/>\n</f></RIGHTJOIN>\n\t"
			+ "<WHERE public=\"1\" set=\"method\" line=\"55\"><f a=\"Condition\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.clauses.WhereClause\"/>\n</f></WHERE>\n\t"
			+ "<GROUPBY public=\"1\" set=\"method\" line=\"61\"><f a=\"GroupSentences\">\n\t"
			+ "<c path=\"Array\"><c path=\"zalraDex.framework.orm.interfaces.ISentence\"/></c>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.clauses.GroupByClause\"/>\n</f></GROUPBY>\n\t"
			+ "<ORDERBY public=\"1\" set=\"method\" line=\"67\"><f a=\"OrderBySentences\">\n\t"
			+ "<c path=\"Array\"><c path=\"zalraDex.framework.orm.interfaces.ISentence\"/></c>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.clauses.OrderByClause\"/>\n</f></ORDERBY>\n\t"
			+ "<UNION public=\"1\" set=\"method\" line=\"73\"><f a=\"UnionType:Clause\">\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.UnionTypeEnum\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.IClause\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.common.clauses.UnionClause\"/>\n</f></UNION>\n\t"
			+ "<SCRIPT public=\"1\" set=\"method\" line=\"79\"><f a=\"\"><c path=\"String\"/></f></SCRIPT>\n\t"
			+ "<SCRIPT_PART public=\"1\" set=\"method\" line=\"83\"><f a=\"?args\">\n\t"
			+ "<c path=\"String\"/>\n\t" + "<x path=\"Void\"/>\n</f></SCRIPT_PART>\n\t"
			+ "<Execute public=\"1\" set=\"method\" line=\"190\"><f a=\"\"><d/></f></Execute>\n\t"
			+ "<Register public=\"1\" set=\"method\" line=\"194\"><f a=\"context\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.tools.Context\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></Register>\n\t"
			+ "<Queue public=\"1\" set=\"method\" line=\"198\"><f a=\"queue\">\n\t"
			+ "<c path=\"Array\"><c path=\"zalraDex.framework.orm.client.QueueItem\"/></c>\n\t"
			+ "<c path=\"Array\"><c path=\"zalraDex.framework.orm.client.QueueItem\"/></c>\n</f></Queue>\n\t"
			+ "<Bulk public=\"1\" set=\"method\" line=\"202\"><f a=\"bulk\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.tools.BulkRun\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.tools.BulkRun\"/>\n</f></Bulk>\n\t"
			+ "<ReadValue public=\"1\" set=\"method\" line=\"207\"><f a=\"\"><d/></f></ReadValue>\n\t"
			+ "<ReadTable public=\"1\" set=\"method\" line=\"211\"><f a=\"\"><c path=\"zalraDex.framework.orm.client.QueryTable\"/></f></ReadTable>\n\t"
			+ "<Read public=\"1\" params=\"T\" set=\"method\" line=\"215\"><f a=\"cl:?context\">\n\t"
			+ "<x path=\"Class\"><c path=\"Read.T\"/></x>\n\t"
			+ "<c path=\"zalraDex.framework.orm.tools.Context\"/>\n\t"
			+ "<c path=\"Array\"><c path=\"Read.T\"/></c>\n</f></Read>\n\t"
			+ "<ReadOne public=\"1\" params=\"T\" set=\"method\" line=\"219\"><f a=\"cl:?context\">\n\t"
			+ "<x path=\"Class\"><c path=\"ReadOne.T\"/></x>\n\t"
			+ "<c path=\"zalraDex.framework.orm.tools.Context\"/>\n\t"
			+ "<c path=\"ReadOne.T\"/>\n</f></ReadOne>\n\t"
			+ "<new public=\"1\" set=\"method\" line=\"26\"><f a=\"CurrentSQL:Source:OnCondition:JoinType\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.lang.SQL\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISource\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ICondition\"/>\n\t"
			+ "<e path=\"zalraDex.framework.orm.common.enums.JoinTypeEnum\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></new>\n\t" + "<meta>\n\t"
			+ "\t<m n=\":directlyUsed\"/>\n\t" + "\t<m n=\":hxGen\"/>\n\t"
			+ "\t<m n=\":keepSub\"/>\n\t" + "\t<m n=\":rtti\"/>\n\t"
			+ "</meta>\n</class>";
	
	// Leaves every field null and skips the RegisterQuery call, so the object is unusable until
	// its fields are filled, for example through __hx_setField.
	public JoinClause(EmptyObject empty) {}
	
	public JoinClause(SQL CurrentSQL, ISource Source, ICondition OnCondition, JoinTypeEnum JoinType)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_JoinClause(this, CurrentSQL, Source, OnCondition, JoinType);
	}
	// Fields are assigned first and RegisterQuery is called last. A null Source therefore throws a
	// NullPointerException only after the other three fields are already set on the instance.
	protected static  void __hx_ctor_zalraDex_framework_orm_common_clauses_JoinClause(zalraDex.framework.orm.common.clauses.JoinClause __hx_this, SQL CurrentSQL, ISource Source, ICondition OnCondition, JoinTypeEnum JoinType)
	{
		__hx_this.CurrentSQL = CurrentSQL;
		__hx_this.Source = Source;
		__hx_this.OnCondition = OnCondition;
		__hx_this.JoinType = JoinType;
		// Hands the shared SQL to the joined source, so every clause built from the same chain
		// registers its source with one query object.
		__hx_this.Source.RegisterQuery(CurrentSQL);
	}
	
	
	// The query shared by every clause built from this one; all building, text generation and
	// execution go through it.
	public  SQL CurrentSQL;
	public  ISource Source;
	public  ICondition OnCondition;
	// Chooses which join keyword SCRIPT_PART writes; it is fixed by whichever builder method
	// created this clause.
	public  JoinTypeEnum JoinType;
	
	// The new join keeps this clause's SQL, and this clause's own join type plays no part. For
	// example, a.LEFTJOIN(b, c).INNERJOIN(d, e) adds two join clauses in that order.
	public  zalraDex.framework.orm.common.clauses.JoinClause INNERJOIN(ISource Source, ICondition OnCondition)
	{
		// Creating the clause registers Source with the SQL. The next line registers OnCondition,
		// and only then is the clause added. If OnCondition is null, the NullPointerException
		// comes before AddClause, so nothing is added to the query.
		zalraDex.framework.orm.common.clauses.JoinClause NewJoinClause = new zalraDex.framework.orm.common.clauses.JoinClause(this.CurrentSQL, Source, OnCondition, JoinTypeEnum.INNERJOIN);
		OnCondition.RegisterQuery(this.CurrentSQL);
		this.CurrentSQL.AddClause(NewJoinClause);
		return NewJoinClause;
	}
	
	
	// Same steps as INNERJOIN, but the new clause writes LEFT JOIN.
	public  zalraDex.framework.orm.common.clauses.JoinClause LEFTJOIN(ISource Source, ICondition OnCondition)
	{
		zalraDex.framework.orm.common.clauses.JoinClause NewJoinClause = new zalraDex.framework.orm.common.clauses.JoinClause(this.CurrentSQL, Source, OnCondition, JoinTypeEnum.LEFTJOIN);
		OnCondition.RegisterQuery(this.CurrentSQL);
		this.CurrentSQL.AddClause(NewJoinClause);
		return NewJoinClause;
	}
	
	
	// Same steps as INNERJOIN, but the new clause writes RIGHT JOIN.
	public  zalraDex.framework.orm.common.clauses.JoinClause RIGHTJOIN(ISource Source, ICondition OnCondition)
	{
		zalraDex.framework.orm.common.clauses.JoinClause NewJoinClause = new zalraDex.framework.orm.common.clauses.JoinClause(this.CurrentSQL, Source, OnCondition, JoinTypeEnum.RIGHTJOIN);
		OnCondition.RegisterQuery(this.CurrentSQL);
		this.CurrentSQL.AddClause(NewJoinClause);
		return NewJoinClause;
	}
	
	
	// Unlike the join methods, this does not call RegisterQuery on the condition; the condition
	// goes straight to the WhereClause constructor with the shared SQL.
	public  WhereClause WHERE(ICondition Condition)
	{
		zalraDex.framework.orm.common.clauses.WhereClause NewWhereClause = new zalraDex.framework.orm.common.clauses.WhereClause(this.CurrentSQL, Condition);
		this.CurrentSQL.AddClause(NewWhereClause);
		return NewWhereClause;
	}
	
	
	// Ends the join part of the chain and starts grouping on the same SQL. The sentence array is
	// passed on as given.
	public  GroupByClause GROUPBY(Array<ISentence> GroupSentences)
	{
		zalraDex.framework.orm.common.clauses.GroupByClause NewGroupByClause = new zalraDex.framework.orm.common.clauses.GroupByClause(this.CurrentSQL, GroupSentences);
		this.CurrentSQL.AddClause(NewGroupByClause);
		return NewGroupByClause;
	}
	
	
	// Adds an ordering clause to the same SQL, using the given sentence array.
	public  OrderByClause ORDERBY(Array<ISentence> OrderBySentences)
	{
		zalraDex.framework.orm.common.clauses.OrderByClause NewOrderByClause = new zalraDex.framework.orm.common.clauses.OrderByClause(this.CurrentSQL, OrderBySentences);
		this.CurrentSQL.AddClause(NewOrderByClause);
		return NewOrderByClause;
	}
	
	
	// The union type and the other clause go to a UnionClause bound to this query's SQL.
	public  UnionClause UNION(UnionTypeEnum UnionType, IClause Clause)
	{
		zalraDex.framework.orm.common.clauses.UnionClause NewUnionClause = new zalraDex.framework.orm.common.clauses.UnionClause(this.CurrentSQL, UnionType, Clause);
		this.CurrentSQL.AddClause(NewUnionClause);
		return NewUnionClause;
	}
	
	
	// Renders the entire query, not just this join, because GenerateAll runs on the shared SQL.
	@Override public  String SCRIPT()
	{
		return this.CurrentSQL.GenerateAll();
	}
	
	
	// The args value is ignored. The fragment is keyword, source, " ON ", condition. For example,
	// if the source writes Orders and the condition writes a = b, an INNERJOIN adds " INNER JOIN
	// Orders ON a = b".
	@Override public  void SCRIPT_PART(String args)
	{
		// All five engine branches write identical text. An engine value other than these five
		// writes nothing, and a null engine or null JoinType throws a NullPointerException in the
		// enum switch.
		switch (this.CurrentSQL.getCurrentEngine())
		{
			case SQLSERVER:
			{
				// A JoinType other than the three listed adds no keyword, yet the source and ON
				// part below are still written.
				switch (this.JoinType)
				{
					case INNERJOIN:
					{
						this.CurrentSQL.AddBlock(" INNER JOIN ");
						break;
					}
					
					
					case LEFTJOIN:
					{
						this.CurrentSQL.AddBlock(" LEFT JOIN ");
						break;
					}
					
					
					case RIGHTJOIN:
					{
						this.CurrentSQL.AddBlock(" RIGHT JOIN ");
						break;
					}
					
					
				}
				
				// The order matters because AddBlock appends: the source has to follow the keyword
				// and come before " ON ". Both parts are called with a null argument.
				this.Source.SCRIPT_PART(null);
				this.CurrentSQL.AddBlock(" ON ");
				this.OnCondition.SCRIPT_PART(null);
				
				
				break;
			}
			
			
			// Oracle gets the same keywords and ON layout as SQL Server.
			case ORACLE:
			{
				switch (this.JoinType)
				{
					case INNERJOIN:
					{
						this.CurrentSQL.AddBlock(" INNER JOIN ");
						break;
					}
					
					
					case LEFTJOIN:
					{
						this.CurrentSQL.AddBlock(" LEFT JOIN ");
						break;
					}
					
					
					case RIGHTJOIN:
					{
						this.CurrentSQL.AddBlock(" RIGHT JOIN ");
						break;
					}
					
					
				}
				
				this.Source.SCRIPT_PART(null);
				this.CurrentSQL.AddBlock(" ON ");
				this.OnCondition.SCRIPT_PART(null);
				
				
				break;
			}
			
			
			// MySQL gets the same keywords and ON layout as SQL Server.
			case MYSQL:
			{
				switch (this.JoinType)
				{
					case INNERJOIN:
					{
						this.CurrentSQL.AddBlock(" INNER JOIN ");
						break;
					}
					
					
					case LEFTJOIN:
					{
						this.CurrentSQL.AddBlock(" LEFT JOIN ");
						break;
					}
					
					
					case RIGHTJOIN:
					{
						this.CurrentSQL.AddBlock(" RIGHT JOIN ");
						break;
					}
					
					
				}
				
				this.Source.SCRIPT_PART(null);
				this.CurrentSQL.AddBlock(" ON ");
				this.OnCondition.SCRIPT_PART(null);
				
				
				break;
			}
			
			
			// PostgreSQL gets the same keywords and ON layout as SQL Server.
			case POSTGRESQL:
			{
				switch (this.JoinType)
				{
					case INNERJOIN:
					{
						this.CurrentSQL.AddBlock(" INNER JOIN ");
						break;
					}
					
					
					case LEFTJOIN:
					{
						this.CurrentSQL.AddBlock(" LEFT JOIN ");
						break;
					}
					
					
					case RIGHTJOIN:
					{
						this.CurrentSQL.AddBlock(" RIGHT JOIN ");
						break;
					}
					
					
				}
				
				this.Source.SCRIPT_PART(null);
				this.CurrentSQL.AddBlock(" ON ");
				this.OnCondition.SCRIPT_PART(null);
				
				
				break;
			}
			
			
			// The generic engine also gets the same text as the other engines.
			case GENERIC:
			{
				switch (this.JoinType)
				{
					case INNERJOIN:
					{
						this.CurrentSQL.AddBlock(" INNER JOIN ");
						break;
					}
					
					
					case LEFTJOIN:
					{
						this.CurrentSQL.AddBlock(" LEFT JOIN ");
						break;
					}
					
					
					case RIGHTJOIN:
					{
						this.CurrentSQL.AddBlock(" RIGHT JOIN ");
						break;
					}
					
					
				}
				
				this.Source.SCRIPT_PART(null);
				this.CurrentSQL.AddBlock(" ON ");
				this.OnCondition.SCRIPT_PART(null);
				
				
				break;
			}
			
			
		}
		
	}
	
	
	// Runs the whole query built on the shared SQL, whichever clause of the chain this is called
	// on.
	@Override public  java.lang.Object Execute()
	{
		return this.CurrentSQL.Execute();
	}
	
	
	// Replaces the context's queue with whatever SQL.Queue returns when given the context's
	// current queue.
	@Override public  void Register(Context CurrentContext)
	{
		CurrentContext.set_Queue(this.CurrentSQL.Queue(CurrentContext.get_Queue()));
	}
	
	
	// Passes the given queue to the shared SQL and returns its result.
	@Override public  Array<QueueItem> Queue(Array<QueueItem> Queue)
	{
		return this.CurrentSQL.Queue(Queue);
	}
	
	
	// Same as Register, but on the BulkRun's queue. It returns the same BulkRun instance, so bulk
	// calls can be chained.
	@Override public  BulkRun Bulk(BulkRun Data)
	{
		Data.set_queue(this.CurrentSQL.Queue(Data.get_queue()));
		return Data;
	}
	
	
	// Reads through the shared SQL, so the result reflects every clause in the chain.
	@Override public  java.lang.Object ReadValue()
	{
		return this.CurrentSQL.ReadValue();
	}
	
	
	@Override public  QueryTable ReadTable()
	{
		return this.CurrentSQL.ReadTable();
	}
	
	
	// The context is optional in dynamic calls: __hx_invokeField passes null when it is left out.
	@Override public <T> Array<T> Read(Class EntityType, Context CurrentContext)
	{
		return this.CurrentSQL.Read(EntityType, CurrentContext);
	}
	
	
	// Like Read, but delegates to SQL.ReadOne for a single entity of the given class.
	@Override public <T> T ReadOne(Class EntityType, Context CurrentContext)
	{
		return this.CurrentSQL.ReadOne(EntityType, CurrentContext);
	}
	
	
	// Assigns a field by name with an unchecked cast, so a value of the wrong type throws
	// ClassCastException. A null or unknown name falls through to the parent. Setting Source here
	// does not call RegisterQuery, unlike the constructor.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "CurrentSQL":
				{
					this.CurrentSQL = ((SQL) (value) );
					return value;
				}
				
				
				case "OnCondition":
				{
					this.OnCondition = ((ICondition) (value) );
					return value;
				}
				
				
				case "JoinType":
				{
					this.JoinType = ((zalraDex.framework.orm.common.enums.JoinTypeEnum) (value) );
					return value;
				}
				
				
				case "Source":
				{
					this.Source = ((ISource) (value) );
					return value;
				}
				
				
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// The four field names return their current values. Each method name returns a Closure bound
	// to this instance, and any other name falls through to the parent.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "CurrentSQL":
				{
					return this.CurrentSQL;
				}
				
				
				case "OnCondition":
				{
					return this.OnCondition;
				}
				
				
				case "JoinType":
				{
					return this.JoinType;
				}
				
				
				case "Source":
				{
					return this.Source;
				}
				
				
				case "INNERJOIN":
				{
					return new Closure(this, "INNERJOIN");
				}
				
				
				case "LEFTJOIN":
				{
					return new Closure(this, "LEFTJOIN");
				}
				
				
				case "RIGHTJOIN":
				{
					return new Closure(this, "RIGHTJOIN");
				}
				
				
				case "GROUPBY":
				{
					return new Closure(this, "GROUPBY");
				}
				
				
				case "ORDERBY":
				{
					return new Closure(this, "ORDERBY");
				}
				
				
				case "UNION":
				{
					return new Closure(this, "UNION");
				}
				
				
				case "Queue":
				{
					return new Closure(this, "Queue");
				}
				
				
				case "Bulk":
				{
					return new Closure(this, "Bulk");
				}
				
				
				case "Execute":
				{
					return new Closure(this, "Execute");
				}
				
				
				case "WHERE":
				{
					return new Closure(this, "WHERE");
				}
				
				
				case "Register":
				{
					return new Closure(this, "Register");
				}
				
				
				case "ReadValue":
				{
					return new Closure(this, "ReadValue");
				}
				
				
				case "ReadTable":
				{
					return new Closure(this, "ReadTable");
				}
				
				
				case "SCRIPT_PART":
				{
					return new Closure(this, "SCRIPT_PART");
				}
				
				
				case "SCRIPT":
				{
					return new Closure(this, "SCRIPT");
				}
				
				
				case "ReadOne":
				{
					return new Closure(this, "ReadOne");
				}
				
				
				case "Read":
				{
					return new Closure(this, "Read");
				}
				
				
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Each case casts dynargs by position, so too few arguments for a required parameter throws
	// ArrayIndexOutOfBoundsException. Register and SCRIPT_PART have no result and return null.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, java.lang.Object[] dynargs)
	{
		if (field != null)
		{
			switch (field)
			{
				case "INNERJOIN":
				{
					return this.INNERJOIN(((ISource) (dynargs[0]) ), ((ICondition) (dynargs[1]) ));
				}
				
				
				case "LEFTJOIN":
				{
					return this.LEFTJOIN(((ISource) (dynargs[0]) ), ((ICondition) (dynargs[1]) ));
				}
				
				
				case "RIGHTJOIN":
				{
					return this.RIGHTJOIN(((ISource) (dynargs[0]) ), ((ICondition) (dynargs[1]) ));
				}
				
				
				case "GROUPBY":
				{
					return this.GROUPBY(((Array<ISentence>) (dynargs[0]) ));
				}
				
				
				case "ORDERBY":
				{
					return this.ORDERBY(((Array<ISentence>) (dynargs[0]) ));
				}
				
				
				case "UNION":
				{
					return this.UNION(((zalraDex.framework.orm.common.enums.UnionTypeEnum) (dynargs[0]) ), ((IClause) (dynargs[1]) ));
				}
				
				
				case "Queue":
				{
					return this.Queue(((Array) (dynargs[0]) ));
				}
				
				
				case "Bulk":
				{
					return this.Bulk(((BulkRun) (dynargs[0]) ));
				}
				
				
				case "Execute":
				{
					return this.Execute();
				}
				
				
				case "WHERE":
				{
					return this.WHERE(((ICondition) (dynargs[0]) ));
				}
				
				
				case "Register":
				{
					this.Register(((Context) (dynargs[0]) ));
					return null;
				}
				
				
				case "ReadValue":
				{
					return this.ReadValue();
				}
				
				
				case "ReadTable":
				{
					return this.ReadTable();
				}
				
				
				case "SCRIPT_PART":
				{
					// The length check lets the optional argument be left out entirely.
					this.SCRIPT_PART(haxe.lang.Runtime.toString(((dynargs.length > 0) ? dynargs[0] : null)));
					return null;
				}
				
				
				case "SCRIPT":
				{
					return this.SCRIPT();
				}
				
				
				case "ReadOne":
				{
					// A missing second argument becomes a null context rather than an index error.
					return this.ReadOne(((Class) (dynargs[0]) ), ((Context) (((dynargs.length > 1) ? dynargs[1] : null)) ));
				}
				
				
				case "Read":
				{
					return this.Read(((Class) (dynargs[0]) ), ((Context) (((dynargs.length > 1) ? dynargs[1] : null)) ));
				}
				
				
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Only the four data fields are listed here, not the methods; the parent then appends its own
	// names.
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("JoinType");
		baseArr.push("OnCondition");
		baseArr.push("Source");
		baseArr.push("CurrentSQL");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
