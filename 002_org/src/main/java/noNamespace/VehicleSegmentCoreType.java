package noNamespace;

/**
* An XML VehicleSegmentCoreType(@).
*
* This is a complex type.
*/
public interface VehicleSegmentCoreType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the loader that defined it.
     * The resource name and handle must match the compiled schema shipped beside this class, or
     * every use of the type fails. Every factory below passes this value, so created and parsed
     * objects are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleSegmentCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclesegmentcoretype68c9type");
    
    /**
     * Gets the "ConfID" element
     */
    noNamespace.UniqueIDType getConfID();
    
    /**
     * Sets the "ConfID" element
     */
    void setConfID(noNamespace.UniqueIDType confID);
    
    /**
     * Appends and returns a new empty "ConfID" element
     */
    noNamespace.UniqueIDType addNewConfID();
    
    /**
     * Gets the "Vendor" element
     */
    noNamespace.CompanyNameType getVendor();
    
    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();
    
    /**
     * Sets the "Vendor" element
     */
    void setVendor(noNamespace.CompanyNameType vendor);
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    noNamespace.CompanyNameType addNewVendor();
    
    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();
    
    /**
     * Gets the "VehRentalCore" element
     */
    noNamespace.VehicleRentalCoreType getVehRentalCore();
    
    /**
     * Sets the "VehRentalCore" element
     */
    void setVehRentalCore(noNamespace.VehicleRentalCoreType vehRentalCore);
    
    /**
     * Appends and returns a new empty "VehRentalCore" element
     */
    noNamespace.VehicleRentalCoreType addNewVehRentalCore();
    
    /**
     * Gets the "Vehicle" element
     */
    noNamespace.VehicleType getVehicle();
    
    /**
     * Sets the "Vehicle" element
     */
    void setVehicle(noNamespace.VehicleType vehicle);
    
    /**
     * Appends and returns a new empty "Vehicle" element
     */
    noNamespace.VehicleType addNewVehicle();
    
    /**
     * Gets the "RentalRate" element
     */
    noNamespace.VehicleRentalRateType getRentalRate();
    
    /**
     * True if has "RentalRate" element
     */
    boolean isSetRentalRate();
    
    /**
     * Sets the "RentalRate" element
     */
    void setRentalRate(noNamespace.VehicleRentalRateType rentalRate);
    
    /**
     * Appends and returns a new empty "RentalRate" element
     */
    noNamespace.VehicleRentalRateType addNewRentalRate();
    
    /**
     * Unsets the "RentalRate" element
     */
    void unsetRentalRate();
    
    /**
     * Gets the "PricedEquips" element
     */
    noNamespace.VehicleSegmentCoreType.PricedEquips getPricedEquips();
    
    /**
     * True if has "PricedEquips" element
     */
    boolean isSetPricedEquips();
    
    /**
     * Sets the "PricedEquips" element
     */
    void setPricedEquips(noNamespace.VehicleSegmentCoreType.PricedEquips pricedEquips);
    
    /**
     * Appends and returns a new empty "PricedEquips" element
     */
    noNamespace.VehicleSegmentCoreType.PricedEquips addNewPricedEquips();
    
    /**
     * Unsets the "PricedEquips" element
     */
    void unsetPricedEquips();
    
    /**
     * Gets the "Fees" element
     */
    noNamespace.VehicleSegmentCoreType.Fees getFees();
    
    /**
     * True if has "Fees" element
     */
    boolean isSetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(noNamespace.VehicleSegmentCoreType.Fees fees);
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    noNamespace.VehicleSegmentCoreType.Fees addNewFees();
    
    /**
     * Unsets the "Fees" element
     */
    void unsetFees();
    
    /**
     * Gets the "TotalCharge" element
     */
    noNamespace.VehicleSegmentCoreType.TotalCharge getTotalCharge();
    
    /**
     * True if has "TotalCharge" element
     */
    boolean isSetTotalCharge();
    
    /**
     * Sets the "TotalCharge" element
     */
    void setTotalCharge(noNamespace.VehicleSegmentCoreType.TotalCharge totalCharge);
    
    /**
     * Appends and returns a new empty "TotalCharge" element
     */
    noNamespace.VehicleSegmentCoreType.TotalCharge addNewTotalCharge();
    
    /**
     * Unsets the "TotalCharge" element
     */
    void unsetTotalCharge();
    
    /**
     * Gets the "TPAExtensions" element
     */
    noNamespace.TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPAExtensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPAExtensions" element
     */
    void setTPAExtensions(noNamespace.TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPAExtensions" element
     */
    noNamespace.TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPAExtensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * An XML TotalCharge(@).
     *
     * This is a complex type.
     */
    public interface TotalCharge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TotalCharge is nested and has its own handle in the same type system, so it resolves
         * separately from the outer type. RateTotalAmount has no isSet or unset accessor, unlike
         * the other three attributes, so it is the one attribute here that cannot be removed
         * through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totalcharge53d5elemtype");
        
        /**
         * Gets the "RateTotalAmount" attribute
         */
        java.math.BigDecimal getRateTotalAmount();
        
        /**
         * Gets (as xml) the "RateTotalAmount" attribute
         */
        noNamespace.Money xgetRateTotalAmount();
        
        /**
         * Sets the "RateTotalAmount" attribute
         */
        void setRateTotalAmount(java.math.BigDecimal rateTotalAmount);
        
        /**
         * Sets (as xml) the "RateTotalAmount" attribute
         */
        void xsetRateTotalAmount(noNamespace.Money rateTotalAmount);
        
        /**
         * Gets the "EstimatedTotalAmount" attribute
         */
        java.math.BigDecimal getEstimatedTotalAmount();
        
        /**
         * Gets (as xml) the "EstimatedTotalAmount" attribute
         */
        noNamespace.Money xgetEstimatedTotalAmount();
        
        /**
         * True if has "EstimatedTotalAmount" attribute
         */
        boolean isSetEstimatedTotalAmount();
        
        /**
         * Sets the "EstimatedTotalAmount" attribute
         */
        void setEstimatedTotalAmount(java.math.BigDecimal estimatedTotalAmount);
        
        /**
         * Sets (as xml) the "EstimatedTotalAmount" attribute
         */
        void xsetEstimatedTotalAmount(noNamespace.Money estimatedTotalAmount);
        
        /**
         * Unsets the "EstimatedTotalAmount" attribute
         */
        void unsetEstimatedTotalAmount();
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        noNamespace.AlphaLength3 xgetCurrencyCode();
        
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
        void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode);
        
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
             * Creates an empty TotalCharge with default options. The context type loader is used
             * here, not the loader that resolved the type field, so the type must also be
             * reachable from the current thread's context.
             */
            public static noNamespace.VehicleSegmentCoreType.TotalCharge newInstance() {
              return (noNamespace.VehicleSegmentCoreType.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are applied; passing null
             * gives the defaults.
             */
            public static noNamespace.VehicleSegmentCoreType.TotalCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleSegmentCoreType.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static creators, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Fees(@).
     *
     * This is a complex type.
     */
    public interface Fees extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Fees holds a repeated Fee element. Its accessors work by index, so an index must lie
         * between zero and the current count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fees6e90elemtype");
        
        /**
         * Gets array of all "Fee" elements
         */
        noNamespace.VehicleChargePurposeType[] getFeeArray();
        
        /**
         * Gets ith "Fee" element
         */
        noNamespace.VehicleChargePurposeType getFeeArray(int i);
        
        /**
         * Returns number of "Fee" element
         */
        int sizeOfFeeArray();
        
        /**
         * Sets array of all "Fee" element
         */
        void setFeeArray(noNamespace.VehicleChargePurposeType[] fee);
        
        /**
         * Sets ith "Fee" element
         */
        void setFeeArray(int i, noNamespace.VehicleChargePurposeType fee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        noNamespace.VehicleChargePurposeType insertNewFee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        noNamespace.VehicleChargePurposeType addNewFee();
        
        /**
         * Removes the ith "Fee" element
         */
        void removeFee(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Fees with no Fee children, so the count starts at zero until a Fee
             * is added or inserted.
             */
            public static noNamespace.VehicleSegmentCoreType.Fees newInstance() {
              return (noNamespace.VehicleSegmentCoreType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form with caller options; null means defaults.
             */
            public static noNamespace.VehicleSegmentCoreType.Fees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleSegmentCoreType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static creators, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PricedEquips(@).
     *
     * This is a complex type.
     */
    public interface PricedEquips extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PricedEquips holds a repeated PricedEquip element and follows the same indexed rules as
         * Fees. Its handle comes from the same type system resource as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricedEquips.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pricedequipscaffelemtype");
        
        /**
         * Gets array of all "PricedEquip" elements
         */
        noNamespace.VehicleEquipmentPricedType[] getPricedEquipArray();
        
        /**
         * Gets ith "PricedEquip" element
         */
        noNamespace.VehicleEquipmentPricedType getPricedEquipArray(int i);
        
        /**
         * Returns number of "PricedEquip" element
         */
        int sizeOfPricedEquipArray();
        
        /**
         * Sets array of all "PricedEquip" element
         */
        void setPricedEquipArray(noNamespace.VehicleEquipmentPricedType[] pricedEquip);
        
        /**
         * Sets ith "PricedEquip" element
         */
        void setPricedEquipArray(int i, noNamespace.VehicleEquipmentPricedType pricedEquip);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedEquip" element
         */
        noNamespace.VehicleEquipmentPricedType insertNewPricedEquip(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PricedEquip" element
         */
        noNamespace.VehicleEquipmentPricedType addNewPricedEquip();
        
        /**
         * Removes the ith "PricedEquip" element
         */
        void removePricedEquip(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PricedEquips with no children; the count is zero until one is
             * added.
             */
            public static noNamespace.VehicleSegmentCoreType.PricedEquips newInstance() {
              return (noNamespace.VehicleSegmentCoreType.PricedEquips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form with caller options; null means defaults.
             */
            public static noNamespace.VehicleSegmentCoreType.PricedEquips newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleSegmentCoreType.PricedEquips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static creators, so instances are blocked.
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
         * Creates a new, empty segment. Elements such as ConfID, VehRentalCore and Vehicle lack
         * isSet and unset accessors, yet a fresh instance holds none of them until set or added. A
         * caller that needs a complete segment must fill them in.
         */
        public static noNamespace.VehicleSegmentCoreType newInstance() {
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but options such as a document type or a character encoding are passed
         * through; null gives the defaults.
         */
        public static noNamespace.VehicleSegmentCoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleSegmentCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException, and the result is
          // cast to this interface.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleSegmentCoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, for example to turn on validation or to change how the
          // document element is treated.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleSegmentCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, kept apart from XML errors.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, for example to name a character encoding for the file.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL. Network and I/O errors come back as IOException.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing it is left to the caller.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options; an encoding given here controls how the bytes are decoded.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so no byte encoding applies. Closing it is left to
          // the caller.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared, since the
          // StAX reader's own errors are reported through it.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Only XML errors can arise, with no I/O.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which also declares its own XMLStreamException.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.VehicleSegmentCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with options.
          return (noNamespace.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          // The stream is not parsed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static creators, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
