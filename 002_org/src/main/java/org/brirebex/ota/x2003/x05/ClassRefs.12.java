package org.brirebex.ota.x2003.x05;

/**
 * Lazily filled Class caches for the schema type lookups. The fields are package-private so the
 * interfaces can write them.
 */
class ClassRefs {
   static Class documentClass;
   static Class golfCourseAvailRQClass;
   static Class targetClass;
   static Class transactionStatusCodeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows a missing class as an Error with the original cause attached. Type
         // initialization then fails loudly instead of continuing with a null class.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
