package org.brirebex.ota.x2003.x05;

/**
 * Holds each generated type's Class after its first load, so the type field initializers do not
 * repeat the forName lookup.
 */
class ClassLiteralCache
{
    /**
     * The fields are filled lazily and are not synchronized; two threads may load the same class
     * at once, but both get the same Class object, so the race does no harm.
     */
    static Class documentClass;

    static Class createRQClass;

    static Class travelInfosClass;

    static Class loyaltyCertificateDetailClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    /**
     * Loads a class by name through the loader of this class.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // A missing generated class is an unrecoverable setup error, so it is raised as an
            // Error with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
