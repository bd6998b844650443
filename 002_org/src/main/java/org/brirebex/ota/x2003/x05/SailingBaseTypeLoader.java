package org.brirebex.ota.x2003.x05;

/**
 * Lazily filled class references used to locate the XMLBeans type system.
 */
class SailingBaseTypeLoader {
  /**
   * Null until the matching type field initializer first looks the class up; these fields are not
   * synchronized, so a concurrent lookup only repeats the same Class.forName call.
   */
  static Class sailingBaseTypeClass;
  static Class cruiseLineClass;
  static Class regionClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the original cause, so static
   * initializers need no checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
