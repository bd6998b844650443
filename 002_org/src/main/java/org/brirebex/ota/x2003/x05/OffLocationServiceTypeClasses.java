/*
 * Caches the Class objects of OffLocationServiceType and its three nested types, loading each one
 * by binary name when first needed and turning a failed lookup into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class OffLocationServiceTypeClasses {
    static java.lang.Class offLocationServiceTypeClass;
    static java.lang.Class telephoneClass;
    static java.lang.Class shareSynchIndClass;
    static java.lang.Class shareMarketIndClass;
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
