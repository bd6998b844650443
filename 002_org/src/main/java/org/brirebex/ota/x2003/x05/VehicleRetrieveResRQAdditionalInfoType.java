package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleRetrieveResRQAdditionalInfoType.
 *
 * This is a complex type.
 */
public interface VehicleRetrieveResRQAdditionalInfoType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the named
     * type system found through this interface's own class loader; the handle string must match an
     * entry in that type system or every factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleretrieveresrqadditionalinfotype2ce8type");
    
    /**
     * Gets the "PickUpLocation" element
     */
    org.brirebex.ota.x2003.x05.LocationType getPickUpLocation();
    
    /**
     * True if has "PickUpLocation" element
     */
    boolean isSetPickUpLocation();
    
    /**
     * Sets the "PickUpLocation" element
     */
    void setPickUpLocation(org.brirebex.ota.x2003.x05.LocationType pickUpLocation);
    
    /**
     * Appends and returns a new empty "PickUpLocation" element
     */
    org.brirebex.ota.x2003.x05.LocationType addNewPickUpLocation();
    
    /**
     * Unsets the "PickUpLocation" element
     */
    void unsetPickUpLocation();
    
    /**
     * Gets the "Telephone" element
     */
    org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone getTelephone();
    
    /**
     * True if has "Telephone" element
     */
    boolean isSetTelephone();
    
    /**
     * Sets the "Telephone" element
     */
    void setTelephone(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone telephone);
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone addNewTelephone();
    
    /**
     * Unsets the "Telephone" element
     */
    void unsetTelephone();
    
    /**
     * Gets the "Vendor" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getVendor();
    
    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();
    
    /**
     * Sets the "Vendor" element
     */
    void setVendor(org.brirebex.ota.x2003.x05.CompanyNameType vendor);
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewVendor();
    
    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();
    
    /**
     * Gets the "TPAExtensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPAExtensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPAExtensions" element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPAExtensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPAExtensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * Gets the "PickUpDateTime" attribute
     */
    java.util.Calendar getPickUpDateTime();
    
    /**
     * Gets (as xml) the "PickUpDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetPickUpDateTime();
    
    /**
     * True if has "PickUpDateTime" attribute
     */
    boolean isSetPickUpDateTime();
    
    /**
     * Sets the "PickUpDateTime" attribute
     */
    void setPickUpDateTime(java.util.Calendar pickUpDateTime);
    
    /**
     * Sets (as xml) the "PickUpDateTime" attribute
     */
    void xsetPickUpDateTime(org.apache.xmlbeans.XmlDateTime pickUpDateTime);
    
    /**
     * Unsets the "PickUpDateTime" attribute
     */
    void unsetPickUpDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader; all elements and
         * attributes start unset.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and checks the root against this type; XmlException is thrown for
            // malformed XML or a type mismatch.
            return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, null );
        }
        /**
         * Same as the form above, with options passed through to the parser, such as those
         * controlling validation or document type replacement.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, parse failures
            // as XmlException.
            return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, null );
        }
        /**
         * File form with parser options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, null );
        }
        /**
         * URL form with parser options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, null );
        }
        /**
         * InputStream form with parser options; the caller still closes the stream.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, options );
        }
        
        /**
         * Character input is read as already decoded, so any encoding declared in the XML is not
         * used to decode it.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, null );
        }
        /**
         * Reader form with parser options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the reader must be positioned where
         * this type's content begins.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, null );
        }
        /**
         * XMLStreamReader form with parser options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node's content.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, null );
        }
        /**
         * DOM form with parser options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream rather than the standard StAX reader, which is
         * why it throws that package's XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, null );
        }
        /**
         * XMLInputStream form with parser options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, null );
        }
        /**
         * Validating wrapper with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.type, options );
        }
        
        /**
         * The factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Telephone.
     *
     * This is a complex type.
     */
    public static interface Telephone extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, so both must be loaded by a class
         * loader that can see it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("telephone7898elemtype");
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd shareMarketInd);
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();
        
        /**
         * Gets the "PhoneLocationType" attribute
         */
        java.lang.String getPhoneLocationType();
        
        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneLocationType();
        
        /**
         * True if has "PhoneLocationType" attribute
         */
        boolean isSetPhoneLocationType();
        
        /**
         * Sets the "PhoneLocationType" attribute
         */
        void setPhoneLocationType(java.lang.String phoneLocationType);
        
        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        void xsetPhoneLocationType(org.brirebex.ota.x2003.x05.OTACodeType phoneLocationType);
        
        /**
         * Unsets the "PhoneLocationType" attribute
         */
        void unsetPhoneLocationType();
        
        /**
         * Gets the "PhoneTechType" attribute
         */
        java.lang.String getPhoneTechType();
        
        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneTechType();
        
        /**
         * True if has "PhoneTechType" attribute
         */
        boolean isSetPhoneTechType();
        
        /**
         * Sets the "PhoneTechType" attribute
         */
        void setPhoneTechType(java.lang.String phoneTechType);
        
        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        void xsetPhoneTechType(org.brirebex.ota.x2003.x05.OTACodeType phoneTechType);
        
        /**
         * Unsets the "PhoneTechType" attribute
         */
        void unsetPhoneTechType();
        
        /**
         * Gets the "PhoneUseType" attribute
         */
        java.lang.String getPhoneUseType();
        
        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneUseType();
        
        /**
         * True if has "PhoneUseType" attribute
         */
        boolean isSetPhoneUseType();
        
        /**
         * Sets the "PhoneUseType" attribute
         */
        void setPhoneUseType(java.lang.String phoneUseType);
        
        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        void xsetPhoneUseType(org.brirebex.ota.x2003.x05.OTACodeType phoneUseType);
        
        /**
         * Unsets the "PhoneUseType" attribute
         */
        void unsetPhoneUseType();
        
        /**
         * Gets the "CountryAccessCode" attribute
         */
        java.lang.String getCountryAccessCode();
        
        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetCountryAccessCode();
        
        /**
         * True if has "CountryAccessCode" attribute
         */
        boolean isSetCountryAccessCode();
        
        /**
         * Sets the "CountryAccessCode" attribute
         */
        void setCountryAccessCode(java.lang.String countryAccessCode);
        
        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        void xsetCountryAccessCode(org.brirebex.ota.x2003.x05.NumericStringLength1To3 countryAccessCode);
        
        /**
         * Unsets the "CountryAccessCode" attribute
         */
        void unsetCountryAccessCode();
        
        /**
         * Gets the "AreaCityCode" attribute
         */
        java.lang.String getAreaCityCode();
        
        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaCityCode();
        
        /**
         * True if has "AreaCityCode" attribute
         */
        boolean isSetAreaCityCode();
        
        /**
         * Sets the "AreaCityCode" attribute
         */
        void setAreaCityCode(java.lang.String areaCityCode);
        
        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        void xsetAreaCityCode(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaCityCode);
        
        /**
         * Unsets the "AreaCityCode" attribute
         */
        void unsetAreaCityCode();
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        void xsetPhoneNumber(org.brirebex.ota.x2003.x05.StringLength1To32 phoneNumber);
        
        /**
         * Gets the "Extension" attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetExtension();
        
        /**
         * True if has "Extension" attribute
         */
        boolean isSetExtension();
        
        /**
         * Sets the "Extension" attribute
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        void xsetExtension(org.brirebex.ota.x2003.x05.NumericStringLength1To5 extension);
        
        /**
         * Unsets the "Extension" attribute
         */
        void unsetExtension();
        
        /**
         * Gets the "PIN" attribute
         */
        java.lang.String getPIN();
        
        /**
         * Gets (as xml) the "PIN" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetPIN();
        
        /**
         * True if has "PIN" attribute
         */
        boolean isSetPIN();
        
        /**
         * Sets the "PIN" attribute
         */
        void setPIN(java.lang.String pin);
        
        /**
         * Sets (as xml) the "PIN" attribute
         */
        void xsetPIN(org.brirebex.ota.x2003.x05.StringLength1To8 pin);
        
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
        org.apache.xmlbeans.XmlBoolean xgetFormattedInd();
        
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
        void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd);
        
        /**
         * Unsets the "FormattedInd" attribute
         */
        void unsetFormattedInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Telephone offers only newInstance, with no parse methods, so an instance is normally
             * reached through the outer type's getTelephone or addNewTelephone.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.type, options );
            }
            
            /**
             * The private constructor blocks instances; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ShareMarketInd.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The handle string ties this attribute type to its entry in the shared type system
             * and must not be edited by hand.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind48f4attrtype");
            
            /**
             * Returns the singleton Enum for the current text, which can be compared with ==
             * against YES, NO or INHERIT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the general base type, so it must be given one of this type's own Enum
             * values to hold a valid value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through Enum.forString, so each spelling must match a
             * table entry exactly, case included; a mismatch leaves the constant null rather than
             * failing at load time.
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            static final Enum INHERIT = Enum.forString( "Inherit" );
            
            /**
             * These mirror the Enum codes so callers can switch on intValue() without naming the
             * nested Enum class.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType$Telephone$ShareMarketInd.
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
                 * The constructor is private so the three table entries are the only instances,
                 * which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1, so a switch on intValue() never sees 0 from a valid
                 * value.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * The int codes here must stay in step with the INT_ constants and stay distinct,
                 * because forInt and readResolve resolve values by code; "Yes" maps to 1, "No" to
                 * 2, "Inherit" to 3.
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
                 * Fixed so serialized values stay readable while the class keeps the same shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum instance, breaking the ==
                 * comparisons callers rely on; mapping back through forInt(intValue()) returns the
                 * canonical singleton from the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a plain Java object through the schema type; a
                 * value outside Yes, No and Inherit is not accepted as a valid enumeration value.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no enumeration set; enumValue() holds nothing until
                 * set is called.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through to the type loader.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd.type, options );
                }
                
                /**
                 * The private constructor blocks instances; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ShareSynchInd.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The handle string ties this attribute type to its entry in the shared type system
             * and must not be edited by hand.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind1cffattrtype");
            
            /**
             * Returns the singleton Enum for the current text, which can be compared with ==
             * against YES, NO or INHERIT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the general base type, so it must be given one of this type's own Enum
             * values to hold a valid value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through Enum.forString, so each spelling must match a
             * table entry exactly, case included; a mismatch leaves the constant null rather than
             * failing at load time.
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            static final Enum INHERIT = Enum.forString( "Inherit" );
            
            /**
             * These mirror the Enum codes so callers can switch on intValue() without naming the
             * nested Enum class.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType$Telephone$ShareSynchInd.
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
                 * The constructor is private so the three table entries are the only instances,
                 * which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1, so a switch on intValue() never sees 0 from a valid
                 * value.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * The int codes here must stay in step with the INT_ constants and stay distinct,
                 * because forInt and readResolve resolve values by code; "Yes" maps to 1, "No" to
                 * 2, "Inherit" to 3.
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
                 * Fixed so serialized values stay readable while the class keeps the same shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum instance, breaking the ==
                 * comparisons callers rely on; mapping back through forInt(intValue()) returns the
                 * canonical singleton from the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a plain Java object through the schema type; a
                 * value outside Yes, No and Inherit is not accepted as a valid enumeration value.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no enumeration set; enumValue() holds nothing until
                 * set is called.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through to the type loader.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd.type, options );
                }
                
                /**
                 * The private constructor blocks instances; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
