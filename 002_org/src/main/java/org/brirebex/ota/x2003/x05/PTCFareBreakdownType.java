package org.brirebex.ota.x2003.x05;

/**
 * An XML PTCFareBreakdownType.
 */
public interface PTCFareBreakdownType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system found through this interface's own class loader. If that type system cannot be loaded
     * there, every use of this interface and its factories fails at initialisation, so the
     * generated schema resources must be on the same class path as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTCFareBreakdownType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ptcfarebreakdowntype1c90type");
    
    /**
     * Gets the "PassengerTypeQuantity" element
     */
    org.brirebex.ota.x2003.x05.PassengerTypeQuantityType getPassengerTypeQuantity();
    
    /**
     * Sets the "PassengerTypeQuantity" element
     */
    void setPassengerTypeQuantity(org.brirebex.ota.x2003.x05.PassengerTypeQuantityType passengerTypeQuantity);
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantity" element
     */
    org.brirebex.ota.x2003.x05.PassengerTypeQuantityType addNewPassengerTypeQuantity();
    
    /**
     * Gets the "FareBasisCodes" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes getFareBasisCodes();
    
    /**
     * Sets the "FareBasisCodes" element
     */
    void setFareBasisCodes(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes fareBasisCodes);
    
    /**
     * Appends and returns a new empty "FareBasisCodes" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes addNewFareBasisCodes();
    
    /**
     * Gets the "PassengerFare" element
     */
    org.brirebex.ota.x2003.x05.FareType getPassengerFare();
    
    /**
     * Sets the "PassengerFare" element
     */
    void setPassengerFare(org.brirebex.ota.x2003.x05.FareType passengerFare);
    
    /**
     * Appends and returns a new empty "PassengerFare" element
     */
    org.brirebex.ota.x2003.x05.FareType addNewPassengerFare();
    
    /**
     * Gets array of all "TravelerRefNumber" elements
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber[] getTravelerRefNumberArray();
    
    /**
     * Gets ith "TravelerRefNumber" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber getTravelerRefNumberArray(int i);
    
    /**
     * Returns number of "TravelerRefNumber" element
     */
    int sizeOfTravelerRefNumberArray();
    
    /**
     * Sets array of all "TravelerRefNumber" element
     */
    void setTravelerRefNumberArray(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber[] travelerRefNumberArray);
    
    /**
     * Sets ith "TravelerRefNumber" element
     */
    void setTravelerRefNumberArray(int i, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber travelerRefNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelerRefNumber" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber insertNewTravelerRefNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelerRefNumber" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber addNewTravelerRefNumber();
    
    /**
     * Removes the ith "TravelerRefNumber" element
     */
    void removeTravelerRefNumber(int i);
    
    /**
     * Gets the "TicketDesignators" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators getTicketDesignators();
    
    /**
     * Returns true if has "TicketDesignators" element
     */
    boolean isSetTicketDesignators();
    
    /**
     * Sets the "TicketDesignators" element
     */
    void setTicketDesignators(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators ticketDesignators);
    
    /**
     * Appends and returns a new empty "TicketDesignators" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators addNewTicketDesignators();
    
    /**
     * Unsets the "TicketDesignators" element
     */
    void unsetTicketDesignators();
    
    /**
     * Gets the "Endorsements" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements getEndorsements();
    
    /**
     * Returns true if has "Endorsements" element
     */
    boolean isSetEndorsements();
    
    /**
     * Sets the "Endorsements" element
     */
    void setEndorsements(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements endorsements);
    
    /**
     * Appends and returns a new empty "Endorsements" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements addNewEndorsements();
    
    /**
     * Unsets the "Endorsements" element
     */
    void unsetEndorsements();
    
    /**
     * Gets array of all "FareInfo" elements
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo[] getFareInfoArray();
    
    /**
     * Gets ith "FareInfo" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo getFareInfoArray(int i);
    
    /**
     * Returns number of "FareInfo" element
     */
    int sizeOfFareInfoArray();
    
    /**
     * Sets array of all "FareInfo" element
     */
    void setFareInfoArray(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo[] fareInfoArray);
    
    /**
     * Sets ith "FareInfo" element
     */
    void setFareInfoArray(int i, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo fareInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareInfo" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo insertNewFareInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareInfo" element
     */
    org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo addNewFareInfo();
    
    /**
     * Removes the ith "FareInfo" element
     */
    void removeFareInfo(int i);
    
    /**
     * Gets the "PricingSource" attribute
     */
    org.brirebex.ota.x2003.x05.PricingSourceType.Enum getPricingSource();
    
    /**
     * Gets (as xml) the "PricingSource" attribute
     */
    org.brirebex.ota.x2003.x05.PricingSourceType xgetPricingSource();
    
    /**
     * True if has "PricingSource" attribute
     */
    boolean isSetPricingSource();
    
    /**
     * Sets the "PricingSource" attribute
     */
    void setPricingSource(org.brirebex.ota.x2003.x05.PricingSourceType.Enum pricingSource);
    
    /**
     * Sets (as xml) the "PricingSource" attribute
     */
    void xsetPricingSource(org.brirebex.ota.x2003.x05.PricingSourceType pricingSource);
    
    /**
     * Unsets the "PricingSource" attribute
     */
    void unsetPricingSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader rather than the class loader
         * used for the type field above. In a container with several class loaders, the thread's
         * context loader must be able to see this schema, or creation and parsing fail even though
         * the type field resolved.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType newInstance() {
          // Passing null options means the library defaults apply. The new instance is empty, so
          // required children such as PassengerTypeQuantity, FareBasisCodes and PassengerFare are
          // absent until the caller adds them.
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, null ); }
        
        /**
         * Options given here control how the new instance is created. A null value behaves like
         * the no-argument overload above.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root matches this type. Malformed XML,
          // or a root the loader cannot match to this type, raises XmlException instead of
          // returning null.
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, null ); }
        
        /**
         * Parsing by itself does not check the content against the schema. A document that parses
         * but lacks required children is still returned, so call validate on the result where
         * content rules matter.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library, and any failure to read it comes back as IOException,
          // kept apart from XmlException for content that does not parse or does not match.
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, null ); }
        
        /**
         * The options are passed straight to the loader together with the file, so any load
         * setting the caller supplies takes effect only for this parse.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, options ); }
        
        /**
         * The URL is opened and read during the call, so network or access failures show up here
         * as IOException.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, null ); }
        
        /**
         * The options are passed with the URL unchanged, in the same way as the other overloads
         * that take options.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, options ); }
        
        /**
         * The caller keeps ownership of the stream. Nothing here closes it, so the caller should
         * close it after the call returns or throws.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, null ); }
        
        /**
         * The options are passed with the stream unchanged. The caller still owns and closes the
         * stream.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read. The caller owns the reader and closes
         * it.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, null ); }
        
        /**
         * The options are passed with the reader unchanged. The caller still owns and closes the
         * reader.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, options ); }
        
        /**
         * The document is built from the reader's current position, so the reader must be
         * positioned where this type's content begins. No checked IOException is declared here;
         * failures arrive as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, null ); }
        
        /**
         * The options are passed with the stream reader unchanged, and the positioning rule of the
         * overload above still applies.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, options ); }
        
        /**
         * The DOM node is read into a new XmlBeans document and is not held as a live view, so
         * later changes to the node do not show in the returned object.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, null ); }
        
        /**
         * The options are passed with the node unchanged, and the copy rule of the overload above
         * still applies.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, options ); }
        
        /**
         * This overload takes the XMLInputStream type from the XmlBeans library rather than the
         * StAX reader. It can also throw that library's XMLStreamException when reading the stream
         * fails.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, null ); }
        
        /**
         * The options are passed with the XMLInputStream unchanged, and the same two exception
         * types can be thrown.
         */
        public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, options ); }
        
        /**
         * This returns a wrapping stream that checks events against this type as they are read. It
         * does not build an object, so any validation errors appear while the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, null ); }
        
        /**
         * The options are passed with the stream to the validating wrapper, which can change how
         * errors are reported while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FareBasisCodes element.
     *
     * This is a complex type.
     */
    public interface FareBasisCodes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the anonymous type of the FareBasisCodes element, resolved from the same type
         * system as the outer type. Each FareBasisCode value is typed StringLength1To16, and the
         * plain String setters do not check that length; call validate to apply it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareBasisCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("farebasiscodes693eelemtype");
        
        /**
         * Gets array of all "FareBasisCode" elements
         */
        java.lang.String[] getFareBasisCodeArray();
        
        /**
         * Gets ith "FareBasisCode" element
         */
        java.lang.String getFareBasisCodeArray(int i);
        
        /**
         * Gets (as xml) array of all "FareBasisCode" elements
         */
        org.brirebex.ota.x2003.x05.StringLength1To16[] xgetFareBasisCodeArray();
        
        /**
         * Gets (as xml) ith "FareBasisCode" element
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareBasisCodeArray(int i);
        
        /**
         * Returns number of "FareBasisCode" element
         */
        int sizeOfFareBasisCodeArray();
        
        /**
         * Sets array of all "FareBasisCode" element
         */
        void setFareBasisCodeArray(java.lang.String[] fareBasisCodeArray);
        
        /**
         * Sets ith "FareBasisCode" element
         */
        void setFareBasisCodeArray(int i, java.lang.String fareBasisCode);
        
        /**
         * Sets (as xml) array of all "FareBasisCode" element
         */
        void xsetFareBasisCodeArray(org.brirebex.ota.x2003.x05.StringLength1To16[] fareBasisCodeArray);
        
        /**
         * Sets (as xml) ith "FareBasisCode" element
         */
        void xsetFareBasisCodeArray(int i, org.brirebex.ota.x2003.x05.StringLength1To16 fareBasisCode);
        
        /**
         * Inserts the value as the ith "FareBasisCode" element
         */
        void insertFareBasisCode(int i, java.lang.String fareBasisCode);
        
        /**
         * Appends the value as the last "FareBasisCode" element
         */
        void addFareBasisCode(java.lang.String fareBasisCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareBasisCode" element
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 insertNewFareBasisCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareBasisCode" element
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 addNewFareBasisCode();
        
        /**
         * Removes the ith "FareBasisCode" element
         */
        void removeFareBasisCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A FareBasisCodes instance created here stands alone. To place it in a breakdown,
             * pass it to setFareBasisCodes or use addNewFareBasisCodes, which builds the element
             * inside its parent.
             */
            public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes newInstance() {
              return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes.type, null ); }
            
            /**
             * The options are passed to the loader for the new standalone instance, and a null
             * value behaves like the no-argument overload.
             */
            public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TravelerRefNumber element.
     *
     * This is a complex type.
     */
    public interface TravelerRefNumber extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the anonymous element type for one TravelerRefNumber entry. Both attributes on
         * it are optional, so check isSetRPH and isSetSurnameRefNumber before relying on them.
         * SurnameRefNumber is typed StringLength1To8.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelerRefNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelerrefnumber656felemtype");
        
        /**
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetRPH();
        
        /**
         * True if has "RPH" attribute
         */
        boolean isSetRPH();
        
        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);
        
        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();
        
        /**
         * Gets the "SurnameRefNumber" attribute
         */
        java.lang.String getSurnameRefNumber();
        
        /**
         * Gets (as xml) the "SurnameRefNumber" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetSurnameRefNumber();
        
        /**
         * True if has "SurnameRefNumber" attribute
         */
        boolean isSetSurnameRefNumber();
        
        /**
         * Sets the "SurnameRefNumber" attribute
         */
        void setSurnameRefNumber(java.lang.String surnameRefNumber);
        
        /**
         * Sets (as xml) the "SurnameRefNumber" attribute
         */
        void xsetSurnameRefNumber(org.brirebex.ota.x2003.x05.StringLength1To8 surnameRefNumber);
        
        /**
         * Unsets the "SurnameRefNumber" attribute
         */
        void unsetSurnameRefNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance starts with neither attribute set. Attach it to a parent through
             * setTravelerRefNumberArray, or use addNewTravelerRefNumber, for it to appear in the
             * breakdown.
             */
            public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber newInstance() {
              return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber.type, null ); }
            
            /**
             * The options are passed with the new instance, and a null value behaves like the
             * no-argument overload.
             */
            public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TicketDesignators element.
     *
     * This is a complex type.
     */
    public interface TicketDesignators extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the wrapper element that holds a list of TicketDesignator entries. The wrapper
         * itself is optional on the parent, and an instance may hold zero entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDesignators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ticketdesignatorsb2b1elemtype");
        
        /**
         * Gets array of all "TicketDesignator" elements
         */
        org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator[] getTicketDesignatorArray();
        
        /**
         * Gets ith "TicketDesignator" element
         */
        org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator getTicketDesignatorArray(int i);
        
        /**
         * Returns number of "TicketDesignator" element
         */
        int sizeOfTicketDesignatorArray();
        
        /**
         * Sets array of all "TicketDesignator" element
         */
        void setTicketDesignatorArray(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator[] ticketDesignatorArray);
        
        /**
         * Sets ith "TicketDesignator" element
         */
        void setTicketDesignatorArray(int i, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator ticketDesignator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TicketDesignator" element
         */
        org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator insertNewTicketDesignator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TicketDesignator" element
         */
        org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator addNewTicketDesignator();
        
        /**
         * Removes the ith "TicketDesignator" element
         */
        void removeTicketDesignator(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new wrapper starts empty. Use addNewTicketDesignator on it to add entries, and
             * attach it to the parent with setTicketDesignators or addNewTicketDesignators.
             */
            public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators newInstance() {
              return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.type, null ); }
            
            /**
             * The options are passed with the new wrapper, and a null value behaves like the
             * no-argument overload.
             */
            public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TicketDesignator element.
         *
         * This is a complex type.
         */
        public interface TicketDesignator extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the type of one designator. All three attributes are optional; the code and
             * the extension are typed StringLength1To16, and FlightRefRPH is typed RPHType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDesignator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ticketdesignator6a35elemtype");
            
            /**
             * Gets the "FlightRefRPH" attribute
             */
            java.lang.String getFlightRefRPH();
            
            /**
             * Gets (as xml) the "FlightRefRPH" attribute
             */
            org.brirebex.ota.x2003.x05.RPHType xgetFlightRefRPH();
            
            /**
             * True if has "FlightRefRPH" attribute
             */
            boolean isSetFlightRefRPH();
            
            /**
             * Sets the "FlightRefRPH" attribute
             */
            void setFlightRefRPH(java.lang.String flightRefRPH);
            
            /**
             * Sets (as xml) the "FlightRefRPH" attribute
             */
            void xsetFlightRefRPH(org.brirebex.ota.x2003.x05.RPHType flightRefRPH);
            
            /**
             * Unsets the "FlightRefRPH" attribute
             */
            void unsetFlightRefRPH();
            
            /**
             * Gets the "TicketDesignatorCode" attribute
             */
            java.lang.String getTicketDesignatorCode();
            
            /**
             * Gets (as xml) the "TicketDesignatorCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetTicketDesignatorCode();
            
            /**
             * True if has "TicketDesignatorCode" attribute
             */
            boolean isSetTicketDesignatorCode();
            
            /**
             * Sets the "TicketDesignatorCode" attribute
             */
            void setTicketDesignatorCode(java.lang.String ticketDesignatorCode);
            
            /**
             * Sets (as xml) the "TicketDesignatorCode" attribute
             */
            void xsetTicketDesignatorCode(org.brirebex.ota.x2003.x05.StringLength1To16 ticketDesignatorCode);
            
            /**
             * Unsets the "TicketDesignatorCode" attribute
             */
            void unsetTicketDesignatorCode();
            
            /**
             * Gets the "TicketDesignatorExtension" attribute
             */
            java.lang.String getTicketDesignatorExtension();
            
            /**
             * Gets (as xml) the "TicketDesignatorExtension" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetTicketDesignatorExtension();
            
            /**
             * True if has "TicketDesignatorExtension" attribute
             */
            boolean isSetTicketDesignatorExtension();
            
            /**
             * Sets the "TicketDesignatorExtension" attribute
             */
            void setTicketDesignatorExtension(java.lang.String ticketDesignatorExtension);
            
            /**
             * Sets (as xml) the "TicketDesignatorExtension" attribute
             */
            void xsetTicketDesignatorExtension(org.brirebex.ota.x2003.x05.StringLength1To16 ticketDesignatorExtension);
            
            /**
             * Unsets the "TicketDesignatorExtension" attribute
             */
            void unsetTicketDesignatorExtension();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The designator starts with no attributes set, and it appears in a message only
                 * after it has been attached to a TicketDesignators wrapper.
                 */
                public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator newInstance() {
                  return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator.type, null ); }
                
                /**
                 * The options are passed with the new designator, and a null value behaves like
                 * the no-argument overload.
                 */
                public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Endorsements element.
     *
     * This is a complex type.
     */
    public interface Endorsements extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Endorsements wrapper holds free-text Endorsement entries and two optional boolean
         * flags. When a flag is unset, the boolean getter returns either the schema default or
         * false, so use isSet to tell an absent flag from a false one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Endorsements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("endorsements712felemtype");
        
        /**
         * Gets array of all "Endorsement" elements
         */
        org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement[] getEndorsementArray();
        
        /**
         * Gets ith "Endorsement" element
         */
        org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement getEndorsementArray(int i);
        
        /**
         * Returns number of "Endorsement" element
         */
        int sizeOfEndorsementArray();
        
        /**
         * Sets array of all "Endorsement" element
         */
        void setEndorsementArray(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement[] endorsementArray);
        
        /**
         * Sets ith "Endorsement" element
         */
        void setEndorsementArray(int i, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement endorsement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Endorsement" element
         */
        org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement insertNewEndorsement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Endorsement" element
         */
        org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement addNewEndorsement();
        
        /**
         * Removes the ith "Endorsement" element
         */
        void removeEndorsement(int i);
        
        /**
         * Gets the "NonRefundableIndicator" attribute
         */
        boolean getNonRefundableIndicator();
        
        /**
         * Gets (as xml) the "NonRefundableIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNonRefundableIndicator();
        
        /**
         * True if has "NonRefundableIndicator" attribute
         */
        boolean isSetNonRefundableIndicator();
        
        /**
         * Sets the "NonRefundableIndicator" attribute
         */
        void setNonRefundableIndicator(boolean nonRefundableIndicator);
        
        /**
         * Sets (as xml) the "NonRefundableIndicator" attribute
         */
        void xsetNonRefundableIndicator(org.apache.xmlbeans.XmlBoolean nonRefundableIndicator);
        
        /**
         * Unsets the "NonRefundableIndicator" attribute
         */
        void unsetNonRefundableIndicator();
        
        /**
         * Gets the "NonEndorsableIndicator" attribute
         */
        boolean getNonEndorsableIndicator();
        
        /**
         * Gets (as xml) the "NonEndorsableIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNonEndorsableIndicator();
        
        /**
         * True if has "NonEndorsableIndicator" attribute
         */
        boolean isSetNonEndorsableIndicator();
        
        /**
         * Sets the "NonEndorsableIndicator" attribute
         */
        void setNonEndorsableIndicator(boolean nonEndorsableIndicator);
        
        /**
         * Sets (as xml) the "NonEndorsableIndicator" attribute
         */
        void xsetNonEndorsableIndicator(org.apache.xmlbeans.XmlBoolean nonEndorsableIndicator);
        
        /**
         * Unsets the "NonEndorsableIndicator" attribute
         */
        void unsetNonEndorsableIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new wrapper starts with no entries and no flags set, and it is attached to the
             * parent through setEndorsements or addNewEndorsements.
             */
            public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements newInstance() {
              return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.type, null ); }
            
            /**
             * The options are passed with the new wrapper, and a null value behaves like the
             * no-argument overload.
             */
            public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Endorsement element.
         *
         * This is a complex type.
         */
        public interface Endorsement extends org.brirebex.ota.x2003.x05.FreeTextType
        {
            /**
             * Endorsement adds no members of its own. It takes all of its content from
             * FreeTextType and differs only in the schema type it resolves to.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Endorsement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("endorsementa129elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone Endorsement carries this element type, so it is attached through
                 * the Endorsements array methods rather than used as a plain FreeTextType.
                 */
                public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement newInstance() {
                  return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement.type, null ); }
                
                /**
                 * The options are passed with the new endorsement, and a null value behaves like
                 * the no-argument overload.
                 */
                public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML FareInfo element.
     *
     * This is a complex type.
     */
    public interface FareInfo extends org.brirebex.ota.x2003.x05.FareInfoType
    {
        /**
         * FareInfo extends FareInfoType and adds its own PassengerFare child. That child is
         * separate from the PassengerFare element on the enclosing breakdown; setting one does not
         * change the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fareinfo4ad8elemtype");
        
        /**
         * Gets the "PassengerFare" element
         */
        org.brirebex.ota.x2003.x05.FareType getPassengerFare();
        
        /**
         * Sets the "PassengerFare" element
         */
        void setPassengerFare(org.brirebex.ota.x2003.x05.FareType passengerFare);
        
        /**
         * Appends and returns a new empty "PassengerFare" element
         */
        org.brirebex.ota.x2003.x05.FareType addNewPassengerFare();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new FareInfo starts empty. Add it to a breakdown with setFareInfoArray, or use
             * addNewFareInfo or insertNewFareInfo, which create it in place.
             */
            public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo newInstance() {
              return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo.type, null ); }
            
            /**
             * The options are passed with the new FareInfo, and a null value behaves like the
             * no-argument overload.
             */
            public static org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
