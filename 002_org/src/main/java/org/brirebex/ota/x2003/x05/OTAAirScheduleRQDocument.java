package org.brirebex.ota.x2003.x05;

/**
 * A document containing a request for Air Schedule information.
 */
public interface OTAAirScheduleRQDocument extends org.apache.xmlbeans.XmlObject {

    /** The schema type for this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OTAAirScheduleRQDocumentClasses.classOTAAirScheduleRQDocument == null ? (OTAAirScheduleRQDocumentClasses.classOTAAirScheduleRQDocument = OTAAirScheduleRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument")) : OTAAirScheduleRQDocumentClasses.classOTAAirScheduleRQDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairschedulerqc43ddoctype");
    
    /**
     * Gets the "OTA_AirScheduleRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ getOTAAirScheduleRQ();
    
    /**
     * Sets the "OTA_AirScheduleRQ" element
     */
    void setOTAAirScheduleRQ(org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ oTAAirScheduleRQ);
    
    /**
     * Appends and returns a new empty "OTA_AirScheduleRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ addNewOTAAirScheduleRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root type is fixed to OTAAirScheduleRQDocument.type.
         * Passing null for the options means the loader uses its default options. The context type
         * loader is resolved from the calling thread each time, so the thread's context class
         * loader must be able to see the compiled schema types. The result has no
         * OTA_AirScheduleRQ element until addNewOTAAirScheduleRQ or setOTAAirScheduleRQ is called.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader. Null here
         * behaves the same as the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this document type as the expected type. Malformed input, or
          // input the loader cannot match to this type, surfaces as XmlException rather than as a
          // failed cast. The cast is to the document interface, not to the inner element, so
          // callers still go through getOTAAirScheduleRQ to reach the request.
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, null );
        }
        
        /**
         * Same as parse(String) but takes caller options, for example to control validation or
         * error collection. Null options fall back to the loader defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Two kinds of failure reach the caller: IOException
          // for file access problems and XmlException for content that does not parse as this
          // type.
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, null );
        }
        
        /**
         * Same as parse(File) with caller options. Every parse overload passes the same type
         * handle, so changing the type field affects all of them together.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL through java.net and parses the result. Network or access failures
          // surface as IOException, separate from XmlException for bad content.
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, null );
        }
        
        /**
         * Same as parse(URL) with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML declaration, not the platform default charset,
          // decides how the bytes are decoded. This method does not close the stream; the caller
          // keeps ownership of it.
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller options. The caller still owns the stream.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the decoding has already happened in the Reader and
          // any encoding in the XML declaration does not change it. This method does not close the
          // Reader.
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that is already positioned by the caller. It declares only
          // XmlException, because the loader reports stream errors as parse errors.
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller options.
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, not StAX. That is why this overload also
          // declares the XMLBeans XMLStreamException.
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read. Validation errors show up while the returned stream is consumed, not when
          // this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper with caller options. Null options mean loader
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.type, options );
        }
        
        /**
         * Factory has only static members. The private constructor keeps anyone from making an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "OTA_AirScheduleRQ" element.
     */
    public interface OTAAirScheduleRQ extends org.apache.xmlbeans.XmlObject {

        /** The schema type for this interface. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OTAAirScheduleRQDocumentClasses.classOTAAirScheduleRQ == null ? (OTAAirScheduleRQDocumentClasses.classOTAAirScheduleRQ = OTAAirScheduleRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ")) : OTAAirScheduleRQDocumentClasses.classOTAAirScheduleRQ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairschedulerqef86elemtype");
        
        /**
         * Wrapper element containing information
         * that identifies the POS (agent, user, location)
         * sending the message.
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
         * The originating and destination locations
         * for an air flight, itinerary, tour, block of seats,
         * or other product or service.
         */
        org.brirebex.ota.x2003.x05.OriginDestinationInformationType getOriginDestinationInformation();
        
        /**
         * Sets the "OriginDestinationInformation" element
         */
        void setOriginDestinationInformation(org.brirebex.ota.x2003.x05.OriginDestinationInformationType originDestinationInformation);
        
        /**
         * Appends and returns a new empty "OriginDestinationInformation" element
         */
        org.brirebex.ota.x2003.x05.OriginDestinationInformationType addNewOriginDestinationInformation();
        
        /**
         * Details about a specific flight within
         * a Code Set search or returned schedule response.
         */
        org.brirebex.ota.x2003.x05.SpecificFlightInfoType getFlightInfo();
        
