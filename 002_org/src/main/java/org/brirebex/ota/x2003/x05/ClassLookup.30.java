package org.brirebex.ota.x2003.x05;

// Lazily filled class references used to reach the schema type system's class loader.
class ClassLookup {
   static Class documentClass;
   static Class rqClass;
   static Class redemptionInfoClass;
   static Class redemptionDetailClass;
   static Class travelInfosClass;
   static Class targetClass;
   static Class transactionStatusCodeClass;

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so the interface
    * constant initializers that call this need no checked-exception handling; the original cause
    * is kept.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
