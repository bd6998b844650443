package noNamespace;

/**
 * This class holds Class objects that are filled in lazily, on first use by the generated type
 * lookups.
 */
class ClassLiterals {

  // static fields for each of the needed class literals, filled in lazily
  static java.lang.Class hotelPrefTypeClass;
  static java.lang.Class shareSynchIndClass;
  static java.lang.Class shareMarketIndClass;

  // helper method to mimic class literal syntax and semantics
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException nf) {
      // A missing generated class is rethrown as NoClassDefFoundError, with the original exception
      // kept as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(nf);
    }
  }



}
