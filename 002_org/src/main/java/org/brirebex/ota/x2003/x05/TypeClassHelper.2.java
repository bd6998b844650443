package org.brirebex.ota.x2003.x05;

class TypeClassHelper
{
	static Class hotelPaymentFormTypeClass;
	static Class masterAccountUsageClass;
	static Class billingTypeClass;
	
	// === Static methods
	
	static Class classForName(String className)
	{
		try
		{
			// Class.forName uses the class loader of this helper, so each named class must be
			// visible to it.
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			// The checked exception becomes an Error so it can be thrown from static field
			// initialisers, with the cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
