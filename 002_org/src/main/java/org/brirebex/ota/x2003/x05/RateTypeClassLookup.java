/*
 * Caches the Class objects whose class loaders RateType and Rate use to resolve their schema
 * types.
 */
package org.brirebex.ota.x2003.x05;

class RateTypeClassLookup {
    static Class rateTypeClass;
    static Class rateClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the failure becomes an Error
            // that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
