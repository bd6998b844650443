package noNamespace;

// Lazily cached class objects whose class loaders locate the schema type system.
class PreferencesTypeHelper {
    static Class preferencesTypeClass;
    static Class prefCollectionClass;
    static Class prefCollectionShareSynchIndClass;
    static Class prefCollectionShareMarketIndClass;
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets interface field initializers call this, since they
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
