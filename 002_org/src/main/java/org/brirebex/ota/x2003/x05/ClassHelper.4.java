package org.brirebex.ota.x2003.x05;

/**
 * Keeps one lazily filled Class field per nested binding interface, so each interface's static
 * type lookup loads its own class at most once after the field is set. The fields are plain
 * statics without synchronization, so two threads may both load the class, but both get the same
 * Class from the same loader.
 */
class ClassHelper
{
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A missing binding class is turned into NoClassDefFoundError with the original
            // exception as its cause, because the caller is a static field initializer where a
            // checked exception cannot be thrown.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    static java.lang.Class documentClass;
    static java.lang.Class cruiseSailAvailRQClass;
    static java.lang.Class guestCountsClass;
    static java.lang.Class guestCountClass;
    static java.lang.Class codeClass;
    static java.lang.Class sailingDateRangeClass;
    static java.lang.Class cruiseLinePrefsClass;
    static java.lang.Class cruiseLinePrefClass;
    static java.lang.Class inclusivePackageOptionClass;
    static java.lang.Class regionPrefClass;
    static java.lang.Class targetClass;
    static java.lang.Class transactionStatusCodeClass;
}
