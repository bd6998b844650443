package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily loaded Class objects for the schema type lookups in TravelersType.
 */
class ClassLiterals
{

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError so it can be used inside static
   * field initialisers.
   */
  static Class classForName(String className)
  {

    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The cause is kept so the original class name stays in the stack trace.
      Error error = new NoClassDefFoundError();

      error.initCause(e);
      throw error;
    }
  }

  /**
   * Unsynchronised caches; a race only loads the same class twice.
   */
  static Class travelersTypeClass;
  static Class travelerClass;
  static Class travelerCharacteristicClass;
  static Class typeClass;
}
