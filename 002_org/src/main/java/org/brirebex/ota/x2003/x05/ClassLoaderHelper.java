/*
 * Caches Class objects for the schema interfaces: each interface's type initializer checks its
 * field for null, fills it through loadClass, then uses that class's loader to find the XMLBeans
 * type system.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily loaded Class references used to resolve the schema types
 * of BasicPropertyInfoType and its nested types.
 */
class ClassLoaderHelper {
    static Class basicPropertyInfoTypeClass = null;
    static Class positionClass = null;
    static Class contactNumbersClass = null;
    static Class awardClass = null;
    static Class hotelAmenityClass = null;
    static Class recreationClass = null;
    static Class serviceClass = null;

    /**
     * Turns ClassNotFoundException into an unchecked Error, because the interface field
     * initializers that call this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Error error = new NoClassDefFoundError();
            // NoClassDefFoundError has no cause constructor, so initCause keeps the original
            // exception attached.
            error.initCause(e);
            throw error;
        }
    }

    static Class documentClass;

    static Class rsClass;

    static Class selectedSailingClass;

    static Class cruiseItinInfosClass;

    static Class cruiseItinInfoClass;

    static Class dateTimeDescriptionClass;

    static Class dateTimeQualifierClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;
}