        /**
         * True if has "FlightInfo" element
         */
        boolean isSetFlightInfo();
        
        /**
         * Sets the "FlightInfo" element
         */
        void setFlightInfo(org.brirebex.ota.x2003.x05.SpecificFlightInfoType flightInfo);
        
        /**
         * Appends and returns a new empty "FlightInfo" element
         */
        org.brirebex.ota.x2003.x05.SpecificFlightInfoType addNewFlightInfo();
        
        /**
         * Unsets the "FlightInfo" element
         */
        void unsetFlightInfo();
        
        /**
         * Provides details about one particular
         * preferred applicable vendor (e.g.,
         * airline, hotel, cruise line).
         */
        org.brirebex.ota.x2003.x05.CompanyNamePrefType[] getVendorPrefArray();
        
        /**
         * Provides details about one particular
         * preferred applicable vendor (e.g.,
         * airline, hotel, cruise line).
         */
        org.brirebex.ota.x2003.x05.CompanyNamePrefType getVendorPrefArray(int i);
        
        /**
         * Provides details about one particular
         * preferred applicable vendor (e.g.,
         * airline, hotel, cruise line).
         */
        int sizeOfVendorPrefArray();
        
        /**
         * Provides details about one particular
         * preferred applicable vendor (e.g.,
         * airline, hotel, cruise line).
         */
        void setVendorPrefArray(org.brirebex.ota.x2003.x05.CompanyNamePrefType[] vendorPrefArray);
        
        /**
         * Provides details about one particular
         * preferred applicable vendor (e.g.,
         * airline, hotel, cruise line).
         */
        void setVendorPrefArray(int i, org.brirebex.ota.x2003.x05.CompanyNamePrefType vendorPref);
        
        /**
         * Provides details about one particular
         * preferred applicable vendor (e.g.,
         * airline, hotel, cruise line).
         */
        org.brirebex.ota.x2003.x05.CompanyNamePrefType insertNewVendorPref(int i);
        
        /**
         * Provides details about one particular
         * preferred applicable vendor (e.g.,
         * airline, hotel, cruise line).
         */
        org.brirebex.ota.x2003.x05.CompanyNamePrefType addNewVendorPref();
        
        /**
         * Provides details about one particular
         * preferred applicable vendor (e.g.,
         * airline, hotel, cruise line).
         */
        void removeVendorPref(int i);
        
        /**
         * Provides details about preference levels
         * or requirements for various attributes of flight
         * types.
         */
        org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref[] getFlightTypePrefArray();
        
        /**
         * Provides details about preference levels
         * or requirements for various attributes of flight
         * types.
         */
        org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref getFlightTypePrefArray(int i);
        
        /**
         * Provides details about preference levels
         * or requirements for various attributes of flight
         * types.
         */
        int sizeOfFlightTypePrefArray();
        
        /**
         * Provides details about preference levels
         * or requirements for various attributes of flight
         * types.
         */
        void setFlightTypePrefArray(org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref[] flightTypePrefArray);
        
        /**
         * Provides details about preference levels
         * or requirements for various attributes of flight
         * types.
         */
        void setFlightTypePrefArray(int i, org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref flightTypePref);
        
        /**
         * Provides details about preference levels
         * or requirements for various attributes of flight
         * types.
         */
        org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref insertNewFlightTypePref(int i);
        
        /**
         * Provides details about preference levels
         * or requirements for various attributes of flight
         * types.
         */
        org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref addNewFlightTypePref();
        
        /**
         * Provides details about preference levels
         * or requirements for various attributes of flight
         * types.
         */
        void removeFlightTypePref(int i);
        
        /**
         * Provides details about the equipment
         * specifications for a supplier offering.
         */
        EquipmentTypePref[] getEquipPrefArray();
        
        /**
         * Provides details about the equipment
         * specifications for a supplier offering.
         */
        EquipmentTypePref getEquipPrefArray(int i);
        
        /**
         * Provides details about the equipment
         * specifications for a supplier offering.
         */
        int sizeOfEquipPrefArray();
        
        /**
         * Provides details about the equipment
         * specifications for a supplier offering.
         */
        void setEquipPrefArray(EquipmentTypePref[] equipPrefArray);
        
        /**
         * Provides details about the equipment
         * specifications for a supplier offering.
         */
        void setEquipPrefArray(int i, EquipmentTypePref equipPref);
        
