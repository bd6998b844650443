package org.brirebex.ota.x2003.x05;

// Lazily resolved classes whose class loader is used to find the schema type system.
class ClassRefs {

    /**
     * Cache fields read and filled by the type initialisers in HotelInfoType and its nested
     * interfaces. A null field means the class has not been loaded yet. Each field is written at
     * most once per initialiser, and always with the Class named in that initialiser.
     */
    static Class hotelInfoTypeClass;
    static Class hotelInfoTypeHotelNameClass;
    static Class hotelInfoTypeClosedSeasonsClass;
    static Class hotelInfoTypeRelativePositionsClass;
    static Class hotelInfoTypeDescriptionsClass;
    static Class hotelInfoTypeDescriptionsRenovationClass;
    static Class hotelInfoTypeDescriptionsDescriptionClass;
    static Class hotelInfoTypeHotelInfoCodesClass;
    static Class hotelInfoTypeHotelInfoCodesHotelInfoCodeClass;
    static Class hotelInfoTypePositionClass;
    static Class hotelInfoTypeServicesClass;
    static Class hotelInfoTypeServicesServiceClass;
    static Class hotelInfoTypeWeatherInfosClass;
    static Class hotelInfoTypeOwnershipManagementInfosClass;
    static Class hotelInfoTypeOwnershipManagementInfosOwnershipManagementInfoClass;
    static Class hotelInfoTypeLanguagesClass;
    static Class hotelInfoTypeLanguagesLanguageClass;

    /**
     * Turns a missing class into an error rather than a checked exception, so that it can be
     * thrown from the static field initialisers above, which cannot declare checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, so the cast is needed to throw the NoClassDefFoundError
            // it was called on. The ClassNotFoundException is kept as the cause so the missing
            // name stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
