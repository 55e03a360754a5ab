/*
 * Declares a column definition that renders script text and registers with a language builder.
 */
package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

public interface IColumnDefinition
  extends IHxObject
{
  public String SCRIPT_PART(String args);
  
  public void RegisterQuery(ILang CurrentSQL);
}
