package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: VehicleCancelRQAdditionalInfoType
 */
public interface VehicleCancelRQAdditionalInfoType extends XmlObject {
    /**
     * The type handle is resolved once, when the interface is first initialized, from the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path as this class, initialization fails and every use of the
     * interface and its factories fails with it. The lazy check on the cached class literal means
     * the class is looked up by name at most once per field; two threads can both see null and
     * both load it, which only stores the same class twice.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.vehicleCancelRQAdditionalInfoTypeClass == null ? (ClassLiterals.vehicleCancelRQAdditionalInfoTypeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType")) : ClassLiterals.vehicleCancelRQAdditionalInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclecancelrqadditionalinfotype8f84type");

    /**
     * Gets the "CustLoyalty" element
     */
    CustLoyalty getCustLoyalty();

    /**
     * True if has "CustLoyalty" element
     */
    boolean isSetCustLoyalty();

    /**
     * Sets the "CustLoyalty" element
     */
    void setCustLoyalty(CustLoyalty custLoyalty);

    /**
     * Appends and returns a new empty "CustLoyalty" element
     */
    CustLoyalty addNewCustLoyalty();

    /**
     * Unsets the "CustLoyalty" element
     */
    void unsetCustLoyalty();

    /**
     * Gets the "Telephone" element
     */
    Telephone getTelephone();

    /**
     * True if has "Telephone" element
     */
    boolean isSetTelephone();

    /**
     * Sets the "Telephone" element
     */
    void setTelephone(Telephone telephone);

    /**
     * Appends and returns a new empty "Telephone" element
     */
    Telephone addNewTelephone();

    /**
     * Unsets the "Telephone" element
     */
    void unsetTelephone();

    /**
     * Gets the "Vendor" element
     */
    CompanyNameType getVendor();

    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();

    /**
     * Sets the "Vendor" element
     */
    void setVendor(CompanyNameType vendor);

    /**
     * Appends and returns a new empty "Vendor" element
     */
    CompanyNameType addNewVendor();

    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();

    /**
     * Gets the "RentalInfo" element
     */
    RentalInfo getRentalInfo();

    /**
     * True if has "RentalInfo" element
     */
    boolean isSetRentalInfo();

    /**
     * Sets the "RentalInfo" element
     */
    void setRentalInfo(RentalInfo rentalInfo);

    /**
     * Appends and returns a new empty "RentalInfo" element
     */
    RentalInfo addNewRentalInfo();

    /**
     * Unsets the "RentalInfo" element
     */
    void unsetRentalInfo();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, detached instance through the context type loader, which is the
         * thread's context class loader's view of the schema types. Passing null options means the
         * loader's defaults apply.
         */
        public static VehicleCancelRQAdditionalInfoType newInstance() {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleCancelRQAdditionalInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created;
         * null behaves like the no-argument form.
         */
        public static VehicleCancelRQAdditionalInfoType newInstance(XmlOptions options) {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleCancelRQAdditionalInfoType.type, options);
        }

