package org.brirebex.ota.x2003.x05;

/**
 * Holds the lazily cached Class objects that the generated schema type initializers use to find
 * their class loaders.
 */
class ClassHelper
{
    // Cached class references, filled lazily by the schema type initializers
    static Class contactPersonTypeClass = null;
    /**
     * Filled by ShareSynchInd's type initializer.
     */
    static Class shareSynchIndClass = null;
    /**
     * Filled by ShareMarketInd's type initializer.
     */
    static Class shareMarketIndClass = null;
    
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so it can be called from
     * interface field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            // Keeps the original exception as the cause for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
