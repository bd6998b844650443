package org.brirebex.ota.x2003.x05;

// Lazily loaded class used to find the class loader of the schema type system
class TrainEquipmentTypeHelper
{
    /**
     * Holds the class after the first lookup so later resolutions of the schema type skip
     * Class.forName; it starts null and is filled by the type field initializer.
     */
    static java.lang.Class trainEquipmentTypeClass;
    
    /**
     * Converts the checked ClassNotFoundException into an Error, because it is called from an
     * interface field initializer, where checked exceptions cannot be thrown; the original cause
     * is kept.
     */
    static java.lang.Class loadClass(java.lang.String className)
    { try { return java.lang.Class.forName(className); }
      catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
