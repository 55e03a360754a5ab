/*
 * Turns a numbered error into an unchecked exception.
 */
package zalraDex.framework.common.exceptions;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Raises the framework's errors.
 */
public class ExceptionHelper extends HxObject
{
	public ExceptionHelper(EmptyObject empty)
	{
	}

	public ExceptionHelper()
	{
		__hx_ctor_zalraDex_framework_common_exceptions_ExceptionHelper(this);
	}

	protected static void __hx_ctor_zalraDex_framework_common_exceptions_ExceptionHelper(ExceptionHelper instance)
	{
	}

	/**
	 * Throws an unchecked exception whose message carries the code and the text.
	 */
	public static void LogicException(int Code, String Message)
	{
		// The method never returns normally; for example, Code 7 with "bad input" gives the
		// message "Error 7: bad input".
		throw new RuntimeException("Error " + Code + ": " + Message);
	}
}
