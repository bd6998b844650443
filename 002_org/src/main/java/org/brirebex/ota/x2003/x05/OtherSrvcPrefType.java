package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the schema type named by the handle below. Every accessor works on the XML
 * store underneath, so a change made through one reference is seen through all others on the same
 * node.
 */
public interface OtherSrvcPrefType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The interface's own class is loaded
     * by name so that the type system comes from the class loader that holds it, not from the
     * thread's context loader. If the class or the schema system resource cannot be found, this
     * initialiser fails and the type is unusable for the rest of the JVM's life.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == OtherSrvcPrefTypeLookup.otherSrvcPrefTypeClass
                    ? (OtherSrvcPrefTypeLookup.otherSrvcPrefTypeClass = OtherSrvcPrefTypeLookup
                            .loadClass("org.brirebex.ota.x2003.x05.OtherSrvcPrefType"))
                    : OtherSrvcPrefTypeLookup.otherSrvcPrefTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("othersrvcpreftypecae9type");

    /**
     * Gets the "OtherSrvcName" attribute
     */
    java.lang.String getOtherSrvcName();

    /**
     * Gets (as xml) the "OtherSrvcName" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetOtherSrvcName();

    /**
     * Sets the "OtherSrvcName" attribute
     */
    void setOtherSrvcName(java.lang.String otherSrvcName);

    /**
     * Sets (as xml) the "OtherSrvcName" attribute
     */
    void xsetOtherSrvcName(org.brirebex.ota.x2003.x05.StringLength1To32 otherSrvcName);

    /**
     * Gets array of all "VendorPref" elements
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType[] getVendorPrefArray();

    /**
     * Gets ith "VendorPref" element
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType getVendorPrefArray(int i);

    /**
     * Returns number of "VendorPref" element
     */
    int sizeOfVendorPrefArray();

    /**
     * Sets array of all "VendorPref" element
     */
    void setVendorPrefArray(org.brirebex.ota.x2003.x05.CompanyNamePrefType[] vendorPrefArray);

    /**
     * Sets ith "VendorPref" element
     */
    void setVendorPrefArray(int i, org.brirebex.ota.x2003.x05.CompanyNamePrefType vendorPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorPref"
     * element
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType insertNewVendorPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VendorPref"
     * element
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType addNewVendorPref();

    /**
     * Removes the ith "VendorPref" element
     */
    void removeVendorPref(int i);

    /**
     * Gets array of all "LoyaltyPref" elements
     */
    org.brirebex.ota.x2003.x05.LoyaltyPrefType[] getLoyaltyPrefArray();

    /**
     * Gets ith "LoyaltyPref" element
     */
    org.brirebex.ota.x2003.x05.LoyaltyPrefType getLoyaltyPrefArray(int i);

    /**
     * Returns number of "LoyaltyPref" element
     */
    int sizeOfLoyaltyPrefArray();

    /**
     * Sets array of all "LoyaltyPref" element
     */
    void setLoyaltyPrefArray(org.brirebex.ota.x2003.x05.LoyaltyPrefType[] loyaltyPrefArray);

    /**
     * Sets ith "LoyaltyPref" element
     */
    void setLoyaltyPrefArray(int i, org.brirebex.ota.x2003.x05.LoyaltyPrefType loyaltyPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyPref"
     * element
     */
    org.brirebex.ota.x2003.x05.LoyaltyPrefType insertNewLoyaltyPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyPref"
     * element
     */
    org.brirebex.ota.x2003.x05.LoyaltyPrefType addNewLoyaltyPref();

    /**
     * Removes the ith "LoyaltyPref" element
     */
    void removeLoyaltyPref(int i);

    /**
     * Gets array of all "PaymentFormPref" elements
     */
    org.brirebex.ota.x2003.x05.PaymentFormPrefType[] getPaymentFormPrefArray();

    /**
     * Gets ith "PaymentFormPref" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormPrefType getPaymentFormPrefArray(int i);

    /**
     * Returns number of "PaymentFormPref" element
     */
    int sizeOfPaymentFormPrefArray();

    /**
     * Sets array of all "PaymentFormPref" element
     */
    void setPaymentFormPrefArray(org.brirebex.ota.x2003.x05.PaymentFormPrefType[] paymentFormPrefArray);

    /**
     * Sets ith "PaymentFormPref" element
     */
    void setPaymentFormPrefArray(int i, org.brirebex.ota.x2003.x05.PaymentFormPrefType paymentFormPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PaymentFormPref" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormPrefType insertNewPaymentFormPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PaymentFormPref" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormPrefType addNewPaymentFormPref();

    /**
     * Removes the ith "PaymentFormPref" element
     */
    void removePaymentFormPref(int i);

    /**
     * Gets array of all "SpecRequestPref" elements
     */
    org.brirebex.ota.x2003.x05.SpecRequestPrefType[] getSpecRequestPrefArray();

    /**
     * Gets ith "SpecRequestPref" element
     */
    org.brirebex.ota.x2003.x05.SpecRequestPrefType getSpecRequestPrefArray(int i);

    /**
     * Returns number of "SpecRequestPref" element
     */
    int sizeOfSpecRequestPrefArray();

    /**
     * Sets array of all "SpecRequestPref" element
     */
    void setSpecRequestPrefArray(org.brirebex.ota.x2003.x05.SpecRequestPrefType[] specRequestPrefArray);

    /**
     * Sets ith "SpecRequestPref" element
     */
    void setSpecRequestPrefArray(int i, org.brirebex.ota.x2003.x05.SpecRequestPrefType specRequestPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SpecRequestPref" element
     */
    org.brirebex.ota.x2003.x05.SpecRequestPrefType insertNewSpecRequestPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SpecRequestPref" element
     */
    org.brirebex.ota.x2003.x05.SpecRequestPrefType addNewSpecRequestPref();

    /**
     * Removes the ith "SpecRequestPref" element
     */
    void removeSpecRequestPref(int i);

    /**
     * Gets the "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();

    /**
     * Gets the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();

    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();

    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);

    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();

    /**
     * Gets the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "TravelPurpose" attribute
     */
    java.lang.String getTravelPurpose();

    /**
     * Gets (as xml) the "TravelPurpose" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetTravelPurpose();

    /**
     * True if has "TravelPurpose" attribute
     */
    boolean isSetTravelPurpose();

    /**
     * Sets the "TravelPurpose" attribute
     */
    void setTravelPurpose(java.lang.String travelPurpose);

    /**
     * Sets (as xml) the "TravelPurpose" attribute
     */
    void xsetTravelPurpose(org.brirebex.ota.x2003.x05.OTACodeType travelPurpose);

    /**
     * Unsets the "TravelPurpose" attribute
     */
    void unsetTravelPurpose();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance. Required attributes such as OtherSrvcName stay
         * absent until set, so the new instance does not validate yet.
         */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType newInstance() {
            // The context type loader is used here, while the static type field above comes from
            // the defining class loader. Both need to see the same schema system, or the cast to
            // this interface fails.
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed on to the loader. A null options
         * value behaves like the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing checks that the document is well formed and can throw XmlException. It does
            // not validate against the schema; call validate() on the result to catch a missing
            // OtherSrvcName or an over-long value.
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, null);
        }

        /**
         * Options such as the document type or error listener apply to this parse only.
         */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file is read completely during the call. I/O failures come back as IOException
            // and malformed content as XmlException.
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, null);
        }

        /**
         * Like the file overload above, with per-call options.
         */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network errors surface here as
            // IOException.
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, null);
        }

        /**
         * Like the URL overload above, with per-call options.
         */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, options);
        }

        /** @param is the inputstream to use */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream is read to its end but is not closed here; the caller still owns it.
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, null);
        }

        /**
         * Like the stream overload above, with per-call options.
         */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, options);
        }

        /** @param r the reader to use */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The reader is consumed but left open for the caller to close.
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, null);
        }

        /**
         * Like the reader overload above, with per-call options.
         */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current position onward.
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, null);
        }

        /**
         * Like the StAX overload above, with per-call options.
         */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, options);
        }

        /** @param node the Node to use */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from an existing DOM node instead of parsing text.
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, null);
        }

        /**
         * Like the node overload above, with per-call options.
         */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which is distinct from javax.xml.stream. It
         * throws that package's own XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, null);
        }

        /**
         * Like the overload above, with per-call options.
         */
        public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content is reported while the stream is consumed, not by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, null);
        }

        /**
         * Like the overload above, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OtherSrvcPrefType.type, options);
        }

        /**
         * Private so this holder of static helpers cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the ShareSynchInd attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Anonymous attribute type with its own handle in the same schema system. Its class is
         * cached in a separate lookup field so it loads independently of the enclosing type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (null == OtherSrvcPrefTypeLookup.shareSynchIndClass
                        ? (OtherSrvcPrefTypeLookup.shareSynchIndClass = OtherSrvcPrefTypeLookup
                                .loadClass("org.brirebex.ota.x2003.x05.OtherSrvcPrefType$ShareSynchInd"))
                        : OtherSrvcPrefTypeLookup.shareSynchIndClass)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("sharesynchinda1a2attrtype");

        /**
         * Returns the enum constant for the current text, or null if the text is not one of Yes,
         * No or Inherit.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Setting by enum keeps the text within the allowed values. Passing a constant from
         * another Enum class is not caught at compile time, because the parameter is the shared
         * base type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up in the table, so they are the same instances the table
         * holds. That is why == comparison works.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * Mirrors of the Enum ints so switch statements can use them without naming the nested
         * class.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.OtherSrvcPrefType$ShareSynchInd.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact and case-sensitive: "yes" gives null, not YES. Unknown strings
                // also give null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 map to values; 0 and anything else give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the three instances in the table are the only ones ever created.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints are stored in serialized data and used in switches. Renumbering breaks
             * readResolve for streams already written.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * Order and ints must stay in step with the constants above. forString and forInt
             * search only this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                            new Enum("Inherit", INT_INHERIT),
                    });
            /**
             * Fixed so that serialized forms stay compatible as long as the int codes do not
             * change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the canonical singleton, keeping == comparisons valid
             * after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class org.brirebex.ota.x2003.x05.OtherSrvcPrefType$ShareSynchInd

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value such as a String or an Enum into this type. Text outside the
             * enumeration is rejected as the schema type defines.
             */
            public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd newValue(
                    java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd) type.newValue(obj);
            }

            /**
             * Creates an unset value; enumValue() on it returns null until the value is set.
             */
            public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd newInstance() {
                return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd.type, null);
            }

            /**
             * Like the no-argument form, with per-call options.
             */
            public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareSynchInd.type, options);
            }

            /**
             * Private so this holder of static helpers cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the ShareMarketInd attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * This has the same values and structure as ShareSynchInd but is a separate schema type
         * with its own handle and cached class, so the two are not interchangeable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (null == OtherSrvcPrefTypeLookup.shareMarketIndClass
                        ? (OtherSrvcPrefTypeLookup.shareMarketIndClass = OtherSrvcPrefTypeLookup
                                .loadClass("org.brirebex.ota.x2003.x05.OtherSrvcPrefType$ShareMarketInd"))
                        : OtherSrvcPrefTypeLookup.shareMarketIndClass)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("sharemarketind0f0dattrtype");

        /**
         * Returns the enum constant for the current text, or null if the text is not an allowed
         * value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is the shared base type, so the compiler does not stop a ShareSynchInd
         * constant being passed here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Taken from the table, so these are the canonical instances and == comparison works.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * Copies of the Enum ints, for use in switches.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.OtherSrvcPrefType$ShareMarketInd.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact, case-sensitive lookup; unknown text gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 3 are valid; any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table holds the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Serialized forms and switches depend on these numbers; keep them stable.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * Must list every constant above with the matching int, because lookups search only
             * this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                            new Enum("Inherit", INT_INHERIT),
                    });
            /**
             * Fixed serial version; compatibility rests on the int codes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces the deserialized object with the canonical singleton so == stays valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class org.brirebex.ota.x2003.x05.OtherSrvcPrefType$ShareMarketInd

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into this attribute type; text outside the enumeration is
             * rejected.
             */
            public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd newValue(
                    java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd) type.newValue(obj);
            }

            /**
             * The new value is unset until given a value.
             */
            public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd newInstance() {
                return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd.type, null);
            }

            /**
             * Like the no-argument form, with per-call options.
             */
            public static org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OtherSrvcPrefType.ShareMarketInd.type, options);
            }

            /**
             * Private so this holder of static helpers cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
