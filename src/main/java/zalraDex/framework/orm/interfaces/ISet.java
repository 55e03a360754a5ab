package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

/**
 * SET part that renders its script and registers with the ILang that owns it.
 */
public abstract interface ISet
  extends IHxObject
{
  public abstract void SCRIPT_PART(String paramString);
  
  public abstract void RegisterQuery(ILang paramILang);
}
