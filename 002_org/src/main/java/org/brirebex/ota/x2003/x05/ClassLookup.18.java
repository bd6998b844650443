package org.brirebex.ota.x2003.x05;

// Caches the Class objects whose class loaders locate the compiled schema type system.
class ClassLookup
{
  /**
   * Each field starts null and is filled on first use by the matching type initialiser. The fields
   * are not synchronised, so two threads may both look the class up; both get the same Class.
   */
  static Class documentClass;
  static Class cabinHoldRQClass;
  static Class guestCountsClass;
  static Class guestCountClass;
  static Class guestCountCodeClass;
  static Class selectedSailingClass;
  static Class selectedFareClass;
  static Class selectedCategoryClass;
  static Class selectedCabinClass;
  static Class inclusivePackageOptionClass;
  static Class currencyClass;
  static Class searchQualifiersClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;
  
  /**
   * Loads the class by its full name. A missing class is turned into NoClassDefFoundError, which
   * carries the original exception as its cause.
   */
  static Class findClass(String fqcn)
  {
    try
    {
      try
      {
        return Class.forName(fqcn);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // The unchecked cast lets a checked throwable escape without a throws clause. The call never
    // returns normally.
    throw (T) t;
  }
}
