/*
 * Caches the AirInfoType Class whose class loader resolves its schema type.
 */
package org.brirebex.ota.x2003.x05;

class AirInfoTypeClassHelper {
  static Class airInfoTypeClass;
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked, keeping the original lookup failure as cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
