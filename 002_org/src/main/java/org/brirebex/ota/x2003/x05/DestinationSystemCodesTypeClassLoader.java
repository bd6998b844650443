package org.brirebex.ota.x2003.x05;

// Resolves the DestinationSystemCodesType class so its class loader can locate the schema type system.
class DestinationSystemCodesTypeClassLoader
{
    /**
     * Set once during static initialization so DestinationSystemCodesType can reach its class
     * loader.
     */
    static Class destinationSystemCodesTypeClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            // A failed lookup surfaces as an Error that keeps the cause, and initialization stops
            // at this point.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
    
    static {
        DestinationSystemCodesTypeClassLoader.destinationSystemCodesTypeClass = loadClass("org.brirebex.ota.x2003.x05.DestinationSystemCodesType");
    }
}
