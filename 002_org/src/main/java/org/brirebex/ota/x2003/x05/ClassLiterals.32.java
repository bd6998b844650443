package org.brirebex.ota.x2003.x05;

/**
 * Lazily loaded classes whose class loaders locate the schema type system.
 */
class ClassLiterals
{
    /**
     * Loaded at most once each in normal use; concurrent first use may load twice, which is
     * harmless because the same class results.
     */
    static java.lang.Class documentClass;
    static java.lang.Class readRsClass;
    static java.lang.Class targetClass;
    static java.lang.Class transactionStatusCodeClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing generated class is a build error, so it is raised as an Error while
            // keeping the original cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
