/*
 * Two constants, ROWS and PERCENT, with ordinals 0 and 1.
 */
package zalraDex.framework.orm.common.enums;

public enum LimitTypeEnum {
	ROWS, PERCENT
}
