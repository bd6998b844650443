package org.brirebex.ota.x2003.x05;

// Lazily loaded class references used to locate the schema type system's class loader.
class ClassCache {

    static Class rootClass;
    static Class coveragePrefsClass;
    static Class coveragePrefClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
