package noNamespace;

/**
 * Helper class for XMLBeans purposes.
 */
class ClassLookup
{
  /**
   * Each field starts as null and is filled the first time the matching type's static initialiser
   * runs. After that the cached Class is reused.
   */
  static java.lang.Class vehicleAvailCoreTypeClass;
  static java.lang.Class totalChargeClass;
  static java.lang.Class pricedEquipsClass;
  static java.lang.Class feesClass;
  static java.lang.Class referenceClass;
  static java.lang.Class vendorClass;
  static java.lang.Class vendorLocationClass;
  static java.lang.Class counterLocInfoClass;
  static java.lang.Class dropOffLocationClass;

  /**
   * Finds a class given a name.
   */
  static java.lang.Class loadClass( String name )
  {
    // Uses the caller's class loader through Class.forName. The named class must therefore be
    // visible from the loader that loaded ClassLookup.
    try
    {
      return java.lang.Class.forName( name );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      // Turns the checked exception into an Error, so it can be thrown from static field
      // initialisers. The original ClassNotFoundException is kept as the cause.
      throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause( e );
    }
  }
}
