/*
 * Loads a class by name for EmployerType, wraps a missing class in NoClassDefFoundError, and
 * caches the result.
 */
package noNamespace;

class EmployerTypeHelper {
   static Class employerTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
