package org.brirebex.ota.x2003.x05;

/** Lazily loaded class objects used to locate the schema type system. */
class ClassLiterals {
    /**
     * Fields stay null until first use and are then set by the type initializers that need them.
     */
    static Class documentClass;
    static Class railAvailRQClass;
    static Class railAvailInfoClass;
    static Class passengerTypeClass;
    static Class passengerTypeCodeClass;
    static Class fareQualifierClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    static Class responseTypeClass;

    /**
     * Loads a class by name for the type lookups; a class that cannot be found ends in
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class is turned into an error rather than a checked exception so
            // it can be thrown from interface field initializers; the original exception stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
