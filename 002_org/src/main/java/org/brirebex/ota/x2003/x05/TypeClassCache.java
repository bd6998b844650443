package org.brirebex.ota.x2003.x05;

/**
 * Lazily loaded classes whose class loader is used to resolve the schema types.
 */
class TypeClassCache {
	
	static Class documentClass;
	static Class rqClass;
	static Class vehAvailRQCoreClass;
	static Class targetClass;
	static Class transactionStatusCodeClass;
    
    /**
     * Class.forName resolves the name through the loader of TypeClassCache, so the generated
     * classes must be reachable from that loader.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the original exception as its cause,
            // because static initialisers cannot throw checked exceptions.
            NoClassDefFoundError n = new NoClassDefFoundError();
            n.initCause(e);
            throw n;
        }
    }

}
