/*
 * Caches the Class objects of the nested schema interfaces in static fields and loads classes by
 * name, reporting a missing class as an unchecked NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class ClassHolder {
    static Class classOTACruisePNRUpdateNotifRSDocument;
    static Class classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS;
    static Class classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$ReservationID;
    static Class classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$Errors;
    static Class classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$Target;
    static Class classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$TransactionStatusCode;

    ClassHolder() {
    }

    /**
     * Keeps the ClassNotFoundException as the cause, and because the error is unchecked, static
     * field initializers can call this without a try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError missingClass = new NoClassDefFoundError();
            missingClass.initCause(e);
            throw missingClass;
        }
    }
}
