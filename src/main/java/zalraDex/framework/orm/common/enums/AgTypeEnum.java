/*
 * Seven constants, SUM through MIN; each ordinal() follows declaration order.
 */
package zalraDex.framework.orm.common.enums;

public enum AgTypeEnum {
	SUM, COUNT, COUNTALL, DISTINCT, AVG, MAX, MIN
}