        /**
         * Provides details about the equipment
         * specifications for a supplier offering.
         */
        EquipmentTypePref insertNewEquipPref(int i);
        
        /**
         * Provides details about the equipment
         * specifications for a supplier offering.
         */
        EquipmentTypePref addNewEquipPref();
        
        /**
         * Provides details about the equipment
         * specifications for a supplier offering.
         */
        void removeEquipPref(int i);
        
        /**
         * An optional string value with a maximum
         * length of 128 characters. If specified in a request
         * message, this same value must be returned in the
         * corresponding response message. This allows the
         * requester to match requests with responses.
         */
        java.lang.String getEchoToken();
        
        /**
         * An optional string value with a maximum
         * length of 128 characters. If specified in a request
         * message, this same value must be returned in the
         * corresponding response message. This allows the
         * requester to match requests with responses.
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
         * Timestamp with value representing when the
         * message was created.
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Timestamp with value representing when the
         * message was created.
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
         * Indicates whether this is a test or
         * production environment.
         */
        org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target.Enum getTarget();
        
        /**
         * Indicates whether this is a test or
         * production environment.
         */
        org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Version identifier for the instance of a
         * message.
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Version identifier for the instance of a
         * message.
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
         * Transaction Identifier is an identification
         * number assigned by the “echoing” system.
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Transaction Identifier is an identification
         * number assigned by the “echoing” system.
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
         * When reissuing a specific transaction for an
         * update or other purpose, the sequence number is
         * incremented.
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * When reissuing a specific transaction for an
         * update or other purpose, the sequence number is
         * incremented.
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
         * Represents a position within a series of
         * transactions.
         */
        org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Represents a position within a series of
         * transactions.
         */
        org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Indicates the language preference for the
         * primary language that a system will send in results
         * to the requesting system.
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Indicates the language preference for the
         * primary language that a system will send in results
         * to the requesting system.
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
         * Indicates the language preference for the
         * alternate language.
         */
        java.lang.String getAltLangID();
        
        /**
         * Indicates the language preference for the
         * alternate language.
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
         * Flag used when re-transmitting a message.
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Flag used when re-transmitting a message.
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
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory {
            public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ newInstance() {
              // Creates a standalone OTA_AirScheduleRQ element value, not a full document. Use the
              // document Factory to get a root element when the value is meant to be serialized on
              // its own.
              return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance() with caller options.
              return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.type, options );
            }
            
            /**
             * Factory has only static members. The private constructor keeps anyone from making an
             * instance.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "TransactionStatusCode" attribute type, an enumerated NMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {

            /** The schema type for this interface. */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OTAAirScheduleRQDocumentClasses.classTransactionStatusCode == null ? (OTAAirScheduleRQDocumentClasses.classTransactionStatusCode = OTAAirScheduleRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$TransactionStatusCode")) : OTAAirScheduleRQDocumentClasses.classTransactionStatusCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode53cbattrtype");
            
            /**
             * Returns the current value as the shared Enum instance, so it can be compared with ==
             * against START, END and the other constants. The result is the base type and needs a
             * cast to Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum instance. Pass one of the constants below so the
             * value stays inside the enumeration.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant comes from a lookup in Enum.table, so forString on the same text
             * returns the same object. The lookup is by exact, case-sensitive string, so "start"
             * would give null. Renaming a string in the table without changing it here would leave
             * the constant null.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * Mirrors of the int codes in Enum, kept on the interface so a switch over intValue()
             * can use TransactionStatusCode.INT_* directly.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$TransactionStatusCode.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the six table entries are the only instances. That is what makes ==
                 * comparison and the readResolve mapping reliable.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * The codes run from 1 to 6 with no gaps and no 0, so forInt(0) returns null.
                 * Changing a number changes the result of intValue() and any switch that uses it,
                 * and also the result of readResolve for objects already serialized.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The one registry behind forString and forInt. Every string and every int code
                 * must be unique here, or the lookups become ambiguous. Adding a value needs a new
                 * entry here, an INT_ code, and a constant on the interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                 * A fixed serial version lets serialized values stay readable as long as the class
                 * shape is compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * code, and == against START and the other constants would fail. Mapping back
                 * through forInt returns the registered singleton. If the code was later removed
                 * from the table, this returns null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Converts an arbitrary object, for example the string "Rollback", into a typed
                 * attribute value through the schema type. Whether a value outside the enumeration
                 * is rejected is decided by the type system, not by this method.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode newInstance() {
                  // Creates an empty TransactionStatusCode value. It holds no enum constant until
                  // set is called.
                  return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with caller options.
                  return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.TransactionStatusCode.type, options ); }
                
                /**
                 * Factory has only static members. The private constructor keeps anyone from
                 * making an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "Target" attribute type, an enumerated NMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {

            /** The schema type for this interface. */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OTAAirScheduleRQDocumentClasses.classTarget == null ? (OTAAirScheduleRQDocumentClasses.classTarget = OTAAirScheduleRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$Target")) : OTAAirScheduleRQDocumentClasses.classTarget).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target16d7attrtype");
            
