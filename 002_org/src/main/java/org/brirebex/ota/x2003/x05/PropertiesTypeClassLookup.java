/*
 * Caches the PropertiesType and Property classes, each loaded by name once.
 */
package org.brirebex.ota.x2003.x05;

final class PropertiesTypeClassLookup {
    static Class propertiesTypeClass;
    static Class propertyClass;

    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            // Missing classes surface as unchecked errors, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
