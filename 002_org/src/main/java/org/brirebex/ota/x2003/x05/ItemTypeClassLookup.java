package org.brirebex.ota.x2003.x05;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class ItemTypeClassLookup
{
  /**
   * One lazily filled field per generated interface, each starting null and set on first use by
   * that interface's type initializer.
   */
  static java.lang.Class itemTypeClass;
  static java.lang.Class subAllocationClass;
  static java.lang.Class hotelStayClass;
  static java.lang.Class itemReferencesClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError with the cause kept, so the field initializers
   * can fail without declaring a checked exception.
   */
  static java.lang.Class classForName(String className)
  {
    try { return Class.forName(className); }
    catch(ClassNotFoundException cnfe) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
  }
}
