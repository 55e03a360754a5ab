/*
 * Holds the framework-wide settings object, which currently stores only the current deploy
 * environment.
 */
package zalraDex.framework.common.configuration;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Settings shared by every framework package: the environment this deployment runs in.
 */
public class ConfigurationData extends HxObject
{
	public ConfigurationData(EmptyObject empty)
	{
	}

	public ConfigurationData()
	{
		__hx_ctor_zalraDex_framework_common_configuration_ConfigurationData(this);
	}

	protected static void __hx_ctor_zalraDex_framework_common_configuration_ConfigurationData(ConfigurationData instance)
	{
	}

	/**
	 * This stays null until set_CurrentDeployEnvironment is called, as Example does before it runs
	 * any statement.
	 */
	public DeployEnvironmentEnum CurrentDeployEnvironment;

	public DeployEnvironmentEnum get_CurrentDeployEnvironment()
	{
		return this.CurrentDeployEnvironment;
	}

	/**
	 * The setter returns the value it stored, so the call can be used as an expression.
	 */
	public DeployEnvironmentEnum set_CurrentDeployEnvironment(DeployEnvironmentEnum value)
	{
		this.CurrentDeployEnvironment = value;
		return value;
	}
}
