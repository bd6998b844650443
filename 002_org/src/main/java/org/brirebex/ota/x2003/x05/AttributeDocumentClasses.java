/*
 * Holds lazily filled Class caches for the binding interfaces' type lookups, and loads classes by
 * name, reporting a missing class as NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class AttributeDocumentClasses {
    static Class  attributeDocumentClass;
    static Class  attributeClass;
    static Class  operationClass;

    static Class classForName(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown unchanged without being declared.
        throw (T) t;
    }
}
