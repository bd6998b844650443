/*
 * Resolves classes by name for the schema-type initializers, which cache each Class in these
 * static fields on first use and take its class loader to find the type system.
 */
package org.brirebex.ota.x2003.x05;

class ClassLookupHelper
{

    static Class classOTAHotelInvSyncRQDocument;
    static Class classOTAHotelInvSyncRQ;
    static Class classAdjustments;
    static Class classTarget;
    static Class classTransactionStatusCode;

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps it as the
     * cause, so callers in interface field initializers need no checked exception.
     */
    static Class lookupClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * Behaves exactly like lookupClass.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
