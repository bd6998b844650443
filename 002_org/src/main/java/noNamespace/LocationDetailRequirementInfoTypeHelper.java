/*
 * Caches the interface's Class for the schema lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class LocationDetailRequirementInfoTypeHelper {
    static Class typeClass;

    static Class loadClass(String punkassClassName) {
        try {
            return Class.forName(punkassClassName);
        } catch (ClassNotFoundException punkass) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(punkass);
        }
    }
}
