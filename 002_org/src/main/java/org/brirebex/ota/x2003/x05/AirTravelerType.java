/*
 * Binds an XML traveler record to typed Java accessors through the XMLBeans runtime. The outer
 * interface and its nested interfaces declare getters and setters for child elements and
 * attributes, and XMLBeans supplies the implementing objects at run time from the schema type
 * system resolved in each static type field. Callers get an instance from a Factory, either empty
 * through newInstance or filled through parse, and then read or change it through the accessors.
 * Nested interfaces model child elements such as contact details, loyalty entries, documents and
 * flight segment references. Enumerated attributes pair an XmlNMTOKEN wrapper with a string-enum
 * class whose table maps each allowed spelling to an int code.
 */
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root interface. A child element that occurs once has get, set and addNew, plus isSet and unset
 * when it may be absent. A repeated child has array, index, size, insert and remove methods. An
 * attribute also has an xget/xset pair that works on the schema-typed XmlObject instead of the
 * converted Java value.
 */
public interface AirTravelerType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the class loader that loaded this interface
     * finds the named type system, and resolveHandle picks this type out of it. Every Factory
     * method below passes this object, so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AirTravelerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("airtravelertype869btype");

    /**
     * ProfileRef occurs at most once; isSetProfileRef tells an absent element from a present one,
     * and unsetProfileRef removes it.
     */
    ProfileRef getProfileRef();

    boolean isSetProfileRef();

    void setProfileRef(final ProfileRef value);

    /**
     * Returns a new, empty ProfileRef that the caller then fills, e.g.
     * addNewProfileRef().addNewUniqueID().
     */
    ProfileRef addNewProfileRef();

    void unsetProfileRef();

    PersonNameType getPersonName();

    boolean isSetPersonName();

    void setPersonName(final PersonNameType value);

    PersonNameType addNewPersonName();

    void unsetPersonName();

    /**
     * Indexes address the Telephone children in document order and run from 0 to
     * sizeOfTelephoneArray() minus one. Example: with two phones, insertNewTelephone(0) gives
     * three, and the former first phone is now at index 1.
     */
    Telephone[] getTelephoneArray();

    Telephone getTelephoneArray(final int index);

    int sizeOfTelephoneArray();

    /**
     * Replaces the whole Telephone sequence with the given elements, so afterwards
     * sizeOfTelephoneArray() equals values.length.
     */
    void setTelephoneArray(final Telephone[] values);

    void setTelephoneArray(final int index, final Telephone value);

    Telephone insertNewTelephone(final int index);

    Telephone addNewTelephone();

    /**
     * Entries after the index move down one place, so removing while stepping forward skips every
     * other element; to clear several, remove from the highest index downward.
     */
    void removeTelephone(final int index);

    /**
     * Repeated in the same way as Telephone; each entry is the nested Email type, which adds an
     * Operation attribute to EmailType.
     */
    Email[] getEmailArray();

    Email getEmailArray(final int index);

    int sizeOfEmailArray();

    void setEmailArray(final Email[] values);

    void setEmailArray(final int index, final Email value);

    Email insertNewEmail(final int index);

    Email addNewEmail();

    void removeEmail(final int index);

    /**
     * Repeated in the same way as Telephone; entries are the nested Address type, which adds
     * Operation to AddressType.
     */
    Address[] getAddressArray();

    Address getAddressArray(final int index);

    int sizeOfAddressArray();

    void setAddressArray(final Address[] values);

    void setAddressArray(final int index, final Address value);

    Address insertNewAddress(final int index);

    Address addNewAddress();

    void removeAddress(final int index);

    /**
     * Repeated loyalty entries; each CustLoyalty carries only attributes, declared in the nested
     * interface below.
     */
    CustLoyalty[] getCustLoyaltyArray();

    CustLoyalty getCustLoyaltyArray(final int index);

    int sizeOfCustLoyaltyArray();

    void setCustLoyaltyArray(final CustLoyalty[] values);

    void setCustLoyaltyArray(final int index, final CustLoyalty value);

    CustLoyalty insertNewCustLoyalty(final int index);

    CustLoyalty addNewCustLoyalty();

    void removeCustLoyalty(final int index);

    /**
     * Repeated in the same way as Telephone; entries are the nested Document type, which adds
     * Operation to DocumentType.
     */
    Document[] getDocumentArray();

    Document getDocumentArray(final int index);

    int sizeOfDocumentArray();

    void setDocumentArray(final Document[] values);

    void setDocumentArray(final int index, final Document value);

    Document insertNewDocument(final int index);

    Document addNewDocument();

    void removeDocument(final int index);

    /**
     * Optional single child of the shared PassengerTypeQuantityType; it has the same five-method
     * pattern as ProfileRef.
     */
    PassengerTypeQuantityType getPassengerTypeQuantity();

    boolean isSetPassengerTypeQuantity();

    void setPassengerTypeQuantity(final PassengerTypeQuantityType value);

    PassengerTypeQuantityType addNewPassengerTypeQuantity();

    void unsetPassengerTypeQuantity();

    /**
     * Unlike its neighbours, TravelerRefNumber has no isSet or unset pair, so this interface
     * cannot test for its absence or remove it.
     */
    TravelerRefNumber getTravelerRefNumber();

    void setTravelerRefNumber(final TravelerRefNumber value);

    TravelerRefNumber addNewTravelerRefNumber();

    /**
     * One optional wrapper element; the RPH strings themselves are kept as a repeated list inside
     * the nested FlightSegmentRPHs type.
     */
    FlightSegmentRPHs getFlightSegmentRPHs();

    boolean isSetFlightSegmentRPHs();

    void setFlightSegmentRPHs(final FlightSegmentRPHs value);

    FlightSegmentRPHs addNewFlightSegmentRPHs();

    void unsetFlightSegmentRPHs();

    /**
     * getGender converts the attribute to a Gender.Enum constant, which can be compared with
     * Gender.MALE and the others. xgetGender returns the Gender XmlObject itself, e.g. for
     * validation or copying.
     */
    Gender.Enum getGender();

    Gender xgetGender();

    boolean isSetGender();

    void setGender(final Gender.Enum value);

    void xsetGender(final Gender value);

    void unsetGender();

    /**
     * Here ShareSynchInd is the type declared directly in AirTravelerType, not the one nested in
     * CustLoyalty. The two are separate classes, so constants of one cannot be passed to setters
     * expecting the other.
     */
    ShareSynchInd.Enum getShareSynchInd();

    ShareSynchInd xgetShareSynchInd();

    boolean isSetShareSynchInd();

    void setShareSynchInd(final ShareSynchInd.Enum value);

    void xsetShareSynchInd(final ShareSynchInd value);

    void unsetShareSynchInd();

    ShareMarketInd.Enum getShareMarketInd();

    ShareMarketInd xgetShareMarketInd();

    boolean isSetShareMarketInd();

    void setShareMarketInd(final ShareMarketInd.Enum value);

    void xsetShareMarketInd(final ShareMarketInd value);

    void unsetShareMarketInd();

    /**
     * getBirthDate converts the attribute to a Calendar; xgetBirthDate returns the XmlDate, which
     * keeps the schema date type.
     */
    Calendar getBirthDate();

    XmlDate xgetBirthDate();

    boolean isSetBirthDate();

    void setBirthDate(final Calendar value);

    void xsetBirthDate(final XmlDate value);

    void unsetBirthDate();

    /**
     * The attribute's schema type is AlphaLength3, while getCurrencyCode and setCurrencyCode work
     * on a plain String. xgetCurrencyCode exposes the typed value so it can be checked against
     * AlphaLength3.
     */
    String getCurrencyCode();

    AlphaLength3 xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(final String value);

    void xsetCurrencyCode(final AlphaLength3 value);

    void unsetCurrencyCode();

    /**
     * PassengerTypeCode has no isSet or unset pair, so this interface offers no way to test for
     * its absence or remove it.
     */
    String getPassengerTypeCode();

    AlphaLength3 xgetPassengerTypeCode();

    void setPassengerTypeCode(final String value);

    void xsetPassengerTypeCode(final AlphaLength3 value);

    /**
     * A primitive boolean cannot show absence. Call isSetAccompaniedByInfant first to tell a
     * missing attribute from one that is present.
     */
    boolean getAccompaniedByInfant();

    XmlBoolean xgetAccompaniedByInfant();

    boolean isSetAccompaniedByInfant();

    void setAccompaniedByInfant(final boolean value);

    void xsetAccompaniedByInfant(final XmlBoolean value);

    void unsetAccompaniedByInfant();

    /**
     * Static entry points for creating or reading AirTravelerType values. Each method asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes AirTravelerType.type as the expected type. The overloads without
     * options pass a null XmlOptions, which means default settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children or attributes set, which is then filled
         * through the accessors.
         */
        public static AirTravelerType newInstance() {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().newInstance(AirTravelerType.type, (XmlOptions)null);
        }

        public static AirTravelerType newInstance(final XmlOptions options) {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().newInstance(AirTravelerType.type, options);
        }

        /**
         * Every parse overload reads a whole XML source and returns it typed as this interface.
         * Malformed input raises XmlException, and the overloads that read Files, URLs,
         * InputStreams or Readers also declare IOException.
         */
        public static AirTravelerType parse(final String xmlAsString) throws XmlException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTravelerType.type, (XmlOptions)null);
        }

        public static AirTravelerType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTravelerType.type, options);
        }

        public static AirTravelerType parse(final File file) throws XmlException, IOException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(file, AirTravelerType.type, (XmlOptions)null);
        }

        public static AirTravelerType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(file, AirTravelerType.type, options);
        }

        public static AirTravelerType parse(final URL url) throws XmlException, IOException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(url, AirTravelerType.type, (XmlOptions)null);
        }

        public static AirTravelerType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(url, AirTravelerType.type, options);
        }

        public static AirTravelerType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(inputStream, AirTravelerType.type, (XmlOptions)null);
        }

        public static AirTravelerType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(inputStream, AirTravelerType.type, options);
        }

        public static AirTravelerType parse(final Reader reader) throws XmlException, IOException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(reader, AirTravelerType.type, (XmlOptions)null);
        }

        public static AirTravelerType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(reader, AirTravelerType.type, options);
        }

        /**
         * StAX variant, using the standard javax.xml.stream reader.
         */
        public static AirTravelerType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirTravelerType.type, (XmlOptions)null);
        }

        public static AirTravelerType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirTravelerType.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * javax StAX; its XMLStreamException also comes from that package.
         */
        public static AirTravelerType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirTravelerType.type, (XmlOptions)null);
        }

        public static AirTravelerType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirTravelerType.type, options);
        }

        /**
         * Reads from an existing DOM Node instead of serialized text.
         */
        public static AirTravelerType parse(final Node node) throws XmlException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(node, AirTravelerType.type, (XmlOptions)null);
        }

        public static AirTravelerType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AirTravelerType) XmlBeans.getContextTypeLoader().parse(node, AirTravelerType.type, options);
        }

        /**
         * Does not parse into an object. It wraps the given stream in one that checks the events
         * against AirTravelerType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirTravelerType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirTravelerType.type, options);
        }

        /**
         * Private constructor: Factory has only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * ProfileRef element: it holds exactly one UniqueIDType child, which has get, set and addNew
     * but no isSet or unset.
     */
    public interface ProfileRef extends XmlObject
    {
        /**
         * Resolved in the same way as the outer type field but with this element's own handle;
         * every nested type holds its own SchemaType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ProfileRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("profileref0f01elemtype");

        UniqueIDType getUniqueID();

        void setUniqueID(final UniqueIDType value);

        UniqueIDType addNewUniqueID();

        /**
         * Nested factories offer only newInstance, with no parse; a ProfileRef inside a traveler
         * is reached through getProfileRef or addNewProfileRef on the parent.
         */
        public static final class Factory
        {
            public static ProfileRef newInstance() {
                return (ProfileRef) XmlBeans.getContextTypeLoader().newInstance(ProfileRef.type, (XmlOptions)null);
            }

            public static ProfileRef newInstance(final XmlOptions options) {
                return (ProfileRef) XmlBeans.getContextTypeLoader().newInstance(ProfileRef.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Telephone element: everything from TelephoneInfoType plus an Operation attribute of
     * ActionType and a LocationCode attribute typed StringLength1To8.
     */
    public interface Telephone extends TelephoneInfoType
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Telephone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("telephonea0ebelemtype");

        /**
         * Converts Operation to an ActionType.Enum constant; use isSetOperation first when an
         * absent attribute must be told apart.
         */
        ActionType.Enum getOperation();

        ActionType xgetOperation();

        boolean isSetOperation();

        void setOperation(final ActionType.Enum value);

        void xsetOperation(final ActionType value);

        void unsetOperation();

        /**
         * LocationCode works on a plain String; xgetLocationCode returns the StringLength1To8
         * typed value.
         */
        String getLocationCode();

        StringLength1To8 xgetLocationCode();

        boolean isSetLocationCode();

        void setLocationCode(final String value);

        void xsetLocationCode(final StringLength1To8 value);

        void unsetLocationCode();

        /**
         * Builds a detached Telephone; adding one to a traveler goes through addNewTelephone or
         * insertNewTelephone on the parent.
         */
        public static final class Factory
        {
            public static Telephone newInstance() {
                return (Telephone) XmlBeans.getContextTypeLoader().newInstance(Telephone.type, (XmlOptions)null);
            }

            public static Telephone newInstance(final XmlOptions options) {
                return (Telephone) XmlBeans.getContextTypeLoader().newInstance(Telephone.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Email element: EmailType plus the Operation attribute, with the same six-method pattern as
     * Telephone.
     */
    public interface Email extends EmailType
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Email.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("emailfa83elemtype");

        ActionType.Enum getOperation();

        ActionType xgetOperation();

        boolean isSetOperation();

        void setOperation(final ActionType.Enum value);

        void xsetOperation(final ActionType value);

        void unsetOperation();

        /**
         * Creates a detached Email; the parent's addNewEmail places a new one directly in the
         * document.
         */
        public static final class Factory
        {
            public static Email newInstance() {
                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, (XmlOptions)null);
            }

            public static Email newInstance(final XmlOptions options) {
                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Address element: AddressType plus the Operation attribute, with the same pattern as Email.
     */
    public interface Address extends AddressType
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Address.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("addressa6dbelemtype");

        ActionType.Enum getOperation();

        ActionType xgetOperation();

        boolean isSetOperation();

        void setOperation(final ActionType.Enum value);

        void xsetOperation(final ActionType value);

        void unsetOperation();

        public static final class Factory
        {
            public static Address newInstance() {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, (XmlOptions)null);
            }

            public static Address newInstance(final XmlOptions options) {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Loyalty entry made only of attributes: two indicator enums, program and membership
     * identifiers, travel sector, level, vendor mode, three dates, an RPH, a vendor code list and
     * Operation.
     */
    public interface CustLoyalty extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CustLoyalty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("custloyaltyd41aelemtype");

        /**
         * Inside CustLoyalty the name ShareSynchInd means the nested type declared below, which
         * shadows AirTravelerType.ShareSynchInd. The same holds for ShareMarketInd at the next
         * group.
         */
        ShareSynchInd.Enum getShareSynchInd();

        ShareSynchInd xgetShareSynchInd();

        boolean isSetShareSynchInd();

        void setShareSynchInd(final ShareSynchInd.Enum value);

        void xsetShareSynchInd(final ShareSynchInd value);

        void unsetShareSynchInd();

        ShareMarketInd.Enum getShareMarketInd();

        ShareMarketInd xgetShareMarketInd();

        boolean isSetShareMarketInd();

        void setShareMarketInd(final ShareMarketInd.Enum value);

        void xsetShareMarketInd(final ShareMarketInd value);

        void unsetShareMarketInd();

        /**
         * ProgramID and LoyalLevel are typed StringLength1To16 and MembershipID is typed
         * StringLength1To32; the String setters take any text, and the typed limits are visible
         * through the xget methods.
         */
        String getProgramID();

        StringLength1To16 xgetProgramID();

        boolean isSetProgramID();

        void setProgramID(final String value);

        void xsetProgramID(final StringLength1To16 value);

        void unsetProgramID();

        String getMembershipID();

        StringLength1To32 xgetMembershipID();

        boolean isSetMembershipID();

        void setMembershipID(final String value);

        void xsetMembershipID(final StringLength1To32 value);

        void unsetMembershipID();

        /**
         * TravelSector is typed OTACodeType but handled as a plain String here.
         */
        String getTravelSector();

        OTACodeType xgetTravelSector();

        boolean isSetTravelSector();

        void setTravelSector(final String value);

        void xsetTravelSector(final OTACodeType value);

        void unsetTravelSector();

        String getLoyalLevel();

        StringLength1To16 xgetLoyalLevel();

        boolean isSetLoyalLevel();

        void setLoyalLevel(final String value);

        void xsetLoyalLevel(final StringLength1To16 value);

        void unsetLoyalLevel();

        /**
         * SingleVendorInd has only two values, SingleVndr and Alliance, with codes 1 and 2.
         */
        SingleVendorInd.Enum getSingleVendorInd();

        SingleVendorInd xgetSingleVendorInd();

        boolean isSetSingleVendorInd();

        void setSingleVendorInd(final SingleVendorInd.Enum value);

        void xsetSingleVendorInd(final SingleVendorInd value);

        void unsetSingleVendorInd();

        /**
         * SignupDate, EffectiveDate and ExpireDate follow the same pattern as BirthDate: Calendar
         * through get and set, XmlDate through xget and xset.
         */
        Calendar getSignupDate();

        XmlDate xgetSignupDate();

        boolean isSetSignupDate();

        void setSignupDate(final Calendar value);

        void xsetSignupDate(final XmlDate value);

        void unsetSignupDate();

        Calendar getEffectiveDate();

        XmlDate xgetEffectiveDate();

        boolean isSetEffectiveDate();

        void setEffectiveDate(final Calendar value);

        void xsetEffectiveDate(final XmlDate value);

        void unsetEffectiveDate();

        Calendar getExpireDate();

        XmlDate xgetExpireDate();

        boolean isSetExpireDate();

        void setExpireDate(final Calendar value);

        void xsetExpireDate(final XmlDate value);

        void unsetExpireDate();

        /**
         * RPH is typed RPHType and handled as a String here; TravelerRefNumber and
         * FlightSegmentRPHs use the same type.
         */
        String getRPH();

        RPHType xgetRPH();

        boolean isSetRPH();

        void setRPH(final String value);

        void xsetRPH(final RPHType value);

        void unsetRPH();

        /**
         * A list-valued attribute returned as a raw List, so each entry must be cast when read.
         * setVendorCode replaces the whole list, and xgetVendorCode returns it as
         * ListOfStringLength1To8.
         */
        List getVendorCode();

        ListOfStringLength1To8 xgetVendorCode();

        boolean isSetVendorCode();

        void setVendorCode(final List value);

        void xsetVendorCode(final ListOfStringLength1To8 value);

        void unsetVendorCode();

        /**
         * Operation appears here as well, matching Telephone, Email, Address and Document, so
         * every repeated contact or loyalty entry can carry an ActionType.
         */
        ActionType.Enum getOperation();

        ActionType xgetOperation();

        boolean isSetOperation();

        void setOperation(final ActionType.Enum value);

        void xsetOperation(final ActionType value);

        void unsetOperation();

        public static final class Factory
        {
            public static CustLoyalty newInstance() {
                return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(CustLoyalty.type, (XmlOptions)null);
            }

            public static CustLoyalty newInstance(final XmlOptions options) {
                return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(CustLoyalty.type, options);
            }

            private Factory() {
            }
        }

        /**
         * CustLoyalty's ShareSynchInd: an NMTOKEN restricted to Yes, No and Inherit. It has its
         * own handle, so it is a separate schema type and class from the outer
         * AirTravelerType.ShareSynchInd.
         */
        public interface ShareSynchInd extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ShareSynchInd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("sharesynchind5d53attrtype");
            /**
             * These constants come from Enum.table through forString. Reading any of them first
             * runs Enum's static block, so the table is built before the lookup. Each constant is
             * the same object that the table returns, which lets callers compare with ==.
             */
            public static final Enum YES = Enum.forString("Yes");
            public static final Enum NO = Enum.forString("No");
            public static final Enum INHERIT = Enum.forString("Inherit");
            /**
             * These codes must equal the numbers used in Enum's static block. For example, INT_NO
             * is 2 because "No" is built with 2, so a switch on intValue() of a looked-up "No"
             * reaches the INT_NO case.
             */
            public static final int INT_YES = 1;
            public static final int INT_NO = 2;
            public static final int INT_INHERIT = 3;

            /**
             * Returns the current value typed as the base class; cast to Enum or compare
             * intValue() with the INT_ codes.
             */
            StringEnumAbstractBase enumValue();

            void set(final StringEnumAbstractBase value);

            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from a Java object through type.newValue,
                 * without going through the context type loader.
                 */
                public static ShareSynchInd newValue(final Object o) {
                    return (ShareSynchInd) ShareSynchInd.type.newValue(o);
                }

                public static ShareSynchInd newInstance() {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, (XmlOptions)null);
                }

                public static ShareSynchInd newInstance(final XmlOptions options) {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, options);
                }

                private Factory() {
                }
            }

            /**
             * String enumeration: the constructor is private, so the only instances are the ones
             * created in the static block and kept in table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                /**
                 * Maps each spelling to its instance for forString and each int code to its
                 * instance for forInt; filled once in the static block.
                 */
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by the exact spellings listed in the static block, e.g. "Inherit" gives
                 * the instance with code 3.
                 */
                public static Enum forString(final String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Looks up by code, e.g. forInt(2) returns the same instance as forString("No").
                 */
                public static Enum forInt(final int n) {
                    return (Enum) Enum.table.forInt(n);
                }

                private Enum(final String s, final int n) {
                    super(s, n);
                }

                /**
                 * After Java deserialization, replaces the new copy with the table's instance of
                 * the same code, so == comparisons and the constants stay valid for values read
                 * back from a stream.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Codes start at 1 and follow the order Yes, No, Inherit, matching INT_YES,
                    // INT_NO and INT_INHERIT above.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3) });
                }
            }
        }

        /**
         * CustLoyalty's ShareMarketInd: same three spellings and codes as its ShareSynchInd, but
         * with its own schema type and classes.
         */
        public interface ShareMarketInd extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ShareMarketInd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("sharemarketind023eattrtype");
            /**
             * As with ShareSynchInd, reading these constants triggers Enum's static block first,
             * so forString finds the table filled.
             */
            public static final Enum YES = Enum.forString("Yes");
            public static final Enum NO = Enum.forString("No");
            public static final Enum INHERIT = Enum.forString("Inherit");
            public static final int INT_YES = 1;
            public static final int INT_NO = 2;
            public static final int INT_INHERIT = 3;

            StringEnumAbstractBase enumValue();

            void set(final StringEnumAbstractBase value);

            public static final class Factory
            {
                public static ShareMarketInd newValue(final Object o) {
                    // Creates the value directly from the resolved SchemaType.
                    return (ShareMarketInd) ShareMarketInd.type.newValue(o);
                }

                public static ShareMarketInd newInstance() {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, (XmlOptions)null);
                }

                public static ShareMarketInd newInstance(final XmlOptions options) {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                public static Enum forString(final String s) {
                    return (Enum) Enum.table.forString(s);
                }

                public static Enum forInt(final int n) {
                    return (Enum) Enum.table.forInt(n);
                }

                private Enum(final String s, final int n) {
                    super(s, n);
                }

                /**
                 * Returns the table instance for this code, so identity holds across
                 * serialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Codes 1 to 3 in the order Yes, No, Inherit must stay aligned with the INT_
                    // constants above.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3) });
                }
            }
        }

        /**
         * Two-valued indicator used only by CustLoyalty.
         */
        public interface SingleVendorInd extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SingleVendorInd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("singlevendorind8ef1attrtype");
            /**
             * Only codes 1 and 2 exist here, so the table holds no code 3.
             */
            public static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
            public static final Enum ALLIANCE = Enum.forString("Alliance");
            public static final int INT_SINGLE_VNDR = 1;
            public static final int INT_ALLIANCE = 2;

            StringEnumAbstractBase enumValue();

            void set(final StringEnumAbstractBase value);

            public static final class Factory
            {
                public static SingleVendorInd newValue(final Object o) {
                    return (SingleVendorInd) SingleVendorInd.type.newValue(o);
                }

                public static SingleVendorInd newInstance() {
                    return (SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(SingleVendorInd.type, (XmlOptions)null);
                }

                public static SingleVendorInd newInstance(final XmlOptions options) {
                    return (SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(SingleVendorInd.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_SINGLE_VNDR = 1;
                static final int INT_ALLIANCE = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                public static Enum forString(final String s) {
                    return (Enum) Enum.table.forString(s);
                }

                public static Enum forInt(final int n) {
                    return (Enum) Enum.table.forInt(n);
                }

                private Enum(final String s, final int n) {
                    super(s, n);
                }

                /**
                 * Keeps the two canonical instances unique after deserialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // SingleVndr is built with 1 and Alliance with 2, matching INT_SINGLE_VNDR and
                    // INT_ALLIANCE.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("SingleVndr", 1), new Enum("Alliance", 2) });
                }
            }
        }
    }

    /**
     * Document element: DocumentType plus the Operation attribute, with the same pattern as Email
     * and Address.
     */
    public interface Document extends DocumentType
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Document.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("document8532elemtype");

        ActionType.Enum getOperation();

        ActionType xgetOperation();

        boolean isSetOperation();

        void setOperation(final ActionType.Enum value);

        void xsetOperation(final ActionType value);

        void unsetOperation();

        public static final class Factory
        {
            public static Document newInstance() {
                return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, (XmlOptions)null);
            }

            public static Document newInstance(final XmlOptions options) {
                return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Traveler reference element with two optional attributes: RPH typed RPHType and
     * SurnameRefNumber typed StringLength1To8.
     */
    public interface TravelerRefNumber extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TravelerRefNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("travelerrefnumberee5celemtype");

        String getRPH();

        RPHType xgetRPH();

        boolean isSetRPH();

        void setRPH(final String value);

        void xsetRPH(final RPHType value);

        void unsetRPH();

        String getSurnameRefNumber();

        StringLength1To8 xgetSurnameRefNumber();

        boolean isSetSurnameRefNumber();

        void setSurnameRefNumber(final String value);

        void xsetSurnameRefNumber(final StringLength1To8 value);

        void unsetSurnameRefNumber();

        public static final class Factory
        {
            public static TravelerRefNumber newInstance() {
                return (TravelerRefNumber) XmlBeans.getContextTypeLoader().newInstance(TravelerRefNumber.type, (XmlOptions)null);
            }

            public static TravelerRefNumber newInstance(final XmlOptions options) {
                return (TravelerRefNumber) XmlBeans.getContextTypeLoader().newInstance(TravelerRefNumber.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper element holding a repeated simple-valued FlightSegmentRPH child, reachable either as
     * Strings or as RPHType objects.
     */
    public interface FlightSegmentRPHs extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FlightSegmentRPHs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("flightsegmentrphsd5f3elemtype");

        /**
         * The String accessors convert each entry; the xget forms return the RPHType objects for
         * the same positions, so both views share one index range up to
         * sizeOfFlightSegmentRPHArray() minus one.
         */
        String[] getFlightSegmentRPHArray();

        String getFlightSegmentRPHArray(final int index);

        RPHType[] xgetFlightSegmentRPHArray();

        RPHType xgetFlightSegmentRPHArray(final int index);

        int sizeOfFlightSegmentRPHArray();

        void setFlightSegmentRPHArray(final String[] values);

        void setFlightSegmentRPHArray(final int index, final String value);

        void xsetFlightSegmentRPHArray(final RPHType[] values);

        void xsetFlightSegmentRPHArray(final int index, final RPHType value);

        /**
         * insertFlightSegmentRPH and addFlightSegmentRPH store a given String directly, while
         * insertNewFlightSegmentRPH and addNewFlightSegmentRPH create an empty RPHType entry and
         * return it for the caller to fill.
         */
        void insertFlightSegmentRPH(final int index, final String value);

        void addFlightSegmentRPH(final String value);

        RPHType insertNewFlightSegmentRPH(final int index);

        RPHType addNewFlightSegmentRPH();

        /**
         * Later entries move down one index, so delete from the highest index first when removing
         * several.
         */
        void removeFlightSegmentRPH(final int index);

        public static final class Factory
        {
            public static FlightSegmentRPHs newInstance() {
                return (FlightSegmentRPHs) XmlBeans.getContextTypeLoader().newInstance(FlightSegmentRPHs.type, (XmlOptions)null);
            }

            public static FlightSegmentRPHs newInstance(final XmlOptions options) {
                return (FlightSegmentRPHs) XmlBeans.getContextTypeLoader().newInstance(FlightSegmentRPHs.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gender attribute: an NMTOKEN restricted to Male, Female and Unknown.
     */
    public interface Gender extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Gender.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("genderbddcattrtype");
        /**
         * Constants looked up through Enum.forString; compare results of getGender against them
         * with ==.
         */
        public static final Enum MALE = Enum.forString("Male");
        public static final Enum FEMALE = Enum.forString("Female");
        public static final Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * Codes 1 to 3 must match the numbers in Enum's static block below.
         */
        public static final int INT_MALE = 1;
        public static final int INT_FEMALE = 2;
        public static final int INT_UNKNOWN = 3;

        StringEnumAbstractBase enumValue();

        void set(final StringEnumAbstractBase value);

        public static final class Factory
        {
            /**
             * Builds a Gender value from a Java object through the resolved type.
             */
            public static Gender newValue(final Object o) {
                return (Gender) Gender.type.newValue(o);
            }

            public static Gender newInstance() {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, (XmlOptions)null);
            }

            public static Gender newInstance(final XmlOptions options) {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            static final int INT_UNKNOWN = 3;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Lookup uses the exact spellings listed in the static block, e.g. "Female" gives code
             * 2.
             */
            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(final int n) {
                return (Enum) Enum.table.forInt(n);
            }

            private Enum(final String s, final int n) {
                super(s, n);
            }

            /**
             * Restores the table's own instance after deserialization so == against MALE, FEMALE
             * and UNKNOWN keeps working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Male is built with 1, Female with 2 and Unknown with 3.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Male", 1), new Enum("Female", 2), new Enum("Unknown", 3) });
            }
        }
    }

    /**
     * ShareSynchInd used by AirTravelerType's own attribute. It has the same spellings and codes
     * as CustLoyalty.ShareSynchInd but a different handle and class; to move a value between them,
     * use forInt(intValue()) or forString(toString()).
     */
    public interface ShareSynchInd extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ShareSynchInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("sharesynchindb794attrtype");
        /**
         * Triggers this Enum's static block on first access, so the table exists when forString
         * runs.
         */
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum NO = Enum.forString("No");
        public static final Enum INHERIT = Enum.forString("Inherit");
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_INHERIT = 3;

        StringEnumAbstractBase enumValue();

        void set(final StringEnumAbstractBase value);

        public static final class Factory
        {
            /**
             * Creates the value from a Java object through this type's own SchemaType.
             */
            public static ShareSynchInd newValue(final Object o) {
                return (ShareSynchInd) ShareSynchInd.type.newValue(o);
            }

            public static ShareSynchInd newInstance() {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, (XmlOptions)null);
            }

            public static ShareSynchInd newInstance(final XmlOptions options) {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(final int n) {
                return (Enum) Enum.table.forInt(n);
            }

            private Enum(final String s, final int n) {
                super(s, n);
            }

            /**
             * Keeps deserialized values identical to the table's instances.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // The Yes, No, Inherit order gives codes 1, 2 and 3, matching the INT_ constants.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3) });
            }
        }
    }

    /**
     * ShareMarketInd for AirTravelerType's own attribute; it is separate from
     * CustLoyalty.ShareMarketInd even though the spellings and codes match.
     */
    public interface ShareMarketInd extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ShareMarketInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("sharemarketind83bfattrtype");
        /**
         * As above, these lookups run only after this Enum's table is built.
         */
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum NO = Enum.forString("No");
        public static final Enum INHERIT = Enum.forString("Inherit");
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_INHERIT = 3;

        StringEnumAbstractBase enumValue();

        void set(final StringEnumAbstractBase value);

        public static final class Factory
        {
            public static ShareMarketInd newValue(final Object o) {
                return (ShareMarketInd) ShareMarketInd.type.newValue(o);
            }

            public static ShareMarketInd newInstance() {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, (XmlOptions)null);
            }

            public static ShareMarketInd newInstance(final XmlOptions options) {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(final int n) {
                return (Enum) Enum.table.forInt(n);
            }

            private Enum(final String s, final int n) {
                super(s, n);
            }

            /**
             * Returns the canonical instance for this code after deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Codes 1 to 3 in the order Yes, No, Inherit, aligned with INT_YES, INT_NO and
                // INT_INHERIT.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3) });
            }
        }
    }
}
