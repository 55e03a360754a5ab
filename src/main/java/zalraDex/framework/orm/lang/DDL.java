/*
 * Builds and runs DDL scripts. Each static factory makes a fresh DDL instance, builds one clause
 * around it, registers that clause and returns it, so every factory-built instance starts with
 * exactly one clause. GenerateAll clears both block lists and asks each clause to render itself
 * with SCRIPT_PART(null), appending a newline after each clause. It then joins GeneratedBlocks,
 * swapping each entry that starts with "{{" for the first QueryBlock of the same name. Execute
 * runs the resulting script through Connector, and the __hx_ methods expose the three arrays and
 * the instance methods to Haxe dynamic access by name.
 */
package zalraDex.framework.orm.lang;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

import zalraDex.framework.orm.client.Connector;
import zalraDex.framework.orm.client.QueryBlock;
import zalraDex.framework.orm.common.ddl.AlterTableClause;
import zalraDex.framework.orm.common.ddl.AlterViewClause;
import zalraDex.framework.orm.common.ddl.CreateIndexClause;
import zalraDex.framework.orm.common.ddl.CreateSql;
import zalraDex.framework.orm.common.ddl.CreateTableClause;
import zalraDex.framework.orm.common.ddl.CreateViewClause;
import zalraDex.framework.orm.common.ddl.DropIndexClause;
import zalraDex.framework.orm.common.ddl.DropTableClause;
import zalraDex.framework.orm.common.ddl.DropViewClause;
import zalraDex.framework.orm.common.ddl.ExistClause;
import zalraDex.framework.orm.common.sentences.FielIndexDefinitionSentences;
import zalraDex.framework.orm.configuration.Configuration;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.IClause;
import zalraDex.framework.orm.interfaces.IColumnDefinition;
import zalraDex.framework.orm.interfaces.ILang;

