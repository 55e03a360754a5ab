/*
 * Declares a set part that renders its script and registers with a language builder.
 */
package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

public interface ISet
  extends IHxObject
{
  public void SCRIPT_PART(String args);
  
  public void RegisterQuery(ILang CurrentSQL);
}
