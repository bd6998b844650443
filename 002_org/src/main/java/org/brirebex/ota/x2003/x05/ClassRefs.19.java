package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily filled Class references for the generated interfaces so that each static type field
 * can find its class loader.
 */
class ClassRefs
{
  /**
   * Stays null until first use. The check-then-assign on it is not synchronized, but a repeated
   * load yields the same Class.
   */
  static java.lang.Class resGuestsTypeClass;
  static java.lang.Class resGuestsTypeResGuestClass;
  static java.lang.Class resGuestsTypeResGuestProfileRPHsClass;
  
  /**
   * Loads a class by name, turning the checked ClassNotFoundException into NoClassDefFoundError so
   * it can be used inside static field initializers.
   */
  static java.lang.Class loadClass(java.lang.String cn)
  {
    try
    {
      return java.lang.Class.forName(cn);        
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // The original exception is kept as the cause, so the missing name stays visible in the
      // stack trace.
      throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause(e);
    }
  }
  
}
