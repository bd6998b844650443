/*
 * Holds one static Class slot and a name-based class loader helper that reports a missing class as
 * NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Cached class reference for CountryNameType.
 */
class CountryNameType$1 {
static java.lang.Class countryNameTypeClass;

static java.lang.Class lookupClass(java.lang.String name) {
    try {
        return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
}
}
