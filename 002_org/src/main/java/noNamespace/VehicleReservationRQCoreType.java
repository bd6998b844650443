package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A type for vehicle reservation core information.
 * <p/>
 * Java type name: VehicleReservationRQCoreType
 */
public interface VehicleReservationRQCoreType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised. The class literal
     * is looked up by name and cached in ClassLookup so its class loader can be used to find the
     * compiled type system; the handle string must match an entry in that type system, or
     * resolveHandle yields no type and every factory below fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.vehicleReservationRQCoreTypeClass == null
                            ? (ClassLookup.vehicleReservationRQCoreTypeClass = ClassLookup.loadClass(
                                    "noNamespace.VehicleReservationRQCoreType"))
                            : ClassLookup.vehicleReservationRQCoreTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "vehiclereservationrqcoretype8ae1type");

    /**
     * Gets the "VehRentalCore" element
     */
    VehicleRentalCoreType getVehRentalCore();

    /**
     * Sets the "VehRentalCore" element
     */
    void setVehRentalCore(VehicleRentalCoreType vehRentalCore);

    /**
     * Appends and returns a new empty "VehRentalCore" element
     */
    VehicleRentalCoreType addNewVehRentalCore();

    /**
     * Gets the "Customer" element
     */
    CustomerPrimaryAdditionalType getCustomer();

    /**
     * Sets the "Customer" element
     */
    void setCustomer(CustomerPrimaryAdditionalType customer);

    /**
     * Appends and returns a new empty "Customer" element
     */
    CustomerPrimaryAdditionalType addNewCustomer();

    /**
     * Gets the "VendorPref" element
     */
    CompanyNamePrefType getVendorPref();

    /**
     * True if has "VendorPref" element
     */
    boolean isSetVendorPref();

    /**
     * Sets the "VendorPref" element
     */
    void setVendorPref(CompanyNamePrefType vendorPref);

    /**
     * Appends and returns a new empty "VendorPref" element
     */
    CompanyNamePrefType addNewVendorPref();

    /**
     * Unsets the "VendorPref" element
     */
    void unsetVendorPref();

    /**
     * Gets the "VehPref" element
     */
    VehiclePrefType getVehPref();

    /**
     * True if has "VehPref" element
     */
    boolean isSetVehPref();

    /**
     * Sets the "VehPref" element
     */
    void setVehPref(VehiclePrefType vehPref);

    /**
     * Appends and returns a new empty "VehPref" element
     */
    VehiclePrefType addNewVehPref();

    /**
     * Unsets the "VehPref" element
     */
    void unsetVehPref();

    /**
     * Gets array of all "DriverType" elements
     */
    DriverType[] getDriverTypeArray();

    /**
     * Gets ith "DriverType" element
     */
    DriverType getDriverTypeArray(int i);

    /**
     * Returns number of "DriverType" element
     */
    int sizeOfDriverTypeArray();

    /**
     * Sets array of all "DriverType" element
     */
    void setDriverTypeArray(DriverType[] driverTypeArray);

    /**
     * Sets ith "DriverType" element
     */
    void setDriverTypeArray(int i, DriverType driverType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverType" element
     */
    DriverType insertNewDriverType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DriverType" element
     */
    DriverType addNewDriverType();

    /**
     * Removes the ith "DriverType" element
     */
    void removeDriverType(int i);

    /**
     * Gets the "RateQualifier" element
     */
    RateQualifierType getRateQualifier();

    /**
     * True if has "RateQualifier" element
     */
    boolean isSetRateQualifier();

    /**
     * Sets the "RateQualifier" element
     */
    void setRateQualifier(RateQualifierType rateQualifier);

    /**
     * Appends and returns a new empty "RateQualifier" element
     */
    RateQualifierType addNewRateQualifier();

    /**
     * Unsets the "RateQualifier" element
     */
    void unsetRateQualifier();

    /**
     * Gets the "Fees" element
     */
    VehicleReservationRQCoreType.Fees getFees();

    /**
     * True if has "Fees" element
     */
    boolean isSetFees();

    /**
     * Sets the "Fees" element
     */
    void setFees(VehicleReservationRQCoreType.Fees fees);

    /**
     * Appends and returns a new empty "Fees" element
     */
    VehicleReservationRQCoreType.Fees addNewFees();

    /**
     * Unsets the "Fees" element
     */
    void unsetFees();

    /**
     * Gets the "VehicleCharges" element
     */
    VehicleReservationRQCoreType.VehicleCharges getVehicleCharges();

    /**
     * True if has "VehicleCharges" element
     */
    boolean isSetVehicleCharges();

    /**
     * Sets the "VehicleCharges" element
     */
    void setVehicleCharges(VehicleReservationRQCoreType.VehicleCharges vehicleCharges);

    /**
     * Appends and returns a new empty "VehicleCharges" element
     */
    VehicleReservationRQCoreType.VehicleCharges addNewVehicleCharges();

    /**
     * Unsets the "VehicleCharges" element
     */
    void unsetVehicleCharges();

    /**
     * Gets the "SpecialEquipPrefs" element
     */
    VehicleReservationRQCoreType.SpecialEquipPrefs getSpecialEquipPrefs();

    /**
     * True if has "SpecialEquipPrefs" element
     */
    boolean isSetSpecialEquipPrefs();

    /**
     * Sets the "SpecialEquipPrefs" element
     */
    void setSpecialEquipPrefs(VehicleReservationRQCoreType.SpecialEquipPrefs specialEquipPrefs);

    /**
     * Appends and returns a new empty "SpecialEquipPrefs" element
     */
    VehicleReservationRQCoreType.SpecialEquipPrefs addNewSpecialEquipPrefs();

    /**
     * Unsets the "SpecialEquipPrefs" element
     */
    void unsetSpecialEquipPrefs();

    /**
     * Gets array of all "RateDistance" elements
     */
    VehicleReservationRQCoreType.RateDistance[] getRateDistanceArray();

    /**
     * Gets ith "RateDistance" element
     */
    VehicleReservationRQCoreType.RateDistance getRateDistanceArray(int i);

    /**
     * Returns number of "RateDistance" element
     */
    int sizeOfRateDistanceArray();

    /**
     * Sets array of all "RateDistance" element
     */
    void setRateDistanceArray(VehicleReservationRQCoreType.RateDistance[] rateDistanceArray);

    /**
     * Sets ith "RateDistance" element
     */
    void setRateDistanceArray(int i, VehicleReservationRQCoreType.RateDistance rateDistance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateDistance" element
     */
    VehicleReservationRQCoreType.RateDistance insertNewRateDistance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RateDistance" element
     */
    VehicleReservationRQCoreType.RateDistance addNewRateDistance();

    /**
     * Removes the ith "RateDistance" element
     */
    void removeRateDistance(int i);

    /**
     * Gets the "TotalCharge" element
     */
    VehicleReservationRQCoreType.TotalCharge getTotalCharge();

    /**
     * True if has "TotalCharge" element
     */
    boolean isSetTotalCharge();

    /**
     * Sets the "TotalCharge" element
     */
    void setTotalCharge(VehicleReservationRQCoreType.TotalCharge totalCharge);

    /**
     * Appends and returns a new empty "TotalCharge" element
     */
    VehicleReservationRQCoreType.TotalCharge addNewTotalCharge();

    /**
     * Unsets the "TotalCharge" element
     */
    void unsetTotalCharge();

    /**
     * Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();

    /**
     * Gets the "Status" attribute
     */
    InventoryStatusType.Enum getStatus();

    /**
     * Gets (as xml) the "Status" attribute
     */
    InventoryStatusType xgetStatus();

    /**
     * Sets the "Status" attribute
     */
    void setStatus(InventoryStatusType.Enum status);

    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(InventoryStatusType status);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type using the context type loader of the
         * current thread. Passing null options uses library defaults.
         */
        public static VehicleReservationRQCoreType newInstance() {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleReservationRQCoreType.type, null);
        }

        /**
         * As the no-argument form, but the given options control how the new instance is created.
         */
        public static VehicleReservationRQCoreType newInstance(XmlOptions options) {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleReservationRQCoreType.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML, or XML that cannot be
         * treated as this type, raises XmlException rather than returning null.
         */
        public static VehicleReservationRQCoreType parse(java.lang.String xmlAsString) throws XmlException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VehicleReservationRQCoreType.type,
                    null);
        }

        /**
         * As the string form, with options that may change parsing, such as validation or
         * character handling.
         */
        public static VehicleReservationRQCoreType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VehicleReservationRQCoreType.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, and content problems as
         * XmlException.
         */
        public static VehicleReservationRQCoreType parse(java.io.File file) throws XmlException, IOException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(file,
                    VehicleReservationRQCoreType.type,
                    null);
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static VehicleReservationRQCoreType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(file,
                    VehicleReservationRQCoreType.type,
                    options);
        }

        /**
         * Opens the URL and parses its content; network or access failures surface as IOException.
         */
        public static VehicleReservationRQCoreType parse(java.net.URL u) throws XmlException, IOException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(u,
                    VehicleReservationRQCoreType.type,
                    null);
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static VehicleReservationRQCoreType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(u,
                    VehicleReservationRQCoreType.type,
                    options);
        }

        /**
         * Parses from the stream as given; the caller keeps ownership of the stream and is
         * responsible for closing it.
         */
        public static VehicleReservationRQCoreType parse(java.io.InputStream is) throws XmlException, IOException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(is,
                    VehicleReservationRQCoreType.type,
                    null);
        }

        /**
         * Stream form with caller-supplied parse options.
         */
        public static VehicleReservationRQCoreType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(is,
                    VehicleReservationRQCoreType.type,
                    options);
        }

        /**
         * Parses character data, so encoding is decided by the reader rather than by the XML
         * declaration.
         */
        public static VehicleReservationRQCoreType parse(java.io.Reader r) throws XmlException, IOException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(r,
                    VehicleReservationRQCoreType.type,
                    null);
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static VehicleReservationRQCoreType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(r,
                    VehicleReservationRQCoreType.type,
                    options);
        }

        /**
         * Builds this type from the reader's current position onward using the StAX API.
         */
        public static VehicleReservationRQCoreType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(sr,
                    VehicleReservationRQCoreType.type,
                    null);
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static VehicleReservationRQCoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(sr,
                    VehicleReservationRQCoreType.type,
                    options);
        }

        /**
         * Builds this type from a DOM node, so an existing DOM tree can be converted without
         * reserialising it.
         */
        public static VehicleReservationRQCoreType parse(org.w3c.dom.Node node) throws XmlException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(node,
                    VehicleReservationRQCoreType.type,
                    null);
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static VehicleReservationRQCoreType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(node,
                    VehicleReservationRQCoreType.type,
                    options);
        }

        /**
         * Parses from the XmlBeans streaming interface; stream errors surface as
         * XMLStreamException.
         */
        public static VehicleReservationRQCoreType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(xis,
                    VehicleReservationRQCoreType.type,
                    null);
        }

        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static VehicleReservationRQCoreType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VehicleReservationRQCoreType) XmlBeans.getContextTypeLoader().parse(xis,
                    VehicleReservationRQCoreType.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VehicleReservationRQCoreType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VehicleReservationRQCoreType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TotalCharge element.
     * <p/>
     * This is a complex type.
     */
    public interface TotalCharge extends XmlObject {
        /**
         * Resolved from the same type system as the outer type; the handle must match the compiled
         * schema entry for this nested element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.totalChargeClass == null
                                ? (ClassLookup.totalChargeClass = ClassLookup.loadClass(
                                        "noNamespace.VehicleReservationRQCoreType$TotalCharge"))
                                : ClassLookup.totalChargeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "totalchargefcedelemtype");

        /**
         * Gets the "RateTotalAmount" attribute
         */
        java.math.BigDecimal getRateTotalAmount();

        /**
         * Gets (as xml) the "RateTotalAmount" attribute
         */
        Money xgetRateTotalAmount();

        /**
         * Sets the "RateTotalAmount" attribute
         */
        void setRateTotalAmount(java.math.BigDecimal rateTotalAmount);

        /**
         * Sets (as xml) the "RateTotalAmount" attribute
         */
        void xsetRateTotalAmount(Money rateTotalAmount);

        /**
         * Gets the "EstimatedTotalAmount" attribute
         */
        java.math.BigDecimal getEstimatedTotalAmount();

        /**
         * Gets (as xml) the "EstimatedTotalAmount" attribute
         */
        Money xgetEstimatedTotalAmount();

        /**
         * True if has "EstimatedTotalAmount" attribute
         */
        boolean isSetEstimatedTotalAmount();

        /**
         * Sets the "EstimatedTotalAmount" attribute
         */
        void setEstimatedTotalAmount(java.math.BigDecimal estimatedTotalAmount);

        /**
         * Sets (as xml) the "EstimatedTotalAmount" attribute
         */
        void xsetEstimatedTotalAmount(Money estimatedTotalAmount);

        /**
         * Unsets the "EstimatedTotalAmount" attribute
         */
        void unsetEstimatedTotalAmount();

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "CurrencyCode" attribute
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
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "DecimalPlaces" attribute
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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty TotalCharge; the required RateTotalAmount attribute is not set
             * until a caller sets it.
             */
            public static VehicleReservationRQCoreType.TotalCharge newInstance() {
                return (VehicleReservationRQCoreType.TotalCharge) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.TotalCharge.type, null);
            }

            /**
             * As the no-argument form, with caller-supplied options.
             */
            public static VehicleReservationRQCoreType.TotalCharge newInstance(XmlOptions options) {
                return (VehicleReservationRQCoreType.TotalCharge) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.TotalCharge.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RateDistance element.
     * <p/>
     * This is a complex type.
     */
    public interface RateDistance extends XmlObject {
        /**
         * Resolved from the same type system as the outer type; the handle must match the compiled
         * schema entry for this nested element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.rateDistanceClass == null
                                ? (ClassLookup.rateDistanceClass = ClassLookup.loadClass(
                                        "noNamespace.VehicleReservationRQCoreType$RateDistance"))
                                : ClassLookup.rateDistanceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "ratedistancea720elemtype");

        /**
         * Gets the "Unlimited" attribute
         */
        boolean getUnlimited();

        /**
         * Gets (as xml) the "Unlimited" attribute
         */
        XmlBoolean xgetUnlimited();

        /**
         * Sets the "Unlimited" attribute
         */
        void setUnlimited(boolean unlimited);

        /**
         * Sets (as xml) the "Unlimited" attribute
         */
        void xsetUnlimited(XmlBoolean unlimited);

        /**
         * Gets the "Quantity" attribute
         */
        java.math.BigInteger getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        XmlNonNegativeInteger xgetQuantity();

        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(java.math.BigInteger quantity);

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(XmlNonNegativeInteger quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();

        /**
         * Gets the "DistUnitName" attribute
         */
        DistanceUnitNameType.Enum getDistUnitName();

        /**
         * Gets (as xml) the "DistUnitName" attribute
         */
        DistanceUnitNameType xgetDistUnitName();

        /**
         * Sets the "DistUnitName" attribute
         */
        void setDistUnitName(DistanceUnitNameType.Enum distUnitName);

        /**
         * Sets (as xml) the "DistUnitName" attribute
         */
        void xsetDistUnitName(DistanceUnitNameType distUnitName);

        /**
         * Gets the "VehiclePeriodUnitName" attribute
         */
        VehiclePeriodUnitNameType.Enum getVehiclePeriodUnitName();

        /**
         * Gets (as xml) the "VehiclePeriodUnitName" attribute
         */
        VehiclePeriodUnitNameType xgetVehiclePeriodUnitName();

        /**
         * True if has "VehiclePeriodUnitName" attribute
         */
        boolean isSetVehiclePeriodUnitName();

        /**
         * Sets the "VehiclePeriodUnitName" attribute
         */
        void setVehiclePeriodUnitName(VehiclePeriodUnitNameType.Enum vehiclePeriodUnitName);

        /**
         * Sets (as xml) the "VehiclePeriodUnitName" attribute
         */
        void xsetVehiclePeriodUnitName(VehiclePeriodUnitNameType vehiclePeriodUnitName);

        /**
         * Unsets the "VehiclePeriodUnitName" attribute
         */
        void unsetVehiclePeriodUnitName();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty RateDistance; required attributes such as Unlimited and
             * DistUnitName stay unset until a caller sets them.
             */
            public static VehicleReservationRQCoreType.RateDistance newInstance() {
                return (VehicleReservationRQCoreType.RateDistance) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.RateDistance.type, null);
            }

            /**
             * As the no-argument form, with caller-supplied options.
             */
            public static VehicleReservationRQCoreType.RateDistance newInstance(XmlOptions options) {
                return (VehicleReservationRQCoreType.RateDistance) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.RateDistance.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SpecialEquipPrefs element.
     * <p/>
     * This is a complex type.
     */
    public interface SpecialEquipPrefs extends XmlObject {
        /**
         * Resolved from the same type system as the outer type; the handle must match the compiled
         * schema entry for this nested element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.specialEquipPrefsClass == null
                                ? (ClassLookup.specialEquipPrefsClass = ClassLookup.loadClass(
                                        "noNamespace.VehicleReservationRQCoreType$SpecialEquipPrefs"))
                                : ClassLookup.specialEquipPrefsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "specialequipprefsf7ecelemtype");

        /**
         * Gets array of all "SpecialEquipPref" elements
         */
        VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] getSpecialEquipPrefArray();

        /**
         * Gets ith "SpecialEquipPref" element
         */
        VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref getSpecialEquipPrefArray(int i);

        /**
         * Returns number of "SpecialEquipPref" element
         */
        int sizeOfSpecialEquipPrefArray();

        /**
         * Sets array of all "SpecialEquipPref" element
         */
        void setSpecialEquipPrefArray(SpecialEquipPrefs.SpecialEquipPref[] specialEquipPrefArray);

        /**
         * Sets ith "SpecialEquipPref" element
         */
        void setSpecialEquipPrefArray(int i, SpecialEquipPref specialEquipPref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialEquipPref" element
         */
        VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref insertNewSpecialEquipPref(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialEquipPref" element
         */
        VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref addNewSpecialEquipPref();

        /**
         * Removes the ith "SpecialEquipPref" element
         */
        void removeSpecialEquipPref(int i);

        /**
         * Gets the "Charge" element
         */
        VehicleChargeType getCharge();

        /**
         * True if has "Charge" element
         */
        boolean isSetCharge();

        /**
         * Sets the "Charge" element
         */
        void setCharge(VehicleChargeType charge);

        /**
         * Appends and returns a new empty "Charge" element
         */
        VehicleChargeType addNewCharge();

        /**
         * Unsets the "Charge" element
         */
        void unsetCharge();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty SpecialEquipPrefs holding no SpecialEquipPref entries and no
             * Charge.
             */
            public static VehicleReservationRQCoreType.SpecialEquipPrefs newInstance() {
                return (VehicleReservationRQCoreType.SpecialEquipPrefs) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.SpecialEquipPrefs.type, null);
            }

            /**
             * As the no-argument form, with caller-supplied options.
             */
            public static VehicleReservationRQCoreType.SpecialEquipPrefs newInstance(XmlOptions options) {
                return (VehicleReservationRQCoreType.SpecialEquipPrefs) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.SpecialEquipPrefs.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SpecialEquipPref element.
         * <p/>
         * This is a complex type.
         */
        public interface SpecialEquipPref extends XmlObject {
            /**
             * The class name uses '$' twice because this type is nested two levels deep;
             * Class.forName needs the binary name, so a dotted name would not load.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.specialEquipPrefClass == null
                                    ? (ClassLookup.specialEquipPrefClass = ClassLookup.loadClass(
                                            "noNamespace.VehicleReservationRQCoreType$SpecialEquipPrefs$SpecialEquipPref"))
                                    : ClassLookup.specialEquipPrefClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "specialequippref35c6elemtype");

            /**
             * Gets the "EquipType" attribute
             */
            java.lang.String getEquipType();

            /**
             * Gets (as xml) the "EquipType" attribute
             */
            OTACodeType xgetEquipType();

            /**
             * Sets the "EquipType" attribute
             */
            void setEquipType(java.lang.String equipType);

            /**
             * Sets (as xml) the "EquipType" attribute
             */
            void xsetEquipType(OTACodeType equipType);

            /**
             * Gets the "Quantity" attribute
             */
            java.math.BigInteger getQuantity();

            /**
             * Gets (as xml) the "Quantity" attribute
             */
            XmlPositiveInteger xgetQuantity();

            /**
             * True if has "Quantity" attribute
             */
            boolean isSetQuantity();

            /**
             * Sets the "Quantity" attribute
             */
            void setQuantity(java.math.BigInteger quantity);

            /**
             * Sets (as xml) the "Quantity" attribute
             */
            void xsetQuantity(XmlPositiveInteger quantity);

            /**
             * Unsets the "Quantity" attribute
             */
            void unsetQuantity();

            /**
             * Gets the "PreferLevel" attribute
             */
            PreferLevelType.Enum getPreferLevel();

            /**
             * Gets (as xml) the "PreferLevel" attribute
             */
            PreferLevelType xgetPreferLevel();

            /**
             * True if has "PreferLevel" attribute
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
             * Gets the "Action" attribute
             */
            ActionType.Enum getAction();

            /**
             * Gets (as xml) the "Action" attribute
             */
            ActionType xgetAction();

            /**
             * True if has "Action" attribute
             */
            boolean isSetAction();

            /**
             * Sets the "Action" attribute
             */
            void setAction(ActionType.Enum action);

            /**
             * Sets (as xml) the "Action" attribute
             */
            void xsetAction(ActionType action);

            /**
             * Unsets the "Action" attribute
             */
            void unsetAction();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty SpecialEquipPref; the required EquipType attribute stays unset
                 * until a caller sets it.
                 */
                public static VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref newInstance() {
                    return (VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref) XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(
                                                                                                             VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref.type,
                                                                                                             null);
                }

                /**
                 * As the no-argument form, with caller-supplied options.
                 */
                public static VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref newInstance(XmlOptions options) {
                    return (VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref) XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(
                                                                                                             VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref.type,
                                                                                                             options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML VehicleCharges element.
     * <p/>
     * This is a complex type.
     */
    public interface VehicleCharges extends XmlObject {
        /**
         * Resolved from the same type system as the outer type; the handle must match the compiled
         * schema entry for this nested element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.vehicleChargesClass == null
                                ? (ClassLookup.vehicleChargesClass = ClassLookup.loadClass(
                                        "noNamespace.VehicleReservationRQCoreType$VehicleCharges"))
                                : ClassLookup.vehicleChargesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "vehiclechargeseae2elemtype");

        /**
         * Gets array of all "VehicleCharge" elements
         */
        VehicleChargePurposeType[] getVehicleChargeArray();

        /**
         * Gets ith "VehicleCharge" element
         */
        VehicleChargePurposeType getVehicleChargeArray(int i);

        /**
         * Returns number of "VehicleCharge" element
         */
        int sizeOfVehicleChargeArray();

        /**
         * Sets array of all "VehicleCharge" element
         */
        void setVehicleChargeArray(VehicleChargePurposeType[] vehicleChargeArray);

        /**
         * Sets ith "VehicleCharge" element
         */
        void setVehicleChargeArray(int i, VehicleChargePurposeType vehicleCharge);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleCharge" element
         */
        VehicleChargePurposeType insertNewVehicleCharge(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleCharge" element
         */
        VehicleChargePurposeType addNewVehicleCharge();

        /**
         * Removes the ith "VehicleCharge" element
         */
        void removeVehicleCharge(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty VehicleCharges with no VehicleCharge entries.
             */
            public static VehicleReservationRQCoreType.VehicleCharges newInstance() {
                return (VehicleReservationRQCoreType.VehicleCharges) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.VehicleCharges.type, null);
            }

            /**
             * As the no-argument form, with caller-supplied options.
             */
            public static VehicleReservationRQCoreType.VehicleCharges newInstance(XmlOptions options) {
                return (VehicleReservationRQCoreType.VehicleCharges) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.VehicleCharges.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Fees element.
     * <p/>
     * This is a complex type.
     */
    public interface Fees extends XmlObject {
        /**
         * Resolved from the same type system as the outer type; the handle must match the compiled
         * schema entry for this nested element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.feesClass == null
                                ? (ClassLookup.feesClass = ClassLookup.loadClass(
                                        "noNamespace.VehicleReservationRQCoreType$Fees"))
                                : ClassLookup.feesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "feesdf68elemtype");

        /**
         * Gets array of all "Fee" elements
         */
        VehicleChargePurposeType[] getFeeArray();

        /**
         * Gets ith "Fee" element
         */
        VehicleChargePurposeType getFeeArray(int i);

        /**
         * Returns number of "Fee" element
         */
        int sizeOfFeeArray();

        /**
         * Sets array of all "Fee" element
         */
        void setFeeArray(VehicleChargePurposeType[] feeArray);

        /**
         * Sets ith "Fee" element
         */
        void setFeeArray(int i, VehicleChargePurposeType fee);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        VehicleChargePurposeType insertNewFee(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        VehicleChargePurposeType addNewFee();

        /**
         * Removes the ith "Fee" element
         */
        void removeFee(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Fees with no Fee entries.
             */
            public static VehicleReservationRQCoreType.Fees newInstance() {
                return (VehicleReservationRQCoreType.Fees) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.Fees.type, null);
            }

            /**
             * As the no-argument form, with caller-supplied options.
             */
            public static VehicleReservationRQCoreType.Fees newInstance(XmlOptions options) {
                return (VehicleReservationRQCoreType.Fees) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.Fees.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DriverType element.
     * <p/>
     * This is a complex type.
     */
    public interface DriverType extends XmlObject {
        /**
         * Resolved from the same type system as the outer type; the handle must match the compiled
         * schema entry for this nested element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.driverTypeClass == null
                                ? (ClassLookup.driverTypeClass = ClassLookup.loadClass(
                                        "noNamespace.VehicleReservationRQCoreType$DriverType"))
                                : ClassLookup.driverTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "drivertypee0f3elemtype");

        /**
         * Gets the "Age" attribute
         */
        int getAge();

        /**
         * Gets (as xml) the "Age" attribute
         */
        Numeric0To999 xgetAge();

        /**
         * True if has "Age" attribute
         */
        boolean isSetAge();

        /**
         * Sets the "Age" attribute
         */
        void setAge(int age);

        /**
         * Sets (as xml) the "Age" attribute
         */
        void xsetAge(Numeric0To999 age);

        /**
         * Unsets the "Age" attribute
         */
        void unsetAge();

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        VehicleReservationRQCoreType.DriverType.Code xgetCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(VehicleReservationRQCoreType.DriverType.Code code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        StringLength1To32 xgetCodeContext();

        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();

        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(StringLength1To32 codeContext);

        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();

        /**
         * Gets the "URI" attribute
         */
        java.lang.String getURI();

        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();

        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();

        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);

        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();

        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        Numeric1To9999 xgetQuantity();

        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(int quantity);

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(Numeric1To9999 quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty DriverType with all of its optional attributes unset.
             */
            public static VehicleReservationRQCoreType.DriverType newInstance() {
                return (VehicleReservationRQCoreType.DriverType) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.DriverType.type, null);
            }

            /**
             * As the no-argument form, with caller-supplied options.
             */
            public static VehicleReservationRQCoreType.DriverType newInstance(XmlOptions options) {
                return (VehicleReservationRQCoreType.DriverType) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleReservationRQCoreType.DriverType.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Code attribute.
         * <p/>
         * This is a simple type.
         */
        public interface Code extends XmlAnySimpleType {
            /**
             * Code is an attribute-level simple type, so its handle names an attribute type rather
             * than an element type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.codeClass == null
                                    ? (ClassLookup.codeClass = ClassLookup.loadClass(
                                            "noNamespace.VehicleReservationRQCoreType$DriverType$Code"))
                                    : ClassLookup.codeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "codecda0attrtype");

            /**
             * Gets the value of this XML value as an Object.
             */
            Object getObjectValue();

            /**
             * Sets a new value from an Object.
             */
            void setObjectValue(Object value);

            /**
             * Gets the value of this XML value as an Object.
             */
            Object objectValue();

            /**
             * Sets a new value from an Object.
             */
            void objectSet(Object value);

            /**
             * Gets the value of this XML value as its schema type.
             */
            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts the given object into a Code through the schema type; a value that the
                 * type cannot represent is rejected by XmlBeans rather than stored.
                 */
                public static VehicleReservationRQCoreType.DriverType.Code newValue(Object obj) {
                    return (VehicleReservationRQCoreType.DriverType.Code) type.newValue(obj);
                }

                /**
                 * Creates an empty Code value of this simple type.
                 */
                public static VehicleReservationRQCoreType.DriverType.Code newInstance() {
                    return (VehicleReservationRQCoreType.DriverType.Code) XmlBeans.getContextTypeLoader().newInstance(
                            VehicleReservationRQCoreType.DriverType.Code.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options.
                 */
                public static VehicleReservationRQCoreType.DriverType.Code newInstance(XmlOptions options) {
                    return (VehicleReservationRQCoreType.DriverType.Code) XmlBeans.getContextTypeLoader().newInstance(
                            VehicleReservationRQCoreType.DriverType.Code.type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
