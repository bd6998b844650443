package org.brirebex.ota.x2003.x05;

/**
 * An XML SeatRequestType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface SeatRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema handle from the same compiled type system as the other generated
     * types. The class loader that loads this interface must be able to see that metadata, or
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatrequesttype75b4type");
    
    /**
     * Gets the "DepartureAirport" element
     */
    org.brirebex.ota.x2003.x05.LocationType getDepartureAirport();
    
    /**
     * True if has "DepartureAirport" element
     */
    boolean isSetDepartureAirport();
    
    /**
     * Sets the "DepartureAirport" element
     */
    void setDepartureAirport(org.brirebex.ota.x2003.x05.LocationType departureAirport);
    
    /**
     * Appends and returns a new empty "DepartureAirport" element
     */
    org.brirebex.ota.x2003.x05.LocationType addNewDepartureAirport();
    
    /**
     * Unsets the "DepartureAirport" element
     */
    void unsetDepartureAirport();
    
    /**
     * Gets the "ArrivalAirport" element
     */
    org.brirebex.ota.x2003.x05.LocationType getArrivalAirport();
    
    /**
     * True if has "ArrivalAirport" element
     */
    boolean isSetArrivalAirport();
    
    /**
     * Sets the "ArrivalAirport" element
     */
    void setArrivalAirport(org.brirebex.ota.x2003.x05.LocationType arrivalAirport);
    
    /**
     * Appends and returns a new empty "ArrivalAirport" element
     */
    org.brirebex.ota.x2003.x05.LocationType addNewArrivalAirport();
    
    /**
     * Unsets the "ArrivalAirport" element
     */
    void unsetArrivalAirport();
    
    /**
     * Gets the "SeatNumber" attribute
     */
    java.lang.String getSeatNumber();
    
    /**
     * Gets (as xml) the "SeatNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeatNumber();
    
    /**
     * True if has "SeatNumber" attribute
     */
    boolean isSetSeatNumber();
    
    /**
     * Sets the "SeatNumber" attribute
     */
    void setSeatNumber(java.lang.String seatNumber);
    
    /**
     * Sets (as xml) the "SeatNumber" attribute
     */
    void xsetSeatNumber(org.apache.xmlbeans.XmlString seatNumber);
    
    /**
     * Unsets the "SeatNumber" attribute
     */
    void unsetSeatNumber();
    
    /**
     * Gets the "SeatPreference" attribute
     */
    java.lang.String getSeatPreference();
    
    /**
     * Gets (as xml) the "SeatPreference" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetSeatPreference();
    
    /**
     * True if has "SeatPreference" attribute
     */
    boolean isSetSeatPreference();
    
    /**
     * Sets the "SeatPreference" attribute
     */
    void setSeatPreference(java.lang.String seatPreference);
    
    /**
     * Sets (as xml) the "SeatPreference" attribute
     */
    void xsetSeatPreference(org.brirebex.ota.x2003.x05.OTACodeType seatPreference);
    
    /**
     * Unsets the "SeatPreference" attribute
     */
    void unsetSeatPreference();
    
    /**
     * Gets the "SmokingAllowed" attribute
     */
    boolean getSmokingAllowed();
    
    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed();
    
    /**
     * True if has "SmokingAllowed" attribute
     */
    boolean isSetSmokingAllowed();
    
    /**
     * Sets the "SmokingAllowed" attribute
     */
    void setSmokingAllowed(boolean smokingAllowed);
    
    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed);
    
    /**
     * Unsets the "SmokingAllowed" attribute
     */
    void unsetSmokingAllowed();
    
    /**
     * Gets the "DepartureDate" attribute
     */
    java.util.Calendar getDepartureDate();
    
    /**
     * Gets (as xml) the "DepartureDate" attribute
     */
    org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDepartureDate();
    
    /**
     * True if has "DepartureDate" attribute
     */
    boolean isSetDepartureDate();
    
    /**
     * Sets the "DepartureDate" attribute
     */
    void setDepartureDate(java.util.Calendar departureDate);
    
    /**
     * Sets (as xml) the "DepartureDate" attribute
     */
    void xsetDepartureDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType departureDate);
    
    /**
     * Unsets the "DepartureDate" attribute
     */
    void unsetDepartureDate();
    
    /**
     * Gets the "FlightNumber" attribute
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    org.brirebex.ota.x2003.x05.FlightNumberType xgetFlightNumber();
    
    /**
     * True if has "FlightNumber" attribute
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" attribute
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    void xsetFlightNumber(org.brirebex.ota.x2003.x05.FlightNumberType flightNumber);
    
    /**
     * Unsets the "FlightNumber" attribute
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no elements and no attributes. Optional members such as
         * DepartureAirport, ArrivalAirport, SeatNumber and Status read as unset until they are
         * added or set. Check the isSet methods before relying on a getter's result, because an
         * unset value is not the same as a default.
         */
        public static org.brirebex.ota.x2003.x05.SeatRequestType newInstance() {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the context type loader unchanged. Null options behave like
         * the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.SeatRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text of a SeatRequestType, not a field value. Malformed input raises
          // XmlException, but missing optional attributes do not. Parsing alone does not confirm
          // that the content meets the schema, so call validate() if the request has to be
          // conformant.
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both file access errors (IOException) and XML errors (XmlException) are declared, so
          // callers must handle both.
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * The URL is read during the call, so slow or unreachable sources block this method and
         * then fail with IOException.
         */
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * The stream is consumed but not owned by this method. The caller remains responsible for
         * closing it.
         */
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML prolog does not change how they are read. The caller closes it.
         */
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Parsing begins at the StAX reader's current event. The reader must therefore be
         * positioned at the content to parse.
         */
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds a detached bean from the given DOM node. Changing the node afterwards does not
         * update the result.
         */
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This and the following overloads take the deprecated XMLInputStream API and remain for
          // callers still on it.
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.SeatRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SeatRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
