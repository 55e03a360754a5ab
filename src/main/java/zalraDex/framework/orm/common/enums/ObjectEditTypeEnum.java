package zalraDex.framework.orm.common.enums;

/**
 * 
 *         ObjectEditTypeEnum (Versão Haxe):
 * 
 *         Enum que meche com a edição de objetos em tabele.
 */
public enum ObjectEditTypeEnum {
	/**
	 * Objeto criado
	 */
	CREATE,
	/**
	 * Objeto editado
	 */
	EDIT,
	/**
	 * Objeto deletado
	 */
	DELETE,
	/**
	 * Objeto sem alteração
	 */
	NOCHANGE;
}
