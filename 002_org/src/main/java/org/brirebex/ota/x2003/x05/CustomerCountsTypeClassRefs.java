/*
 * Loads classes by name for the CustomerCountsType type constants, which cache each one in these
 * fields.
 */
package org.brirebex.ota.x2003.x05;

class CustomerCountsTypeClassRefs
{
    static Class loadClass(final String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing class surfaces as NoClassDefFoundError, keeping the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    static Class customerCountsTypeClass;
    static Class customerCountsTypeCustomerCountClass;
    static Class customerCountsTypeCustomerCountCodeClass;
}
