package org.brirebex.ota.x2003.x05;

/**
 * Lazily loads and caches the generated classes whose class loaders are used
 * to locate the compiled schema type system.
 */
class SchemaClassHelper {

    /**
     * This cache is filled on first call. The fields are not volatile and the getters are not
     * synchronized, so concurrent first calls may each load the class. Class.forName returns the
     * same class for the same loader, so the result is unaffected.
     */
    private static Class documentClass;
    
    public static Class getDocumentClass() {
		// Called while OTARailRetrieveRSDocument.type is being initialised. It loads the class by
		// name rather than through a literal, which keeps a direct class reference out of the
		// interface's own initialiser.
		return documentClass == null ? documentClass=loadClass("org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument") : documentClass;
	}
    
    private static Class rsClass;
    
    public static Class getRsClass() {
		return rsClass == null ? rsClass=loadClass("org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument$OTARailRetrieveRS") : rsClass;
	}
    
    private static Class targetClass;
    
    public static Class getTargetClass() {
		return targetClass == null ? targetClass=loadClass("org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument$OTARailRetrieveRS$Target") : targetClass;
	}
    
    private static Class transactionStatusCodeClass;
    
    public static Class getTransactionStatusCodeClass() {
		return transactionStatusCodeClass == null ? transactionStatusCodeClass=loadClass("org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument$OTARailRetrieveRS$TransactionStatusCode") : transactionStatusCodeClass;
	}
    
    
    /**
     * Uses Class.forName with this helper's defining loader. A missing class becomes
     * NoClassDefFoundError with the original exception as its cause. The error is unchecked, so it
     * can escape a static initialiser.
     */
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the error type for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
