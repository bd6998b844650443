package org.brirebex.ota.x2003.x05;

// Lazily loaded class references used to find the class loader of the schema type system
class ClassRefs {

  /**
   * Turns the checked ClassNotFoundException into an Error, with the original as its cause. This
   * lets the call sit inside interface field initialisers, which cannot throw checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * These caches are read and written without synchronisation. A race only repeats the lookup, and
   * every lookup returns the same Class object.
   */
  static Class documentClass;
  static Class resNotifRQClass;
  static Class resNotifRQTargetClass;
  static Class transactionStatusCodeClass;
}
