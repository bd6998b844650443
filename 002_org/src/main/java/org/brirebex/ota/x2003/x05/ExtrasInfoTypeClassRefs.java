/*
 * Holds class caches that the nested schema types fill in when they first resolve their schema
 * handles, and loads classes by name.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Class Reference Definitions for ExtrasInfoType
 */
@SuppressWarnings("java:S115")
class ExtrasInfoTypeClassRefs {
  /**
   * Starts null and is assigned by the matching type's initializer on first use.
   */
  static Class extrasInfoTypeClass;
  static Class criteriaClass;
  static Class periodsClass;
  static Class additionalInfoPromptClass;
  static Class parentExtrasClass;
  static Class parentExtrasSelectionTypeClass;
  static Class parentExtrasRuleCodeClass;
  static Class extraLocationInfoClass;
  static Class extraLocationInfoTypeClass;
  static Class selectionTypeClass;
  static Class ruleCodeClass;
  static Class applyToClass;

  static Class loadClass(final String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // A missing class becomes an unchecked NoClassDefFoundError, with the lookup failure as
        // its cause.
        throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable __caught_exception_) {
      throw rethrow(__caught_exception_);
    }
  }

  @SuppressWarnings("all")
  private static <E extends Throwable> RuntimeException rethrow(final Throwable t) throws E {
    // Generics are erased, so this cast does nothing at run time: any throwable, checked or not,
    // leaves unchanged without a throws clause.
    throw (E) t;
  }
}
