package noNamespace;

/**
 * Holds the lazily resolved class used to reach the type system's class loader.
 */
class OTACodeTypeLoader
{
    // Lazily cached class whose loader locates the schema type system.
    static Class otaCodeTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original cause attached.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
