package org.brirebex.ota.x2003.x05;

// helper class for loading classes
class ClassLoaderHelper {
    /**
     * Uses Class.forName, so the class is loaded and initialized through the caller's loader.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so it can be thrown during static initialization; the cause
            // keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
