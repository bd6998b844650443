package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleReservationRQCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleReservationRQCoreType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * compiled schema type system reached through this interface's own class loader. The system
     * name and the handle string must match the compiled schema resources shipped with the
     * classes. If that resource cannot be found through this loader, the interface fails to
     * initialise and every use of it fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VehicleReservationRQCoreType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclereservationrqcoretypeec1atype");
    
    /**
     * Gets the "VehRentalCore" element
     */
    VehicleRentalCoreType getVehRentalCore();
    
    /**
     * Sets the "VehRentalCore" element
     */
    void setVehRentalCore(VehicleRentalCoreType vehRentalCore);
    
    /**
     * Appends and returns a new empty "VehRentalCore" element
     */
    VehicleRentalCoreType addNewVehRentalCore();
    
    /**
     * Gets the "Customer" element
     */
    CustomerPrimaryAdditionalType getCustomer();
    
    /**
     * Sets the "Customer" element
     */
    void setCustomer(CustomerPrimaryAdditionalType customer);
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    CustomerPrimaryAdditionalType addNewCustomer();
    
    /**
     * Gets the "VendorPref" element
     */
    CompanyNamePrefType getVendorPref();
    
    /**
     * Returns true if has "VendorPref" element
     */
    boolean isSetVendorPref();
    
    /**
     * Sets the "VendorPref" element
     */
    void setVendorPref(CompanyNamePrefType vendorPref);
    
    /**
     * Appends and returns a new empty "VendorPref" element
     */
    CompanyNamePrefType addNewVendorPref();
    
    /**
     * Unsets the "VendorPref" element
     */
    void unsetVendorPref();
    
    /**
     * Gets the "VehPref" element
     */
    VehiclePrefType getVehPref();
    
    /**
     * Returns true if has "VehPref" element
     */
    boolean isSetVehPref();
    
    /**
     * Sets the "VehPref" element
     */
    void setVehPref(VehiclePrefType vehPref);
    
    /**
     * Appends and returns a new empty "VehPref" element
     */
    VehiclePrefType addNewVehPref();
    
    /**
     * Unsets the "VehPref" element
     */
    void unsetVehPref();
    
    /**
     * Gets array of all "DriverType" elements
     */
    VehicleReservationRQCoreType.DriverType[] getDriverTypeArray();
    
    /**
     * Gets ith "DriverType" element
     */
    VehicleReservationRQCoreType.DriverType getDriverTypeArray(int i);
    
    /**
     * Returns number of "DriverType" element
     */
    int sizeOfDriverTypeArray();
    
    /**
     * Sets array of all "DriverType" element
     */
    void setDriverTypeArray(VehicleReservationRQCoreType.DriverType[] driverTypeArray);
    
    /**
     * Sets ith "DriverType" element
     */
    void setDriverTypeArray(int i, VehicleReservationRQCoreType.DriverType driverType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverType" element
     */
    VehicleReservationRQCoreType.DriverType insertNewDriverType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverType" element
     */
    VehicleReservationRQCoreType.DriverType addNewDriverType();
    
    /**
     * Removes the ith "DriverType" element
     */
    void removeDriverType(int i);
    
    /**
     * Gets the "RateQualifier" element
     */
    RateQualifierType getRateQualifier();
    
    /**
     * Returns true if has "RateQualifier" element
     */
    boolean isSetRateQualifier();
    
    /**
     * Sets the "RateQualifier" element
     */
    void setRateQualifier(RateQualifierType rateQualifier);
    
    /**
     * Appends and returns a new empty "RateQualifier" element
     */
    RateQualifierType addNewRateQualifier();
    
    /**
     * Unsets the "RateQualifier" element
     */
    void unsetRateQualifier();
    
    /**
     * Gets the "Fees" element
     */
    VehicleReservationRQCoreType.Fees getFees();
    
    /**
     * Returns true if has "Fees" element
     */
    boolean isSetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(VehicleReservationRQCoreType.Fees fees);
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    VehicleReservationRQCoreType.Fees addNewFees();
    
    /**
     * Unsets the "Fees" element
     */
    void unsetFees();
    
    /**
     * Gets the "VehicleCharges" element
     */
    VehicleReservationRQCoreType.VehicleCharges getVehicleCharges();
    
    /**
     * Returns true if has "VehicleCharges" element
     */
    boolean isSetVehicleCharges();
    
    /**
     * Sets the "VehicleCharges" element
     */
    void setVehicleCharges(VehicleReservationRQCoreType.VehicleCharges vehicleCharges);
    
    /**
     * Appends and returns a new empty "VehicleCharges" element
     */
    VehicleReservationRQCoreType.VehicleCharges addNewVehicleCharges();
    
    /**
     * Unsets the "VehicleCharges" element
     */
    void unsetVehicleCharges();
    
    /**
     * Gets the "SpecialEquipPrefs" element
     */
    VehicleReservationRQCoreType.SpecialEquipPrefs getSpecialEquipPrefs();
    
    /**
     * Returns true if has "SpecialEquipPrefs" element
     */
    boolean isSetSpecialEquipPrefs();
    
    /**
     * Sets the "SpecialEquipPrefs" element
     */
    void setSpecialEquipPrefs(VehicleReservationRQCoreType.SpecialEquipPrefs specialEquipPrefs);
    
    /**
     * Appends and returns a new empty "SpecialEquipPrefs" element
     */
    VehicleReservationRQCoreType.SpecialEquipPrefs addNewSpecialEquipPrefs();
    
    /**
     * Unsets the "SpecialEquipPrefs" element
     */
    void unsetSpecialEquipPrefs();
    
    /**
     * Gets array of all "RateDistance" elements
     */
    VehicleReservationRQCoreType.RateDistance[] getRateDistanceArray();
    
    /**
     * Gets ith "RateDistance" element
     */
    VehicleReservationRQCoreType.RateDistance getRateDistanceArray(int i);
    
    /**
     * Returns number of "RateDistance" element
     */
    int sizeOfRateDistanceArray();
    
    /**
     * Sets array of all "RateDistance" element
     */
    void setRateDistanceArray(VehicleReservationRQCoreType.RateDistance[] rateDistanceArray);
    
    /**
     * Sets ith "RateDistance" element
     */
    void setRateDistanceArray(int i, VehicleReservationRQCoreType.RateDistance rateDistance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateDistance" element
     */
    VehicleReservationRQCoreType.RateDistance insertNewRateDistance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateDistance" element
     */
    VehicleReservationRQCoreType.RateDistance addNewRateDistance();
    
    /**
     * Removes the ith "RateDistance" element
     */
    void removeRateDistance(int i);
    
    /**
     * Gets the "TotalCharge" element
     */
    VehicleReservationRQCoreType.TotalCharge getTotalCharge();
    
    /**
     * Returns true if has "TotalCharge" element
     */
    boolean isSetTotalCharge();
    
    /**
     * Sets the "TotalCharge" element
     */
    void setTotalCharge(VehicleReservationRQCoreType.TotalCharge totalCharge);
    
    /**
     * Appends and returns a new empty "TotalCharge" element
     */
    VehicleReservationRQCoreType.TotalCharge addNewTotalCharge();
    
    /**
     * Unsets the "TotalCharge" element
     */
    void unsetTotalCharge();
    
    /**
     * Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();
    
    /**
     * Returns true if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * Gets the "Status" attribute
     */
    org.brirebex.ota.x2003.x05.InventoryStatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.brirebex.ota.x2003.x05.InventoryStatusType xgetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(org.brirebex.ota.x2003.x05.InventoryStatusType.Enum status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.brirebex.ota.x2003.x05.InventoryStatusType status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory methods go through the thread's context type loader, not the class loader used
         * to resolve the type field above. When the two loaders differ, a different view of the
         * schema types can be produced. A null options argument means library defaults.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. The cast assumes the loader
          // returns an object of this interface; malformed XML surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader, so any parse behaviour they select
         * applies here.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, and XML errors surface
          // as XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call. Network or access failures surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The shown code does not close it, so the caller keeps ownership.
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader. The caller keeps ownership, since the shown code does not close
          // it.
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Stream errors are reported as
          // XmlException only.
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with this type as the expected type.
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX. Stream errors are declared
          // separately as XMLStreamException.
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, rather than
          // a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, null );
        }
        
        /**
         * Same as the previous method, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DriverType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface DriverType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type, through DriverType's own class loader and the same type
         * system. A mismatched handle breaks only this nested type. The xget/xset forms of Age and
         * Quantity carry the restricted schema types Numeric0To999 and Numeric1To9999, while the
         * plain forms use bare ints.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DriverType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("drivertypefd1celemtype");
        
        /**
         * Gets the "Age" attribute
         */
        int getAge();
        
        /**
         * Gets (as xml) the "Age" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge();
        
        /**
         * True if has "Age" attribute
         */
        boolean isSetAge();
        
        /**
         * Sets the "Age" attribute
         */
        void setAge(int age);
        
        /**
         * Sets (as xml) the "Age" attribute
         */
        void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age);
        
        /**
         * Unsets the "Age" attribute
         */
        void unsetAge();
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.Code xgetCode();
        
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
        void xsetCode(org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.Code code);
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();
        
        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();
        
        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);
        
        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();
        
        /**
         * Gets the "URI" attribute
         */
        java.lang.String getURI();
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();
        
        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();
        
        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DriverType not attached to any parent document. Use
             * addNewDriverType or insertNewDriverType to create one already placed in a
             * reservation.
             */
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The simple type of the "Code" attribute; its value is handled as an object.
         */
        public interface Code extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * The Code attribute has its own anonymous simple type, resolved from the same type
             * system. Its value is exchanged as a plain Object, so the shown code does not fix a
             * Java type for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coded749attrtype");
            
            /**
             * Gets the value as an object
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the value from an object
             */
            void setObjectValue(java.lang.Object val);
            
            java.lang.Object objectValue();
            
            void objectSet(java.lang.Object val);
            
            /**
             * Returns the actual schema type of this value
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Unlike the other factory methods, this calls newValue on the resolved SchemaType
                 * directly rather than going through the context type loader. The returned object
                 * is therefore built from the type fixed at class initialisation.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.Code newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.Code) type.newValue( obj ); }
                
                /**
                 * Creates an empty Code value through the thread's context type loader. A null
                 * options argument means library defaults.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.Code newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.Code.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.DriverType.Code.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Fees(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Fees extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Fees holds only a repeated Fee list of VehicleChargePurposeType. The array accessors
         * index from zero in document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Fees.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fees5911elemtype");
        
        /**
         * Gets array of all "Fee" elements
         */
        VehicleChargePurposeType[] getFeeArray();
        
        /**
         * Gets ith "Fee" element
         */
        VehicleChargePurposeType getFeeArray(int i);
        
        /**
         * Returns number of "Fee" element
         */
        int sizeOfFeeArray();
        
        /**
         * Sets array of all "Fee" element
         */
        void setFeeArray(VehicleChargePurposeType[] feeArray);
        
        /**
         * Sets ith "Fee" element
         */
        void setFeeArray(int i, VehicleChargePurposeType fee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        VehicleChargePurposeType insertNewFee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        VehicleChargePurposeType addNewFee();
        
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
             * Creates a detached Fees instance. addNewFees on the parent creates one already
             * placed in the document.
             */
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.Fees newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.Fees.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.Fees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.Fees.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML VehicleCharges(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface VehicleCharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same shape as Fees, with VehicleCharge as the repeated child. VehicleCharges reuses
         * VehicleChargePurposeType, so charge objects of that type can be handled by code shared
         * with Fees.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                VehicleCharges.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclecharges838belemtype");
        
        /**
         * Gets array of all "VehicleCharge" elements
         */
        VehicleChargePurposeType[] getVehicleChargeArray();
        
        /**
         * Gets ith "VehicleCharge" element
         */
        VehicleChargePurposeType getVehicleChargeArray(int i);
        
        /**
         * Returns number of "VehicleCharge" element
         */
        int sizeOfVehicleChargeArray();
        
        /**
         * Sets array of all "VehicleCharge" element
         */
        void setVehicleChargeArray(VehicleChargePurposeType[] vehicleChargeArray);
        
        /**
         * Sets ith "VehicleCharge" element
         */
        void setVehicleChargeArray(int i, VehicleChargePurposeType vehicleCharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleCharge" element
         */
        VehicleChargePurposeType insertNewVehicleCharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleCharge" element
         */
        VehicleChargePurposeType addNewVehicleCharge();
        
        /**
         * Removes the ith "VehicleCharge" element
         */
        void removeVehicleCharge(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached VehicleCharges instance. addNewVehicleCharges on the parent
             * creates one already in place.
             */
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.VehicleCharges newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.VehicleCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.VehicleCharges.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.VehicleCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.VehicleCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.VehicleCharges.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SpecialEquipPrefs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface SpecialEquipPrefs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SpecialEquipPrefs pairs a repeated SpecialEquipPref list with one optional Charge.
         * Charge can be unset independently of the list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SpecialEquipPrefs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialequipprefsc5b5elemtype");
        
        /**
         * Gets array of all "SpecialEquipPref" elements
         */
        org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] getSpecialEquipPrefArray();
        
        /**
         * Gets ith "SpecialEquipPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref getSpecialEquipPrefArray(int i);
        
        /**
         * Returns number of "SpecialEquipPref" element
         */
        int sizeOfSpecialEquipPrefArray();
        
        /**
         * Sets array of all "SpecialEquipPref" element
         */
        void setSpecialEquipPrefArray(org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] specialEquipPrefArray);
        
        /**
         * Sets ith "SpecialEquipPref" element
         */
        void setSpecialEquipPrefArray(int i, org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref specialEquipPref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialEquipPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref insertNewSpecialEquipPref(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialEquipPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref addNewSpecialEquipPref();
        
        /**
         * Removes the ith "SpecialEquipPref" element
         */
        void removeSpecialEquipPref(int i);
        
        /**
         * Gets the "Charge" element
         */
        VehicleChargeType getCharge();
        
        /**
         * Returns true if has "Charge" element
         */
        boolean isSetCharge();
        
        /**
         * Sets the "Charge" element
         */
        void setCharge(VehicleChargeType charge);
        
        /**
         * Appends and returns a new empty "Charge" element
         */
        VehicleChargeType addNewCharge();
        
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
            /**
             * Creates a detached SpecialEquipPrefs instance.
             */
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SpecialEquipPref(@).
         *
         * This is a complex type.
         */
        public interface SpecialEquipPref extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SpecialEquipPref carries its schema type name with an empty namespace, yet resolves
             * from the same type system as its siblings. Its EquipType has no isSet or unset
             * method, unlike its other attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SpecialEquipPref.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialequippref6e7felemtype");
            
            /**
             * Gets the "EquipType" attribute
             */
            java.lang.String getEquipType();
            
            /**
             * Gets (as xml) the "EquipType" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetEquipType();
            
            /**
             * Sets the "EquipType" attribute
             */
            void setEquipType(java.lang.String equipType);
            
            /**
             * Sets (as xml) the "EquipType" attribute
             */
            void xsetEquipType(org.brirebex.ota.x2003.x05.OTACodeType equipType);
            
            /**
             * Gets the "Quantity" attribute
             */
            java.math.BigInteger getQuantity();
            
            /**
             * Gets (as xml) the "Quantity" attribute
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetQuantity();
            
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
            void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity);
            
            /**
             * Unsets the "Quantity" attribute
             */
            void unsetQuantity();
            
            /**
             * Gets the "PreferLevel" attribute
             */
            org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
            
            /**
             * Gets (as xml) the "PreferLevel" attribute
             */
            org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
            
            /**
             * True if has "PreferLevel" attribute
             */
            boolean isSetPreferLevel();
            
            /**
             * Sets the "PreferLevel" attribute
             */
            void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
            
            /**
             * Sets (as xml) the "PreferLevel" attribute
             */
            void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
            
            /**
             * Unsets the "PreferLevel" attribute
             */
            void unsetPreferLevel();
            
            /**
             * Gets the "Action" attribute
             */
            org.brirebex.ota.x2003.x05.ActionType.Enum getAction();
            
            /**
             * Gets (as xml) the "Action" attribute
             */
            org.brirebex.ota.x2003.x05.ActionType xgetAction();
            
            /**
             * True if has "Action" attribute
             */
            boolean isSetAction();
            
            /**
             * Sets the "Action" attribute
             */
            void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action);
            
            /**
             * Sets (as xml) the "Action" attribute
             */
            void xsetAction(org.brirebex.ota.x2003.x05.ActionType action);
            
            /**
             * Unsets the "Action" attribute
             */
            void unsetAction();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SpecialEquipPref instance. Its EquipType has no unset method,
                 * so once it is set it can only be replaced.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML RateDistance(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RateDistance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * RateDistance's Unlimited and DistUnitName have no isSet or unset pair, unlike Quantity
         * and VehiclePeriodUnitName. Quantity is a BigInteger in the Java form and a non-negative
         * integer in the xml form, so values beyond the long range round-trip unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RateDistance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratedistanceb4c9elemtype");
        
        /**
         * Gets the "Unlimited" attribute
         */
        boolean getUnlimited();
        
        /**
         * Gets (as xml) the "Unlimited" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUnlimited();
        
        /**
         * Sets the "Unlimited" attribute
         */
        void setUnlimited(boolean unlimited);
        
        /**
         * Sets (as xml) the "Unlimited" attribute
         */
        void xsetUnlimited(org.apache.xmlbeans.XmlBoolean unlimited);
        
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
         * Gets the "DistUnitName" attribute
         */
        org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum getDistUnitName();
        
        /**
         * Gets (as xml) the "DistUnitName" attribute
         */
        org.brirebex.ota.x2003.x05.DistanceUnitNameType xgetDistUnitName();
        
        /**
         * Sets the "DistUnitName" attribute
         */
        void setDistUnitName(org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum distUnitName);
        
        /**
         * Sets (as xml) the "DistUnitName" attribute
         */
        void xsetDistUnitName(org.brirebex.ota.x2003.x05.DistanceUnitNameType distUnitName);
        
        /**
         * Gets the "VehiclePeriodUnitName" attribute
         */
        org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType.Enum getVehiclePeriodUnitName();
        
        /**
         * Gets (as xml) the "VehiclePeriodUnitName" attribute
         */
        org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType xgetVehiclePeriodUnitName();
        
        /**
         * True if has "VehiclePeriodUnitName" attribute
         */
        boolean isSetVehiclePeriodUnitName();
        
        /**
         * Sets the "VehiclePeriodUnitName" attribute
         */
        void setVehiclePeriodUnitName(org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType.Enum vehiclePeriodUnitName);
        
        /**
         * Sets (as xml) the "VehiclePeriodUnitName" attribute
         */
        void xsetVehiclePeriodUnitName(org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType vehiclePeriodUnitName);
        
        /**
         * Unsets the "VehiclePeriodUnitName" attribute
         */
        void unsetVehiclePeriodUnitName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RateDistance instance.
             */
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.RateDistance newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.RateDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.RateDistance.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.RateDistance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.RateDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.RateDistance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalCharge(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface TotalCharge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * RateTotalAmount has no isSet or unset method, unlike the other three attributes. Amounts
         * are BigDecimal so no binary rounding is introduced; DecimalPlaces is a separate
         * non-negative integer attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TotalCharge.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totalchargeea36elemtype");
        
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
             * Creates a detached TotalCharge instance.
             */
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.TotalCharge newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.TotalCharge.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.TotalCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType.TotalCharge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
