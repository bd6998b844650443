package noNamespace;

/**
 * A class for looking up Class objects given fully-qualified class name
 */
class ClassLookup 
{
  /**
   * Filled lazily by DiscountType.type, starts as null.
   */
  static Class cachedDiscountTypeClass;

  static Class findClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the checked exception as an Error with its cause, so it can be thrown where checked
      // exceptions are not allowed.
      throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
    }
  }

}
