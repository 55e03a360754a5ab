/*
 * Holds the single framework-wide ConfigurationData that every package reads and writes through
 * the static Data field.
 */
package zalraDex.framework.common.configuration;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Holds the framework-wide settings in one static place.
 */
public class Configuration extends HxObject
{
	/**
	 * Created once when the class loads and shared by every caller; a caller replaces settings on
	 * it and does not replace the object.
	 */
	public static ConfigurationData Data = new ConfigurationData();

	public Configuration(EmptyObject empty)
	{
	}

	public Configuration()
	{
		__hx_ctor_zalraDex_framework_common_configuration_Configuration(this);
	}

	protected static void __hx_ctor_zalraDex_framework_common_configuration_Configuration(Configuration instance)
	{
	}
}
