package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;
import haxe.root.Array;

import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.client.QueueItem;
import zalraDex.framework.orm.tools.BulkRun;
import zalraDex.framework.orm.tools.Context;

/**
 * A clause of a script. It renders through SCRIPT_PART, runs, and reads results back as a value, a
 * table or typed objects.
 */
public abstract interface IClause
  extends IHxObject
{
  public abstract void SCRIPT_PART(String paramString);
  
  public abstract String SCRIPT();
  
  public abstract Object Execute();
  
  public abstract void Register(Context paramContext);
  
  public abstract Array<QueueItem> Queue(Array<QueueItem> paramArray);
  
  public abstract BulkRun Bulk(BulkRun paramBulkRun);
  
  public abstract Object ReadValue();
  
  public abstract QueryTable ReadTable();
  
  public abstract <T> Array<T> Read(@SuppressWarnings("rawtypes") Class paramClass, Context paramContext);
  
  public abstract <T> T ReadOne(@SuppressWarnings("rawtypes") Class paramClass, Context paramContext);
}
