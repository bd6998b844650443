package org.brirebex.ota.x2003.x05;

/**
 * An XML SpecialServiceRequestType.
 *
 * This is a complex type.
 */
public interface SpecialServiceRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as SpecialRequestType. A mismatch between the
     * generated classes and that resource shows up here, when the interface is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialServiceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialservicerequesttype6e5dtype");
    
    /**
     * Gets the "Airline" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getAirline();
    
    /**
     * True if has "Airline" element
     */
    boolean isSetAirline();
    
    /**
     * Sets the "Airline" element
     */
    void setAirline(org.brirebex.ota.x2003.x05.CompanyNameType airline);
    
    /**
     * Appends and returns a new empty "Airline" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewAirline();
    
    /**
     * Unsets the "Airline" element
     */
    void unsetAirline();
    
    /**
     * Gets the "Text" value
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "Text" value
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetText();
    
    /**
     * True if has "Text" value
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" value
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "Text" value
     */
    void xsetText(org.brirebex.ota.x2003.x05.StringLength1To64 text);
    
    /**
     * Unsets the "Text" value
     */
    void unsetText();
    
    /**
     * Gets the "SSRCode" value
     */
    java.lang.String getSSRCode();
    
    /**
     * Gets (as xml) the "SSRCode" value
     */
    org.brirebex.ota.x2003.x05.AlphaLength4 xgetSSRCode();
    
    /**
     * Sets the "SSRCode" value
     */
    void setSSRCode(java.lang.String ssrCode);
    
    /**
     * Sets (as xml) the "SSRCode" value
     */
    void xsetSSRCode(org.brirebex.ota.x2003.x05.AlphaLength4 ssrCode);
    
    /**
     * Gets the "ServiceQuantity" value
     */
    int getServiceQuantity();
    
    /**
     * Gets (as xml) the "ServiceQuantity" value
     */
    org.brirebex.ota.x2003.x05.Numeric1To99 xgetServiceQuantity();
    
    /**
     * True if has "ServiceQuantity" value
     */
    boolean isSetServiceQuantity();
    
    /**
     * Sets the "ServiceQuantity" value
     */
    void setServiceQuantity(int serviceQuantity);
    
    /**
     * Sets (as xml) the "ServiceQuantity" value
     */
    void xsetServiceQuantity(org.brirebex.ota.x2003.x05.Numeric1To99 serviceQuantity);
    
    /**
     * Unsets the "ServiceQuantity" value
     */
    void unsetServiceQuantity();
    
    /**
     * Gets the "Status" value
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" value
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetStatus();
    
    /**
     * True if has "Status" value
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" value
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" value
     */
    void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status);
    
    /**
     * Unsets the "Status" value
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance. SSRCode has no isSet or unset accessor, so it is
         * always expected to be present, yet a new instance does not carry it until it is set.
         */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType newInstance() {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the context type
         * loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must match SpecialServiceRequestType, otherwise XmlException is thrown; the
          // cast relies on the loader having been given this type.
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. Both I/O failures and XML errors
          // are thrown to the caller.
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream; the caller owns it and must close it.
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded; the caller still owns the
          // reader.
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, advancing its position.
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text decoding takes place.
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XMLInputStream form; stream failures are reported separately from
         * schema errors.
         */
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.SpecialServiceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SpecialServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
