package org.brirebex.ota.x2003.x05;

// Lazily resolved classes whose class loader locates the compiled schema type system.
class ClassLiterals {
   static Class docClass;
   static Class availRSClass;
   static Class roomStaysClass;
   static Class roomStayClass;
   static Class referenceClass;
   static Class responseTypeClass;
   static Class criteriaClass;
   static Class targetClass;
   static Class transactionStatusCodeClass;
   static Class searchCacheLevelClass;

   /**
    * Loads through Class.forName, which uses the loader of ClassLiterals; all the classes named
    * here sit in this package.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Converts the checked exception into an Error and keeps the original as its cause, so a
         // missing generated class stops static initialization with a traceable reason.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
