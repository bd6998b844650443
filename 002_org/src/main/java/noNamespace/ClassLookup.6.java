package noNamespace;

// Utility class to get classes by name, rethrowing a missing class
// as NoClassDefFoundError; also caches the looked-up schema classes.
class ClassLookup
{
  /**
   * Loads a class by name and turns a missing class into a linkage error, so it can be used inside
   * static field initialisers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (final ClassNotFoundException e)
    {
      // The original ClassNotFoundException is kept as the cause. The cast is needed because
      // initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * These are caches filled on first use by the schema type initialisers. A null field means the
   * class has not been looked up yet.
   */
  static Class guestroomsTypeClass;
  static Class guestroomsTypeGuestroomClass;
  static Class guestroomsTypeGuestroomOccupancyCodeClass;
}
