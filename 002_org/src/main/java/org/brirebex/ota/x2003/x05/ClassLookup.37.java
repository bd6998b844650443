package org.brirebex.ota.x2003.x05;

class ClassLookup {
    static Class passengerListItemClass;
    static Class specialNeedClass;
    static Class genderClass;
    static Class codeClass;

    /**
     * A missing class becomes NoClassDefFoundError, with the original exception kept as its cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
