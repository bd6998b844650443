/*
 * Keeps one cached Class reference per generated schema interface in ViewershipsType, each filled
 * on first use by that interface's type constant. A helper loads a class by its binary name.
 */
package noNamespace;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassHolder {
    static Class bookingChannelCodeClass = null;
    static Class bookingChannelCodesClass = null;
    static Class distributorTypeClass = null;
    static Class distributorTypesClass = null;
    static Class locationCodeClass = null;
    static Class locationCodesClass = null;
    static Class profileRefsClass = null;
    static Class profileTypeClass = null;
    static Class profileTypesClass = null;
    static Class profilesClass = null;
    static Class systemCodeClass = null;
    static Class systemCodesClass = null;
    static Class viewershipClass = null;
    static Class viewershipCodesClass = null;
    static Class viewershipsTypeClass = null;

    ClassHolder() {
    }

    static Class classForName(String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError whose cause is the
            // original ClassNotFoundException, so the static initializers that call this need no
            // try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
