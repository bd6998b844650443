package org.brirebex.ota.x2003.x05;

// Lazily loaded classes used to find the class loader of the schema type system
class TrainSegmentTypeHelper
{
    /**
     * Caches the outer segment class for its type field initializer; it stays null until that
     * field is first resolved.
     */
    static java.lang.Class trainSegmentTypeClass;
    /**
     * Kept separate from the outer class cache because the nested Equipment interface has its own
     * type field, which resolves through its own binary name containing a dollar sign.
     */
    static java.lang.Class equipmentClass;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original cause, since
     * interface field initializers cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className)
    { try { return java.lang.Class.forName(className); }
      catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
