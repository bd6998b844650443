package org.brirebex.ota.x2003.x05;

// Caches the class objects used to locate the schema type system's class loader.
class PkgFlightSegmentTypeClasses {
   /**
    * Filled lazily on first use; an unsynchronised race only loads the same class twice.
    */
   static Class cachedPkgFlightSegmentType;
   static Class cachedPkgFlightSegmentTypeType;

   static Class classLiteral(String typeName) {
      Class jlc = null;

      try {
         jlc = Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         // Converts the checked exception to an error so it can escape a static initializer.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }

      return jlc;
   }
}
