package org.brirebex.ota.x2003.x05;

// Lazily filled class objects used to find the class loader of the schema type system.
class ClassLiterals
{
  static Class documentClass;
  static Class notifRQClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;

  /**
   * Loads a class by name. A missing class surfaces as NoClassDefFoundError with the original
   * exception as its cause, because static initializers cannot throw checked exceptions.
   */
  static Class classForName(String name)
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
