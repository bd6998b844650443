package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoomRateType(@).
 *
 * This is a complex type.
 */
public interface RoomRateType extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, through this interface's own class loader and
     * from the same compiled type system as RoomRateLiteType, but with a different handle. If the
     * handle cannot be resolved, class initialization fails and every use of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.RoomRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomratetypec33etype");
    
    /**
     * Gets the "Rates" element
     */
    RateType getRates();
    
    /**
     * Sets the "Rates" element
     */
    void setRates(RateType rates);
    
    /**
     * Appends and returns a new empty "Rates" element
     */
    RateType addNewRates();
    
    /**
     * Gets the "RoomRateDescription" element
     */
    ParagraphType getRoomRateDescription();
    
    /**
     * True if has "RoomRateDescription" element
     */
    boolean isSetRoomRateDescription();
    
    /**
     * Sets the "RoomRateDescription" element
     */
    void setRoomRateDescription(ParagraphType roomRateDescription);
    
    /**
     * Appends and returns a new empty "RoomRateDescription" element
     */
    ParagraphType addNewRoomRateDescription();
    
    /**
     * Unsets the "RoomRateDescription" element
     */
    void unsetRoomRateDescription();
    
    /**
     * Gets the "Features" element
     */
    RoomRateType.Features getFeatures();
    
    /**
     * True if has "Features" element
     */
    boolean isSetFeatures();
    
    /**
     * Sets the "Features" element
     */
    void setFeatures(RoomRateType.Features features);
    
    /**
     * Appends and returns a new empty "Features" element
     */
    RoomRateType.Features addNewFeatures();
    
    /**
     * Unsets the "Features" element
     */
    void unsetFeatures();
    
    /**
     * Gets the "Total" element
     */
    TotalType getTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(TotalType total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    TotalType addNewTotal();
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * Gets the "BookingCode" attribute
     */
    java.lang.String getBookingCode();
    
    /**
     * Gets (as xml) the "BookingCode" attribute
     */
    StringLength1To16 xgetBookingCode();
    
    /**
     * True if has "BookingCode" attribute
     */
    boolean isSetBookingCode();
    
    /**
     * Sets the "BookingCode" attribute
     */
    void setBookingCode(java.lang.String bookingCode);
    
    /**
     * Sets (as xml) the "BookingCode" attribute
     */
    void xsetBookingCode(StringLength1To16 bookingCode);
    
    /**
     * Unsets the "BookingCode" attribute
     */
    void unsetBookingCode();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();
    
    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();
    
    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();
    
    /**
     * Gets the "RoomTypeCode" attribute
     */
    java.lang.String getRoomTypeCode();
    
    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    StringLength1To16 xgetRoomTypeCode();
    
    /**
     * True if has "RoomTypeCode" attribute
     */
    boolean isSetRoomTypeCode();
    
    /**
     * Sets the "RoomTypeCode" attribute
     */
    void setRoomTypeCode(java.lang.String roomTypeCode);
    
    /**
     * Sets (as xml) the "RoomTypeCode" attribute
     */
    void xsetRoomTypeCode(StringLength1To16 roomTypeCode);
    
    /**
     * Unsets the "RoomTypeCode" attribute
     */
    void unsetRoomTypeCode();
    
    /**
     * Gets the "InvBlockCode" attribute
     */
    java.lang.String getInvBlockCode();
    
    /**
     * Gets (as xml) the "InvBlockCode" attribute
     */
    StringLength1To32 xgetInvBlockCode();
    
    /**
     * True if has "InvBlockCode" attribute
     */
    boolean isSetInvBlockCode();
    
    /**
     * Sets the "InvBlockCode" attribute
     */
    void setInvBlockCode(java.lang.String invBlockCode);
    
    /**
     * Sets (as xml) the "InvBlockCode" attribute
     */
    void xsetInvBlockCode(StringLength1To32 invBlockCode);
    
    /**
     * Unsets the "InvBlockCode" attribute
     */
    void unsetInvBlockCode();
    
    /**
     * Gets the "NumberOfUnits" attribute
     */
    int getNumberOfUnits();
    
    /**
     * Gets (as xml) the "NumberOfUnits" attribute
     */
    Numeric1To999 xgetNumberOfUnits();
    
    /**
     * True if has "NumberOfUnits" attribute
     */
    boolean isSetNumberOfUnits();
    
    /**
     * Sets the "NumberOfUnits" attribute
     */
    void setNumberOfUnits(int numberOfUnits);
    
    /**
     * Sets (as xml) the "NumberOfUnits" attribute
     */
    void xsetNumberOfUnits(Numeric1To999 numberOfUnits);
    
    /**
     * Unsets the "NumberOfUnits" attribute
     */
    void unsetNumberOfUnits();
    
    /**
     * Gets the "RatePlanType" attribute
     */
    java.lang.String getRatePlanType();
    
    /**
     * Gets (as xml) the "RatePlanType" attribute
     */
    OTACodeType xgetRatePlanType();
    
    /**
     * True if has "RatePlanType" attribute
     */
    boolean isSetRatePlanType();
    
    /**
     * Sets the "RatePlanType" attribute
     */
    void setRatePlanType(java.lang.String ratePlanType);
    
    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    void xsetRatePlanType(OTACodeType ratePlanType);
    
    /**
     * Unsets the "RatePlanType" attribute
     */
    void unsetRatePlanType();
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    java.lang.String getRatePlanCode();
    
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    StringLength1To64 xgetRatePlanCode();
    
    /**
     * True if has "RatePlanCode" attribute
     */
    boolean isSetRatePlanCode();
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    void setRatePlanCode(java.lang.String ratePlanCode);
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    void xsetRatePlanCode(StringLength1To64 ratePlanCode);
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    void unsetRatePlanCode();
    
    /**
     * Gets the "RatePlanID" attribute
     */
    java.lang.String getRatePlanID();
    
    /**
     * Gets (as xml) the "RatePlanID" attribute
     */
    StringLength1To64 xgetRatePlanID();
    
    /**
     * True if has "RatePlanID" attribute
     */
    boolean isSetRatePlanID();
    
    /**
     * Sets the "RatePlanID" attribute
     */
    void setRatePlanID(java.lang.String ratePlanID);
    
    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    void xsetRatePlanID(StringLength1To64 ratePlanID);
    
    /**
     * Unsets the "RatePlanID" attribute
     */
    void unsetRatePlanID();
    
    /**
     * Gets the "RatePlanQualifier" attribute
     */
    boolean getRatePlanQualifier();
    
    /**
     * Gets (as xml) the "RatePlanQualifier" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier();
    
    /**
     * True if has "RatePlanQualifier" attribute
     */
    boolean isSetRatePlanQualifier();
    
    /**
     * Sets the "RatePlanQualifier" attribute
     */
    void setRatePlanQualifier(boolean ratePlanQualifier);
    
    /**
     * Sets (as xml) the "RatePlanQualifier" attribute
     */
    void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier);
    
    /**
     * Unsets the "RatePlanQualifier" attribute
     */
    void unsetRatePlanQualifier();
    
    /**
     * Gets the "PromotionCode" attribute
     */
    java.lang.String getPromotionCode();
    
    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    StringLength1To32 xgetPromotionCode();
    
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
    void xsetPromotionCode(StringLength1To32 promotionCode);
    
    /**
     * Unsets the "PromotionCode" attribute
     */
    void unsetPromotionCode();
    
    /**
     * Gets the "PromotionVendorCode" attribute
     */
    java.util.List getPromotionVendorCode();
    
    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    ListOfStringLength1To8 xgetPromotionVendorCode();
    
    /**
     * True if has "PromotionVendorCode" attribute
     */
    boolean isSetPromotionVendorCode();
    
    /**
     * Sets the "PromotionVendorCode" attribute
     */
    void setPromotionVendorCode(java.util.List promotionVendorCode);
    
    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode);
    
    /**
     * Unsets the "PromotionVendorCode" attribute
     */
    void unsetPromotionVendorCode();
    
    /**
     * Gets the "RatePlanCategory" attribute
     */
    java.lang.String getRatePlanCategory();
    
    /**
     * Gets (as xml) the "RatePlanCategory" attribute
     */
    StringLength1To64 xgetRatePlanCategory();
    
    /**
     * True if has "RatePlanCategory" attribute
     */
    boolean isSetRatePlanCategory();
    
    /**
     * Sets the "RatePlanCategory" attribute
     */
    void setRatePlanCategory(java.lang.String ratePlanCategory);
    
    /**
     * Sets (as xml) the "RatePlanCategory" attribute
     */
    void xsetRatePlanCategory(StringLength1To64 ratePlanCategory);
    
    /**
     * Unsets the "RatePlanCategory" attribute
     */
    void unsetRatePlanCategory();
    
    /**
     * Gets the "AvailabilityStatus" attribute
     */
    RateIndicatorType.Enum getAvailabilityStatus();
    
    /**
     * Gets (as xml) the "AvailabilityStatus" attribute
     */
    RateIndicatorType xgetAvailabilityStatus();
    
    /**
     * True if has "AvailabilityStatus" attribute
     */
    boolean isSetAvailabilityStatus();
    
    /**
     * Sets the "AvailabilityStatus" attribute
     */
    void setAvailabilityStatus(RateIndicatorType.Enum availabilityStatus);
    
    /**
     * Sets (as xml) the "AvailabilityStatus" attribute
     */
    void xsetAvailabilityStatus(RateIndicatorType availabilityStatus);
    
    /**
     * Unsets the "AvailabilityStatus" attribute
     */
    void unsetAvailabilityStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no elements and no attributes set. The optional
         * elements RoomRateDescription, Features and Total stay absent until they are added or
         * set.
         */
        public static noNamespace.RoomRateType newInstance() {
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomRateType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged;
         * passing null behaves exactly like the no-argument overload.
         */
        public static noNamespace.RoomRateType newInstance(XmlOptions options) {
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomRateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoomRateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Malformed XML raises XmlException, and the cast fails
          // only if the loader returns an object of another type.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomRateType.type, null );
        }
        
        public static noNamespace.RoomRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded as given; null means library defaults, the same as the
          // one-argument form.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomRateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RoomRateType parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, while bad XML surfaces as
          // XmlException.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomRateType.type, null );
        }
        
        public static noNamespace.RoomRateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with the options passed through unchanged.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomRateType.type, options );
        }
        
        public static noNamespace.RoomRateType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL before parsing, so a network or access failure raises IOException first.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomRateType.type, null );
        }
        
        public static noNamespace.RoomRateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged; null behaves like the one-argument form.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomRateType.type, options );
        }
        
        public static noNamespace.RoomRateType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser detects the character encoding from the bytes. The caller still owns the
          // stream and must close it.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomRateType.type, null );
        }
        
        public static noNamespace.RoomRateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload above, with the options passed through unchanged.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomRateType.type, options );
        }
        
        public static noNamespace.RoomRateType parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded by the reader, so any encoding declared inside the
          // XML is not used. The caller keeps ownership of the reader.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomRateType.type, null );
        }
        
        public static noNamespace.RoomRateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged; null behaves like the one-argument form.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomRateType.type, options );
        }
        
        public static noNamespace.RoomRateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position onward.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomRateType.type, null );
        }
        
        public static noNamespace.RoomRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with the options passed through unchanged.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomRateType.type, options );
        }
        
        public static noNamespace.RoomRateType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomRateType.type, null );
        }
        
        public static noNamespace.RoomRateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with the options passed through unchanged.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomRateType.type, options );
        }
        
        public static noNamespace.RoomRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the XMLBeans stream surface as its own XMLStreamException alongside
          // XmlException.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomRateType.type, null );
        }
        
        public static noNamespace.RoomRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the options passed through unchanged.
          return (noNamespace.RoomRateType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomRateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they pass
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomRateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomRateType.type, options );
        }
        
        /**
         * The private constructor means the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Features(@).
     *
     * This is a complex type.
     */
    public interface Features extends XmlObject
    {
        /**
         * This is the anonymous type of the Features element, and it is resolved from the same
         * type system as its enclosing type. Features has no parse methods, so instances come only
         * from newInstance or from the parent's addNewFeatures.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.RoomRateType.Features.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("features2935elemtype");
        
        /**
         * Gets array of all "Feature" elements
         */
        Feature[] getFeatureArray();
        
        /**
         * Gets ith "Feature" element
         */
        Feature getFeatureArray(int i);
        
        /**
         * Returns number of "Feature" element
         */
        int sizeOfFeatureArray();
        
        /**
         * Sets array of all "Feature" element
         */
        void setFeatureArray(Feature[] featureArray);
        
        /**
         * Sets ith "Feature" element
         */
        void setFeatureArray(int i, Feature feature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feature" element
         */
        Feature insertNewFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Feature" element
         */
        Feature addNewFeature();
        
        /**
         * Removes the ith "Feature" element
         */
        void removeFeature(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Features object holding zero Feature children. To attach
             * it to a RoomRateType, pass it to setFeatures, or use addNewFeatures to create it
             * already in place.
             */
            public static noNamespace.RoomRateType.Features newInstance() {
              return (noNamespace.RoomRateType.Features) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomRateType.Features.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null behaves like the no-argument form.
             */
            public static noNamespace.RoomRateType.Features newInstance(XmlOptions options) {
              return (noNamespace.RoomRateType.Features) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomRateType.Features.type, options );
            }
            
            /**
             * The private constructor means the factory can only be used through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Feature(@).
         *
         * This is a complex type.
         */
        public interface Feature extends XmlObject
        {
            /**
             * This is the anonymous type of each Feature element inside Features, and it is
             * resolved from the same type system. The indexed accessors on Features work with
             * instances of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(noNamespace.RoomRateType.Features.Feature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("feature6607elemtype");
            
            /**
             * Gets array of all "Description" elements
             */
            ParagraphType[] getDescriptionArray();
            
            /**
             * Gets ith "Description" element
             */
            ParagraphType getDescriptionArray(int i);
            
            /**
             * Returns number of "Description" element
             */
            int sizeOfDescriptionArray();
            
            /**
             * Sets array of all "Description" element
             */
            void setDescriptionArray(ParagraphType[] descriptionArray);
            
            /**
             * Sets ith "Description" element
             */
            void setDescriptionArray(int i, ParagraphType description);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Description" element
             */
            ParagraphType insertNewDescription(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Description" element
             */
            ParagraphType addNewDescription();
            
            /**
             * Removes the ith "Description" element
             */
            void removeDescription(int i);
            
            /**
             * Gets the "RoomAmenity" attribute
             */
            java.lang.String getRoomAmenity();
            
            /**
             * Gets (as xml) the "RoomAmenity" attribute
             */
            OTACodeType xgetRoomAmenity();
            
            /**
             * True if has "RoomAmenity" attribute
             */
            boolean isSetRoomAmenity();
            
            /**
             * Sets the "RoomAmenity" attribute
             */
            void setRoomAmenity(java.lang.String roomAmenity);
            
            /**
             * Sets (as xml) the "RoomAmenity" attribute
             */
            void xsetRoomAmenity(OTACodeType roomAmenity);
            
            /**
             * Unsets the "RoomAmenity" attribute
             */
            void unsetRoomAmenity();
            
            /**
             * Gets the "Quantity" attribute
             */
            int getQuantity();
            
            /**
             * Gets (as xml) the "Quantity" attribute
             */
            Numeric1To999 xgetQuantity();
            
            /**
             * True if has "Quantity" attribute
             */
            boolean isSetQuantity();
            
            /**
             * Sets the "Quantity" attribute
             */
            void setQuantity(int quantity);
            
            /**
             * Sets (as xml) the "Quantity" attribute
             */
            void xsetQuantity(Numeric1To999 quantity);
            
            /**
             * Unsets the "Quantity" attribute
             */
            void unsetQuantity();
            
            /**
             * Gets the "RoomViewCode" attribute
             */
            java.lang.String getRoomViewCode();
            
            /**
             * Gets (as xml) the "RoomViewCode" attribute
             */
            OTACodeType xgetRoomViewCode();
            
            /**
             * True if has "RoomViewCode" attribute
             */
            boolean isSetRoomViewCode();
            
            /**
             * Sets the "RoomViewCode" attribute
             */
            void setRoomViewCode(java.lang.String roomViewCode);
            
            /**
             * Sets (as xml) the "RoomViewCode" attribute
             */
            void xsetRoomViewCode(OTACodeType roomViewCode);
            
            /**
             * Unsets the "RoomViewCode" attribute
             */
            void unsetRoomViewCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Feature with no Description children and no attributes
                 * set. It only becomes part of a document once it is passed to setFeatureArray, or
                 * created in place with addNewFeature or insertNewFeature.
                 */
                public static noNamespace.RoomRateType.Features.Feature newInstance() {
                  return (noNamespace.RoomRateType.Features.Feature) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomRateType.Features.Feature.type, null );
                }
                
                /**
                 * Options are forwarded unchanged; null behaves like the no-argument form.
                 */
                public static noNamespace.RoomRateType.Features.Feature newInstance(XmlOptions options) {
                  return (noNamespace.RoomRateType.Features.Feature) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomRateType.Features.Feature.type, options );
                }
                
                /**
                 * The private constructor means the factory can only be used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
