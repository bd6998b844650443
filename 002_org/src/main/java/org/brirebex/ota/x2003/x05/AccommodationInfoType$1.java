/*
 * Loads classes by name with Class.forName and wraps a missing class in NoClassDefFoundError;
 * three static fields can cache the Class objects it returns.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Holds cached Class objects and loads classes by name.
 */
class AccommodationInfoType$1
{
   static Class classAccommodationInfoType;
   static Class classResort;
   static Class classAccommodationClass;
   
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
            // initCause keeps the ClassNotFoundException as the cause, and the outer catch
            // rethrows this error unchanged.
            throw new NoClassDefFoundError().initCause(e);
         }
      }
      catch (Throwable t)
      {
         throw rethrow(t);
      }
   }
   
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
   {
      throw (T)t;
   }
   
}
