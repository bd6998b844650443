/*
 * Holds one lazily filled Class field per schema type; each type constant in AccountInfoType reads
 * its field, fills it through classForName when null, and uses that class's loader to resolve the
 * compiled type system.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Caches the Class objects of the schema-defined types, loaded lazily by name.
 */
class AccountInfoTypeClasses {
    static Class classAccountInfoType;
    static Class classAccountInfoTypeMemberPreferences;
    static Class classAccountInfoTypeMemberPreferencesAdditionalReward;
    static Class classAccountInfoTypeMemberPreferencesOffer;
    static Class classAccountInfoTypeMemberPreferencesOfferCommunication;
    static Class classAccountInfoTypeMemberPreferencesOfferType;
    static Class classAccountInfoTypeMemberPreferencesAwardsPreference;
    static Class classAccountInfoTypeSecurityInfo;
    static Class classAccountInfoTypeSecurityInfoPasswordHint;
    static Class classAccountInfoTypeSecurityInfoPasswordHintHint;
    static Class classAccountInfoTypeEnrollmentType;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an unchecked error, keeping the cause, so
            // interface field initializers can call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
