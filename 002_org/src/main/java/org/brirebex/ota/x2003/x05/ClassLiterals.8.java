package org.brirebex.ota.x2003.x05;

/** Lazily loaded classes whose class loaders resolve the schema type system. */
class ClassLiterals {
  /**
   * Each field caches one loaded class. It starts null and is filled on first use by the type
   * field initializers; a race between threads would at worst load the same class twice.
   */
  static Class hotelSearchCriterionTypeClass;
  static Class hotelAmenityClass;
  static Class awardClass;
  static Class recreationClass;
  static Class serviceClass;
  static Class transportationClass;
  static Class rateRangeClass;
  static Class roomStayCandidatesClass;

  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original exception as its cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
