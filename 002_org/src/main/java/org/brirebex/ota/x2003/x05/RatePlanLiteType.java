package org.brirebex.ota.x2003.x05;

/**
 * An XML RatePlanLiteType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RatePlanLiteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader and the named compiled type system. If that type system's
     * resources cannot be found on that loader, class initialization fails and every use of the
     * interface fails with it. Every Factory method passes this handle, so it must stay the type
     * this interface describes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePlanLiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateplanlitetypea993type");
    
    /**
     * Gets array of all "Guarantee" elements
     */
    org.brirebex.ota.x2003.x05.GuaranteeType[] getGuaranteeArray();
    
    /**
     * Gets ith "Guarantee" element
     */
    org.brirebex.ota.x2003.x05.GuaranteeType getGuaranteeArray(int i);
    
    /**
     * Returns number of "Guarantee" element
     */
    int sizeOfGuaranteeArray();
    
    /**
     * Sets array of all "Guarantee" element
     */
    void setGuaranteeArray(org.brirebex.ota.x2003.x05.GuaranteeType[] guaranteeArray);
    
    /**
     * Sets ith "Guarantee" element
     */
    void setGuaranteeArray(int i, org.brirebex.ota.x2003.x05.GuaranteeType guarantee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    org.brirebex.ota.x2003.x05.GuaranteeType insertNewGuarantee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    org.brirebex.ota.x2003.x05.GuaranteeType addNewGuarantee();
    
    /**
     * Removes the ith "Guarantee" element
     */
    void removeGuarantee(int i);
    
    /**
     * Gets the "RatePlanDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType getRatePlanDescription();
    
    /**
     * True if has "RatePlanDescription" element
     */
    boolean isSetRatePlanDescription();
    
    /**
     * Sets the "RatePlanDescription" element
     */
    void setRatePlanDescription(org.brirebex.ota.x2003.x05.ParagraphType ratePlanDescription);
    
    /**
     * Appends and returns a new empty "RatePlanDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType addNewRatePlanDescription();
    
    /**
     * Unsets the "RatePlanDescription" element
     */
    void unsetRatePlanDescription();
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    java.lang.String getRatePlanCode();
    
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetRatePlanCode();
    
    /**
     * True if has "RatePlanCode" attribute
     */
    boolean isSetRatePlanCode();
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    void setRatePlanCode(java.lang.String ratePlanCode);
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To16 ratePlanCode);
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    void unsetRatePlanCode();
    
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
     * Gets the "RateIndicator" attribute
     */
    org.brirebex.ota.x2003.x05.RateIndicatorType.Enum getRateIndicator();
    
    /**
     * Gets (as xml) the "RateIndicator" attribute
     */
    org.brirebex.ota.x2003.x05.RateIndicatorType xgetRateIndicator();
    
    /**
     * True if has "RateIndicator" attribute
     */
    boolean isSetRateIndicator();
    
    /**
     * Sets the "RateIndicator" attribute
     */
    void setRateIndicator(org.brirebex.ota.x2003.x05.RateIndicatorType.Enum rateIndicator);
    
    /**
     * Sets (as xml) the "RateIndicator" attribute
     */
    void xsetRateIndicator(org.brirebex.ota.x2003.x05.RateIndicatorType rateIndicator);
    
    /**
     * Unsets the "RateIndicator" attribute
     */
    void unsetRateIndicator();
    
    /**
     * Gets the "RatePlanType" attribute
     */
    java.lang.String getRatePlanType();
    
    /**
     * Gets (as xml) the "RatePlanType" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType();
    
    /**
     * True if has "RatePlanType" attribute
     */
    boolean isSetRatePlanType();
    
    /**
     * Sets the "RatePlanType" attribute
     */
    void setRatePlanType(java.lang.String ratePlanType);
    
    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType);
    
    /**
     * Unsets the "RatePlanType" attribute
     */
    void unsetRatePlanType();
    
    /**
     * Gets the "RatePlanID" attribute
     */
    java.lang.String getRatePlanID();
    
    /**
     * Gets (as xml) the "RatePlanID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID();
    
    /**
     * True if has "RatePlanID" attribute
     */
    boolean isSetRatePlanID();
    
    /**
     * Sets the "RatePlanID" attribute
     */
    void setRatePlanID(java.lang.String ratePlanID);
    
    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID);
    
    /**
     * Unsets the "RatePlanID" attribute
     */
    void unsetRatePlanID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RatePlanLiteType with no Guarantee elements, no RatePlanDescription,
         * and every attribute unset. Such an object may not be valid until the required content is
         * added. A null options argument means library defaults.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType newInstance() {
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RatePlanLiteType.type, null );
        }
        
        /**
         * Same as newInstance above, but the supplied options apply when the instance is created.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RatePlanLiteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, not the class loader that resolved the
          // type field. The cast assumes the loader returns an object of the requested type.
          // Parsing reports malformed XML, but it does not enforce facet rules such as the 1 to 16
          // length of RatePlanCode or the 1 to 64 length of RatePlanID. Call validate on the
          // result when those rules matter.
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, null );
        }
        
        /**
         * Same as the string parse, but the options can change how the input is read, for example
         * how the document element is handled.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file. XmlException covers bad XML, and IOException covers failures to
          // read the file.
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException, and
          // content problems surface as XmlException.
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the InputStream to build the document. Character encoding is taken from the XML
          // content itself, not from the caller.
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML prolog
          // does not change how the text is read.
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of a StAX reader. The reader is advanced
          // as events are consumed.
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node. Later changes to the node are not reflected in the
          // returned object.
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, options );
        }
        
        /**
         * Reads from the older XMLBeans stream interface rather than StAX, so it can also throw
         * that interface's XMLStreamException in addition to XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RatePlanLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, options );
        }
        
        /**
         * Wraps an existing XMLInputStream so that its events are checked against this type as
         * they are read, using default options. Nothing is checked until the returned stream is
         * consumed, so validation errors surface during reading rather than from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, but the supplied options govern how the stream is
         * checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RatePlanLiteType.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
