package org.brirebex.ota.x2003.x05;

// Lazily loaded class reference used to find the class loader of the schema type system.
class MealTypeClasses {
    /**
     * Starts as null and is set the first time MealType's static initializer runs.
     */
    static Class mealTypeClass;
    
    
    /**
     * A missing class is reported as NoClassDefFoundError, keeping the cause, so a static
     * initializer needs no checked exception.
     */
    static Class loadClass(java.lang.String className) {
        try{ return Class.forName( className ); }
        catch(java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
    
}
