package org.brirebex.ota.x2003.x05;

/**
 * Lazily resolved class literals used to locate the schema type system.
 */
class ClassLiterals
{
  /**
   * Each field starts null and is filled on first use by the type initializers. Two threads may
   * both load the class, which only repeats the same lookup.
   */
  static Class documentClass = null;
  static Class responseClass = null;
  static Class targetClass = null;
  static Class transactionStatusCodeClass = null;

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing generated class is turned into an Error with the cause attached, because the
      // static type fields cannot throw checked exceptions.
      throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
    }
  }
}
