package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML insuranceType.
 *
 * This is a complex type.
 */
public interface InsuranceType extends XmlObject {
    /**
     * The schema type is resolved once when the interface is initialised: the class is loaded
     * through the helper so its own class loader finds the compiled type system, and the handle
     * names this complex type within it. If the lookup fails, every factory method below fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InsuranceTypeHelper.insuranceTypeClass == null
        ? (InsuranceTypeHelper.insuranceTypeClass = InsuranceTypeHelper.loadClass(
        "org.brirebex.ota.x2003.x05.InsuranceType")) : InsuranceTypeHelper.insuranceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "insurancetypeb984type");

    /**
     * Gets the "InsuredName" element
     */
    PersonNameType getInsuredName();

    /**
     * True if has "InsuredName" element
     */
    boolean isSetInsuredName();

    /**
     * Sets the "InsuredName" element
     */
    void setInsuredName(PersonNameType insuredName);

    /**
     * Appends and returns a new empty "InsuredName" element
     */
    PersonNameType addNewInsuredName();

    /**
     * Unsets the "InsuredName" element
     */
    void unsetInsuredName();

    /**
     * Gets the "InsuranceCompany" element
     */
    CompanyNameType getInsuranceCompany();

    /**
     * True if has "InsuranceCompany" element
     */
    boolean isSetInsuranceCompany();

    /**
     * Sets the "InsuranceCompany" element
     */
    void setInsuranceCompany(CompanyNameType insuranceCompany);

    /**
     * Appends and returns a new empty "InsuranceCompany" element
     */
    CompanyNameType addNewInsuranceCompany();

    /**
     * Unsets the "InsuranceCompany" element
     */
    void unsetInsuranceCompany();

    /**
     * Gets the "Underwriter" element
     */
    CompanyNameType getUnderwriter();

    /**
     * True if has "Underwriter" element
     */
    boolean isSetUnderwriter();

    /**
     * Sets the "Underwriter" element
     */
    void setUnderwriter(CompanyNameType underwriter);

    /**
     * Appends and returns a new empty "Underwriter" element
     */
    CompanyNameType addNewUnderwriter();

    /**
     * Unsets the "Underwriter" element
     */
    void unsetUnderwriter();

    /**
     * Gets the "ShareSynchInd" attribute
     */
    InsuranceType.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    InsuranceType.ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(InsuranceType.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(InsuranceType.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    InsuranceType.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    InsuranceType.ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(InsuranceType.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(InsuranceType.ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "InsuranceType" attribute
     */
    java.lang.String getInsuranceType();

    /**
     * Gets (as xml) the "InsuranceType" attribute
     */
    StringLength1To32 xgetInsuranceType();

    /**
     * True if has "InsuranceType" attribute
     */
    boolean isSetInsuranceType();

    /**
     * Sets the "InsuranceType" attribute
     */
    void setInsuranceType(java.lang.String insuranceType);

    /**
     * Sets (as xml) the "InsuranceType" attribute
     */
    void xsetInsuranceType(StringLength1To32 insuranceType);

    /**
     * Unsets the "InsuranceType" attribute
     */
    void unsetInsuranceType();

    /**
     * Gets the "PolicyNumber" attribute
     */
    java.lang.String getPolicyNumber();

    /**
     * Gets (as xml) the "PolicyNumber" attribute
     */
    StringLength1To32 xgetPolicyNumber();

    /**
     * Sets the "PolicyNumber" attribute
     */
    void setPolicyNumber(java.lang.String policyNumber);

    /**
     * Sets (as xml) the "PolicyNumber" attribute
     */
    void xsetPolicyNumber(StringLength1To32 policyNumber);

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();

    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();

    /**
     * Gets (as xml) the "RPH" attribute
     */
    RPHType xgetRPH();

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
    void xsetRPH(RPHType rph);

    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type, using the context type loader and
         * default options.
         */
        public static InsuranceType newInstance() {
            return (InsuranceType) XmlBeans.getContextTypeLoader().newInstance(InsuranceType.type, null);
        }

        /**
         * Like the no-argument form, but the options given are passed to the type loader; null
         * behaves as no options.
         */
        public static InsuranceType newInstance(XmlOptions options) {
            return (InsuranceType) XmlBeans.getContextTypeLoader().newInstance(InsuranceType.type, options);
        }

        /**
         * Parses a whole XML document from a string and returns it typed as InsuranceType.
         * Malformed XML surfaces as XmlException.
         */
        public static InsuranceType parse(java.lang.String xmlAsString) throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceType.type, null);
        }

        /**
         * The options are passed through unchanged, so validation or load settings chosen by the
         * caller apply while parsing.
         */
        public static InsuranceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceType.type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, and bad XML surfaces as
         * XmlException.
         */
        public static InsuranceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(file, InsuranceType.type, null);
        }

        /**
         * File parse with caller options; the two exception kinds separate read failures from
         * content failures.
         */
        public static InsuranceType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(file, InsuranceType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection problems surface as IOException.
         */
        public static InsuranceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(u, InsuranceType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static InsuranceType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(u, InsuranceType.type, options);
        }

        /**
         * The stream is read by the loader. The caller keeps ownership and closes it.
         */
        public static InsuranceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(is, InsuranceType.type, null);
        }

        /**
         * Stream parse with caller options; the caller still closes the stream.
         */
        public static InsuranceType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(is, InsuranceType.type, options);
        }