            /**
             * Returns the current value as the shared Enum instance, so it can be compared with ==
             * against TEST or PRODUCTION. The result needs a cast to Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum instance. Use TEST or PRODUCTION so the value stays
             * inside the enumeration.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Both constants are looked up from Enum.table by exact, case-sensitive text. "test"
             * would not match, and the constant would be null if the table string changed.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * Mirrors of the int codes in Enum, for switching on intValue() through the interface
             * name.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$Target.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two table entries are the only instances. That is what makes ==
                 * comparison and readResolve reliable.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * The codes are 1 and 2. Any other int, including 0, makes forInt return null.
                 * Renumbering changes stored switch behaviour and the mapping of serialized
                 * objects.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The registry behind forString and forInt. Strings and codes must each be unique,
                 * and a new value needs an entry here, a code, and an interface constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                  (
                    new Enum[]
                      {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                      }
                  );
                /**
                 * A fixed serial version lets serialized values stay readable as long as the class
                 * shape is compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the registered singleton, so == against TEST
                 * or PRODUCTION keeps working. It yields null if the code is no longer in the
                 * table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target newValue(java.lang.Object obj) {
                  // Converts an arbitrary object, such as the string "Production", into a typed
                  // Target value through the schema type.
                  return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target newInstance() {
                  // Creates an empty Target value that holds no enum constant until set is called.
                  return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with caller options.
                  return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.Target.type, options ); }
                
                /**
                 * Factory has only static members. The private constructor keeps anyone from
                 * making an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "FlightTypePref" element.
         */
        public interface FlightTypePref extends org.apache.xmlbeans.XmlObject {

            /** The schema type for this interface. */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OTAAirScheduleRQDocumentClasses.classFlightTypePref == null ? (OTAAirScheduleRQDocumentClasses.classFlightTypePref = OTAAirScheduleRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$FlightTypePref")) : OTAAirScheduleRQDocumentClasses.classFlightTypePref).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flighttypepref9dcfelemtype");
            
            /**
             * Provides information on whether the
             * specified preference is required, preferred,
             * neutral, or should be avoided.
             */
            org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
            
            /**
             * Provides information on whether the
             * specified preference is required, preferred,
             * neutral, or should be avoided.
             */
            org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
            
            /**
             * True if has "PreferLevel" attribute
             */
            boolean isSetPreferLevel();
            
            /**
             * Sets the "PreferLevel" attribute
             */
            void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
            
            /**
             * Sets (as xml) the "PreferLevel" attribute
             */
            void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
            
            /**
             * Unsets the "PreferLevel" attribute
             */
            void unsetPreferLevel();
            
            /**
             * Gets the "FlightType" attribute
             */
            org.brirebex.ota.x2003.x05.FlightTypeType.Enum getFlightType();
            
            /**
             * Gets (as xml) the "FlightType" attribute
             */
            org.brirebex.ota.x2003.x05.FlightTypeType xgetFlightType();
            
            /**
             * True if has "FlightType" attribute
             */
            boolean isSetFlightType();
            
            /**
             * Sets the "FlightType" attribute
             */
            void setFlightType(org.brirebex.ota.x2003.x05.FlightTypeType.Enum flightType);
            
            /**
             * Sets (as xml) the "FlightType" attribute
             */
            void xsetFlightType(org.brirebex.ota.x2003.x05.FlightTypeType flightType);
            
            /**
             * Unsets the "FlightType" attribute
             */
            void unsetFlightType();
            
            /**
             * Indicates the maximum number of connections
             * acceptable to the traveler.
             */
            java.math.BigInteger getMaxConnections();
            
            /**
             * Indicates the maximum number of connections
             * acceptable to the traveler.
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxConnections();
            
            /**
             * True if has "MaxConnections" attribute
             */
            boolean isSetMaxConnections();
            
