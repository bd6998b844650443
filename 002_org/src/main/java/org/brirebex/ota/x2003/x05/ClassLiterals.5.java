package org.brirebex.ota.x2003.x05;

/**
 * Helper class that lazily loads and caches the Class objects used to
 * resolve the schema types of the beans.
 */
class ClassLiterals {
    static Class fareRuleTypeDocumentClass;

    static Class fareRuleTypeClass;

    /**
     * Converts a ClassNotFoundException into NoClassDefFoundError so callers in static
     * initializers need not declare a checked exception.
     */
    static Class loadClass( String className ) {
        try {
            try {
                return Class.forName( className );
            } catch( java.lang.ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch( Throwable t )  {
            throw rethrow( t );
        }
    }

    /**
     * Unchecked cast lets any Throwable, checked or not, be rethrown without a throws clause; the
     * return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
        throw (T) t;
    }
}
