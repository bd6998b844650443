/*
 * Caches the Class whose loader ReferencePlaceHolderType uses to resolve its schema type.
 */
package noNamespace;

class ReferencePlaceHolderTypeHolder
{
  static java.lang.Class referencePlaceHolderTypeClass;
  // Load class implementation only as needed.
  static java.lang.Class loadClass(java.lang.String className)
  {
    try {
      Class clazz = Class.forName(className);

      return clazz;
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as an unchecked error, with its cause attached.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
