package noNamespace;

/**
 * Class references and a by-name class lookup for the schema types of this file.
 */
class FeaturesType$1 {
    /**
     * Cached class references; nothing shown here assigns them, so each may still be null when
     * read.
     */
    static java.lang.Class featuresTypeClass;
    static java.lang.Class featureClass;
    static java.lang.Class chargeClass;
    
    /**
     * Resolves a class by name, converting a missing class into NoClassDefFoundError that keeps
     * the original cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return (java.lang.Class.forName(className));
            } catch (ClassNotFoundException e) {
                throw (new java.lang.NoClassDefFoundError().initCause(e));
            }
        } catch (java.lang.Throwable error) {
            // Rethrows every throwable unchanged through the unchecked helper so no throws clause
            // is needed.
            throw FeaturesType$1.rethrow(error);
        }
    }
    
    // Rethrows the given throwable without having to declare it
    private static  <T extends java.lang.Throwable>java.lang.RuntimeException rethrow(java.lang.Throwable e)throws T {
        // The cast is erased at runtime, so the original throwable escapes as is and nothing is
        // ever returned.
        throw ((T)e);
    }
}
