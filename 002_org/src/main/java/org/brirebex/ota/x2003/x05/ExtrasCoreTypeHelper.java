package org.brirebex.ota.x2003.x05;

/**
 * Lazily loaded classes whose class loaders resolve the schema types.
 */
class ExtrasCoreTypeHelper {
    /**
     * Cached on the first access to ExtrasCoreType.type; it stays null until then.
     */
    static Class extrasCoreTypeClass;
    static Class subCategoryClass;

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, keeping it as the cause,
     * so that static initialisers can call this method.
     */
    static Class loadClass( java.lang.String name ) {
        try {
            return java.lang.Class.forName( name );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
