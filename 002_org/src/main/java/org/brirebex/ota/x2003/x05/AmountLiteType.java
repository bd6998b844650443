package org.brirebex.ota.x2003.x05;

/**
 * An XML AmountLiteType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface AmountLiteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the type system found through this
     * interface's own class loader. Every factory method below passes this handle, so parsed or
     * created objects are bound to this schema type and not to whatever type a document's root
     * element names. If the type system cannot be found on that loader, loading the interface
     * fails and nothing here is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountLiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amountlitetype4182type");
    
    /**
     * Gets the "Base" element
     */
    org.brirebex.ota.x2003.x05.TotalType getBase();
    
    /**
     * Sets the "Base" element
     */
    void setBase(org.brirebex.ota.x2003.x05.TotalType base);
    
    /**
     * Appends and returns a new empty "Base" element
     */
    org.brirebex.ota.x2003.x05.TotalType addNewBase();
    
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
     * Gets the "AgeQualifyingCode" attribute
     */
    java.lang.String getAgeQualifyingCode();
    
    /**
     * Gets (as xml) the "AgeQualifyingCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetAgeQualifyingCode();
    
    /**
     * True if has "AgeQualifyingCode" attribute
     */
    boolean isSetAgeQualifyingCode();
    
    /**
     * Sets the "AgeQualifyingCode" attribute
     */
    void setAgeQualifyingCode(java.lang.String ageQualifyingCode);
    
    /**
     * Sets (as xml) the "AgeQualifyingCode" attribute
     */
    void xsetAgeQualifyingCode(org.brirebex.ota.x2003.x05.OTACodeType ageQualifyingCode);
    
    /**
     * Unsets the "AgeQualifyingCode" attribute
     */
    void unsetAgeQualifyingCode();
    
    /**
     * Gets the "MinAge" attribute
     */
    int getMinAge();
    
    /**
     * Gets (as xml) the "MinAge" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetMinAge();
    
    /**
     * True if has "MinAge" attribute
     */
    boolean isSetMinAge();
    
    /**
     * Sets the "MinAge" attribute
     */
    void setMinAge(int minAge);
    
    /**
     * Sets (as xml) the "MinAge" attribute
     */
    void xsetMinAge(org.brirebex.ota.x2003.x05.Numeric1To999 minAge);
    
    /**
     * Unsets the "MinAge" attribute
     */
    void unsetMinAge();
    
    /**
     * Gets the "MaxAge" attribute
     */
    int getMaxAge();
    
    /**
     * Gets (as xml) the "MaxAge" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetMaxAge();
    
    /**
     * True if has "MaxAge" attribute
     */
    boolean isSetMaxAge();
    
    /**
     * Sets the "MaxAge" attribute
     */
    void setMaxAge(int maxAge);
    
    /**
     * Sets (as xml) the "MaxAge" attribute
     */
    void xsetMaxAge(org.brirebex.ota.x2003.x05.Numeric1To999 maxAge);
    
    /**
     * Unsets the "MaxAge" attribute
     */
    void unsetMaxAge();
    
    /**
     * Gets the "AgeTimeUnit" attribute
     */
    org.brirebex.ota.x2003.x05.TimeUnitType.Enum getAgeTimeUnit();
    
    /**
     * Gets (as xml) the "AgeTimeUnit" attribute
     */
    org.brirebex.ota.x2003.x05.TimeUnitType xgetAgeTimeUnit();
    
    /**
     * True if has "AgeTimeUnit" attribute
     */
    boolean isSetAgeTimeUnit();
    
    /**
     * Sets the "AgeTimeUnit" attribute
     */
    void setAgeTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum ageTimeUnit);
    
    /**
     * Sets (as xml) the "AgeTimeUnit" attribute
     */
    void xsetAgeTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType ageTimeUnit);
    
    /**
     * Unsets the "AgeTimeUnit" attribute
     */
    void unsetAgeTimeUnit();
    
    /**
     * Gets the "GuaranteedInd" attribute
     */
    boolean getGuaranteedInd();
    
    /**
     * Gets (as xml) the "GuaranteedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd();
    
    /**
     * True if has "GuaranteedInd" attribute
     */
    boolean isSetGuaranteedInd();
    
    /**
     * Sets the "GuaranteedInd" attribute
     */
    void setGuaranteedInd(boolean guaranteedInd);
    
    /**
     * Sets (as xml) the "GuaranteedInd" attribute
     */
    void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd);
    
    /**
     * Unsets the "GuaranteedInd" attribute
     */
    void unsetGuaranteedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, so the caller thread's context class loader decides which
         * schema type systems are visible. With null options, library defaults apply. The result
         * is an empty AmountLiteType with no Base element and no attributes set.
         */
        public static org.brirebex.ota.x2003.x05.AmountLiteType newInstance() {
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through unchanged. A null options
         * value behaves like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.AmountLiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an AmountLiteType document. Malformed XML surfaces as
          // XmlException. Parsing does not by itself mean the content passed schema validation, so
          // call validate() on the result when that matters.
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options are handed straight to the loader. Anything such as a forced document type or
         * validation on parse comes only from the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O problems surface as IOException, and bad
          // XML surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File variant with caller options. Both the I/O and parse exceptions propagate unchanged.
         */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through the loader, so network or stream failures surface as
          // IOException, separately from XML errors.
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL variant with caller options passed through as given.
         */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /** @param is the inputstream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. Closing it remains the caller's job, because
          // nothing here closes it.
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * InputStream variant with options. Encoding detection is left to the loader unless the
         * options override it.
         */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /** @param r the reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so any encoding declaration in the XML prolog does not change
          // how the characters are decoded.
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Reader variant with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. The caller owns the reader's
          // state before and after the call.
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * XMLStreamReader variant with options. It throws only XmlException, with no IOException.
         */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM variant with options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AmountLiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AmountLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this type as they are read.
          // Validation errors appear while the stream is consumed, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
