package org.brirebex.ota.x2003.x05;

/**
 * Caches Class objects for the schema type fields. The check-then-assign is unsynchronized, but a
 * race only repeats Class.forName, which returns the same Class.
 */
class ClassLiterals {
    static Class documentClass;

    static Class rsClass;

    static Class diningOptionsClass;

    static Class diningOptionClass;

    static Class diningRoomClass;

    static Class sittingDetailsClass;

    static Class sittingDetailClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be thrown from the
     * interface field initializers, which may not throw checked exceptions.
     */
    static Class loadClass( String className ) {
        try {
          return Class.forName( className );
        } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
