package noNamespace;

/**
 * Class references for the nested types, filled in lazily from each type's static initializer.
 */
class BookFlightSegmentTypeHolder
{
    /**
     * No synchronization; two threads racing here both store the same Class, so a repeated load
     * does no harm.
     */
    static Class cachedBookFlightSegmentTypeClass;
    static Class cachedBookingClassAvailsClass;
    static Class cachedBookingClassAvailClass;
    static Class cachedETicketEligibilityClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
