package noNamespace;

/**
 * Holds the lazily resolved class of VehicleLocationDetailsType.
 */
class VehicleLocationDetailsTypeClassHelper
{
    /** Cached class, set on first use. */
    static java.lang.Class vehicleLocationDetailsTypeClass;

    /**
     * Loads a class by name, failing with NoClassDefFoundError if it is missing.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        // Converts the checked ClassNotFoundException into an Error so the lookup can run inside a
        // static field initializer, which cannot throw checked exceptions.
        try
        {
            // Uses the caller's defining loader, which is the loader of this package.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Keeps the original exception as the cause so the missing class name is not lost.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // initCause may be called only once, and it is safe here because the error was created
            // without a cause.
            ncdfe.initCause(cnfe);
            // Thrown as an Error, it aborts initialization of the interface that holds the type
            // field.
            throw ncdfe;
        }
    }

}
