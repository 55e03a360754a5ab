/*
 * Keeps one ConfigurationData for the whole process in a static field created when the class
 * loads. The tests swap its connection list, and instances add nothing to it.
 */
package zalraDex.framework.orm.configuration;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Holds the ORM settings, the database connections among them, in one static place.
 */
public class Configuration extends HxObject
{
	public static ConfigurationData Data = new ConfigurationData();

	public Configuration(EmptyObject empty)
	{
	}

	public Configuration()
	{
		__hx_ctor_zalraDex_framework_orm_configuration_Configuration(this);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_configuration_Configuration(Configuration instance)
	{
	}
}
