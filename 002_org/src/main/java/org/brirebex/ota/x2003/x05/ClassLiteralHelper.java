package org.brirebex.ota.x2003.x05;

/**
 * <p>
 * Caches the class objects whose class loaders are used to look up the
 * schema type system.
 * </p>
 */
class ClassLiteralHelper {

	/**
	 * Null until the first type initializer that needs it assigns it. Access is unsynchronised, so
	 * two threads may both load the class; both store the same Class object from the same loader.
	 */
	static Class commissionEventTypeClass;
	
	/**
	 * Written only by the Profiles type initializer. It follows the same lazy, unsynchronised
	 * pattern as commissionEventTypeClass.
	 */
	static Class profilesClass;
	
	/**
	 * Written only by the GuestNames type initializer. It follows the same lazy pattern.
	 */
	static Class guestNamesClass;

	/**
	 * Written only by the HotelReference type initializer. It follows the same lazy pattern.
	 */
	static Class hotelReferenceClass;

	/** 
	 * Loads a class by name, failing with a NoClassDefFoundError if it is missing.
	 */
	static Class loadClass(String className) {
		try {
			// The single-argument Class.forName loads and initialises the class through the loader
			// that loaded this helper.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception becomes an Error because the callers are static field
			// initializers, which cannot throw checked exceptions. The cause is kept for
			// diagnosis, and the cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
