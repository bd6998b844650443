package org.brirebex.ota.x2003.x05;

/**
 * Routines to load classes for use in class literals
 * Used by code generated from the schema compiler.
 */
class ClassLiterals
{
    /**
     * Each field caches one loaded class for the type lookups. The check-then-assign is not
     * synchronized, but a race only loads the same class twice.
     */
    static Class vehicleRentalDetailsTypeClass;
    static Class fuelLevelDetailsClass;
    static Class fuelLevelValueClass;
    static Class odometerReadingClass;
    static Class conditionReportClass;
    static Class conditionClass;

    /**
     * Loads the named class by name so that the type lookups can get its class loader.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as an Error with the original cause. A missing generated class means a
            // broken classpath, not a case the caller can recover from.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
