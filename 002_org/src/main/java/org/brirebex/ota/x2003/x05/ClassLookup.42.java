package org.brirebex.ota.x2003.x05;

/**
 * Caches the Class objects whose class loaders locate the type system for each schema type handle.
 */
class ClassLookup
{
  /**
   * Each field starts as null and is filled on first use by the type initializers. The fields are
   * not volatile, so concurrent first use may look up a class more than once.
   */
  static Class statusApplicationControlTypeClass;
  static Class invCodeApplicationClass;
  static Class ratePlanCodeTypeClass;
  static Class invBlockCodeApplyClass;

  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original exception as its cause.
   * Callers run in static initializers, which cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    Class c;
    try
    {
      c = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // An unchecked error is used because this runs while an interface constant is being
      // initialized.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(e);
      throw ncdfe;
    }
    return c;
  }
}