            /**
             * Sets the "MaxConnections" attribute
             */
            void setMaxConnections(java.math.BigInteger maxConnections);
            
            /**
             * Sets (as xml) the "MaxConnections" attribute
             */
            void xsetMaxConnections(org.apache.xmlbeans.XmlNonNegativeInteger maxConnections);
            
            /**
             * Unsets the "MaxConnections" attribute
             */
            void unsetMaxConnections();
            
            /**
             * Gets the "NonScheduledFltInfo" attribute
             */
            org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo.Enum getNonScheduledFltInfo();
            
            /**
             * Gets (as xml) the "NonScheduledFltInfo" attribute
             */
            org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo xgetNonScheduledFltInfo();
            
            /**
             * True if has "NonScheduledFltInfo" attribute
             */
            boolean isSetNonScheduledFltInfo();
            
            /**
             * Sets the "NonScheduledFltInfo" attribute
             */
            void setNonScheduledFltInfo(org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo.Enum nonScheduledFltInfo);
            
            /**
             * Sets (as xml) the "NonScheduledFltInfo" attribute
             */
            void xsetNonScheduledFltInfo(org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo nonScheduledFltInfo);
            
            /**
             * Unsets the "NonScheduledFltInfo" attribute
             */
            void unsetNonScheduledFltInfo();
            
            /**
             * Gets the "BackhaulIndicator" attribute
             */
            boolean getBackhaulIndicator();
            
            /**
             * Gets (as xml) the "BackhaulIndicator" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetBackhaulIndicator();
            
            /**
             * True if has "BackhaulIndicator" attribute
             */
            boolean isSetBackhaulIndicator();
            
            /**
             * Sets the "BackhaulIndicator" attribute
             */
            void setBackhaulIndicator(boolean backhaulIndicator);
            
            /**
             * Sets (as xml) the "BackhaulIndicator" attribute
             */
            void xsetBackhaulIndicator(org.apache.xmlbeans.XmlBoolean backhaulIndicator);
            
            /**
             * Unsets the "BackhaulIndicator" attribute
             */
            void unsetBackhaulIndicator();
            
            /**
             * Indicates that ground transportation
             * should be allowed between origin and destination
             * locations.
             */
            boolean getGroundTransportIndicator();
            
            /**
             * Indicates that ground transportation
             * should be allowed between origin and destination
             * locations.
             */
            org.apache.xmlbeans.XmlBoolean xgetGroundTransportIndicator();
            
            /**
             * True if has "GroundTransportIndicator" attribute
             */
            boolean isSetGroundTransportIndicator();
            
            /**
             * Sets the "GroundTransportIndicator" attribute
             */
            void setGroundTransportIndicator(boolean groundTransportIndicator);
            
            /**
             * Sets (as xml) the "GroundTransportIndicator" attribute
             */
            void xsetGroundTransportIndicator(org.apache.xmlbeans.XmlBoolean groundTransportIndicator);
            
            /**
             * Unsets the "GroundTransportIndicator" attribute
             */
            void unsetGroundTransportIndicator();
            
            /**
             * Indicates that only direct/non-stop
             * flights should be included.
             */
            boolean getDirectAndNonStopOnlyInd();
            
            /**
             * Indicates that only direct/non-stop
             * flights should be included.
             */
            org.apache.xmlbeans.XmlBoolean xgetDirectAndNonStopOnlyInd();
            
            /**
             * True if has "DirectAndNonStopOnlyInd" attribute
             */
            boolean isSetDirectAndNonStopOnlyInd();
            
            /**
             * Sets the "DirectAndNonStopOnlyInd" attribute
             */
            void setDirectAndNonStopOnlyInd(boolean directAndNonStopOnlyInd);
            
            /**
             * Sets (as xml) the "DirectAndNonStopOnlyInd" attribute
             */
            void xsetDirectAndNonStopOnlyInd(org.apache.xmlbeans.XmlBoolean directAndNonStopOnlyInd);
            
            /**
             * Unsets the "DirectAndNonStopOnlyInd" attribute
             */
            void unsetDirectAndNonStopOnlyInd();
            
            /**
             * Gets the "NonStopsOnlyInd" attribute
             */
            boolean getNonStopsOnlyInd();
            
