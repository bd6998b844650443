package noNamespace;

/**
 * Lazily filled Class references, shared by the type initializers in AffiliationsType.
 */
class ClassRefs
{
    static Class affiliationsTypeClass;
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, with the cause kept, so
     * it can be thrown from a static field initializer.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
