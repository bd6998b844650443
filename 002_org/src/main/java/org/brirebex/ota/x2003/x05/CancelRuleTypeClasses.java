/*
 * Keeps Class caches for CancelRuleType and its nested Type, filled on first use. Loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with that exception as cause.
 */
package org.brirebex.ota.x2003.x05;

class CancelRuleTypeClasses
{
    static java.lang.Class cancelRuleTypeClass;
    static java.lang.Class cancelRuleTypeTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
