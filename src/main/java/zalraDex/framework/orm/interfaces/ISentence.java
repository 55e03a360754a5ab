package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

/**
 * Sentence that renders its script part and can report a null value through IsNullValue.
 */
public abstract interface ISentence
  extends IHxObject
{
  public abstract void SCRIPT_PART(String paramString);
  
  public abstract void RegisterQuery(ILang paramILang);
  
  public abstract boolean IsNullValue();
}
