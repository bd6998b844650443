package org.brirebex.ota.x2003.x05;

class ClassLookup {
    static java.lang.Class documentClass;
    static java.lang.Class oTADeleteRSClass;
    static java.lang.Class targetClass;
    static java.lang.Class transactionStatusCodeClass;
    
    /**
     * Load failures are thrown as NoClassDefFoundError with the original cause attached, so a
     * missing class stops type initialization at once.
     */
    static java.lang.Class loadClass( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        }
        catch(java.lang.ClassNotFoundException e){
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
