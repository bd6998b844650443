package org.brirebex.ota.x2003.x05;

// Lazily cached class references whose class loader resolves the schema type system.
class ClassLookup  {
    static Class hotelDescriptiveInfoRequestTypeClass;
    static Class hotelInfoClass;
    static Class facilityInfoClass;
    static Class policiesClass;
    static Class areaInfoClass;
    static Class affiliationInfoClass;
    static Class contactInfoClass;
    static Class multimediaObjectsClass;
    static Class contentInfosClass;
    static Class contentInfoClass;

    /**
     * Uses Class.forName with the caller's class loader. A missing class is rethrown as
     * NoClassDefFoundError, because this is called from static initializers that cannot throw
     * checked exceptions. The original exception is kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
