package org.brirebex.ota.x2003.x05;

/**
 * An XML TransportationsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface TransportationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same compiled type system as the other types
     * in this package. A missing or mismatched handle makes initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transportationstype6cf1type");
    
    /**
     * Gets the "Transportations" element
     */
    org.brirebex.ota.x2003.x05.TransportationsType.Transportations getTransportations();
    
    /**
     * True if has "Transportations" element
     */
    boolean isSetTransportations();
    
    /**
     * Sets the "Transportations" element
     */
    void setTransportations(org.brirebex.ota.x2003.x05.TransportationsType.Transportations transportations);
    
    /**
     * Appends and returns a new empty "Transportations" element
     */
    org.brirebex.ota.x2003.x05.TransportationsType.Transportations addNewTransportations();
    
    /**
     * Unsets the "Transportations" element
     */
    void unsetTransportations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts without a Transportations child. isSetTransportations reports
         * false until one is set or added, because that element is optional here.
         */
        public static org.brirebex.ota.x2003.x05.TransportationsType newInstance() {
          // Type lookup goes through the thread context class loader. Callers on threads whose
          // context loader cannot see the schema resources get failures or cast errors here, even
          // though the type itself loaded.
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TransportationsType.type, null );
        }
        
        /**
         * Options form of newInstance; null options keep default behaviour.
         */
        public static org.brirebex.ota.x2003.x05.TransportationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TransportationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against TransportationsType. Malformed or non-conforming
          // input raises XmlException, and nothing partial is returned.
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TransportationsType.type, null );
        }
        
        /**
         * Identical to the single-argument form when options is null, a pattern shared by every
         * overload pair in this factory.
         */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TransportationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully during the call. IOException covers access problems and
          // XmlException covers content problems.
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TransportationsType.type, null );
        }
        
        /**
         * Options such as load-time validation must be given here to take effect during this
         * parse.
         */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TransportationsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within the call, so slow or failing endpoints block or
          // throw here.
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TransportationsType.type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader for the URL fetch and parse.
         */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TransportationsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open for the caller to close. Only the bytes of one document are
          // expected.
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TransportationsType.type, null );
        }
        
        /**
         * Options can fix the character encoding when the bytes carry no usable declaration.
         */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TransportationsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded. The caller closes the Reader.
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TransportationsType.type, null );
        }
        
        /**
         * Options version of the Reader parse, with the same ownership rule.
         */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TransportationsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event. A reader advanced past the target
          // element yields the wrong content or an exception.
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TransportationsType.type, null );
        }
        
        /**
         * StAX-based parse with options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TransportationsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store. The returned object and the node change
          // independently afterwards.
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TransportationsType.type, null );
        }
        
        /**
         * DOM copy with options. Null or unsupported nodes make the loader throw.
         */
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TransportationsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input; both XmlException and XMLStreamException may be thrown.
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TransportationsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TransportationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (org.brirebex.ota.x2003.x05.TransportationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TransportationsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are validated against TransportationsType while being read.
          // Failures appear during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TransportationsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options, such as an error listener, configure how the validating wrapper reports
          // problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TransportationsType.type, options );
        }
        
        /**
         * Prevents instantiation of the static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Transportations(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element.
     */
    public interface Transportations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous element type for the Transportations wrapper, resolved from the shared type
         * system at interface initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transportations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transportationsf404elemtype");
        
        /**
         * Gets array of all "Transportation" elements
         */
        org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation[] getTransportationArray();
        
        /**
         * Gets ith "Transportation" element
         */
        org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation getTransportationArray(int i);
        
        /**
         * Returns number of "Transportation" element
         */
        int sizeOfTransportationArray();
        
        /**
         * Sets array of all "Transportation" element
         */
        void setTransportationArray(org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation[] transportationArray);
        
        /**
         * Sets ith "Transportation" element
         */
        void setTransportationArray(int i, org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation transportation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transportation" element
         */
        org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation insertNewTransportation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transportation" element
         */
        org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation addNewTransportation();
        
        /**
         * Removes the ith "Transportation" element
         */
        void removeTransportation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts with zero Transportation children, so sizeOfTransportationArray returns 0 and
             * getTransportationArray returns an empty array rather than null.
             */
            public static org.brirebex.ota.x2003.x05.TransportationsType.Transportations newInstance() {
              return (org.brirebex.ota.x2003.x05.TransportationsType.Transportations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TransportationsType.Transportations.type, null );
            }
            
            /**
             * Options form; a null value uses defaults.
             */
            public static org.brirebex.ota.x2003.x05.TransportationsType.Transportations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TransportationsType.Transportations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TransportationsType.Transportations.type, options );
            }
            
            /**
             * Static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Transportation(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an element.
         */
        public interface Transportation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one Transportation entry in the repeating list. Several entries can coexist,
             * and the array accessors on Transportations address them by zero-based index.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transportation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transportationf82celemtype");
            
            /**
             * Gets array of all "Descriptions" elements
             */
            org.brirebex.ota.x2003.x05.DescriptionsType[] getDescriptionsArray();
            
            /**
             * Gets ith "Descriptions" element
             */
            org.brirebex.ota.x2003.x05.DescriptionsType getDescriptionsArray(int i);
            
            /**
             * Returns number of "Descriptions" element
             */
            int sizeOfDescriptionsArray();
            
            /**
             * Sets array of all "Descriptions" element
             */
            void setDescriptionsArray(org.brirebex.ota.x2003.x05.DescriptionsType[] descriptionsArray);
            
            /**
             * Sets ith "Descriptions" element
             */
            void setDescriptionsArray(int i, org.brirebex.ota.x2003.x05.DescriptionsType descriptions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Descriptions" element
             */
            org.brirebex.ota.x2003.x05.DescriptionsType insertNewDescriptions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Descriptions" element
             */
            org.brirebex.ota.x2003.x05.DescriptionsType addNewDescriptions();
            
            /**
             * Removes the ith "Descriptions" element
             */
            void removeDescriptions(int i);
            
            /**
             * Gets the "OperationSchedules" element
             */
            org.brirebex.ota.x2003.x05.OperationSchedulesType getOperationSchedules();
            
            /**
             * True if has "OperationSchedules" element
             */
            boolean isSetOperationSchedules();
            
            /**
             * Sets the "OperationSchedules" element
             */
            void setOperationSchedules(org.brirebex.ota.x2003.x05.OperationSchedulesType operationSchedules);
            
            /**
             * Appends and returns a new empty "OperationSchedules" element
             */
            org.brirebex.ota.x2003.x05.OperationSchedulesType addNewOperationSchedules();
            
            /**
             * Unsets the "OperationSchedules" element
             */
            void unsetOperationSchedules();
            
            /**
             * Gets the "NotificationRequired" attribute
             */
            java.lang.String getNotificationRequired();
            
            /**
             * Gets (as xml) the "NotificationRequired" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetNotificationRequired();
            
            /**
             * True if has "NotificationRequired" attribute
             */
            boolean isSetNotificationRequired();
            
            /**
             * Sets the "NotificationRequired" attribute
             */
            void setNotificationRequired(java.lang.String notificationRequired);
            
            /**
             * Sets (as xml) the "NotificationRequired" attribute
             */
            void xsetNotificationRequired(org.brirebex.ota.x2003.x05.StringLength1To64 notificationRequired);
            
            /**
             * Unsets the "NotificationRequired" attribute
             */
            void unsetNotificationRequired();
            
            /**
             * Gets the "TransportationCode" attribute
             */
            java.lang.String getTransportationCode();
            
            /**
             * Gets (as xml) the "TransportationCode" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetTransportationCode();
            
            /**
             * True if has "TransportationCode" attribute
             */
            boolean isSetTransportationCode();
            
            /**
             * Sets the "TransportationCode" attribute
             */
            void setTransportationCode(java.lang.String transportationCode);
            
            /**
             * Sets (as xml) the "TransportationCode" attribute
             */
            void xsetTransportationCode(org.brirebex.ota.x2003.x05.OTACodeType transportationCode);
            
            /**
             * Unsets the "TransportationCode" attribute
             */
            void unsetTransportationCode();
            
            /**
             * Gets the "ChargeUnit" attribute
             */
            java.lang.String getChargeUnit();
            
            /**
             * Gets (as xml) the "ChargeUnit" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetChargeUnit();
            
            /**
             * True if has "ChargeUnit" attribute
             */
            boolean isSetChargeUnit();
            
            /**
             * Sets the "ChargeUnit" attribute
             */
            void setChargeUnit(java.lang.String chargeUnit);
            
            /**
             * Sets (as xml) the "ChargeUnit" attribute
             */
            void xsetChargeUnit(org.brirebex.ota.x2003.x05.OTACodeType chargeUnit);
            
            /**
             * Unsets the "ChargeUnit" attribute
             */
            void unsetChargeUnit();
            
            /**
             * Gets the "Included" attribute
             */
            boolean getIncluded();
            
            /**
             * Gets (as xml) the "Included" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetIncluded();
            
            /**
             * True if has "Included" attribute
             */
            boolean isSetIncluded();
            
            /**
             * Sets the "Included" attribute
             */
            void setIncluded(boolean included);
            
            /**
             * Sets (as xml) the "Included" attribute
             */
            void xsetIncluded(org.apache.xmlbeans.XmlBoolean included);
            
            /**
             * Unsets the "Included" attribute
             */
            void unsetIncluded();
            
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
             * Gets the "Description" attribute
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength0To64 xgetDescription();
            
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
            void xsetDescription(org.brirebex.ota.x2003.x05.StringLength0To64 description);
            
            /**
             * Unsets the "Description" attribute
             */
            void unsetDescription();
            
            /**
             * Gets the "TypicalTravelTime" attribute
             */
            java.lang.String getTypicalTravelTime();
            
            /**
             * Gets (as xml) the "TypicalTravelTime" attribute
             */
            org.apache.xmlbeans.XmlString xgetTypicalTravelTime();
            
            /**
             * True if has "TypicalTravelTime" attribute
             */
            boolean isSetTypicalTravelTime();
            
            /**
             * Sets the "TypicalTravelTime" attribute
             */
            void setTypicalTravelTime(java.lang.String typicalTravelTime);
            
            /**
             * Sets (as xml) the "TypicalTravelTime" attribute
             */
            void xsetTypicalTravelTime(org.apache.xmlbeans.XmlString typicalTravelTime);
            
            /**
             * Unsets the "TypicalTravelTime" attribute
             */
            void unsetTypicalTravelTime();
            
            /**
             * Gets the "Amount" attribute
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            org.brirebex.ota.x2003.x05.Money xgetAmount();
            
            /**
             * True if has "Amount" attribute
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" attribute
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
            
            /**
             * Unsets the "Amount" attribute
             */
            void unsetAmount();
            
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
             * Gets the "ExistsCode" attribute
             */
            java.lang.String getExistsCode();
            
            /**
             * Gets (as xml) the "ExistsCode" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode();
            
            /**
             * True if has "ExistsCode" attribute
             */
            boolean isSetExistsCode();
            
            /**
             * Sets the "ExistsCode" attribute
             */
            void setExistsCode(java.lang.String existsCode);
            
            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode);
            
            /**
             * Unsets the "ExistsCode" attribute
             */
            void unsetExistsCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new Transportation carries no attributes and no children. Each isSet method
                 * reports false until its value is set, and boolean attributes such as Included
                 * and Removal are then absent, not false.
                 */
                public static org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation newInstance() {
                  return (org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation.type, null );
                }
                
                /**
                 * Same with options. Entries built here are detached; they join a Transportations
                 * list only when set through setTransportationArray.
                 */
                public static org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation.type, options );
                }
                
                /**
                 * Prevents instantiation of this static factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
