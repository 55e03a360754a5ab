/*
 * Declares a condition that renders its script part and registers with a language builder.
 */
package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

public interface ICondition
  extends IHxObject
{
  public void SCRIPT_PART(String args);
  
  public void RegisterQuery(ILang CurrentSQL);
}
