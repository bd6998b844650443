package org.brirebex.ota.x2003.x05;

/**
 * Holds the lazily looked-up Class objects used by the generated types to find their class loader.
 */
class ClassLiteralHelper {
  static Class messageTypeClass;
  static Class originalPayloadStdAttributesClass;
  static Class originalPayloadStdAttributesTargetClass;
  static Class originalPayloadStdAttributesTransactionStatusCodeClass;

  /**
   * Turns a missing class into NoClassDefFoundError with the original exception as cause, so
   * failures reach callers unchecked.
   */
  static Class classForName(String classname) {
    try {
      try {
        return Class.forName(classname);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      // Rethrows whatever was caught, checked or not, without declaring it.
      throw rethrow(t);
    }
  }

  /**
   * The generic T is erased, so the compiler does not require callers to declare any checked
   * exception. The RuntimeException return type lets callers write "throw rethrow(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
      throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
    throw (T) throwable;
  }
}
