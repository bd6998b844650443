package noNamespace;

class ActionTypeClassLookup
{
    // Cached class, resolved lazily for the schema type system's class loader
    static Class loadedClass;

    /**
     * A missing class becomes NoClassDefFoundError, keeping the original as its cause.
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
