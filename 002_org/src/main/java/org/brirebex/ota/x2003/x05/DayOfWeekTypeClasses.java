package org.brirebex.ota.x2003.x05;

/**
 * Lazily resolved class reference used to locate the schema type system.
 */
class DayOfWeekTypeClasses
{
    /**
     * Cached on first use by the DayOfWeekType type initializer. Racing threads store the same
     * Class, so the unsynchronized assignment does no harm.
     */
    static java.lang.Class dayOfWeekTypeClass;
    
    /**
     * Loads the class through Class.forName with this class's own loader, so that the loader of
     * the resulting class can find the schema type system.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Expects a binary class name, fully qualified with its package.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            // Turns the checked exception into an Error that keeps the original as its cause,
            // because it is thrown from a static initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