        /**
         * Character-based variant: decoding is already done by the Reader, so any encoding
         * declared inside the XML does not change how it is read.
         */
        public static InsuranceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(r, InsuranceType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static InsuranceType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(r, InsuranceType.type, options);
        }

        /**
         * Parses from the reader's current position using the StAX API.
         */
        public static InsuranceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static InsuranceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceType.type, options);
        }

        /**
         * Builds a typed view from an existing DOM node instead of raw text.
         */
        public static InsuranceType parse(org.w3c.dom.Node node) throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(node, InsuranceType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static InsuranceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(node, InsuranceType.type, options);
        }

        /**
         * Uses the XMLInputStream API that XmlBeans itself defines, which is separate from StAX,
         * so it carries its own stream exception.
         */
        public static InsuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static InsuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read;
         * problems are reported while reading, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface ShareSynchInd extends XmlNMTOKEN {
        /**
         * The attribute type is resolved the same way as the outer type, with its own cached class
         * and handle, from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InsuranceTypeHelper.insuranceTypeShareSynchIndClass == null
            ? (InsuranceTypeHelper.insuranceTypeShareSynchIndClass = InsuranceTypeHelper.loadClass(
            "org.brirebex.ota.x2003.x05.InsuranceType$ShareSynchInd")) : InsuranceTypeHelper.insuranceTypeShareSynchIndClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "sharesynchindd4bdattrtype");

        /**
         * Returns the current value as an enum constant, which can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant; a constant of a different enumeration does not
         * belong to this type's value space.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The string constants must be spelled exactly as in the table below, because forString
         * matches the exact text. A misspelling would make the constant null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        /**
         * The int mirrors exist so that switch statements can use them without naming Enum.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.InsuranceType$ShareSynchInd.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The match is exact and case-sensitive, so "yes" gives null while "Yes" gives
                // YES.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 3 are mapped; any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Instances are made only for the table, which keeps each value a singleton.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints are the switch keys and the key for deserialisation, so they must stay
             * stable and unique.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The table fixes the allowed values and their pairing of string and int, for example
             * "No" with 2. YES, NO and INHERIT above are looked up in it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Yes", INT_YES),
            new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT), });
            /**
             * The version is fixed so that serialized values stay readable while the class shape
             * is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation would otherwise create a second copy; mapping through the int
             * returns the table's singleton, which keeps == comparison working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value, such as a String or an Enum, into this attribute type. A
             * value outside the enumeration is rejected by the schema type.
             */
            public static InsuranceType.ShareSynchInd newValue(java.lang.Object obj) {
                return (InsuranceType.ShareSynchInd) type.newValue(obj);
            }

            /**
             * Creates an empty value of this attribute type.
             */
            public static InsuranceType.ShareSynchInd newInstance() {
                return (InsuranceType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(
                    InsuranceType.ShareSynchInd.type, null);
            }

            /**
             * Empty value of this attribute type, with caller options.
             */
            public static InsuranceType.ShareSynchInd newInstance(XmlOptions options) {
                return (InsuranceType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(
                    InsuranceType.ShareSynchInd.type, options);
            }

            /**
             * Not instantiable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface ShareMarketInd extends XmlNMTOKEN {
        /**
         * This type is resolved like ShareSynchInd, but under its own handle, so the two
         * enumerations are distinct schema types even though they hold the same values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InsuranceTypeHelper.insuranceTypeShareMarketIndClass == null
            ? (InsuranceTypeHelper.insuranceTypeShareMarketIndClass = InsuranceTypeHelper.loadClass(
            "org.brirebex.ota.x2003.x05.InsuranceType$ShareMarketInd")) : InsuranceTypeHelper.insuranceTypeShareMarketIndClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "sharemarketindafa8attrtype");

        /**
         * Current value as an enum constant.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The constant given must come from this type's own Enum; ShareSynchInd constants belong
         * to a different type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The exact strings must match the table, or the constants become null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        /**
         * These are the switch-friendly int forms.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.InsuranceType$ShareMarketInd.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact, case-sensitive lookup; an unknown string gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 3 are mapped; any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Only the table creates instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints are switch keys and the deserialisation key, so they must stay stable.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * This is the same value set as ShareSynchInd, but its Enum instances are separate
             * objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Yes", INT_YES),
            new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT), });
            /**
             * A fixed version for serialization.
             */
            private static final long serialVersionUID = 1L;

            /**
             * This keeps singletons after deserialisation, so == still holds.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into this attribute type, checked against its enumeration.
             */
            public static InsuranceType.ShareMarketInd newValue(java.lang.Object obj) {
                return (InsuranceType.ShareMarketInd) type.newValue(obj);
            }

            /**
             * Empty value of this type.
             */
            public static InsuranceType.ShareMarketInd newInstance() {
                return (InsuranceType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(
                    InsuranceType.ShareMarketInd.type, null);
            }

            /**
             * Empty value of this type, with caller options.
             */
            public static InsuranceType.ShareMarketInd newInstance(XmlOptions options) {
                return (InsuranceType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(
                    InsuranceType.ShareMarketInd.type, options);
            }

            /**
             * Not instantiable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
