package org.brirebex.ota.x2003.x05;

// Lazily loaded class references used to find the class loader of the schema type system.
class MealServiceTypeClasses {
    /**
     * Each field starts as null and is filled on first use by the matching type's static
     * initializer.
     */
    static Class mealServiceTypeClass;
    
    static Class memberClass;
    
    static Class member2Class;
    
    
    /**
     * A ClassNotFoundException is rethrown as NoClassDefFoundError with the original exception as
     * its cause.
     */
    static Class loadClass(java.lang.String className) {
        try{ return Class.forName( className ); }
        catch(java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
    
}
