package noNamespace;

/**
 * Class references and a by-name class lookup for the schema types of this file.
 */
class FareTypePrefType$1 {
    /**
     * Cached class reference; nothing shown here assigns it, so it may still be null when read.
     */
    static java.lang.Class fareTypePrefTypeClass;
    /**
     * Cached class reference for the nested attribute type; like the field above, unassigned in
     * the shown code.
     */
    static java.lang.Class fareTypeClass;
    
    /**
     * Resolves a class by name through Class.forName, turning a missing class into
     * NoClassDefFoundError with the original exception kept as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return (java.lang.Class.forName(className));
            } catch (ClassNotFoundException e) {
                throw (new java.lang.NoClassDefFoundError().initCause(e));
            }
        } catch (java.lang.Throwable error) {
            // Every throwable, including that error, is rethrown unchanged through the unchecked
            // helper so callers need no throws clause.
            throw FareTypePrefType$1.rethrow(error);
        }
    }
    
    // Rethrows the given throwable without having to declare it
    private static  <T extends java.lang.Throwable>java.lang.RuntimeException rethrow(java.lang.Throwable e)throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // declared return value is never produced.
        throw ((T)e);
    }
}
