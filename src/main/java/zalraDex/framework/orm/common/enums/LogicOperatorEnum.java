/*
 * Three constants; START comes before AND and OR in values() order.
 */
package zalraDex.framework.orm.common.enums;

public enum LogicOperatorEnum {
  START, AND, OR
}
