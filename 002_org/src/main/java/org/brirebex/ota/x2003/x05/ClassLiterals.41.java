package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily loaded Class references for the type lookups. The check for null and the assignment
 * are not synchronised, so two threads may both call loadClass. Both get the same class, so this
 * is harmless.
 */
class ClassLiterals {
    
    static Class cachedPaymentCardType;
    
    static Class cachedCardIssuerName;
    
    static Class cachedShareSynchInd;
    
    static Class cachedShareMarketInd;
    
    static Class loadClass(String typeName) {
      try {
        try {
          return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
          // A missing class is turned into a linkage error, keeping the original exception as its
          // cause.
          throw new java.lang.NoClassDefFoundError().initCause(e);
        }
      }
      catch (Throwable t) { throw rethrow(t); }
    }
  
    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets a checked Throwable be thrown without being declared. The object
        // thrown is t itself, unwrapped.
        throw (T)t;
    }
    
}
