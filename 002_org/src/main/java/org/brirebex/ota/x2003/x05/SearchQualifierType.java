package org.brirebex.ota.x2003.x05;

/**
 * An XML SearchQualifierType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface SearchQualifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the class
     * loader that loaded this interface. The name of the compiled type system and the handle must
     * both match the schema resources on that loader's classpath. If either is missing or renamed,
     * initialisation fails, and every later use of this interface fails with it. So the interface
     * and its compiled type system must be shipped together and kept in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchQualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchqualifiertypee54ctype");
    
    /**
     * Gets the "ReservationID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getReservationID();
    
    /**
     * True if has "ReservationID" element
     */
    boolean isSetReservationID();
    
    /**
     * Sets the "ReservationID" element
     */
    void setReservationID(org.brirebex.ota.x2003.x05.UniqueIDType reservationID);
    
    /**
     * Appends and returns a new empty "ReservationID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewReservationID();
    
    /**
     * Unsets the "ReservationID" element
     */
    void unsetReservationID();
    
    /**
     * Gets the "Residency" element
     */
    org.brirebex.ota.x2003.x05.SearchQualifierType.Residency getResidency();
    
    /**
     * True if has "Residency" element
     */
    boolean isSetResidency();
    
    /**
     * Sets the "Residency" element
     */
    void setResidency(org.brirebex.ota.x2003.x05.SearchQualifierType.Residency residency);
    
    /**
     * Appends and returns a new empty "Residency" element
     */
    org.brirebex.ota.x2003.x05.SearchQualifierType.Residency addNewResidency();
    
    /**
     * Unsets the "Residency" element
     */
    void unsetResidency();
    
    /**
     * Gets the "PriceRange" element
     */
    org.brirebex.ota.x2003.x05.SearchQualifierType.PriceRange getPriceRange();
    
    /**
     * True if has "PriceRange" element
     */
    boolean isSetPriceRange();
    
    /**
     * Sets the "PriceRange" element
     */
    void setPriceRange(org.brirebex.ota.x2003.x05.SearchQualifierType.PriceRange priceRange);
    
    /**
     * Appends and returns a new empty "PriceRange" element
     */
    org.brirebex.ota.x2003.x05.SearchQualifierType.PriceRange addNewPriceRange();
    
    /**
     * Unsets the "PriceRange" element
     */
    void unsetPriceRange();
    
    /**
     * Gets array of all "Status" elements
     */
    org.brirebex.ota.x2003.x05.SearchQualifierType.Status[] getStatusArray();
    
    /**
     * Gets ith "Status" element
     */
    org.brirebex.ota.x2003.x05.SearchQualifierType.Status getStatusArray(int i);
    
    /**
     * Returns number of "Status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "Status" element
     */
    void setStatusArray(org.brirebex.ota.x2003.x05.SearchQualifierType.Status[] statusArray);
    
    /**
     * Sets ith "Status" element
     */
    void setStatusArray(int i, org.brirebex.ota.x2003.x05.SearchQualifierType.Status status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    org.brirebex.ota.x2003.x05.SearchQualifierType.Status insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    org.brirebex.ota.x2003.x05.SearchQualifierType.Status addNewStatus();
    
    /**
     * Removes the ith "Status" element
     */
    void removeStatus(int i);
    
    /**
     * Gets the "BerthedCategoryCode" attribute
     */
    java.lang.String getBerthedCategoryCode();
    
    /**
     * Gets (as xml) the "BerthedCategoryCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetBerthedCategoryCode();
    
    /**
     * True if has "BerthedCategoryCode" attribute
     */
    boolean isSetBerthedCategoryCode();
    
    /**
     * Sets the "BerthedCategoryCode" attribute
     */
    void setBerthedCategoryCode(java.lang.String berthedCategoryCode);
    
    /**
     * Sets (as xml) the "BerthedCategoryCode" attribute
     */
    void xsetBerthedCategoryCode(org.brirebex.ota.x2003.x05.StringLength1To8 berthedCategoryCode);
    
    /**
     * Unsets the "BerthedCategoryCode" attribute
     */
    void unsetBerthedCategoryCode();
    
    /**
     * Gets the "PricedCategoryCode" attribute
     */
    java.lang.String getPricedCategoryCode();
    
    /**
     * Gets (as xml) the "PricedCategoryCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetPricedCategoryCode();
    
    /**
     * True if has "PricedCategoryCode" attribute
     */
    boolean isSetPricedCategoryCode();
    
    /**
     * Sets the "PricedCategoryCode" attribute
     */
    void setPricedCategoryCode(java.lang.String pricedCategoryCode);
    
    /**
     * Sets (as xml) the "PricedCategoryCode" attribute
     */
    void xsetPricedCategoryCode(org.brirebex.ota.x2003.x05.StringLength1To8 pricedCategoryCode);
    
    /**
     * Unsets the "PricedCategoryCode" attribute
     */
    void unsetPricedCategoryCode();
    
    /**
     * Gets the "CabinNumber" attribute
     */
    java.lang.String getCabinNumber();
    
    /**
     * Gets (as xml) the "CabinNumber" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetCabinNumber();
    
    /**
     * True if has "CabinNumber" attribute
     */
    boolean isSetCabinNumber();
    
    /**
     * Sets the "CabinNumber" attribute
     */
    void setCabinNumber(java.lang.String cabinNumber);
    
    /**
     * Sets (as xml) the "CabinNumber" attribute
     */
    void xsetCabinNumber(org.brirebex.ota.x2003.x05.StringLength1To8 cabinNumber);
    
    /**
     * Unsets the "CabinNumber" attribute
     */
    void unsetCabinNumber();
    
    /**
     * Gets the "HeldIndicator" attribute
     */
    boolean getHeldIndicator();
    
    /**
     * Gets (as xml) the "HeldIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHeldIndicator();
    
    /**
     * True if has "HeldIndicator" attribute
     */
    boolean isSetHeldIndicator();
    
    /**
     * Sets the "HeldIndicator" attribute
     */
    void setHeldIndicator(boolean heldIndicator);
    
    /**
     * Sets (as xml) the "HeldIndicator" attribute
     */
    void xsetHeldIndicator(org.apache.xmlbeans.XmlBoolean heldIndicator);
    
    /**
     * Unsets the "HeldIndicator" attribute
     */
    void unsetHeldIndicator();
    
    /**
     * Gets the "FareCode" attribute
     */
    java.lang.String getFareCode();
    
    /**
     * Gets (as xml) the "FareCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareCode();
    
    /**
     * True if has "FareCode" attribute
     */
    boolean isSetFareCode();
    
    /**
     * Sets the "FareCode" attribute
     */
    void setFareCode(java.lang.String fareCode);
    
    /**
     * Sets (as xml) the "FareCode" attribute
     */
    void xsetFareCode(org.brirebex.ota.x2003.x05.StringLength1To16 fareCode);
    
    /**
     * Unsets the "FareCode" attribute
     */
    void unsetFareCode();
    
    /**
     * Gets the "GroupCode" attribute
     */
    java.lang.String getGroupCode();
    
    /**
     * Gets (as xml) the "GroupCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetGroupCode();
    
    /**
     * True if has "GroupCode" attribute
     */
    boolean isSetGroupCode();
    
    /**
     * Sets the "GroupCode" attribute
     */
    void setGroupCode(java.lang.String groupCode);
    
    /**
     * Sets (as xml) the "GroupCode" attribute
     */
    void xsetGroupCode(org.brirebex.ota.x2003.x05.StringLength1To16 groupCode);
    
    /**
     * Unsets the "GroupCode" attribute
     */
    void unsetGroupCode();
    
    /**
     * Gets the "MaxOccupancy" attribute
     */
    int getMaxOccupancy();
    
    /**
     * Gets (as xml) the "MaxOccupancy" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxOccupancy();
    
    /**
     * True if has "MaxOccupancy" attribute
     */
    boolean isSetMaxOccupancy();
    
    /**
     * Sets the "MaxOccupancy" attribute
     */
    void setMaxOccupancy(int maxOccupancy);
    
    /**
     * Sets (as xml) the "MaxOccupancy" attribute
     */
    void xsetMaxOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 maxOccupancy);
    
    /**
     * Unsets the "MaxOccupancy" attribute
     */
    void unsetMaxOccupancy();
    
    /**
     * Gets the "CategoryLocation" attribute
     */
    org.brirebex.ota.x2003.x05.CategoryLocationType.Enum getCategoryLocation();
    
    /**
     * Gets (as xml) the "CategoryLocation" attribute
     */
    org.brirebex.ota.x2003.x05.CategoryLocationType xgetCategoryLocation();
    
    /**
     * True if has "CategoryLocation" attribute
     */
    boolean isSetCategoryLocation();
    
    /**
     * Sets the "CategoryLocation" attribute
     */
    void setCategoryLocation(org.brirebex.ota.x2003.x05.CategoryLocationType.Enum categoryLocation);
    
    /**
     * Sets (as xml) the "CategoryLocation" attribute
     */
    void xsetCategoryLocation(org.brirebex.ota.x2003.x05.CategoryLocationType categoryLocation);
    
    /**
     * Unsets the "CategoryLocation" attribute
     */
    void unsetCategoryLocation();
    
    /**
     * Gets the "LoyaltyMembershipID" attribute
     */
    java.lang.String getLoyaltyMembershipID();
    
    /**
     * Gets (as xml) the "LoyaltyMembershipID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetLoyaltyMembershipID();
    
    /**
     * True if has "LoyaltyMembershipID" attribute
     */
    boolean isSetLoyaltyMembershipID();
    
    /**
     * Sets the "LoyaltyMembershipID" attribute
     */
    void setLoyaltyMembershipID(java.lang.String loyaltyMembershipID);
    
    /**
     * Sets (as xml) the "LoyaltyMembershipID" attribute
     */
    void xsetLoyaltyMembershipID(org.brirebex.ota.x2003.x05.StringLength1To32 loyaltyMembershipID);
    
    /**
     * Unsets the "LoyaltyMembershipID" attribute
     */
    void unsetLoyaltyMembershipID();
    
    /**
     * Gets the "LoyalLevel" attribute
     */
    java.lang.String getLoyalLevel();
    
    /**
     * Gets (as xml) the "LoyalLevel" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetLoyalLevel();
    
    /**
     * True if has "LoyalLevel" attribute
     */
    boolean isSetLoyalLevel();
    
    /**
     * Sets the "LoyalLevel" attribute
     */
    void setLoyalLevel(java.lang.String loyalLevel);
    
    /**
     * Sets (as xml) the "LoyalLevel" attribute
     */
    void xsetLoyalLevel(org.brirebex.ota.x2003.x05.StringLength1To16 loyalLevel);
    
    /**
     * Unsets the "LoyalLevel" attribute
     */
    void unsetLoyalLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance that uses the default options. The instance comes
         * from the thread context type loader, not from the loader that resolved the type above.
         * The cast holds only if that loader builds instances of the type passed in. A context
         * loader that cannot see these generated classes gives a plain XmlObject, and the cast
         * then fails.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType newInstance() {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SearchQualifierType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Null options behave like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SearchQualifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and expects its root to be of this type.
          // A root of some other type, or text that is not well-formed, ends in XmlException
          // rather than a partly filled object. The string is the markup itself, not a path or a
          // URL.
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.SearchQualifierType.type, null );
        }
        
        /**
         * String parse with caller options. Options such as a substitute document element or a
         * changed load behaviour apply to this call only.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.SearchQualifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read gives IOException. Content
          // that does not parse or does not match this type gives XmlException.
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.SearchQualifierType.type, null );
        }
        
        /**
         * File parse with caller options. The error split between IOException and XmlException is
         * the same as the form without options.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.SearchQualifierType.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it, so network or access errors come
         * out as IOException. The fetch happens inside this call, which blocks until the content
         * has been read.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.SearchQualifierType.type, null );
        }
        
        /**
         * URL parse with caller options. The options govern parsing, not the fetch itself.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.SearchQualifierType.type, options );
        }
        
        /**
         * Reads the stream to build the document. The caller still owns the stream and must close
         * it. The encoding is taken from the XML itself, not from the platform default.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.SearchQualifierType.type, null );
        }
        
        /**
         * Stream parse with caller options. The same ownership rule applies: this call does not
         * close the stream.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.SearchQualifierType.type, options );
        }
        
        /**
         * Reads characters from an already decoded Reader, so any encoding declared inside the XML
         * does not change how the characters are read. The caller owns and closes the Reader.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.SearchQualifierType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.SearchQualifierType.type, options );
        }
        
        /**
         * Builds this object from a StAX reader, starting at the reader's current position. The
         * reader is advanced as it is consumed, so the caller should not expect it to stay where
         * it was.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.SearchQualifierType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.SearchQualifierType.type, options );
        }
        
        /**
         * Builds this object from an existing DOM node. The node's content is read into a separate
         * XmlBeans store, so later changes to the DOM are not seen by the result.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.SearchQualifierType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.SearchQualifierType.type, options );
        }
        
        /**
         * Uses XmlBeans' own older XMLInputStream API rather than StAX. Stream read errors come
         * out as XMLStreamException, kept apart from the XmlException raised for type mismatch.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.SearchQualifierType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.SearchQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.SearchQualifierType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an object here; the caller pulls the events, and invalid content shows up
         * as errors during that reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.SearchQualifierType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.SearchQualifierType.type, options );
        }
        
        /**
         * All members are static, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Status(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface Status extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of each repeated Status child. It is resolved from the same type system
         * as the outer type, so the two must be deployed together. A failed lookup makes this
         * nested interface unusable, even though the outer type may already have loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("status827aelemtype");
        
        /**
         * Gets the "status" attribute
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetStatus();
        
        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status);
        
        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Status. To make it part of a parent, set it with setStatusArray,
             * or use insertNewStatus or addNewStatus, which create the child already in place.
             */
            public static org.brirebex.ota.x2003.x05.SearchQualifierType.Status newInstance() {
              return (org.brirebex.ota.x2003.x05.SearchQualifierType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SearchQualifierType.Status.type, null );
            }
            
            /**
             * Detached Status built with caller options.
             */
            public static org.brirebex.ota.x2003.x05.SearchQualifierType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.SearchQualifierType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SearchQualifierType.Status.type, options );
            }
            
            /**
             * All members are static, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PriceRange(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface PriceRange extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the optional PriceRange child, resolved from the same type system as
         * the outer type. No check in this interface ties MinRate, MaxRate and FixedRate together,
         * so any such rule must be enforced by schema validation or by the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pricerange4d7celemtype");
        
        /**
         * Gets the "MinRate" attribute
         */
        java.math.BigDecimal getMinRate();
        
        /**
         * Gets (as xml) the "MinRate" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetMinRate();
        
        /**
         * True if has "MinRate" attribute
         */
        boolean isSetMinRate();
        
        /**
         * Sets the "MinRate" attribute
         */
        void setMinRate(java.math.BigDecimal minRate);
        
        /**
         * Sets (as xml) the "MinRate" attribute
         */
        void xsetMinRate(org.brirebex.ota.x2003.x05.Money minRate);
        
        /**
         * Unsets the "MinRate" attribute
         */
        void unsetMinRate();
        
        /**
         * Gets the "MaxRate" attribute
         */
        java.math.BigDecimal getMaxRate();
        
        /**
         * Gets (as xml) the "MaxRate" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetMaxRate();
        
        /**
         * True if has "MaxRate" attribute
         */
        boolean isSetMaxRate();
        
        /**
         * Sets the "MaxRate" attribute
         */
        void setMaxRate(java.math.BigDecimal maxRate);
        
        /**
         * Sets (as xml) the "MaxRate" attribute
         */
        void xsetMaxRate(org.brirebex.ota.x2003.x05.Money maxRate);
        
        /**
         * Unsets the "MaxRate" attribute
         */
        void unsetMaxRate();
        
        /**
         * Gets the "FixedRate" attribute
         */
        java.math.BigDecimal getFixedRate();
        
        /**
         * Gets (as xml) the "FixedRate" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetFixedRate();
        
        /**
         * True if has "FixedRate" attribute
         */
        boolean isSetFixedRate();
        
        /**
         * Sets the "FixedRate" attribute
         */
        void setFixedRate(java.math.BigDecimal fixedRate);
        
        /**
         * Sets (as xml) the "FixedRate" attribute
         */
        void xsetFixedRate(org.brirebex.ota.x2003.x05.Money fixedRate);
        
        /**
         * Unsets the "FixedRate" attribute
         */
        void unsetFixedRate();
        
        /**
         * Gets the "RateTimeUnit" attribute
         */
        org.brirebex.ota.x2003.x05.TimeUnitType.Enum getRateTimeUnit();
        
        /**
         * Gets (as xml) the "RateTimeUnit" attribute
         */
        org.brirebex.ota.x2003.x05.TimeUnitType xgetRateTimeUnit();
        
        /**
         * True if has "RateTimeUnit" attribute
         */
        boolean isSetRateTimeUnit();
        
        /**
         * Sets the "RateTimeUnit" attribute
         */
        void setRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum rateTimeUnit);
        
        /**
         * Sets (as xml) the "RateTimeUnit" attribute
         */
        void xsetRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType rateTimeUnit);
        
        /**
         * Unsets the "RateTimeUnit" attribute
         */
        void unsetRateTimeUnit();
        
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
             * Creates a detached PriceRange. The rate and currency attributes start unset, so
             * their isSet checks return false until each one is given a value.
             */
            public static org.brirebex.ota.x2003.x05.SearchQualifierType.PriceRange newInstance() {
              return (org.brirebex.ota.x2003.x05.SearchQualifierType.PriceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SearchQualifierType.PriceRange.type, null );
            }
            
            /**
             * Detached PriceRange built with caller options.
             */
            public static org.brirebex.ota.x2003.x05.SearchQualifierType.PriceRange newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.SearchQualifierType.PriceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SearchQualifierType.PriceRange.type, options );
            }
            
            /**
             * All members are static, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Residency(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface Residency extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the optional Residency child, resolved from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Residency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("residencyd732elemtype");
        
        /**
         * Gets the "StateProvCode" attribute
         */
        java.lang.String getStateProvCode();
        
        /**
         * Gets (as xml) the "StateProvCode" attribute
         */
        org.brirebex.ota.x2003.x05.StateProvCodeType xgetStateProvCode();
        
        /**
         * True if has "StateProvCode" attribute
         */
        boolean isSetStateProvCode();
        
        /**
         * Sets the "StateProvCode" attribute
         */
        void setStateProvCode(java.lang.String stateProvCode);
        
        /**
         * Sets (as xml) the "StateProvCode" attribute
         */
        void xsetStateProvCode(org.brirebex.ota.x2003.x05.StateProvCodeType stateProvCode);
        
        /**
         * Unsets the "StateProvCode" attribute
         */
        void unsetStateProvCode();
        
        /**
         * Gets the "CountryCode" attribute
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" attribute
         */
        org.brirebex.ota.x2003.x05.ISO3166 xgetCountryCode();
        
        /**
         * True if has "CountryCode" attribute
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" attribute
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" attribute
         */
        void xsetCountryCode(org.brirebex.ota.x2003.x05.ISO3166 countryCode);
        
        /**
         * Unsets the "CountryCode" attribute
         */
        void unsetCountryCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Residency. Both code attributes start unset.
             */
            public static org.brirebex.ota.x2003.x05.SearchQualifierType.Residency newInstance() {
              return (org.brirebex.ota.x2003.x05.SearchQualifierType.Residency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SearchQualifierType.Residency.type, null );
            }
            
            /**
             * Detached Residency built with caller options.
             */
            public static org.brirebex.ota.x2003.x05.SearchQualifierType.Residency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.SearchQualifierType.Residency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SearchQualifierType.Residency.type, options );
            }
            
            /**
             * All members are static, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
