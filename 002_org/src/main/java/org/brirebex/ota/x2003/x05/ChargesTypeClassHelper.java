package org.brirebex.ota.x2003.x05;

// Caches the interface class used to find the schema type system's class loader.
abstract class ChargesTypeClassHelper {
   static Class class$org$opentravel$ota$x2003$x05$ChargesType;

   /**
    * A missing class is rethrown as an Error with the original exception as its cause, so the
    * static initializer of the interface fails at once.
    */
   static Class load(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
