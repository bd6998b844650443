/*
 * Caches the Class objects that the schema interfaces use to find their type system's class
 * loader; each type field checks its cache entry for null and fills it through loadClass on first
 * use.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Lazily loaded class objects used to resolve the schema types.
 */
class OTAAirScheduleRQDocumentClasses {
    static Class classOTAAirScheduleRQDocument;
    static Class classOTAAirScheduleRQ;
    static Class classFlightTypePref;
    static Class classNonScheduledFltInfo;
    static Class classRoutingType;
    static Class classTarget;
    static Class classTransactionStatusCode;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw while keeping the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
