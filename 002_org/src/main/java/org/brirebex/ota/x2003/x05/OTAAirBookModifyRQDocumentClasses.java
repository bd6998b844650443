/*
 * Holds Class objects the document interfaces cache lazily before resolving their schema types,
 * and loads such classes by name.
 */
package org.brirebex.ota.x2003.x05;

final class OTAAirBookModifyRQDocumentClasses {
  static Class documentClass;
  static Class rqClass;
  static Class airBookModifyRQClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked, keeping the cause, because interface field initializers that call this
      // cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
