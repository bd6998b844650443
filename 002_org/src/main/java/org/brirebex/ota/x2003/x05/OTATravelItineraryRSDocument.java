package org.brirebex.ota.x2003.x05;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OTA_TravelItineraryRS(@http://www.brirebex.org/OTA/2003/05) element.
 * <p/>
 * This is a complex type.
 */
public interface OTATravelItineraryRSDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * named by this handle in the class loader that loaded this interface. The class is fetched
     * through ClassLookup and cached there, so later type fields in the same loader reuse the
     * lookup. If the compiled schema resources are not on that loader's path, this initialiser
     * fails and every use of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null ? ( ClassLookup.documentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument") ) : ClassLookup.documentClass).getClassLoader(),
                
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otatravelitineraryrs864fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * thread's context class loader rather than the loader used to resolve the type above.
         * Both loaders need to see the same schema classes, or the cast back to this interface can
         * fail.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument newInstance()
        {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader; a null here behaves the same as the
         * no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument newInstance(XmlOptions options)
        {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or a root element
            // that does not match this type, surfaces as an XmlException rather than a null
            // result.
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, null );
        }
        
        /**
         * The same as the string overload, with options passed through to the parser unchanged.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. An I/O failure is reported as an IOException, separately
            // from a parse failure, which is an XmlException.
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, null );
        }
        
        /**
         * The same as the file overload, with options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL through the loader. Both network or I/O errors and parse
            // errors can be thrown from this call.
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, null );
        }
        
        /**
         * The same as the URL overload, with options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream. Whether the stream is closed afterwards is left to the
            // loader, so the caller should keep ownership of it.
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, null );
        }
        
        /**
         * The same as the stream overload, with options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character data from the reader, so the character encoding is decided by
            // whoever built the reader, not by the XML declaration.
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, null );
        }
        
        /**
         * The same as the reader overload, with options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses starting from the reader's current position in the StAX event stream.
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, null );
        }
        
        /**
         * The same as the StAX overload, with options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node. The node must be a document or element
            // that matches this type.
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, null );
        }
        
        /**
         * The same as the DOM overload, with options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream. This overload can also throw that
          // package's own XMLStreamException.
          return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same as the XMLInputStream overload, with options forwarded unchanged.
          return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this type while they are read.
            // Invalid content is reported during reading, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same as the validating wrapper above, with options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OTA_TravelItineraryRS" element
     */
    org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS getOTATravelItineraryRS();
    
    /**
     * Sets the "OTA_TravelItineraryRS" element
     */
    void setOTATravelItineraryRS(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS otaTravelItineraryRS);
    
    /**
     * Appends and returns a new empty "OTA_TravelItineraryRS" element
     */
    org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS addNewOTATravelItineraryRS();
    
    /**
     * An XML OTA_TravelItineraryRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTATravelItineraryRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type is resolved from the same schema type system as the document type, but under
         * this element's own handle. A failure here follows the same rules as the document-level
         * field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.otaTravelItineraryRSClass == null ? ( ClassLookup.otaTravelItineraryRSClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS") ) : ClassLookup.otaTravelItineraryRSClass).getClassLoader(),
                
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otatravelitineraryrs08aaelemtype");
        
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
         * Gets the "TravelItinerary" element
         */
        org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary getTravelItinerary();
        
        /**
         * True if has "TravelItinerary" element
         */
        boolean isSetTravelItinerary();
        
        /**
         * Sets the "TravelItinerary" element
         */
        void setTravelItinerary(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary travelItinerary);
        
        /**
         * Appends and returns a new empty "TravelItinerary" element
         */
        org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary addNewTravelItinerary();
        
        /**
         * Unsets the "TravelItinerary" element
         */
        void unsetTravelItinerary();
        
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
        org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target target);
        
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
        org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode transactionStatusCode);
        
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
        
        final class Factory
        {
            /**
             * Creates a standalone element instance that is not attached to any document. It
             * becomes part of a tree only when passed to a setter.
             */
            public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS newInstance()
            {
                return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.type, null );
            }
            
            /**
             * The same as the no-argument overload, with options forwarded unchanged.
             */
            public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS newInstance(XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TravelItinerary(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface TravelItinerary extends XmlObject
        {
            /**
             * The nested TravelItinerary type is resolved from the same schema type system, by its
             * own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.travelItineraryClass == null ? ( ClassLookup.travelItineraryClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$TravelItinerary") ) : ClassLookup.travelItineraryClass).getClassLoader(),
                    
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelitinerary8b87elemtype");
            
            /**
             * Gets the "ItineraryRef" element
             */
            UniqueIDType getItineraryRef();
            
            /**
             * Sets the "ItineraryRef" element
             */
            void setItineraryRef(UniqueIDType itineraryRef);
            
            /**
             * Appends and returns a new empty "ItineraryRef" element
             */
            UniqueIDType addNewItineraryRef();
            
            /**
             * Gets the "CustomerInfos" element
             */
            org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos getCustomerInfos();
            
            /**
             * Sets the "CustomerInfos" element
             */
            void setCustomerInfos(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos customerInfos);
            
            /**
             * Appends and returns a new empty "CustomerInfos" element
             */
            org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos addNewCustomerInfos();
            
            /**
             * Gets the "ItineraryInfo" element
             */
            ItineraryInfoType getItineraryInfo();
            
            /**
             * Sets the "ItineraryInfo" element
             */
            void setItineraryInfo(ItineraryInfoType itineraryInfo);
            
            /**
             * Appends and returns a new empty "ItineraryInfo" element
             */
            ItineraryInfoType addNewItineraryInfo();
            
            /**
             * Gets the "AssociatedContent" element
             */
            AssociatedContentType getAssociatedContent();
            
            /**
             * True if has "AssociatedContent" element
             */
            boolean isSetAssociatedContent();
            
            /**
             * Sets the "AssociatedContent" element
             */
            void setAssociatedContent(AssociatedContentType associatedContent);
            
            /**
             * Appends and returns a new empty "AssociatedContent" element
             */
            AssociatedContentType addNewAssociatedContent();
            
            /**
             * Unsets the "AssociatedContent" element
             */
            void unsetAssociatedContent();
            
            /**
             * Gets the "TravelCost" element
             */
            TravelCostType getTravelCost();
            
            /**
             * True if has "TravelCost" element
             */
            boolean isSetTravelCost();
            
            /**
             * Sets the "TravelCost" element
             */
            void setTravelCost(TravelCostType travelCost);
            
            /**
             * Appends and returns a new empty "TravelCost" element
             */
            TravelCostType addNewTravelCost();
            
            /**
             * Unsets the "TravelCost" element
             */
            void unsetTravelCost();
            
            /**
             * Gets the "Remarks" element
             */
            org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks getRemarks();
            
            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();
            
            /**
             * Sets the "Remarks" element
             */
            void setRemarks(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks remarks);
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks addNewRemarks();
            
            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();
            
            /**
             * Gets the "UpdatedBy" element
             */
            AccessesType getUpdatedBy();
            
            /**
             * Sets the "UpdatedBy" element
             */
            void setUpdatedBy(AccessesType updatedBy);
            
            /**
             * Appends and returns a new empty "UpdatedBy" element
             */
            AccessesType addNewUpdatedBy();
            
            /**
             * Gets the "TPA_Extensions" element
             */
            TPAExtensionsType getTPAExtensions();
            
            /**
             * True if has "TPA_Extensions" element
             */
            boolean isSetTPAExtensions();
            
            /**
             * Sets the "TPA_Extensions" element
             */
            void setTPAExtensions(TPAExtensionsType tpaExtensions);
            
            /**
             * Appends and returns a new empty "TPA_Extensions" element
             */
            TPAExtensionsType addNewTPAExtensions();
            
            /**
             * Unsets the "TPA_Extensions" element
             */
            void unsetTPAExtensions();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached TravelItinerary instance.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.type, null );
                }
                
                /**
                 * The same as the no-argument overload, with options forwarded unchanged.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary newInstance(XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.type, options );
                }
                
                /**
                 * The private constructor keeps Factory as a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Remarks(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface Remarks extends XmlObject
            {
                /**
                 * The Remarks element type is resolved from the shared type system by its own
                 * handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.remarksClass == null ? ( ClassLookup.remarksClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$TravelItinerary$Remarks") ) : ClassLookup.remarksClass).getClassLoader(),
                        
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("remarks0d86elemtype");
                
                /**
                 * Gets array of all "Remark" elements
                 */
                java.lang.String[] getRemarkArray();
                
                /**
                 * Gets ith "Remark" element
                 */
                java.lang.String getRemarkArray(int i);
                
                /**
                 * Gets (as xml) array of all "Remark" elements
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64[] xgetRemarkArray();
                
                /**
                 * Gets (as xml) ith "Remark" element
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetRemarkArray(int i);
                
                /**
                 * Returns number of "Remark" element
                 */
                int sizeOfRemarkArray();
                
                /**
                 * Sets array of all "Remark" element
                 */
                void setRemarkArray(java.lang.String[] remarkArray);
                
                /**
                 * Sets ith "Remark" element
                 */
                void setRemarkArray(int i, java.lang.String remark);
                
                /**
                 * Sets (as xml) array of all "Remark" element
                 */
                void xsetRemarkArray(org.brirebex.ota.x2003.x05.StringLength1To64[] remarkArray);
                
                /**
                 * Sets (as xml) ith "Remark" element
                 */
                void xsetRemarkArray(int i, org.brirebex.ota.x2003.x05.StringLength1To64 remark);
                
                /**
                 * Inserts the value as the ith "Remark" element
                 */
                void insertRemark(int i, java.lang.String remark);
                
                /**
                 * Appends the value as the last "Remark" element
                 */
                void addRemark(java.lang.String remark);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Remark" element
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 insertNewRemark(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Remark" element
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 addNewRemark();
                
                /**
                 * Removes the ith "Remark" element
                 */
                void removeRemark(int i);
                
                /**
                 * Gets the "TPA_Extensions" element
                 */
                TPAExtensionsType getTPAExtensions();
                
                /**
                 * True if has "TPA_Extensions" element
                 */
                boolean isSetTPAExtensions();
                
                /**
                 * Sets the "TPA_Extensions" element
                 */
                void setTPAExtensions(TPAExtensionsType tpaExtensions);
                
                /**
                 * Appends and returns a new empty "TPA_Extensions" element
                 */
                TPAExtensionsType addNewTPAExtensions();
                
                /**
                 * Unsets the "TPA_Extensions" element
                 */
                void unsetTPAExtensions();
                
                /**
                 * Gets the "RemarkType" attribute
                 */
                org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType.Enum getRemarkType();
                
                /**
                 * Gets (as xml) the "RemarkType" attribute
                 */
                org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType xgetRemarkType();
                
                /**
                 * True if has "RemarkType" attribute
                 */
                boolean isSetRemarkType();
                
                /**
                 * Sets the "RemarkType" attribute
                 */
                void setRemarkType(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType.Enum remarkType);
                
                /**
                 * Sets (as xml) the "RemarkType" attribute
                 */
                void xsetRemarkType(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType remarkType);
                
                /**
                 * Unsets the "RemarkType" attribute
                 */
                void unsetRemarkType();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a detached Remarks instance.
                     */
                    public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks newInstance()
                    {
                        return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.type, null );
                    }
                    
                    /**
                     * The same as the no-argument overload, with options forwarded unchanged.
                     */
                    public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks newInstance(XmlOptions options)
                    {
                        return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory as a holder for static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML RemarkType(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                interface RemarkType extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * RemarkType is an attribute type, a restricted NMTOKEN. It is resolved from
                     * the same type system as the other types.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.remarkTypeClass == null ? ( ClassLookup.remarkTypeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$TravelItinerary$Remarks$RemarkType") ) : ClassLookup.remarkTypeClass).getClassLoader(),
                            
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("remarktype59a0attrtype");
                    
                    /**
                     * Returns the current value as an enum object. The caller casts it to Enum
                     * below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value from an enum object. It should be one of this type's own Enum
                     * constants.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants are taken from the table through forString, so they are the
                     * same singletons that forInt and readResolve return. That is what makes ==
                     * comparison valid.
                     */
                    static final Enum GENERAL = Enum.forString("General");
                    static final Enum TRAVEL_POLICY = Enum.forString("TravelPolicy");
                    /**
                     * These re-export the int codes so that switch statements can use them without
                     * naming the nested Enum class.
                     */
                    static final int INT_GENERAL = Enum.INT_GENERAL;
                    static final int INT_TRAVEL_POLICY = Enum.INT_TRAVEL_POLICY;
                    
                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$TravelItinerary$Remarks$RemarkType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_GENERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum) table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum) table.forInt(i); }
                        
                        /**
                         * The constructor is private, so the table below holds the only instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The int codes start at 1 and must stay equal to the codes used in the
                         * table below, or forInt returns the wrong value.
                         */
                        static final int INT_GENERAL = 1;
                        static final int INT_TRAVEL_POLICY = 2;
                        
                        /**
                         * The table maps both the string and the int code to a single shared
                         * instance. A string or int that is not in the table gives null from
                         * forString and forInt.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("General", INT_GENERAL),
                                new Enum("TravelPolicy", INT_TRAVEL_POLICY),
                            }
                        );
                        /**
                         * Serialization is supported, but deserialised copies are replaced through
                         * readResolve.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * This swaps a deserialised copy for the canonical singleton that has the
                         * same int code, so == equality still holds after a round trip.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Converts the given object to a value of this type through the schema
                         * type. A value outside the enumeration is rejected by that conversion.
                         */
                        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType newValue(java.lang.Object obj) {
                              return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached, empty value of this attribute type.
                         */
                        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType newInstance() {
                          return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType.type, null ); }
                        
                        /**
                         * The same as the no-argument overload, with options forwarded unchanged.
                         */
                        public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType.type, options ); }
                        
                        /**
                         * The private constructor keeps Factory as a holder for static methods
                         * only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML CustomerInfos(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface CustomerInfos extends XmlObject
            {
                /**
                 * The CustomerInfos element type is resolved from the shared type system by its
                 * own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.customerInfosClass == null ? ( ClassLookup.customerInfosClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$TravelItinerary$CustomerInfos") ) : ClassLookup.customerInfosClass).getClassLoader(),
                        
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("customerinfosc7daelemtype");
                
                /**
                 * Gets array of all "CustomerInfo" elements
                 */
                CustomerInfoType[] getCustomerInfoArray();
                
                /**
                 * Gets ith "CustomerInfo" element
                 */
                CustomerInfoType getCustomerInfoArray(int i);
                
                /**
                 * Returns number of "CustomerInfo" element
                 */
                int sizeOfCustomerInfoArray();
                
                /**
                 * Sets array of all "CustomerInfo" element
                 */
                void setCustomerInfoArray(CustomerInfoType[] customerInfoArray);
                
                /**
                 * Sets ith "CustomerInfo" element
                 */
                void setCustomerInfoArray(int i, CustomerInfoType customerInfo);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CustomerInfo" element
                 */
                CustomerInfoType insertNewCustomerInfo(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CustomerInfo" element
                 */
                CustomerInfoType addNewCustomerInfo();
                
                /**
                 * Removes the ith "CustomerInfo" element
                 */
                void removeCustomerInfo(int i);
                
                /**
                 * Gets the "TPA_Extensions" element
                 */
                TPAExtensionsType getTPAExtensions();
                
                /**
                 * True if has "TPA_Extensions" element
                 */
                boolean isSetTPAExtensions();
                
                /**
                 * Sets the "TPA_Extensions" element
                 */
                void setTPAExtensions(TPAExtensionsType tpaExtensions);
                
                /**
                 * Appends and returns a new empty "TPA_Extensions" element
                 */
                TPAExtensionsType addNewTPAExtensions();
                
                /**
                 * Unsets the "TPA_Extensions" element
                 */
                void unsetTPAExtensions();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a detached CustomerInfos instance.
                     */
                    public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos newInstance()
                    {
                        return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos.type, null );
                    }
                    
                    /**
                     * The same as the no-argument overload, with options forwarded unchanged.
                     */
                    public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos newInstance(XmlOptions options)
                    {
                        return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory as a holder for static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * TransactionStatusCode is an attribute type, a restricted NMTOKEN, resolved from the
             * same type system by its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.transactionStatusCodeClass == null ? ( ClassLookup.transactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$TransactionStatusCode") ) : ClassLookup.transactionStatusCodeClass).getClassLoader(),
                    
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode57efattrtype");
            
            /**
             * Returns the current value as an enum object, to be cast to Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object of this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from the table through forString, so they are the canonical
             * singletons and can be compared with ==.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These mirror the Enum int codes so that switch statements can use them.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$TransactionStatusCode.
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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 6 in table order and must stay in step with the entries
                 * in the table.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * There is one instance for each value. An unknown string or code gives null from
                 * forString and forInt.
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
                 * Serialization is supported; readResolve keeps the singletons canonical.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This maps a deserialised copy back to the canonical instance by its int code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts the given object to this type. Values outside the six codes are
                 * rejected by the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode newValue(java.lang.Object obj) {
                      return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty value of this attribute type.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode.type, null ); }
                
                /**
                 * The same as the no-argument overload, with options forwarded unchanged.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode.type, options ); }
                
                /**
                 * The private constructor keeps Factory as a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Target is an attribute type, a restricted NMTOKEN, resolved from the same type
             * system by its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.targetClass == null ? ( ClassLookup.targetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$Target") ) : ClassLookup.targetClass).getClassLoader(),
                    
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target4efbattrtype");
            
            /**
             * Returns the current value as an enum object, to be cast to Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object of this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from the table, so they are the canonical singletons and can be
             * compared with ==.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * These mirror the Enum int codes so that switch statements can use them.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$Target.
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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2 and must match the table entries.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This is a two-entry lookup. Any other string or code gives null.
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
                 * Serialization is supported; readResolve keeps the singletons canonical.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This maps a deserialised copy back to the canonical instance by its int code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts the given object to this type. Values other than the two listed are
                 * rejected by the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target newValue(java.lang.Object obj) {
                      return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty value of this attribute type.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target.type, null ); }
                
                /**
                 * The same as the no-argument overload, with options forwarded unchanged.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target.type, options ); }
                
                /**
                 * The private constructor keeps Factory as a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
