package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VehicleModifyRQCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleModifyRQCoreType extends XmlObject
{
    /**
     * The type is looked up once, when this interface is first loaded, using the class loader that
     * loaded this interface. The handle string must match a type in the named type system, so
     * renaming either string breaks the lookup when the class initialises, and every use of this
     * interface then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclemodifyrqcoretype8ceetype");
    
    /**
     * Gets the "UniqueID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();
    
    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();
    
    /**
     * Gets the "VehRentalCore" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalCoreType getVehRentalCore();
    
    /**
     * True if has "VehRentalCore" element
     */
    boolean isSetVehRentalCore();
    
    /**
     * Sets the "VehRentalCore" element
     */
    void setVehRentalCore(org.brirebex.ota.x2003.x05.VehicleRentalCoreType vehRentalCore);
    
    /**
     * Appends and returns a new empty "VehRentalCore" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalCoreType addNewVehRentalCore();
    
    /**
     * Unsets the "VehRentalCore" element
     */
    void unsetVehRentalCore();
    
    /**
     * Gets the "Customer" element
     */
    org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType getCustomer();
    
    /**
     * True if has "Customer" element
     */
    boolean isSetCustomer();
    
    /**
     * Sets the "Customer" element
     */
    void setCustomer(org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType customer);
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType addNewCustomer();
    
    /**
     * Unsets the "Customer" element
     */
    void unsetCustomer();
    
    /**
     * Gets the "VendorPref" element
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType getVendorPref();
    
    /**
     * True if has "VendorPref" element
     */
    boolean isSetVendorPref();
    
    /**
     * Sets the "VendorPref" element
     */
    void setVendorPref(org.brirebex.ota.x2003.x05.CompanyNamePrefType vendorPref);
    
    /**
     * Appends and returns a new empty "VendorPref" element
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType addNewVendorPref();
    
    /**
     * Unsets the "VendorPref" element
     */
    void unsetVendorPref();
    
    /**
     * Gets the "VehPref" element
     */
    org.brirebex.ota.x2003.x05.VehiclePrefType getVehPref();
    
    /**
     * True if has "VehPref" element
     */
    boolean isSetVehPref();
    
    /**
     * Sets the "VehPref" element
     */
    void setVehPref(org.brirebex.ota.x2003.x05.VehiclePrefType vehPref);
    
    /**
     * Appends and returns a new empty "VehPref" element
     */
    org.brirebex.ota.x2003.x05.VehiclePrefType addNewVehPref();
    
    /**
     * Unsets the "VehPref" element
     */
    void unsetVehPref();
    
    /**
     * Gets array of all "DriverType" elements
     */
    org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType[] getDriverTypeArray();
    
    /**
     * Gets ith "DriverType" element
     */
    org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType getDriverTypeArray(int i);
    
    /**
     * Returns number of "DriverType" element
     */
    int sizeOfDriverTypeArray();
    
    /**
     * Sets array of all "DriverType" element
     */
    void setDriverTypeArray(org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType[] driverTypeArray);
    
    /**
     * Sets ith "DriverType" element
     */
    void setDriverTypeArray(int i, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType driverType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverType" element
     */
    org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType insertNewDriverType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverType" element
     */
    org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType addNewDriverType();
    
    /**
     * Removes the ith "DriverType" element
     */
    void removeDriverType(int i);
    
    /**
     * Gets the "RateQualifier" element
     */
    org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.RateQualifier getRateQualifier();
    
    /**
     * True if has "RateQualifier" element
     */
    boolean isSetRateQualifier();
    
    /**
     * Sets the "RateQualifier" element
     */
    void setRateQualifier(org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.RateQualifier rateQualifier);
    
    /**
     * Appends and returns a new empty "RateQualifier" element
     */
    org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.RateQualifier addNewRateQualifier();
    
    /**
     * Unsets the "RateQualifier" element
     */
    void unsetRateQualifier();
    
    /**
     * Gets the "SpecialEquipPrefs" element
     */
    org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs getSpecialEquipPrefs();
    
    /**
     * True if has "SpecialEquipPrefs" element
     */
    boolean isSetSpecialEquipPrefs();
    
    /**
     * Sets the "SpecialEquipPrefs" element
     */
    void setSpecialEquipPrefs(org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs specialEquipPrefs);
    
    /**
     * Appends and returns a new empty "SpecialEquipPrefs" element
     */
    org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs addNewSpecialEquipPrefs();
    
    /**
     * Unsets the "SpecialEquipPrefs" element
     */
    void unsetSpecialEquipPrefs();
    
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
    
    final class Factory
    {
        /**
         * This uses the context type loader, not the loader that resolved the type field, so both
         * loaders must be able to see the same type system. The cast is checked only at run time.
         * Passing null options means the defaults are used.
         */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, null );
        }
        
        /**
         * The options change only how the instance is created. The type is always this interface's
         * schema type.
         */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as this type, and malformed or non-matching XML raises
          // XmlException. Null options means parsing uses the defaults.
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, null );
        }
        
        /**
         * This behaves the same as the string overload, except that the caller supplies the
         * options. Whether to validate or to substitute the document element is controlled through
         * the options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. An I/O failure raises IOException, and bad XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, null );
        }
        
        /**
         * The options apply to this parse only. The file is handled the same way as in the
         * overload without options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL. Network and I/O failures surface as IOException.
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, null );
        }
        
        /**
         * This is the same as the URL overload, with the options the caller supplies.
         */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method reads from a stream the caller owns. Closing the stream is left to the
          // caller.
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, null );
        }
        
        /**
         * The options apply to this read only. The stream still belongs to the caller.
         */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters from the caller's Reader, so decoding is the Reader's job rather
          // than the parser's.
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, null );
        }
        
        /**
         * This is the same as the Reader overload, with the options the caller supplies.
         */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the StAX reader's current position. The reader is advanced by the
          // parse.
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, null );
        }
        
        /**
         * This is the same as the StAX overload, with the options the caller supplies.
         */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the object from an existing DOM node. A node that does not match this type
          // raises XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, null );
        }
        
        /**
         * This is the same as the DOM overload, with the options the caller supplies.
         */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, null );
        }
        
        /**
         * This is the same as the XMLInputStream overload, with the options the caller supplies.
         */
        public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, options );
        }
        
        /**
         * This returns a stream that checks the input against this type as it is read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, null );
        }
        
        /**
         * This is the same as the validating overload above, with the options the caller supplies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DriverType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface DriverType extends XmlObject
    {
        /**
         * This resolves the same way as the outer type, through this nested interface's own class
         * loader. The handle must stay in step with the type system resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("drivertype62acelemtype");
        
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
        org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code xgetCode();
        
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
        void xsetCode(org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code code);
        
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
        
        final class Factory
        {
            /**
             * This creates an empty DriverType that is not attached to any parent. Use the
             * parent's addNewDriverType or insertNewDriverType to place one inside a document.
             */
            public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.type, null );
            }
            
            /**
             * The options affect creation only. The type is always DriverType.
             */
            public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The simple type of the "Code" attribute.
         */
        public interface Code extends XmlAnySimpleType
        {
            /**
             * This resolves the simple type of the "Code" attribute. If the handle no longer
             * matches the type system, the lookup fails when the class initialises.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("code205fattrtype");
            
            /**
             * This returns Object because the attribute's simple type is not bound to a single
             * Java type. Callers must check the runtime class of the value.
             */
            java.lang.Object getObjectValue();
            
            /**
             * This accepts any Object. A value that does not fit the simple type is rejected by
             * the library when it is set.
             */
            void setObjectValue(java.lang.Object val);
            
            /**
             * This gives the same value as getObjectValue, under the library's own naming.
             */
            java.lang.Object objectValue();
            
            /**
             * This is the counterpart of setObjectValue, under the library's own naming.
             */
            void objectSet(java.lang.Object val);
            
            /**
             * This returns the actual type of the stored value, which can be narrower than the
             * declared type of Code.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds the value through the type's own newValue, not through the context
                 * loader. An unsuitable object is rejected there.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code) org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code.type.newValue( obj );
                }
                
                /**
                 * This creates an empty Code value with default options.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code.type, null );
                }
                
                /**
                 * This creates an empty Code value with the options the caller supplies.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.DriverType.Code.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML RateQualifier(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RateQualifier extends XmlObject
    {
        /**
         * The handle string must stay in step with the named type system, and the lookup runs when
         * the class is first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.RateQualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratequalifier0064elemtype");
        
        /**
         * Gets the "TravelPurpose" attribute
         */
        java.lang.String getTravelPurpose();
        
        /**
         * Gets (as xml) the "TravelPurpose" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetTravelPurpose();
        
        /**
         * True if has "TravelPurpose" attribute
         */
        boolean isSetTravelPurpose();
        
        /**
         * Sets the "TravelPurpose" attribute
         */
        void setTravelPurpose(java.lang.String travelPurpose);
        
        /**
         * Sets (as xml) the "TravelPurpose" attribute
         */
        void xsetTravelPurpose(org.brirebex.ota.x2003.x05.OTACodeType travelPurpose);
        
        /**
         * Unsets the "TravelPurpose" attribute
         */
        void unsetTravelPurpose();
        
        /**
         * Gets the "RateCategory" attribute
         */
        java.lang.String getRateCategory();
        
        /**
         * Gets (as xml) the "RateCategory" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetRateCategory();
        
        /**
         * True if has "RateCategory" attribute
         */
        boolean isSetRateCategory();
        
        /**
         * Sets the "RateCategory" attribute
         */
        void setRateCategory(java.lang.String rateCategory);
        
        /**
         * Sets (as xml) the "RateCategory" attribute
         */
        void xsetRateCategory(org.brirebex.ota.x2003.x05.OTACodeType rateCategory);
        
        /**
         * Unsets the "RateCategory" attribute
         */
        void unsetRateCategory();
        
        /**
         * Gets the "CorpDiscountNmbr" attribute
         */
        java.lang.String getCorpDiscountNmbr();
        
        /**
         * Gets (as xml) the "CorpDiscountNmbr" attribute
         */
        org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetCorpDiscountNmbr();
        
        /**
         * True if has "CorpDiscountNmbr" attribute
         */
        boolean isSetCorpDiscountNmbr();
        
        /**
         * Sets the "CorpDiscountNmbr" attribute
         */
        void setCorpDiscountNmbr(java.lang.String corpDiscountNmbr);
        
        /**
         * Sets (as xml) the "CorpDiscountNmbr" attribute
         */
        void xsetCorpDiscountNmbr(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 corpDiscountNmbr);
        
        /**
         * Unsets the "CorpDiscountNmbr" attribute
         */
        void unsetCorpDiscountNmbr();
        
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
         * Gets the "RateQualifier" attribute
         */
        java.lang.String getRateQualifier();
        
        /**
         * Gets (as xml) the "RateQualifier" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetRateQualifier();
        
        /**
         * True if has "RateQualifier" attribute
         */
        boolean isSetRateQualifier();
        
        /**
         * Sets the "RateQualifier" attribute
         */
        void setRateQualifier(java.lang.String rateQualifier);
        
        /**
         * Sets (as xml) the "RateQualifier" attribute
         */
        void xsetRateQualifier(org.brirebex.ota.x2003.x05.StringLength1To32 rateQualifier);
        
        /**
         * Unsets the "RateQualifier" attribute
         */
        void unsetRateQualifier();
        
        /**
         * Gets the "RatePeriod" attribute
         */
        org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum getRatePeriod();
        
        /**
         * Gets (as xml) the "RatePeriod" attribute
         */
        org.brirebex.ota.x2003.x05.RatePeriodSimpleType xgetRatePeriod();
        
        /**
         * True if has "RatePeriod" attribute
         */
        boolean isSetRatePeriod();
        
        /**
         * Sets the "RatePeriod" attribute
         */
        void setRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum ratePeriod);
        
        /**
         * Sets (as xml) the "RatePeriod" attribute
         */
        void xsetRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType ratePeriod);
        
        /**
         * Unsets the "RatePeriod" attribute
         */
        void unsetRatePeriod();
        
        /**
         * Gets the "GuaranteedInd" attribute
         */
        boolean getGuaranteedInd();
        
        /**
         * Gets (as xml) the "GuaranteedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd();
        
        /**
         * True if has "GuaranteedInd" attribute
         */
        boolean isSetGuaranteedInd();
        
        /**
         * Sets the "GuaranteedInd" attribute
         */
        void setGuaranteedInd(boolean guaranteedInd);
        
        /**
         * Sets (as xml) the "GuaranteedInd" attribute
         */
        void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd);
        
        /**
         * Unsets the "GuaranteedInd" attribute
         */
        void unsetGuaranteedInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This creates a detached, empty RateQualifier. Every attribute on it starts unset.
             */
            public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.RateQualifier newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.RateQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.RateQualifier.type, null );
            }
            
            /**
             * The options affect creation only. The type is always RateQualifier.
             */
            public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.RateQualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.RateQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.RateQualifier.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SpecialEquipPrefs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface SpecialEquipPrefs extends XmlObject
    {
        /**
         * This resolves the type of the "SpecialEquipPrefs" wrapper element. The handle string
         * must match one in the type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialequipprefsde73elemtype");
        
        /**
         * Gets array of all "SpecialEquipPref" elements
         */
        org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] getSpecialEquipPrefArray();
        
        /**
         * Gets ith "SpecialEquipPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref getSpecialEquipPrefArray(int i);
        
        /**
         * Returns number of "SpecialEquipPref" element
         */
        int sizeOfSpecialEquipPrefArray();
        
        /**
         * Sets array of all "SpecialEquipPref" element
         */
        void setSpecialEquipPrefArray(org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] specialEquipPrefArray);
        
        /**
         * Sets ith "SpecialEquipPref" element
         */
        void setSpecialEquipPrefArray(int i, org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref specialEquipPref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialEquipPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref insertNewSpecialEquipPref(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialEquipPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref addNewSpecialEquipPref();
        
        /**
         * Removes the ith "SpecialEquipPref" element
         */
        void removeSpecialEquipPref(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This creates a detached wrapper that holds no SpecialEquipPref children, so
             * sizeOfSpecialEquipPrefArray returns 0.
             */
            public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.type, null );
            }
            
            /**
             * The options affect creation only. The type is always SpecialEquipPrefs.
             */
            public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SpecialEquipPref(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface SpecialEquipPref extends XmlObject
        {
            /**
             * This resolves the type of each "SpecialEquipPref" element. A handle that no longer
             * matches fails when the class initialises.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialequippref5f69elemtype");
            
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
            
            final class Factory
            {
                /**
                 * This creates a detached SpecialEquipPref. EquipType has no isSet or unset
                 * method, so it is treated as a required attribute that the caller must set.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref.type, null );
                }
                
                /**
                 * This is the same as the overload without options, with the options the caller
                 * supplies.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
