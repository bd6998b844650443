/*
 * Caches one Class value and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause kept.
 */
package org.brirebex.ota.x2003.x05;

class BlackoutDateType$1 {
	static Class class$org$opentravel$ota$x2003$x05$BlackoutDateType;

	static Class class$ (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
