package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

/**
 * Column definition that renders its script part and registers with the ILang that owns it.
 */
public abstract interface IColumnDefinition
  extends IHxObject
{
  public abstract String SCRIPT_PART(String paramString);
  
  public abstract void RegisterQuery(ILang paramILang);
}
