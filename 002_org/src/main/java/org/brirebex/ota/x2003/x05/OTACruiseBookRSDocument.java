package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OTA_CruiseBookRS element.
 *
 * This is a complex type.
 */
public interface OTACruiseBookRSDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system found through this interface's own class loader. ClassLookup.documentClass caches the
     * Class so later resolutions skip the by-name lookup; a missing class surfaces as
     * NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.classForName( "org.brirebex.ota.x2003.x05.OTACruiseBookRSDocument" ) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otacruisebookrsf354doctype" );
    
    /**
     * Gets the "OTA_CruiseBookRS" element
     */
    OTACruiseBookRS getOTACruiseBookRS();
    
    /**
     * Sets the "OTA_CruiseBookRS" element
     */
    void setOTACruiseBookRS(OTACruiseBookRS oTACruiseBookRS);
    
    /**
     * Appends and returns a new empty "OTA_CruiseBookRS" element
     */
    OTACruiseBookRS addNewOTACruiseBookRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; with null
         * options the loader's defaults apply.
         */
        public static OTACruiseBookRSDocument newInstance() {
          return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruiseBookRSDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control creation.
         */
        public static OTACruiseBookRSDocument newInstance(XmlOptions options) {
          return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruiseBookRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OTACruiseBookRSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a document of this type. A malformed string, or one the loader
            // cannot treat as this type, raises XmlException instead of returning null.
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruiseBookRSDocument.type, null );
        }
        
        /**
         * The options can change how parsing behaves, for example which document type is expected.
         */
        public static OTACruiseBookRSDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruiseBookRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OTACruiseBookRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures come out as IOException, separate from
            // XmlException for bad content.
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseBookRSDocument.type, null );
        }
        
        /**
         * Same as parse(File), with the given options applied.
         */
        public static OTACruiseBookRSDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseBookRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OTACruiseBookRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access errors show up as
            // IOException.
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTACruiseBookRSDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with the given options applied.
         */
        public static OTACruiseBookRSDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTACruiseBookRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OTACruiseBookRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream, which the loader consumes as bytes, so the character
            // encoding comes from the XML itself.
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTACruiseBookRSDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the given options applied.
         */
        public static OTACruiseBookRSDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTACruiseBookRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OTACruiseBookRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from the Reader, which supplies characters that are already decoded.
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTACruiseBookRSDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with the given options applied.
         */
        public static OTACruiseBookRSDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTACruiseBookRSDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, starting where the reader currently
         * stands.
         */
        public static OTACruiseBookRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTACruiseBookRSDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the given options applied.
         */
        public static OTACruiseBookRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTACruiseBookRSDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, reading the node's content rather than keeping a
         * link to the node.
         */
        public static OTACruiseBookRSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTACruiseBookRSDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with the given options applied.
         */
        public static OTACruiseBookRSDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTACruiseBookRSDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which raises XMLStreamException on stream
         * errors as well as XmlException.
         */
        public static OTACruiseBookRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruiseBookRSDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the given options applied.
         */
        public static OTACruiseBookRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OTACruiseBookRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruiseBookRSDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruiseBookRSDocument.type, null );
        }
        
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruiseBookRSDocument.type, options );
        }
        
        /**
         * The private constructor means only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OTA_CruiseBookRS element.
     *
     * This is a complex type.
     */
    public interface OTACruiseBookRS extends XmlObject
    {
        /**
         * Resolves the element type by handle from the same type system as the document. Its Class
         * is cached in ClassLookup.cruiseBookRSClass, and the nested name uses '$' because
         * Class.forName expects a binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.cruiseBookRSClass == null ? ClassLookup.cruiseBookRSClass = ClassLookup.classForName( "org.brirebex.ota.x2003.x05.OTACruiseBookRSDocument$OTACruiseBookRS" ) : ClassLookup.cruiseBookRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otacruisebookrs5c56elemtype" );
        
        /**
         * Gets the "Success" element
         */
        SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(SuccessType success);
        
        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings(WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets array of all "ReservationID" elements
         */
        ReservationID[] getReservationIDArray();
        
        /**
         * Gets ith "ReservationID" element
         */
        ReservationID getReservationIDArray(int i);
        
        /**
         * Returns number of "ReservationID" element
         */
        int sizeOfReservationIDArray();
        
        /**
         * Sets array of all "ReservationID" element
         */
        void setReservationIDArray(ReservationID[] reservationIDArray);
        
        /**
         * Sets ith "ReservationID" element
         */
        void setReservationIDArray(int i, ReservationID reservationID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReservationID" element
         */
        ReservationID insertNewReservationID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReservationID" element
         */
        ReservationID addNewReservationID();
        
        /**
         * Removes the ith "ReservationID" element
         */
        void removeReservationID(int i);
        
        /**
         * Gets the "SailingInfo" element
         */
        SailingCategoryInfoType getSailingInfo();
        
        /**
         * True if has "SailingInfo" element
         */
        boolean isSetSailingInfo();
        
        /**
         * Sets the "SailingInfo" element
         */
        void setSailingInfo(SailingCategoryInfoType sailingInfo);
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        SailingCategoryInfoType addNewSailingInfo();
        
        /**
         * Unsets the "SailingInfo" element
         */
        void unsetSailingInfo();
        
        /**
         * Gets array of all "PolicyInfo" elements
         */
        ParagraphType[] getPolicyInfoArray();
        
        /**
         * Gets ith "PolicyInfo" element
         */
        ParagraphType getPolicyInfoArray(int i);
        
        /**
         * Returns number of "PolicyInfo" element
         */
        int sizeOfPolicyInfoArray();
        
        /**
         * Sets array of all "PolicyInfo" element
         */
        void setPolicyInfoArray(ParagraphType[] policyInfoArray);
        
        /**
         * Sets ith "PolicyInfo" element
         */
        void setPolicyInfoArray(int i, ParagraphType policyInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PolicyInfo" element
         */
        ParagraphType insertNewPolicyInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PolicyInfo" element
         */
        ParagraphType addNewPolicyInfo();
        
        /**
         * Removes the ith "PolicyInfo" element
         */
        void removePolicyInfo(int i);
        
        /**
         * Gets the "BookingPayment" element
         */
        CruiseBookingInfoType getBookingPayment();
        
        /**
         * True if has "BookingPayment" element
         */
        boolean isSetBookingPayment();
        
        /**
         * Sets the "BookingPayment" element
         */
        void setBookingPayment(CruiseBookingInfoType bookingPayment);
        
        /**
         * Appends and returns a new empty "BookingPayment" element
         */
        CruiseBookingInfoType addNewBookingPayment();
        
        /**
         * Unsets the "BookingPayment" element
         */
        void unsetBookingPayment();
        
        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();
        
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
        StringLength1To128 xgetEchoToken();
        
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
        void xsetEchoToken(StringLength1To128 echoToken);
        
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
        Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);
        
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
        StringLength1To32 xgetTransactionIdentifier();
        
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
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        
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
        TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);
        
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
             * Creates a detached OTA_CruiseBookRS fragment. Attaching it to a document goes
             * through setOTACruiseBookRS, or addNewOTACruiseBookRS creates one already in place.
             */
            public static OTACruiseBookRS newInstance() {
              return (OTACruiseBookRS) XmlBeans.getContextTypeLoader().newInstance( OTACruiseBookRS.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options applied.
             */
            public static OTACruiseBookRS newInstance(XmlOptions options) {
              return (OTACruiseBookRS) XmlBeans.getContextTypeLoader().newInstance( OTACruiseBookRS.type, options );
            }
            
            /**
             * The private constructor means only the static methods can be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The type of the TransactionStatusCode attribute, a restriction of NMTOKEN that
             * allows only the six values below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.transactionStatusCodeClass == null ? ClassLookup.transactionStatusCodeClass = ClassLookup.classForName( "org.brirebex.ota.x2003.x05.OTACruiseBookRSDocument$OTACruiseBookRS$TransactionStatusCode" ) : ClassLookup.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "transactionstatuscode0ddbattrtype" );
            
            /**
             * These constants come from Enum.table, so forString returns the same shared
             * instances, and identity comparison with == holds for values obtained through this
             * table.
             */
            Enum START = Enum.forString( "Start" );
            Enum END = Enum.forString( "End" );
            Enum ROLLBACK = Enum.forString( "Rollback" );
            Enum IN_SERIES = Enum.forString( "InSeries" );
            Enum CONTINUATION = Enum.forString( "Continuation" );
            Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * The int codes are mirrored here so switch statements can use them; they run 1
             * through 6 in the order the values are declared.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Returns the current value as an enum entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum entry.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            public static final class Factory
            {
                /**
                 * Builds a value from a plain Java object checked against this type; an object
                 * that does not fit the restriction is rejected by the type rather than stored.
                 */
                public static TransactionStatusCode newValue(java.lang.Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unset value of this type.
                 */
                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null ); }
                
                /**
                 * Same as newInstance(), with the given options applied.
                 */
                public static TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options ); }
                
                /**
                 * The private constructor means only the static methods can be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A closed set of string values, each paired with an int code.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the only instances are the ones placed in the
                 * table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * These codes must stay unique and must match the entries in the table; forInt
                 * looks values up by these numbers.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The lookup table behind forString and forInt. forString matches the exact
                 * spelling, for example "InSeries" gives INT_IN_SERIES, which is 4.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                } );
                /**
                 * Fixed so the serialized form stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the value is swapped for the shared table instance, which
                 * keeps == comparison working.
                 */
                private java.lang.Object readResolve() {
                  return forInt( intValue() ); } 
            }
            
        }
        
        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The type of the Target attribute, allowing only Test or Production. Its Class is
             * cached in ClassLookup.targetClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.targetClass == null ? ClassLookup.targetClass = ClassLookup.classForName( "org.brirebex.ota.x2003.x05.OTACruiseBookRSDocument$OTACruiseBookRS$Target" ) : ClassLookup.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "target23e7attrtype" );
            
            /**
             * These are the shared table instances, so == comparison holds between them.
             */
            Enum TEST = Enum.forString( "Test" );
            Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * Int mirrors for switch statements: 1 means Test and 2 means Production.
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Returns the current value as an enum entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum entry.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            public static final class Factory
            {
                /**
                 * Builds a value from a plain Java object checked against this type.
                 */
                public static Target newValue(java.lang.Object obj) {
                  return (Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unset value of this type.
                 */
                public static Target newInstance() {
                  return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Target.type, null ); }
                
                /**
                 * Same as newInstance(), with the given options applied.
                 */
                public static Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Target.type, options ); }
                
                /**
                 * The private constructor means only the static methods can be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The two allowed Target values, each paired with an int code.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the only instances are the ones placed in the
                 * table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * These codes must stay unique and must match the table, since forInt relies on
                 * them.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * forString("Production") returns the entry whose code is 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),
                } );
                /**
                 * Fixed so the serialized form stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the value is mapped back to the shared instance by its int
                 * code.
                 */
                private java.lang.Object readResolve() {
                  return forInt( intValue() ); } 
            }
            
        }
        
        /**
         * An XML ReservationID element.
         *
         * This is a complex type.
         */
        public interface ReservationID extends UniqueIDType
        {
            /**
             * The ReservationID element type extends UniqueIDType and adds the StatusCode and
             * LastModifyDateTime attributes. Its Class is cached in
             * ClassLookup.reservationIDClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.reservationIDClass == null ? ClassLookup.reservationIDClass = ClassLookup.classForName( "org.brirebex.ota.x2003.x05.OTACruiseBookRSDocument$OTACruiseBookRS$ReservationID" ) : ClassLookup.reservationIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "reservationid48c9elemtype" );
            
            /**
             * Gets the "StatusCode" attribute
             */
            java.lang.String getStatusCode();
            
            /**
             * Gets (as xml) the "StatusCode" attribute
             */
            OTACodeType xgetStatusCode();
            
            /**
             * True if has "StatusCode" attribute
             */
            boolean isSetStatusCode();
            
            /**
             * Sets the "StatusCode" attribute
             */
            void setStatusCode(java.lang.String statusCode);
            
            /**
             * Sets (as xml) the "StatusCode" attribute
             */
            void xsetStatusCode(OTACodeType statusCode);
            
            /**
             * Unsets the "StatusCode" attribute
             */
            void unsetStatusCode();
            
            /**
             * Gets the "LastModifyDateTime" attribute
             */
            java.util.Calendar getLastModifyDateTime();
            
            /**
             * Gets (as xml) the "LastModifyDateTime" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime();
            
            /**
             * True if has "LastModifyDateTime" attribute
             */
            boolean isSetLastModifyDateTime();
            
            /**
             * Sets the "LastModifyDateTime" attribute
             */
            void setLastModifyDateTime(java.util.Calendar lastModifyDateTime);
            
            /**
             * Sets (as xml) the "LastModifyDateTime" attribute
             */
            void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime);
            
            /**
             * Unsets the "LastModifyDateTime" attribute
             */
            void unsetLastModifyDateTime();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ReservationID. insertNewReservationID or addNewReservationID
                 * create one already placed in the parent's list.
                 */
                public static OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID newInstance() {
                  return (OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID) XmlBeans.getContextTypeLoader().newInstance( OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID.type, null );
                }
                
                /**
                 * Same as newInstance(), with the given options applied.
                 */
                public static OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID newInstance(XmlOptions options) {
                  return (OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID) XmlBeans.getContextTypeLoader().newInstance( OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID.type, options );
                }
                
                /**
                 * The private constructor means only the static methods can be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
    }
    
}
