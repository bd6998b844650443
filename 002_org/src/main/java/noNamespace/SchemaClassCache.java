/*
 * Caches Class objects for the schema interfaces; each interface's type initializer fills its
 * field on first use through loadClass, then uses that class's loader to find the schema type
 * system.
 */
package noNamespace;

class SchemaClassCache
{

    static Class ptcFareBreakdownTypeClass;
    static Class fareBasisCodesClass;
    static Class travelerRefNumberClass;
    static Class ticketDesignatorsClass;
    static Class ticketDesignatorClass;
    static Class endorsementsClass;
    static Class endorsementClass;
    static Class fareInfoClass;

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Interface field initializers cannot throw checked exceptions, so the lookup failure
            // becomes an unchecked error that keeps the original as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    SchemaClassCache()
    {
    }
}
