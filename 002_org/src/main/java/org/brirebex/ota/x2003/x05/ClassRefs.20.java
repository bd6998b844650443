package org.brirebex.ota.x2003.x05;

/**
 * XMLBeans helper class to enable direct references to classes without
 * triggering unneeded class loading.
 */
class ClassRefs
{
    /**
     * Each field caches one loaded Class for the matching static "type" initializer. Each starts
     * null and is filled on first use. There is no synchronization. A race can only make loadClass
     * run twice for the same name, and both calls store an equal reference.
     */
    static Class vehicleAvailRQCoreTypeClass
    ;
    static Class vendorPrefsClass
    ;
    static Class vendorPrefsVendorPrefClass
    ;
    static Class vehPrefsClass
    ;
    static Class vehPrefsVehPrefClass
    ;
    static Class driverTypeClass
    ;
    static Class driverTypeCodeClass
    ;
    static Class rateQualifierClass
    ;
    static Class rateRangeClass
    ;
    static Class specialEquipPrefsClass
    ;
    static Class specialEquipPrefsSpecialEquipPrefClass
    ;

    /**
     * Load the requested class
     */
    static Class loadClass(String classname)
    {
        try
        {
            // Uses the caller's defining class loader, which here is the loader that loaded
            // ClassRefs. The nested names passed in must use "$", for example
            // "VehicleAvailRQCoreType$VehPrefs".
            return Class.forName( classname );
        }
        catch( ClassNotFoundException e )
        {
            // Turns the checked ClassNotFoundException into an Error so it can be thrown from the
            // static "type" initializers, which cannot declare checked exceptions. initCause keeps
            // the original exception for diagnosis. The cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
