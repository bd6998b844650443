/*
 * Shared package-private holder. Each field stays null until the matching interface's type
 * initializer stores the class it loaded by name.
 */
package org.brirebex.ota.x2003.x05;

// Lazily resolved class references used to find the schema type system's class loader.
class OTAVehExchangeRQDocumentClasses {
  static Class cachedOTAVehExchangeRQDocument;
  static Class cachedOTAVehExchangeRQ;
  static Class cachedExchangeLocation;
  static Class cachedVehicle;
  static Class cachedPricedEquips;
  static Class cachedAdjustmentDetails;
  static Class cachedRemarks;
  static Class cachedTarget;
  static Class cachedTransactionStatusCode;
  static Class cachedRentalAgreementStatusCode;

  /**
   * Uses Class.forName, and rethrows a missing class as NoClassDefFoundError with the original
   * exception attached as its cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
