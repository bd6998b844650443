package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * XML Type: VehicleReservationRQAdditionalInfoType
 */
public interface VehicleReservationRQAdditionalInfoType extends XmlObject {
    /**
     * The schema type for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            VehicleReservationRQAdditionalInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclereservationrqadditionalinfotype71f0type");

    /**
     * Gets array of all "SpecialReqPref" elements
     * 
     * @return array of all "SpecialReqPref" elements
     */
    VehicleSpecialReqPrefType[] getSpecialReqPrefArray();

    /**
     * Gets ith "SpecialReqPref" element
     * 
     * @param i the index of the element to be fetched
     * @return the ith "SpecialReqPref" element
     */
    VehicleSpecialReqPrefType getSpecialReqPrefArray(int i);

    /**
     * Returns number of "SpecialReqPref" element
     * 
     * @return number of "SpecialReqPref" element
     */
    int sizeOfSpecialReqPrefArray();

    /**
     * Sets array of all "SpecialReqPref" element.
     */
    void setSpecialReqPrefArray(VehicleSpecialReqPrefType[] specialReqPrefArray);

    /**
     * Sets ith "SpecialReqPref" element
     */
    void setSpecialReqPrefArray(int i,
                                VehicleSpecialReqPrefType specialReqPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SpecialReqPref" element
     * 
     * @param i the index where the new element is to be inserted
     * @return a handle to the newly inserted element
     */
    VehicleSpecialReqPrefType insertNewSpecialReqPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialReqPref" element
     * 
     * @return a handle to the newly inserted element
     */
    VehicleSpecialReqPrefType addNewSpecialReqPref();

    /**
     * Removes the ith "SpecialReqPref" element
     * 
     * @param i the index of which element to remove
     */
    void removeSpecialReqPref(int i);

    /**
     * Gets the "CoveragePrefs" element
     * 
     * @return the "CoveragePrefs" element
     */
    CoveragePrefs getCoveragePrefs();

    /**
     * Tests whether the "CoveragePrefs" element is set
     * 
     * @return true if the "CoveragePrefs" element is set
     */
    boolean isSetCoveragePrefs();

    /**
     * Sets the "CoveragePrefs" element
     */
    void setCoveragePrefs(CoveragePrefs coveragePrefs);

    /**
     * Appends and returns a new empty value (as xml) as the "CoveragePrefs" element
     * 
     * @return a handle to the newly inserted element
     */
    CoveragePrefs addNewCoveragePrefs();

    /**
     * Unsets the "CoveragePrefs" element
     */
    void unsetCoveragePrefs();

    /**
     * Gets array of all "OffLocService" elements
     * 
     * @return array of all "OffLocService" elements
     */
    OffLocationServiceType[] getOffLocServiceArray();

    /**
     * Gets ith "OffLocService" element
     * 
     * @param i the index of the element to be fetched
     * @return the ith "OffLocService" element
     */
    OffLocationServiceType getOffLocServiceArray(int i);

    /**
     * Returns number of "OffLocService" element
     * 
     * @return number of "OffLocService" element
     */
    int sizeOfOffLocServiceArray();

    /**
     * Sets array of all "OffLocService" element.
     */
    void setOffLocServiceArray(OffLocationServiceType[] offLocServiceArray);

    /**
     * Sets ith "OffLocService" element
     */
    void setOffLocServiceArray(int i,
                               OffLocationServiceType offLocService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OffLocService" element
     * 
     * @param i the index where the new element is to be inserted
     * @return a handle to the newly inserted element
     */
    OffLocationServiceType insertNewOffLocService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OffLocService" element
     * 
     * @return a handle to the newly inserted element
     */
    OffLocationServiceType addNewOffLocService();

    /**
     * Removes the ith "OffLocService" element
     * 
     * @param i the index of which element to remove
     */
    void removeOffLocService(int i);

    /**
     * Gets the "ArrivalDetails" element
     * 
     * @return the "ArrivalDetails" element
     */
    VehicleArrivalDetailsType getArrivalDetails();

    /**
     * Tests whether the "ArrivalDetails" element is set
     * 
     * @return true if the "ArrivalDetails" element is set
     */
    boolean isSetArrivalDetails();

    /**
     * Sets the "ArrivalDetails" element
     */
    void setArrivalDetails(VehicleArrivalDetailsType arrivalDetails);

    /**
     * Appends and returns a new empty value (as xml) as the "ArrivalDetails" element
     * 
     * @return a handle to the newly inserted element
     */
    VehicleArrivalDetailsType addNewArrivalDetails();

    /**
     * Unsets the "ArrivalDetails" element
     */
    void unsetArrivalDetails();

    /**
     * Gets array of all "RentalPaymentPref" elements
     * 
     * @return array of all "RentalPaymentPref" elements
     */
    PaymentFormType[] getRentalPaymentPrefArray();

    /**
     * Gets ith "RentalPaymentPref" element
     * 
     * @param i the index of the element to be fetched
     * @return the ith "RentalPaymentPref" element
     */
    PaymentFormType getRentalPaymentPrefArray(int i);

    /**
     * Returns number of "RentalPaymentPref" element
     * 
     * @return number of "RentalPaymentPref" element
     */
    int sizeOfRentalPaymentPrefArray();

    /**
     * Sets array of all "RentalPaymentPref" element.
     */
    void setRentalPaymentPrefArray(PaymentFormType[] rentalPaymentPrefArray);

    /**
     * Sets ith "RentalPaymentPref" element
     */
    void setRentalPaymentPrefArray(int i,
                                   PaymentFormType rentalPaymentPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RentalPaymentPref" element
     * 
     * @param i the index where the new element is to be inserted
     * @return a handle to the newly inserted element
     */
    PaymentFormType insertNewRentalPaymentPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RentalPaymentPref" element
     * 
     * @return a handle to the newly inserted element
     */
    PaymentFormType addNewRentalPaymentPref();

    /**
     * Removes the ith "RentalPaymentPref" element
     * 
     * @param i the index of which element to remove
     */
    void removeRentalPaymentPref(int i);

    /**
     * Gets the "Reference" element
     * 
     * @return the "Reference" element
     */
    Reference getReference();

    /**
     * Tests whether the "Reference" element is set
     * 
     * @return true if the "Reference" element is set
     */
    boolean isSetReference();

    /**
     * Sets the "Reference" element
     */
    void setReference(Reference reference);

    /**
     * Appends and returns a new empty value (as xml) as the "Reference" element
     * 
     * @return a handle to the newly inserted element
     */
    Reference addNewReference();

    /**
     * Unsets the "Reference" element
     */
    void unsetReference();

    /**
     * Gets the "TourInfo" element
     * 
     * @return the "TourInfo" element
     */
    VehicleTourInfoType getTourInfo();

    /**
     * Tests whether the "TourInfo" element is set
     * 
     * @return true if the "TourInfo" element is set
     */
    boolean isSetTourInfo();

    /**
     * Sets the "TourInfo" element
     */
    void setTourInfo(VehicleTourInfoType tourInfo);

    /**
     * Appends and returns a new empty value (as xml) as the "TourInfo" element
     * 
     * @return a handle to the newly inserted element
     */
    VehicleTourInfoType addNewTourInfo();

    /**
     * Unsets the "TourInfo" element
     */
    void unsetTourInfo();

    /**
     * Gets the "WrittenConfInst" element
     * 
     * @return the "WrittenConfInst" element
     */
    WrittenConfInstType getWrittenConfInst();

    /**
     * Tests whether the "WrittenConfInst" element is set
     * 
     * @return true if the "WrittenConfInst" element is set
     */
    boolean isSetWrittenConfInst();

    /**
     * Sets the "WrittenConfInst" element
     */
    void setWrittenConfInst(WrittenConfInstType writtenConfInst);

    /**
     * Appends and returns a new empty value (as xml) as the "WrittenConfInst" element
     * 
     * @return a handle to the newly inserted element
     */
    WrittenConfInstType addNewWrittenConfInst();

    /**
     * Unsets the "WrittenConfInst" element
     */
    void unsetWrittenConfInst();

    /**
     * Gets the "TPA_Extensions" element
     * 
     * @return the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();

    /**
     * Tests whether the "TPA_Extensions" element is set
     * 
     * @return true if the "TPA_Extensions" element is set
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty value (as xml) as the "TPA_Extensions" element
     * 
     * @return a handle to the newly inserted element
     */
    TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();

    /**
     * Gets the "LuggageQty" attribute
     * 
     * @return the "LuggageQty" attribute
     */
    java.math.BigInteger getLuggageQty();

    /**
     * Gets (as xml) the "LuggageQty" attribute
     * 
     * @return the (as xml) "LuggageQty" attribute
     */
    XmlPositiveInteger xgetLuggageQty();

    /**
     * Tests whether the "LuggageQty" attribute is set
     * 
     * @return true if the "LuggageQty" attribute is set
     */
    boolean isSetLuggageQty();

    /**
     * Sets the "LuggageQty" attribute
     */
    void setLuggageQty(java.math.BigInteger luggageQty);

    /**
     * Sets (as xml) the "LuggageQty" attribute
     */
    void xsetLuggageQty(XmlPositiveInteger luggageQty);

    /**
     * Unsets the "LuggageQty" attribute
     */
    void unsetLuggageQty();

    /**
     * Gets the "PassengerQty" attribute
     * 
     * @return the "PassengerQty" attribute
     */
    java.math.BigInteger getPassengerQty();

    /**
     * Gets (as xml) the "PassengerQty" attribute
     * 
     * @return the (as xml) "PassengerQty" attribute
     */
    XmlPositiveInteger xgetPassengerQty();

    /**
     * Tests whether the "PassengerQty" attribute is set
     * 
     * @return true if the "PassengerQty" attribute is set
     */
    boolean isSetPassengerQty();

    /**
     * Sets the "PassengerQty" attribute
     */
    void setPassengerQty(java.math.BigInteger passengerQty);

    /**
     * Sets (as xml) the "PassengerQty" attribute
     */
    void xsetPassengerQty(XmlPositiveInteger passengerQty);

    /**
     * Unsets the "PassengerQty" attribute
     */
    void unsetPassengerQty();

    /**
     * Gets the "SmokingAllowed" attribute
     * 
     * @return the "SmokingAllowed" attribute
     */
    boolean getSmokingAllowed();

    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     * 
     * @return the (as xml) "SmokingAllowed" attribute
     */
    XmlBoolean xgetSmokingAllowed();

    /**
     * Tests whether the "SmokingAllowed" attribute is set
     * 
     * @return true if the "SmokingAllowed" attribute is set
     */
    boolean isSetSmokingAllowed();

    /**
     * Sets the "SmokingAllowed" attribute
     */
    void setSmokingAllowed(boolean smokingAllowed);

    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    void xsetSmokingAllowed(XmlBoolean smokingAllowed);

    /**
     * Unsets the "SmokingAllowed" attribute
     */
    void unsetSmokingAllowed();

    /**
     * Gets the "GasPrePay" attribute
     * 
     * @return the "GasPrePay" attribute
     */
    boolean getGasPrePay();

    /**
     * Gets (as xml) the "GasPrePay" attribute
     * 
     * @return the (as xml) "GasPrePay" attribute
     */
    XmlBoolean xgetGasPrePay();

    /**
     * Tests whether the "GasPrePay" attribute is set
     * 
     * @return true if the "GasPrePay" attribute is set
     */
    boolean isSetGasPrePay();

    /**
     * Sets the "GasPrePay" attribute
     */
    void setGasPrePay(boolean gasPrePay);

    /**
     * Sets (as xml) the "GasPrePay" attribute
     */
    void xsetGasPrePay(XmlBoolean gasPrePay);

    /**
     * Unsets the "GasPrePay" attribute
     */
    void unsetGasPrePay();

    /**
     * An XML CoveragePrefs element.
     */
    interface CoveragePrefs extends XmlObject {
        /**
         * The schema type for this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                CoveragePrefs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coverageprefs927celemtype");

        /**
         * Gets array of all "CoveragePref" elements
         * 
         * @return array of all "CoveragePref" elements
         */
        CoveragePref[] getCoveragePrefArray();

        /**
         * Gets ith "CoveragePref" element
         * 
         * @param i the index of the element to be fetched
         * @return the ith "CoveragePref" element
         */
        CoveragePref getCoveragePrefArray(int i);

        /**
         * Returns number of "CoveragePref" element
         * 
         * @return number of "CoveragePref" element
         */
        int sizeOfCoveragePrefArray();

        /**
         * Sets array of all "CoveragePref" element.
         */
        void setCoveragePrefArray(CoveragePref[] coveragePrefArray);

        /**
         * Sets ith "CoveragePref" element
         */
        void setCoveragePrefArray(int i,
                                  CoveragePref coveragePref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "CoveragePref" element
         * 
         * @param i the index where the new element is to be inserted
         * @return a handle to the newly inserted element
         */
        CoveragePref insertNewCoveragePref(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CoveragePref" element
         * 
         * @return a handle to the newly inserted element
         */
        CoveragePref addNewCoveragePref();

        /**
         * Removes the ith "CoveragePref" element
         * 
         * @param i the index of which element to remove
         */
        void removeCoveragePref(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * A freshly created CoveragePrefs has zero CoveragePref children, so
             * sizeOfCoveragePrefArray() returns 0 until children are added.
             */
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs newInstance() {
                // Creates an empty CoveragePrefs element unattached to any parent. Adding it to an
                // AdditionalInfo through setCoveragePrefs places a copy in that document, or use
                // addNewCoveragePrefs to get an attached handle directly.
                return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.type,
                        null);
            }

            /**
             * The options apply to the new instance only, not to any document it is later set
             * into.
             */
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs newInstance(XmlOptions options) {
                // Same as newInstance(), with caller options. Null means the defaults.
                return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.type,
                        options);
            }

            /**
             * This constructor is not intended to be called directly.
             */
            private Factory() {
            }
        }

        /**
         * An XML CoveragePref element.
         */
        interface CoveragePref extends XmlObject {
            /**
             * The schema type for this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    CoveragePref.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveragepref96f5elemtype");

            /**
             * Gets the "CoverageType" attribute
             * 
             * @return the "CoverageType" attribute
             */
            java.lang.String getCoverageType();

            /**
             * Gets (as xml) the "CoverageType" attribute
             * 
             * @return the (as xml) "CoverageType" attribute
             */
            OTACodeType xgetCoverageType();

            /**
             * Sets the "CoverageType" attribute
             */
            void setCoverageType(java.lang.String coverageType);

            /**
             * Sets (as xml) the "CoverageType" attribute
             */
            void xsetCoverageType(OTACodeType coverageType);

            /**
             * Gets the "Code" attribute
             * 
             * @return the "Code" attribute
             */
            java.lang.String getCode();

            /**
             * Gets (as xml) the "Code" attribute
             * 
             * @return the (as xml) "Code" attribute
             */
            StringLength1To8 xgetCode();

            /**
             * Tests whether the "Code" attribute is set
             * 
             * @return true if the "Code" attribute is set
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(java.lang.String code);

            /**
             * Sets (as xml) the "Code" attribute
             */
            void xsetCode(StringLength1To8 code);

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * Gets the "PreferLevel" attribute
             * 
             * @return the "PreferLevel" attribute
             */
            PreferLevelType.Enum getPreferLevel();

            /**
             * Gets (as xml) the "PreferLevel" attribute
             * 
             * @return the (as xml) "PreferLevel" attribute
             */
            PreferLevelType xgetPreferLevel();

            /**
             * Tests whether the "PreferLevel" attribute is set
             * 
             * @return true if the "PreferLevel" attribute is set
             */
            boolean isSetPreferLevel();

            /**
             * Sets the "PreferLevel" attribute
             */
            void setPreferLevel(PreferLevelType.Enum preferLevel);

            /**
             * Sets (as xml) the "PreferLevel" attribute
             */
            void xsetPreferLevel(PreferLevelType preferLevel);

            /**
             * Unsets the "PreferLevel" attribute
             */
            void unsetPreferLevel();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached CoveragePref. Code is limited by its StringLength1To8 type,
                 * and the xset forms let such constraints be checked through the typed value.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref newInstance() {
                    // A new CoveragePref starts with no attributes. CoverageType has no isSet or
                    // unset accessor in this interface, so a complete instance should be given one
                    // through setCoverageType before it is used.
                    return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref.type,
                            null);
                }

                /**
                 * The options apply only while this detached instance is created.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref newInstance(XmlOptions options) {
                    // CoveragePref factory taking options. A null "options" means the defaults.
                    return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref.type,
                            options);
                }

                /**
                 * This constructor is not intended to be called directly.
                 */
                private Factory() {
                }
            }
        }
    }

    /**
     * An XML Reference element.
     */
    interface Reference extends UniqueIDType {
        /**
         * The schema type for this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Reference.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("referenceb5b9elemtype");

        /**
         * Gets the "DateTime" attribute
         * 
         * @return the "DateTime" attribute
         */
        java.util.Calendar getDateTime();

        /**
         * Gets (as xml) the "DateTime" attribute
         * 
         * @return the (as xml) "DateTime" attribute
         */
        XmlDateTime xgetDateTime();

        /**
         * Tests whether the "DateTime" attribute is set
         * 
         * @return true if the "DateTime" attribute is set
         */
        boolean isSetDateTime();

        /**
         * Sets the "DateTime" attribute
         */
        void setDateTime(java.util.Calendar dateTime);

        /**
         * Sets (as xml) the "DateTime" attribute
         */
        void xsetDateTime(XmlDateTime dateTime);

        /**
         * Unsets the "DateTime" attribute
         */
        void unsetDateTime();

        /**
         * Gets the "Amount" attribute
         * 
         * @return the "Amount" attribute
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "Amount" attribute
         * 
         * @return the (as xml) "Amount" attribute
         */
        Money xgetAmount();

        /**
         * Tests whether the "Amount" attribute is set
         * 
         * @return true if the "Amount" attribute is set
         */
        boolean isSetAmount();

        /**
         * Sets the "Amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(Money amount);

        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();

        /**
         * Gets the "CurrencyCode" attribute
         * 
         * @return the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         * 
         * @return the (as xml) "CurrencyCode" attribute
         */
        AlphaLength3 xgetCurrencyCode();

        /**
         * Tests whether the "CurrencyCode" attribute is set
         * 
         * @return true if the "CurrencyCode" attribute is set
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute
         * 
         * @return the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         * 
         * @return the (as xml) "DecimalPlaces" attribute
         */
        XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * Tests whether the "DecimalPlaces" attribute is set
         * 
         * @return true if the "DecimalPlaces" attribute is set
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Amount and DecimalPlaces are independent attributes. Setting one does not set or
             * rescale the other, so the caller must keep them consistent (e.g. amount 12.50 with
             * DecimalPlaces 2).
             */
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference newInstance() {
                // Creates a detached Reference. Reference extends UniqueIDType, so the new object
                // also carries the inherited identifier members alongside DateTime, Amount,
                // CurrencyCode and DecimalPlaces.
                return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference.type,
                        null);
            }

            /**
             * CurrencyCode is typed AlphaLength3. The plain setter accepts any String, while the
             * xset form works with the typed value.
             */
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference newInstance(XmlOptions options) {
                // Reference factory taking options. Null means the defaults.
                return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference.type,
                        options);
            }

