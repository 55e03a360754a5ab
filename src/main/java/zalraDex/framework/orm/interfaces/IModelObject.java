package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

import zalraDex.framework.orm.common.sentences.FieldSentence;

/**
 * Model object named by get_Name, whose fields are read and written by field name.
 */
public abstract interface IModelObject
  extends IHxObject
{
  public abstract String get_Name();
  
  public abstract FieldSentence get_Field(String paramString);
  
  public abstract void set_Field(String paramString, Object paramObject);
}
