package org.brirebex.ota.x2003.x05;

// Lazily resolved classes whose class loaders locate the generated schema type system.
class ClassLiterals {
    static Class documentClass;
    static Class otaHotelAvailRQClass;
    static Class availRequestSegmentsClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    static Class sortOrderClass;
    static Class searchCacheLevelClass;

    /**
     * Interface field initializers cannot throw checked exceptions, so a missing class becomes an
     * unchecked NoClassDefFoundError that keeps the original cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
