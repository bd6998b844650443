package org.brirebex.ota.x2003.x05;

/**
 * A utility class used to provide lazy loading of dependent classes.
 */
class HotelDescriptiveContentTypeClasses
{
    // Each field stays null until the matching type first asks for its class.
    static java.lang.Class hotelDescriptiveContentTypeClass;
    
    /**
     * Cache for Policies, filled by the Policies type on first use.
     */
    static java.lang.Class policiesClass;
    
    /**
     * Cache for EffectivePeriods, filled on first use.
     */
    static java.lang.Class effectivePeriodsClass;
    
    /**
     * Cache for the nested EffectivePeriod type.
     */
    static java.lang.Class effectivePeriodClass;
    
    /**
     * Loads a class by binary name with Class.forName.
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        { 
            return java.lang.Class.forName( className ); 
        } 
        catch ( ClassNotFoundException cfne )
        {
            // Turns the checked exception into an Error so field initializers can call this; the
            // original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cfne ); 
        } 
    }
}
