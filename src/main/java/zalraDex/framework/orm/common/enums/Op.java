package zalraDex.framework.orm.common.enums;

/**
 * 
 *         Op (Versão Haxe):
 * 
 *         Operadores válidos dentro do DerSQL para um Update
 */
public enum Op {
	/**
	 * Maior que
	 */
	MoreThan,
	/**
	 * Menor que
	 */
	LessThan,
	/**
	 * Maior ou igual
	 */
	MoreThanAndEquals,
	/**
	 * Menor ou igual
	 */
	LessThanAndEquals,
	/**
	 * Diferente
	 */
	Different,
	/**
	 * Igual
	 */
	Equal,
	/**
	 * Um valor dentro de outro
	 */
	IN,
	/**
	 * Um valor fora de outro
	 */
	NotIN,
	/**
	 * "qualquer caracter" como coringa
	 */
	LIKE,
	/**
	 * Não LIKE
	 */
	NotLIKE;
}
