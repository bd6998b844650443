package noNamespace;

/**
 * Lazily filled cache of the Class objects used to find the class loader for each schema type
 * lookup.
 */
class ClassLiterals
{
  /**
   * Fields are unsynchronized. A race only repeats Class.forName, which returns the same Class for
   * the same loader, so the result is unaffected.
   */
  static Class vehicleLocationAdditionalDetailsTypeClass;
  static Class vehRentLocInfosClass;
  static Class shuttleClass;
  static Class shuttleInfosClass;
  static Class shuttleInfoClass;
  static Class oneWayDropLocationsClass;
  static Class oneWayDropLocationClass;
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause. As an Error it
   * needs no throws clause, so it can run inside static field initializers.
   */
  static Class classForName( String name )
   {
     try
      { return Class.forName( name ); }
     catch ( ClassNotFoundException e )
      { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
   }
}