            /**
             * This constructor is not intended to be called directly.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Use this Factory rather than instantiating an implementation class. The cast is only
         * valid because "type" names this schema type, so both must change together.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType newInstance() {
            // Creates an empty, unattached instance through the thread's context type loader. The
            // static "type" handle, by contrast, is resolved through this interface's own class
            // loader. Where the two loaders differ, such as in containers with split class paths,
            // the created object can fail the cast below. Passing null selects the default
            // options.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are forwarded, for example to
            // set a document type. Null is accepted here as well and means the defaults.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    options);
        }

        /**
         * Pass-through to parse(String, XmlOptions) with null options. Keep the two overloads in
         * step if one gains extra handling.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a value of this schema type. Malformed input raises
            // XmlException before anything is returned. On success the result is never a partial
            // document.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(java.lang.String xmlAsString,
                                                                                                XmlOptions options) throws XmlException {
            // The options govern parsing and loading only. Validation against the schema is a
            // separate step on the returned object, so a successfully parsed value is not yet
            // known to be schema-valid.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    options);
        }

        /**
         * Same contract as the other parse overloads: the result is typed as this interface, or an
         * exception is thrown.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(java.io.File file) throws XmlException,
                        IOException {
            // Reads the file through the library loader. IOException covers unreadable or missing
            // files, and XmlException covers content that is not well-formed.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(java.io.File file,
                                                                                                XmlOptions options) throws XmlException,
                        IOException {
            // File overload taking options. A null "options" behaves like parse(File).
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    options);
        }

        /**
         * Opens the URL on each call, so repeated parses fetch the resource again.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(java.net.URL url) throws XmlException,
                        IOException {
            // Fetches and parses the resource at the URL. IOException is raised for transport
            // failures and XmlException for bad content.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    url,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(java.net.URL url,
                                                                                                XmlOptions options) throws XmlException,
                        IOException {
            // URL overload taking options. A null "options" means the defaults.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    url,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    options);
        }

        /**
         * Byte-stream input lets the parser detect the character encoding from the XML
         * declaration.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(java.io.InputStream is) throws XmlException,
                        IOException {
            // Consumes the given stream as XML. The caller owns the stream and should decide when
            // it is closed.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(java.io.InputStream is,
                                                                                                XmlOptions options) throws XmlException,
                        IOException {
            // InputStream overload with options. The options can, for example, override the
            // encoding used.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    options);
        }

        /**
         * The caller owns the Reader and decides when it is closed.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(java.io.Reader r) throws XmlException,
                        IOException {
            // Consumes characters that are already decoded. Any encoding in the XML declaration
            // cannot change how the Reader was decoded.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(java.io.Reader r,
                                                                                                XmlOptions options) throws XmlException,
                        IOException {
            // Reader overload with options. Null means the defaults.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    options);
        }

        /**
         * Only XmlException is declared here, because stream errors from the StAX reader surface
         * through it.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader, starting at the reader's current position. The
            // reader must be positioned where the value to parse begins.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                XmlOptions options) throws XmlException {
            // StAX overload with options. Null means the defaults.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    options);
        }

        /**
         * Accepts any DOM node, such as a document or an element. Content that does not fit this
         * type raises XmlException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node. The result is a separate XML store from
            // that DOM tree.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(org.w3c.dom.Node node,
                                                                                                XmlOptions options) throws XmlException {
            // DOM overload with options. Null means the defaults.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    options);
        }

        /**
         * Kept for callers that still use the XMLInputStream API. For new code, the StAX overloads
         * above cover the same input.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream abstraction. Failures of that stream
            // are reported as XMLStreamException, apart from XmlException.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options. Null means the defaults.
            return (org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                    options);
        }

        /**
         * Nothing is parsed up front. The returned stream must be read to completion for
         * validation to finish.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this schema type as they are read,
            // rather than after loading. Errors appear while the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options. The options can, for example, collect validation
            // errors rather than stopping at the first one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.type,
                options);
        }

        /**
         * This constructor is not intended to be called directly.
         */
        private Factory() {
        }
    }
}
