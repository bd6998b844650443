package org.brirebex.ota.x2003.x05;

/**
 * Holds the lazily loaded Class objects used to resolve each schema type; each field is written
 * once and then reused.
 */
class ClassLoaderHelper {

	static Class documentClass;

	static Class rsClass;

	static Class selectedSailingClass;

	static Class cruiseItinInfosClass;

	static Class cruiseItinInfoClass;

	static Class dateTimeDescriptionClass;

	static Class dateTimeQualifierClass;

	static Class targetClass;

	static Class transactionStatusCodeClass;

	/**
	 * Turns a missing generated class into an error rather than a checked exception, since it is
	 * used in static field initializers that cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}

		catch (ClassNotFoundException e) {
			// The original ClassNotFoundException is kept as the cause so the missing class name
			// stays visible in the stack trace.
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}

}
