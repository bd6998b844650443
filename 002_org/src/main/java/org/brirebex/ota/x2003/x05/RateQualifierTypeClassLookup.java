/*
 * Caches the Class objects whose class loaders RateQualifierType and RateComments use to resolve
 * their schema types.
 */
package org.brirebex.ota.x2003.x05;

class RateQualifierTypeClassLookup {
    static Class rateQualifierTypeClass;
    static Class rateCommentsClass;
    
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
