/*
 * Caches the Class used to resolve EmployeeInfoType and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package org.brirebex.ota.x2003.x05;

class EmployeeInfoTypeHelper {
    static java.lang.Class employeeInfoTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
