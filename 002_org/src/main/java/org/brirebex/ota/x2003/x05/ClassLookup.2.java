package org.brirebex.ota.x2003.x05;

/**
 * Lazily filled cache of the Class objects used to locate this schema's type system. The fields
 * are written without synchronization. A race only repeats an idempotent lookup.
 */
class ClassLookup {
    static Class accountSpecificInformationTypeClass;

    static Class accountSpecificRateInfoClass;

    static Class roomTypesClass;

    static Class roomTypeClass;

    static Class roomRateInfosClass;

    static Class roomRateInfoClass;

    static Class commentsClass;

    /**
     * Converts a missing class into an unchecked NoClassDefFoundError, keeping the original as its
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
