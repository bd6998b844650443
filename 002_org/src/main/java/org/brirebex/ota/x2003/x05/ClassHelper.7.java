package org.brirebex.ota.x2003.x05;

/**
 * Lazily caches the Class objects used to resolve each schema type; each field is filled on first
 * lookup.
 */
class ClassHelper {
   static Class documentClass;
   static Class otaHotelRFPTransientNotifRQClass;
   static Class targetClass;
   static Class transactionStatusCodeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing generated class becomes a linkage error, keeping the ClassNotFoundException
         // as its cause.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
