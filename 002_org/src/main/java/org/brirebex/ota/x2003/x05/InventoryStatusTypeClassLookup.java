package org.brirebex.ota.x2003.x05;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class InventoryStatusTypeClassLookup
{
  /**
   * Holds the class once loaded; it starts null and is filled lazily by the type field
   * initializer.
   */
  static java.lang.Class inventoryStatusTypeClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError with the original exception as cause, so
   * initializers that cannot declare checked exceptions can still fail with the reason kept.
   */
  static java.lang.Class classForName(String className)
  {
    try { return Class.forName(className); }
    catch(ClassNotFoundException cnfe) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
  }
}
