/*
 * Holds lazily filled Class caches for DirectBillType and its three nested types; each Class's
 * loader is used to locate their shared schema type system.
 */
package org.brirebex.ota.x2003.x05;

class DirectBillTypeClasses
{
    static java.lang.Class directBillTypeClass;
    static java.lang.Class directBillTypeCompanyNameClass;
    static java.lang.Class directBillTypeShareSynchIndClass;
    static java.lang.Class directBillTypeShareMarketIndClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so it can leave a static initializer; initCause
            // keeps the original exception attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
