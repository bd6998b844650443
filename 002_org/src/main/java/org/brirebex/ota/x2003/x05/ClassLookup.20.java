package org.brirebex.ota.x2003.x05;

/** Caches the classes whose class loaders are used to find the schema type system. */
class ClassLookup {
    /**
     * One slot per generated type whose static schema type needs a class loader; each slot starts
     * null and is filled on first use.
     */
    static Class documentClass;
    static Class bookingRSClass;
    static Class reservationIdClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;


    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause, so it can be used inside static field initialisers that cannot throw checked
     * exceptions.
     */
    static Class classFor(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
