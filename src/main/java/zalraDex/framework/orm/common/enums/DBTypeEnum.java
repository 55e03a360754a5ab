package zalraDex.framework.orm.common.enums;

/**
 * DBTypeEnum (Versão Haxe):
 * 
 *         - Define o tipo da coluna no banco qual relativo.
 */
public enum DBTypeEnum {
	/**
	 * Adding or reordering these constants changes their ordinal() values.
	 */
	SMALLINTEGER, INTEGER, BIGINTEGER, FLOAT, REAL, DECIMAL, CHAR, VARCHAR, BIGTEXT, NCHAR, NVARCHAR, NBIGTEXT, BINARY, DATETIME, BOOLEAN, UUID
}
