package org.brirebex.ota.x2003.x05;

/**
 * Lazy class cache shared by the type fields. If two threads fill a field at once, both store the
 * same Class, so the race does no harm.
 */
class ClassHelper {
   static Class documentClass;
   static Class rqClass;
   static Class guestCountsClass;
   static Class guestCountClass;
   static Class codeClass;
   static Class sailingInfoClass;
   static Class diningRoomClass;
   static Class seatingClass;
   static Class selectedFareClass;
   static Class targetClass;
   static Class transactionStatusCodeClass;

   /**
    * Field initialisers in an interface cannot throw checked exceptions, so the lookup failure is
    * rethrown as an Error that keeps the original cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
