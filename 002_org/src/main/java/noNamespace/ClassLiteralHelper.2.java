package noNamespace;

class ClassLiteralHelper {

    static Class sellableProductsTypeClass;
    static Class sellableProductClass;
    static Class inventoryBlockClass;
    static Class invCodeApplicationClass;
    static Class invNotifTypeClass;
    static Class invStatusTypeClass;

    /**
     * A missing class becomes NoClassDefFoundError, the error a normal class literal gives, with
     * the cause kept.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName uses the loader of this helper class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
