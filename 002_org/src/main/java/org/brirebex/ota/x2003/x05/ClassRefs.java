/*
 * Caches Class objects in package-private static fields and resolves class names to Class objects,
 * turning a missing class into an unchecked error. AffiliationInfoType and its nested interfaces
 * read a field here and, when it is still null, call loadClass with the full binary name and store
 * the result. They then pass that class's loader to XmlBeans.typeSystemForClassLoader to resolve
 * their SchemaType constant. No field is read or written inside this class itself. Each field
 * starts as null, and null means the lookup for that name has not happened yet.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Package-private, with a package-private constructor, so only code in this package can refer to
 * it or create it. Every field and method is static, so instances hold no state.
 */
class ClassRefs {
    /**
     * The fields from here to descriptionsClass back the fifteen type constants of
     * AffiliationInfoType and its nested interfaces. Nested names are passed in binary form with
     * '$', for example AffiliationInfoType$Awards$Award.
     */
    static Class affiliationInfoTypeClass;
    static Class distribSystemsClass;
    static Class distribSystemClass;
    static Class brandsClass;
    static Class brandClass;
    static Class loyalProgramsClass;
    static Class loyalProgramClass;
    static Class programDescriptionClass;
    static Class programRestrictionClass;
    static Class awardsClass;
    static Class awardClass;
    static Class ratingSymbolClass;
    static Class partnerInfosClass;
    static Class partnerInfoClass;
    static Class descriptionsClass;

    /**
     * Resolves a fully qualified binary name with Class.forName. That call initializes the class
     * and uses the class loader that loaded ClassRefs.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the lookup can run inside an interface
            // constant initializer, where checked exceptions cannot be thrown. The
            // ClassNotFoundException is kept as its cause. The cast is needed because initCause
            // returns Throwable. Because it is an Error, a static initializer that throws it
            // passes it on as is, not wrapped in ExceptionInInitializerError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Like the fields above, these hold Class references that start as null; nothing in this file
     * assigns them.
     */
    static Class commissionTypeClass;
    static Class commissionableAmountClass;
    static Class prepaidAmountClass;
    static Class flatCommissionClass;
    static Class commissionPayableAmountClass;
    static Class statusTypeClass;
    static Class golferTypeClass;
    static Class telephoneClass;
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;
    static Class genderClass;

