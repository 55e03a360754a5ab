/*
 * Names the database engines a connection setting can target.
 */
package zalraDex.framework.orm.configuration;

public enum DatabaseEngineEnum
{
	SQLSERVER,
	ORACLE,
	MYSQL,
	POSTGRESQL,
	GENERIC;
}
