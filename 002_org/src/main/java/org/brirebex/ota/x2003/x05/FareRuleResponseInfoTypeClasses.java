package org.brirebex.ota.x2003.x05;

// Lazily cached Class objects whose class loader locates the schema type system.
class FareRuleResponseInfoTypeClasses {

    /**
     * Each field is written on first use and never cleared; two threads racing may both load, but
     * they get the same Class from the same loader.
     */
    static Class fareRuleResponseInfoTypeClass;
    static Class fareRuleInfoClass;
    static Class routingClass;
    static Class infoClass;
    static Class advisoryInfoClass;

    /**
     * Loads a class by its binary name; nested types use '$', as in
     * FareRuleResponseInfoType$Routing$Info.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot escape this static helper, so it is rethrown
            // as an Error with the original kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