    /**
     * Performs the same lookup and failure handling as loadClass and gives the same result for any
     * name.
     */
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch (final ClassNotFoundException cnfe)
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause ( cnfe );
        }
    }

    static Class hotelInfoTypeClass;
    static Class hotelInfoTypeHotelNameClass;
    static Class hotelInfoTypeClosedSeasonsClass;
    static Class hotelInfoTypeRelativePositionsClass;
    static Class hotelInfoTypeDescriptionsClass;
    static Class hotelInfoTypeDescriptionsRenovationClass;
    static Class hotelInfoTypeDescriptionsDescriptionClass;
    static Class hotelInfoTypeHotelInfoCodesClass;
    static Class hotelInfoTypeHotelInfoCodesHotelInfoCodeClass;
    static Class hotelInfoTypePositionClass;
    static Class hotelInfoTypeServicesClass;
    static Class hotelInfoTypeServicesServiceClass;
    static Class hotelInfoTypeWeatherInfosClass;
    static Class hotelInfoTypeOwnershipManagementInfosClass;
    static Class hotelInfoTypeOwnershipManagementInfosOwnershipManagementInfoClass;
    static Class hotelInfoTypeLanguagesClass;
    static Class hotelInfoTypeLanguagesLanguageClass;
    static Class insCoverageDetailTypeClass;
    static Class totalTripQuantityClass;
    static Class totalTripCostClass;
    static Class coveredTripsClass;
    static Class coveredTripClass;
    static Class typeClass;

    static Class documentClass;

    static Class rqClass;

    static Class processingInfoClass;

    static Class processingTargetSourceClass;

    static Class processingSearchTypeClass;

    static Class originDestinationClass;

    static Class alternateLocationInfoClass;

    static Class travelPreferencesClass;

    static Class flexDatePrefClass;

    static Class travelerInfoSummaryClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    /**
     * Behaves exactly like loadClass and classForName: a known name yields its Class, and an
     * unknown one yields a NoClassDefFoundError carrying the original exception.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class reservationIDClass;

    static Class currencyClass;
    static Class alternateCurrencyListClass;
    static Class docClass;
    static Class fareCodeOptionsClass;
    static Class rsClass;

    /**
     * Initializes nothing, because every field of this class is static.
     */
    ClassRefs() {
    }
    static Class classDocument;
    static Class classNotifRQ;
    static Class classTarget;
    static Class classTransactionStatusCode;

    /** ClassRef for the Target attribute */
    static Class rqTargetClass;

    /** ClassRef for the TransactionStatusCode attribute */
    static Class rqTransactionStatusCodeClass;
    static Class resClass;
    static Class golfCourseAvailRQClass;

    static Class classRQ;

    static Class classRuleMessage;

    static Class classStatusApplication;

    static Class classInvCodeApplication;

    static Class classRuleCategories;

    static Class classRuleCategory;
    static Class classOTAHotelInvAdjustRSDocument;
    static Class classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRS;
    static Class classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRSTarget;
    static Class classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRSTransactionStatusCode;
    static Class resNotifRQClass;
    static Class resNotifRQTargetClass;
    static Class availRSClass;
    static Class packageClass;
    static Class dateRangeClass;
    static Class priceInfoClass;
    static Class itineraryItemsClass;
    static Class packageCautionsClass;
    static Class travelChoicesClass;
    static Class travelItemClass;
    static Class travelDetailClass;
    static Class travelJourneyClass;
    static Class supplementChargesClass;
    static Class travelItemCautionsClass;
    static Class accommodationChoicesClass;
    /**
     * java.lang.Class is the same type as the Class written elsewhere in this class.
     */
    static java.lang.Class otaVehModifyRSClass;
    static java.lang.Class vehModifyRSCoreClass;

    static Class requiredPaymentsTypeClass;
    static Class guaranteePaymentClass;
    static Class deadlineClass;
    static Class offsetDropTimeClass;
    static Class retributionTypeClass;
    static Class guaranteeTypeClass;

    static java.lang.Class resGuestsTypeClass;
    static java.lang.Class resGuestsTypeResGuestClass;
    static java.lang.Class resGuestsTypeResGuestProfileRPHsClass;

    static Class vehicleAvailRQCoreTypeClass
    ;

    static Class vendorPrefsClass
    ;

    static Class vendorPrefsVendorPrefClass
    ;

    static Class vehPrefsClass
    ;

    static Class vehPrefsVehPrefClass
    ;

    static Class driverTypeClass
    ;

    static Class driverTypeCodeClass
    ;

    static Class rateQualifierClass
    ;

    static Class rateRangeClass
    ;

    static Class specialEquipPrefsClass
    ;

    static Class specialEquipPrefsSpecialEquipPrefClass
    ;

    static Class vehicleCoreTypeClass;
    static Class vehTypeClass;
    static Class vehClassClass;
    static Class fuelTypeClass;
    static Class driveTypeClass;

    static Class vehicleLocationServicesOfferedTypeClass;
    static Class onLocationServicesClass;
    static Class onLocationServiceClass;
    static Class onLocServiceDescClass;
    static Class onLocServiceChargesClass;
    static Class onLocServiceChargeClass;
    static Class onLocServiceChargeVehiclesClass;
    static Class offLocationServicesClass;
    static Class offLocationServiceClass;
    static Class offLocServiceDescClass;
    static Class offLocServiceChargesClass;
    static Class offLocServiceChargeClass;
    static Class offLocServiceChargeVehiclesClass;
    static Class specialEquipmentsClass;
    static Class specialEquipmentClass;
    static Class equipChargesClass;
    static Class equipChargeClass;
    static Class equipChargeVehiclesClass;
}
