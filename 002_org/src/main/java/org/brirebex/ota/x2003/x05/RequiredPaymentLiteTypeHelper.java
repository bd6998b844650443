/*
 * Loads classes by name; the RequiredPaymentLiteType interfaces cache results in these static
 * fields when null and use their class loader to resolve schema types.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Caches and loads the classes used to resolve the schema types.
 */
class RequiredPaymentLiteTypeHelper
{
    static java.lang.Class requiredPaymentLiteTypeClass;
    static java.lang.Class requiredPaymentLiteTypeRetributionTypeClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name  );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Wrapped as an unchecked error, keeping the cause, because the callers are static
            // field initializers that cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
