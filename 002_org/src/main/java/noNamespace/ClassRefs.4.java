package noNamespace;

/**
 * Holds the Class objects that the interfaces in this package resolve lazily. The fields start
 * null and are filled on first use, with no locking.
 */
class ClassRefs {
    static Class documentTypeClass;
    static Class documentTypeAdditionalPersonNamesClass;
    static Class documentTypeShareSynchIndClass;
    static Class documentTypeShareMarketIndClass;
    static Class documentTypeGenderClass;
    /**
     * Wraps the checked exception in an Error so the lookup can run inside interface field
     * initializers, where a checked exception cannot be thrown.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause. Failing here fails initialization of
            // the calling interface.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
