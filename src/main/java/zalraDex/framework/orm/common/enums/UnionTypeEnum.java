package zalraDex.framework.orm.common.enums;

/**
 * Holds only UNION; the doc below asks for the union kind as an enum.
 */
public enum UnionTypeEnum {

	/**
	 * Chama a UNION de union, porém o tipo deve ser um enum
	 */
  UNION
}