public class DDL
  extends HxObject
  implements ILang
{
  /**
   * Clauses in insertion order; GenerateAll renders them in this order, and a clause added twice
   * is rendered twice.
   */
  public Array<IClause> Clauses;
  /**
   * Named blocks that GenerateAll looks up to fill "{{" placeholders; emptied at the start of
   * every GenerateAll.
   */
  public Array<QueryBlock> QueryBlocks;
  /**
   * Ordered text fragments and placeholders that GenerateAll joins into the script; rebuilt on
   * every GenerateAll.
   */
  public Array<String> GeneratedBlocks;
  
  /**
   * Skips initialisation, so all three arrays stay null until
   * __hx_ctor_zalraDex_framework_orm_lang_DDL runs on this instance.
   */
  public DDL(EmptyObject empty){}
  
  /**
   * Runs the shared initializer, so a DDL built this way starts with three empty arrays rather
   * than nulls.
   */
  public DDL()
  {
    __hx_ctor_zalraDex_framework_orm_lang_DDL(this);
  }
  
  /**
   * Kept static and apart from the constructors so the EmptyObject path can skip it while other
   * code can still run it on any instance.
   */
  protected static void __hx_ctor_zalraDex_framework_orm_lang_DDL(DDL ddl)
  {
    ddl.GeneratedBlocks = new Array<String>(new String[0]);
    ddl.QueryBlocks = new Array<QueryBlock>(new QueryBlock[0]);
    ddl.Clauses = new Array<IClause>(new IClause[0]);
  }
  
  /**
   * Each factory call owns its own DDL, so clauses from separate calls never end up in one script;
   * the caller keeps the clause and reaches the script through it.
   */
  public static CreateTableClause CREATETABLE(String tableName, Array<IColumnDefinition> definitions)
  {
    DDL ddl = new DDL();
    CreateTableClause clause = new CreateTableClause(ddl, tableName, definitions);
    ddl.AddClause(clause);
    return clause;
  }
  
  public static CreateSql CREATEsql(String tableName)
  {
    DDL ddl = new DDL();
    CreateSql clause = new CreateSql(ddl, tableName);
    ddl.AddClause(clause);
    return clause;
  }
  
  public static AlterTableClause ALTERTABLE(String tableName)
  {
    DDL ddl = new DDL();
    AlterTableClause clause = new AlterTableClause(ddl, tableName);
    ddl.AddClause(clause);
    return clause;
  }
  
  /**
   * Builds an AlterTableClause with a null table name, unlike ALTERTABLE.
   */
  public static AlterTableClause RENAMETABLE()
  {
    DDL ddl = new DDL();
    AlterTableClause clause = new AlterTableClause(ddl, null);
    ddl.AddClause(clause);
    return clause;
  }
  
  public static DropTableClause DROPTABLE(String tableName)
  {
    DDL ddl = new DDL();
    DropTableClause clause = new DropTableClause(ddl, tableName);
    ddl.AddClause(clause);
    return clause;
  }
  
  public static CreateViewClause CREATEVIEW(String viewName)
  {
    DDL ddl = new DDL();
    CreateViewClause clause = new CreateViewClause(ddl, viewName);
    ddl.AddClause(clause);
    return clause;
  }
  
  public static AlterViewClause ALTERVIEW(String viewName)
  {
    DDL ddl = new DDL();
    AlterViewClause clause = new AlterViewClause(ddl, viewName);
    ddl.AddClause(clause);
    return clause;
  }
  
  public static DropViewClause DROPVIEW(String viewName)
  {
    DDL ddl = new DDL();
    DropViewClause clause = new DropViewClause(ddl, viewName);
    ddl.AddClause(clause);
    return clause;
  }
  
  public static ExistClause EXISTTABLE(String tableName)
  {
    DDL ddl = new DDL();
    ExistClause clause = new ExistClause(ddl, tableName);
    ddl.AddClause(clause);
    return clause;
  }
  
  public static void CREATEUSER() {}
  
  public static void ALTERUSER() {}
  
  public static void DROPUSER() {}
  
  public static CreateIndexClause CREATEINDEX(String indexName, FielIndexDefinitionSentences fields)
  {
    DDL ddl = new DDL();
    CreateIndexClause clause = new CreateIndexClause(ddl, indexName, fields);
    ddl.AddClause(clause);
    return clause;
  }
  
  public static DropIndexClause DROPINDEX(String indexName, String tableName)
  {
    DDL ddl = new DDL();
    DropIndexClause clause = new DropIndexClause(ddl, indexName, tableName);
    ddl.AddClause(clause);
    return clause;
  }
  
  /**
   * Appends without checking for duplicates or null.
   */
  public void AddClause(IClause clause)
  {
    this.Clauses.push(clause);
  }
  
  public void AddQueryBlock(QueryBlock block)
  {
    this.QueryBlocks.push(block);
  }
  
  public void AddBlock(String blockName)
  {
    this.GeneratedBlocks.push(blockName);
  }
  
  /**
   * Drops the most recently added block, undoing the last AddBlock.
   */
  public void RemoveLastBlock()
  {
    this.GeneratedBlocks.pop();
  }
  
  /**
   * Reads the global configuration on every call, so the engine in force when GenerateAll runs
   * decides the branch, not the one set when the clause was built.
   */
  public DatabaseEngineEnum getCurrentEngine()
  {
    return Configuration.Data.get_CurrentDatabaseConnection().get_DatabaseEngine();
  }
  
  /**
   * Renders every clause afresh, then joins GeneratedBlocks in order, so the script can be shown
   * and then run.
   */
  public String GenerateAll()
  {
    // Both lists are replaced before rendering; without this a second GenerateAll or Execute would
    // append a second copy of every block.
    this.GeneratedBlocks = new Array<String>(new String[0]);
    this.QueryBlocks = new Array<QueryBlock>(new QueryBlock[0]);
    // All five listed engines run the same loop; only the default case differs.
    switch (getCurrentEngine())
    {
    case SQLSERVER: 
    {
      int index = 0;
      while (index < Clauses.length)
      {
        IClause item = Clauses.__get(index);
        ++index;
        // The clause receives null as its argument and renders whatever it adds to this builder;
        // the "\n" that follows separates one clause's output from the next, so two clauses
        // rendering A and B give the blocks A, "\n", B, "\n".
        item.SCRIPT_PART(null);
        AddBlock("\n");
      }
      break;
    }
    case ORACLE: 
    {
      int index = 0;
      while (index < Clauses.length)
      {
        IClause item = Clauses.__get(index);
        ++index;
        item.SCRIPT_PART(null);
        AddBlock("\n");
      }
      break;
    }
    case MYSQL: 
    {
      int index = 0;
      while (index < Clauses.length)
      {
        IClause item = Clauses.__get(index);
        ++index;
        item.SCRIPT_PART(null);
        AddBlock("\n");
      }
      break;
    }
    case POSTGRESQL: 
    {
      int index = 0;
      while (index < Clauses.length)
      {
        IClause item = Clauses.__get(index);
        ++index;
        item.SCRIPT_PART(null);
        AddBlock("\n");
      }
      break;
    }
    case GENERIC: 
    {
      int index = 0;
      while (index < Clauses.length)
      {
        IClause item = Clauses.__get(index);
        ++index;
        item.SCRIPT_PART(null);
        AddBlock("\n");
      }
      break;
    }
    // An engine not listed renders no clauses, so the script is empty.
    default: 
      break;
    }
    // Joins the blocks by plain concatenation, so any spacing must come from the blocks
    // themselves.
    String result = "";
    int blockIndex = 0;
    while (blockIndex < GeneratedBlocks.length)
    {
      String item = GeneratedBlocks.__get(blockIndex);
      ++blockIndex;
      // Placeholder blocks are replaced by the first query block with the same name
      if (item.startsWith("{{"))
      {
        // The block name is compared with the whole entry, braces included, and every match is
        // collected but only the first is used. A QueryBlock named "{{x}}" fills the entry
        // "{{x}}", and an entry with no match adds nothing to the script, not even its own text.
        Array<QueryBlock> matches = new Array(new QueryBlock[0]);
        int queryIndex = 0;
        int queryCount = QueryBlocks.length;
        while (queryIndex < queryCount)
        {
          QueryBlock block = QueryBlocks.__get(queryIndex++);
          if (Runtime.valEq(block.get_BlockName(), item)) {
            matches.push(block);
          }
        }
        if (matches.length > 0)
        {
          // Std.string turns the matched QueryBlock into its string form.
          result += Std.string(matches.__get(0));
        }
      }
      else
      {
        result += item;
      }
    }
    return result;
  }
  
  public Object Execute()
  {
    String script = GenerateAll();
    // Every ".**\n" in the script is collapsed to "." before running, so "a.**\nb" is sent as
    // "a.b"; the statement goes out with an empty parameter array.
    return Connector.Execute(StringTools.replace(script, ".**\n", "."), new Array());
  }
  
  /**
   * Assigns the three array fields by name and hands any other name, or a null name, to HxObject.
   */
  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties)
  {
    if (field != null)
    {
      switch (field)
      {
      case "Clauses": 
        this.Clauses = (Array<IClause>)value;
        return value;
      case "GeneratedBlocks": 
        this.GeneratedBlocks = (Array<String>)value;
        return value;
      case "QueryBlocks": 
        this.QueryBlocks = (Array<QueryBlock>)value;
        return value;
      default: 
        break;
      }
    }
    return super.__hx_setField(field, value, handleProperties);
  }
  
  /**
   * Array fields are returned as values and methods as Closures bound to this instance; unknown
   * names fall through to HxObject.
   */
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCount, boolean handleProperties)
  {
    if (field != null)
    {
      switch (field)
      {
      case "Clauses": 
        return this.Clauses;
      case "GenerateAll": 
        return new Closure(this, "GenerateAll");
      case "GeneratedBlocks": 
        return this.GeneratedBlocks;
      case "AddBlock": 
        return new Closure(this, "AddBlock");
      case "RemoveLastBlock": 
        return new Closure(this, "RemoveLastBlock");
      case "QueryBlocks": 
        return this.QueryBlocks;
      case "Execute": 
        return new Closure(this, "Execute");
      case "AddQueryBlock": 
        return new Closure(this, "AddQueryBlock");
      case "getCurrentEngine": 
        return new Closure(this, "getCurrentEngine");
      case "AddClause": 
        return new Closure(this, "AddClause");
      default: 
        break;
      }
    }
    return super.__hx_getField(field, throwErrors, isCount, handleProperties);
  }
  
  /**
   * One-argument methods read only dynargs[0]; methods returning void yield null to the caller.
   */
  @Override
  public Object __hx_invokeField(String field, Object[] dynargs)
  {
    if (field != null)
    {
      switch (field)
      {
      case "GenerateAll": 
        return GenerateAll();
      case "AddBlock": 
        AddBlock(Runtime.toString(dynargs[0]));
        return null;
      case "RemoveLastBlock": 
        RemoveLastBlock();
        return null;
      case "Execute": 
        return Execute();
      case "AddQueryBlock": 
        AddQueryBlock((QueryBlock)dynargs[0]);
        return null;
      case "getCurrentEngine": 
        return getCurrentEngine();
      case "AddClause": 
        AddClause((IClause)dynargs[0]);
        return null;
      default: 
        break;
      }
    }
    return super.__hx_invokeField(field, dynargs);
  }
  
  /**
   * Lists only the three data fields before the superclass adds its own; methods are not listed.
   */
  @Override
  public void __hx_getFields(Array<String> baseArr)
  {
    baseArr.push("GeneratedBlocks");
    baseArr.push("QueryBlocks");
    baseArr.push("Clauses");
    super.__hx_getFields(baseArr);
  }
}
