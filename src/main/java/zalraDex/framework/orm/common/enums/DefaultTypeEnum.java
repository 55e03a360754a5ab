package zalraDex.framework.orm.common.enums;

/**
 * 
 *         DefaultTypeEnum (Versão Haxe):
 * 
 *         Tipo de default enviado para o banco há partir de um construtor
 *         específico no DBSource.Column
 */
public enum DefaultTypeEnum {
	/**
	 * Valor defaulta de uma coluna texto
	 */
	DEFVARCHAR,
	/**
	 * Valor defaulta de uma coluna número
	 */
	DEFINT,
	/**
	 * Valor defaulta de uma coluna número decimal
	 */
	DEFDOUBLE,
	/**
	 * Valor defaulta de uma coluna data
	 */
	DEFDATE,
	/**
	 * Valor defaulta de uma coluna bool
	 */
	DEFBOOL;
}
