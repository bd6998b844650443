package org.brirebex.ota.x2003.x05;

/**
 * An XML PackageResponseType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface PackageResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the complex type in the shared type system through this interface's class loader.
     * The nested types below do the same, so all of them must ship with the same compiled
     * resources or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.PackageResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("packageresponsetype7b11type");
    
    /**
     * Gets the "URL" element
     */
    org.brirebex.ota.x2003.x05.URLType getURL();
    
    /**
     * True if has "URL" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(org.brirebex.ota.x2003.x05.URLType url);
    
    /**
     * Appends and returns a new empty "URL" element
     */
    org.brirebex.ota.x2003.x05.URLType addNewURL();
    
    /**
     * Unsets the "URL" element
     */
    void unsetURL();
    
    /**
     * Gets the "CompanyName" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(org.brirebex.ota.x2003.x05.CompanyNameType companyName);
    
    /**
     * Appends and returns a new empty "CompanyName" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewCompanyName();
    
    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "DateRange" element
     */
    org.brirebex.ota.x2003.x05.PackageResponseType.DateRange getDateRange();
    
    /**
     * True if has "DateRange" element
     */
    boolean isSetDateRange();
    
    /**
     * Sets the "DateRange" element
     */
    void setDateRange(org.brirebex.ota.x2003.x05.PackageResponseType.DateRange dateRange);
    
    /**
     * Appends and returns a new empty "DateRange" element
     */
    org.brirebex.ota.x2003.x05.PackageResponseType.DateRange addNewDateRange();
    
    /**
     * Unsets the "DateRange" element
     */
    void unsetDateRange();
    
    /**
     * Gets the "ItineraryItems" element
     */
    org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems getItineraryItems();
    
    /**
     * True if has "ItineraryItems" element
     */
    boolean isSetItineraryItems();
    
    /**
     * Sets the "ItineraryItems" element
     */
    void setItineraryItems(org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems itineraryItems);
    
    /**
     * Appends and returns a new empty "ItineraryItems" element
     */
    org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems addNewItineraryItems();
    
    /**
     * Unsets the "ItineraryItems" element
     */
    void unsetItineraryItems();
    
    /**
     * Gets the "Extras" element
     */
    org.brirebex.ota.x2003.x05.PackageResponseType.Extras getExtras();
    
    /**
     * True if has "Extras" element
     */
    boolean isSetExtras();
    
    /**
     * Sets the "Extras" element
     */
    void setExtras(org.brirebex.ota.x2003.x05.PackageResponseType.Extras extras);
    
    /**
     * Appends and returns a new empty "Extras" element
     */
    org.brirebex.ota.x2003.x05.PackageResponseType.Extras addNewExtras();
    
    /**
     * Unsets the "Extras" element
     */
    void unsetExtras();
    
    /**
     * Gets the "Cautions" element
     */
    org.brirebex.ota.x2003.x05.PackageResponseType.Cautions getCautions();
    
    /**
     * True if has "Cautions" element
     */
    boolean isSetCautions();
    
    /**
     * Sets the "Cautions" element
     */
    void setCautions(org.brirebex.ota.x2003.x05.PackageResponseType.Cautions cautions);
    
    /**
     * Appends and returns a new empty "Cautions" element
     */
    org.brirebex.ota.x2003.x05.PackageResponseType.Cautions addNewCautions();
    
    /**
     * Unsets the "Cautions" element
     */
    void unsetCautions();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "TravelCode" attribute
     */
    java.lang.String getTravelCode();
    
    /**
     * Gets (as xml) the "TravelCode" attribute
     */
    org.brirebex.ota.x2003.x05.PkgTravelCode xgetTravelCode();
    
    /**
     * True if has "TravelCode" attribute
     */
    boolean isSetTravelCode();
    
    /**
     * Sets the "TravelCode" attribute
     */
    void setTravelCode(java.lang.String travelCode);
    
    /**
     * Sets (as xml) the "TravelCode" attribute
     */
    void xsetTravelCode(org.brirebex.ota.x2003.x05.PkgTravelCode travelCode);
    
    /**
     * Unsets the "TravelCode" attribute
     */
    void unsetTravelCode();
    
    /**
     * Gets the "TourCode" attribute
     */
    java.lang.String getTourCode();
    
    /**
     * Gets (as xml) the "TourCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetTourCode();
    
    /**
     * True if has "TourCode" attribute
     */
    boolean isSetTourCode();
    
    /**
     * Sets the "TourCode" attribute
     */
    void setTourCode(java.lang.String tourCode);
    
    /**
     * Sets (as xml) the "TourCode" attribute
     */
    void xsetTourCode(org.brirebex.ota.x2003.x05.StringLength1To8 tourCode);
    
    /**
     * Unsets the "TourCode" attribute
     */
    void unsetTourCode();
    
    /**
     * Gets the "BoardCode" attribute
     */
    java.lang.String getBoardCode();
    
    /**
     * Gets (as xml) the "BoardCode" attribute
     */
    org.brirebex.ota.x2003.x05.MealPlanCode xgetBoardCode();
    
    /**
     * True if has "BoardCode" attribute
     */
    boolean isSetBoardCode();
    
    /**
     * Sets the "BoardCode" attribute
     */
    void setBoardCode(java.lang.String boardCode);
    
    /**
     * Sets (as xml) the "BoardCode" attribute
     */
    void xsetBoardCode(org.brirebex.ota.x2003.x05.MealPlanCode boardCode);
    
    /**
     * Unsets the "BoardCode" attribute
     */
    void unsetBoardCode();
    
    /**
     * Gets the "PromotionCode" attribute
     */
    java.lang.String getPromotionCode();
    
    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetPromotionCode();
    
    /**
     * True if has "PromotionCode" attribute
     */
    boolean isSetPromotionCode();
    
    /**
     * Sets the "PromotionCode" attribute
     */
    void setPromotionCode(java.lang.String promotionCode);
    
    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To16 promotionCode);
    
    /**
     * Unsets the "PromotionCode" attribute
     */
    void unsetPromotionCode();
    
    /**
     * Gets the "BrandCode" attribute
     */
    java.lang.String getBrandCode();
    
    /**
     * Gets (as xml) the "BrandCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();
    
    /**
     * True if has "BrandCode" attribute
     */
    boolean isSetBrandCode();
    
    /**
     * Sets the "BrandCode" attribute
     */
    void setBrandCode(java.lang.String brandCode);
    
    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);
    
    /**
     * Unsets the "BrandCode" attribute
     */
    void unsetBrandCode();
    
    /**
     * Gets the "ProductCode" attribute
     */
    java.lang.String getProductCode();
    
    /**
     * Gets (as xml) the "ProductCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetProductCode();
    
    /**
     * True if has "ProductCode" attribute
     */
    boolean isSetProductCode();
    
    /**
     * Sets the "ProductCode" attribute
     */
    void setProductCode(java.lang.String productCode);
    
    /**
     * Sets (as xml) the "ProductCode" attribute
     */
    void xsetProductCode(org.brirebex.ota.x2003.x05.StringLength1To8 productCode);
    
    /**
     * Unsets the "ProductCode" attribute
     */
    void unsetProductCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response in which every element and attribute is unset. Each isSet
         * method returns false until a value is set or an addNew method is called.
         */
        public static org.brirebex.ota.x2003.x05.PackageResponseType newInstance()
        {
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageResponseType.type, null );
        } 
        
        /**
         * Same as the no-argument form, with caller options used only for this creation.
         */
        public static org.brirebex.ota.x2003.x05.PackageResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageResponseType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold XML whose content is of this response type, or XmlException is
          // thrown. Optional parts left out of the input stay unset, so check with the isSet
          // methods before trusting a get call.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PackageResponseType.type, null );
        } 
        
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the string overload above, with caller options.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PackageResponseType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File read failures come back as IOException, and content that is not valid XML comes
          // back as XmlException.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PackageResponseType.type, null );
        } 
        
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the file overload above, with caller options.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PackageResponseType.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Network or read errors on the URL come back as IOException, kept apart from content
          // errors.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PackageResponseType.type, null );
        } 
        
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the URL overload above, with caller options.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PackageResponseType.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream is read but not closed here, so closing it stays the caller's job.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PackageResponseType.type, null );
        } 
        
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the stream overload above, with caller options.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PackageResponseType.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters that are already decoded, so any encoding declaration in the XML is
          // not used to decode the input.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PackageResponseType.type, null );
        } 
        
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the reader overload above, with caller options.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PackageResponseType.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Starts from the StAX reader's current position and declares only XmlException.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PackageResponseType.type, null );
        } 
        
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the StAX overload above, with caller options.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PackageResponseType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the response from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PackageResponseType.type, null );
        } 
        
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the DOM overload above, with caller options.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PackageResponseType.type, options );
        } 
        
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The library's own stream type has its own XMLStreamException, which is kept apart from
          // XmlException.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PackageResponseType.type, null );
        } 
        
        public static org.brirebex.ota.x2003.x05.PackageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the XMLInputStream overload above, with caller options.
          return (org.brirebex.ota.x2003.x05.PackageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PackageResponseType.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this response type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PackageResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PackageResponseType.type, options );
        }
        
        /**
         * The private constructor means there are no instances; use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Cautions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Cautions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate local type for the Cautions wrapper element, with its own handle in
         * the same type system. It cannot be swapped for PkgCautionType, which is the type of each
         * entry inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.PackageResponseType.Cautions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cautionsb935elemtype");
        
        /**
         * Gets array of all "Caution" elements
         */
        org.brirebex.ota.x2003.x05.PkgCautionType[] getCautionArray();
        
        /**
         * Gets ith "Caution" element
         */
        org.brirebex.ota.x2003.x05.PkgCautionType getCautionArray(int i);
        
        /**
         * Returns number of "Caution" element
         */
        int sizeOfCautionArray();
        
        /**
         * Sets array of all "Caution" element
         */
        void setCautionArray(org.brirebex.ota.x2003.x05.PkgCautionType[] cautionArray);
        
        /**
         * Sets ith "Caution" element
         */
        void setCautionArray(int i, org.brirebex.ota.x2003.x05.PkgCautionType caution);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Caution" element
         */
        org.brirebex.ota.x2003.x05.PkgCautionType insertNewCaution(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Caution" element
         */
        org.brirebex.ota.x2003.x05.PkgCautionType addNewCaution();
        
        /**
         * Removes the ith "Caution" element
         */
        void removeCaution(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty wrapper whose Caution list has size 0. Indexed reads on it are out
             * of range until entries are added.
             */
            public static org.brirebex.ota.x2003.x05.PackageResponseType.Cautions newInstance()
            {
              return (org.brirebex.ota.x2003.x05.PackageResponseType.Cautions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageResponseType.Cautions.type, null );
            } 
            
            public static org.brirebex.ota.x2003.x05.PackageResponseType.Cautions newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Same as the no-argument form, with caller options.
              return (org.brirebex.ota.x2003.x05.PackageResponseType.Cautions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageResponseType.Cautions.type, options );
            } 
            
            /**
             * The private constructor means there are no instances; use only the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Extras(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Extras extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a local type for the Extras wrapper, distinct from ExtrasType, which is the type
         * of each Extra entry. Its handle must stay in step with the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.PackageResponseType.Extras.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("extras1770elemtype");
        
        /**
         * Gets array of all "Extra" elements
         */
        org.brirebex.ota.x2003.x05.ExtrasType[] getExtraArray();
        
        /**
         * Gets ith "Extra" element
         */
        org.brirebex.ota.x2003.x05.ExtrasType getExtraArray(int i);
        
        /**
         * Returns number of "Extra" element
         */
        int sizeOfExtraArray();
        
        /**
         * Sets array of all "Extra" element
         */
        void setExtraArray(org.brirebex.ota.x2003.x05.ExtrasType[] extraArray);
        
        /**
         * Sets ith "Extra" element
         */
        void setExtraArray(int i, org.brirebex.ota.x2003.x05.ExtrasType extra);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extra" element
         */
        org.brirebex.ota.x2003.x05.ExtrasType insertNewExtra(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extra" element
         */
        org.brirebex.ota.x2003.x05.ExtrasType addNewExtra();
        
        /**
         * Removes the ith "Extra" element
         */
        void removeExtra(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.PackageResponseType.Extras newInstance()
            {
              // Creates an empty wrapper with no Extra entries. Valid indexes for the indexed
              // methods run from 0 to sizeOfExtraArray() minus 1.
              return (org.brirebex.ota.x2003.x05.PackageResponseType.Extras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageResponseType.Extras.type, null );
            } 
            
            public static org.brirebex.ota.x2003.x05.PackageResponseType.Extras newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Same as the no-argument form, with caller options.
              return (org.brirebex.ota.x2003.x05.PackageResponseType.Extras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageResponseType.Extras.type, options );
            } 
            
            /**
             * The private constructor means there are no instances; use only the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ItineraryItems(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface ItineraryItems extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a local type for the ItineraryItems wrapper. Each entry inside it is of type
         * ItineraryItemResponseType, not of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("itineraryitemsac02elemtype");
        
        /**
         * Gets array of all "ItineraryItem" elements
         */
        org.brirebex.ota.x2003.x05.ItineraryItemResponseType[] getItineraryItemArray();
        
        /**
         * Gets ith "ItineraryItem" element
         */
        org.brirebex.ota.x2003.x05.ItineraryItemResponseType getItineraryItemArray(int i);
        
        /**
         * Returns number of "ItineraryItem" element
         */
        int sizeOfItineraryItemArray();
        
        /**
         * Sets array of all "ItineraryItem" element
         */
        void setItineraryItemArray(org.brirebex.ota.x2003.x05.ItineraryItemResponseType[] itineraryItemArray);
        
        /**
         * Sets ith "ItineraryItem" element
         */
        void setItineraryItemArray(int i, org.brirebex.ota.x2003.x05.ItineraryItemResponseType itineraryItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItineraryItem" element
         */
        org.brirebex.ota.x2003.x05.ItineraryItemResponseType insertNewItineraryItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ItineraryItem" element
         */
        org.brirebex.ota.x2003.x05.ItineraryItemResponseType addNewItineraryItem();
        
        /**
         * Removes the ith "ItineraryItem" element
         */
        void removeItineraryItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems newInstance()
            {
              // Creates an empty wrapper. Inserting at index i moves the entries from i onward up
              // by one, so insertNewItineraryItem(0) on a list of 2 gives 3 entries, with the new
              // one first.
              return (org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems.type, null );
            } 
            
            public static org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Same as the no-argument form, with caller options.
              return (org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems.type, options );
            } 
            
            /**
             * The private constructor means there are no instances; use only the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DateRange(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface DateRange extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a local type for the DateRange element. Start, Duration and End can each be set
         * or unset on their own, and nothing in this interface ties them together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.PackageResponseType.DateRange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("daterange13ccelemtype");
        
        /**
         * Gets the "Start" element
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "Start" element
         */
        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
        
        /**
         * True if has "Start" element
         */
        boolean isSetStart();
        
        /**
         * Sets the "Start" element
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the "Start" element
         */
        void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);
        
        /**
         * Unsets the "Start" element
         */
        void unsetStart();
        
        /**
         * Gets the "Duration" element
         */
        java.lang.Object getDuration();
        
        /**
         * Gets (as xml) the "Duration" element
         */
        org.brirebex.ota.x2003.x05.DurationType xgetDuration();
        
        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" element
         */
        void setDuration(java.lang.Object duration);
        
        /**
         * Sets (as xml) the "Duration" element
         */
        void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
        
        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();
        
        /**
         * Gets the "End" element
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "End" element
         */
        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
        
        /**
         * True if has "End" element
         */
        boolean isSetEnd();
        
        /**
         * Sets the "End" element
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the "End" element
         */
        void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);
        
        /**
         * Unsets the "End" element
         */
        void unsetEnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.PackageResponseType.DateRange newInstance()
            {
              // Creates an empty range with Start, Duration and End all unset. Check each with its
              // isSet method before reading it.
              return (org.brirebex.ota.x2003.x05.PackageResponseType.DateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageResponseType.DateRange.type, null );
            } 
            
            public static org.brirebex.ota.x2003.x05.PackageResponseType.DateRange newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Same as the no-argument form, with caller options.
              return (org.brirebex.ota.x2003.x05.PackageResponseType.DateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageResponseType.DateRange.type, options );
            } 
            
            /**
             * The private constructor means there are no instances; use only the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
