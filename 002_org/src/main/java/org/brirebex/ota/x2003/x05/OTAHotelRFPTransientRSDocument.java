package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OTA_HotelRFPTransientRS element.
 *
 * This is a complex type.
 */
public interface OTAHotelRFPTransientRSDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system
     * named here and loaded through the class loader of this document class. The handle string
     * must match an entry in that type system, or resolution yields no usable type and every
     * factory call below is affected. The class is cached in ClassLookup so later lookups skip
     * Class.forName.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.cachedDocumentClass == null ? (ClassLookup.cachedDocumentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument")) : ClassLookup.cachedDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrfptransientrs7280doctype");

    /**
     * Gets the "OTA_HotelRFPTransientRS" element
     */
    OTAHotelRFPTransientRS getOTAHotelRFPTransientRS();

    /**
     * Sets the "OTA_HotelRFPTransientRS" element
     */
    void setOTAHotelRFPTransientRS(OTAHotelRFPTransientRS otaHotelRFPTransientRS);

    /**
     * Appends and returns a new empty "OTA_HotelRFPTransientRS" element
     */
    OTAHotelRFPTransientRS addNewOTAHotelRFPTransientRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document bound to the type above, through the context type loader
         * of the current thread. No options are applied.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, null ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The content is parsed and typed as this document. Invalid or mismatched XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, null ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, null ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, options ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, null ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, options ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, null ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, options ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, null ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, options ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, null ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, options ); }

        /**
         * The DOM node is read as this document type. Parsing errors surface as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, null ); }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this document's type
          // while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.type, options ); }

        /**
         * A private constructor; the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OTA_HotelRFPTransientRS element type.
     *
     * This is a complex type.
     */
    public interface OTAHotelRFPTransientRS extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with its own cache slot in ClassLookup
         * and its own handle. Sharing a slot with another nested type would hand back the wrong
         * class, though the same class loader would usually result.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.cachedRSClass == null ? (ClassLookup.cachedRSClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument$OTAHotelRFPTransientRS")) : ClassLookup.cachedRSClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrfptransientrs8eccelemtype");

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
         * Gets the "RFP_TransientDetail" element
         */
        org.brirebex.ota.x2003.x05.RFPTransientDetailsType getRFPTransientDetail();

        /**
         * True if has "RFP_TransientDetail" element
         */
        boolean isSetRFPTransientDetail();

        /**
         * Sets the "RFP_TransientDetail" element
         */
        void setRFPTransientDetail(org.brirebex.ota.x2003.x05.RFPTransientDetailsType rfpTransientDetail);

        /**
         * Appends and returns a new empty "RFP_TransientDetail" element
         */
        org.brirebex.ota.x2003.x05.RFPTransientDetailsType addNewRFPTransientDetail();

        /**
         * Unsets the "RFP_TransientDetail" element
         */
        void unsetRFPTransientDetail();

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
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target target);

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
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode transactionStatusCode);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a standalone element instance that does not sit inside a document.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.type, null ); }

            public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.type, options ); }

            /**
             * A private constructor; the class only holds static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute's simple type is resolved through the same type system as the
             * enclosing element. If the class cannot be found, ClassLookup throws
             * NoClassDefFoundError and this interface fails to initialize.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.cachedTargetClass == null ? (ClassLookup.cachedTargetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument$OTAHotelRFPTransientRS$Target")) : ClassLookup.cachedTargetClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target449dattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by their string form in Enum.table. Their values must
             * match the table entries exactly, including case, or forString gives no match.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These mirror the int codes in Enum so callers can switch on intValue() without
             * naming the nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument$OTAHotelRFPTransientRS$Target.
             * These enumeration values are used to set/get values of type {@link org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target}.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                  // An int that is not in the table does not map to any of the instances listed
                  // below.
                  return (Enum) table.forInt( i ); }

                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s) {
                  // The string must equal a listed value exactly. "test" does not match "Test".
                  return (Enum) table.forString( s ); }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes must be unique within the table, since forInt and readResolve map an
                 * int back to exactly one instance.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The table holds the only instances of this enum, so values can be compared by
                 * identity.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Test", INT_TEST),
                            new Enum("Production", INT_PRODUCTION),
                    });

                /**
                 * Changing this breaks the reading of enum values serialized earlier.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, this replaces the new copy with the table's own instance, so
                 * == comparisons still hold afterwards.
                 */
                private java.lang.Object readResolve() {
                  return forInt( this.intValue() );
                }
            } // Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The object is converted through this attribute's schema type, so it has to be a
                 * value that this type can accept.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target newValue(java.lang.Object obj) {
                  return (Target) type.newValue( obj ); }

                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target.type, null ); }

                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.Target.type, options ); }

                /**
                 * A private constructor; the class only holds static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved like Target, with its own cache slot. The handle names an attribute type,
             * so it is distinct from the element types above.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.cachedTransactionStatusCodeClass == null ? (ClassLookup.cachedTransactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument$OTAHotelRFPTransientRS$TransactionStatusCode")) : ClassLookup.cachedTransactionStatusCodeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodeb391attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The strings must match the entries in Enum.table exactly, including case. For
             * example, "InSeries" resolves to the entry with INT_IN_SERIES, which is 4.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These mirror Enum's codes: START is 1 through SUBSEQUENT at 6. Code that switches on
             * intValue() depends on these numbers staying stable.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument$OTAHotelRFPTransientRS$TransactionStatusCode.
             * These enumeration values are used to set/get values of type {@link org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode}.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                  // Only codes 1 through 6 correspond to entries in the table.
                  return (Enum) table.forInt( i ); }

                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString( s ); }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run 1 to 6 in table order. Adding a value means giving it a new unused
                 * code and a matching table entry.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table holds the only instances of this enum. The static constants above and
                 * readResolve both return entries from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Start", INT_START),
                            new Enum("End", INT_END),
                            new Enum("Rollback", INT_ROLLBACK),
                            new Enum("InSeries", INT_IN_SERIES),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Subsequent", INT_SUBSEQUENT),
                    });

                /**
                 * Changing this breaks the reading of enum values serialized earlier.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This maps a deserialized copy back to the canonical instance by its int code. It
                 * relies on the codes staying stable across serialized data.
                 */
                private java.lang.Object readResolve() {
                  return forInt( this.intValue() );
                }
            } // Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The object is converted through this attribute's schema type, so it has to be a
                 * value that this type can accept.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }

                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode.type, null ); }

                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRSDocument.OTAHotelRFPTransientRS.TransactionStatusCode.type, options ); }

                /**
                 * A private constructor; the class only holds static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
