package noNamespace;

/**
 * Loads and caches the Class references used to resolve the schema types of CustomerType.
 */
class ClassLookup
{
  /**
   * Loads a class by its binary name. Nested types need "$", as in
   * "noNamespace.CustomerType$Telephone".
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName uses ClassLookup's own class loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an Error with the original cause attached, so a type's static initializer
      // fails without a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Caches filled in lazily by the type initializers. There is no locking, so two threads racing
   * here can both load the class. That is harmless, because Class.forName returns the same class
   * each time.
   */
  static Class customerTypeClass;
  static Class telephoneClass;
  static Class addressClass;
  static Class citizenCountryNameClass;
  static Class custLoyaltyClass;
  static Class custLoyaltyShareSynchIndClass;
  static Class custLoyaltyShareMarketIndClass;
  static Class custLoyaltySingleVendorIndClass;
  static Class genderClass;
}
