/*
 * Declares a named model whose fields are read as FieldSentence values and written by field name.
 */
package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

import zalraDex.framework.orm.common.sentences.FieldSentence;

public interface IModelObject
  extends IHxObject
{
  public String get_Name();
  
  public FieldSentence get_Field(String FieldName);
  
  public void set_Field(String FieldName, Object FieldValue);
}
