package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleSegmentCoreType.
 *
 * This is a complex type.
 */
public interface VehicleSegmentCoreType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The class object is cached in
     * VehicleSegmentCoreTypeClasses so later reads skip Class.forName, and its class loader is the
     * one that must see the compiled schema type system. The handle string picks this complex type
     * out of that system. If either the system name or the handle stops matching the compiled
     * schema, initialization of this interface fails and every factory method below becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.segmentCoreTypeClass == null ? org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.segmentCoreTypeClass = org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.loadClass("org.brirebex.ota.x2003.x05.VehicleSegmentCoreType") : org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.segmentCoreTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclesegmentcoretypef602type");
    
    /**
     * Gets the "ConfID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getConfID();
    
    /**
     * Sets the "ConfID" element
     */
    void setConfID(org.brirebex.ota.x2003.x05.UniqueIDType confID);
    
    /**
     * Appends and returns a new empty "ConfID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewConfID();
    
    /**
     * Gets the "Vendor" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getVendor();
    
    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();
    
    /**
     * Sets the "Vendor" element
     */
    void setVendor(org.brirebex.ota.x2003.x05.CompanyNameType vendor);
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewVendor();
    
    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();
    
    /**
     * Gets the "VehRentalCore" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalCoreType getVehRentalCore();
    
    /**
     * Sets the "VehRentalCore" element
     */
    void setVehRentalCore(org.brirebex.ota.x2003.x05.VehicleRentalCoreType vehRentalCore);
    
    /**
     * Appends and returns a new empty "VehRentalCore" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalCoreType addNewVehRentalCore();
    
    /**
     * Gets the "Vehicle" element
     */
    org.brirebex.ota.x2003.x05.VehicleType getVehicle();
    
    /**
     * Sets the "Vehicle" element
     */
    void setVehicle(org.brirebex.ota.x2003.x05.VehicleType vehicle);
    
    /**
     * Appends and returns a new empty "Vehicle" element
     */
    org.brirebex.ota.x2003.x05.VehicleType addNewVehicle();
    
    /**
     * Gets the "RentalRate" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalRateType getRentalRate();
    
    /**
     * True if has "RentalRate" element
     */
    boolean isSetRentalRate();
    
    /**
     * Sets the "RentalRate" element
     */
    void setRentalRate(org.brirebex.ota.x2003.x05.VehicleRentalRateType rentalRate);
    
    /**
     * Appends and returns a new empty "RentalRate" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalRateType addNewRentalRate();
    
    /**
     * Unsets the "RentalRate" element
     */
    void unsetRentalRate();
    
    /**
     * Gets the "PricedEquips" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.PricedEquips getPricedEquips();
    
    /**
     * True if has "PricedEquips" element
     */
    boolean isSetPricedEquips();
    
    /**
     * Sets the "PricedEquips" element
     */
    void setPricedEquips(org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.PricedEquips pricedEquips);
    
    /**
     * Appends and returns a new empty "PricedEquips" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.PricedEquips addNewPricedEquips();
    
    /**
     * Unsets the "PricedEquips" element
     */
    void unsetPricedEquips();
    
    /**
     * Gets the "Fees" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.Fees getFees();
    
    /**
     * True if has "Fees" element
     */
    boolean isSetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.Fees fees);
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.Fees addNewFees();
    
    /**
     * Unsets the "Fees" element
     */
    void unsetFees();
    
    /**
     * Gets the "TotalCharge" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.TotalCharge getTotalCharge();
    
    /**
     * True if has "TotalCharge" element
     */
    boolean isSetTotalCharge();
    
    /**
     * Sets the "TotalCharge" element
     */
    void setTotalCharge(org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.TotalCharge totalCharge);
    
    /**
     * Appends and returns a new empty "TotalCharge" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.TotalCharge addNewTotalCharge();
    
    /**
     * Unsets the "TotalCharge" element
     */
    void unsetTotalCharge();
    
    /**
     * Gets the "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * loader of the current thread rather than the loader used for the type field. No
         * XmlOptions are passed, so library defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged; a
         * null options object gives the same result as the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document string and requires its content to match this type; a mismatch
          // or malformed input raises XmlException rather than returning null.
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, null );
        }
        
        /**
         * Options such as validation or entity settings are applied during this one parse only and
         * are not kept on the returned object.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the library, so both XmlException for bad content and
          // IOException for a missing or unreadable file can surface here.
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, null );
        }
        
        /**
         * Same file parse with caller options; the file is read in full before the typed object is
         * returned.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library itself, so network or access failures appear as
          // IOException from this call.
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, null );
        }
        
        /**
         * Same URL parse with caller options passed through to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library; the caller keeps ownership of it and closes it
          // after this returns.
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, null );
        }
        
        /**
         * Same stream parse with caller options; the caller still closes the stream.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character data is taken as already decoded, so any encoding declared inside the XML
          // does not change how the reader's characters are read.
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, null );
        }
        
        /**
         * Same reader parse with caller options; the caller closes the reader.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader; the events it consumes are not
          // replayed for other users of the same reader.
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, null );
        }
        
        /**
         * Same StAX parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node; the node must hold content that
          // matches this type.
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, null );
        }
        
        /**
         * Same DOM parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new callers use the XMLStreamReader
          // forms instead.
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options, kept for the same reason.
          return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.type, options );
        }
        
        /**
         * Private constructor, so this class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Fees element type.
     *
     * This is a complex type.
     */
    public interface Fees extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous type of the Fees element from the same schema type system as the
         * outer type. Its class object is cached in the separate feesClass field, and the '$' in
         * the name is the binary name Class.forName needs for a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.feesClass == null ? org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.feesClass = org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.loadClass("org.brirebex.ota.x2003.x05.VehicleSegmentCoreType$Fees") : org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.feesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fees2839elemtype");
        
        /**
         * Gets array of all "Fee" elements
         */
        org.brirebex.ota.x2003.x05.VehicleChargePurposeType[] getFeeArray();
        
        /**
         * Gets ith "Fee" element
         */
        org.brirebex.ota.x2003.x05.VehicleChargePurposeType getFeeArray(int i);
        
        /**
         * Returns number of "Fee" element
         */
        int sizeOfFeeArray();
        
        /**
         * Sets array of all "Fee" element
         */
        void setFeeArray(org.brirebex.ota.x2003.x05.VehicleChargePurposeType[] feeArray);
        
        /**
         * Sets ith "Fee" element
         */
        void setFeeArray(int i, org.brirebex.ota.x2003.x05.VehicleChargePurposeType fee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        org.brirebex.ota.x2003.x05.VehicleChargePurposeType insertNewFee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        org.brirebex.ota.x2003.x05.VehicleChargePurposeType addNewFee();
        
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
             * Creates a detached Fees instance; no Fee children exist until addNewFee or
             * insertNewFee is called.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.Fees newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.Fees.type, null );
            }
            
            /**
             * Same as above with caller options passed through.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.Fees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.Fees.type, options );
            }
            
            /**
             * Private constructor; this factory is only reached through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PricedEquips element type.
     *
     * This is a complex type.
     */
    public interface PricedEquips extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous PricedEquips element type; its class object is cached in
         * pricedEquipsClass, and the loaded name uses '$' because the type is nested.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.pricedEquipsClass == null ? org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.pricedEquipsClass = org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.loadClass("org.brirebex.ota.x2003.x05.VehicleSegmentCoreType$PricedEquips") : org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.pricedEquipsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pricedequips4928elemtype");
        
        /**
         * Gets array of all "PricedEquip" elements
         */
        org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType[] getPricedEquipArray();
        
        /**
         * Gets ith "PricedEquip" element
         */
        org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType getPricedEquipArray(int i);
        
        /**
         * Returns number of "PricedEquip" element
         */
        int sizeOfPricedEquipArray();
        
        /**
         * Sets array of all "PricedEquip" element
         */
        void setPricedEquipArray(org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType[] pricedEquipArray);
        
        /**
         * Sets ith "PricedEquip" element
         */
        void setPricedEquipArray(int i, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType pricedEquip);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedEquip" element
         */
        org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType insertNewPricedEquip(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PricedEquip" element
         */
        org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType addNewPricedEquip();
        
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
             * Creates a detached PricedEquips instance with an empty PricedEquip list.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.PricedEquips newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.PricedEquips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.PricedEquips.type, null );
            }
            
            /**
             * Same as above with caller options passed through.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.PricedEquips newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.PricedEquips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.PricedEquips.type, options );
            }
            
            /**
             * Private constructor; static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalCharge element type.
     *
     * This is a complex type.
     */
    public interface TotalCharge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous TotalCharge element type, cached in totalChargeClass. Here
         * RateTotalAmount has no isSet or unset pair, while the other three attributes do, so only
         * RateTotalAmount cannot be removed once set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.totalChargeClass == null ? org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.totalChargeClass = org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.loadClass("org.brirebex.ota.x2003.x05.VehicleSegmentCoreType$TotalCharge") : org.brirebex.ota.x2003.x05.VehicleSegmentCoreTypeClasses.totalChargeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totalchargeb91eelemtype");
        
        /**
         * Gets the "RateTotalAmount" attribute
         */
        java.math.BigDecimal getRateTotalAmount();
        
        /**
         * Gets (as xml) the "RateTotalAmount" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetRateTotalAmount();
        
        /**
         * Sets the "RateTotalAmount" attribute
         */
        void setRateTotalAmount(java.math.BigDecimal rateTotalAmount);
        
        /**
         * Sets (as xml) the "RateTotalAmount" attribute
         */
        void xsetRateTotalAmount(org.brirebex.ota.x2003.x05.Money rateTotalAmount);
        
        /**
         * Gets the "EstimatedTotalAmount" attribute
         */
        java.math.BigDecimal getEstimatedTotalAmount();
        
        /**
         * Gets (as xml) the "EstimatedTotalAmount" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetEstimatedTotalAmount();
        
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
        void xsetEstimatedTotalAmount(org.brirebex.ota.x2003.x05.Money estimatedTotalAmount);
        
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
             * A new instance starts with no attributes, including RateTotalAmount, until a setter
             * is called on it.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.TotalCharge newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.TotalCharge.type, null );
            }
            
            /**
             * Same as above with caller options passed through.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.TotalCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleSegmentCoreType.TotalCharge.type, options );
            }
            
            /**
             * Private constructor; static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
