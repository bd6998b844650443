package noNamespace;

/**
 * Caches the class objects whose class loader is used to find the schema type system.
 */
class AgreementsTypeClassLookup {

  /**
   * Each field starts null and is filled on first use; two threads may both load the class, which
   * is harmless because Class.forName returns the same Class.
   */
  static Class agreementsTypeClass = null;
  static Class agreementsTypeShareSynchIndClass = null;
  static Class agreementsTypeShareMarketIndClass = null;

  //loads a class by its name
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into an Error that can leave a static initializer, with
      // the original cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
