/*
 * Lazily holds the Class that OffLocationServicePricedType uses to reach its class loader, turning
 * a failed lookup into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class OffLocationServicePricedTypeClasses {
    static java.lang.Class offLocationServicePricedTypeClass;
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
