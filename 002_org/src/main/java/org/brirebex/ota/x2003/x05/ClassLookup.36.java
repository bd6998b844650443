package org.brirebex.ota.x2003.x05;

/**
 * Holds the class objects cached by the static type fields.
 */
class ClassLookup {
  ClassLookup() {};

  /* Loads a class by name; a missing class surfaces as NoClassDefFoundError. */
  static Class loadClass(String s) {
    try {
      // Uses the caller's defining class loader, the one that loaded ClassLookup.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, with the cause kept, because static field initialisers cannot throw
      // checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Null until first use. The fields are written without synchronisation; a racing thread at most
   * loads the same class again.
   */
  static Class pkgInvoiceDetailClass;

  static Class costingItemsClass;

  static Class grossAmountClass;

  static Class depositAmountClass;

  static Class agentCommissionClass;

  static Class commissionTypeClass;

  static Class netAmountClass;

  static Class balanceDueAmountClass;

  static Class amountReceivedClass;
}
