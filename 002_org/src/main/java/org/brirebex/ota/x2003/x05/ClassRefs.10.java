package org.brirebex.ota.x2003.x05;

/**
 * Cached class references used to locate the schema type system
 */
class ClassRefs {

  /** ClassRef for the OTA_DestActivityCapabilitiesRQ Document */
  static Class documentClass;

  /** ClassRef for the OTA_DestActivityCapabilitiesRQ element */
  static Class rqClass;

  /** ClassRef for the Target attribute */
  static Class rqTargetClass;

  /** ClassRef for the TransactionStatusCode attribute */
  static Class rqTransactionStatusCodeClass;

  // Loads the named class, turning a missing class into a NoClassDefFoundError
  static Class loadClass(final String name) {
    Class newClass = null;
    try {
      newClass = Class.forName(name);
    } catch (final ClassNotFoundException e) {
      // Calls made while a class is being initialised cannot throw checked exceptions. The lookup
      // failure is therefore raised as an Error, with the original exception kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return newClass;
  }
}
