package org.brirebex.ota.x2003.x05;

/**
 * An XML RestaurantsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RestaurantsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system on this interface's
     * class loader; if it is renamed or missing, resolution fails while this interface is
     * initialized and every use of the type breaks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestaurantsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("restaurantstypeb9c0type");
    
    /**
     * Gets array of all "Restaurant" elements
     */
    org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant[] getRestaurantArray();
    
    /**
     * Gets ith "Restaurant" element
     */
    org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant getRestaurantArray(int i);
    
    /**
     * Returns number of "Restaurant" element
     */
    int sizeOfRestaurantArray();
    
    /**
     * Sets array of all "Restaurant" element
     */
    void setRestaurantArray(org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant[] restaurantArray);
    
    /**
     * Sets ith "Restaurant" element
     */
    void setRestaurantArray(int i, org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant restaurant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Restaurant" element
     */
    org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant insertNewRestaurant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Restaurant" element
     */
    org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant addNewRestaurant();
    
    /**
     * Removes the ith "Restaurant" element
     */
    void removeRestaurant(int i);
    
    /**
     * Gets the "SrvcInfoCodes" element
     */
    org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes getSrvcInfoCodes();
    
    /**
     * True if has "SrvcInfoCodes" element
     */
    boolean isSetSrvcInfoCodes();
    
    /**
     * Sets the "SrvcInfoCodes" element
     */
    void setSrvcInfoCodes(org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes srvcInfoCodes);
    
    /**
     * Appends and returns a new empty "SrvcInfoCodes" element
     */
    org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes addNewSrvcInfoCodes();
    
    /**
     * Unsets the "SrvcInfoCodes" element
     */
    void unsetSrvcInfoCodes();
    
    /**
     * Gets the "Quantity" attribute
     */
    java.math.BigInteger getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity();
    
    /**
     * True if has "Quantity" attribute
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" attribute
     */
    void setQuantity(java.math.BigInteger quantity);
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity);
    
    /**
     * Unsets the "Quantity" attribute
     */
    void unsetQuantity();
    
    /**
     * An XML SrvcInfoCodes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface SrvcInfoCodes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This SrvcInfoCodes belongs to RestaurantsType itself and resolves its own handle, so it
         * is a different schema type from Restaurant.SrvcInfoCodes even though both have the same
         * members; instances of one cannot be passed where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrvcInfoCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("srvcinfocodes5a38elemtype");
        
        /**
         * Gets array of all "SrvcInfoCode" elements
         */
        org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode[] getSrvcInfoCodeArray();
        
        /**
         * Gets ith "SrvcInfoCode" element
         */
        org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode getSrvcInfoCodeArray(int i);
        
        /**
         * Returns number of "SrvcInfoCode" element
         */
        int sizeOfSrvcInfoCodeArray();
        
        /**
         * Sets array of all "SrvcInfoCode" element
         */
        void setSrvcInfoCodeArray(org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode[] srvcInfoCodeArray);
        
        /**
         * Sets ith "SrvcInfoCode" element
         */
        void setSrvcInfoCodeArray(int i, org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode srvcInfoCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SrvcInfoCode" element
         */
        org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode insertNewSrvcInfoCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SrvcInfoCode" element
         */
        org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode addNewSrvcInfoCode();
        
        /**
         * Removes the ith "SrvcInfoCode" element
         */
        void removeSrvcInfoCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached SrvcInfoCodes through the context type loader with no
             * options; fill it with addNewSrvcInfoCode before setting it on a parent.
             */
            public static org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes newInstance() {
              return (org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are passed to the loader;
             * null gives the same behaviour as the no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SrvcInfoCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface SrvcInfoCode extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The Quantity attribute here is typed Numeric1To9999, so getQuantity returns a
             * primitive int, unlike RestaurantsType's BigInteger Quantity, which is a non-negative
             * integer with no upper bound in this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrvcInfoCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("srvcinfocode9ddbelemtype");
            
            /**
             * Gets the "Quantity" attribute
             */
            int getQuantity();
            
            /**
             * Gets (as xml) the "Quantity" attribute
             */
            org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();
            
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
            void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);
            
            /**
             * Unsets the "Quantity" attribute
             */
            void unsetQuantity();
            
            /**
             * Gets the "Code" attribute
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetCode();
            
            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" attribute
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code);
            
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
            
            /**
             * Gets the "CodeDetail" attribute
             */
            java.lang.String getCodeDetail();
            
            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail();
            
            /**
             * True if has "CodeDetail" attribute
             */
            boolean isSetCodeDetail();
            
            /**
             * Sets the "CodeDetail" attribute
             */
            void setCodeDetail(java.lang.String codeDetail);
            
            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail);
            
            /**
             * Unsets the "CodeDetail" attribute
             */
            void unsetCodeDetail();
            
            /**
             * Gets the "Removal" attribute
             */
            boolean getRemoval();
            
            /**
             * Gets (as xml) the "Removal" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRemoval();
            
            /**
             * True if has "Removal" attribute
             */
            boolean isSetRemoval();
            
            /**
             * Sets the "Removal" attribute
             */
            void setRemoval(boolean removal);
            
            /**
             * Sets (as xml) the "Removal" attribute
             */
            void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
            
            /**
             * Unsets the "Removal" attribute
             */
            void unsetRemoval();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty SrvcInfoCode with none of its attributes set, so each isSet
                 * method returns false until a value is assigned.
                 */
                public static org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode.type, null );
                }
                
                /**
                 * Passes the caller's XmlOptions to the context type loader when the new instance
                 * is created.
                 */
                public static org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.SrvcInfoCodes.SrvcInfoCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Restaurant(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Restaurant extends org.brirebex.ota.x2003.x05.RestaurantType
    {
        /**
         * Restaurant extends RestaurantType, so it carries that type's members along with the
         * Features, ContactInfos, SrvcInfoCodes and Removal members declared here; its handle must
         * stay distinct from the outer type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Restaurant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("restaurant36f9elemtype");
        
        /**
         * Gets the "Features" element
         */
        org.brirebex.ota.x2003.x05.FeaturesType getFeatures();
        
        /**
         * True if has "Features" element
         */
        boolean isSetFeatures();
        
        /**
         * Sets the "Features" element
         */
        void setFeatures(org.brirebex.ota.x2003.x05.FeaturesType features);
        
        /**
         * Appends and returns a new empty "Features" element
         */
        org.brirebex.ota.x2003.x05.FeaturesType addNewFeatures();
        
        /**
         * Unsets the "Features" element
         */
        void unsetFeatures();
        
        /**
         * Gets the "ContactInfos" element
         */
        org.brirebex.ota.x2003.x05.ContactInfosType getContactInfos();
        
        /**
         * True if has "ContactInfos" element
         */
        boolean isSetContactInfos();
        
        /**
         * Sets the "ContactInfos" element
         */
        void setContactInfos(org.brirebex.ota.x2003.x05.ContactInfosType contactInfos);
        
        /**
         * Appends and returns a new empty "ContactInfos" element
         */
        org.brirebex.ota.x2003.x05.ContactInfosType addNewContactInfos();
        
        /**
         * Unsets the "ContactInfos" element
         */
        void unsetContactInfos();
        
        /**
         * Gets the "SrvcInfoCodes" element
         */
        org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes getSrvcInfoCodes();
        
        /**
         * True if has "SrvcInfoCodes" element
         */
        boolean isSetSrvcInfoCodes();
        
        /**
         * Sets the "SrvcInfoCodes" element
         */
        void setSrvcInfoCodes(org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes srvcInfoCodes);
        
        /**
         * Appends and returns a new empty "SrvcInfoCodes" element
         */
        org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes addNewSrvcInfoCodes();
        
        /**
         * Unsets the "SrvcInfoCodes" element
         */
        void unsetSrvcInfoCodes();
        
        /**
         * Gets the "Removal" attribute
         */
        boolean getRemoval();
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRemoval();
        
        /**
         * True if has "Removal" attribute
         */
        boolean isSetRemoval();
        
        /**
         * Sets the "Removal" attribute
         */
        void setRemoval(boolean removal);
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
        
        /**
         * Unsets the "Removal" attribute
         */
        void unsetRemoval();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Restaurant of this element type through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant newInstance() {
              return (org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the context type loader when creating the
             * Restaurant.
             */
            public static org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SrvcInfoCodes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface SrvcInfoCodes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This nested SrvcInfoCodes resolves a handle of its own, separate from the one on
             * RestaurantsType.SrvcInfoCodes, so code that walks a Restaurant's codes must use
             * these nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrvcInfoCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("srvcinfocodes1981elemtype");
            
            /**
             * Gets array of all "SrvcInfoCode" elements
             */
            org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode[] getSrvcInfoCodeArray();
            
            /**
             * Gets ith "SrvcInfoCode" element
             */
            org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode getSrvcInfoCodeArray(int i);
            
            /**
             * Returns number of "SrvcInfoCode" element
             */
            int sizeOfSrvcInfoCodeArray();
            
            /**
             * Sets array of all "SrvcInfoCode" element
             */
            void setSrvcInfoCodeArray(org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode[] srvcInfoCodeArray);
            
            /**
             * Sets ith "SrvcInfoCode" element
             */
            void setSrvcInfoCodeArray(int i, org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode srvcInfoCode);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SrvcInfoCode" element
             */
            org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode insertNewSrvcInfoCode(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SrvcInfoCode" element
             */
            org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode addNewSrvcInfoCode();
            
            /**
             * Removes the ith "SrvcInfoCode" element
             */
            void removeSrvcInfoCode(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty nested SrvcInfoCodes whose code list starts at size zero.
                 */
                public static org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes newInstance() {
                  return (org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.type, null );
                }
                
                /**
                 * Passes the caller's XmlOptions to the context type loader when the instance is
                 * created.
                 */
                public static org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML SrvcInfoCode(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface SrvcInfoCode extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This mirrors RestaurantsType.SrvcInfoCodes.SrvcInfoCode attribute for attribute,
                 * but it resolves its own handle and is therefore a separate Java type; values
                 * move between the two only through the xml, not by casting.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrvcInfoCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("srvcinfocode16beelemtype");
                
                /**
                 * Gets the "Quantity" attribute
                 */
                int getQuantity();
                
                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();
                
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
                void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);
                
                /**
                 * Unsets the "Quantity" attribute
                 */
                void unsetQuantity();
                
                /**
                 * Gets the "Code" attribute
                 */
                java.lang.String getCode();
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                org.brirebex.ota.x2003.x05.OTACodeType xgetCode();
                
                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();
                
                /**
                 * Sets the "Code" attribute
                 */
                void setCode(java.lang.String code);
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code);
                
                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();
                
                /**
                 * Gets the "CodeDetail" attribute
                 */
                java.lang.String getCodeDetail();
                
                /**
                 * Gets (as xml) the "CodeDetail" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail();
                
                /**
                 * True if has "CodeDetail" attribute
                 */
                boolean isSetCodeDetail();
                
                /**
                 * Sets the "CodeDetail" attribute
                 */
                void setCodeDetail(java.lang.String codeDetail);
                
                /**
                 * Sets (as xml) the "CodeDetail" attribute
                 */
                void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail);
                
                /**
                 * Unsets the "CodeDetail" attribute
                 */
                void unsetCodeDetail();
                
                /**
                 * Gets the "Removal" attribute
                 */
                boolean getRemoval();
                
                /**
                 * Gets (as xml) the "Removal" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetRemoval();
                
                /**
                 * True if has "Removal" attribute
                 */
                boolean isSetRemoval();
                
                /**
                 * Sets the "Removal" attribute
                 */
                void setRemoval(boolean removal);
                
                /**
                 * Sets (as xml) the "Removal" attribute
                 */
                void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
                
                /**
                 * Unsets the "Removal" attribute
                 */
                void unsetRemoval();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty nested SrvcInfoCode with no attributes set.
                     */
                    public static org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode newInstance() {
                      return (org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode.type, null );
                    }
                    
                    /**
                     * Passes the caller's XmlOptions to the context type loader when the instance
                     * is created.
                     */
                    public static org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RestaurantsType with no Restaurant elements, no SrvcInfoCodes and no
         * Quantity set.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantsType newInstance() {
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the context type loader when the instance is created.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RestaurantsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type; malformed xml raises XmlException,
          // and the result is cast to RestaurantsType.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RestaurantsType.type, null );
        }
        
        /**
         * Same as the plain string parse, with the caller's options passed to the loader for this
         * parse.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RestaurantsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and malformed content
          // as XmlException.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RestaurantsType.type, null );
        }
        
        /**
         * File parse with caller options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RestaurantsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on I/O and throws
          // IOException if the resource cannot be read.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RestaurantsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RestaurantsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which is left for the caller to close.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RestaurantsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed to the loader.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RestaurantsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the reader, not the xml declaration, supplies
          // the decoded text.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RestaurantsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed to the loader.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RestaurantsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RestaurantsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed to the loader.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RestaurantsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RestaurantsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed to the loader.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RestaurantsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RestaurantsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RestaurantsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed to the loader.
          return (org.brirebex.ota.x2003.x05.RestaurantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RestaurantsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RestaurantsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RestaurantsType.type, options );
        }
        
        /**
         * A private constructor keeps this all-static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
