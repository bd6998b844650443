/*
 * Caches Class objects for AirItineraryPricingInfoType and three nested types; each static type
 * field fills its slot when null.
 */
package org.brirebex.ota.x2003.x05;

class AirItineraryPricingInfoTypeClassHelper {

  static Class ptcFareBreakdownsClass;

  static Class fareInfosFareInfoClass;

  static Class airItineraryPricingInfoTypeClass;

  static Class fareInfosClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Unchecked, so static field initializers can call this method.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
