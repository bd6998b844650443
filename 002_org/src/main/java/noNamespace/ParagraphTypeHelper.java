/*
 * Loads and caches the Class objects that the ParagraphType and ParagraphType.ListItem type
 * constants use to find their class loader.
 */
package noNamespace;

class ParagraphTypeHelper
{
    /**
     * Null until the matching type constant is first initialized; the assignment happens in the
     * interface, not in loadClass.
     */
    static Class paragraphTypeClass;
    static Class listItemClass;
    
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classnotfoundexception)
            {
                // initCause is typed as Throwable, which could not be thrown here without a throws
                // clause. The outer catch takes it and rethrow passes it on unchecked.
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        }
        catch (Throwable exception)
        {
            throw rethrow(exception);
        }
    }
    
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, and
        // this method never returns normally.
        throw (T) throwable;
    }
}
