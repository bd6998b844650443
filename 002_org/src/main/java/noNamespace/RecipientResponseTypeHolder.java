/*
 * Holds the Class whose loader RecipientResponseType uses to resolve its schema type, filled on
 * first use.
 */
package noNamespace;

class RecipientResponseTypeHolder
{
  static java.lang.Class recipientResponseTypeClass;
  // Load class implementation only as needed.
  static java.lang.Class loadClass(java.lang.String className)
  {
    try {
      Class clazz = Class.forName(className);

      return clazz;
    } catch (ClassNotFoundException e) {
      // Unchecked error, keeping the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
