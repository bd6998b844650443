package org.brirebex.ota.x2003.x05;

/**
 * Package-private holder for Class objects that are looked up lazily by name, rather than at
 * class-load time.
 */
class ClassLiterals {
    static Class classForName(String className) {
        try {
            // Loads the class with this class's defining loader. The names use $ for nested types,
            // which is the binary name that Class.forName expects.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error while keeping its cause. The cast is
            // needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved classes used to find the schema type system's class loader
    static java.lang.Class classOTAHotelSummaryNotifRQDocument;
    /**
     * Null until first use. It is written without synchronization, which is harmless because every
     * write stores the same Class object.
     */
    static java.lang.Class classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQ;
    /**
     * Cache slot for the Target attribute type's class.
     */
    static java.lang.Class classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQTarget;
    /**
     * Cache slot for the TransactionStatusCode attribute type's class.
     */
    static java.lang.Class classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQTransactionStatusCode;
}
