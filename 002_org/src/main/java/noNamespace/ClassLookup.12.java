package noNamespace;

/**
 * Holds the lazily loaded Class objects that the interfaces use to find their class loader,
 * because an interface cannot cache them in fields of its own that are not final.
 */
class ClassLookup
{
    /**
     * Each field starts null and is set on first use; the fields are unsynchronised, which is
     * tolerated because every write stores the same class.
     */
    static java.lang.Class rentalPrefTypeClass; //noNamespace.VehicleProfileRentalPrefType
    static java.lang.Class loyaltyPrefClass; //noNamespace.VehicleProfileRentalPrefType$LoyaltyPref
    static java.lang.Class paymentFormPrefClass; //noNamespace.VehicleProfileRentalPrefType$PaymentFormPref
    static java.lang.Class coveragePrefClass; //noNamespace.VehicleProfileRentalPrefType$CoveragePref
    static java.lang.Class specialEquipPrefClass; //noNamespace.VehicleProfileRentalPrefType$SpecialEquipPref
    static java.lang.Class shareSynchIndClass; //noNamespace.VehicleProfileRentalPrefType$ShareSynchInd
    static java.lang.Class shareMarketIndClass; //noNamespace.VehicleProfileRentalPrefType$ShareMarketInd

    /**
     * Loads a class by name through the caller's loader.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class is turned into an Error that keeps the original exception as its
            // cause, because static initialisers cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
