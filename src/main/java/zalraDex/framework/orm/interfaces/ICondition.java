package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

/**
 * Condition that renders its script part and registers with the ILang that owns it.
 */
public abstract interface ICondition
  extends IHxObject
{
  public abstract void SCRIPT_PART(String paramString);
  
  public abstract void RegisterQuery(ILang paramILang);
}
