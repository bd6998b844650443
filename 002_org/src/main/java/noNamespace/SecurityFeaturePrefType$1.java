/*
 * Caches the SecurityFeaturePrefType class object and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package noNamespace;

class SecurityFeaturePrefType$1 {
	static java.lang.Class securityFeaturePrefTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
