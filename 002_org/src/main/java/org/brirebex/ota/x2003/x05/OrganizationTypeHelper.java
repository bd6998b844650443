/*
 * Loads a class by name for the static schema type fields, turning a missing class into an
 * unchecked error.
 */
package org.brirebex.ota.x2003.x05;

/** Internal helper class for @link org.brirebex.ota.x2003.x05.OrganizationType.
 */
class OrganizationTypeHelper {
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
			// An unchecked error is required because static field initializers cannot throw
			// checked exceptions; the cause is kept for tracing.
			throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause( e ));
        }
    }
    
}
