package org.brirebex.ota.x2003.x05;

/** Caches the classes whose class loaders are used to look up the schema types. */
class ClassLiterals {
	/**
	 * Filled lazily by the type initializers, and only read for its class loader, which locates
	 * the compiled type system. If two threads race here, each simply loads the same class.
	 */
	static Class roomProfileTypeClass;
	/**
	 * Lazily cached class for the nested PassengerRPHs interface, held under its binary name with
	 * the '$' separator.
	 */
	static Class passengerRPHsClass;
	/**
	 * Lazily cached class for RoomRateLiteType, used the same way as the fields above.
	 */
	static Class roomRateLiteTypeClass;
	
	 /**
	  * Loads the class by name through Class.forName. A missing class becomes an error rather than
	  * a checked exception, so it can be thrown from a static field initializer.
	  */
	 static Class loadClass ( String name ) {
		try {
			// The cause is kept on the NoClassDefFoundError so the original lookup failure stays
			// visible in the stack trace.
			return Class.forName(name) ;
		}
		catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause ( e ) ; }
		}
		}
