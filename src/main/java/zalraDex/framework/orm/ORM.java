/*
 * Serves as the program's entry point and as one method that names each type of the ORM package
 * tree. The JVM entry main(String[]) hands the command-line arguments to the Haxe runtime,
 * initialises the runtime, runs the no-argument main(), and then drains the thread event loop. The
 * no-argument main() only passes each listed class literal to Type.getClass and discards the
 * results, so it shares no state with anything else here. ORM instances carry no fields of their
 * own, and neither constructor sets anything beyond what HxObject sets.
 */
package zalraDex.framework.orm;

public class ORM extends haxe.lang.HxObject
{
	/**
	 * Leaves the object with default field values, since it skips the constructor body. Kept so an
	 * instance can be created without running __hx_ctor_zalraDex_framework_orm_ORM.
	 */
	public ORM(haxe.lang.EmptyObject empty)
	{


	}


	/**
	 * Calls the static initialiser below, whose body is empty, so an ORM built here has the same
	 * field values as one built through the EmptyObject constructor.
	 */
	public ORM()
	{

		zalraDex.framework.orm.ORM.__hx_ctor_zalraDex_framework_orm_ORM(this);
	}


	/**
	 * Being protected and static, it takes the instance as a parameter and can be called from
	 * subclass code with a subclass object; its body is empty, so every field keeps the value
	 * HxObject gives it.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_ORM(zalraDex.framework.orm.ORM orm)
	{


	}


	/**
	 * JVM entry point. The steps run in a fixed order: the runtime holds the arguments and is
	 * initialised before any ORM code runs, and events queued while main() runs are handled only
	 * after it returns.
	 */
	public static void main(java.lang.String[] args)
	{
		// Keeps a reference to the raw array in the runtime's Sys class rather than a copy, so
		// later argument lookups through Sys see exactly these values; an empty array gives an
		// empty argument list.
		haxe.root.Sys._args = args;
		// Sets up the runtime before main() so that any code main() reaches starts from an
		// initialised runtime; moving this call after main() would run that code first.
		haxe.java.Init.init();

		zalraDex.framework.orm.ORM.main();


		// Runs the events queued on the current thread's event loop until none remain, so work
		// scheduled during main() executes before this method returns.
		sys.thread._Thread.Thread_Impl_.processEvents();
	}


	/**
	 * Each statement passes one class literal to Type.getClass and drops the value returned, so
	 * the method has no result and writes no field of ORM. The statements do not depend on one
	 * another, so their order carries no meaning, and a type left out of the list can still be
	 * used by any code that names it directly.
	 */
	public static void main()
	{
		// Query clause types come first: columns, custom, delete, from, group by, having, insert,
		// join, order by, select, set, union, update, values and where, with the DDL ExistClause
		// placed among them.
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.ColumnsClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.CustomClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.DeleteClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.ExistClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.FromClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.GroupByClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.HavingClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.InsertIntoClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.InsertSetClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.JoinClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.OrderByClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.SelectClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.SetClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.SQLClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.UnionClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.UpdateClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.ValuesClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.clauses.WhereClause.class);
		// The two condition types follow, then the DDL clause and definition types from the ddl
		// package.
		haxe.root.Type.getClass(zalraDex.framework.orm.common.conditions.Condition.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.conditions.ConditionGroup.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.AddColumnClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.AddDefaultValueClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.AddForeignKeyClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.AddPrimaryKeyClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.AlterColumnClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.AlterTableClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.AlterViewClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.ColumnDefinition.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.ConstrainPKDefinition.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.CreateIndexClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.CreateSql.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.CreateTableClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.CreateViewClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.DDLClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.DefaultClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.DropColumnClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.DropConstraintClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.DropIndexClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.DropPrimaryKeyClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.DropTableClause.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.ddl.DropViewClause.class);
		// Types from the common.enums package come next, listed alphabetically.
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.AgTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.CastTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.ChangeTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.DBTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.DefaultTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.FnTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.HaxeTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.JoinTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.LogicOperatorEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.MtTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.NullableEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.ObjectEditTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.ObjectSourceTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.Op.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.ParameterDirectionEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.StTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.UnionTypeEnum.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.enums.ValuesTypeEnum.class);
		// Types from the common.fields package, each named after a data type with the Sentence
		// suffix.
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.BigIntegerSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.BigTextSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.BinarySentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.BooleanSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.CharSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.DateTimeSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.DecimalSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.FloatSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.IntegerSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.NBigTextSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.NCharSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.NVarcharSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.RealSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.SmallIntegerSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.UUIDSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.fields.VarcharSentence.class);
		// Types from common.sentences, then those from common.sources.
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.Ag.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.Assign.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.Cast.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.FieldAliasSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.FieldSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.FielIndexDefinitionSentences.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.Fn.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.FunctionSentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.Mt.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.St.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.SubQuerySentence.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sentences.Val.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sources.AliasSource.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sources.InlineViewSource.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sources.StringSource.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sources.TableSource.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.common.sources.ViewSource.class);
		// Client-side types: change and queue items, the connector, query result types, model
		// types and query parameters.
		haxe.root.Type.getClass(zalraDex.framework.orm.client.ChangeItem.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.client.Connector.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.client.QueryColumn.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.client.QueryRow.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.client.QuerySet.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.client.QueryTable.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.client.ModelArray.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.client.ModelItem.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.client.ModelObject.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.client.QueryBlock.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.client.QueryParameter.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.client.QueueItem.class);
		// Last come the DDL and SQL types of the lang package and the Context and BulkRun types
		// from tools.
		haxe.root.Type.getClass(zalraDex.framework.orm.lang.DDL.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.lang.SQL.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.tools.Context.class);
		haxe.root.Type.getClass(zalraDex.framework.orm.tools.BulkRun.class);
	}


}
