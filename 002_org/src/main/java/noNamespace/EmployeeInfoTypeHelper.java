/*
 * Loads a class by name and caches the Class that EmployeeInfoType uses to find its class loader.
 */
package noNamespace;

class EmployeeInfoTypeHelper {
   static Class employeeInfoTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
