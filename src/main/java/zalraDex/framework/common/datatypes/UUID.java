/*
 * Wraps a UUID as its text and can produce a short hex suffix of it for use in names.
 */
package zalraDex.framework.common.datatypes;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * A universally unique identifier, kept as its canonical text.
 */
public class UUID extends HxObject
{
	public UUID(EmptyObject empty)
	{
	}

	/**
	 * Makes a UUID from its text, as read back from the database.
	 */
	public UUID(String Value)
	{
		__hx_ctor_zalraDex_framework_common_datatypes_UUID(this, Value);
	}

	protected static void __hx_ctor_zalraDex_framework_common_datatypes_UUID(UUID instance, String Value)
	{
		// The text is kept exactly as given; it is not checked or normalised.
		instance.Value = Value;
	}

	public String Value;

	/**
	 * A new random UUID.
	 */
	public static UUID newUUID()
	{
		return new UUID(java.util.UUID.randomUUID().toString());
	}

	/**
	 * The last twelve hex digits, random in a new UUID: letters and digits only, so the result
	 * can be part of a name.
	 */
	public String getShort()
	{
		// For 123e4567-e89b-12d3-a456-426614174000, removing the hyphens leaves 32 hex digits, and
		// the last 12 are 426614174000.
		String Digits = this.Value.replace("-", "");
		return Digits.substring(Digits.length() - 12);
	}

	@Override
	public String toString()
	{
		return this.Value;
	}
}
