package org.brirebex.ota.x2003.x05;

/**
 * Caches Class objects for the binding interfaces; a race only loads the same class twice.
 */
class ClassLookup
{
  // Cached class references, filled on first use
  static Class fareCodeOptionTypeClass;
  static Class fareRemarkClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing binding class becomes a linkage error, as a failed static reference would.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Generic trick lets any checked throwable pass through undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause)
    throws T
  {
    throw (T) cause;
  }
}
