package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BasicPropertyInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system this
     * interface's own class loader can see. If that type system or the handle cannot be found,
     * initialisation fails and every use of this interface fails with it. Every Factory method
     * below passes this value, so the objects they build and parse are tied to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BasicPropertyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("basicpropertyinfotype0b62type");

    /**
     * Gets array of all "VendorMessages" elements
     */
    VendorMessagesType[] getVendorMessagesArray();

    /**
     * Gets ith "VendorMessages" element
     */
    VendorMessagesType getVendorMessagesArray(int i);

    /**
     * Returns number of "VendorMessages" element
     */
    int sizeOfVendorMessagesArray();

    /**
     * Sets array of all "VendorMessages" element
     */
    void setVendorMessagesArray(VendorMessagesType[] vendorMessagesArray);

    /**
     * Sets ith "VendorMessages" element
     */
    void setVendorMessagesArray(int i, VendorMessagesType vendorMessages);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorMessages" element
     */
    VendorMessagesType insertNewVendorMessages(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VendorMessages" element
     */
    VendorMessagesType addNewVendorMessages();

    /**
     * Removes the ith "VendorMessages" element
     */
    void removeVendorMessages(int i);

    /**
     * Gets the "Position" element
     */
    Position getPosition();

    /**
     * True if has "Position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "Position" element
     */
    void setPosition(Position position);

    /**
     * Appends and returns a new empty "Position" element
     */
    Position addNewPosition();

    /**
     * Unsets the "Position" element
     */
    void unsetPosition();

    /**
     * Gets the "Address" element
     */
    AddressInfoType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressInfoType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressInfoType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "ContactNumbers" element
     */
    ContactNumbers getContactNumbers();

    /**
     * True if has "ContactNumbers" element
     */
    boolean isSetContactNumbers();

    /**
     * Sets the "ContactNumbers" element
     */
    void setContactNumbers(ContactNumbers contactNumbers);

    /**
     * Appends and returns a new empty "ContactNumbers" element
     */
    ContactNumbers addNewContactNumbers();

    /**
     * Unsets the "ContactNumbers" element
     */
    void unsetContactNumbers();

    /**
     * Gets array of all "Award" elements
     */
    Award[] getAwardArray();

    /**
     * Gets ith "Award" element
     */
    Award getAwardArray(int i);

    /**
     * Returns number of "Award" element
     */
    int sizeOfAwardArray();

    /**
     * Sets array of all "Award" element
     */
    void setAwardArray(Award[] awardArray);

    /**
     * Sets ith "Award" element
     */
    void setAwardArray(int i, Award award);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Award" element
     */
    Award insertNewAward(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Award" element
     */
    Award addNewAward();

    /**
     * Removes the ith "Award" element
     */
    void removeAward(int i);

    /**
     * Gets the "RelativePosition" element
     */
    RelativePositionType getRelativePosition();

    /**
     * True if has "RelativePosition" element
     */
    boolean isSetRelativePosition();

    /**
     * Sets the "RelativePosition" element
     */
    void setRelativePosition(RelativePositionType relativePosition);

    /**
     * Appends and returns a new empty "RelativePosition" element
     */
    RelativePositionType addNewRelativePosition();

    /**
     * Unsets the "RelativePosition" element
     */
    void unsetRelativePosition();

    /**
     * Gets array of all "HotelAmenity" elements
     */
    HotelAmenity[] getHotelAmenityArray();

    /**
     * Gets ith "HotelAmenity" element
     */
    HotelAmenity getHotelAmenityArray(int i);

    /**
     * Returns number of "HotelAmenity" element
     */
    int sizeOfHotelAmenityArray();

    /**
     * Sets array of all "HotelAmenity" element
     */
    void setHotelAmenityArray(HotelAmenity[] hotelAmenityArray);

    /**
     * Sets ith "HotelAmenity" element
     */
    void setHotelAmenityArray(int i, HotelAmenity hotelAmenity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HotelAmenity" element
     */
    HotelAmenity insertNewHotelAmenity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HotelAmenity" element
     */
    HotelAmenity addNewHotelAmenity();

    /**
     * Removes the ith "HotelAmenity" element
     */
    void removeHotelAmenity(int i);

    /**
     * Gets array of all "Recreation" elements
     */
    Recreation[] getRecreationArray();

    /**
     * Gets ith "Recreation" element
     */
    Recreation getRecreationArray(int i);

    /**
     * Returns number of "Recreation" element
     */
    int sizeOfRecreationArray();

    /**
     * Sets array of all "Recreation" element
     */
    void setRecreationArray(Recreation[] recreationArray);

    /**
     * Sets ith "Recreation" element
     */
    void setRecreationArray(int i, Recreation recreation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recreation" element
     */
    Recreation insertNewRecreation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Recreation" element
     */
    Recreation addNewRecreation();

    /**
     * Removes the ith "Recreation" element
     */
    void removeRecreation(int i);

    /**
     * Gets array of all "Service" elements
     */
    Service[] getServiceArray();

    /**
     * Gets ith "Service" element
     */
    Service getServiceArray(int i);

    /**
     * Returns number of "Service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "Service" element
     */
    void setServiceArray(Service[] serviceArray);

    /**
     * Sets ith "Service" element
     */
    void setServiceArray(int i, Service service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    Service insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    Service addNewService();

    /**
     * Removes the ith "Service" element
     */
    void removeService(int i);

    /**
     * Gets the "ChainCode" attribute
     */
    String getChainCode();

    /**
     * Gets (as xml) the "ChainCode" attribute
     */
    StringLength1To8 xgetChainCode();

    /**
     * True if has "ChainCode" attribute
     */
    boolean isSetChainCode();

    /**
     * Sets the "ChainCode" attribute
     */
    void setChainCode(String chainCode);

    /**
     * Sets (as xml) the "ChainCode" attribute
     */
    void xsetChainCode(StringLength1To8 chainCode);

    /**
     * Unsets the "ChainCode" attribute
     */
    void unsetChainCode();

    /**
     * Gets the "BrandCode" attribute
     */
    String getBrandCode();

    /**
     * Gets (as xml) the "BrandCode" attribute
     */
    StringLength1To8 xgetBrandCode();

    /**
     * True if has "BrandCode" attribute
     */
    boolean isSetBrandCode();

    /**
     * Sets the "BrandCode" attribute
     */
    void setBrandCode(String brandCode);

    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    void xsetBrandCode(StringLength1To8 brandCode);

    /**
     * Unsets the "BrandCode" attribute
     */
    void unsetBrandCode();

    /**
     * Gets the "HotelCode" attribute
     */
    String getHotelCode();

    /**
     * Gets (as xml) the "HotelCode" attribute
     */
    StringLength1To16 xgetHotelCode();

    /**
     * True if has "HotelCode" attribute
     */
    boolean isSetHotelCode();

    /**
     * Sets the "HotelCode" attribute
     */
    void setHotelCode(String hotelCode);

    /**
     * Sets (as xml) the "HotelCode" attribute
     */
    void xsetHotelCode(StringLength1To16 hotelCode);

    /**
     * Unsets the "HotelCode" attribute
     */
    void unsetHotelCode();

    /**
     * Gets the "HotelCityCode" attribute
     */
    String getHotelCityCode();

    /**
     * Gets (as xml) the "HotelCityCode" attribute
     */
    StringLength1To8 xgetHotelCityCode();

    /**
     * True if has "HotelCityCode" attribute
     */
    boolean isSetHotelCityCode();

    /**
     * Sets the "HotelCityCode" attribute
     */
    void setHotelCityCode(String hotelCityCode);

    /**
     * Sets (as xml) the "HotelCityCode" attribute
     */
    void xsetHotelCityCode(StringLength1To8 hotelCityCode);

    /**
     * Unsets the "HotelCityCode" attribute
     */
    void unsetHotelCityCode();

    /**
     * Gets the "HotelName" attribute
     */
    String getHotelName();

    /**
     * Gets (as xml) the "HotelName" attribute
     */
    StringLength1To128 xgetHotelName();

    /**
     * True if has "HotelName" attribute
     */
    boolean isSetHotelName();

    /**
     * Sets the "HotelName" attribute
     */
    void setHotelName(String hotelName);

    /**
     * Sets (as xml) the "HotelName" attribute
     */
    void xsetHotelName(StringLength1To128 hotelName);

    /**
     * Unsets the "HotelName" attribute
     */
    void unsetHotelName();

    /**
     * Gets the "HotelCodeContext" attribute
     */
    String getHotelCodeContext();

    /**
     * Gets (as xml) the "HotelCodeContext" attribute
     */
    StringLength1To32 xgetHotelCodeContext();

    /**
     * True if has "HotelCodeContext" attribute
     */
    boolean isSetHotelCodeContext();

    /**
     * Sets the "HotelCodeContext" attribute
     */
    void setHotelCodeContext(String hotelCodeContext);

    /**
     * Sets (as xml) the "HotelCodeContext" attribute
     */
    void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

    /**
     * Unsets the "HotelCodeContext" attribute
     */
    void unsetHotelCodeContext();

    /**
     * Gets the "ChainName" attribute
     */
    String getChainName();

    /**
     * Gets (as xml) the "ChainName" attribute
     */
    StringLength1To64 xgetChainName();

    /**
     * True if has "ChainName" attribute
     */
    boolean isSetChainName();

    /**
     * Sets the "ChainName" attribute
     */
    void setChainName(String chainName);

    /**
     * Sets (as xml) the "ChainName" attribute
     */
    void xsetChainName(StringLength1To64 chainName);

    /**
     * Unsets the "ChainName" attribute
     */
    void unsetChainName();

    /**
     * Gets the "BrandName" attribute
     */
    String getBrandName();

    /**
     * Gets (as xml) the "BrandName" attribute
     */
    StringLength1To64 xgetBrandName();

    /**
     * True if has "BrandName" attribute
     */
    boolean isSetBrandName();

    /**
     * Sets the "BrandName" attribute
     */
    void setBrandName(String brandName);

    /**
     * Sets (as xml) the "BrandName" attribute
     */
    void xsetBrandName(StringLength1To64 brandName);

    /**
     * Unsets the "BrandName" attribute
     */
    void unsetBrandName();

    /**
     * Gets the "AreaID" attribute
     */
    String getAreaID();

    /**
     * Gets (as xml) the "AreaID" attribute
     */
    NumericStringLength1To8 xgetAreaID();

    /**
     * True if has "AreaID" attribute
     */
    boolean isSetAreaID();

    /**
     * Sets the "AreaID" attribute
     */
    void setAreaID(String areaID);

    /**
     * Sets (as xml) the "AreaID" attribute
     */
    void xsetAreaID(NumericStringLength1To8 areaID);

    /**
     * Unsets the "AreaID" attribute
     */
    void unsetAreaID();

    /**
     * Gets the "HotelSegmentCategoryCode" attribute
     */
    String getHotelSegmentCategoryCode();

    /**
     * Gets (as xml) the "HotelSegmentCategoryCode" attribute
     */
    OTACodeType xgetHotelSegmentCategoryCode();

    /**
     * True if has "HotelSegmentCategoryCode" attribute
     */
    boolean isSetHotelSegmentCategoryCode();

    /**
     * Sets the "HotelSegmentCategoryCode" attribute
     */
    void setHotelSegmentCategoryCode(String hotelSegmentCategoryCode);

    /**
     * Sets (as xml) the "HotelSegmentCategoryCode" attribute
     */
    void xsetHotelSegmentCategoryCode(OTACodeType hotelSegmentCategoryCode);

    /**
     * Unsets the "HotelSegmentCategoryCode" attribute
     */
    void unsetHotelSegmentCategoryCode();

    /**
     * Gets the "SupplierIntegrationLevel" attribute
     */
    BigInteger getSupplierIntegrationLevel();

    /**
     * Gets (as xml) the "SupplierIntegrationLevel" attribute
     */
    XmlNonNegativeInteger xgetSupplierIntegrationLevel();

    /**
     * True if has "SupplierIntegrationLevel" attribute
     */
    boolean isSetSupplierIntegrationLevel();

    /**
     * Sets the "SupplierIntegrationLevel" attribute
     */
    void setSupplierIntegrationLevel(BigInteger supplierIntegrationLevel);

    /**
     * Sets (as xml) the "SupplierIntegrationLevel" attribute
     */
    void xsetSupplierIntegrationLevel(XmlNonNegativeInteger supplierIntegrationLevel);

    /**
     * Unsets the "SupplierIntegrationLevel" attribute
     */
    void unsetSupplierIntegrationLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static BasicPropertyInfoType newInstance()
        {
            // Builds an empty instance through the context type loader, not the loader used to
            // resolve the type above. The cast only holds when both loaders see the same type
            // system. Passing null options means the loader's defaults apply.
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().newInstance(BasicPropertyInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static BasicPropertyInfoType newInstance(XmlOptions options)
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().newInstance(BasicPropertyInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BasicPropertyInfoType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException. The cast assumes the loader returns an object of this type.
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicPropertyInfoType.type, null);
        }

        /**
         * Same as the string parse, with caller options. These can change parsing behaviour, for
         * example whether the expected type is checked strictly.
         */
        public static BasicPropertyInfoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicPropertyInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BasicPropertyInfoType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. Failures to read it surface as IOException, and bad XML
            // surfaces as XmlException.
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(file, BasicPropertyInfoType.type, null);
        }

        /**
         * File parse with caller options. A null options value falls back to the defaults, as the
         * no-options overload does.
         */
        public static BasicPropertyInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(file, BasicPropertyInfoType.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access failures come back as IOException.
         */
        public static BasicPropertyInfoType parse(URL u) throws XmlException, IOException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(u, BasicPropertyInfoType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static BasicPropertyInfoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(u, BasicPropertyInfoType.type, options);
        }

        /**
         * Reads the stream to build the document. Closing the stream stays with the caller.
         */
        public static BasicPropertyInfoType parse(InputStream is) throws XmlException, IOException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(is, BasicPropertyInfoType.type, null);
        }

        /**
         * Stream parse with caller options, for example to choose a character encoding.
         */
        public static BasicPropertyInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(is, BasicPropertyInfoType.type, options);
        }

        /**
         * Reads characters through the Reader, so no byte decoding takes place here. Closing the
         * Reader stays with the caller.
         */
        public static BasicPropertyInfoType parse(Reader r) throws XmlException, IOException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(r, BasicPropertyInfoType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static BasicPropertyInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(r, BasicPropertyInfoType.type, options);
        }

        /**
         * Builds the document from the current position of a StAX reader, which is why only
         * XmlException is declared.
         */
        public static BasicPropertyInfoType parse(XMLStreamReader sr) throws XmlException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(sr, BasicPropertyInfoType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static BasicPropertyInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(sr, BasicPropertyInfoType.type, options);
        }

        /**
         * Builds an XML Bean from an existing DOM node instead of from text.
         */
        public static BasicPropertyInfoType parse(Node node) throws XmlException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(node, BasicPropertyInfoType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static BasicPropertyInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(node, BasicPropertyInfoType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors come back as
         * that package's XMLStreamException.
         */
        public static BasicPropertyInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(xis, BasicPropertyInfoType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static BasicPropertyInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(xis, BasicPropertyInfoType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass. The document is not parsed into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicPropertyInfoType.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicPropertyInfoType.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so only its static methods are
         * used.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML Bean representing schema type 'basicPropertyInfoType$position'.
     */
    interface Position extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. This nested element type is only
         * reachable through the handle, so its Factory offers newInstance and no parse methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("position1c37elemtype");

        /**
         * Gets the "Latitude" attribute
         */
        String getLatitude();

        /**
         * Gets (as xml) the "Latitude" attribute
         */
        StringLength1To16 xgetLatitude();

        /**
         * True if has "Latitude" attribute
         */
        boolean isSetLatitude();

        /**
         * Sets the "Latitude" attribute
         */
        void setLatitude(String latitude);

        /**
         * Sets (as xml) the "Latitude" attribute
         */
        void xsetLatitude(StringLength1To16 latitude);

        /**
         * Unsets the "Latitude" attribute
         */
        void unsetLatitude();

        /**
         * Gets the "Longitude" attribute
         */
        String getLongitude();

        /**
         * Gets (as xml) the "Longitude" attribute
         */
        StringLength1To16 xgetLongitude();

        /**
         * True if has "Longitude" attribute
         */
        boolean isSetLongitude();

        /**
         * Sets the "Longitude" attribute
         */
        void setLongitude(String longitude);

        /**
         * Sets (as xml) the "Longitude" attribute
         */
        void xsetLongitude(StringLength1To16 longitude);

        /**
         * Unsets the "Longitude" attribute
         */
        void unsetLongitude();

        /**
         * Gets the "Altitude" attribute
         */
        String getAltitude();

        /**
         * Gets (as xml) the "Altitude" attribute
         */
        StringLength1To16 xgetAltitude();

        /**
         * True if has "Altitude" attribute
         */
        boolean isSetAltitude();

        /**
         * Sets the "Altitude" attribute
         */
        void setAltitude(String altitude);

        /**
         * Sets (as xml) the "Altitude" attribute
         */
        void xsetAltitude(StringLength1To16 altitude);

        /**
         * Unsets the "Altitude" attribute
         */
        void unsetAltitude();

        /**
         * Gets the "AltitudeUnitOfMeasureCode" attribute
         */
        String getAltitudeUnitOfMeasureCode();

        /**
         * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        OTACodeType xgetAltitudeUnitOfMeasureCode();

        /**
         * True if has "AltitudeUnitOfMeasureCode" attribute
         */
        boolean isSetAltitudeUnitOfMeasureCode();

        /**
         * Sets the "AltitudeUnitOfMeasureCode" attribute
         */
        void setAltitudeUnitOfMeasureCode(String altitudeUnitOfMeasureCode);

        /**
         * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        void xsetAltitudeUnitOfMeasureCode(OTACodeType altitudeUnitOfMeasureCode);

        /**
         * Unsets the "AltitudeUnitOfMeasureCode" attribute
         */
        void unsetAltitudeUnitOfMeasureCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached, empty Position. To attach one to a property, use addNewPosition
             * or setPosition on the outer type.
             */
            public static Position newInstance()
            {
                return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, null);
            }

            /**
             * Detached Position with caller options.
             */
            public static Position newInstance(XmlOptions options)
            {
                return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, options);
            }

            /**
             * The private constructor blocks instances of this Factory.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML Bean representing schema type 'basicPropertyInfoType$contactNumbers'.
     */
    interface ContactNumbers extends XmlObject
    {
        /**
         * Type handle for the ContactNumbers element, resolved from the same type system as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ContactNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contactnumbersb018elemtype");

        /**
         * Gets array of all "ContactNumber" elements
         */
        TelephoneInfoType[] getContactNumberArray();

        /**
         * Gets ith "ContactNumber" element
         */
        TelephoneInfoType getContactNumberArray(int i);

        /**
         * Returns number of "ContactNumber" element
         */
        int sizeOfContactNumberArray();

        /**
         * Sets array of all "ContactNumber" element
         */
        void setContactNumberArray(TelephoneInfoType[] contactNumberArray);

        /**
         * Sets ith "ContactNumber" element
         */
        void setContactNumberArray(int i, TelephoneInfoType contactNumber);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactNumber" element
         */
        TelephoneInfoType insertNewContactNumber(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ContactNumber" element
         */
        TelephoneInfoType addNewContactNumber();

        /**
         * Removes the ith "ContactNumber" element
         */
        void removeContactNumber(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached, empty ContactNumbers. Attaching it needs setContactNumbers or
             * addNewContactNumbers on the outer type.
             */
            public static ContactNumbers newInstance()
            {
                return (ContactNumbers) XmlBeans.getContextTypeLoader().newInstance(ContactNumbers.type, null);
            }

            /**
             * Detached ContactNumbers with caller options.
             */
            public static ContactNumbers newInstance(XmlOptions options)
            {
                return (ContactNumbers) XmlBeans.getContextTypeLoader().newInstance(ContactNumbers.type, options);
            }

            /**
             * The private constructor blocks instances of this Factory.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML Bean representing schema type 'basicPropertyInfoType$award'.
     */
    interface Award extends XmlObject
    {
        /**
         * Type handle for the Award element. Award is repeatable in the outer type, which is why
         * the outer type has array accessors for it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Award.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("award851belemtype");

        /**
         * Gets the "Provider" attribute
         */
        String getProvider();

        /**
         * Gets (as xml) the "Provider" attribute
         */
        XmlString xgetProvider();

        /**
         * True if has "Provider" attribute
         */
        boolean isSetProvider();

        /**
         * Sets the "Provider" attribute
         */
        void setProvider(String provider);

        /**
         * Sets (as xml) the "Provider" attribute
         */
        void xsetProvider(XmlString provider);

        /**
         * Unsets the "Provider" attribute
         */
        void unsetProvider();

        /**
         * Gets the "Rating" attribute
         */
        String getRating();

        /**
         * Gets (as xml) the "Rating" attribute
         */
        XmlString xgetRating();

        /**
         * True if has "Rating" attribute
         */
        boolean isSetRating();

        /**
         * Sets the "Rating" attribute
         */
        void setRating(String rating);

        /**
         * Sets (as xml) the "Rating" attribute
         */
        void xsetRating(XmlString rating);

        /**
         * Unsets the "Rating" attribute
         */
        void unsetRating();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached Award. Use insertNewAward or addNewAward on the outer type to
             * create one in place.
             */
            public static Award newInstance()
            {
                return (Award) XmlBeans.getContextTypeLoader().newInstance(Award.type, null);
            }

            /**
             * Detached Award with caller options.
             */
            public static Award newInstance(XmlOptions options)
            {
                return (Award) XmlBeans.getContextTypeLoader().newInstance(Award.type, options);
            }

            /**
             * The private constructor blocks instances of this Factory.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML Bean representing schema type 'basicPropertyInfoType$hotelAmenity'.
     */
    interface HotelAmenity extends XmlObject
    {
        /**
         * Type handle for the HotelAmenity element, resolved from the same type system as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HotelAmenity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelamenitycd73elemtype");

        /**
         * Gets the "Code" attribute
         */
        String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        OTACodeType xgetCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(String code);

        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(OTACodeType code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances of this type. It offers only
         * newInstance, because this element type is not parsed on its own.
         */
        final class Factory
        {
            /**
             * Creates a detached HotelAmenity. Use addNewHotelAmenity or insertNewHotelAmenity on
             * the outer type to create one in place.
             */
            public static HotelAmenity newInstance()
            {
                return (HotelAmenity) XmlBeans.getContextTypeLoader().newInstance(HotelAmenity.type, null);
            }

            /**
             * Detached HotelAmenity with caller options.
             */
            public static HotelAmenity newInstance(XmlOptions options)
            {
                return (HotelAmenity) XmlBeans.getContextTypeLoader().newInstance(HotelAmenity.type, options);
            }

            /**
             * The private constructor blocks instances of this Factory.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML Bean representing schema type 'basicPropertyInfoType$recreation'.
     */
    interface Recreation extends XmlObject
    {
        /**
         * Type handle for the Recreation element. It has the same single Code attribute as
         * HotelAmenity but is a distinct type, so instances of one cannot be cast to the other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Recreation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("recreation2820elemtype");

        /**
         * Gets the "Code" attribute
         */
        String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        OTACodeType xgetCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(String code);

        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(OTACodeType code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached Recreation. Use addNewRecreation or insertNewRecreation on the
             * outer type to create one in place.
             */
            public static Recreation newInstance()
            {
                return (Recreation) XmlBeans.getContextTypeLoader().newInstance(Recreation.type, null);
            }

            /**
             * Detached Recreation with caller options.
             */
            public static Recreation newInstance(XmlOptions options)
            {
                return (Recreation) XmlBeans.getContextTypeLoader().newInstance(Recreation.type, options);
            }

            /**
             * The private constructor blocks instances of this Factory.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML Bean representing schema type 'basicPropertyInfoType$service'.
     */
    interface Service extends XmlObject
    {
        /**
         * Type handle for the Service element, resolved from the same type system as the outer
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("service1373elemtype");

        /**
         * Gets the "BusinessServiceCode" attribute
         */
        String getBusinessServiceCode();

        /**
         * Gets (as xml) the "BusinessServiceCode" attribute
         */
        OTACodeType xgetBusinessServiceCode();

        /**
         * True if has "BusinessServiceCode" attribute
         */
        boolean isSetBusinessServiceCode();

        /**
         * Sets the "BusinessServiceCode" attribute
         */
        void setBusinessServiceCode(String businessServiceCode);

        /**
         * Sets (as xml) the "BusinessServiceCode" attribute
         */
        void xsetBusinessServiceCode(OTACodeType businessServiceCode);

        /**
         * Unsets the "BusinessServiceCode" attribute
         */
        void unsetBusinessServiceCode();

        /**
         * A factory class with static methods for creating instances of this type. It offers only
         * newInstance.
         */
        final class Factory
        {
            /**
             * Creates a detached Service. Use addNewService or insertNewService on the outer type
             * to create one in place.
             */
            public static Service newInstance()
            {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
            }

            /**
             * Detached Service with caller options.
             */
            public static Service newInstance(XmlOptions options)
            {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
            }

            /**
             * The private constructor blocks instances of this Factory.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
