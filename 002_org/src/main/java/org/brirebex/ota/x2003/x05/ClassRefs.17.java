package org.brirebex.ota.x2003.x05;

/**
 * Cached class references used to locate the class loader of the schema type system.
 */
class ClassRefs
{
  /**
   * Each field starts null and is set on first use by the type initialisers; the check-then-assign
   * is not synchronised, but a repeated load yields the same Class.
   */
  static java.lang.Class documentClass;
  static java.lang.Class otaVehModifyRSClass;
  static java.lang.Class vehModifyRSCoreClass;
  static java.lang.Class targetClass;
  static java.lang.Class transactionStatusCodeClass;

  /**
   * Loads the class or interface with the given binary name.
   * @throws NoClassDefFoundError if class not found.
   */
  static java.lang.Class classForName(String path)
  {
    try
    {
      // Uses the caller's defining loader, which is the loader of this package's classes.
      return java.lang.Class.forName(path);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so static initialisers need no checked exception handling; the
      // original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
