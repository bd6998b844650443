package org.brirebex.ota.x2003.x05;

// Caches the interface classes used to find the schema type system's class loader.
abstract class CommentTypeClassHelper {
   static Class class$org$opentravel$ota$x2003$x05$CommentType;
   static Class class$org$opentravel$ota$x2003$x05$CommentType$Comment;

   /**
    * A missing class is rethrown as an Error with the original cause, so initializing either
    * interface fails immediately.
    */
   static Class load(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
