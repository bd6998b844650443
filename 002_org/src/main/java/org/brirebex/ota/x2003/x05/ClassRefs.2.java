package org.brirebex.ota.x2003.x05;

/**
 * Holds one cached Class per schema type, filled the first time that type's static field is
 * initialized.
 */
class ClassRefs {
  /**
   * Null until first use. These fields have no synchronization, so two threads may both load the
   * class, which ends with the same Class object.
   */
  static Class commissionTypeClass;
  static Class commissionableAmountClass;
  static Class prepaidAmountClass;
  static Class flatCommissionClass;
  static Class commissionPayableAmountClass;
  static Class statusTypeClass;

  /**
   * Loads through Class.forName, which uses this class's own loader.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error with the cause kept, so it can be thrown from a
      // static field initializer.
      throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
    }
  }
}
