package org.brirebex.ota.x2003.x05;

/**
 * A utility class which performs a number of classloading
 * related operations.
 */
class ClassLookup
{
	/**
	 * This is a lazy cache filled by the type initializers. It stays null until first used, and
	 * races between threads only cause repeated lookups.
	 */
	static Class classPropertyValueMatchType;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is turned into an Error with its cause kept, because it
			// occurs during static initialization of the interfaces.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class classPropertyValueMatchTypeAmenities;

	static Class classPropertyValueMatchTypeAmenitiesAmenity;

	static Class classPropertyValueMatchTypeRateRange;

	static Class classPropertyValueMatchTypeSearchValueMatch;
}
