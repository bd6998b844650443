/*
 * Caches DiscountType's Class for its type lookup, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class DiscountTypeClasses
{
    static java.lang.Class discountTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
