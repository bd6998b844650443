package org.brirebex.ota.x2003.x05;

/*
 * Lazily loaded classes whose class loader is used to locate the schema type system.
 */
class ClassLiteralLoader {
  /**
   * Each field caches the Class whose loader finds the schema type system. It is null until the
   * matching type constant is first initialised.
   */
  static Class railReservationTypeClass;

  static Class itineraryClass;

  static Class originAndDestinationsClass;

  static Class originAndDestinationClass;

  static Class trainSegmentsClass;

  static Class travelerNamesClass;

  static Class travelerCountClass;

  static Class travelerCountCodeClass;

  static Class paymentRulesClass;

  static Class fulfillmentClass;

  /**
   * Loads a class by name through the caller's loader. A missing class is rethrown as
   * NoClassDefFoundError with the cause kept, because static initialisers cannot throw checked
   * exceptions.
   */
  static Class loadClass( String name ) {
    try {
      return Class.forName( name );
    } catch ( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
