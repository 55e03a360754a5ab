package zalraDex.framework.orm.common.enums;

/**
 *
 *   ParameterDirectionEnum (Versão Haxe):
 *
 *   - Enum que define o tipo de parâmetro.
 */

public enum ParameterDirectionEnum {

	/**
	 * Parameter is an input parameter.
	 */
	INPUT, 

	/**
	 * Parameter is an output parameter. 
	 */
	OUTPUT, 
	/**
	 * Parameter can both send and receive data.
	 */
	INPUTOUTPUT,
	/**
		 * Parameter represents a return value from an operation such as a stored procedure, built-in function, or user-defined function.
	 */
	RETURNVALUE

}
