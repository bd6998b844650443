package org.brirebex.ota.x2003.x05;

// Resolves the DestinationLevelType class so its class loader can locate the schema type system.
class DestinationLevelTypeClassLoader
{
    /**
     * Set once in the static block; read by DestinationLevelType when resolving its schema type.
     */
    static Class destinationLevelTypeClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            // A missing class turns into an Error carrying the original cause, so initialization
            // fails at once instead of leaving a null class.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
    
    static {
        DestinationLevelTypeClassLoader.destinationLevelTypeClass = loadClass("org.brirebex.ota.x2003.x05.DestinationLevelType");
    }
}
