package org.brirebex.ota.x2003.x05;

/**
 * Lazily filled class references used to locate the XMLBeans type system.
 */
class RuleInfoTypeLoader {
  /**
   * Each field caches the Class object whose loader locates the compiled type system; a null field
   * means the class has not been looked up yet.
   */
  static Class ruleInfoTypeClass;
  static Class resTicketingRulesClass;
  static Class advResTicketingClass;
  static Class chargesRulesClass;

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so a type field
   * initializer can call it; the cause is kept.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the cast is needed to throw the specific error type.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
