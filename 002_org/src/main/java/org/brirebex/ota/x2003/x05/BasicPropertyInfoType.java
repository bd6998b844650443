package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Schema type
 */
public interface BasicPropertyInfoType extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is first initialized. The Class is cached
     * in ClassLoaderHelper, and its class loader is the one searched for the compiled type system.
     * The type system name and the handle must match the generated schema resources exactly, or
     * resolution fails at class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.basicPropertyInfoTypeClass
            == null
            ? (ClassLoaderHelper.basicPropertyInfoTypeClass = ClassLoaderHelper.loadClass(
                    "org.brirebex.ota.x2003.x05.BasicPropertyInfoType"))
            : ClassLoaderHelper.basicPropertyInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("basicpropertyinfotype001btype");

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
    java.math.BigInteger getSupplierIntegrationLevel();

    /**
     * Gets (as xml) the "SupplierIntegrationLevel" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSupplierIntegrationLevel();

    /**
     * True if has "SupplierIntegrationLevel" attribute
     */
    boolean isSetSupplierIntegrationLevel();

    /**
     * Sets the "SupplierIntegrationLevel" attribute
     */
    void setSupplierIntegrationLevel(java.math.BigInteger supplierIntegrationLevel);

    /**
     * Sets (as xml) the "SupplierIntegrationLevel" attribute
     */
    void xsetSupplierIntegrationLevel(org.apache.xmlbeans.XmlNonNegativeInteger supplierIntegrationLevel);

    /**
     * Unsets the "SupplierIntegrationLevel" attribute
     */
    void unsetSupplierIntegrationLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. Passing null
         * options uses the library defaults.
         */
        public static BasicPropertyInfoType newInstance() {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().newInstance(BasicPropertyInfoType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static BasicPropertyInfoType newInstance(XmlOptions options) {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().newInstance(BasicPropertyInfoType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BasicPropertyInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document from the string and returns it typed as this schema
            // type. XmlException is thrown for malformed XML or content the loader cannot bind to
            // this type.
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasicPropertyInfoType.type, null);
        }

        /**
         * String parse with caller options, which can change parsing behaviour, such as how
         * whitespace or entities are handled.
         */
        public static BasicPropertyInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasicPropertyInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BasicPropertyInfoType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that does not parse.
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(file, BasicPropertyInfoType.type,
                    null);
        }

        /**
         * File parse with caller options, which are passed unchanged to the context type loader.
         */
        public static BasicPropertyInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(file, BasicPropertyInfoType.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns, so a network or access failure surfaces as an
         * IOException.
         */
        public static BasicPropertyInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(u, BasicPropertyInfoType.type,
                    null);
        }

        /**
         * URL parse with caller options, which are passed unchanged to the loader.
         */
        public static BasicPropertyInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(u, BasicPropertyInfoType.type,
                    options);
        }

        /**
         * Parses from the byte stream. The stream is supplied by the caller, so closing it stays
         * with the caller.
         */
        public static BasicPropertyInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(is, BasicPropertyInfoType.type,
                    null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static BasicPropertyInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(is, BasicPropertyInfoType.type,
                    options);
        }

        /**
         * Parses from a character reader, so the character decoding has already been done by the
         * caller's Reader.
         */
        public static BasicPropertyInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(r, BasicPropertyInfoType.type,
                    null);
        }

        /**
         * Reader parse with caller options.
         */
        public static BasicPropertyInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(r, BasicPropertyInfoType.type,
                    options);
        }

        /**
         * Parses from a StAX reader, starting at that reader's current position. No IOException is
         * declared, since the reader owns any I/O.
         */
        public static BasicPropertyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(sr, BasicPropertyInfoType.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static BasicPropertyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(sr, BasicPropertyInfoType.type,
                    options);
        }

        /**
         * Builds this type from an existing DOM node instead of reading text. Content that cannot
         * be bound still raises XmlException.
         */
        public static BasicPropertyInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(node, BasicPropertyInfoType.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static BasicPropertyInfoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(node, BasicPropertyInfoType.type,
                    options);
        }

        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static BasicPropertyInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(xis, BasicPropertyInfoType.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static BasicPropertyInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BasicPropertyInfoType) XmlBeans.getContextTypeLoader().parse(xis, BasicPropertyInfoType.type,
                    options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * rather than returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicPropertyInfoType.type,
                    null);
        }

        /**
         * Validating wrapper with caller options, for example to control how validation errors are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicPropertyInfoType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Service.
     *
     * This is a complex type.
     */
    interface Service extends XmlObject {
        /**
         * Resolves the nested Service type in the same type system, using the same lazy Class
         * cache pattern as the outer type. The handle names the element's anonymous type, so it
         * must match the generated schema resources.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.serviceClass == null
                ? (ClassLoaderHelper.serviceClass = ClassLoaderHelper.loadClass(
                        "org.brirebex.ota.x2003.x05.BasicPropertyInfoType$Service"))
                : ClassLoaderHelper.serviceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "service1b9celemtype");

        /**
         * Gets the "BusinessServiceCode" attribute
         */
        java.lang.String getBusinessServiceCode();

        /**
         * Gets (as xml) the "BusinessServiceCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetBusinessServiceCode();

        /**
         * True if has "BusinessServiceCode" attribute
         */
        boolean isSetBusinessServiceCode();

        /**
         * Sets the "BusinessServiceCode" attribute
         */
        void setBusinessServiceCode(java.lang.String businessServiceCode);

        /**
         * Sets (as xml) the "BusinessServiceCode" attribute
         */
        void xsetBusinessServiceCode(org.brirebex.ota.x2003.x05.OTACodeType businessServiceCode);

        /**
         * Unsets the "BusinessServiceCode" attribute
         */
        void unsetBusinessServiceCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Service through the context type loader, using default options.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service newInstance() {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service.type, null);
            }

            /**
             * Creates an empty Service with caller options.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Recreation.
     *
     * This is a complex type.
     */
    interface Recreation extends XmlObject {
        /**
         * Resolves the nested Recreation type. The Class is cached in its own ClassLoaderHelper
         * field, so each nested type is loaded independently of the others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.recreationClass == null
                ? (ClassLoaderHelper.recreationClass = ClassLoaderHelper.loadClass(
                        "org.brirebex.ota.x2003.x05.BasicPropertyInfoType$Recreation"))
                : ClassLoaderHelper.recreationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "recreationc7e9elemtype");

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetCode();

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
        void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Recreation with default options.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation newInstance() {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation.type, null);
            }

            /**
             * Creates an empty Recreation with caller options.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML HotelAmenity.
     *
     * This is a complex type.
     */
    interface HotelAmenity extends XmlObject {
        /**
         * Resolves the nested HotelAmenity type. It has the same Code attribute shape as
         * Recreation but is a distinct schema type, so instances of the two are not
         * interchangeable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.hotelAmenityClass == null
                ? (ClassLoaderHelper.hotelAmenityClass = ClassLoaderHelper.loadClass(
                        "org.brirebex.ota.x2003.x05.BasicPropertyInfoType$HotelAmenity"))
                : ClassLoaderHelper.hotelAmenityClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "hotelamenity3bbcelemtype");

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetCode();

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
        void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty HotelAmenity with default options.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity newInstance() {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity.type, null);
            }

            /**
             * Creates an empty HotelAmenity with caller options.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Award.
     *
     * This is a complex type.
     */
    interface Award extends XmlObject {
        /**
         * Resolves the nested Award type. Its Provider and Rating attributes are plain XmlString
         * values, so they carry no length restriction at the type level, unlike the property
         * codes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.awardClass == null
                ? (ClassLoaderHelper.awardClass = ClassLoaderHelper.loadClass(
                        "org.brirebex.ota.x2003.x05.BasicPropertyInfoType$Award"))
                : ClassLoaderHelper.awardClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("award1544elemtype");

        /**
         * Gets the "Provider" attribute
         */
        java.lang.String getProvider();

        /**
         * Gets (as xml) the "Provider" attribute
         */
        org.apache.xmlbeans.XmlString xgetProvider();

        /**
         * True if has "Provider" attribute
         */
        boolean isSetProvider();

        /**
         * Sets the "Provider" attribute
         */
        void setProvider(java.lang.String provider);

        /**
         * Sets (as xml) the "Provider" attribute
         */
        void xsetProvider(org.apache.xmlbeans.XmlString provider);

        /**
         * Unsets the "Provider" attribute
         */
        void unsetProvider();

        /**
         * Gets the "Rating" attribute
         */
        java.lang.String getRating();

        /**
         * Gets (as xml) the "Rating" attribute
         */
        org.apache.xmlbeans.XmlString xgetRating();

        /**
         * True if has "Rating" attribute
         */
        boolean isSetRating();

        /**
         * Sets the "Rating" attribute
         */
        void setRating(java.lang.String rating);

        /**
         * Sets (as xml) the "Rating" attribute
         */
        void xsetRating(org.apache.xmlbeans.XmlString rating);

        /**
         * Unsets the "Rating" attribute
         */
        void unsetRating();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Award with default options.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award newInstance() {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award.type, null);
            }

            /**
             * Creates an empty Award with caller options.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ContactNumbers.
     *
     * This is a complex type.
     */
    interface ContactNumbers extends XmlObject {
        /**
         * Resolves the nested ContactNumbers wrapper type, which holds a repeating list of
         * TelephoneInfoType entries.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.contactNumbersClass == null
                ? (ClassLoaderHelper.contactNumbersClass = ClassLoaderHelper.loadClass(
                        "org.brirebex.ota.x2003.x05.BasicPropertyInfoType$ContactNumbers"))
                : ClassLoaderHelper.contactNumbersClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "contactnumbers2be1elemtype");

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
        final class Factory {
            /**
             * Creates an empty ContactNumbers with default options. It starts with no
             * ContactNumber entries.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers newInstance() {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers.type, null);
            }

            /**
             * Creates an empty ContactNumbers with caller options.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Position.
     *
     * This is a complex type.
     */
    interface Position extends XmlObject {
        /**
         * Resolves the nested Position type. Latitude, Longitude and Altitude are held as bounded
         * strings rather than numbers, so no numeric range is enforced by the type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.positionClass == null
                ? (ClassLoaderHelper.positionClass = ClassLoaderHelper.loadClass(
                        "org.brirebex.ota.x2003.x05.BasicPropertyInfoType$Position"))
                : ClassLoaderHelper.positionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "position0080elemtype");

        /**
         * Gets the "Latitude" attribute
         */
        java.lang.String getLatitude();

        /**
         * Gets (as xml) the "Latitude" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetLatitude();

        /**
         * True if has "Latitude" attribute
         */
        boolean isSetLatitude();

        /**
         * Sets the "Latitude" attribute
         */
        void setLatitude(java.lang.String latitude);

        /**
         * Sets (as xml) the "Latitude" attribute
         */
        void xsetLatitude(org.brirebex.ota.x2003.x05.StringLength1To16 latitude);

        /**
         * Unsets the "Latitude" attribute
         */
        void unsetLatitude();

        /**
         * Gets the "Longitude" attribute
         */
        java.lang.String getLongitude();

        /**
         * Gets (as xml) the "Longitude" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetLongitude();

        /**
         * True if has "Longitude" attribute
         */
        boolean isSetLongitude();

        /**
         * Sets the "Longitude" attribute
         */
        void setLongitude(java.lang.String longitude);

        /**
         * Sets (as xml) the "Longitude" attribute
         */
        void xsetLongitude(org.brirebex.ota.x2003.x05.StringLength1To16 longitude);

        /**
         * Unsets the "Longitude" attribute
         */
        void unsetLongitude();

        /**
         * Gets the "Altitude" attribute
         */
        java.lang.String getAltitude();

        /**
         * Gets (as xml) the "Altitude" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetAltitude();

        /**
         * True if has "Altitude" attribute
         */
        boolean isSetAltitude();

        /**
         * Sets the "Altitude" attribute
         */
        void setAltitude(java.lang.String altitude);

        /**
         * Sets (as xml) the "Altitude" attribute
         */
        void xsetAltitude(org.brirebex.ota.x2003.x05.StringLength1To16 altitude);

        /**
         * Unsets the "Altitude" attribute
         */
        void unsetAltitude();

        /**
         * Gets the "AltitudeUnitOfMeasureCode" attribute
         */
        java.lang.String getAltitudeUnitOfMeasureCode();

        /**
         * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetAltitudeUnitOfMeasureCode();

        /**
         * True if has "AltitudeUnitOfMeasureCode" attribute
         */
        boolean isSetAltitudeUnitOfMeasureCode();

        /**
         * Sets the "AltitudeUnitOfMeasureCode" attribute
         */
        void setAltitudeUnitOfMeasureCode(java.lang.String altitudeUnitOfMeasureCode);

        /**
         * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        void xsetAltitudeUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType altitudeUnitOfMeasureCode);

        /**
         * Unsets the "AltitudeUnitOfMeasureCode" attribute
         */
        void unsetAltitudeUnitOfMeasureCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Position with default options. None of its attributes are set.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position newInstance() {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position.type, null);
            }

            /**
             * Creates an empty Position with caller options.
             */
            public static org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