            /**
             * Gets (as xml) the "NonStopsOnlyInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetNonStopsOnlyInd();
            
            /**
             * True if has "NonStopsOnlyInd" attribute
             */
            boolean isSetNonStopsOnlyInd();
            
            /**
             * Sets the "NonStopsOnlyInd" attribute
             */
            void setNonStopsOnlyInd(boolean nonStopsOnlyInd);
            
            /**
             * Sets (as xml) the "NonStopsOnlyInd" attribute
             */
            void xsetNonStopsOnlyInd(org.apache.xmlbeans.XmlBoolean nonStopsOnlyInd);
            
            /**
             * Unsets the "NonStopsOnlyInd" attribute
             */
            void unsetNonStopsOnlyInd();
            
            /**
             * Gets the "OnlineConnectionsOnlyInd" attribute
             */
            boolean getOnlineConnectionsOnlyInd();
            
            /**
             * Gets (as xml) the "OnlineConnectionsOnlyInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetOnlineConnectionsOnlyInd();
            
            /**
             * True if has "OnlineConnectionsOnlyInd" attribute
             */
            boolean isSetOnlineConnectionsOnlyInd();
            
            /**
             * Sets the "OnlineConnectionsOnlyInd" attribute
             */
            void setOnlineConnectionsOnlyInd(boolean onlineConnectionsOnlyInd);
            
            /**
             * Sets (as xml) the "OnlineConnectionsOnlyInd" attribute
             */
            void xsetOnlineConnectionsOnlyInd(org.apache.xmlbeans.XmlBoolean onlineConnectionsOnlyInd);
            
            /**
             * Unsets the "OnlineConnectionsOnlyInd" attribute
             */
            void unsetOnlineConnectionsOnlyInd();
            
            /**
             * Gets the "RoutingType" attribute
             */
            org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType.Enum getRoutingType();
            
            /**
             * Gets (as xml) the "RoutingType" attribute
             */
            org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType xgetRoutingType();
            
            /**
             * True if has "RoutingType" attribute
             */
            boolean isSetRoutingType();
            
            /**
             * Sets the "RoutingType" attribute
             */
            void setRoutingType(org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType.Enum routingType);
            
            /**
             * Sets (as xml) the "RoutingType" attribute
             */
            void xsetRoutingType(org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType routingType);
            
            /**
             * Unsets the "RoutingType" attribute
             */
            void unsetRoutingType();
            
            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref newInstance() {
                  // Creates a standalone FlightTypePref element value. To attach a preference to a
                  // request, OTAAirScheduleRQ.addNewFlightTypePref or insertNewFlightTypePref is
                  // used instead.
                  return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Same as newInstance() with caller options.
                  return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.type, options );
                }
                
                /**
                 * Factory has only static members. The private constructor keeps anyone from
                 * making an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The "NonScheduledFltInfo" attribute type, an enumerated NMTOKEN.
             */
            public interface NonScheduledFltInfo extends org.apache.xmlbeans.XmlNMTOKEN {

                /** The schema type for this interface. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OTAAirScheduleRQDocumentClasses.classNonScheduledFltInfo == null ? (OTAAirScheduleRQDocumentClasses.classNonScheduledFltInfo = OTAAirScheduleRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$FlightTypePref$NonScheduledFltInfo")) : OTAAirScheduleRQDocumentClasses.classNonScheduledFltInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("nonscheduledfltinfodc4battrtype");
                
                /**
                 * Returns the current value as the shared Enum instance, for == comparison with
                 * CHARTERS_ONLY, EXCLUDE_CHARTERS or ALL. The result needs a cast to Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the attribute from an enum instance. Use one of the three constants so the
                 * value stays inside the enumeration.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Each constant is looked up from Enum.table by exact, case-sensitive text. A
                 * mismatch with the table string would leave the constant null.
                 */
                static final Enum CHARTERS_ONLY = Enum.forString( "ChartersOnly" );
                static final Enum EXCLUDE_CHARTERS = Enum.forString( "ExcludeCharters" );
                static final Enum ALL = Enum.forString( "All" );
                
                /**
                 * Mirrors of the int codes in Enum, for switching on intValue() through the
                 * interface name.
                 */
                static final int INT_CHARTERS_ONLY = Enum.INT_CHARTERS_ONLY;
                static final int INT_EXCLUDE_CHARTERS = Enum.INT_EXCLUDE_CHARTERS;
                static final int INT_ALL = Enum.INT_ALL;
                
                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$FlightTypePref$NonScheduledFltInfo.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CHARTERS_ONLY
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the three table entries are the only instances. That keeps ==
                     * comparison and readResolve reliable.
                     */
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 3. forInt returns null for anything else, including
                     * 0. Renumbering changes switch results and the mapping of serialized objects.
                     */
                    static final int INT_CHARTERS_ONLY = 1;
                    static final int INT_EXCLUDE_CHARTERS = 2;
                    static final int INT_ALL = 3;
                    
