package org.brirebex.ota.x2003.x05;

class ClassLookup
{
	static Class documentClass = null;
	static Class scheduleRSClass = null;
	static Class originDestinationOptionsClass = null;
	static Class originDestinationOptionClass = null;
	static Class flightSegmentClass = null;
	static Class targetClass = null;
	static Class transactionStatusCodeClass = null;

	/**
	 * Callers assign the result to one of the static fields above. The fields are neither volatile
	 * nor synchronized, so two threads may both load the class, and each gets a usable result.
	 */
	static Class loadClass(String fullyQualifiedName)
	{
		try
		{
			try
			{
				return Class.forName(fullyQualifiedName);
			}
			catch (ClassNotFoundException e)
			{
				// A ClassNotFoundException is wrapped in a NoClassDefFoundError. Since the error
				// is unchecked, callers in field initializers need no throws clause.
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable t)
		{
			// Every Throwable, including the error just built, is rethrown unchanged through
			// rethrow.
			throw rethrow(t);
		}
	}
	/**
	 * This is an unchecked cast through a generic throws clause, which lets any Throwable, checked
	 * or not, leave loadClass without a declaration or wrapping. The declared RuntimeException
	 * return is never reached, because the method always throws.
	 */
	private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
