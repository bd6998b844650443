package org.brirebex.ota.x2003.x05;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassLiterals {
   static Class documentClass;
   static Class cruiseFareAvailRQClass;
   static Class guestCountsClass;
   static Class guestCountClass;
   static Class guestCountCodeClass;
   static Class targetClass;
   static Class transactionStatusCodeClass;

   /**
    * Converts the checked ClassNotFoundException into an Error with the cause attached, so the
    * static type initializers can call it without a try block.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
