package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleProfileRentalPrefType(@).
 *
 * This is a complex type.
 */
public interface VehicleProfileRentalPrefType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by loading this
     * interface through ClassLookup and asking the type system bound to its class loader for the
     * handle. Every Factory method below passes this value, so it must be non-null before any
     * instance is created or parsed. The cached Class in ClassLookup is filled lazily; if two
     * threads race, both load the same class and either write is equivalent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rentalPrefTypeClass == null ? (ClassLookup.rentalPrefTypeClass = ClassLookup.loadClass("noNamespace.VehicleProfileRentalPrefType")) : ClassLookup.rentalPrefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleprofilerentalpreftype1e87type");

    /**
     * Gets array of all "LoyaltyPref" elements
     */
    noNamespace.VehicleProfileRentalPrefType.LoyaltyPref[] getLoyaltyPrefArray();

    /**
     * Gets ith "LoyaltyPref" element
     */
    noNamespace.VehicleProfileRentalPrefType.LoyaltyPref getLoyaltyPrefArray(int i);

    /**
     * Returns number of "LoyaltyPref" element
     */
    int sizeOfLoyaltyPrefArray();

    /**
     * Sets array of all "LoyaltyPref" element
     */
    void setLoyaltyPrefArray(noNamespace.VehicleProfileRentalPrefType.LoyaltyPref[] loyaltyPrefArray);

    /**
     * Sets ith "LoyaltyPref" element
     */
    void setLoyaltyPrefArray(int i, noNamespace.VehicleProfileRentalPrefType.LoyaltyPref loyaltyPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyPref" element
     */
    noNamespace.VehicleProfileRentalPrefType.LoyaltyPref insertNewLoyaltyPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyPref" element
     */
    noNamespace.VehicleProfileRentalPrefType.LoyaltyPref addNewLoyaltyPref();

    /**
     * Removes the ith "LoyaltyPref" element
     */
    void removeLoyaltyPref(int i);

    /**
     * Gets array of all "VendorPref" elements
     */
    noNamespace.CompanyNamePrefType[] getVendorPrefArray();

    /**
     * Gets ith "VendorPref" element
     */
    noNamespace.CompanyNamePrefType getVendorPrefArray(int i);

    /**
     * Returns number of "VendorPref" element
     */
    int sizeOfVendorPrefArray();

    /**
     * Sets array of all "VendorPref" element
     */
    void setVendorPrefArray(noNamespace.CompanyNamePrefType[] vendorPrefArray);

    /**
     * Sets ith "VendorPref" element
     */
    void setVendorPrefArray(int i, noNamespace.CompanyNamePrefType vendorPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorPref" element
     */
    noNamespace.CompanyNamePrefType insertNewVendorPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VendorPref" element
     */
    noNamespace.CompanyNamePrefType addNewVendorPref();

    /**
     * Removes the ith "VendorPref" element
     */
    void removeVendorPref(int i);

    /**
     * Gets array of all "PaymentFormPref" elements
     */
    noNamespace.VehicleProfileRentalPrefType.PaymentFormPref[] getPaymentFormPrefArray();

    /**
     * Gets ith "PaymentFormPref" element
     */
    noNamespace.VehicleProfileRentalPrefType.PaymentFormPref getPaymentFormPrefArray(int i);

    /**
     * Returns number of "PaymentFormPref" element
     */
    int sizeOfPaymentFormPrefArray();

    /**
     * Sets array of all "PaymentFormPref" element
     */
    void setPaymentFormPrefArray(noNamespace.VehicleProfileRentalPrefType.PaymentFormPref[] paymentFormPrefArray);

    /**
     * Sets ith "PaymentFormPref" element
     */
    void setPaymentFormPrefArray(int i, noNamespace.VehicleProfileRentalPrefType.PaymentFormPref paymentFormPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentFormPref" element
     */
    noNamespace.VehicleProfileRentalPrefType.PaymentFormPref insertNewPaymentFormPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentFormPref" element
     */
    noNamespace.VehicleProfileRentalPrefType.PaymentFormPref addNewPaymentFormPref();

    /**
     * Removes the ith "PaymentFormPref" element
     */
    void removePaymentFormPref(int i);

    /**
     * Gets array of all "CoveragePref" elements
     */
    noNamespace.VehicleProfileRentalPrefType.CoveragePref[] getCoveragePrefArray();

    /**
     * Gets ith "CoveragePref" element
     */
    noNamespace.VehicleProfileRentalPrefType.CoveragePref getCoveragePrefArray(int i);

    /**
     * Returns number of "CoveragePref" element
     */
    int sizeOfCoveragePrefArray();

    /**
     * Sets array of all "CoveragePref" element
     */
    void setCoveragePrefArray(noNamespace.VehicleProfileRentalPrefType.CoveragePref[] coveragePrefArray);

    /**
     * Sets ith "CoveragePref" element
     */
    void setCoveragePrefArray(int i, noNamespace.VehicleProfileRentalPrefType.CoveragePref coveragePref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoveragePref" element
     */
    noNamespace.VehicleProfileRentalPrefType.CoveragePref insertNewCoveragePref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CoveragePref" element
     */
    noNamespace.VehicleProfileRentalPrefType.CoveragePref addNewCoveragePref();

    /**
     * Removes the ith "CoveragePref" element
     */
    void removeCoveragePref(int i);

    /**
     * Gets array of all "SpecialReqPref" elements
     */
    noNamespace.VehicleSpecialReqPrefType[] getSpecialReqPrefArray();

    /**
     * Gets ith "SpecialReqPref" element
     */
    noNamespace.VehicleSpecialReqPrefType getSpecialReqPrefArray(int i);

    /**
     * Returns number of "SpecialReqPref" element
     */
    int sizeOfSpecialReqPrefArray();

    /**
     * Sets array of all "SpecialReqPref" element
     */
    void setSpecialReqPrefArray(noNamespace.VehicleSpecialReqPrefType[] specialReqPrefArray);

    /**
     * Sets ith "SpecialReqPref" element
     */
    void setSpecialReqPrefArray(int i, noNamespace.VehicleSpecialReqPrefType specialReqPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialReqPref" element
     */
    noNamespace.VehicleSpecialReqPrefType insertNewSpecialReqPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialReqPref" element
     */
    noNamespace.VehicleSpecialReqPrefType addNewSpecialReqPref();

    /**
     * Removes the ith "SpecialReqPref" element
     */
    void removeSpecialReqPref(int i);

    /**
     * Gets array of all "VehTypePref" elements
     */
    noNamespace.VehiclePrefType[] getVehTypePrefArray();

    /**
     * Gets ith "VehTypePref" element
     */
    noNamespace.VehiclePrefType getVehTypePrefArray(int i);

    /**
     * Returns number of "VehTypePref" element
     */
    int sizeOfVehTypePrefArray();

    /**
     * Sets array of all "VehTypePref" element
     */
    void setVehTypePrefArray(noNamespace.VehiclePrefType[] vehTypePrefArray);

    /**
     * Sets ith "VehTypePref" element
     */
    void setVehTypePrefArray(int i, noNamespace.VehiclePrefType vehTypePref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehTypePref" element
     */
    noNamespace.VehiclePrefType insertNewVehTypePref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehTypePref" element
     */
    noNamespace.VehiclePrefType addNewVehTypePref();

    /**
     * Removes the ith "VehTypePref" element
     */
    void removeVehTypePref(int i);

    /**
     * Gets array of all "SpecialEquipPref" elements
     */
    noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref[] getSpecialEquipPrefArray();

    /**
     * Gets ith "SpecialEquipPref" element
     */
    noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref getSpecialEquipPrefArray(int i);

    /**
     * Returns number of "SpecialEquipPref" element
     */
    int sizeOfSpecialEquipPrefArray();

    /**
     * Sets array of all "SpecialEquipPref" element
     */
    void setSpecialEquipPrefArray(noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref[] specialEquipPrefArray);

    /**
     * Sets ith "SpecialEquipPref" element
     */
    void setSpecialEquipPrefArray(int i, noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref specialEquipPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialEquipPref" element
     */
    noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref insertNewSpecialEquipPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialEquipPref" element
     */
    noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref addNewSpecialEquipPref();

    /**
     * Removes the ith "SpecialEquipPref" element
     */
    void removeSpecialEquipPref(int i);

    /**
     * Gets the "PreferLevel" attribute
     */
    noNamespace.PreferLevelType.Enum getPreferLevel();

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    noNamespace.PreferLevelType xgetPreferLevel();

    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();

    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel);

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(noNamespace.PreferLevelType preferLevel);

    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();

    /**
     * Gets the "ShareSynchInd" attribute
     */
    noNamespace.VehicleProfileRentalPrefType.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    noNamespace.VehicleProfileRentalPrefType.ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(noNamespace.VehicleProfileRentalPrefType.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(noNamespace.VehicleProfileRentalPrefType.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    noNamespace.VehicleProfileRentalPrefType.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    noNamespace.VehicleProfileRentalPrefType.ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(noNamespace.VehicleProfileRentalPrefType.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(noNamespace.VehicleProfileRentalPrefType.ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "SmokingAllowed" attribute
     */
    boolean getSmokingAllowed();

    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed();

    /**
     * True if has "SmokingAllowed" attribute
     */
    boolean isSetSmokingAllowed();

    /**
     * Sets the "SmokingAllowed" attribute
     */
    void setSmokingAllowed(boolean smokingAllowed);

    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed);

    /**
     * Unsets the "SmokingAllowed" attribute
     */
    void unsetSmokingAllowed();

    /**
     * Gets the "GasPrePay" attribute
     */
    boolean getGasPrePay();

    /**
     * Gets (as xml) the "GasPrePay" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetGasPrePay();

    /**
     * True if has "GasPrePay" attribute
     */
    boolean isSetGasPrePay();

    /**
     * Sets the "GasPrePay" attribute
     */
    void setGasPrePay(boolean gasPrePay);

    /**
     * Sets (as xml) the "GasPrePay" attribute
     */
    void xsetGasPrePay(org.apache.xmlbeans.XmlBoolean gasPrePay);

    /**
     * Unsets the "GasPrePay" attribute
     */
    void unsetGasPrePay();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.VehicleProfileRentalPrefType newInstance()
        {
          // Creates an empty instance through the context type loader, so the type must be
          // resolvable from the current thread's context class loader as well as from this
          // interface's own loader. Passing null options means the loader's defaults apply.
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleProfileRentalPrefType.type, null );
        }

        /**
         * Same as the no-argument form, but the supplied options control creation; null options
         * behave like the no-argument call.
         */
        public static noNamespace.VehicleProfileRentalPrefType newInstance(XmlOptions options)
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleProfileRentalPrefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleProfileRentalPrefType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document whose root must match this type. Malformed XML
          // or a root of another type is reported as XmlException rather than returning null.
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleProfileRentalPrefType.type, null );
        }

        /**
         * Same as the single-argument parse, with caller options that can, for example, change how
         * the document element is matched or how errors are collected.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleProfileRentalPrefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleProfileRentalPrefType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, while content that
          // does not fit this type surfaces as XmlException, so callers can tell the two apart.
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleProfileRentalPrefType.type, null );
        }

        /**
         * File parse with caller options; the file is read in full before the typed object is
         * returned.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleProfileRentalPrefType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it; network or access failures raise
         * IOException.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleProfileRentalPrefType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleProfileRentalPrefType.type, options );
        }

        /**
         * Parses from the stream. The stream is read by the loader; closing it remains the
         * caller's duty.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleProfileRentalPrefType.type, null );
        }

        /**
         * Stream parse with caller options, which can, for example, set the character encoding the
         * stream is assumed to use.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleProfileRentalPrefType.type, options );
        }

        /**
         * Parses from a character reader, so no byte encoding detection takes place; the reader's
         * own decoding is used.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleProfileRentalPrefType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleProfileRentalPrefType.type, options );
        }

        /**
         * Parses from a StAX reader, consuming events from its current position.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleProfileRentalPrefType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleProfileRentalPrefType.type, options );
        }

        /**
         * Builds a typed object from an existing DOM node; the node's content must match this
         * type.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleProfileRentalPrefType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleProfileRentalPrefType.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XML input stream; failures of that stream surface as
         * its own XMLStreamException.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleProfileRentalPrefType.type, null );
        }

        /**
         * XmlBeans input stream parse with caller options.
         */
        public static noNamespace.VehicleProfileRentalPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleProfileRentalPrefType.type, options );
        }

        /**
         * Wraps the input stream so events are checked against this type as they are read, rather
         * than building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleProfileRentalPrefType.type, null );
        }

        /**
         * Validating wrapper with caller options, which can, for example, collect errors instead
         * of throwing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleProfileRentalPrefType.type, options );
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends XmlNMTOKEN
    {
        /**
         * Resolved once from the same type system as the outer type; the handle names this
         * attribute's anonymous simple type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.shareMarketIndClass == null ? (ClassLookup.shareMarketIndClass = ClassLookup.loadClass("noNamespace.VehicleProfileRentalPrefType$ShareMarketInd")) : ClassLookup.shareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind19e3attrtype");

        /**
         * Returns the current value as one of the Enum singletons below, so results can be
         * compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the attribute from an enum singleton; the value must belong to this type's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up by string in the table, so their spelling must match the
         * table entries exactly, including case; a mismatch would leave the constant null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * Integer codes mirror Enum's own constants so callers can switch on intValue() without
         * naming the nested class.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for noNamespace.VehicleProfileRentalPrefType$ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The private constructor ensures that only the three table entries exist, which is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run 1 to 3 in table order; forInt returns null for any other value,
             * including 0.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The table maps both ways between string and integer code. Adding a value needs a new
             * entry here, a new INT_ constant, and the matching outer constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            /**
             * readResolve maps a deserialised copy back to the singleton with the same code, so ==
             * comparison still holds after serialisation.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Converts a Java value, such as a string, into this type; a value outside Yes, No or
           * Inherit is rejected by the schema type.
           */
          public static noNamespace.VehicleProfileRentalPrefType.ShareMarketInd newValue(java.lang.Object obj) {
            return (noNamespace.VehicleProfileRentalPrefType.ShareMarketInd) type.newValue(obj); } 
          /**
           * Creates an empty instance through the context type loader.
           */
          public static noNamespace.VehicleProfileRentalPrefType.ShareMarketInd newInstance() {
            return (noNamespace.VehicleProfileRentalPrefType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleProfileRentalPrefType.ShareMarketInd.type, null); } 
          /**
           * Same, with caller options.
           */
          public static noNamespace.VehicleProfileRentalPrefType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.VehicleProfileRentalPrefType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleProfileRentalPrefType.ShareMarketInd.type, options); } 

          /**
           * The private constructor keeps the factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends XmlNMTOKEN
    {
        /**
         * Resolved once from the same type system as the outer type; this attribute type is
         * separate from ShareMarketInd although both have the same values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.shareSynchIndClass == null ? (ClassLookup.shareSynchIndClass = ClassLookup.loadClass("noNamespace.VehicleProfileRentalPrefType$ShareSynchInd")) : ClassLookup.shareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind51aeattrtype");

        /**
         * Returns the current value as one of the Enum singletons below, so results can be
         * compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the attribute from an enum singleton; the value must belong to this type's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by string, so the spelling must match the table below exactly, including case.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * Mirrors Enum's integer codes for switch statements.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for noNamespace.VehicleProfileRentalPrefType$ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The private constructor limits the instances to the three table entries, so ==
             * comparison is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run 1 to 3; forInt returns null for any other value.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * This is a separate table from ShareMarketInd's, so singletons of the two types are
             * never == even when their strings are the same.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            /**
             * readResolve restores the singleton with the same code after deserialisation.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Converts a Java value into this type; values other than the three enumerated strings
           * are rejected.
           */
          public static noNamespace.VehicleProfileRentalPrefType.ShareSynchInd newValue(java.lang.Object obj) {
            return (noNamespace.VehicleProfileRentalPrefType.ShareSynchInd) type.newValue(obj); } 
          /**
           * Creates an empty instance through the context type loader.
           */
          public static noNamespace.VehicleProfileRentalPrefType.ShareSynchInd newInstance() {
            return (noNamespace.VehicleProfileRentalPrefType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleProfileRentalPrefType.ShareSynchInd.type, null); } 
          /**
           * Same, with caller options.
           */
          public static noNamespace.VehicleProfileRentalPrefType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.VehicleProfileRentalPrefType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleProfileRentalPrefType.ShareSynchInd.type, options); } 

          /**
           * The private constructor keeps the factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SpecialEquipPref(@).
     *
     * This is a complex type.
     */
    public interface SpecialEquipPref extends XmlObject
    {
        /**
         * Resolved once from the shared type system by the element type's handle. EquipType has no
         * isSet or unset methods, so it is a required attribute, while the other attributes here
         * are optional.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.specialEquipPrefClass == null ? (ClassLookup.specialEquipPrefClass = ClassLookup.loadClass("noNamespace.VehicleProfileRentalPrefType$SpecialEquipPref")) : ClassLookup.specialEquipPrefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialequippref4d61elemtype");

        /**
         * Gets the "EquipType" attribute
         */
        java.lang.String getEquipType();

        /**
         * Gets (as xml) the "EquipType" attribute
         */
        noNamespace.OTACodeType xgetEquipType();

        /**
         * Sets the "EquipType" attribute
         */
        void setEquipType(java.lang.String equipType);

        /**
         * Sets (as xml) the "EquipType" attribute
         */
        void xsetEquipType(noNamespace.OTACodeType equipType);

        /**
         * Gets the "Quantity" attribute
         */
        java.math.BigInteger getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetQuantity();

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
        void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();

        /**
         * Gets the "PreferLevel" attribute
         */
        noNamespace.PreferLevelType.Enum getPreferLevel();

        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        noNamespace.PreferLevelType xgetPreferLevel();

        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();

        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel);

        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(noNamespace.PreferLevelType preferLevel);

        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();

        /**
         * Gets the "Action" attribute
         */
        noNamespace.ActionType.Enum getAction();

        /**
         * Gets (as xml) the "Action" attribute
         */
        noNamespace.ActionType xgetAction();

        /**
         * True if has "Action" attribute
         */
        boolean isSetAction();

        /**
         * Sets the "Action" attribute
         */
        void setAction(noNamespace.ActionType.Enum action);

        /**
         * Sets (as xml) the "Action" attribute
         */
        void xsetAction(noNamespace.ActionType action);

        /**
         * Unsets the "Action" attribute
         */
        void unsetAction();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element; the required EquipType must still be set before the
             * document validates.
             */
            public static noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref newInstance() {
              return (noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref.type, null ); }

            /**
             * Same, with caller options.
             */
            public static noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref newInstance(XmlOptions options) {
              return (noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleProfileRentalPrefType.SpecialEquipPref.type, options ); }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CoveragePref(@).
     *
     * This is a complex type.
     */
    public interface CoveragePref extends XmlObject
    {
        /**
         * Resolved once from the shared type system. CoverageType has no isSet or unset methods,
         * so it is required, while Code and PreferLevel are optional.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.coveragePrefClass == null ? (ClassLookup.coveragePrefClass = ClassLookup.loadClass("noNamespace.VehicleProfileRentalPrefType$CoveragePref")) : ClassLookup.coveragePrefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveragepref58d0elemtype");

        /**
         * Gets the "CoverageType" attribute
         */
        java.lang.String getCoverageType();

        /**
         * Gets (as xml) the "CoverageType" attribute
         */
        noNamespace.OTACodeType xgetCoverageType();

        /**
         * Sets the "CoverageType" attribute
         */
        void setCoverageType(java.lang.String coverageType);

        /**
         * Sets (as xml) the "CoverageType" attribute
         */
        void xsetCoverageType(noNamespace.OTACodeType coverageType);

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        noNamespace.StringLength1To8 xgetCode();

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
        void xsetCode(noNamespace.StringLength1To8 code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * Gets the "PreferLevel" attribute
         */
        noNamespace.PreferLevelType.Enum getPreferLevel();

        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        noNamespace.PreferLevelType xgetPreferLevel();

        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();

        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel);

        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(noNamespace.PreferLevelType preferLevel);

        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element; CoverageType must be set before the document validates.
             */
            public static noNamespace.VehicleProfileRentalPrefType.CoveragePref newInstance() {
              return (noNamespace.VehicleProfileRentalPrefType.CoveragePref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleProfileRentalPrefType.CoveragePref.type, null ); }

            /**
             * Same, with caller options.
             */
            public static noNamespace.VehicleProfileRentalPrefType.CoveragePref newInstance(XmlOptions options) {
              return (noNamespace.VehicleProfileRentalPrefType.CoveragePref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleProfileRentalPrefType.CoveragePref.type, options ); }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PaymentFormPref(@).
     *
     * This is a complex type.
     */
    public interface PaymentFormPref extends XmlObject
    {
        /**
         * Resolved once from the shared type system; both attributes of this element are optional.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.paymentFormPrefClass == null ? (ClassLookup.paymentFormPrefClass = ClassLookup.loadClass("noNamespace.VehicleProfileRentalPrefType$PaymentFormPref")) : ClassLookup.paymentFormPrefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentformpref0fdeelemtype");

        /**
         * Gets the "PreferLevel" attribute
         */
        noNamespace.PreferLevelType.Enum getPreferLevel();

        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        noNamespace.PreferLevelType xgetPreferLevel();

        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();

        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel);

        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(noNamespace.PreferLevelType preferLevel);

        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();

        /**
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();

        /**
         * Gets (as xml) the "RPH" attribute
         */
        noNamespace.RPHType xgetRPH();

        /**
         * True if has "RPH" attribute
         */
        boolean isSetRPH();

        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);

        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(noNamespace.RPHType rph);

        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element, which is valid without any attributes.
             */
            public static noNamespace.VehicleProfileRentalPrefType.PaymentFormPref newInstance() {
              return (noNamespace.VehicleProfileRentalPrefType.PaymentFormPref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleProfileRentalPrefType.PaymentFormPref.type, null ); }

            /**
             * Same, with caller options.
             */
            public static noNamespace.VehicleProfileRentalPrefType.PaymentFormPref newInstance(XmlOptions options) {
              return (noNamespace.VehicleProfileRentalPrefType.PaymentFormPref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleProfileRentalPrefType.PaymentFormPref.type, options ); }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LoyaltyPref(@).
     *
     * This is a complex type.
     */
    public interface LoyaltyPref extends XmlObject
    {
        /**
         * Resolved once from the shared type system; both attributes are optional. The element has
         * the same shape as PaymentFormPref but a distinct schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.loyaltyPrefClass == null ? (ClassLookup.loyaltyPrefClass = ClassLookup.loadClass("noNamespace.VehicleProfileRentalPrefType$LoyaltyPref")) : ClassLookup.loyaltyPrefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyaltyprefe202elemtype");

        /**
         * Gets the "PreferLevel" attribute
         */
        noNamespace.PreferLevelType.Enum getPreferLevel();

        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        noNamespace.PreferLevelType xgetPreferLevel();

        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();

        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel);

        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(noNamespace.PreferLevelType preferLevel);

        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();

        /**
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();

        /**
         * Gets (as xml) the "RPH" attribute
         */
        noNamespace.RPHType xgetRPH();

        /**
         * True if has "RPH" attribute
         */
        boolean isSetRPH();

        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);

        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(noNamespace.RPHType rph);

        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element, which is valid without any attributes.
             */
            public static noNamespace.VehicleProfileRentalPrefType.LoyaltyPref newInstance() {
              return (noNamespace.VehicleProfileRentalPrefType.LoyaltyPref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleProfileRentalPrefType.LoyaltyPref.type, null ); }

            /**
             * Same, with caller options.
             */
            public static noNamespace.VehicleProfileRentalPrefType.LoyaltyPref newInstance(XmlOptions options) {
              return (noNamespace.VehicleProfileRentalPrefType.LoyaltyPref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleProfileRentalPrefType.LoyaltyPref.type, options ); }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
