package org.brirebex.ota.x2003.x05;

/**
 * Holds the Class objects loaded lazily for the schema type fields. The check-then-assign is not
 * synchronized, so two threads may both load, which gives the same Class.
 */
class ClassLookup
{
    static Class documentClass;
    static Class otaHotelSearchRQClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    static Class responseTypeClass;

    /**
     * Loads by name with this class's caller loader. A missing class becomes NoClassDefFoundError,
     * since a schema type cannot work without its interface.
     */
    static Class loadClass(final String className)
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) {throw rethrow(t);}
    }
  
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
