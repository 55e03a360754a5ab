/*
 * Declares a source part that renders its script and registers with a language builder.
 */
package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

public interface ISource
  extends IHxObject
{
  public void SCRIPT_PART(String args);
  
  public void RegisterQuery(ILang CurrentSQL);
}
