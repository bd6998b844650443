/*
 * Loads a class by name with Class.forName and wraps a missing class in NoClassDefFoundError; a
 * static field can cache the Class it returns.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Holds a cached Class object and loads classes by name.
 */
class AccommodationDetailType$1
{
   static Class classAccommodationDetailType;
   
   static Class loadClass(String className)
   {
      try
      {
         try
         {
            return Class.forName(className);
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError().initCause(e);
         }
      }
      catch (Throwable t)
      {
         throw rethrow(t);
      }
   }
   
   /**
    * The unchecked cast rethrows any throwable unchanged, checked or not.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
   {
      throw (T)t;
   }
   
}
