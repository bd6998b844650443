package org.brirebex.ota.x2003.x05;

/**
 * An XML HotelResModifyResponseType.
 *
 * This is a complex type.
 */
public interface HotelResModifyResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class loader, when the interface is first loaded. The type system name and
     * the handle must match the compiled schema resources on the classpath; if either is wrong,
     * resolution fails here and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HotelResModifyResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelresmodifyresponsetypefe63type");
    
    /**
     * Gets the "POS" element
     */
    org.brirebex.ota.x2003.x05.POSType getPOS();
    
    /**
     * True if has "POS" element
     */
    boolean isSetPOS();
    
    /**
     * Sets the "POS" element
     */
    void setPOS(org.brirebex.ota.x2003.x05.POSType pos);
    
    /**
     * Appends and returns a new empty "POS" element
     */
    org.brirebex.ota.x2003.x05.POSType addNewPOS();
    
    /**
     * Unsets the "POS" element
     */
    void unsetPOS();
    
    /**
     * Gets the "Success" element
     */
    org.brirebex.ota.x2003.x05.SuccessType getSuccess();
    
    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" element
     */
    void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);
    
    /**
     * Appends and returns a new empty "Success" element
     */
    org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();
    
    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "Warnings" element
     */
    org.brirebex.ota.x2003.x05.WarningsType getWarnings();
    
    /**
     * True if has "Warnings" element
     */
    boolean isSetWarnings();
    
    /**
     * Sets the "Warnings" element
     */
    void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);
    
    /**
     * Appends and returns a new empty "Warnings" element
     */
    org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();
    
    /**
     * Unsets the "Warnings" element
     */
    void unsetWarnings();
    
    /**
     * Gets the "HotelResModifies" element
     */
    org.brirebex.ota.x2003.x05.HotelResModifyType getHotelResModifies();
    
    /**
     * True if has "HotelResModifies" element
     */
    boolean isSetHotelResModifies();
    
    /**
     * Sets the "HotelResModifies" element
     */
    void setHotelResModifies(org.brirebex.ota.x2003.x05.HotelResModifyType hotelResModifies);
    
    /**
     * Appends and returns a new empty "HotelResModifies" element
     */
    org.brirebex.ota.x2003.x05.HotelResModifyType addNewHotelResModifies();
    
    /**
     * Unsets the "HotelResModifies" element
     */
    void unsetHotelResModifies();
    
    /**
     * Gets the "Errors" element
     */
    org.brirebex.ota.x2003.x05.ErrorsType getErrors();
    
    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();
    
    /**
     * Sets the "Errors" element
     */
    void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();
    
    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();
    
    /**
     * Gets the "EchoToken" attribute
     */
    java.lang.String getEchoToken();
    
    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();
    
    /**
     * True if has "EchoToken" attribute
     */
    boolean isSetEchoToken();
    
    /**
     * Sets the "EchoToken" attribute
     */
    void setEchoToken(java.lang.String echoToken);
    
    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);
    
    /**
     * Unsets the "EchoToken" attribute
     */
    void unsetEchoToken();
    
    /**
     * Gets the "TimeStamp" attribute
     */
    java.util.Calendar getTimeStamp();
    
    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
    
    /**
     * True if has "TimeStamp" attribute
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" attribute
     */
    void setTimeStamp(java.util.Calendar timeStamp);
    
    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
    
    /**
     * Unsets the "TimeStamp" attribute
     */
    void unsetTimeStamp();
    
    /**
     * Gets the "Target" attribute
     */
    org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target xgetTarget();
    
    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" attribute
     */
    void setTarget(org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target target);
    
    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();
    
    /**
     * Gets the "Version" attribute
     */
    java.math.BigDecimal getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.math.BigDecimal version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
    
    /**
     * Gets the "TransactionIdentifier" attribute
     */
    java.lang.String getTransactionIdentifier();
    
    /**
     * Gets (as xml) the "TransactionIdentifier" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();
    
    /**
     * True if has "TransactionIdentifier" attribute
     */
    boolean isSetTransactionIdentifier();
    
    /**
     * Sets the "TransactionIdentifier" attribute
     */
    void setTransactionIdentifier(java.lang.String transactionIdentifier);
    
    /**
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);
    
    /**
     * Unsets the "TransactionIdentifier" attribute
     */
    void unsetTransactionIdentifier();
    
    /**
     * Gets the "SequenceNmbr" attribute
     */
    java.math.BigInteger getSequenceNmbr();
    
    /**
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
    
    /**
     * True if has "SequenceNmbr" attribute
     */
    boolean isSetSequenceNmbr();
    
    /**
     * Sets the "SequenceNmbr" attribute
     */
    void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
    
    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
    
    /**
     * Unsets the "SequenceNmbr" attribute
     */
    void unsetSequenceNmbr();
    
    /**
     * Gets the "TransactionStatusCode" attribute
     */
    org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode.Enum getTransactionStatusCode();
    
    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode xgetTransactionStatusCode();
    
    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();
    
    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode.Enum transactionStatusCode);
    
    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode transactionStatusCode);
    
    /**
     * Unsets the "TransactionStatusCode" attribute
     */
    void unsetTransactionStatusCode();
    
    /**
     * Gets the "PrimaryLangID" attribute
     */
    java.lang.String getPrimaryLangID();
    
    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
    
    /**
     * True if has "PrimaryLangID" attribute
     */
    boolean isSetPrimaryLangID();
    
    /**
     * Sets the "PrimaryLangID" attribute
     */
    void setPrimaryLangID(java.lang.String primaryLangID);
    
    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
    
    /**
     * Unsets the "PrimaryLangID" attribute
     */
    void unsetPrimaryLangID();
    
    /**
     * Gets the "AltLangID" attribute
     */
    java.lang.String getAltLangID();
    
    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();
    
    /**
     * True if has "AltLangID" attribute
     */
    boolean isSetAltLangID();
    
    /**
     * Sets the "AltLangID" attribute
     */
    void setAltLangID(java.lang.String altLangID);
    
    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
    
    /**
     * Unsets the "AltLangID" attribute
     */
    void unsetAltLangID();
    
    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    boolean getRetransmissionIndicator();
    
    /**
     * Gets (as xml) the "RetransmissionIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
    
    /**
     * True if has "RetransmissionIndicator" attribute
     */
    boolean isSetRetransmissionIndicator();
    
    /**
     * Sets the "RetransmissionIndicator" attribute
     */
    void setRetransmissionIndicator(boolean retransmissionIndicator);
    
    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute
     */
    void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
    
    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    void unsetRetransmissionIndicator();
    
    /**
     * Gets the "ResResponseType" attribute
     */
    org.brirebex.ota.x2003.x05.TransactionStatusType.Enum getResResponseType();
    
    /**
     * Gets (as xml) the "ResResponseType" attribute
     */
    org.brirebex.ota.x2003.x05.TransactionStatusType xgetResResponseType();
    
    /**
     * True if has "ResResponseType" attribute
     */
    boolean isSetResResponseType();
    
    /**
     * Sets the "ResResponseType" attribute
     */
    void setResResponseType(org.brirebex.ota.x2003.x05.TransactionStatusType.Enum resResponseType);
    
    /**
     * Sets (as xml) the "ResResponseType" attribute
     */
    void xsetResResponseType(org.brirebex.ota.x2003.x05.TransactionStatusType resResponseType);
    
    /**
     * Unsets the "ResResponseType" attribute
     */
    void unsetResResponseType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. No options are
         * passed.
         */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType newInstance() {
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this type and fails with XmlException when it does not parse as
          // this type.
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL. Fetch failures surface as IOException.
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the stream. This method does not close the stream.
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the reader. This method does not close the reader.
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position.
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, not from a java.io stream.
         */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.HotelResModifyResponseType.type, options );
        }
        
        /**
         * Private so that no instance can be created; the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as the outer type, using this attribute's own handle.
         * This attribute type is the one returned by xgetTransactionStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TransactionStatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode933eattrtype");
        
        /**
         * Returns the value as one of the shared Enum instances, which suits == comparison or a
         * switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an Enum value through its string form. The string must be one of the values
         * listed below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up from the table, so they are the same objects the table
         * holds and can be compared with ==. A spelling that is not in the table would leave a
         * constant null, since forString returns null when nothing matches.
         */
        static final Enum START = Enum.forString("Start");
        static final Enum END = Enum.forString("End");
        static final Enum ROLLBACK = Enum.forString("Rollback");
        static final Enum IN_SERIES = Enum.forString("InSeries");
        static final Enum CONTINUATION = Enum.forString("Continuation");
        static final Enum SUBSEQUENT = Enum.forString("Subsequent");
        
        /**
         * These repeat the Enum numbers on the outer interface so that callers can switch on
         * intValue() without naming the Enum class.
         */
        static final int INT_START = Enum.INT_START;
        static final int INT_END = Enum.INT_END;
        static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
        static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
        static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
        static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.HotelResModifyResponseType$TransactionStatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_START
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
             * Private so that the table rows are the only instances. The == comparison depends on
             * that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numbers run from 1 to 6 and serve as switch labels and as forInt keys. Changing
             * one breaks existing switches and the readResolve mapping.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            
            /**
             * This table is the single source of instances for forString and forInt. Each string
             * must pair with its INT_ constant; a row left out here makes the lookups for that
             * value return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                }
            );
            /**
             * This stays fixed so that serialized values can still be read back; readResolve then
             * maps each one to its shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value. Mapping
             * back through forInt keeps each value a single instance, which the == comparisons on
             * these enums depend on.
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
             * Converts an ordinary Java value into this type through the schema type.
             */
            public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode newInstance() {
              return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelResModifyResponseType.TransactionStatusCode.type, options ); }
            
            /**
             * Private so that no instance can be created; the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as the outer type, using this attribute's own handle.
         * This attribute type is the one returned by xgetTarget.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Target.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target3fb2attrtype");
        
        /**
         * Returns the value as one of the shared Enum instances, which suits == comparison or a
         * switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an Enum value through its string form. The string must be one of the values
         * listed below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up from the table, so they are the same objects the table
         * holds. A string that is not in the table would leave the constant null.
         */
        static final Enum TEST = Enum.forString("Test");
        static final Enum PRODUCTION = Enum.forString("Production");
        
        /**
         * These repeat the Enum numbers on the outer interface so that callers can switch on
         * intValue() without naming the Enum class.
         */
        static final int INT_TEST = Enum.INT_TEST;
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.HotelResModifyResponseType$Target.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TEST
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
             * Private so that the table rows are the only instances. The == comparison depends on
             * that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numbers serve as switch labels and as forInt keys, for example forInt(2) gives
             * "Production". Renumbering breaks existing switches and readResolve.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            
            /**
             * This table is the single source of instances for forString and forInt. Each string
             * must pair with its INT_ constant; a row left out here makes the lookups for that
             * value return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),
                }
            );
            /**
             * This stays fixed so that serialized values can still be read back; readResolve then
             * maps each one to its shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value. Mapping
             * back through forInt keeps each value a single instance, so == comparison stays
             * correct after a serialization round trip.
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
             * Converts an ordinary Java value into this type through the schema type.
             */
            public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target newInstance() {
              return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelResModifyResponseType.Target.type, options ); }
            
            /**
             * Private so that no instance can be created; the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
