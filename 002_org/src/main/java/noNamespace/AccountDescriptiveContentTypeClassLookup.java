package noNamespace;

class AccountDescriptiveContentTypeClassLookup
{
    // Cached class, resolved lazily for the schema type system's class loader
    static Class loadedClass;

    /**
     * Converts a checked ClassNotFoundException into an Error so it can run inside a static field
     * initializer, which cannot throw checked exceptions.
     */
    static Class classForName(final String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException notFound) {
            // initCause returns Throwable, hence the cast; the original exception stays attached
            // as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
        }
    }
}
