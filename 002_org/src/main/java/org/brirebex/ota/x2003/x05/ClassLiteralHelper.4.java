package org.brirebex.ota.x2003.x05;

/**
 * Lazily looked-up Class objects, used to find the class loader of the schema type system.
 */
class ClassLiteralHelper {

  /**
   * One slot per type that needs a Class for locating its loader. Each is filled on first use, and
   * is only ever set to a value returned by classForName.
   */
  static java.lang.Class cachedOTAAirPriceRSDocument;
  static java.lang.Class cachedOTAAirPriceRS;
  static java.lang.Class cachedTarget;
  static java.lang.Class cachedTransactionStatusCode;

  /**
   * Type initializers cannot throw checked exceptions. The class-not-found case is therefore
   * turned into NoClassDefFoundError, with the original exception kept as its cause.
   */
  static java.lang.Class classForName(java.lang.String name) {
    try {
        return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
