/*
 * Holds the Class objects that the trip-features interfaces cache to resolve their schema types.
 * classForName loads a class by name and rethrows a missing class as NoClassDefFoundError with the
 * cause attached.
 */
package org.brirebex.ota.x2003.x05;

class TripFeaturesTypeLookup {
    static Class cachedTripFeaturesType;
    static Class cachedTripFeaturesTypeDestinations;
    static Class cachedTripFeaturesTypeDestinationsDestination;
    static Class cachedTripFeaturesTypeActivities;
    static Class cachedTripFeaturesTypeOperators;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
