package org.brirebex.ota.x2003.x05;

/** Lazily cached Class objects used to find the class loader for the schema types. */
class ClassLookup {
  static Class documentClass;
  static Class rqClass;
  static Class agentInfoClass;
  static Class deletedGuestClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;

  static Class loadClass(String fullyQualifiedName) {
    try {
      return Class.forName(fullyQualifiedName);
    } catch (ClassNotFoundException exc) {
      // The lookup failure is rethrown as an Error with the original exception as its cause, so
      // that it can escape a static field initialiser.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
    }
  }
}
