package org.brirebex.ota.x2003.x05;

// Lazily loaded classes whose class loaders are used to find the schema type system.
class ClassCache {
   static Class documentClass;
   static Class otaCancelRQClass;
   static Class targetClass;
   static Class transactionStatusCodeClass;
   static Class segmentClass;

   /**
    * Reports a missing class as NoClassDefFoundError with the original exception as cause, so
    * static initializers of the types can call this without catching a checked exception.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
