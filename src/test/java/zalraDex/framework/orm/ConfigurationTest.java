/*
 * Tests how the ORM picks its database connection and how QuerySet looks up tables. The connection
 * test builds a list of two connections tagged with different deploy environments, then switches
 * the current environment. It expects each read to reach the matching engine and a read with no
 * match to fail.
 */
package zalraDex.framework.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import haxe.root.Array;

import zalraDex.framework.common.configuration.DeployEnvironmentEnum;
import zalraDex.framework.orm.client.QuerySet;
import zalraDex.framework.orm.client.QueryTable;
import zalraDex.framework.orm.configuration.Configuration;
import zalraDex.framework.orm.configuration.DatabaseConnectionData;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.lang.SQL;

/**
 * The connection of the current deploy environment is the one used; QuerySet finds its tables.
 */
public class ConfigurationTest
{
	/**
	 * Db.Use puts back a single PostgreSQL connection and the TEST environment, undoing the list
	 * and environment changes this class makes.
	 */
	@AfterEach
	void Reset()
	{
		Db.Use(DatabaseEngineEnum.POSTGRESQL);
	}

	@Test
	void TheCurrentEnvironmentsConnectionIsUsed()
	{
		// Each Db.Use replaces the list with one connection, so each connection is taken from
		// index 0 before the next call.
		Db.Use(DatabaseEngineEnum.GENERIC);
		DatabaseConnectionData Generic = Configuration.Data.get_DatabaseConnections().__get(0);
		Db.Use(DatabaseEngineEnum.POSTGRESQL);
		DatabaseConnectionData Postgres = Configuration.Data.get_DatabaseConnections().__get(0);
		Postgres.set_DeploEnvironment(DeployEnvironmentEnum.PRODUCTION);
		// Postgres is tagged PRODUCTION, while the H2 connection keeps TEST, the current
		// environment Db.Use set.
		Configuration.Data.set_DatabaseConnections(new Array<DatabaseConnectionData>(new DatabaseConnectionData[] { Postgres, Generic }));
		// Maps each statement to the engine it is written for. The test expects CUSTOM to run the
		// statement of whichever connection the current environment picks.
		haxe.ds.StringMap<DatabaseEngineEnum> Version = new haxe.ds.StringMap<DatabaseEngineEnum>();
		Version.set("SELECT version()", DatabaseEngineEnum.POSTGRESQL);
		Version.set("SELECT H2VERSION()", DatabaseEngineEnum.GENERIC);
		assertTrue(SQL.CUSTOM(Version, new Array()).ReadValue().toString().startsWith("2."));
		zalraDex.framework.common.configuration.Configuration.Data.set_CurrentDeployEnvironment(DeployEnvironmentEnum.PRODUCTION);
		assertTrue(SQL.CUSTOM(Version, new Array()).ReadValue().toString().startsWith("PostgreSQL"));
		zalraDex.framework.common.configuration.Configuration.Data.set_CurrentDeployEnvironment(DeployEnvironmentEnum.DEVELOPMENT);
		// No connection carries DEVELOPMENT, so the read must throw.
		RuntimeException None = assertThrows(RuntimeException.class, () -> SQL.CUSTOM(Version, new Array()).ReadValue());
		assertTrue(None.getMessage().contains("100"));
	}

	@Test
	void QuerySetFindsATableByName()
	{
		QueryTable First = new QueryTable();
		First.set_Name("first");
		QueryTable Second = new QueryTable();
		Second.set_Name("second");
		QuerySet Set = new QuerySet();
		Set.set_Tables(new Array<QueryTable>(new QueryTable[] { First, Second }));
		assertEquals(Second, Set.get("second"));
		assertNull(Set.get("third"));
	}
}
