/*
 * Two constants, DB and LOGIC, with ordinals 0 and 1.
 */
package zalraDex.framework.orm.common.enums;

public enum ObjectSourceTypeEnum {
	DB, LOGIC
}
