/*
 * Caches the Class objects for ProfilesType and its nested ProfileInfo, each loaded by name on
 * first use.
 */
package org.brirebex.ota.x2003.x05;

final class ProfilesTypeClassLookup {
    static Class profilesTypeClass;
    static Class profileInfoClass;

    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
