/*
 * Caches the Class whose loader finds this package's schema types, and turns a failed lookup into
 * an unchecked NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

final class ClassLiteralLookup {
    static Class operationSchedulePlusChargeTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
