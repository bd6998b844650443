package org.brirebex.ota.x2003.x05;

class ClassLookup
{
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so the interface's static type initializers, which cannot throw
      // checked exceptions, can call this.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  private ClassLookup()
  {
  }

  /**
   * Filled lazily on first use.
   */
  static Class documentClass;
  static Class rsClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;
}
