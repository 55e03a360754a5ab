/*
 * Marker type for language builders; DDL implements it and declares no members.
 */
package zalraDex.framework.orm.interfaces;

import haxe.lang.IHxObject;

public interface ILang
  extends IHxObject
{}
