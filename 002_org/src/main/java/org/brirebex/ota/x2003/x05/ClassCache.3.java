package org.brirebex.ota.x2003.x05;

// Lazily loaded classes whose class loaders locate the schema type system.
class ClassCache {
  /**
   * Each field is filled on first use by the matching `type` initializer and reused after that.
   */
  static java.lang.Class cachedDocumentClass;

  /**
   * The remaining fields cache one class each for the nested types, filled in the same lazy way.
   */
  static java.lang.Class cachedOTAHotelInvNotifRQClass;
  static java.lang.Class cachedSellableProductsClass;
  static java.lang.Class cachedTargetClass;
  static java.lang.Class cachedTransactionStatusCodeClass;

  /**
   * Loads a class by name so that its class loader can locate the schema type system. A missing
   * class becomes a NoClassDefFoundError with the original exception as its cause. That error is
   * unchecked, so the `type` field initializers can call this method without a try block.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      // Class.forName uses the caller's class loader, which here is ClassCache's loader in this
      // package.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to throw
      // it as that type.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
