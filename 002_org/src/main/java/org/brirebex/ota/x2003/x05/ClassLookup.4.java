package org.brirebex.ota.x2003.x05;

/**
 * Holds the lazily loaded classes whose class loader is used
 * to find the XMLBeans type system.
 */
class ClassLookup{
	/**
	 * Filled in on first use by the type initialisers. The check-then-assign is not synchronised,
	 * so a race can only repeat the lookup, which yields the same Class.
	 */
	static Class customerPrimaryAdditionalTypeClass;
	static Class additionalClass;
	static Class qualificationMethodClass;
	
	/**
	 * Loads the named class through Class.forName, throwing an Error if it cannot be found.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch (ClassNotFoundException e){
			// Turns the checked exception into an Error so the lookup can sit inside a static
			// field initialiser. The original exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
