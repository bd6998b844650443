/*
 * Caches Class objects for ServicesType and its nested Service, loading each by name and turning a
 * missing class into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class ServicesTypeClassRefs {
    static Class servicesTypeClass;
    static Class serviceClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
