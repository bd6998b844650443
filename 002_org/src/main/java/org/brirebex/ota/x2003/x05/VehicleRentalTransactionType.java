package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleRentalTransactionType.
 *
 * This is a complex type.
 */
public interface VehicleRentalTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The handle must name a type in the compiled schema type system, or initialisation
     * of this interface fails and every use of it fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleRentalTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclerentaltransactiontypec9eatype");
    
    /**
     * Gets array of all "PickUpReturnDetails" elements
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails[] getPickUpReturnDetailsArray();
    
    /**
     * Gets ith "PickUpReturnDetails" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails getPickUpReturnDetailsArray(int i);
    
    /**
     * Returns number of "PickUpReturnDetails" element
     */
    int sizeOfPickUpReturnDetailsArray();
    
    /**
     * Sets array of all "PickUpReturnDetails" element
     */
    void setPickUpReturnDetailsArray(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails[] pickUpReturnDetailsArray);
    
    /**
     * Sets ith "PickUpReturnDetails" element
     */
    void setPickUpReturnDetailsArray(int i, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails pickUpReturnDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickUpReturnDetails" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails insertNewPickUpReturnDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickUpReturnDetails" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails addNewPickUpReturnDetails();
    
    /**
     * Removes the ith "PickUpReturnDetails" element
     */
    void removePickUpReturnDetails(int i);
    
    /**
     * Gets the "Vehicle" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Vehicle getVehicle();
    
    /**
     * Sets the "Vehicle" element
     */
    void setVehicle(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Vehicle vehicle);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vehicle" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Vehicle addNewVehicle();
    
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
     * Appends and returns a new empty value (as xml) as the last "RentalRate" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalRateType addNewRentalRate();
    
    /**
     * Unsets the "RentalRate" element
     */
    void unsetRentalRate();
    
    /**
     * Gets the "PricedEquips" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips getPricedEquips();
    
    /**
     * True if has "PricedEquips" element
     */
    boolean isSetPricedEquips();
    
    /**
     * Sets the "PricedEquips" element
     */
    void setPricedEquips(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips pricedEquips);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PricedEquips" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips addNewPricedEquips();
    
    /**
     * Unsets the "PricedEquips" element
     */
    void unsetPricedEquips();
    
    /**
     * Gets the "Fees" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Fees getFees();
    
    /**
     * True if has "Fees" element
     */
    boolean isSetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Fees fees);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fees" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Fees addNewFees();
    
    /**
     * Unsets the "Fees" element
     */
    void unsetFees();
    
    /**
     * Gets the "TotalCharge" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.TotalCharge getTotalCharge();
    
    /**
     * True if has "TotalCharge" element
     */
    boolean isSetTotalCharge();
    
    /**
     * Sets the "TotalCharge" element
     */
    void setTotalCharge(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.TotalCharge totalCharge);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalCharge" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.TotalCharge addNewTotalCharge();
    
    /**
     * Unsets the "TotalCharge" element
     */
    void unsetTotalCharge();
    
    /**
     * Gets the "ConfID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getConfID();
    
    /**
     * True if has "ConfID" element
     */
    boolean isSetConfID();
    
    /**
     * Sets the "ConfID" element
     */
    void setConfID(org.brirebex.ota.x2003.x05.UniqueIDType confID);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewConfID();
    
    /**
     * Unsets the "ConfID" element
     */
    void unsetConfID();
    
    /**
     * Gets the "ContractID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getContractID();
    
    /**
     * True if has "ContractID" element
     */
    boolean isSetContractID();
    
    /**
     * Sets the "ContractID" element
     */
    void setContractID(org.brirebex.ota.x2003.x05.UniqueIDType contractID);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewContractID();
    
    /**
     * Unsets the "ContractID" element
     */
    void unsetContractID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType newInstance() {
          // Instances come from the context type loader, while the type field was resolved through
          // this interface's own class loader. Both must see the same schema type system, or the
          // cast fails. A null options argument means default options.
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The document is read as this
          // type, so its root content must fit it.
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read. The
          // events are not changed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.type, options );
        }
        
        /**
         * Only static methods are offered here, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Vehicle.
     *
     * This is a complex type.
     */
    public interface Vehicle extends org.brirebex.ota.x2003.x05.VehicleType
    {
        /**
         * Separate from the outer type field. This is the anonymous element type of the nested
         * Vehicle, so it is resolved by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicle7372elemtype");
        
        /**
         * Gets array of all "VehRentalDetails" elements
         */
        org.brirebex.ota.x2003.x05.VehicleRentalDetailsType[] getVehRentalDetailsArray();
        
        /**
         * Gets ith "VehRentalDetails" element
         */
        org.brirebex.ota.x2003.x05.VehicleRentalDetailsType getVehRentalDetailsArray(int i);
        
        /**
         * Returns number of "VehRentalDetails" element
         */
        int sizeOfVehRentalDetailsArray();
        
        /**
         * Sets array of all "VehRentalDetails" element
         */
        void setVehRentalDetailsArray(org.brirebex.ota.x2003.x05.VehicleRentalDetailsType[] vehRentalDetailsArray);
        
        /**
         * Sets ith "VehRentalDetails" element
         */
        void setVehRentalDetailsArray(int i, org.brirebex.ota.x2003.x05.VehicleRentalDetailsType vehRentalDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehRentalDetails" element
         */
        org.brirebex.ota.x2003.x05.VehicleRentalDetailsType insertNewVehRentalDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehRentalDetails" element
         */
        org.brirebex.ota.x2003.x05.VehicleRentalDetailsType addNewVehRentalDetails();
        
        /**
         * Removes the ith "VehRentalDetails" element
         */
        void removeVehRentalDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Vehicle newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Vehicle.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Vehicle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Vehicle.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PickUpReturnDetails.
     *
     * This is a complex type.
     */
    public interface PickUpReturnDetails extends org.brirebex.ota.x2003.x05.VehicleRentalCoreType
    {
        /**
         * This type is resolved by its own handle. It extends VehicleRentalCoreType, which adds
         * the ExpectedActualCode attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PickUpReturnDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pickupreturndetails1ca8elemtype");
        
        /**
         * Gets the "ExpectedActualCode" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode.Enum getExpectedActualCode();
        
        /**
         * Gets (as xml) the "ExpectedActualCode" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode xgetExpectedActualCode();
        
        /**
         * True if has "ExpectedActualCode" attribute
         */
        boolean isSetExpectedActualCode();
        
        /**
         * Sets the "ExpectedActualCode" attribute
         */
        void setExpectedActualCode(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode.Enum expectedActualCode);
        
        /**
         * Sets (as xml) the "ExpectedActualCode" attribute
         */
        void xsetExpectedActualCode(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode expectedActualCode);
        
        /**
         * Unsets the "ExpectedActualCode" attribute
         */
        void unsetExpectedActualCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ExpectedActualCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ExpectedActualCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Restricts NMTOKEN to the two values listed in Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedActualCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("expectedactualcode2d55attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The lookup is exact and case-sensitive. A spelling that is not in the table makes
             * this constant null, not an error.
             */
            static final Enum EXPECTED = Enum.forString("Expected");
            static final Enum ACTUAL = Enum.forString("Actual");
            
            /**
             * These are compile-time constants, so callers copy the value into their own code when
             * compiled. If the codes in Enum change, callers must be recompiled to see the new
             * values.
             */
            static final int INT_EXPECTED = Enum.INT_EXPECTED;
            static final int INT_ACTUAL = Enum.INT_ACTUAL;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.VehicleRentalTransactionType$PickUpReturnDetails$ExpectedActualCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EXPECTED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the ones built in the table below. That is
                 * why == is a valid way to compare values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the values callers switch on, and readResolve maps serialised
                 * values back through them. Renumbering them breaks existing switches and
                 * serialised data.
                 */
                static final int INT_EXPECTED = 1;
                static final int INT_ACTUAL = 2;
                
                /**
                 * Each string and int code must appear once. Both forString and forInt look up
                 * values in this table, so an entry left out here cannot be reached either way.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Expected", INT_EXPECTED),
                        new Enum("Actual", INT_ACTUAL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise make a second copy of an enum value, and ==
                 * comparisons would stop matching. Looking the value up again by its int code
                 * returns the one shared instance. A code with no entry in the table gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds the value from the given object through the type field directly, without
                 * the context type loader. An object that cannot be read as one of the allowed
                 * tokens is rejected by the library.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML PricedEquips.
     *
     * This is a complex type.
     */
    public interface PricedEquips extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type is resolved by its own handle. It is a wrapper that holds only the repeated
         * PricedEquip elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricedEquips.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pricedequipsa890elemtype");
        
        /**
         * Gets array of all "PricedEquip" elements
         */
        org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip[] getPricedEquipArray();
        
        /**
         * Gets ith "PricedEquip" element
         */
        org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip getPricedEquipArray(int i);
        
        /**
         * Returns number of "PricedEquip" element
         */
        int sizeOfPricedEquipArray();
        
        /**
         * Sets array of all "PricedEquip" element
         */
        void setPricedEquipArray(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip[] pricedEquipArray);
        
        /**
         * Sets ith "PricedEquip" element
         */
        void setPricedEquipArray(int i, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip pricedEquip);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedEquip" element
         */
        org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip insertNewPricedEquip(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PricedEquip" element
         */
        org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip addNewPricedEquip();
        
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
            public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PricedEquip.
         *
         * This is a complex type.
         */
        public interface PricedEquip extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricedEquip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pricedequipff51elemtype");
            
            /**
             * Gets array of all "Equipment" elements
             */
            org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment[] getEquipmentArray();
            
            /**
             * Gets ith "Equipment" element
             */
            org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment getEquipmentArray(int i);
            
            /**
             * Returns number of "Equipment" element
             */
            int sizeOfEquipmentArray();
            
            /**
             * Sets array of all "Equipment" element
             */
            void setEquipmentArray(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment[] equipmentArray);
            
            /**
             * Sets ith "Equipment" element
             */
            void setEquipmentArray(int i, org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment equipment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
             */
            org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment insertNewEquipment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Equipment" element
             */
            org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment addNewEquipment();
            
            /**
             * Removes the ith "Equipment" element
             */
            void removeEquipment(int i);
            
            /**
             * Gets the "Charge" element
             */
            org.brirebex.ota.x2003.x05.VehicleChargeType getCharge();
            
            /**
             * True if has "Charge" element
             */
            boolean isSetCharge();
            
            /**
             * Sets the "Charge" element
             */
            void setCharge(org.brirebex.ota.x2003.x05.VehicleChargeType charge);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Charge" element
             */
            org.brirebex.ota.x2003.x05.VehicleChargeType addNewCharge();
            
            /**
             * Unsets the "Charge" element
             */
            void unsetCharge();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Equipment.
             *
             * This is a complex type.
             */
            public interface Equipment extends org.brirebex.ota.x2003.x05.VehicleEquipmentType
            {
                /**
                 * This type is resolved by its own handle. It extends VehicleEquipmentType, which
                 * adds the CheckOutCheckInCode attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("equipment6f2belemtype");
                
                /**
                 * Gets the "CheckOutCheckInCode" attribute
                 */
                org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.Enum getCheckOutCheckInCode();
                
                /**
                 * Gets (as xml) the "CheckOutCheckInCode" attribute
                 */
                org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode xgetCheckOutCheckInCode();
                
                /**
                 * True if has "CheckOutCheckInCode" attribute
                 */
                boolean isSetCheckOutCheckInCode();
                
                /**
                 * Sets the "CheckOutCheckInCode" attribute
                 */
                void setCheckOutCheckInCode(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.Enum checkOutCheckInCode);
                
                /**
                 * Sets (as xml) the "CheckOutCheckInCode" attribute
                 */
                void xsetCheckOutCheckInCode(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode checkOutCheckInCode);
                
                /**
                 * Unsets the "CheckOutCheckInCode" attribute
                 */
                void unsetCheckOutCheckInCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment newInstance() {
                      return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.type, null );
                    }
                    
                    public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CheckOutCheckInCode.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                public interface CheckOutCheckInCode extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * Restricts NMTOKEN to the two values listed in Enum below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckOutCheckInCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("checkoutcheckincodec647attrtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The lookup is exact and case-sensitive. A spelling that is not in the table
                     * makes this constant null, not an error.
                     */
                    static final Enum CHECK_OUT = Enum.forString("CheckOut");
                    static final Enum CHECK_IN = Enum.forString("CheckIn");
                    
                    /**
                     * These are compile-time constants, so callers copy the value into their own
                     * code when compiled. If the codes in Enum change, callers must be recompiled
                     * to see the new values.
                     */
                    static final int INT_CHECK_OUT = Enum.INT_CHECK_OUT;
                    static final int INT_CHECK_IN = Enum.INT_CHECK_IN;
                    
                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.VehicleRentalTransactionType$PricedEquips$PricedEquip$Equipment$CheckOutCheckInCode.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CHECK_OUT
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so the only instances are the ones built in the table below.
                         * That is why == is a valid way to compare values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * These codes are the values callers switch on, and readResolve maps
                         * serialised values back through them. Renumbering them breaks existing
                         * switches and serialised data.
                         */
                        static final int INT_CHECK_OUT = 1;
                        static final int INT_CHECK_IN = 2;
                        
                        /**
                         * Each string and int code must appear once. Both forString and forInt
                         * look up values in this table, so an entry left out here cannot be
                         * reached either way.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("CheckOut", INT_CHECK_OUT),
                                new Enum("CheckIn", INT_CHECK_IN),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialisation would otherwise make a second copy of an enum value, and
                         * == comparisons would stop matching. Looking the value up again by its
                         * int code returns the one shared instance. A code with no entry in the
                         * table gives null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds the value from the given object through the type field directly,
                         * without the context type loader. An object that cannot be read as one of
                         * the allowed tokens is rejected by the library.
                         */
                        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode newValue(java.lang.Object obj) {
                          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode) type.newValue( obj ); }
                        
                        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode newInstance() {
                          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.type, null ); }
                        
                        public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * An XML Fees.
     *
     * This is a complex type.
     */
    public interface Fees extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fees36e1elemtype");
        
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
            public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Fees newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Fees.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Fees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.Fees.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalCharge.
     *
     * This is a complex type.
     */
    public interface TotalCharge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * RateTotalAmount has no isSet or unset methods, unlike the other attributes here, so it
         * is the one attribute this type always keeps.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totalchargec806elemtype");
        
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
            public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.TotalCharge newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.TotalCharge.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.TotalCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalTransactionType.TotalCharge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
