/*
 * Eight constants, ABS through SUM; ordinal() follows declaration order.
 */
package zalraDex.framework.orm.common.enums;

/**
 * MtTypeEnum:
 * 
 *                    Math Functions
 */
public enum MtTypeEnum  {

	ABS, EXP, FLOOR, MOD, POWER, ROUND, SQRT, SUM
}
