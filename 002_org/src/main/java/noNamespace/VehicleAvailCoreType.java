package noNamespace;

/**
 * An XML VehicleAvailCoreType(@).
 *
 * This is a complex type.
 */
public interface VehicleAvailCoreType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled XMLBeans type system loaded by the
     * same class loader as this interface. The handle string must match an entry in that type
     * system. If it is renamed on one side only, resolveHandle cannot find the type and
     * initialising this interface fails. The Class object is cached in ClassLookup, so
     * Class.forName runs once per field while the field is still null. A race between threads at
     * most loads the same Class twice and stores the same reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.vehicleAvailCoreTypeClass == null ? ClassLookup.vehicleAvailCoreTypeClass = ClassLookup.loadClass("noNamespace.VehicleAvailCoreType") : ClassLookup.vehicleAvailCoreTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleavailcoretype6dc5type");
    
    /**
     * Gets the "Vehicle" element
     */
    VehicleType getVehicle();
    
    /**
     * Sets the "Vehicle" element
     */
    void setVehicle(VehicleType vehicle);
    
    /**
     * Appends and returns a new empty "Vehicle" element
     */
    VehicleType addNewVehicle();
    
    /**
     * Gets array of all "RentalRate" elements
     */
    VehicleRentalRateType[] getRentalRateArray();
    
    /**
     * Gets ith "RentalRate" element
     */
    VehicleRentalRateType getRentalRateArray(int i);
    
    /**
     * Returns number of "RentalRate" element
     */
    int sizeOfRentalRateArray();
    
    /**
     * Sets array of all "RentalRate" element
     */
    void setRentalRateArray(VehicleRentalRateType[] rentalRateArray);
    
    /**
     * Sets ith "RentalRate" element
     */
    void setRentalRateArray(int i, VehicleRentalRateType rentalRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalRate" element
     */
    VehicleRentalRateType insertNewRentalRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalRate" element
     */
    VehicleRentalRateType addNewRentalRate();
    
    /**
     * Removes the ith "RentalRate" element
     */
    void removeRentalRate(int i);
    
    /**
     * Gets array of all "TotalCharge" elements
     */
    noNamespace.VehicleAvailCoreType.TotalCharge[] getTotalChargeArray();
    
    /**
     * Gets ith "TotalCharge" element
     */
    noNamespace.VehicleAvailCoreType.TotalCharge getTotalChargeArray(int i);
    
    /**
     * Returns number of "TotalCharge" element
     */
    int sizeOfTotalChargeArray();
    
    /**
     * Sets array of all "TotalCharge" element
     */
    void setTotalChargeArray(noNamespace.VehicleAvailCoreType.TotalCharge[] totalChargeArray);
    
    /**
     * Sets ith "TotalCharge" element
     */
    void setTotalChargeArray(int i, noNamespace.VehicleAvailCoreType.TotalCharge totalCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalCharge" element
     */
    noNamespace.VehicleAvailCoreType.TotalCharge insertNewTotalCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalCharge" element
     */
    noNamespace.VehicleAvailCoreType.TotalCharge addNewTotalCharge();
    
    /**
     * Removes the ith "TotalCharge" element
     */
    void removeTotalCharge(int i);
    
    /**
     * Gets the "PricedEquips" element
     */
    noNamespace.VehicleAvailCoreType.PricedEquips getPricedEquips();
    
    /**
     * True if has "PricedEquips" element
     */
    boolean isSetPricedEquips();
    
    /**
     * Sets the "PricedEquips" element
     */
    void setPricedEquips(noNamespace.VehicleAvailCoreType.PricedEquips pricedEquips);
    
    /**
     * Appends and returns a new empty "PricedEquips" element
     */
    noNamespace.VehicleAvailCoreType.PricedEquips addNewPricedEquips();
    
    /**
     * Unsets the "PricedEquips" element
     */
    void unsetPricedEquips();
    
    /**
     * Gets the "Fees" element
     */
    noNamespace.VehicleAvailCoreType.Fees getFees();
    
    /**
     * True if has "Fees" element
     */
    boolean isSetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(noNamespace.VehicleAvailCoreType.Fees fees);
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    noNamespace.VehicleAvailCoreType.Fees addNewFees();
    
    /**
     * Unsets the "Fees" element
     */
    void unsetFees();
    
    /**
     * Gets the "Reference" element
     */
    noNamespace.VehicleAvailCoreType.Reference getReference();
    
    /**
     * True if has "Reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(noNamespace.VehicleAvailCoreType.Reference reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    noNamespace.VehicleAvailCoreType.Reference addNewReference();
    
    /**
     * Unsets the "Reference" element
     */
    void unsetReference();
    
    /**
     * Gets the "Vendor" element
     */
    noNamespace.VehicleAvailCoreType.Vendor getVendor();
    
    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();
    
    /**
     * Sets the "Vendor" element
     */
    void setVendor(noNamespace.VehicleAvailCoreType.Vendor vendor);
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    noNamespace.VehicleAvailCoreType.Vendor addNewVendor();
    
    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();
    
    /**
     * Gets the "VendorLocation" element
     */
    noNamespace.VehicleAvailCoreType.VendorLocation getVendorLocation();
    
    /**
     * True if has "VendorLocation" element
     */
    boolean isSetVendorLocation();
    
    /**
     * Sets the "VendorLocation" element
     */
    void setVendorLocation(noNamespace.VehicleAvailCoreType.VendorLocation vendorLocation);
    
    /**
     * Appends and returns a new empty "VendorLocation" element
     */
    noNamespace.VehicleAvailCoreType.VendorLocation addNewVendorLocation();
    
    /**
     * Unsets the "VendorLocation" element
     */
    void unsetVendorLocation();
    
    /**
     * Gets the "DropOffLocation" element
     */
    noNamespace.VehicleAvailCoreType.DropOffLocation getDropOffLocation();
    
    /**
     * True if has "DropOffLocation" element
     */
    boolean isSetDropOffLocation();
    
    /**
     * Sets the "DropOffLocation" element
     */
    void setDropOffLocation(noNamespace.VehicleAvailCoreType.DropOffLocation dropOffLocation);
    
    /**
     * Appends and returns a new empty "DropOffLocation" element
     */
    noNamespace.VehicleAvailCoreType.DropOffLocation addNewDropOffLocation();
    
    /**
     * Unsets the "DropOffLocation" element
     */
    void unsetDropOffLocation();
    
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
     * Gets the "Status" attribute
     */
    noNamespace.InventoryStatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    noNamespace.InventoryStatusType xgetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(noNamespace.InventoryStatusType.Enum status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(noNamespace.InventoryStatusType status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. The
         * result is an in-memory document with no elements or attributes set, so required children
         * such as Vehicle and RentalRate stay absent until they are added.
         */
        public static noNamespace.VehicleAvailCoreType newInstance() {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions on to the type loader. A
         * null options value gives the same result as the no-argument overload.
         */
        public static noNamespace.VehicleAvailCoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleAvailCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this type. Malformed XML causes an
          // XmlException. If the document's root does not match this type, the cast can throw
          // ClassCastException rather than XmlException.
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleAvailCoreType.type, null ); }
        
        /**
         * Parses the string with the given options. XmlOptions can, for example, name a document
         * type to use when the root element's name does not match this type.
         */
        public static noNamespace.VehicleAvailCoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleAvailCoreType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleAvailCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. An I/O failure propagates as IOException, and a parse
          // failure as XmlException.
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleAvailCoreType.type, null ); }
        
        /**
         * File variant that takes parse options. The file is resolved by the type loader, not by
         * this class.
         */
        public static noNamespace.VehicleAvailCoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleAvailCoreType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Network and stream errors surface as
         * IOException.
         */
        public static noNamespace.VehicleAvailCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleAvailCoreType.type, null ); }
        
        /**
         * URL variant that takes parse options.
         */
        public static noNamespace.VehicleAvailCoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleAvailCoreType.type, options ); }
        
        /**
         * Parses from a byte stream, and the character encoding is worked out from the XML itself.
         * The caller still owns the stream and must close it.
         */
        public static noNamespace.VehicleAvailCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleAvailCoreType.type, null ); }
        
        /**
         * InputStream variant that takes parse options. The stream is not closed here.
         */
        public static noNamespace.VehicleAvailCoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleAvailCoreType.type, options ); }
        
        /**
         * Parses from a character stream, so any encoding declaration in the XML is not used to
         * decode bytes. The caller closes the reader.
         */
        public static noNamespace.VehicleAvailCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleAvailCoreType.type, null ); }
        
        /**
         * Reader variant that takes parse options.
         */
        public static noNamespace.VehicleAvailCoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleAvailCoreType.type, options ); }
        
        /**
         * Builds an instance from a StAX reader's current position. No IOException is declared, so
         * read errors are reported as XmlException.
         */
        public static noNamespace.VehicleAvailCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleAvailCoreType.type, null ); }
        
        /**
         * StAX variant that takes parse options.
         */
        public static noNamespace.VehicleAvailCoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleAvailCoreType.type, options ); }
        
        /**
         * Wraps or copies an existing DOM node as this type. The node must be an element or
         * document whose content fits this schema type.
         */
        public static noNamespace.VehicleAvailCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleAvailCoreType.type, null ); }
        
        /**
         * DOM variant that takes parse options.
         */
        public static noNamespace.VehicleAvailCoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleAvailCoreType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Its stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.VehicleAvailCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleAvailCoreType.type, null ); }
        
        /**
         * XMLInputStream variant that takes parse options.
         */
        public static noNamespace.VehicleAvailCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleAvailCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleAvailCoreType.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this type while they are read.
         * Nothing is parsed into an object here; validation takes place as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleAvailCoreType.type, null ); }
        
        /**
         * Validating wrapper that takes options. The options can carry an error listener that
         * collects validation failures.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleAvailCoreType.type, options ); }
        
        /**
         * The private constructor stops the static-only factory from being instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML DropOffLocation(@).
     *
     * This is a complex type.
     */
    public interface DropOffLocation extends noNamespace.LocationType
    {
        /**
         * Resolves the anonymous element type of DropOffLocation through the shared type system.
         * The lookup is lazy and uses the same ClassLookup caching as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.dropOffLocationClass == null ? ClassLookup.dropOffLocationClass = ClassLookup.loadClass("noNamespace.VehicleAvailCoreType$DropOffLocation") : ClassLookup.dropOffLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("dropofflocation0a74elemtype");
        
        /**
         * Gets the "ExtendedLocationCode" attribute
         */
        java.lang.String getExtendedLocationCode();
        
        /**
         * Gets (as xml) the "ExtendedLocationCode" attribute
         */
        noNamespace.StringLength1To8 xgetExtendedLocationCode();
        
        /**
         * True if has "ExtendedLocationCode" attribute
         */
        boolean isSetExtendedLocationCode();
        
        /**
         * Sets the "ExtendedLocationCode" attribute
         */
        void setExtendedLocationCode(java.lang.String extendedLocationCode);
        
        /**
         * Sets (as xml) the "ExtendedLocationCode" attribute
         */
        void xsetExtendedLocationCode(noNamespace.StringLength1To8 extendedLocationCode);
        
        /**
         * Unsets the "ExtendedLocationCode" attribute
         */
        void unsetExtendedLocationCode();
        
        /**
         * Gets the "CounterLocation" attribute
         */
        java.lang.String getCounterLocation();
        
        /**
         * Gets (as xml) the "CounterLocation" attribute
         */
        noNamespace.OTACodeType xgetCounterLocation();
        
        /**
         * True if has "CounterLocation" attribute
         */
        boolean isSetCounterLocation();
        
        /**
         * Sets the "CounterLocation" attribute
         */
        void setCounterLocation(java.lang.String counterLocation);
        
        /**
         * Sets (as xml) the "CounterLocation" attribute
         */
        void xsetCounterLocation(noNamespace.OTACodeType counterLocation);
        
        /**
         * Unsets the "CounterLocation" attribute
         */
        void unsetCounterLocation();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        noNamespace.StringLength1To64 xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(noNamespace.StringLength1To64 name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty DropOffLocation that is not attached to any parent. To place it in
             * a document, use setDropOffLocation on the parent, or call addNewDropOffLocation
             * instead.
             */
            public static noNamespace.VehicleAvailCoreType.DropOffLocation newInstance() {
              return (noNamespace.VehicleAvailCoreType.DropOffLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.DropOffLocation.type, null ); }
            
            /**
             * Same as above, but passes XmlOptions to the type loader.
             */
            public static noNamespace.VehicleAvailCoreType.DropOffLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleAvailCoreType.DropOffLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.DropOffLocation.type, options ); }
            
            /**
             * Static-only factory with no instances.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * An XML VendorLocation(@).
     *
     * This is a complex type.
     */
    public interface VendorLocation extends noNamespace.LocationType
    {
        /**
         * Resolves the anonymous VendorLocation element type. This type adds the CounterLocInfo
         * attribute beyond what DropOffLocation declares.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.vendorLocationClass == null ? ClassLookup.vendorLocationClass = ClassLookup.loadClass("noNamespace.VehicleAvailCoreType$VendorLocation") : ClassLookup.vendorLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendorlocationd1dcelemtype");
        
        /**
         * Gets the "ExtendedLocationCode" attribute
         */
        java.lang.String getExtendedLocationCode();
        
        /**
         * Gets (as xml) the "ExtendedLocationCode" attribute
         */
        noNamespace.StringLength1To8 xgetExtendedLocationCode();
        
        /**
         * True if has "ExtendedLocationCode" attribute
         */
        boolean isSetExtendedLocationCode();
        
        /**
         * Sets the "ExtendedLocationCode" attribute
         */
        void setExtendedLocationCode(java.lang.String extendedLocationCode);
        
        /**
         * Sets (as xml) the "ExtendedLocationCode" attribute
         */
        void xsetExtendedLocationCode(noNamespace.StringLength1To8 extendedLocationCode);
        
        /**
         * Unsets the "ExtendedLocationCode" attribute
         */
        void unsetExtendedLocationCode();
        
        /**
         * Gets the "CounterLocation" attribute
         */
        java.lang.String getCounterLocation();
        
        /**
         * Gets (as xml) the "CounterLocation" attribute
         */
        noNamespace.OTACodeType xgetCounterLocation();
        
        /**
         * True if has "CounterLocation" attribute
         */
        boolean isSetCounterLocation();
        
        /**
         * Sets the "CounterLocation" attribute
         */
        void setCounterLocation(java.lang.String counterLocation);
        
        /**
         * Sets (as xml) the "CounterLocation" attribute
         */
        void xsetCounterLocation(noNamespace.OTACodeType counterLocation);
        
        /**
         * Unsets the "CounterLocation" attribute
         */
        void unsetCounterLocation();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        noNamespace.StringLength1To64 xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(noNamespace.StringLength1To64 name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "CounterLocInfo" attribute
         */
        noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo.Enum getCounterLocInfo();
        
        /**
         * Gets (as xml) the "CounterLocInfo" attribute
         */
        noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo xgetCounterLocInfo();
        
        /**
         * True if has "CounterLocInfo" attribute
         */
        boolean isSetCounterLocInfo();
        
        /**
         * Sets the "CounterLocInfo" attribute
         */
        void setCounterLocInfo(noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo.Enum counterLocInfo);
        
        /**
         * Sets (as xml) the "CounterLocInfo" attribute
         */
        void xsetCounterLocInfo(noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo counterLocInfo);
        
        /**
         * Unsets the "CounterLocInfo" attribute
         */
        void unsetCounterLocInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached VendorLocation.
             */
            public static noNamespace.VehicleAvailCoreType.VendorLocation newInstance() {
              return (noNamespace.VehicleAvailCoreType.VendorLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.VendorLocation.type, null ); }
            
            /**
             * Creates an empty VendorLocation with the given XmlOptions.
             */
            public static noNamespace.VehicleAvailCoreType.VendorLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleAvailCoreType.VendorLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.VendorLocation.type, options ); }
            
            /**
             * Static-only factory with no instances.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML CounterLocInfo(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CounterLocInfo extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the attribute type for CounterLocInfo. It restricts NMTOKEN to the two
             * values listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.counterLocInfoClass == null ? ClassLookup.counterLocInfoClass = ClassLookup.loadClass("noNamespace.VehicleAvailCoreType$VendorLocation$CounterLocInfo") : ClassLookup.counterLocInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("counterlocinfod58eattrtype");
            
            /**
             * Returns the typed enum value of this attribute, or null if the text is not one of
             * the listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum constant, which keeps the value within the allowed
             * set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These singletons come from the table below. forString returns the same instance, so
             * == comparison works.
             */
            static final Enum WALK_TO_CAR = Enum.forString("WalkToCar");
            static final Enum SHUTTLE_TO_CAR = Enum.forString("ShuttleToCar");
            
            /**
             * The int codes are re-exported so that switch statements can use them without naming
             * the nested Enum class.
             */
            static final int INT_WALK_TO_CAR = Enum.INT_WALK_TO_CAR;
            static final int INT_SHUTTLE_TO_CAR = Enum.INT_SHUTTLE_TO_CAR;
            
            /**
             * Enumeration value class for noNamespace.VehicleAvailCoreType$VendorLocation$CounterLocInfo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WALK_TO_CAR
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
                 * The constructor is private, so the table below holds the only instances and each
                 * value has exactly one object.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and follow the table order. forInt returns null for 0
                 * or for any code not in the table.
                 */
                static final int INT_WALK_TO_CAR = 1;
                static final int INT_SHUTTLE_TO_CAR = 2;
                
                /**
                 * Lookup table used by forString and forInt. Adding a value means adding both a
                 * new INT constant and an entry here, otherwise a lookup returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("WalkToCar", INT_WALK_TO_CAR),
                        new Enum("ShuttleToCar", INT_SHUTTLE_TO_CAR),
                    }
                );
                /**
                 * Enum values are serializable. The serialVersionUID is fixed so that stored forms
                 * stay compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, returns the canonical singleton again, so == equality still
                 * holds. For example, a stream holding code 2 resolves to SHUTTLE_TO_CAR.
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
                 * Converts a plain Java value, such as the String "WalkToCar", into an XML value
                 * of this type. A value outside the enumeration is rejected by the type.
                 */
                public static noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo newValue(java.lang.Object obj) {
                  return (noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo) type.newValue( obj ); }
                
                /**
                 * Creates an empty CounterLocInfo value that has no text yet.
                 */
                public static noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo newInstance() {
                  return (noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo.type, null ); }
                
                /**
                 * Same as above, but passes XmlOptions to the type loader.
                 */
                public static noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.VendorLocation.CounterLocInfo.type, options ); }
                
                /**
                 * Static-only factory with no instances.
                 */
                private Factory() { } // No instance
            }
            
        }
    }
    
    /**
     * An XML Vendor(@).
     *
     * This is a complex type.
     */
    public interface Vendor extends noNamespace.CompanyNameType
    {
        /**
         * Resolves the Vendor element type. It extends CompanyNameType and adds the optional
         * ParticipationLevelCode attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.vendorClass == null ? ClassLookup.vendorClass = ClassLookup.loadClass("noNamespace.VehicleAvailCoreType$Vendor") : ClassLookup.vendorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendor6551elemtype");
        
        /**
         * Gets the "ParticipationLevelCode" attribute
         */
        java.lang.String getParticipationLevelCode();
        
        /**
         * Gets (as xml) the "ParticipationLevelCode" attribute
         */
        noNamespace.OTACodeType xgetParticipationLevelCode();
        
        /**
         * True if has "ParticipationLevelCode" attribute
         */
        boolean isSetParticipationLevelCode();
        
        /**
         * Sets the "ParticipationLevelCode" attribute
         */
        void setParticipationLevelCode(java.lang.String participationLevelCode);
        
        /**
         * Sets (as xml) the "ParticipationLevelCode" attribute
         */
        void xsetParticipationLevelCode(noNamespace.OTACodeType participationLevelCode);
        
        /**
         * Unsets the "ParticipationLevelCode" attribute
         */
        void unsetParticipationLevelCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached Vendor.
             */
            public static noNamespace.VehicleAvailCoreType.Vendor newInstance() {
              return (noNamespace.VehicleAvailCoreType.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.Vendor.type, null ); }
            
            /**
             * Creates an empty Vendor with the given XmlOptions.
             */
            public static noNamespace.VehicleAvailCoreType.Vendor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleAvailCoreType.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.Vendor.type, options ); }
            
            /**
             * Static-only factory with no instances.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * An XML Reference(@).
     *
     * This is a complex type.
     */
    public interface Reference extends noNamespace.UniqueIDType
    {
        /**
         * Resolves the Reference element type. It extends UniqueIDType and adds an optional
         * DateTime attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.referenceClass == null ? ClassLookup.referenceClass = ClassLookup.loadClass("noNamespace.VehicleAvailCoreType$Reference") : ClassLookup.referenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reference543eelemtype");
        
        /**
         * Gets the "DateTime" attribute
         */
        java.util.Calendar getDateTime();
        
        /**
         * Gets (as xml) the "DateTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetDateTime();
        
        /**
         * True if has "DateTime" attribute
         */
        boolean isSetDateTime();
        
        /**
         * Sets the "DateTime" attribute
         */
        void setDateTime(java.util.Calendar dateTime);
        
        /**
         * Sets (as xml) the "DateTime" attribute
         */
        void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
        
        /**
         * Unsets the "DateTime" attribute
         */
        void unsetDateTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached Reference.
             */
            public static noNamespace.VehicleAvailCoreType.Reference newInstance() {
              return (noNamespace.VehicleAvailCoreType.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.Reference.type, null ); }
            
            /**
             * Creates an empty Reference with the given XmlOptions.
             */
            public static noNamespace.VehicleAvailCoreType.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleAvailCoreType.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.Reference.type, options ); }
            
            /**
             * Static-only factory with no instances.
             */
            private Factory() { } // No instance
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
         * Resolves the Fees wrapper type, which holds a repeated Fee list. Index-based accessors
         * on that list take positions from 0 to sizeOfFeeArray() minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.feesClass == null ? ClassLookup.feesClass = ClassLookup.loadClass("noNamespace.VehicleAvailCoreType$Fees") : ClassLookup.feesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fees394celemtype");
        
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
        void setFeeArray(noNamespace.VehicleChargePurposeType[] feeArray);
        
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
             * Creates an empty Fees wrapper that has zero Fee children.
             */
            public static noNamespace.VehicleAvailCoreType.Fees newInstance() {
              return (noNamespace.VehicleAvailCoreType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.Fees.type, null ); }
            
            /**
             * Creates an empty Fees wrapper with the given XmlOptions.
             */
            public static noNamespace.VehicleAvailCoreType.Fees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleAvailCoreType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.Fees.type, options ); }
            
            /**
             * Static-only factory with no instances.
             */
            private Factory() { } // No instance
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
         * Resolves the PricedEquips wrapper type, which holds a repeated PricedEquip list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.pricedEquipsClass == null ? ClassLookup.pricedEquipsClass = ClassLookup.loadClass("noNamespace.VehicleAvailCoreType$PricedEquips") : ClassLookup.pricedEquipsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pricedequipse57belemtype");
        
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
        void setPricedEquipArray(noNamespace.VehicleEquipmentPricedType[] pricedEquipArray);
        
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
             * Creates an empty PricedEquips wrapper that has no PricedEquip children.
             */
            public static noNamespace.VehicleAvailCoreType.PricedEquips newInstance() {
              return (noNamespace.VehicleAvailCoreType.PricedEquips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.PricedEquips.type, null ); }
            
            /**
             * Creates an empty PricedEquips wrapper with the given XmlOptions.
             */
            public static noNamespace.VehicleAvailCoreType.PricedEquips newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleAvailCoreType.PricedEquips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.PricedEquips.type, options ); }
            
            /**
             * Static-only factory with no instances.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * An XML TotalCharge(@).
     *
     * This is a complex type.
     */
    public interface TotalCharge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the TotalCharge element type. RateTotalAmount has no isSet or unset methods,
         * while the other attributes do. The schema therefore treats RateTotalAmount as required
         * and the others as optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.totalChargeClass == null ? ClassLookup.totalChargeClass = ClassLookup.loadClass("noNamespace.VehicleAvailCoreType$TotalCharge") : ClassLookup.totalChargeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totalchargeabd1elemtype");
        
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
         * Gets the "RateConvertInd" attribute
         */
        boolean getRateConvertInd();
        
        /**
         * Gets (as xml) the "RateConvertInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRateConvertInd();
        
        /**
         * True if has "RateConvertInd" attribute
         */
        boolean isSetRateConvertInd();
        
        /**
         * Sets the "RateConvertInd" attribute
         */
        void setRateConvertInd(boolean rateConvertInd);
        
        /**
         * Sets (as xml) the "RateConvertInd" attribute
         */
        void xsetRateConvertInd(org.apache.xmlbeans.XmlBoolean rateConvertInd);
        
        /**
         * Unsets the "RateConvertInd" attribute
         */
        void unsetRateConvertInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty TotalCharge. RateTotalAmount must still be set before the instance
             * can pass validation.
             */
            public static noNamespace.VehicleAvailCoreType.TotalCharge newInstance() {
              return (noNamespace.VehicleAvailCoreType.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.TotalCharge.type, null ); }
            
            /**
             * Creates an empty TotalCharge with the given XmlOptions.
             */
            public static noNamespace.VehicleAvailCoreType.TotalCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleAvailCoreType.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAvailCoreType.TotalCharge.type, options ); }
            
            /**
             * Static-only factory with no instances.
             */
            private Factory() { } // No instance
        }
        
    }
}
