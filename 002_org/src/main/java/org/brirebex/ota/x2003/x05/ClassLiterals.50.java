package org.brirebex.ota.x2003.x05;

// Class objects cached on first use, loaded by name.
class ClassLiterals {
   /**
    * The field is null until first use. A concurrent first use may load the same Class twice,
    * which gives the same object.
    */
   static Class vehicleProfileRentalPrefTypeClass;
   static Class loyaltyPrefClass;
   static Class paymentFormPrefClass;
   static Class coveragePrefClass;
   static Class specialEquipPrefClass;
   static Class shareSynchIndClass;
   static Class shareMarketIndClass;

   /**
    * Failure is turned into NoClassDefFoundError, with the cause kept, because it occurs inside
    * static field initializers, where a checked exception cannot be thrown.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
