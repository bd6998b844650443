package noNamespace;

/**
 * Caches the Class objects whose class loaders resolve the schema types.
 */
class ClassCache
{
  /**
   * Each field starts as null and is filled on first use by the matching type handle's
   * initializer.
   */
  static java.lang.Class classFareInfoType;

  static java.lang.Class classFareInfoTypeDate;
  static java.lang.Class classFareInfoTypeDateType;
  static java.lang.Class classFareInfoTypeFareInfo;
  static java.lang.Class classFareInfoTypeFareInfoDate;
  static java.lang.Class classFareInfoTypeFareInfoDateType;
  static java.lang.Class classFareInfoTypeFareInfoFare;
  static java.lang.Class classFareInfoTypeFareInfoPTC;
  
  static java.lang.Class classFareInfoTypeFareReference;
  static java.lang.Class classFareInfoTypeRuleInfo;

  /**
   * Looks up a class by its binary name. Nested types use $, for example
   * noNamespace.FareInfoType$FareInfo$Date.
   */
  static Class<?> classForName( String item )
  {
    try
    {
      return Class.forName(item);
    }
    catch( ClassNotFoundException e )
    {
      // The checked exception is rethrown as an unchecked error, with the original exception kept
      // as its cause. This lets the call be used inside static field initializers.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
