/*
 * Replaces the ORM's connection list with one connection for the chosen engine, tagged TEST. It
 * also sets the current deploy environment to TEST, so that connection is the one picked. Run
 * sends raw statements through Connector.Execute with no parameters.
 */
package zalraDex.framework.orm;

import haxe.root.Array;

import zalraDex.framework.common.configuration.DeployEnvironmentEnum;
import zalraDex.framework.orm.client.Connector;
import zalraDex.framework.orm.client.QueryParameter;
import zalraDex.framework.orm.configuration.Configuration;
import zalraDex.framework.orm.configuration.DatabaseConnectionData;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;

/**
 * Points the ORM at one engine for a test. The connections come from system properties, with this
 * machine's servers as defaults; H2 stands in for SQL Server, Oracle and the generic engine.
 */
public final class Db
{
	public static void Use(DatabaseEngineEnum Engine)
	{
		String Url;
		// Only the PostgreSQL and MySQL cases set a user; the H2 roles keep null.
		String User = null;
		switch (Engine)
		{
			case POSTGRESQL:
				Url = System.getProperty("orm.postgresql.url", "jdbc:postgresql://127.0.0.1:5432/test");
				User = System.getProperty("orm.postgresql.user", "postgres");
				break;
			case MYSQL:
				// ANSI_QUOTES makes MariaDB read double-quoted names as identifiers, which is how
				// TableSource and the tests' raw SQL write them.
				Url = System.getProperty("orm.mysql.url", "jdbc:mariadb://127.0.0.1:3306/test?sessionVariables=sql_mode=ANSI_QUOTES");
				User = System.getProperty("orm.mysql.user", "root");
				break;
			case SQLSERVER:
				// DB_CLOSE_DELAY=-1 keeps an in-memory H2 database alive after its last connection
				// closes, so tables made by one statement are there for the next. MODE makes H2
				// accept that engine's dialect.
				Url = "jdbc:h2:mem:sqlserver;MODE=MSSQLServer;DB_CLOSE_DELAY=-1";
				break;
			case ORACLE:
				Url = "jdbc:h2:mem:oracle;MODE=Oracle;DB_CLOSE_DELAY=-1";
				break;
			default:
				Url = "jdbc:h2:mem:generic;DB_CLOSE_DELAY=-1";
				break;
		}
		DatabaseConnectionData Connection = new DatabaseConnectionData();
		Connection.set_ConnectionString(Url);
		Connection.set_UserID(User);
		Connection.set_Password("");
		Connection.set_DatabaseEngine(Engine);
		Connection.set_DeploEnvironment(DeployEnvironmentEnum.TEST);
		zalraDex.framework.common.configuration.Configuration.Data.set_CurrentDeployEnvironment(DeployEnvironmentEnum.TEST);
		Configuration.Data.set_DatabaseConnections(new Array<DatabaseConnectionData>(new DatabaseConnectionData[] { Connection }));
	}

	/**
	 * Runs set-up statements as given.
	 */
	public static void Run(String... Statements)
	{
		for (String Statement : Statements) Connector.Execute(Statement, new Array<QueryParameter>());
	}
}
