package zalraDex.framework.orm.common.enums;

/**
 * 
 *         HaxeTypeEnum (Versão Haxe):
 * 
 *         Tipos de dados do lado Haxe.
 */
public enum HaxeTypeEnum {
	/**
	 * FLOAT and UUID here are distinct from the DBTypeEnum constants of the same name.
	 */
	STRING, INT, INT64, FLOAT, BYTES, DATE, BOOL, UUID
}
