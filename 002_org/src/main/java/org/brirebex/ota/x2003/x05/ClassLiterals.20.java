package org.brirebex.ota.x2003.x05;

// Lazily loaded classes whose loaders resolve the schema type system.
class ClassLiterals {

   static Class documentClass;

   static Class activityResRSClass;

   static Class reservationReferencesClass;

   static Class reservationResponseItemsClass;

   static Class targetClass;

   static Class transactionStatusCodeClass;

   /**
    * A missing class is rethrown as an Error with the original exception as its cause, so callers
    * need no checked handling while the cause is kept.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
