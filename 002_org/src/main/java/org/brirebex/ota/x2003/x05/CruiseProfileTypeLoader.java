/*
 * Backs the type lookups in CruiseProfileType. classForName loads a class by name and turns a
 * ClassNotFoundException into an unchecked NoClassDefFoundError that carries the original
 * exception as its cause.
 */
package org.brirebex.ota.x2003.x05;

class CruiseProfileTypeLoader {
    // Lazily cached classes whose class loader locates the schema type system
    static Class cruiseProfileTypeClass;
    static Class cruiseProfileTypeCruiseProfileClass;
    static Class cruiseProfileTypeProfileTypeIdentifierClass;

    CruiseProfileTypeLoader() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
