package org.brirebex.ota.x2003.x05;

/**
 * This is the typed view of a room-rate XML element. The Rates element has no isSet or unset pair,
 * so it is treated as always present. Every other child element and every attribute can be tested,
 * set and removed on its own.
 */
public interface RoomRateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string and the type-system name must match entries in the compiled schema
     * metadata on this class's class loader. Renaming either one makes resolveHandle fail when the
     * interface is first initialised, and then no factory or parse method in this file can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomratetypef9f7type");
    
    /**
     * This is the optional Features child. It holds a repeating Feature list in document order,
     * and the index arguments follow that order.
     */
    public interface Features extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Features uses the same type-system name as the outer type. Both resolve from one
         * compiled schema set, so moving one of them into another set would break the other's
         * lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomRateType.Features.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("featurese85eelemtype");
        
        /**
         * Gets array of all "Feature" elements
         */
        org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature[] getFeatureArray();
        
        /**
         * Gets ith "Feature" element
         */
        org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature getFeatureArray(int i);
        
        /**
         * Returns number of "Feature" element
         */
        int sizeOfFeatureArray();
        
        /**
         * Sets array of all "Feature" element
         */
        void setFeatureArray(org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature[] featureArray);
        
        /**
         * Sets ith "Feature" element
         */
        void setFeatureArray(int i, org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature feature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feature" element
         */
        org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature insertNewFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Feature" element
         */
        org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature addNewFeature();
        
        /**
         * Removes the ith "Feature" element
         */
        void removeFeature(int i);
        
        /**
         * This is one entry of the Features list. It holds repeating Description paragraphs and
         * the optional RoomAmenity, Quantity and RoomViewCode attributes.
         */
        public interface Feature extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Feature resolves its own element type separately from Features. Its static field
             * loads only when Feature is first touched, so a bad handle here fails on first use
             * rather than when the outer type loads.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomRateType.Features.Feature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("feature7020elemtype");
            
            /**
             * Gets array of all "Description" elements
             */
            org.brirebex.ota.x2003.x05.ParagraphType[] getDescriptionArray();
            
            /**
             * Gets ith "Description" element
             */
            org.brirebex.ota.x2003.x05.ParagraphType getDescriptionArray(int i);
            
            /**
             * Returns number of "Description" element
             */
            int sizeOfDescriptionArray();
            
            /**
             * Sets array of all "Description" element
             */
            void setDescriptionArray(org.brirebex.ota.x2003.x05.ParagraphType[] descriptionArray);
            
            /**
             * Sets ith "Description" element
             */
            void setDescriptionArray(int i, org.brirebex.ota.x2003.x05.ParagraphType description);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Description" element
             */
            org.brirebex.ota.x2003.x05.ParagraphType insertNewDescription(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Description" element
             */
            org.brirebex.ota.x2003.x05.ParagraphType addNewDescription();
            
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
            org.brirebex.ota.x2003.x05.OTACodeType xgetRoomAmenity();
            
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
            void xsetRoomAmenity(org.brirebex.ota.x2003.x05.OTACodeType roomAmenity);
            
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
            org.brirebex.ota.x2003.x05.Numeric1To999 xgetQuantity();
            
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
            void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To999 quantity);
            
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
            org.brirebex.ota.x2003.x05.OTACodeType xgetRoomViewCode();
            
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
            void xsetRoomViewCode(org.brirebex.ota.x2003.x05.OTACodeType roomViewCode);
            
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
                 * This creates an empty Feature with default options. All three of its attributes
                 * start unset.
                 */
                public static org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature newInstance() {
                  // A null options argument means the library defaults are used. The new Feature
                  // is a standalone fragment and is not attached to any Features list until it is
                  // set into one.
                  return (org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature.type, null ); }
                
                /**
                 * This is the same as the method above, but with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options passed here go straight to the type loader and shape only how this
                  // empty instance is created.
                  return (org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature.type, options ); }
                
                /**
                 * The private constructor keeps this holder purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This is the Features counterpart of the Feature factory.
             */
            public static org.brirebex.ota.x2003.x05.RoomRateType.Features newInstance() {
              // This creates an empty standalone Features value with default options. It holds no
              // Feature entries until some are added.
              return (org.brirebex.ota.x2003.x05.RoomRateType.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomRateType.Features.type, null ); }
            
            /**
             * This is the options-taking variant of the Features factory.
             */
            public static org.brirebex.ota.x2003.x05.RoomRateType.Features newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as the method above, but with caller-supplied options for the new
              // instance.
              return (org.brirebex.ota.x2003.x05.RoomRateType.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomRateType.Features.type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Rates" element
     */
    org.brirebex.ota.x2003.x05.RateType getRates();
    
    /**
     * Sets the "Rates" element
     */
    void setRates(org.brirebex.ota.x2003.x05.RateType rates);
    
    /**
     * Appends and returns a new empty "Rates" element
     */
    org.brirebex.ota.x2003.x05.RateType addNewRates();
    
    /**
     * Gets the "RoomRateDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType getRoomRateDescription();
    
    /**
     * True if has "RoomRateDescription" element
     */
    boolean isSetRoomRateDescription();
    
    /**
     * Sets the "RoomRateDescription" element
     */
    void setRoomRateDescription(org.brirebex.ota.x2003.x05.ParagraphType roomRateDescription);
    
    /**
     * Appends and returns a new empty "RoomRateDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType addNewRoomRateDescription();
    
    /**
     * Unsets the "RoomRateDescription" element
     */
    void unsetRoomRateDescription();
    
    /**
     * Gets the "Features" element
     */
    org.brirebex.ota.x2003.x05.RoomRateType.Features getFeatures();
    
    /**
     * True if has "Features" element
     */
    boolean isSetFeatures();
    
    /**
     * Sets the "Features" element
     */
    void setFeatures(org.brirebex.ota.x2003.x05.RoomRateType.Features features);
    
    /**
     * Appends and returns a new empty "Features" element
     */
    org.brirebex.ota.x2003.x05.RoomRateType.Features addNewFeatures();
    
    /**
     * Unsets the "Features" element
     */
    void unsetFeatures();
    
    /**
     * Gets the "Total" element
     */
    org.brirebex.ota.x2003.x05.TotalType getTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(org.brirebex.ota.x2003.x05.TotalType total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    org.brirebex.ota.x2003.x05.TotalType addNewTotal();
    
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
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetBookingCode();
    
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
    void xsetBookingCode(org.brirebex.ota.x2003.x05.StringLength1To16 bookingCode);
    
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
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetRoomTypeCode();
    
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
    void xsetRoomTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 roomTypeCode);
    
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
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockCode();
    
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
    void xsetInvBlockCode(org.brirebex.ota.x2003.x05.StringLength1To32 invBlockCode);
    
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
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetNumberOfUnits();
    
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
    void xsetNumberOfUnits(org.brirebex.ota.x2003.x05.Numeric1To999 numberOfUnits);
    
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
    org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType();
    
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
    void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType);
    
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
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCode();
    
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
    void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCode);
    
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
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID();
    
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
    void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID);
    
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
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();
    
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
    void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode);
    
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
    org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();
    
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
    void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode);
    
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
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCategory();
    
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
    void xsetRatePlanCategory(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCategory);
    
    /**
     * Unsets the "RatePlanCategory" attribute
     */
    void unsetRatePlanCategory();
    
    /**
     * Gets the "AvailabilityStatus" attribute
     */
    org.brirebex.ota.x2003.x05.RateIndicatorType.Enum getAvailabilityStatus();
    
    /**
     * Gets (as xml) the "AvailabilityStatus" attribute
     */
    org.brirebex.ota.x2003.x05.RateIndicatorType xgetAvailabilityStatus();
    
    /**
     * True if has "AvailabilityStatus" attribute
     */
    boolean isSetAvailabilityStatus();
    
    /**
     * Sets the "AvailabilityStatus" attribute
     */
    void setAvailabilityStatus(org.brirebex.ota.x2003.x05.RateIndicatorType.Enum availabilityStatus);
    
    /**
     * Sets (as xml) the "AvailabilityStatus" attribute
     */
    void xsetAvailabilityStatus(org.brirebex.ota.x2003.x05.RateIndicatorType availabilityStatus);
    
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
         * This builds an empty RoomRateType that is not yet part of any document. The required
         * Rates child is not added here, so the result is not schema-valid until Rates is set.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType newInstance() {
          // The context type loader comes from the current thread's context class loader, not
          // necessarily the loader behind the static type field. If the schema metadata is not
          // visible to that thread's loader, creating an instance can fail even though the type
          // resolved.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomRateType.type, null ); }
        
        /**
         * The given options are passed unchanged to instance creation. A null value behaves like
         * the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for RoomRateType.type.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomRateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against RoomRateType.type makes the library expect this schema type for the
          // document. Content of another type is rejected with XmlException instead of being
          // returned under the wrong interface, so the cast here relies on that check.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomRateType.type, null ); }
        
        /**
         * The options can change parsing behaviour, such as how errors are reported. A failed
         * parse still throws XmlException and returns nothing.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document or fragment whose root matches this type.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomRateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. IOException covers read failures, and
          // XmlException covers malformed or mismatched content.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomRateType.type, null ); }
        
        /**
         * This is the file variant that takes caller options.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast holds because the requested type is RoomRateType.type.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomRateType.type, options ); }
        
        /**
         * The resource at the URL is opened and fetched during the call, so network or access
         * errors come back as IOException.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No options are given, so library defaults apply to parsing this resource.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomRateType.type, null ); }
        
        /**
         * This is the URL variant that takes caller options.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast holds because the requested type is RoomRateType.type.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomRateType.type, options ); }
        
        /**
         * The stream is read from its current position. The caller still owns the stream and is
         * responsible for closing it.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is worked out from the XML content, because a byte stream
          // carries no charset of its own.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomRateType.type, null ); }
        
        /**
         * This is the byte-stream variant that takes caller options.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast holds because the requested type is RoomRateType.type.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomRateType.type, options ); }
        
        /**
         * Characters are taken as already decoded, so any encoding declaration in the XML does not
         * change how they are read. The caller still owns and closes the reader.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No options are given, so library defaults apply.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomRateType.type, null ); }
        
        /**
         * This is the reader variant that takes caller options.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast holds because the requested type is RoomRateType.type.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomRateType.type, options ); }
        
        /**
         * The StAX reader is consumed from its current event onward, which leaves it advanced when
         * this returns.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so reader failures come back in that form.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomRateType.type, null ); }
        
        /**
         * This is the StAX variant that takes caller options.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the requested type is RoomRateType.type.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomRateType.type, options ); }
        
        /**
         * The DOM node is read as the source of the content, and its subtree must match this type.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No options are given, so library defaults apply.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomRateType.type, null ); }
        
        /**
         * This is the DOM variant that takes caller options.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the requested type is RoomRateType.type.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomRateType.type, options ); }
        
        /**
         * This takes the library's own XMLInputStream type. Stream errors surface as its
         * XMLStreamException, separately from parse errors.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No options are given, so library defaults apply.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomRateType.type, null ); }
        
        /**
         * This is the XMLInputStream variant that takes caller options.
         */
        public static org.brirebex.ota.x2003.x05.RoomRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast holds because the requested type is RoomRateType.type.
          return (org.brirebex.ota.x2003.x05.RoomRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomRateType.type, options ); }
        
        /**
         * This gives a validating view of the input stream without building a RoomRateType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the incoming stream so its events are checked against RoomRateType.type
          // while they are read. Nothing is parsed into an object here; the caller still has to
          // consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomRateType.type, null ); }
        
        /**
         * This is the same as the method above, with options passed on to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is checked against RoomRateType.type using the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomRateType.type, options ); }
        
        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
