package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

/**
 * Source part that renders its script and registers with the ILang that owns it.
 */
public abstract interface ISource
  extends IHxObject
{
  public abstract void SCRIPT_PART(String paramString);
  
  public abstract void RegisterQuery(ILang paramILang);
}
