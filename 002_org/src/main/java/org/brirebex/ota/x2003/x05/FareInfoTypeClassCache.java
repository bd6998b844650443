package org.brirebex.ota.x2003.x05;

/**
 * Caches the classes of FareInfoType and its nested types, loaded by name.
 */
class FareInfoTypeClassCache
{
    /**
     * Each field is null until the matching interface's type initialiser stores the loaded Class
     * in it. Once stored, a field is never reset.
     */
    static java.lang.Class cachedFareInfoType;
    static java.lang.Class cachedFareReference;
    static java.lang.Class cachedRuleInfo;
    static java.lang.Class cachedDate;
    static java.lang.Class cachedDateType;
    static java.lang.Class cachedFareInfo;
    static java.lang.Class cachedFareInfoDate;
    static java.lang.Class cachedFareInfoDateType;
    static java.lang.Class cachedFareInfoFare;
    static java.lang.Class cachedFareInfoPtc;

    /**
     * Loads a class by its binary name, with '$' for nested types, for example
     * "org.brirebex.ota.x2003.x05.FareInfoType$FareInfo$Date". The dotted source form would not
     * be found.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the loader of FareInfoTypeClassCache itself. That loader must be
            // able to see every nested type named in the initialisers, or loading fails with
            // NoClassDefFoundError.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and a static field initialiser cannot throw a
            // checked exception. Wrapping it in NoClassDefFoundError lets it escape the interface
            // initialisers. initCause keeps the original exception, so the missing class name
            // still appears in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
