/*
 * Declares a clause's contract: it renders its script part, executes, registers with a context,
 * joins a queue or bulk run, and reads results back as a raw value, a table, or typed entities.
 */
package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;
import haxe.root.Array;

import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.client.QueueItem;
import zalraDex.framework.orm.tools.BulkRun;
import zalraDex.framework.orm.tools.Context;

public interface IClause
  extends IHxObject
{
  public void SCRIPT_PART(String args);
  
  public String SCRIPT();
  
  public Object Execute();
  
  public void Register(Context CurrentContext);
  
  public Array<QueueItem> Queue(Array<QueueItem> Queue);
  
  public BulkRun Bulk(BulkRun Data);
  
  public Object ReadValue();
  
  public QueryTable ReadTable();
  
  /**
   * Reads every result row as EntityType, while ReadOne yields a single entity of that type.
   */
  public <T> Array<T> Read(@SuppressWarnings("rawtypes") Class EntityType, Context CurrentContext);
  
  public <T> T ReadOne(@SuppressWarnings("rawtypes") Class EntityType, Context CurrentContext);
}
