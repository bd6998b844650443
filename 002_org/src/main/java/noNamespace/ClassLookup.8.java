package noNamespace;

class ClassLookup {
  static Class cachedMeetingProfileType;
  static Class cachedConcessions;
  static Class cachedMeetingProfileTypeCode;

  /**
   * Loads a class by name, turning a missing class into a
   * NoClassDefFoundError that carries the original exception as its cause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // initCause keeps the ClassNotFoundException as the cause, and the cast works because
      // initCause returns the same Throwable. The error is unchecked, so it can be thrown from
      // static field initializers.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
