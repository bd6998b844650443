package org.brirebex.ota.x2003.x05;

/**
 * Holds one cached Class per schema interface, used by their type initialisers. Each field is read
 * and written without synchronisation, so two threads can both run the lookup, and each time it
 * stores the Class it found.
 */
class ClassLiterals {
    
    /**
     * Lazily cached class literals for InvBlockRoomType and its nested
     * schema types; each is filled on first use.
     */
    
    
    static java.lang.Class invBlockRoomTypeClass;
    
    static java.lang.Class roomTypeAllocationsClass;
    
    static java.lang.Class roomTypeAllocationClass;
    
    static java.lang.Class ratePlansClass;
    
    static java.lang.Class ratePlanClass;
    
    static java.lang.Class marketCodeClass;
    
    static java.lang.Class methodInfoClass;
    
    static java.lang.Class billingTypeClass;
    
    /**
     * Kept apart from daysOfWeeksClass because it names the nested RatePlan DaysOfWeeks, which is
     * a different class.
     */
    static java.lang.Class ratePlanDaysOfWeeksClass;
    
    static java.lang.Class daysOfWeeksClass;
    
    
    
    static java.lang.Class loadClass (java.lang.String name) {
        try {
            // The lookup uses this class's defining loader. The name must be the binary name, with
            // '$' before each nested class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as an unchecked Error that keeps the
            // original as its cause. This is needed because it is called from interface field
            // initialisers, which cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    
}
