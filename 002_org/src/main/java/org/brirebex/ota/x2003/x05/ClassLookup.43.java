package org.brirebex.ota.x2003.x05;

/** Lazily resolved classes used to locate the schema type system's class loader. */
class ClassLookup
{
    /**
     * Cached Class objects. Each one is filled on first use by the type initializer that reads it.
     */
    static Class vehicleAdditionalDriverRequirementsTypeClass;
    static Class addlDriverInfosClass;
    static Class addlDriverInfoClass;
    static Class vehiclesClass;
    static Class vehicleClass;

    /**
     * Looks up a class by name with Class.forName.
     */
    static Class findClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows a lookup failure as a linkage error, keeping the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
