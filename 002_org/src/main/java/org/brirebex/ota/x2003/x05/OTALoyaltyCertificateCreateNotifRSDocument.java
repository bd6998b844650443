package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_LoyaltyCertificateCreateNotifRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTALoyaltyCertificateCreateNotifRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The handle names the document type inside
     * the compiled schema type system found through this interface's own class loader, so the
     * schema resources must be reachable from that same loader or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ClassLookupHelper.classForName("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("otaloyaltycertificatecreatenotifrsd821doctype");
    
    /**
     * Gets the "OTA_LoyaltyCertificateCreateNotifRS" element
     */
    OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS getOTALoyaltyCertificateCreateNotifRS();
    
    /**
     * Sets the "OTA_LoyaltyCertificateCreateNotifRS" element
     */
    void setOTALoyaltyCertificateCreateNotifRS( final OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS ota_LoyaltyCertificateCreateNotifRs );
    
    /**
     * Appends and returns a new empty "OTA_LoyaltyCertificateCreateNotifRS" 
     * element
     */
    OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS addNewOTALoyaltyCertificateCreateNotifRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument newInstance() {
          // The cast holds because the new instance is created for this exact schema type. A null
          // options argument means XMLBeans defaults apply.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against the document type, so the root element must be
          // OTA_LoyaltyCertificateCreateNotifRS in the OTA 2003/05 namespace. Malformed input
          // raises XmlException.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the string overload. File I/O failures surface as IOException, separate from
          // parse errors.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Network or I/O failures raise IOException.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream, but closing it remains the caller's job.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already decoded characters, so any encoding declared in the XML is
          // not used to decode them.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed against the document type, so it should be a document or this
          // root element.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans XMLInputStream API rather than StAX.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.type, options ); }
        
        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OTA_LoyaltyCertificateCreateNotifRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface OTALoyaltyCertificateCreateNotifRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type. The Factory below uses it to create a bare element with no document
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ClassLookupHelper.classForName("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument$OTALoyaltyCertificateCreateNotifRS").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("otaloyaltycertificatecreatenotifrs6dceelemtype");
        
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
        void setSuccess( final org.brirebex.ota.x2003.x05.SuccessType success );
        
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
        void setWarnings( final org.brirebex.ota.x2003.x05.WarningsType warnings );
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();
        
        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID( final org.brirebex.ota.x2003.x05.UniqueIDType uniqueID );
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();
        
        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();
        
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
        void setErrors( final org.brirebex.ota.x2003.x05.ErrorsType errors );
        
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
        void setEchoToken( final java.lang.String echoToken );
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( final org.brirebex.ota.x2003.x05.StringLength1To128 echoToken );
        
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
        void setTimeStamp( final java.util.Calendar timeStamp );
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( final org.apache.xmlbeans.XmlDateTime timeStamp );
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget( final org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target.Enum target );
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( final org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target target );
        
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
        void setVersion( final java.math.BigDecimal version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( final org.apache.xmlbeans.XmlDecimal version );
        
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
        void setTransactionIdentifier( final java.lang.String transactionIdentifier );
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier( final org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier );
        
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
        void setSequenceNmbr( final java.math.BigInteger sequenceNmbr );
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( final org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( final org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode.Enum transactionStatusCode );
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( final org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode transactionStatusCode );
        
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
        void setPrimaryLangID( final java.lang.String primaryLangID );
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( final org.apache.xmlbeans.XmlLanguage primaryLangID );
        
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
        void setAltLangID( final java.lang.String altLangID );
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( final org.apache.xmlbeans.XmlLanguage altLangID );
        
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
        void setRetransmissionIndicator( final boolean retransmissionIndicator );
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator( final org.apache.xmlbeans.XmlBoolean retransmissionIndicator );
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS newInstance() {
              // Creates the element type on its own, outside a document. Use the outer Factory
              // when a full document with a root is needed.
              return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS newInstance( final org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.type, options ); }
            
            /**
             * Static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the Target attribute, an NMTOKEN restricted to the values in
             * Enum.table below. The Target Factory uses it to create and coerce values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassLookupHelper.classForName("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument$OTALoyaltyCertificateCreateNotifRS$Target").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("target009fattrtype");
            
            /**
             * Returns the value as its Enum singleton, which can then be compared with the
             * constants using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * These constants are looked up by string, so each literal must match an entry in
             * Enum.table exactly, including case. A mismatch leaves the constant null without any
             * error.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            /**
             * These are copies of the Enum ints so switch statements can use them without naming
             * Enum. They must stay equal to the values in Enum.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument$OTALoyaltyCertificateCreateNotifRS$Target.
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
                public static Enum forString( final java.lang.String s ) {
                  // An unknown string gives null, not an exception. Callers must check for null
                  // before calling intValue or using the value in a switch.
                  return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( final int i ) {
                  // An int outside 1..2 gives null.
                  return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the only instances are the ones built in the
                 * table.
                 */
                private Enum( final java.lang.String s, final int i ) {
                  super( s, i ); }
                
                /**
                 * These ints are the keys forInt looks up, and readResolve depends on them.
                 * Changing one breaks switches compiled against the old value and breaks
                 * deserialisation of stored instances.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table is the single registry of allowed values. forString and forInt return
                 * only these instances, which is what makes == comparison valid.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Test", INT_TEST ),
                    new Enum( "Production", INT_PRODUCTION ),
                });
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second instance with the same value,
                 * and == comparisons against the constants would fail. Mapping through forInt
                 * returns the canonical singleton.
                 */
                private java.lang.Object readResolve() {
                  return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object to a Target through the schema type. Values
                 * outside the enumeration are handled by XMLBeans, not by this code.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target newValue( final java.lang.Object obj ) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.Target.type, options ); }
                
                /**
                 * Static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the TransactionStatusCode attribute, an NMTOKEN restricted to the six
             * values in Enum.table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassLookupHelper.classForName("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument$OTALoyaltyCertificateCreateNotifRS$TransactionStatusCode").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("transactionstatuscoded393attrtype");
            
            /**
             * Returns the value as its Enum singleton for == comparison or for intValue in
             * switches.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each literal must match an entry in Enum.table exactly, including case, or the
             * constant is silently null. For example "InSeries" has no space and maps to
             * INT_IN_SERIES (4).
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            /**
             * These are copies of the Enum ints for use in switch cases. Start through Subsequent
             * map to 1 through 6.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument$OTALoyaltyCertificateCreateNotifRS$TransactionStatusCode.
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
                public static Enum forString( final java.lang.String s ) {
                  // An unknown string gives null, for example "start" in lower case. Matching is
                  // exact.
                  return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( final int i ) {
                  // An int outside 1..6 gives null.
                  return (Enum) table.forInt( i ); }
                
                private Enum( final java.lang.String s, final int i ) {
                  super( s, i ); }
                
                /**
                 * These ints are the keys for forInt and readResolve. They number 1 to 6 in the
                 * order the table lists them. Renumbering them breaks compiled switches and
                 * serialised data.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This table is the registry of allowed status codes. Adding a value here also
                 * needs a matching INT_ constant and an interface-level constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Start", INT_START ),
                    new Enum( "End", INT_END ),
                    new Enum( "Rollback", INT_ROLLBACK ),
                    new Enum( "InSeries", INT_IN_SERIES ),
                    new Enum( "Continuation", INT_CONTINUATION ),
                    new Enum( "Subsequent", INT_SUBSEQUENT ),
                });
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation maps back to the singleton from the table so that == comparison
                 * still holds.
                 */
                private java.lang.Object readResolve() {
                  return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object to a TransactionStatusCode through the schema type, the same
                 * way as for Target.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode newValue( final java.lang.Object obj ) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRSDocument.OTALoyaltyCertificateCreateNotifRS.TransactionStatusCode.type, options ); }
                
                /**
                 * Static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
