package org.brirebex.ota.x2003.x05;

// Lazily cached Class objects whose class loaders locate the schema type system.
class ClassLookup
{
  static Class documentClass;
  static Class cabinAvailRQClass;
  static Class guestCountsClass;
  static Class guestCountClass;
  static Class codeClass;
  static Class searchQualifiersClass;
  static Class selectedFareClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;
  
  /**
   * Wraps a missing class as NoClassDefFoundError, keeping the cause, so a failed lookup surfaces
   * as an error during type initialization.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
