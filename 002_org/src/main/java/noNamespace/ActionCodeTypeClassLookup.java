package noNamespace;

class ActionCodeTypeClassLookup
{
    // Cached class, resolved lazily for the schema type system's class loader
    static Class loadedClass;

    /**
     * Same wrapping as the other lookups: a missing class becomes NoClassDefFoundError, with the
     * cause kept.
     */
    static Class classForName(final String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException notFound) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
        }
    }
}
