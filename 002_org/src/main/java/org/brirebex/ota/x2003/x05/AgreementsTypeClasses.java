package org.brirebex.ota.x2003.x05;

// Caches the Class objects whose class loader locates the schema type system.
class AgreementsTypeClasses {
   /**
    * Each field is filled on first use by the matching interface; two threads racing here both
    * store the same Class, which does no harm.
    */
   static Class agreementsTypeClass;
   static Class shareSynchIndClass;
   static Class shareMarketIndClass;

   /**
    * Turns ClassNotFoundException into an unchecked error so it can be used inside a static field
    * initialiser.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
