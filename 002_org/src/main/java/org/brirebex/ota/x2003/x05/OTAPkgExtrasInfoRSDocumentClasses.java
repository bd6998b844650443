/*
 * Caches the Class objects that the nested schema interfaces fill on first use and whose class
 * loader locates the schema type system; classForName loads each by name.
 */
package org.brirebex.ota.x2003.x05;

/** Lazily resolved class references used to locate the schema type system. */
class OTAPkgExtrasInfoRSDocumentClasses {
  static Class documentClass;

  static Class rsClass;

  static Class packageInfoClass;

  static Class dateRangeClass;

  static Class itineraryItemsClass;

  static Class extraGroupsClass;

  static Class extraGroupClass;

  static Class selectionTypeClass;

  static Class ruleCodeClass;

  static Class extrasClass;

  static Class targetClass;

  static Class transactionStatusCodeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cfn) {
      // Interface field initializers cannot throw checked exceptions, so the failure becomes an
      // unchecked error that keeps the original as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfn);
    }
  }
}
