package noNamespace;

/**
 * Holds the cached Class for BookingPriceInfoType; it is filled in when the interface's type field
 * is first initialized.
 */
class BookingPriceInfoTypeHolder
{
    static Class cachedBookingPriceInfoTypeClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
