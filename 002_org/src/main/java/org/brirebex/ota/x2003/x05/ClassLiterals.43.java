package org.brirebex.ota.x2003.x05;

// Lazily loaded classes whose class loaders locate the compiled schema type system.
class ClassLiterals {
  static Class class$org$opentravel$ota$x2003$x05$RailFareType;
  static Class class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts;
  static Class class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts$PassengerCount;
  static Class class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts$PassengerCount$Code;
  static Class class$org$opentravel$ota$x2003$x05$RailFareType$FarePrices;
  static Class class$org$opentravel$ota$x2003$x05$RailFareType$MultiPassengerPrice;
  static Class class$org$opentravel$ota$x2003$x05$RailFareType$PassengerLimits;
  static Class class$org$opentravel$ota$x2003$x05$RailFareType$FareClassification;
  static Class class$org$opentravel$ota$x2003$x05$RailFareType$Railcard;
  static Class class$org$opentravel$ota$x2003$x05$RailFareType$Bulletins;
  static Class class$org$opentravel$ota$x2003$x05$RailFareType$Bulletins$BulletinID;

  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
