/*
 * Keeps one static Class slot for each nested element type of a vehicle location details
 * notification document, and provides a helper that resolves a class from its fully qualified
 * name. The slots are package-private statics that start out null. Nothing in this class writes to
 * them, so other code in the package must fill them and read them. The helper is the only behavior
 * here: it turns a name into a loaded Class and turns a failed lookup into an unchecked error.
 */
package org.brirebex.ota.x2003.x05;

// Holds cached Class objects for the document types, filled on first use via class$.
class OTAVehLocDetailsNotifRQDocument$1 {

	/**
	 * Each slot is a static reference with no initializer, so it reads as null until a caller in
	 * the same package assigns it. There is no synchronization, so any check-then-assign pattern
	 * elsewhere may resolve the same class more than once.
	 */
	static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ;
    /**
     * Slot names mirror nesting depth with $ separators, so LocationDetails$LocationDetail here is
     * the element type one level below LocationDetails.
     */
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$ProcessingInfo;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$Address;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$Address$Position;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$Telephone;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$Policies;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$Policies$Policy;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$Keywords;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$Keywords$Keyword;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$OperationSchedules;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$SpecialEquipments;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$SpecialEquipments$SpecialEquipment;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$Vehicles;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$AgeRequirements;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$AdditionalDriverRequirements;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$CreditCardRequirements;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$CreditCardRequirements$CreditCardPurpose;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$CreditCardRequirements$CreditCardPurpose$CreditCardCode;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$CreditCardRequirements$CreditCardPurpose$PurposeType;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$ShuttleInfo;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$ShuttleInfo$ShuttleDesc;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$ShuttleInfo$Type;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$AdditionalFees;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$Liabilities;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$LoyaltyProgram;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$LoyaltyProgram$Vehicles;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$LoyaltyProgram$Vehicles$Vehicle;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$VehicleVendorSupplier;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$VehicleVendorSupplier$Vehicles;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$VehicleVendorSupplier$Vehicles$Vehicle;
    /**
     * Target and TransactionStatusCode hang directly off the request type rather than off
     * LocationDetails, unlike every slot above them.
     */
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$Target;
    static Class class$org$opentravel$ota$x2003$x05$OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$TransactionStatusCode;

	/**
	 * Resolves className with Class.forName, which loads and initializes the class through the
	 * class loader that defined this class. For a nested type the name must use $, as in "a.B$C"
	 * rather than "a.B.C".
	 */
	static Class class$(String className) {
        Class theClass;

        try {
            // Only ClassNotFoundException is caught here. Linkage errors, or an
            // ExceptionInInitializerError from a failing static initializer, pass through
            // unchanged.
            theClass = Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // NoClassDefFoundError is unchecked, so callers need no throws clause. initCause
            // returns Throwable, which is why the cast is needed. The call succeeds because the
            // no-argument constructor leaves the cause unset, and the original lookup failure
            // stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }

        // This line is reached only after a successful lookup, so the returned Class is never
        // null.
        return theClass;
    }
    

}