                    /**
                     * The registry behind forString and forInt. Strings and codes must each be
                     * unique, and a new value needs an entry here, a code, and an interface
                     * constant.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                      (
                        new Enum[]
                          {
                            new Enum("ChartersOnly", INT_CHARTERS_ONLY),
                            new Enum("ExcludeCharters", INT_EXCLUDE_CHARTERS),
                            new Enum("All", INT_ALL),
                          }
                      );
                    /**
                     * A fixed serial version lets serialized values stay readable as long as the
                     * class shape is compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the registered singleton, so == against
                     * the constants still holds. It yields null if the code has been removed from
                     * the table.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                static final class Factory {
                    public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo newValue(java.lang.Object obj) {
                      // Converts an arbitrary object, such as the string "All", into a typed
                      // NonScheduledFltInfo value through the schema type.
                      return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo) type.newValue( obj ); }
                    
                    public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo newInstance() {
                      // Creates an empty value that holds no enum constant until set is called.
                      return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo.type, null ); }
                    
                    public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as newInstance() with caller options.
                      return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.NonScheduledFltInfo.type, options ); }
                    
                    /**
                     * Factory has only static members. The private constructor keeps anyone from
                     * making an instance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "RoutingType" attribute type, an enumerated NMTOKEN.
             */
            public interface RoutingType extends org.apache.xmlbeans.XmlNMTOKEN {

                /** The schema type for this interface. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OTAAirScheduleRQDocumentClasses.classRoutingType == null ? (OTAAirScheduleRQDocumentClasses.classRoutingType = OTAAirScheduleRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$FlightTypePref$RoutingType")) : OTAAirScheduleRQDocumentClasses.classRoutingType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("routingtypeaf67attrtype");
                
                /**
                 * Returns the current value as the shared Enum instance, for == comparison with
                 * NORMAL or MIRROR. The result needs a cast to Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the attribute from an enum instance. Use NORMAL or MIRROR so the value
                 * stays inside the enumeration.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Both constants are looked up from Enum.table by exact, case-sensitive text. A
                 * constant would be null if its table string changed.
                 */
                static final Enum NORMAL = Enum.forString( "Normal" );
                static final Enum MIRROR = Enum.forString( "Mirror" );
                
                /**
                 * Mirrors of the int codes in Enum, for switching on intValue() through the
                 * interface name.
                 */
                static final int INT_NORMAL = Enum.INT_NORMAL;
                static final int INT_MIRROR = Enum.INT_MIRROR;
                
                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$FlightTypePref$RoutingType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NORMAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the two table entries are the only instances. That keeps ==
                     * comparison and readResolve reliable.
                     */
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    
                    /**
                     * The codes are 1 and 2. forInt returns null for any other int, including 0.
                     */
                    static final int INT_NORMAL = 1;
                    static final int INT_MIRROR = 2;
                    
                    /**
                     * The registry behind forString and forInt. Strings and codes must each be
                     * unique, and a new value needs an entry here, a code, and an interface
                     * constant.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                      (
                        new Enum[]
                          {
                            new Enum("Normal", INT_NORMAL),
                            new Enum("Mirror", INT_MIRROR),
                          }
                      );
                    /**
                     * A fixed serial version lets serialized values stay readable as long as the
                     * class shape is compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the registered singleton, so == against
                     * NORMAL and MIRROR keeps working.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                static final class Factory {
                    public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType newValue(java.lang.Object obj) {
                      // Converts an arbitrary object, such as the string "Mirror", into a typed
                      // RoutingType value through the schema type.
                      return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType) type.newValue( obj ); }
                    
                    public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType newInstance() {
                      // Creates an empty value that holds no enum constant until set is called.
                      return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType.type, null ); }
                    
                    public static org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as newInstance() with caller options.
                      return (org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument.OTAAirScheduleRQ.FlightTypePref.RoutingType.type, options ); }
                    
                    /**
                     * Factory has only static members. The private constructor keeps anyone from
                     * making an instance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
