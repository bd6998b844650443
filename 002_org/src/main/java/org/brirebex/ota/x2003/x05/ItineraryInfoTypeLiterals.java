/*
 * Holds lazily filled Class references for ItineraryInfoType, Ticketing and SpecialRequestDetails,
 * and converts a failed name lookup into NoClassDefFoundError with its cause attached.
 */
package org.brirebex.ota.x2003.x05;

class ItineraryInfoTypeLiterals {
    static java.lang.Class itineraryInfoTypeClass;
    static java.lang.Class ticketingClass;
    static java.lang.Class specialRequestDetailsClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
