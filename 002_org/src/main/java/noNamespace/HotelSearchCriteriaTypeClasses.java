package noNamespace;

// Lazily loaded classes whose class loaders locate the schema type system.
class HotelSearchCriteriaTypeClasses
{
	static Class hotelSearchCriteriaTypeClass;
	static Class criterionClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the cause, because the static field
	 * initializers that call this cannot throw checked exceptions.
	 */
	static Class loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		} catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
