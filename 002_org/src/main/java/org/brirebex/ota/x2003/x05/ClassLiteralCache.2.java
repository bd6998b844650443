package org.brirebex.ota.x2003.x05;

/**
 * Lazily loaded classes whose class loaders locate the schema type system.
 */
class ClassLiteralCache {
    /**
     * These fields start null and are filled when first used. Two threads may both load the class,
     * which is harmless because they get the same Class object.
     */
    static Class gdsInfoTypeClass;
    static Class gdsCodesClass;
    static Class gdsCodeClass;
    static Class gdsCodeDetailsClass;
    static Class gdsCodeDetailClass;
    static Class chainCodeClass;
    static Class gdsNameClass;
    static Class masterChainCodeClass;

    /**
     * The constructor has package access only. The class holds static state and no instance
     * fields.
     */
    ClassLiteralCache() {
    }

    /**
     * The class is loaded by name, using the loader of this class, and is initialised on loading.
     * A missing class becomes an unchecked NoClassDefFoundError that keeps the original cause,
     * because the static type fields that call this method cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
