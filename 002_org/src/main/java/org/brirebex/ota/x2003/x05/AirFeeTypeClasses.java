package org.brirebex.ota.x2003.x05;

// Caches the Class object whose class loader locates the schema type system.
class AirFeeTypeClasses {
   /**
    * Filled on first use by AirFeeType; a race between threads only stores the same Class twice.
    */
   static Class airFeeTypeClass;

   /**
    * Rethrows as NoClassDefFoundError so the call can sit inside a static field initialiser.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
