/*
 * Caches a schema interface's Class and loads classes by name.
 */
package noNamespace;

class StringLength1To32Loader {
  static Class stringLength1To32Class;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (new NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable t) {
      // initCause returns a plain Throwable, so it arrives here, and rethrow's unchecked cast to T
      // lets it propagate undeclared.
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
