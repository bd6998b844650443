package noNamespace;

/**
 * Holds the lazily resolved class of VehicleLocationInformationType.
 */
class VehicleLocationInformationTypeClassHelper
{
    /** Cached class, set on first use. */
    static java.lang.Class vehicleLocationInformationTypeClass;

    /**
     * Loads a class by name, failing with NoClassDefFoundError if it is missing.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        // Wraps the checked exception so the lookup can be used in a static initializer
        // expression.
        try
        {
            // Resolves through the loader that defined this helper, the same one as the interface.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The error is made without a message, and the cause carries the class name.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // Allowed only once; the new error has no cause yet.
            ncdfe.initCause(cnfe);
            // Aborts initialization of the interface that requested the class.
            throw ncdfe;
        }
    }

}
