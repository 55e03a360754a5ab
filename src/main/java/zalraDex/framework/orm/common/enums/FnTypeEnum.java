package zalraDex.framework.orm.common.enums;

/**
 * FN Pure - Funções básicas / operadores ======================================
 */
public enum FnTypeEnum {

	/**
	 * FSUM is a separate type from AgTypeEnum.SUM and MtTypeEnum.SUM.
	 */
	FSUM,

	FSUB,

	FMULT,

	FDIV
}
