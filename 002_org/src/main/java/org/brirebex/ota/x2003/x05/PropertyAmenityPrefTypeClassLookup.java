/*
 * Caches the PropertyAmenityPrefType class, loaded by name on first use.
 */
package org.brirebex.ota.x2003.x05;

final class PropertyAmenityPrefTypeClassLookup {
    static Class propertyAmenityPrefTypeClass;

    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            // Unchecked, so interface field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
