package org.brirebex.ota.x2003.x05;

// Helper to load classes needed for this document
class ClassLookupHelper {
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the static type
	 * fields above can call this in their initialisers. The failure then appears when the class is
	 * first used, with the original exception kept as the cause.
	 */
	static Class classForName(String name) {
    	try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
