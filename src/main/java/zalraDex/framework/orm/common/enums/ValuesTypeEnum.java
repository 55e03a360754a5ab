package zalraDex.framework.orm.common.enums;

/**
 *         Tipo do Values (Versão Haxe):
 * 
 *         - Usado para dentro de um bloco Values, detectar que ele é um value, pois se for Pure (valores normais) ele é insere
 *         ele como texto, se for Storaged(valores inseridos em joins) ele pega o objeto que representa e joga ele para a classe certa, como
 *         por exemplo, um Values Storaged de DQL, um Values Storaged de DDL e assim por diante.
 */
public enum ValuesTypeEnum {
  /**
   * Indica que é um valor, para informar que é um valor, e não um valor direto usado no banco. Exemplo:
   * 
   * Select * from A where *Y*
   * 
   * O valor direto no banco seria Y, porem este Y pode ser um valor de coluna (como 10 por exemplo) ou bypassing como "(10)"
   */
  STARTVALUES, 
  
  /**
   * Quando um objeto Values é inferido em um Values stored ele não pode ser concatenado com o Values original, mas entrará aqui para ficar marcado
   * que o Values deve ser usado como um objeto separado afim para o controle de valores. Aqui ele não entra com seu objeto, mas com seus valores concatenados.
   */
  ADDITIONALVALUES
  
}
