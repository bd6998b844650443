package org.brirebex.ota.x2003.x05;

/**
 * Caches the classes whose class loaders are used to resolve the schema types
 * of ItemSearchCriterionType and its nested types.
 */
class ClassLiterals
{

  /**
   * Each slot starts null and is filled on first use by the type initializers. The fill is not
   * synchronized, so two threads may both load the same class, which gives the same result either
   * way.
   */
  static Class cachedItemSearchCriterionType;
  static Class cachedPosition;
  static Class cachedAddress;
  static Class cachedTelephone;
  static Class cachedTelephoneShareSynchInd;
  static Class cachedTelephoneShareMarketInd;
  static Class cachedRefPoint;
  static Class cachedCodeRef;
  static Class cachedHotelRef;
  static Class cachedRadius;
  static Class cachedImportanceType;

  /**
   * Loads the class through the caller's defining loader.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, because a field initializer cannot throw a
      // checked exception. The cause is kept so the missing class name still shows up.
      NoClassDefFoundError error = new NoClassDefFoundError();

      error.initCause(e);
      throw error;
    }
  }

}
