package org.brirebex.ota.x2003.x05;

/**
 * An XML PkgRoomInventoryType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public  interface PkgRoomInventoryType extends RoomStayCandidateType
{
    /**
     * The interface extends RoomStayCandidateType, so this handle must resolve to a subtype of
     * that base in the same compiled system. The loader used is this interface's own class loader,
     * which must be able to see the schema type system resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PkgRoomInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pkgroominventorytype4af1type");
    
    /**
     * Gets array of all "SupplementCharges" elements
     */
    ChargesType[] getSupplementChargesArray();
    
    /**
     * Gets ith "SupplementCharges" element
     */
    ChargesType getSupplementChargesArray(int i);
    
    /**
     * Returns number of "SupplementCharges" element
     */
    int sizeOfSupplementChargesArray();
    
    /**
     * Sets array of all "SupplementCharges" element
     */
    void setSupplementChargesArray(ChargesType[] supplementChargesArray);
    
    /**
     * Sets ith "SupplementCharges" element
     */
    void setSupplementChargesArray(int i, ChargesType supplementCharges);
    
    /**
     * Inserts and returns a new empty ith "SupplementCharges" element
     */
    ChargesType insertNewSupplementCharges(int i);
    
    /**
     * Appends and returns a new empty "SupplementCharges" element
     */
    ChargesType addNewSupplementCharges();
    
    /**
     * Removes ith "SupplementCharges" element
     */
    void removeSupplementCharges(int i);
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.brirebex.ota.x2003.x05.ShortDescriptionType xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.brirebex.ota.x2003.x05.ShortDescriptionType description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "MinOccupancy" attribute
     */
    int getMinOccupancy();
    
    /**
     * Gets (as xml) the "MinOccupancy" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To99 xgetMinOccupancy();
    
    /**
     * True if has "MinOccupancy" attribute
     */
    boolean isSetMinOccupancy();
    
    /**
     * Sets the "MinOccupancy" attribute
     */
    void setMinOccupancy(int minOccupancy);
    
    /**
     * Sets (as xml) the "MinOccupancy" attribute
     */
    void xsetMinOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 minOccupancy);
    
    /**
     * Unsets the "MinOccupancy" attribute
     */
    void unsetMinOccupancy();
    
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
     * Gets the "MaxAdults" attribute
     */
    int getMaxAdults();
    
    /**
     * Gets (as xml) the "MaxAdults" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxAdults();
    
    /**
     * True if has "MaxAdults" attribute
     */
    boolean isSetMaxAdults();
    
    /**
     * Sets the "MaxAdults" attribute
     */
    void setMaxAdults(int maxAdults);
    
    /**
     * Sets (as xml) the "MaxAdults" attribute
     */
    void xsetMaxAdults(org.brirebex.ota.x2003.x05.Numeric1To99 maxAdults);
    
    /**
     * Unsets the "MaxAdults" attribute
     */
    void unsetMaxAdults();
    
    /**
     * Gets the "CotQuantity" attribute
     */
    int getCotQuantity();
    
    /**
     * Gets (as xml) the "CotQuantity" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric0To4 xgetCotQuantity();
    
    /**
     * True if has "CotQuantity" attribute
     */
    boolean isSetCotQuantity();
    
    /**
     * Sets the "CotQuantity" attribute
     */
    void setCotQuantity(int cotQuantity);
    
    /**
     * Sets (as xml) the "CotQuantity" attribute
     */
    void xsetCotQuantity(org.brirebex.ota.x2003.x05.Numeric0To4 cotQuantity);
    
    /**
     * Unsets the "CotQuantity" attribute
     */
    void unsetCotQuantity();
    
    /**
     * Gets the "FreeChildFlag" attribute
     */
    boolean getFreeChildFlag();
    
    /**
     * Gets (as xml) the "FreeChildFlag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFreeChildFlag();
    
    /**
     * True if has "FreeChildFlag" attribute
     */
    boolean isSetFreeChildFlag();
    
    /**
     * Sets the "FreeChildFlag" attribute
     */
    void setFreeChildFlag(boolean freeChildFlag);
    
    /**
     * Sets (as xml) the "FreeChildFlag" attribute
     */
    void xsetFreeChildFlag(org.apache.xmlbeans.XmlBoolean freeChildFlag);
    
    /**
     * Unsets the "FreeChildFlag" attribute
     */
    void unsetFreeChildFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance from the thread context type loader. All attributes start
         * unset, and the supplement charge list has zero entries.
         */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType newInstance() {
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, null );
        }
        
        /**
         * Options reach the context type loader unchanged. A null value means library defaults.
         */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string against this type. Malformed XML surfaces as XmlException. The
          // result is cast to PkgRoomInventoryType, so the loader must return that type.
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, null );
        }
        
        /**
         * This is the string form with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O problems surface as IOException, and XML problems
          // as XmlException.
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, null );
        }
        
        /**
         * This is the file form with caller options passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network failures surface as IOException.
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, null );
        }
        
        /**
         * This is the URL form with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so the caller owns closing it.
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, null );
        }
        
        /**
         * This is the stream form with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is consumed but not closed here.
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, null );
        }
        
        /**
         * This is the Reader form with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a caller-positioned StAX reader. Only XmlException is declared.
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, null );
        }
        
        /**
         * This is the StAX form with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds from an existing DOM node as this type.
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, null );
        }
        
        /**
         * This is the DOM form with caller options passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the library's own stream surface as XMLStreamException.
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PkgRoomInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller options.
          return (org.brirebex.ota.x2003.x05.PkgRoomInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that validates events against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PkgRoomInventoryType.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
