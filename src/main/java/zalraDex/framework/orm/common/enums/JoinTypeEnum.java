/*
 * Three join constants; reordering them changes each ordinal() value.
 */
package zalraDex.framework.orm.common.enums;

public enum JoinTypeEnum {
  INNERJOIN, LEFTJOIN, RIGHTJOIN
}
