/*
 * Declares a sentence that renders, registers with a language builder, and reports whether its
 * value is null.
 */
package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

public interface ISentence
  extends IHxObject
{
  public void SCRIPT_PART(String args);
  
  public void RegisterQuery(ILang CurrentSQL);
  
  public boolean IsNullValue();
}
