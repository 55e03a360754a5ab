package zalraDex.framework.orm.common.enums;

/**
 * ChangeTypeEnum (Versão Haxe):
 * 
 *         Enum do tipo virtual que contem as alterações posíveis em uma
 *         columa, no caso de alteração de uma coluna usada no EditColumn. Não
 *         será encontrado em banco quando o dialect estiver sendo gerado,
 *         apenas em tempo de execução.
 */
public enum ChangeTypeEnum {
	/**
	 * Alteração no Nome
	 */
	name,
	/**
	 * Alteração no Tipo
	 */
	type,
	/**
	 * Alteração no Tamanho
	 */
	size,
	/**
	 * Alteração no valor de isnull da coluna
	 */
	isnull,
	/**
	 * Alteração da informação defaulta da coluna
	 */
	isDefaultChange,
	/**
	 * Criação da informação defaulta da coluna
	 */
	isDefaultCreate,
	/**
	 * Remoção da informação defaulta da coluna
	 */
	isDefaultDrop,
	/**
	 * usado interamento para trançar o nome da coluna nos inserts e updates
	 */
	tableName;
}
