package zalraDex.framework.orm.common.enums;

/**
 * 
 *         NullableEnum (Versão Haxe):
 * 
 *         - Enum que define se permite nulo ou não para a coluna usada, para ser usado em props para ser convertido em haxe
 */
public enum NullableEnum {
  /**
   * Enum que define que a coluna pode receber um valor nulo no banco.
   */
  NULL, NOTNULL 
}
