/*
 * Names the two ways a connection authenticates to the database.
 */
package zalraDex.framework.orm.configuration;

public enum DatabaseTypeAuthenticationEnum
{
	WIN_AUTENTICATION,
	CREDENTIALS;
}
