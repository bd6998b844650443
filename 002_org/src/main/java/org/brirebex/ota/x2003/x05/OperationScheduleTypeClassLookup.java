/*
 * Caches the Class objects whose loaders OperationScheduleType and its nested types use to find
 * their schema types; a failed lookup becomes NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

final class OperationScheduleTypeClassLookup {
    static Class operationScheduleTypeClass;
    static Class operationTimesClass;
    static Class operationTimeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
