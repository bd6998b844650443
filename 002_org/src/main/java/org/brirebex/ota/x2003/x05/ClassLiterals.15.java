package org.brirebex.ota.x2003.x05;

/**
 * This is a package-private cache of Class objects used by the generated type fields.
 */
class ClassLiterals
{
  /**
   * Each field starts as null and is filled the first time its type field is initialised.
   */
  static Class documentClass;
  static Class holdRSClass;
  static Class selectedSailingClass;
  static Class selectedCabinClass;
  static Class diningClass;
  static Class insuranceClass;
  static Class errorsClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;

  /**
   * This turns the checked ClassNotFoundException into an Error, because static field initialisers
   * cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The original exception is kept as the cause so the missing class name stays visible.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
