package org.brirebex.ota.x2003.x05;

// Lazily loaded class literals used to resolve the schema types.
class ClassLiterals {
  /**
   * Loads a generated interface by name for the lazily filled fields below. A missing class is
   * rethrown as NoClassDefFoundError, with the ClassNotFoundException as its cause. It is an
   * Error, so it leaves the static initializer of the interface whose type field called it
   * unwrapped, and that interface then fails to initialize.
   */
  static Class loadClass(String className) {
      try {
          // Uses the class loader of ClassLiterals. Every name passed in lives in this package, so
          // it resolves through the same loader as the interfaces themselves.
          return Class.forName(className);
      } catch (ClassNotFoundException cfne) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);}}

  /**
   * Each field caches one Class for one type field. Access is unsynchronized: two threads may both
   * load the class, and both store the same Class object.
   */
  static Class documentClass;
  static Class rqClass;
  static Class coveragePreferencesClass;
  static Class coveragePreferenceClass;
  static Class searchTripInfoClass;
  static Class totalTripCostClass;
  static Class coveredTripsClass;
  static Class coveredTripClass;
  static Class searchTravInfoClass;
  static Class searchTravelersClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;
}
