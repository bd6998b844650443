package org.brirebex.ota.x2003.x05;

// Lazily cached Class objects whose class loaders locate the compiled schema type system.
class ClassLookup {
    static Class documentClass;
    static Class rsClass;
    static Class rsOriginDestinationOptionsClass;
    static Class rsOriginDestinationOptionsOptionClass;
    static Class rsOriginDestinationOptionsOptionFlightSegmentClass;
    static Class rsOriginDestinationOptionsOptionFlightSegmentBookingClassAvailClass;
    static Class rsOriginDestinationInformationClass;
    static Class rsOriginDestinationInformationOptionsClass;
    static Class rsOriginDestinationInformationOptionsOptionClass;
    static Class rsOriginDestinationInformationOptionsOptionFlightSegmentClass;
    static Class rsOriginDestinationInformationOptionsOptionFlightSegmentBookingClassAvailClass;
    static Class rsTargetClass;
    static Class rsTransactionStatusCodeClass;

    ClassLookup() {
    }

    /**
     * Wraps Class.forName so that the type fields of the interfaces can call it in their
     * initialisers. A missing class is reported as NoClassDefFoundError, with the
     * ClassNotFoundException kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to
            // throw it as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
