package noNamespace;

/**
 * Caches the class object whose class loader is used to find the schema type system.
 */
class AirFeeTypeClassLookup {

  /**
   * Starts null and is filled on first use; loading it twice is harmless because Class.forName
   * returns the same Class.
   */
  static Class airFeeTypeClass = null;

  //loads a class by its name
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so a static initializer can throw it, with the
      // cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
