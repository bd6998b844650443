package org.brirebex.ota.x2003.x05;

// Caches the classes whose class loaders locate the compiled schema type system.
class ClassLiteralLoader
{
    static Class 
        documentClass,
        otaPkgAvailRQClass,
        packageRequestClass,
        routingClass,
        targetClass,
        transactionStatusCodeClass;
    
    /**
     * Turns a missing class into an unchecked error that keeps the cause, so it can be thrown
     * during static field initialization.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
