package zalraDex.framework.orm.common.enums;

/**
 * Each constant fixes one source type and one target type, and only CastNumbertoVarChar converts
 * towards text.
 */
public enum CastTypeEnum {

	/**
	 * Cast from VarChar to Integer
	 */
	CastVarChartoInt,

	/**
	 * Cast from VarChar to Double
	 */
	CastVarChartoDouble,

	/**
	 * Cast from VarChar to BigInteger
	 */
	CastVarChartoBigInteger,

	/**
	 * Cast from varChar to Date
	 */
	CastVarChartoDate,

	/**
	 * Cast from Number to VarChar
	 */
	CastNumbertoVarChar
}
