package org.brirebex.ota.x2003.x05;

/**
 * An XML TicketingInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface TicketingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system bundled next to this class. The type system name and the handle must match that
     * bundle exactly. If they do not, loading the interface fails, and every factory method and
     * instanceof check on this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ticketinginfotype5c4etype");
    
    /**
     * Gets array of all "TicketAdvisory" elements
     */
    org.brirebex.ota.x2003.x05.FreeTextType[] getTicketAdvisoryArray();
    
    /**
     * Gets ith "TicketAdvisory" element
     */
    org.brirebex.ota.x2003.x05.FreeTextType getTicketAdvisoryArray(int i);
    
    /**
     * Returns number of "TicketAdvisory" element
     */
    int sizeOfTicketAdvisoryArray();
    
    /**
     * Sets array of all "TicketAdvisory" element
     */
    void setTicketAdvisoryArray(org.brirebex.ota.x2003.x05.FreeTextType[] ticketAdvisoryArray);
    
    /**
     * Sets ith "TicketAdvisory" element
     */
    void setTicketAdvisoryArray(int i, org.brirebex.ota.x2003.x05.FreeTextType ticketAdvisory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketAdvisory" element
     */
    org.brirebex.ota.x2003.x05.FreeTextType insertNewTicketAdvisory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketAdvisory" element
     */
    org.brirebex.ota.x2003.x05.FreeTextType addNewTicketAdvisory();
    
    /**
     * Removes the ith "TicketAdvisory" element
     */
    void removeTicketAdvisory(int i);
    
    /**
     * Gets the "TicketTimeLimit" element
     */
    java.util.Calendar getTicketTimeLimit();
    
    /**
     * Gets (as xml) the "TicketTimeLimit" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTicketTimeLimit();
    
    /**
     * True if has "TicketTimeLimit" element
     */
    boolean isSetTicketTimeLimit();
    
    /**
     * Sets the "TicketTimeLimit" element
     */
    void setTicketTimeLimit(java.util.Calendar ticketTimeLimit);
    
    /**
     * Sets (as xml) the "TicketTimeLimit" element
     */
    void xsetTicketTimeLimit(org.apache.xmlbeans.XmlDateTime ticketTimeLimit);
    
    /**
     * Unsets the "TicketTimeLimit" element
     */
    void unsetTicketTimeLimit();
    
    /**
     * Gets the "TicketType" attribute
     */
    org.brirebex.ota.x2003.x05.TicketType.Enum getTicketType();
    
    /**
     * Gets (as xml) the "TicketType" attribute
     */
    org.brirebex.ota.x2003.x05.TicketType xgetTicketType();
    
    /**
     * Sets the "TicketType" attribute
     */
    void setTicketType(org.brirebex.ota.x2003.x05.TicketType.Enum ticketType);
    
    /**
     * Sets (as xml) the "TicketType" attribute
     */
    void xsetTicketType(org.brirebex.ota.x2003.x05.TicketType ticketType);
    
    /**
     * Gets the "TicketingStatus" attribute
     */
    java.lang.String getTicketingStatus();
    
    /**
     * Gets (as xml) the "TicketingStatus" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetTicketingStatus();
    
    /**
     * True if has "TicketingStatus" attribute
     */
    boolean isSetTicketingStatus();
    
    /**
     * Sets the "TicketingStatus" attribute
     */
    void setTicketingStatus(java.lang.String ticketingStatus);
    
    /**
     * Sets (as xml) the "TicketingStatus" attribute
     */
    void xsetTicketingStatus(org.brirebex.ota.x2003.x05.OTACodeType ticketingStatus);
    
    /**
     * Unsets the "TicketingStatus" attribute
     */
    void unsetTicketingStatus();
    
    /**
     * Gets the "FlightSegmentRefNumber" attribute
     */
    java.util.List getFlightSegmentRefNumber();
    
    /**
     * Gets (as xml) the "FlightSegmentRefNumber" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfRPH xgetFlightSegmentRefNumber();
    
    /**
     * True if has "FlightSegmentRefNumber" attribute
     */
    boolean isSetFlightSegmentRefNumber();
    
    /**
     * Sets the "FlightSegmentRefNumber" attribute
     */
    void setFlightSegmentRefNumber(java.util.List flightSegmentRefNumber);
    
    /**
     * Sets (as xml) the "FlightSegmentRefNumber" attribute
     */
    void xsetFlightSegmentRefNumber(org.brirebex.ota.x2003.x05.ListOfRPH flightSegmentRefNumber);
    
    /**
     * Unsets the "FlightSegmentRefNumber" attribute
     */
    void unsetFlightSegmentRefNumber();
    
    /**
     * Gets the "TravelerRefNumber" attribute
     */
    java.util.List getTravelerRefNumber();
    
    /**
     * Gets (as xml) the "TravelerRefNumber" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfRPH xgetTravelerRefNumber();
    
    /**
     * True if has "TravelerRefNumber" attribute
     */
    boolean isSetTravelerRefNumber();
    
    /**
     * Sets the "TravelerRefNumber" attribute
     */
    void setTravelerRefNumber(java.util.List travelerRefNumber);
    
    /**
     * Sets (as xml) the "TravelerRefNumber" attribute
     */
    void xsetTravelerRefNumber(org.brirebex.ota.x2003.x05.ListOfRPH travelerRefNumber);
    
    /**
     * Unsets the "TravelerRefNumber" attribute
     */
    void unsetTravelerRefNumber();
    
    /**
     * Gets the "ReverseTktgSegmentsInd" attribute
     */
    boolean getReverseTktgSegmentsInd();
    
    /**
     * Gets (as xml) the "ReverseTktgSegmentsInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReverseTktgSegmentsInd();
    
    /**
     * True if has "ReverseTktgSegmentsInd" attribute
     */
    boolean isSetReverseTktgSegmentsInd();
    
    /**
     * Sets the "ReverseTktgSegmentsInd" attribute
     */
    void setReverseTktgSegmentsInd(boolean reverseTktgSegmentsInd);
    
    /**
     * Sets (as xml) the "ReverseTktgSegmentsInd" attribute
     */
    void xsetReverseTktgSegmentsInd(org.apache.xmlbeans.XmlBoolean reverseTktgSegmentsInd);
    
    /**
     * Unsets the "ReverseTktgSegmentsInd" attribute
     */
    void unsetReverseTktgSegmentsInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, detached TicketingInfoType through the context type loader.
         * TicketAdvisory has no elements, and the optional element and attributes stay unset until
         * they are set. The cast only works because the loader is given this interface's own
         * schema type.
         */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType newInstance() {
          return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TicketingInfoType.type, null );
        }
        
        /**
         * This is the same as the no-argument newInstance, but the options are passed to the
         * loader. Passing null options gives the same result as the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TicketingInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This parses a whole XML string as a TicketingInfoType. Malformed XML, or a document
            // whose root type does not fit this schema type, raises XmlException instead of
            // returning a partial object.
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TicketingInfoType.type, null );
        }
        
        /**
         * This parses the string with caller-supplied options, for example to set a substitute
         * document element or to turn on load-time checks. The null-option overload behaves as if
         * no options were given.
         */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TicketingInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads and parses the whole file. An I/O failure surfaces as IOException, and
            // XML or schema-type errors surface as XmlException.
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TicketingInfoType.type, null );
        }
        
        /**
         * This is the file overload with explicit load options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TicketingInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This opens the URL and parses its content, so it can block on network I/O.
            // Connection and read failures surface as IOException.
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TicketingInfoType.type, null );
        }
        
        /**
         * This is the URL overload with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TicketingInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses the whole stream. The caller still owns the stream, and this method does
            // not close it as far as this code shows.
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TicketingInfoType.type, null );
        }
        
        /**
         * This is the InputStream overload with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TicketingInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses characters from the Reader, so the character decoding is already fixed
            // by the Reader rather than by the document's encoding declaration.
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TicketingInfoType.type, null );
        }
        
        /**
         * This is the Reader overload with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TicketingInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This builds the object from a StAX reader, starting at the reader's current
            // position.
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TicketingInfoType.type, null );
        }
        
        /**
         * This is the XMLStreamReader overload with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TicketingInfoType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds the object from an existing DOM node. The node is read as XML input, and
            // the result is a separate XmlBeans object.
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TicketingInfoType.type, null );
        }
        
        /**
         * This is the DOM overload with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TicketingInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the old XMLInputStream API. It is kept only for callers of that
          // deprecated stream type.
          return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TicketingInfoType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.TicketingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream overload with load options.
          return (org.brirebex.ota.x2003.x05.TicketingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TicketingInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that the events it yields are validated against this schema
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TicketingInfoType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TicketingInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
