package noNamespace;

/**
 * Holds the lazily loaded Class objects that the schema type fields use to find their class
 * loader.
 */
class ClassHelper {
    /**
     * These fields stay null until first use and are written without synchronization.
     */
    static Class classCommonPrefType;
    static Class classShareSynchInd;
    static Class classShareMarketInd;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked error with the original exception as its cause,
            // so the static field initializers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
