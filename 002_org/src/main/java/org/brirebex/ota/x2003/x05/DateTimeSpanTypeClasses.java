/*
 * Caches the Class objects that the binding interfaces fill in on first use, and loads those
 * classes by name for them.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class DateTimeSpanTypeClasses
{
    static java.lang.Class dateTimeSpanTypeClass;
    static java.lang.Class startDateWindowClass;
    static java.lang.Class endDateWindowClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            // An unchecked error lets interface field initializers call this method, and the
            // ClassNotFoundException stays attached as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
