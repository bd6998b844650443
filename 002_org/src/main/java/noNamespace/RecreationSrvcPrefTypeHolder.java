/*
 * Caches the Class whose loader RecreationSrvcPrefType uses to resolve its schema type; that
 * interface fills the field when it is null.
 */
package noNamespace;

class RecreationSrvcPrefTypeHolder
{
  static java.lang.Class recreationSrvcPrefTypeClass;
  // Load class implementation only as needed.
  static java.lang.Class loadClass(java.lang.String className)
  {
    try {
      Class clazz = Class.forName(className);

      return clazz;
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
