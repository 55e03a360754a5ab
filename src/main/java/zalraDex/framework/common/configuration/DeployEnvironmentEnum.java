/*
 * Lists the environments a deployment can run in.
 */
package zalraDex.framework.common.configuration;

/**
 * The environment a deployment runs in. Each database connection names the one it serves.
 */
public enum DeployEnvironmentEnum
{
	DEVELOPMENT,
	TEST,
	PRODUCTION;
}
