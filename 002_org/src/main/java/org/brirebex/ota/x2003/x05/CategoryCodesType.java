package org.brirebex.ota.x2003.x05;

public interface CategoryCodesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema type system must be reachable from that same loader.
     * If the handle cannot be resolved, every factory call below fails, because each one passes
     * this constant as the expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("categorycodestypebaf2type");
    
    /**
     * The array getters return a fresh array snapshot of the current children. Writing into the
     * returned array does not change the document; use the indexed setter or
     * setLocationCategoryArray instead.
     */
    public LocationCategory[] getLocationCategoryArray();
    
    /**
     * Index is zero-based among LocationCategory children only. An index outside 0 to size minus
     * one throws rather than returning null.
     */
    public LocationCategory getLocationCategoryArray(int i);
    
    public int sizeOfLocationCategoryArray();
    
    /**
     * Replaces every existing LocationCategory child with the given elements, so passing an empty
     * array removes them all.
     */
    public void setLocationCategoryArray(LocationCategory[] locationCategoryArray);
    
    public void setLocationCategoryArray(int i, LocationCategory locationCategory);
    
    /**
     * Inserts before the child currently at i, shifting later ones up by one. For example, with 3
     * children, i = 1 leaves the old index 1 at index 2, and i = 3 behaves like
     * addNewLocationCategory.
     */
    public LocationCategory insertNewLocationCategory(int i);
    
    /**
     * Appends after the last LocationCategory and returns the live new element. Attributes set on
     * the returned object go straight into this document.
     */
    public LocationCategory addNewLocationCategory();
    
    /**
     * Removing shifts later children down by one. When removing several by index, go from the
     * highest index to the lowest.
     */
    public void removeLocationCategory(int i);
    
    /**
     * Each repeating element below follows the same rules as LocationCategory: snapshot arrays,
     * zero-based indexes, insertion that shifts later elements, and live returned objects.
     */
    public SegmentCategory[] getSegmentCategoryArray();
    
    public SegmentCategory getSegmentCategoryArray(int i);
    
    public int sizeOfSegmentCategoryArray();
    
    public void setSegmentCategoryArray(SegmentCategory[] segmentCategoryArray);
    
    public void setSegmentCategoryArray(int i, SegmentCategory segmentCategory);
    
    public SegmentCategory insertNewSegmentCategory(int i);
    
    public SegmentCategory addNewSegmentCategory();
    
    public void removeSegmentCategory(int i);
    
    public HotelCategory[] getHotelCategoryArray();
    
    public HotelCategory getHotelCategoryArray(int i);
    
    public int sizeOfHotelCategoryArray();
    
    public void setHotelCategoryArray(HotelCategory[] hotelCategoryArray);
    
    public void setHotelCategoryArray(int i, HotelCategory hotelCategory);
    
    public HotelCategory insertNewHotelCategory(int i);
    
    public HotelCategory addNewHotelCategory();
    
    public void removeHotelCategory(int i);
    
    public ArchitecturalStyle[] getArchitecturalStyleArray();
    
    public ArchitecturalStyle getArchitecturalStyleArray(int i);
    
    public int sizeOfArchitecturalStyleArray();
    
    public void setArchitecturalStyleArray(ArchitecturalStyle[] architecturalStyleArray);
    
    public void setArchitecturalStyleArray(int i, ArchitecturalStyle architecturalStyle);
    
    public ArchitecturalStyle insertNewArchitecturalStyle(int i);
    
    public ArchitecturalStyle addNewArchitecturalStyle();
    
    public void removeArchitecturalStyle(int i);
    
    /**
     * GuestRoomInfo differs from the other category elements by carrying nested RateRanges and
     * Description children in addition to the shared code attributes.
     */
    public GuestRoomInfo[] getGuestRoomInfoArray();
    
    public GuestRoomInfo getGuestRoomInfoArray(int i);
    
    public int sizeOfGuestRoomInfoArray();
    
    public void setGuestRoomInfoArray(GuestRoomInfo[] guestRoomInfoArray);
    
    public void setGuestRoomInfoArray(int i, GuestRoomInfo guestRoomInfo);
    
    public GuestRoomInfo insertNewGuestRoomInfo(int i);
    
    public GuestRoomInfo addNewGuestRoomInfo();
    
    public void removeGuestRoomInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no children or attributes. It is not part of
         * any document until it is copied in through a setter.
         */
        public static org.brirebex.ota.x2003.x05.CategoryCodesType newInstance() {
          // The cast is sound only because the loader is asked for exactly this schema type. The
          // context type loader is tied to the current thread's context class loader.
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document's root matches this type and throws XmlException
          // otherwise. It does not validate the whole content; call validate() for that.
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CategoryCodesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CategoryCodesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CategoryCodesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CategoryCodesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CategoryCodesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CategoryCodesType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and remains responsible for closing it.
         */
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CategoryCodesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CategoryCodesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CategoryCodesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CategoryCodesType.type, options );
        }
        
        /**
         * Reading starts at the reader's current position, so the reader should be positioned on
         * the element to be parsed.
         */
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CategoryCodesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CategoryCodesType.type, options );
        }
        
        /**
         * The node's content is copied into a new store, so later changes to the DOM node are not
         * seen here.
         */
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CategoryCodesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CategoryCodesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CategoryCodesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CategoryCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CategoryCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CategoryCodesType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content surfaces as an exception while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CategoryCodesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CategoryCodesType.type, options );
        }
        
        /**
         * The private constructor means this class is only ever a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    public interface GuestRoomInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type constant, but the handle names an anonymous element type
         * local to GuestRoomInfo. It therefore has no global name and can only be reached through
         * this constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuestRoomInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestroominfo1c5felemtype");
        
        /**
         * Returns null when RateRanges is absent. Check isSetRateRanges first when absence
         * matters.
         */
        public RateRanges getRateRanges();
        
        public boolean isSetRateRanges();
        
        public void setRateRanges(RateRanges rateRanges);
        
        /**
         * Creates and returns a new empty RateRanges. Because the element occurs at most once,
         * this is meant for when it is not yet set.
         */
        public RateRanges addNewRateRanges();
        
        /**
         * Removes the RateRanges element together with all of its RateRange children.
         */
        public void unsetRateRanges();
        
        public ParagraphType[] getDescriptionArray();
        
        public ParagraphType getDescriptionArray(int i);
        
        public int sizeOfDescriptionArray();
        
        public void setDescriptionArray(ParagraphType[] descriptionArray);
        
        public void setDescriptionArray(int i, ParagraphType description);
        
        public ParagraphType insertNewDescription(int i);
        
        public ParagraphType addNewDescription();
        
        public void removeDescription(int i);
        
        /**
         * Returns null when Code is unset. xgetCode returns the typed value, which can be checked
         * against the OTACodeType pattern.
         */
        public java.lang.String getCode();
        
        public OTACodeType xgetCode();
        
        public boolean isSetCode();
        
        /**
         * The setter stores the string without checking it against OTACodeType. A bad value is
         * only caught by validation.
         */
        public void setCode(java.lang.String code);
        
        public void xsetCode(OTACodeType code);
        
        public void unsetCode();
        
        /**
         * CodeDetail must be 1 to 64 characters to validate. An empty string can be set here but
         * fails validation.
         */
        public java.lang.String getCodeDetail();
        
        public StringLength1To64 xgetCodeDetail();
        
        public boolean isSetCodeDetail();
        
        public void setCodeDetail(java.lang.String codeDetail);
        
        public void xsetCodeDetail(StringLength1To64 codeDetail);
        
        public void unsetCodeDetail();
        
        /**
         * When the attribute is absent, this returns the schema default if one exists and false
         * otherwise. Use isSetRemoval to tell "absent" apart from "false".
         */
        public boolean getRemoval();
        
        public org.apache.xmlbeans.XmlBoolean xgetRemoval();
        
        public boolean isSetRemoval();
        
        /**
         * Always writes the attribute explicitly, even when the value is false.
         */
        public void setRemoval(boolean removal);
        
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
        
        public void unsetRemoval();
        
        /**
         * Gets the "Quantity" attribute
         */
        public java.math.BigInteger getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity();
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(java.math.BigInteger quantity);
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity);
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity();
        
        /**
         * ExistsCode names the existing entry to change in a modification request. It is
         * independent of Code, and either may be present without the other.
         */
        public java.lang.String getExistsCode();
        
        public OTACodeType xgetExistsCode();
        
        public boolean isSetExistsCode();
        
        public void setExistsCode(java.lang.String existsCode);
        
        public void xsetExistsCode(OTACodeType existsCode);
        
        public void unsetExistsCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Nested types have only newInstance in their factories, with no parse methods. To
             * read them from XML, parse the enclosing document and navigate to them.
             */
            public static org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo newInstance() {
              return (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RateRanges(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface RateRanges extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the anonymous element type declared inside GuestRoomInfo. Instances are
             * normally obtained through GuestRoomInfo.addNewRateRanges rather than created
             * standalone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateRanges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("raterangese0f1elemtype");
            
            /**
             * Gets array of all "RateRange" elements
             */
            public RateRange[] getRateRangeArray();
            
            /**
             * Gets ith "RateRange" element
             */
            public RateRange getRateRangeArray(int i);
            
            /**
             * Returns number of "RateRange" element
             */
            public int sizeOfRateRangeArray();
            
            /**
             * Sets array of all "RateRange" element
             */
            public void setRateRangeArray(RateRange[] rateRangeArray);
            
            /**
             * Sets ith "RateRange" element
             */
            public void setRateRangeArray(int i, RateRange rateRange);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RateRange" element
             */
            public RateRange insertNewRateRange(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RateRange" element
             */
            public RateRange addNewRateRange();
            
            /**
             * Removes the ith "RateRange" element
             */
            public void removeRateRange(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone RateRanges made here has to be attached with
                 * GuestRoomInfo.setRateRanges, which stores a copy of its content.
                 */
                public static org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges newInstance() {
                  return (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML RateRange(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface RateRange extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the innermost anonymous RateRange element type from the same compiled
                 * type system as the enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("raterange7e08elemtype");
                
                /**
                 * Gets the "Start" attribute
                 */
                public java.util.Calendar getStart();
                
                /**
                 * Gets (as xml) the "Start" attribute
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
                
                /**
                 * True if has "Start" attribute
                 */
                public boolean isSetStart();
                
                /**
                 * Sets the "Start" attribute
                 */
                public void setStart(java.util.Calendar start);
                
                /**
                 * Sets (as xml) the "Start" attribute
                 */
                public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);
                
                /**
                 * Unsets the "Start" attribute
                 */
                public void unsetStart();
                
                /**
                 * Gets the "Duration" attribute
                 */
                public java.lang.Object getDuration();
                
                /**
                 * Gets (as xml) the "Duration" attribute
                 */
                public org.brirebex.ota.x2003.x05.DurationType xgetDuration();
                
                /**
                 * True if has "Duration" attribute
                 */
                public boolean isSetDuration();
                
                /**
                 * Sets the "Duration" attribute
                 */
                public void setDuration(java.lang.Object duration);
                
                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
                
                /**
                 * Unsets the "Duration" attribute
                 */
                public void unsetDuration();
                
                /**
                 * Gets the "End" attribute
                 */
                public java.util.Calendar getEnd();
                
                /**
                 * Gets (as xml) the "End" attribute
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
                
                /**
                 * True if has "End" attribute
                 */
                public boolean isSetEnd();
                
                /**
                 * Sets the "End" attribute
                 */
                public void setEnd(java.util.Calendar end);
                
                /**
                 * Sets (as xml) the "End" attribute
                 */
                public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);
                
                /**
                 * Unsets the "End" attribute
                 */
                public void unsetEnd();
                
                /**
                 * Gets the "MinRate" attribute
                 */
                public java.math.BigDecimal getMinRate();
                
                /**
                 * Gets (as xml) the "MinRate" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetMinRate();
                
                /**
                 * True if has "MinRate" attribute
                 */
                public boolean isSetMinRate();
                
                /**
                 * Sets the "MinRate" attribute
                 */
                public void setMinRate(java.math.BigDecimal minRate);
                
                /**
                 * Sets (as xml) the "MinRate" attribute
                 */
                public void xsetMinRate(org.brirebex.ota.x2003.x05.Money minRate);
                
                /**
                 * Unsets the "MinRate" attribute
                 */
                public void unsetMinRate();
                
                /**
                 * Gets the "MaxRate" attribute
                 */
                public java.math.BigDecimal getMaxRate();
                
                /**
                 * Gets (as xml) the "MaxRate" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetMaxRate();
                
                /**
                 * True if has "MaxRate" attribute
                 */
                public boolean isSetMaxRate();
                
                /**
                 * Sets the "MaxRate" attribute
                 */
                public void setMaxRate(java.math.BigDecimal maxRate);
                
                /**
                 * Sets (as xml) the "MaxRate" attribute
                 */
                public void xsetMaxRate(org.brirebex.ota.x2003.x05.Money maxRate);
                
                /**
                 * Unsets the "MaxRate" attribute
                 */
                public void unsetMaxRate();
                
                /**
                 * Gets the "FixedRate" attribute
                 */
                public java.math.BigDecimal getFixedRate();
                
                /**
                 * Gets (as xml) the "FixedRate" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetFixedRate();
                
                /**
                 * True if has "FixedRate" attribute
                 */
                public boolean isSetFixedRate();
                
                /**
                 * Sets the "FixedRate" attribute
                 */
                public void setFixedRate(java.math.BigDecimal fixedRate);
                
                /**
                 * Sets (as xml) the "FixedRate" attribute
                 */
                public void xsetFixedRate(org.brirebex.ota.x2003.x05.Money fixedRate);
                
                /**
                 * Unsets the "FixedRate" attribute
                 */
                public void unsetFixedRate();
                
                /**
                 * Gets the "RateTimeUnit" attribute
                 */
                public org.brirebex.ota.x2003.x05.TimeUnitType.Enum getRateTimeUnit();
                
                /**
                 * Gets (as xml) the "RateTimeUnit" attribute
                 */
                public org.brirebex.ota.x2003.x05.TimeUnitType xgetRateTimeUnit();
                
                /**
                 * True if has "RateTimeUnit" attribute
                 */
                public boolean isSetRateTimeUnit();
                
                /**
                 * Sets the "RateTimeUnit" attribute
                 */
                public void setRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum rateTimeUnit);
                
                /**
                 * Sets (as xml) the "RateTimeUnit" attribute
                 */
                public void xsetRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType rateTimeUnit);
                
                /**
                 * Unsets the "RateTimeUnit" attribute
                 */
                public void unsetRateTimeUnit();
                
                /**
                 * Gets the "CurrencyCode" attribute
                 */
                public java.lang.String getCurrencyCode();
                
                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
                
                /**
                 * True if has "CurrencyCode" attribute
                 */
                public boolean isSetCurrencyCode();
                
                /**
                 * Sets the "CurrencyCode" attribute
                 */
                public void setCurrencyCode(java.lang.String currencyCode);
                
                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
                
                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                public void unsetCurrencyCode();
                
                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces();
                
                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
                
                /**
                 * True if has "DecimalPlaces" attribute
                 */
                public boolean isSetDecimalPlaces();
                
                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                public void setDecimalPlaces(java.math.BigInteger decimalPlaces);
                
                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
                
                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                public void unsetDecimalPlaces();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A detached RateRange created here is attached with setRateRangeArray.
                     */
                    public static org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange newInstance() {
                      return (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange.type, null );
                    }
                    
                    public static org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
        }
    }
    
    /**
     * <p>
     * Adds the construction materials and architectural style for the
     * hotel.
     * </p>
     * The "Code" attribute represents the construction materials of the
     * hotel or resort.
     * <ul>
     *   <li>"CodeDetail" provides the detailed code if the
     * suggested code list does not contain appropriate value.</li>
     *   <li>"Remove" allows the request to remove the code in an
     * existing building definition.</li>
     *   <li>The "ExistsCode" is used in modification requests to
     * identify the requested changed architectural style to the
     * existing.</li>
     * </ul>
     */
    public interface ArchitecturalStyle extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous ArchitecturalStyle element type. It shares its attribute set with
         * the other category interfaces but is a distinct schema type, so instances are not
         * interchangeable between the arrays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchitecturalStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("architecturalstylefc62elemtype");
        
        /**
         * Code and CodeDetail are separate optional attributes. Nothing in this interface requires
         * either of them to be present.
         */
        public java.lang.String getCode();
        
        public OTACodeType xgetCode();
        
        public boolean isSetCode();
        
        public void setCode(java.lang.String code);
        
        public void xsetCode(OTACodeType code);
        
        public void unsetCode();
        
        public java.lang.String getCodeDetail();
        
        public StringLength1To64 xgetCodeDetail();
        
        public boolean isSetCodeDetail();
        
        public void setCodeDetail(java.lang.String codeDetail);
        
        public void xsetCodeDetail(StringLength1To64 codeDetail);
        
        public void unsetCodeDetail();
        
        /**
         * Remove defaults as described for GuestRoomInfo. Check isSetRemoval before relying on a
         * false value.
         */
        public boolean getRemoval();
        
        public org.apache.xmlbeans.XmlBoolean xgetRemoval();
        
        public boolean isSetRemoval();
        
        public void setRemoval(boolean removal);
        
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
        
        public void unsetRemoval();
        
        /**
         * In a modification request, ExistsCode identifies the entry being replaced or removed,
         * while Code carries its new value.
         */
        public java.lang.String getExistsCode();
        
        public OTACodeType xgetExistsCode();
        
        public boolean isSetExistsCode();
        
        public void setExistsCode(java.lang.String existsCode);
        
        public void xsetExistsCode(OTACodeType existsCode);
        
        public void unsetExistsCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The ArchitecturalStyle, HotelCategory, SegmentCategory and LocationCategory
             * factories all create empty detached elements whose attributes are all unset.
             */
            public static org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle newInstance() {
              return (org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * <p>
     * Describes the class code for a hotel facility.
     * </p>
     * The "Code" attribute identifies the class or category rating for
     * the hotel.
     * <ul>
     *   <li>"CodeDetail" provides detailed code if the OTA code list
     * does not provide the appropriate value.</li>
     *   <li>"Remove" allows the request to remove the code in
     * modification requests.</li>
     *   <li>"ExistsCode" is used in modification requests to identify
     * the requested changed hotel category to the existing one.</li>
     * </ul>
     */
    public interface HotelCategory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous HotelCategory element type from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelcategory9610elemtype");
        
        /**
         * Returns null when the Code attribute is absent.
         */
        public java.lang.String getCode();
        
        public OTACodeType xgetCode();
        
        public boolean isSetCode();
        
        public void setCode(java.lang.String code);
        
        public void xsetCode(OTACodeType code);
        
        public void unsetCode();
        
        public java.lang.String getCodeDetail();
        
        public StringLength1To64 xgetCodeDetail();
        
        public boolean isSetCodeDetail();
        
        public void setCodeDetail(java.lang.String codeDetail);
        
        public void xsetCodeDetail(StringLength1To64 codeDetail);
        
        public void unsetCodeDetail();
        
        /**
         * Returns false, or the schema default, when the attribute is unset.
         */
        public boolean getRemoval();
        
        public org.apache.xmlbeans.XmlBoolean xgetRemoval();
        
        public boolean isSetRemoval();
        
        public void setRemoval(boolean removal);
        
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
        
        public void unsetRemoval();
        
        /**
         * Used together with Code in modification requests, as described in the type comment
         * above.
         */
        public java.lang.String getExistsCode();
        
        public OTACodeType xgetExistsCode();
        
        public boolean isSetExistsCode();
        
        public void setExistsCode(java.lang.String existsCode);
        
        public void xsetExistsCode(OTACodeType existsCode);
        
        public void unsetExistsCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory newInstance() {
              return (org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * <p>
     * Defines a service segment that is a type that indicates
     * specialized characteristics of a particular facility.
     * </p>
     * The "Code" attribute identifies the segment category for the
     * property.
     * <ul>
     *   <li>"CodeDetail" provides detailed service segment if the
     * suggested type codes do not provide a suitable value.</li>
     *   <li>The "Remove" attribute allows the request to remove the
     * property segment from a hotel facility in a modification
     * request.</li>
     *   <li>The "ExistsCode" identifies the property segment to be
     * replaced, in a modification request.</li>
     * </ul>
     */
    public interface SegmentCategory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous SegmentCategory element type from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("segmentcategory898felemtype");
        
        /**
         * Returns null when the Code attribute is absent.
         */
        public java.lang.String getCode();
        
        public OTACodeType xgetCode();
        
        public boolean isSetCode();
        
        public void setCode(java.lang.String code);
        
        public void xsetCode(OTACodeType code);
        
        public void unsetCode();
        
        public java.lang.String getCodeDetail();
        
        public StringLength1To64 xgetCodeDetail();
        
        public boolean isSetCodeDetail();
        
        public void setCodeDetail(java.lang.String codeDetail);
        
        public void xsetCodeDetail(StringLength1To64 codeDetail);
        
        public void unsetCodeDetail();
        
        /**
         * Returns false, or the schema default, when the attribute is unset.
         */
        public boolean getRemoval();
        
        public org.apache.xmlbeans.XmlBoolean xgetRemoval();
        
        public boolean isSetRemoval();
        
        public void setRemoval(boolean removal);
        
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
        
        public void unsetRemoval();
        
        public java.lang.String getExistsCode();
        
        public OTACodeType xgetExistsCode();
        
        public boolean isSetExistsCode();
        
        public void setExistsCode(java.lang.String existsCode);
        
        public void xsetExistsCode(OTACodeType existsCode);
        
        public void unsetExistsCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory newInstance() {
              return (org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * <p>
     * Designates the property location types available in a
     * destination.
     * </p>
     * The "Code" attribute identifies the location type to be added
     * to a destination.
     * <ul>
     *   <li>"CodeDetail" allows a detailed location code to be added
     * if the OTA code list does not contain the value required.</li>
     *   <li>"Remove" allows the request to remove the associated
     * location category code for a destination in a modification
     * request.</li>
     *   <li>"ExistsCode" is used in modification requests to identify
     * the location category code to be removed or replaced.</li>
     * </ul>
     */
    public interface LocationCategory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous LocationCategory element type from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationcategory1a81elemtype");
        
        /**
         * Returns null when the Code attribute is absent.
         */
        public java.lang.String getCode();
        
        public OTACodeType xgetCode();
        
        public boolean isSetCode();
        
        public void setCode(java.lang.String code);
        
        public void xsetCode(OTACodeType code);
        
        public void unsetCode();
        
        public java.lang.String getCodeDetail();
        
        public StringLength1To64 xgetCodeDetail();
        
        public boolean isSetCodeDetail();
        
        public void setCodeDetail(java.lang.String codeDetail);
        
        public void xsetCodeDetail(StringLength1To64 codeDetail);
        
        public void unsetCodeDetail();
        
        /**
         * Returns false, or the schema default, when the attribute is unset.
         */
        public boolean getRemoval();
        
        public org.apache.xmlbeans.XmlBoolean xgetRemoval();
        
        public boolean isSetRemoval();
        
        public void setRemoval(boolean removal);
        
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
        
        public void unsetRemoval();
        
        /**
         * Identifies the location category code to be removed or replaced.
         */
        public java.lang.String getExistsCode();
        
        public OTACodeType xgetExistsCode();
        
        public boolean isSetExistsCode();
        
        public void setExistsCode(java.lang.String existsCode);
        
        public void xsetExistsCode(OTACodeType existsCode);
        
        public void unsetExistsCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory newInstance() {
              return (org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