        /**
         * Parses a whole XML document held in a string and checks that its root matches this type.
         * A document whose root is another type raises XmlException instead of returning a
         * mistyped object, so the cast below only ever sees a matching instance.
         */
        public static VehicleCancelRQAdditionalInfoType parse(String xmlAsString) throws XmlException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleCancelRQAdditionalInfoType.type, null);
        }

        public static VehicleCancelRQAdditionalInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleCancelRQAdditionalInfoType.type, options);
        }

        /**
         * Reads and parses the file; IOException covers read failures, XmlException covers
         * malformed XML or a root that does not match this type.
         */
        public static VehicleCancelRQAdditionalInfoType parse(File file) throws XmlException, IOException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleCancelRQAdditionalInfoType.type, null);
        }

        public static VehicleCancelRQAdditionalInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleCancelRQAdditionalInfoType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; a network or read failure surfaces as
         * IOException rather than as XmlException.
         */
        public static VehicleCancelRQAdditionalInfoType parse(URL u) throws XmlException, IOException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(u, VehicleCancelRQAdditionalInfoType.type, null);
        }

        public static VehicleCancelRQAdditionalInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(u, VehicleCancelRQAdditionalInfoType.type, options);
        }

        /**
         * The stream is read as a document; the caller keeps ownership and must close it.
         */
        public static VehicleCancelRQAdditionalInfoType parse(InputStream is) throws XmlException, IOException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(is, VehicleCancelRQAdditionalInfoType.type, null);
        }

        public static VehicleCancelRQAdditionalInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(is, VehicleCancelRQAdditionalInfoType.type, options);
        }

        /**
         * Character data from the reader is parsed as is; the caller keeps ownership of the reader
         * and closes it.
         */
        public static VehicleCancelRQAdditionalInfoType parse(Reader r) throws XmlException, IOException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(r, VehicleCancelRQAdditionalInfoType.type, null);
        }

        public static VehicleCancelRQAdditionalInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(r, VehicleCancelRQAdditionalInfoType.type, options);
        }

        /**
         * Parses from the current position of a StAX reader, which is advanced as events are
         * consumed.
         */
        public static VehicleCancelRQAdditionalInfoType parse(XMLStreamReader sr) throws XmlException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(sr, VehicleCancelRQAdditionalInfoType.type, null);
        }

        public static VehicleCancelRQAdditionalInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(sr, VehicleCancelRQAdditionalInfoType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node; the node's content must match this type or
         * XmlException is raised.
         */
        public static VehicleCancelRQAdditionalInfoType parse(Node node) throws XmlException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleCancelRQAdditionalInfoType.type, null);
        }

        public static VehicleCancelRQAdditionalInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleCancelRQAdditionalInfoType.type, options);
        }

        /**
         * Parses from the older XMLBeans streaming interface, which can also raise its own
         * XMLStreamException.
         */
        public static VehicleCancelRQAdditionalInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xis, VehicleCancelRQAdditionalInfoType.type, null);
        }

        public static VehicleCancelRQAdditionalInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VehicleCancelRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xis, VehicleCancelRQAdditionalInfoType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object; errors surface while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleCancelRQAdditionalInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleCancelRQAdditionalInfoType.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML RentalInfo(@http://www.brirebex.org/OTA/2003/05).
     * <p/>
     * This is a complex type.
     */
    interface RentalInfo extends XmlObject {
        /**
         * Resolved the same way as the outer type, but through the class loader of this nested
         * interface and with its own handle; the outer and nested handles must come from the same
         * compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.rentalInfoClass == null ? (ClassLiterals.rentalInfoClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$RentalInfo")) : ClassLiterals.rentalInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rentalinfobc32elemtype");

        /**
         * Gets the "PickUpLocation" element
         */
        LocationType getPickUpLocation();

        /**
         * True if has "PickUpLocation" element
         */
        boolean isSetPickUpLocation();

        /**
         * Sets the "PickUpLocation" element
         */
        void setPickUpLocation(LocationType pickUpLocation);

        /**
         * Appends and returns a new empty "PickUpLocation" element
         */
        LocationType addNewPickUpLocation();

        /**
         * Unsets the "PickUpLocation" element
         */
        void unsetPickUpLocation();

        /**
         * Gets the "ReturnLocation" element
         */
        LocationType getReturnLocation();

        /**
         * True if has "ReturnLocation" element
         */
        boolean isSetReturnLocation();

        /**
         * Sets the "ReturnLocation" element
         */
        void setReturnLocation(LocationType returnLocation);

        /**
         * Appends and returns a new empty "ReturnLocation" element
         */
        LocationType addNewReturnLocation();

        /**
         * Unsets the "ReturnLocation" element
         */
        void unsetReturnLocation();

        /**
         * Gets the "PickUpDateTime" element
         */
        Calendar getPickUpDateTime();

        /**
         * Gets (as xml) the "PickUpDateTime" element
         */
        XmlDateTime xgetPickUpDateTime();

        /**
         * True if has "PickUpDateTime" element
         */
        boolean isSetPickUpDateTime();

        /**
         * Sets the "PickUpDateTime" element
         */
        void setPickUpDateTime(Calendar pickUpDateTime);

        /**
         * Sets (as xml) the "PickUpDateTime" element
         */
        void xsetPickUpDateTime(XmlDateTime pickUpDateTime);

        /**
         * Unsets the "PickUpDateTime" element
         */
        void unsetPickUpDateTime();

        /**
         * Gets the "ReturnDateTime" element
         */
        Calendar getReturnDateTime();

        /**
         * Gets (as xml) the "ReturnDateTime" element
         */
        XmlDateTime xgetReturnDateTime();

        /**
         * True if has "ReturnDateTime" element
         */
        boolean isSetReturnDateTime();

        /**
         * Sets the "ReturnDateTime" element
         */
        void setReturnDateTime(Calendar returnDateTime);

        /**
         * Sets (as xml) the "ReturnDateTime" element
         */
        void xsetReturnDateTime(XmlDateTime returnDateTime);

        /**
         * Unsets the "ReturnDateTime" element
         */
        void unsetReturnDateTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty RentalInfo not attached to any parent; to place it inside a
             * document, use addNewRentalInfo on the parent or pass it to setRentalInfo.
             */
            public static RentalInfo newInstance() {
                return (RentalInfo) XmlBeans.getContextTypeLoader().newInstance(RentalInfo.type, null);
            }

            public static RentalInfo newInstance(XmlOptions options) {
                return (RentalInfo) XmlBeans.getContextTypeLoader().newInstance(RentalInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
     * <p/>
     * This is a complex type.
     */
    interface Telephone extends XmlObject {
        /**
         * Handle for the nested Telephone element type, cached through its own class literal field
         * so it does not clash with the one used for CustLoyalty.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.telephoneClass == null ? (ClassLiterals.telephoneClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$Telephone")) : ClassLiterals.telephoneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("telephoneb5d4elemtype");

        /**
         * Gets the "ShareSynchInd" attribute
         */
        ShareSynchInd.Enum getShareSynchInd();

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        ShareSynchInd xgetShareSynchInd();

        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();

        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(ShareSynchInd shareSynchInd);

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();

        /**
         * Gets the "ShareMarketInd" attribute
         */
        ShareMarketInd.Enum getShareMarketInd();

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        ShareMarketInd xgetShareMarketInd();

        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();

        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(ShareMarketInd shareMarketInd);

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();

        /**
         * Gets the "PhoneLocationType" attribute
         */
        String getPhoneLocationType();

        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        OTACodeType xgetPhoneLocationType();

        /**
         * True if has "PhoneLocationType" attribute
         */
        boolean isSetPhoneLocationType();

        /**
         * Sets the "PhoneLocationType" attribute
         */
        void setPhoneLocationType(String phoneLocationType);

        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        void xsetPhoneLocationType(OTACodeType phoneLocationType);

        /**
         * Unsets the "PhoneLocationType" attribute
         */
        void unsetPhoneLocationType();

        /**
         * Gets the "PhoneTechType" attribute
         */
        String getPhoneTechType();

        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        OTACodeType xgetPhoneTechType();

        /**
         * True if has "PhoneTechType" attribute
         */
        boolean isSetPhoneTechType();

        /**
         * Sets the "PhoneTechType" attribute
         */
        void setPhoneTechType(String phoneTechType);

        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        void xsetPhoneTechType(OTACodeType phoneTechType);

        /**
         * Unsets the "PhoneTechType" attribute
         */
        void unsetPhoneTechType();

        /**
         * Gets the "PhoneUseType" attribute
         */
        String getPhoneUseType();

        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        OTACodeType xgetPhoneUseType();

        /**
         * True if has "PhoneUseType" attribute
         */
        boolean isSetPhoneUseType();

        /**
         * Sets the "PhoneUseType" attribute
         */
        void setPhoneUseType(String phoneUseType);

        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        void xsetPhoneUseType(OTACodeType phoneUseType);

        /**
         * Unsets the "PhoneUseType" attribute
         */
        void unsetPhoneUseType();

        /**
         * Gets the "CountryAccessCode" attribute
         */
        String getCountryAccessCode();

        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        NumericStringLength1To3 xgetCountryAccessCode();

        /**
         * True if has "CountryAccessCode" attribute
         */
        boolean isSetCountryAccessCode();

        /**
         * Sets the "CountryAccessCode" attribute
         */
        void setCountryAccessCode(String countryAccessCode);

        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode);

        /**
         * Unsets the "CountryAccessCode" attribute
         */
        void unsetCountryAccessCode();

        /**
         * Gets the "AreaCityCode" attribute
         */
        String getAreaCityCode();

        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        NumericStringLength1To8 xgetAreaCityCode();

        /**
         * True if has "AreaCityCode" attribute
         */
        boolean isSetAreaCityCode();

        /**
         * Sets the "AreaCityCode" attribute
         */
        void setAreaCityCode(String areaCityCode);

        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        void xsetAreaCityCode(NumericStringLength1To8 areaCityCode);

        /**
         * Unsets the "AreaCityCode" attribute
         */
        void unsetAreaCityCode();

        /**
         * Gets the "PhoneNumber" attribute
         */
        String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        StringLength1To32 xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" attribute
         */
        void setPhoneNumber(String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        void xsetPhoneNumber(StringLength1To32 phoneNumber);

        /**
         * Gets the "Extension" attribute
         */
        String getExtension();

        /**
         * Gets (as xml) the "Extension" attribute
         */
        NumericStringLength1To5 xgetExtension();

        /**
         * True if has "Extension" attribute
         */
        boolean isSetExtension();

        /**
         * Sets the "Extension" attribute
         */
        void setExtension(String extension);

        /**
         * Sets (as xml) the "Extension" attribute
         */
        void xsetExtension(NumericStringLength1To5 extension);

        /**
         * Unsets the "Extension" attribute
         */
        void unsetExtension();

        /**
         * Gets the "PIN" attribute
         */
        String getPIN();

        /**
         * Gets (as xml) the "PIN" attribute
         */
        StringLength1To8 xgetPIN();

        /**
         * True if has "PIN" attribute
         */
        boolean isSetPIN();

        /**
         * Sets the "PIN" attribute
         */
        void setPIN(String pin);

        /**
         * Sets (as xml) the "PIN" attribute
         */
        void xsetPIN(StringLength1To8 pin);

        /**
         * Unsets the "PIN" attribute
         */
        void unsetPIN();

        /**
         * Gets the "FormattedInd" attribute
         */
        boolean getFormattedInd();

        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        XmlBoolean xgetFormattedInd();

        /**
         * True if has "FormattedInd" attribute
         */
        boolean isSetFormattedInd();

        /**
         * Sets the "FormattedInd" attribute
         */
        void setFormattedInd(boolean formattedInd);

        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        void xsetFormattedInd(XmlBoolean formattedInd);

        /**
         * Unsets the "FormattedInd" attribute
         */
        void unsetFormattedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached Telephone; PhoneNumber has no isSet or unset pair, so it is meant
             * to be present, and a new instance holds it unset until a value is given.
             */
            public static Telephone newInstance() {
                return (Telephone) XmlBeans.getContextTypeLoader().newInstance(Telephone.type, null);
            }

            public static Telephone newInstance(XmlOptions options) {
                return (Telephone) XmlBeans.getContextTypeLoader().newInstance(Telephone.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ShareMarketInd(@).
         * <p/>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface ShareMarketInd extends XmlNMTOKEN {
            /**
             * This ShareMarketInd belongs to Telephone and has its own handle; it is a different
             * schema type from the like-named one under CustLoyalty, so values of one cannot be
             * cast to the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.telephoneShareMarketIndClass == null ? (ClassLiterals.telephoneShareMarketIndClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$Telephone$ShareMarketInd")) : ClassLiterals.telephoneShareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind1bf8attrtype");
            /**
             * These constants are looked up from the enum table by their exact string, so they are
             * the same objects the table hands out, and identity comparison with == works.
             */
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");
            /**
             * Int codes for use in switch statements; they must match the codes given to the table
             * entries below.
             */
            int INT_YES = Enum.INT_YES;
            int INT_NO = Enum.INT_NO;
            int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Gets the value of the enumeration.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enumeration.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts a plain value, such as a string or an Enum, into a typed value of this
                 * restriction; a value outside the enumeration is rejected by the schema type
                 * rather than stored.
                 */
                public static ShareMarketInd newValue(Object obj) {
                    return (ShareMarketInd) type.newValue(obj);
                }

                public static ShareMarketInd newInstance() {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
                }

                public static ShareMarketInd newInstance(XmlOptions options) {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration values of ShareMarketInd.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and are contiguous; the table is indexed by these codes, so
                 * renumbering them changes what forInt returns.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                /**
                 * The table holds the only instances of this Enum; the private constructor keeps
                 * any more from being made.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes", INT_YES), new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT),});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(String s) {
                    // Lookup is by exact, case-sensitive string; an unknown string yields null
                    // instead of an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    // An int with no entry, such as 0 or 4, yields null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, the new copy is swapped for the table's instance with the
                 * same code, so that identity comparison still holds after serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML ShareSynchInd(@).
         * <p/>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface ShareSynchInd extends XmlNMTOKEN {
            /**
             * Telephone's ShareSynchInd has its own handle and class field, separate from the
             * CustLoyalty type of the same name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.telephoneShareSynchIndClass == null ? (ClassLiterals.telephoneShareSynchIndClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$Telephone$ShareSynchInd")) : ClassLiterals.telephoneShareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchindad0dattrtype");
            /**
             * Taken from the table by exact string so that == comparison matches the instances
             * that parsing returns.
             */
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");
            int INT_YES = Enum.INT_YES;
            int INT_NO = Enum.INT_NO;
            int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Gets the value of the enumeration.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enumeration.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts a plain value into this restricted type; values outside Yes, No and
                 * Inherit are rejected by the schema type.
                 */
                public static ShareSynchInd newValue(Object obj) {
                    return (ShareSynchInd) type.newValue(obj);
                }

                public static ShareSynchInd newInstance() {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, null);
                }

                public static ShareSynchInd newInstance(XmlOptions options) {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration values of ShareSynchInd.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Contiguous codes from 1; the table and forInt depend on this numbering.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes", INT_YES), new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT),});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(String s) {
                    // Case-sensitive; an unknown string gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    // An unknown code gives null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per code after deserialization, so == comparisons stay valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * An XML CustLoyalty(@http://www.brirebex.org/OTA/2003/05).
     * <p/>
     * This is a complex type.
     */
    interface CustLoyalty extends XmlObject {
        /**
         * Handle for CustLoyalty, cached through its own class literal field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.custLoyaltyClass == null ? (ClassLiterals.custLoyaltyClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$CustLoyalty")) : ClassLiterals.custLoyaltyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("custloyalty1b43elemtype");

        /**
         * Gets the "ShareSynchInd" attribute
         */
        ShareSynchInd.Enum getShareSynchInd();

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        ShareSynchInd xgetShareSynchInd();

        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();

        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(ShareSynchInd shareSynchInd);

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();

        /**
         * Gets the "ShareMarketInd" attribute
         */
        ShareMarketInd.Enum getShareMarketInd();

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        ShareMarketInd xgetShareMarketInd();

        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();

        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(ShareMarketInd shareMarketInd);

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();

        /**
         * Gets the "ProgramID" attribute
         */
        String getProgramID();

        /**
         * Gets (as xml) the "ProgramID" attribute
         */
        StringLength1To16 xgetProgramID();

        /**
         * True if has "ProgramID" attribute
         */
        boolean isSetProgramID();

        /**
         * Sets the "ProgramID" attribute
         */
        void setProgramID(String programID);

        /**
         * Sets (as xml) the "ProgramID" attribute
         */
        void xsetProgramID(StringLength1To16 programID);

        /**
         * Unsets the "ProgramID" attribute
         */
        void unsetProgramID();

        /**
         * Gets the "MembershipID" attribute
         */
        String getMembershipID();

        /**
         * Gets (as xml) the "MembershipID" attribute
         */
        StringLength1To32 xgetMembershipID();

        /**
         * True if has "MembershipID" attribute
         */
        boolean isSetMembershipID();

        /**
         * Sets the "MembershipID" attribute
         */
        void setMembershipID(String membershipID);

        /**
         * Sets (as xml) the "MembershipID" attribute
         */
        void xsetMembershipID(StringLength1To32 membershipID);

        /**
         * Unsets the "MembershipID" attribute
         */
        void unsetMembershipID();

        /**
         * Gets the "TravelSector" attribute
         */
        String getTravelSector();

        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        OTACodeType xgetTravelSector();

        /**
         * True if has "TravelSector" attribute
         */
        boolean isSetTravelSector();

        /**
         * Sets the "TravelSector" attribute
         */
        void setTravelSector(String travelSector);

        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        void xsetTravelSector(OTACodeType travelSector);

        /**
         * Unsets the "TravelSector" attribute
         */
        void unsetTravelSector();

        /**
         * Gets the "LoyalLevel" attribute
         */
        String getLoyalLevel();

        /**
         * Gets (as xml) the "LoyalLevel" attribute
         */
        StringLength1To16 xgetLoyalLevel();

        /**
         * True if has "LoyalLevel" attribute
         */
        boolean isSetLoyalLevel();

        /**
         * Sets the "LoyalLevel" attribute
         */
        void setLoyalLevel(String loyalLevel);

        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
        void xsetLoyalLevel(StringLength1To16 loyalLevel);

        /**
         * Unsets the "LoyalLevel" attribute
         */
        void unsetLoyalLevel();

        /**
         * Gets the "SingleVendorInd" attribute
         */
        SingleVendorInd.Enum getSingleVendorInd();

        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        SingleVendorInd xgetSingleVendorInd();

        /**
         * True if has "SingleVendorInd" attribute
         */
        boolean isSetSingleVendorInd();

        /**
         * Sets the "SingleVendorInd" attribute
         */
        void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd);

        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        void xsetSingleVendorInd(SingleVendorInd singleVendorInd);

        /**
         * Unsets the "SingleVendorInd" attribute
         */
        void unsetSingleVendorInd();

        /**
         * Gets the "SignupDate" attribute
         */
        Calendar getSignupDate();

        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        XmlDate xgetSignupDate();

        /**
         * True if has "SignupDate" attribute
         */
        boolean isSetSignupDate();

        /**
         * Sets the "SignupDate" attribute
         */
        void setSignupDate(Calendar signupDate);

        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        void xsetSignupDate(XmlDate signupDate);

        /**
         * Unsets the "SignupDate" attribute
         */
        void unsetSignupDate();

        /**
         * Gets the "EffectiveDate" attribute
         */
        Calendar getEffectiveDate();

        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        XmlDate xgetEffectiveDate();

        /**
         * True if has "EffectiveDate" attribute
         */
        boolean isSetEffectiveDate();

        /**
         * Sets the "EffectiveDate" attribute
         */
        void setEffectiveDate(Calendar effectiveDate);

        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        void xsetEffectiveDate(XmlDate effectiveDate);

        /**
         * Unsets the "EffectiveDate" attribute
         */
        void unsetEffectiveDate();

        /**
         * Gets the "ExpireDate" attribute
         */
        Calendar getExpireDate();

        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        XmlDate xgetExpireDate();

        /**
         * True if has "ExpireDate" attribute
         */
        boolean isSetExpireDate();

        /**
         * Sets the "ExpireDate" attribute
         */
        void setExpireDate(Calendar expireDate);

        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        void xsetExpireDate(XmlDate expireDate);

        /**
         * Unsets the "ExpireDate" attribute
         */
        void unsetExpireDate();

        /**
         * Gets the "RPH" attribute
         */
        String getRPH();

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
        void setRPH(String rph);

        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(RPHType rph);

        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();

        /**
         * Gets the "VendorCode" attribute
         */
        List getVendorCode();

        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        ListOfStringLength1To8 xgetVendorCode();

        /**
         * True if has "VendorCode" attribute
         */
        boolean isSetVendorCode();

        /**
         * Sets the "VendorCode" attribute
         */
        void setVendorCode(List vendorCode);

        /**
         * Sets (as xml) the "VendorCode" attribute
         */
        void xsetVendorCode(ListOfStringLength1To8 vendorCode);

        /**
         * Unsets the "VendorCode" attribute
         */
        void unsetVendorCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached CustLoyalty; use addNewCustLoyalty on the parent to create one in
             * place.
             */
            public static CustLoyalty newInstance() {
                return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(CustLoyalty.type, null);
            }

            public static CustLoyalty newInstance(XmlOptions options) {
                return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(CustLoyalty.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SingleVendorInd(@).
         * <p/>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface SingleVendorInd extends XmlNMTOKEN {
            /**
             * Only two values exist here, unlike the three-valued Share flags.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.custLoyaltySingleVendorIndClass == null ? (ClassLiterals.custLoyaltySingleVendorIndClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$CustLoyalty$SingleVendorInd")) : ClassLiterals.custLoyaltySingleVendorIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorind6e5aattrtype");
            /**
             * Taken from the table so they are the same objects parsing returns, and == works.
             */
            Enum SINGLE_VNDR = Enum.forString("SingleVndr");
            Enum ALLIANCE = Enum.forString("Alliance");
            int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
            int INT_ALLIANCE = Enum.INT_ALLIANCE;

            /**
             * Gets the value of the enumeration.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enumeration.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Values other than SingleVndr and Alliance are rejected by the schema type.
                 */
                public static SingleVendorInd newValue(Object obj) {
                    return (SingleVendorInd) type.newValue(obj);
                }

                public static SingleVendorInd newInstance() {
                    return (SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(SingleVendorInd.type, null);
                }

                public static SingleVendorInd newInstance(XmlOptions options) {
                    return (SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(SingleVendorInd.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration values of SingleVendorInd.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 and 2 index the table; forInt with any other value gives null.
                 */
                static final int INT_SINGLE_VNDR = 1;
                static final int INT_ALLIANCE = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SingleVndr", INT_SINGLE_VNDR), new Enum("Alliance", INT_ALLIANCE),});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(String s) {
                    // Case-sensitive; for example "singlevndr" gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table's instance that has the same code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML ShareMarketInd(@).
         * <p/>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface ShareMarketInd extends XmlNMTOKEN {
            /**
             * A distinct type from Telephone's ShareMarketInd, even though it has the same values
             * and codes.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.custLoyaltyShareMarketIndClass == null ? (ClassLiterals.custLoyaltyShareMarketIndClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$CustLoyalty$ShareMarketInd")) : ClassLiterals.custLoyaltyShareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind8867attrtype");
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");
            int INT_YES = Enum.INT_YES;
            int INT_NO = Enum.INT_NO;
            int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Gets the value of the enumeration.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enumeration.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Values other than Yes, No and Inherit are rejected by the schema type.
                 */
                public static ShareMarketInd newValue(Object obj) {
                    return (ShareMarketInd) type.newValue(obj);
                }

                public static ShareMarketInd newInstance() {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
                }

                public static ShareMarketInd newInstance(XmlOptions options) {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration values of ShareMarketInd.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Contiguous codes from 1 index the table below.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes", INT_YES), new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT),});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps a single instance per code across serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML ShareSynchInd(@).
         * <p/>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface ShareSynchInd extends XmlNMTOKEN {
            /**
             * A distinct type from Telephone's ShareSynchInd, with its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.custLoyaltyShareSynchIndClass == null ? (ClassLiterals.custLoyaltyShareSynchIndClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$CustLoyalty$ShareSynchInd")) : ClassLiterals.custLoyaltyShareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind283cattrtype");
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");
            int INT_YES = Enum.INT_YES;
            int INT_NO = Enum.INT_NO;
            int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Gets the value of the enumeration.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enumeration.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Values other than Yes, No and Inherit are rejected by the schema type.
                 */
                public static ShareSynchInd newValue(Object obj) {
                    return (ShareSynchInd) type.newValue(obj);
                }

                public static ShareSynchInd newInstance() {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, null);
                }

                public static ShareSynchInd newInstance(XmlOptions options) {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration values of ShareSynchInd.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Contiguous codes from 1 index the table below.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes", INT_YES), new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT),});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps a single instance per code across serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
