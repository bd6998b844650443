/*
 * Resolves classes by name, rethrowing a miss as an unchecked error, and holds the Class slots
 * that RevenuesType and its Revenue type fill on first use.
 */
package noNamespace;

class RevenuesTypeHelper
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class revenuesTypeClass;
    
    
    static Class revenueClass;
}
