package org.brirebex.ota.x2003.x05;

/**
 * Looks up and caches the classes whose class loaders load the schema type system.
 *
 */
class ClassLookup {
  
  
  /**
   * Caches filled lazily by the type initializers. A null value means the class has not been
   * looked up yet.
   */
  static Class documentClass = null;
  static Class otaGolfCourseResRSClass = null;
  static Class golfCoursesResClass = null;
  static Class targetClass = null;
  static Class transactionStatusCodeClass = null;


  /**
   * Loads the class with the default class loading of Class.forName.
   */
  static Class lookupClass(String className) {
    try {
    	// get the class
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrows as an Error with the cause kept, because a static initializer cannot throw a
      // checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
