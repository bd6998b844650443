/*
 * Caches the ShortDescriptionType Class for its type lookup, loading it by name and turning a
 * missing class into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class ShortDescriptionTypeClassRefs {
    static Class shortDescriptionTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
