/*
 * Nine constants, LENGTH through REVERSE; values() returns them in this order.
 */
package zalraDex.framework.orm.common.enums;

public enum StTypeEnum {
	LENGTH, CONCAT, REPLACE, LOCATE, SUBSTRING, LOWER, UPPER, TRIM, REVERSE
}
