package noNamespace;

class ClassLiterals
{
    static java.lang.Class keyDatesTypeClass;
    static java.lang.Class keyDateClass;
    static java.lang.Class codeClass;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static type fields can load
     * classes without declaring a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try { try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        } } catch (Throwable t) { throw rethrow(t); }
    }
    
    /**
     * Generic trick that throws any Throwable unchecked; the declared return value is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
