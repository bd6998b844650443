package noNamespace;

// Lazily resolved classes whose class loader locates the compiled schema type system.
class ClassRefs {
    static Class classRateUploadType;
    static Class classBaseByGuestAmts;
    static Class classBaseByGuestAmt;
    static Class classAdditionalGuestAmounts;
    static Class classAdditionalGuestAmount;
    static Class classGuaranteePolicies;

    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
