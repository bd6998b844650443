package org.brirebex.ota.x2003.x05;

/**
 * An XML GolfCourseTeeTimeType.
 *
 * This is a complex type.
 */
public interface GolfCourseTeeTimeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. If the handle cannot be resolved, initialization
     * fails and every later use of the interface fails with it. The attributes NumberOfGolfers,
     * NumberOfHoles, NumberOfTimes and MaxPrice have no isSet or unset accessors, unlike Start,
     * End, Duration, Amount, CurrencyCode and DecimalPlaces. The three counts are
     * XmlPositiveInteger, so valid values start at 1, while DecimalPlaces is non-negative and may
     * be 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GolfCourseTeeTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("golfcourseteetimetypea8cetype");
    
    /**
     * Gets the "Memberships" element
     */
    org.brirebex.ota.x2003.x05.MembershipsType getMemberships();
    
    /**
     * True if has "Memberships" element
     */
    boolean isSetMemberships();
    
    /**
     * Sets the "Memberships" element
     */
    void setMemberships(org.brirebex.ota.x2003.x05.MembershipsType memberships);
    
    /**
     * Appends and returns a new empty "Memberships" element
     */
    org.brirebex.ota.x2003.x05.MembershipsType addNewMemberships();
    
    /**
     * Unsets the "Memberships" element
     */
    void unsetMemberships();
    
    /**
     * Gets the "Fees" element
     */
    org.brirebex.ota.x2003.x05.FeesType getFees();
    
    /**
     * True if has "Fees" element
     */
    boolean isSetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(org.brirebex.ota.x2003.x05.FeesType fees);
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    org.brirebex.ota.x2003.x05.FeesType addNewFees();
    
    /**
     * Unsets the "Fees" element
     */
    void unsetFees();
    
    /**
     * Gets the "Start" attribute
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
    
    /**
     * True if has "Start" attribute
     */
    boolean isSetStart();
    
    /**
     * Sets the "Start" attribute
     */
    void setStart(java.util.Calendar start);
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);
    
    /**
     * Unsets the "Start" attribute
     */
    void unsetStart();
    
    /**
     * Gets the "Duration" attribute
     */
    java.lang.Object getDuration();
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    org.brirebex.ota.x2003.x05.DurationType xgetDuration();
    
    /**
     * True if has "Duration" attribute
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" attribute
     */
    void setDuration(java.lang.Object duration);
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
    
    /**
     * Unsets the "Duration" attribute
     */
    void unsetDuration();
    
    /**
     * Gets the "End" attribute
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "End" attribute
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
    
    /**
     * True if has "End" attribute
     */
    boolean isSetEnd();
    
    /**
     * Sets the "End" attribute
     */
    void setEnd(java.util.Calendar end);
    
    /**
     * Sets (as xml) the "End" attribute
     */
    void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);
    
    /**
     * Unsets the "End" attribute
     */
    void unsetEnd();
    
    /**
     * Gets the "NumberOfGolfers" attribute
     */
    java.math.BigInteger getNumberOfGolfers();
    
    /**
     * Gets (as xml) the "NumberOfGolfers" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfGolfers();
    
    /**
     * Sets the "NumberOfGolfers" attribute
     */
    void setNumberOfGolfers(java.math.BigInteger numberOfGolfers);
    
    /**
     * Sets (as xml) the "NumberOfGolfers" attribute
     */
    void xsetNumberOfGolfers(org.apache.xmlbeans.XmlPositiveInteger numberOfGolfers);
    
    /**
     * Gets the "NumberOfHoles" attribute
     */
    java.math.BigInteger getNumberOfHoles();
    
    /**
     * Gets (as xml) the "NumberOfHoles" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfHoles();
    
    /**
     * Sets the "NumberOfHoles" attribute
     */
    void setNumberOfHoles(java.math.BigInteger numberOfHoles);
    
    /**
     * Sets (as xml) the "NumberOfHoles" attribute
     */
    void xsetNumberOfHoles(org.apache.xmlbeans.XmlPositiveInteger numberOfHoles);
    
    /**
     * Gets the "NumberOfTimes" attribute
     */
    java.math.BigInteger getNumberOfTimes();
    
    /**
     * Gets (as xml) the "NumberOfTimes" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfTimes();
    
    /**
     * Sets the "NumberOfTimes" attribute
     */
    void setNumberOfTimes(java.math.BigInteger numberOfTimes);
    
    /**
     * Sets (as xml) the "NumberOfTimes" attribute
     */
    void xsetNumberOfTimes(org.apache.xmlbeans.XmlPositiveInteger numberOfTimes);
    
    /**
     * Gets the "MaxPrice" attribute
     */
    java.math.BigDecimal getMaxPrice();
    
    /**
     * Gets (as xml) the "MaxPrice" attribute
     */
    org.brirebex.ota.x2003.x05.Money xgetMaxPrice();
    
    /**
     * Sets the "MaxPrice" attribute
     */
    void setMaxPrice(java.math.BigDecimal maxPrice);
    
    /**
     * Sets (as xml) the "MaxPrice" attribute
     */
    void xsetMaxPrice(org.brirebex.ota.x2003.x05.Money maxPrice);
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    org.brirebex.ota.x2003.x05.Money xgetAmount();
    
    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the type above. It is built through the context type
         * loader rather than the loader used to resolve the type, so both must see the same
         * compiled schema for the cast to hold. Passing null options means library defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType newInstance() {
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged. A
         * null argument behaves like the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document expected to hold this type. Malformed XML raises
          // XmlException. The cast assumes the loader returns an instance of this type, so a
          // mismatch surfaces here as a runtime cast failure, not as a null result.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, null );
        }
        
        /**
         * Options form of the string parse. Parser settings such as validation or entity handling
         * come only from the options passed here.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers access failures, and XmlException covers
          // content that is not well-formed XML.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, null );
        }
        
        /**
         * File parse with caller options. The exceptions are the same as for the no-option form.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call can block on the network. Connection problems
          // arrive as IOException.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, null );
        }
        
        /**
         * URL parse with caller options. Any network access and the blocking behaviour are the
         * same as for the no-option form.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream, leaving the caller responsible for closing it. Without an
          // encoding hint in options, the byte encoding is taken from the XML declaration.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, null );
        }
        
        /**
         * Stream parse with caller options. Options are the place to override character encoding
         * or other parser behaviour.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding. The caller owns and closes the reader.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, null );
        }
        
        /**
         * Reader parse with caller options. It throws the same exceptions as the no-option form.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. The reader advances as it is
          // consumed, so it cannot be reused afterwards for the same content.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, null );
        }
        
        /**
         * StAX reader parse with caller options. No IOException is declared here; read errors come
         * back wrapped as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, options );
        }
        
        /** @param node the Node to use as the source of the document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so the source is already parsed and no
          // IOException can occur.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, null );
        }
        
        /**
         * DOM parse with caller options. Later edits to the node are not assumed to reach the
         * returned object.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, not StAX. Stream errors are reported
          // separately as XMLStreamException.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. It declares the same two checked exceptions
          // as the no-option form.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Nothing is parsed into an object here, and validation happens only as the caller pulls
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The options can change how validation errors
          // are collected or reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
