package noNamespace;

/**
 * An XML VehicleReservationRQAdditionalInfoType(@).
 *
 * This is a complex type.
 */
public interface VehicleReservationRQAdditionalInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface; the compiled schema type system must be on that loader's path or
     * initialization fails. Every Factory method below passes this handle, so an instance it
     * creates or parses is typed against this schema type and not a looser one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleReservationRQAdditionalInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclereservationrqadditionalinfotype43b7type");
    
    /**
     * Gets array of all "SpecialReqPref" elements
     */
    VehicleSpecialReqPrefType[] getSpecialReqPrefArray();
    
    /**
     * Gets ith "SpecialReqPref" element
     */
    VehicleSpecialReqPrefType getSpecialReqPrefArray(int i);
    
    /**
     * Returns number of "SpecialReqPref" element
     */
    int sizeOfSpecialReqPrefArray();
    
    /**
     * Sets array of all "SpecialReqPref" element
     */
    void setSpecialReqPrefArray(VehicleSpecialReqPrefType[] specialReqPrefArray);
    
    /**
     * Sets ith "SpecialReqPref" element
     */
    void setSpecialReqPrefArray(int i, VehicleSpecialReqPrefType specialReqPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialReqPref" element
     */
    VehicleSpecialReqPrefType insertNewSpecialReqPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialReqPref" element
     */
    VehicleSpecialReqPrefType addNewSpecialReqPref();
    
    /**
     * Removes the ith "SpecialReqPref" element
     */
    void removeSpecialReqPref(int i);
    
    /**
     * Gets the "CoveragePrefs" element
     */
    VehicleReservationRQAdditionalInfoType.CoveragePrefs getCoveragePrefs();
    
    /**
     * True if has "CoveragePrefs" element
     */
    boolean isSetCoveragePrefs();
    
    /**
     * Sets the "CoveragePrefs" element
     */
    void setCoveragePrefs(VehicleReservationRQAdditionalInfoType.CoveragePrefs coveragePrefs);
    
    /**
     * Appends and returns a new empty "CoveragePrefs" element
     */
    VehicleReservationRQAdditionalInfoType.CoveragePrefs addNewCoveragePrefs();
    
    /**
     * Unsets the "CoveragePrefs" element
     */
    void unsetCoveragePrefs();
    
    /**
     * Gets array of all "OffLocService" elements
     */
    OffLocationServiceType[] getOffLocServiceArray();
    
    /**
     * Gets ith "OffLocService" element
     */
    OffLocationServiceType getOffLocServiceArray(int i);
    
    /**
     * Returns number of "OffLocService" element
     */
    int sizeOfOffLocServiceArray();
    
    /**
     * Sets array of all "OffLocService" element
     */
    void setOffLocServiceArray(OffLocationServiceType[] offLocServiceArray);
    
    /**
     * Sets ith "OffLocService" element
     */
    void setOffLocServiceArray(int i, OffLocationServiceType offLocService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OffLocService" element
     */
    OffLocationServiceType insertNewOffLocService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OffLocService" element
     */
    OffLocationServiceType addNewOffLocService();
    
    /**
     * Removes the ith "OffLocService" element
     */
    void removeOffLocService(int i);
    
    /**
     * Gets the "ArrivalDetails" element
     */
    VehicleArrivalDetailsType getArrivalDetails();
    
    /**
     * True if has "ArrivalDetails" element
     */
    boolean isSetArrivalDetails();
    
    /**
     * Sets the "ArrivalDetails" element
     */
    void setArrivalDetails(VehicleArrivalDetailsType arrivalDetails);
    
    /**
     * Appends and returns a new empty "ArrivalDetails" element
     */
    VehicleArrivalDetailsType addNewArrivalDetails();
    
    /**
     * Unsets the "ArrivalDetails" element
     */
    void unsetArrivalDetails();
    
    /**
     * Gets array of all "RentalPaymentPref" elements
     */
    PaymentFormType[] getRentalPaymentPrefArray();
    
    /**
     * Gets ith "RentalPaymentPref" element
     */
    PaymentFormType getRentalPaymentPrefArray(int i);
    
    /**
     * Returns number of "RentalPaymentPref" element
     */
    int sizeOfRentalPaymentPrefArray();
    
    /**
     * Sets array of all "RentalPaymentPref" element
     */
    void setRentalPaymentPrefArray(PaymentFormType[] rentalPaymentPrefArray);
    
    /**
     * Sets ith "RentalPaymentPref" element
     */
    void setRentalPaymentPrefArray(int i, PaymentFormType rentalPaymentPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalPaymentPref" element
     */
    PaymentFormType insertNewRentalPaymentPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalPaymentPref" element
     */
    PaymentFormType addNewRentalPaymentPref();
    
    /**
     * Removes the ith "RentalPaymentPref" element
     */
    void removeRentalPaymentPref(int i);
    
    /**
     * Gets the "Reference" element
     */
    VehicleReservationRQAdditionalInfoType.Reference getReference();
    
    /**
     * True if has "Reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(VehicleReservationRQAdditionalInfoType.Reference reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    VehicleReservationRQAdditionalInfoType.Reference addNewReference();
    
    /**
     * Unsets the "Reference" element
     */
    void unsetReference();
    
    /**
     * Gets the "TourInfo" element
     */
    VehicleTourInfoType getTourInfo();
    
    /**
     * True if has "TourInfo" element
     */
    boolean isSetTourInfo();
    
    /**
     * Sets the "TourInfo" element
     */
    void setTourInfo(VehicleTourInfoType tourInfo);
    
    /**
     * Appends and returns a new empty "TourInfo" element
     */
    VehicleTourInfoType addNewTourInfo();
    
    /**
     * Unsets the "TourInfo" element
     */
    void unsetTourInfo();
    
    /**
     * Gets the "WrittenConfInst" element
     */
    WrittenConfInstType getWrittenConfInst();
    
    /**
     * True if has "WrittenConfInst" element
     */
    boolean isSetWrittenConfInst();
    
    /**
     * Sets the "WrittenConfInst" element
     */
    void setWrittenConfInst(WrittenConfInstType writtenConfInst);
    
    /**
     * Appends and returns a new empty "WrittenConfInst" element
     */
    WrittenConfInstType addNewWrittenConfInst();
    
    /**
     * Unsets the "WrittenConfInst" element
     */
    void unsetWrittenConfInst();
    
    /**
     * Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPA_Extensions" element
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
     * Gets the "LuggageQty" attribute
     */
    java.math.BigInteger getLuggageQty();
    
    /**
     * Gets (as xml) the "LuggageQty" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLuggageQty();
    
    /**
     * True if has "LuggageQty" attribute
     */
    boolean isSetLuggageQty();
    
    /**
     * Sets the "LuggageQty" attribute
     */
    void setLuggageQty(java.math.BigInteger luggageQty);
    
    /**
     * Sets (as xml) the "LuggageQty" attribute
     */
    void xsetLuggageQty(org.apache.xmlbeans.XmlPositiveInteger luggageQty);
    
    /**
     * Unsets the "LuggageQty" attribute
     */
    void unsetLuggageQty();
    
    /**
     * Gets the "PassengerQty" attribute
     */
    java.math.BigInteger getPassengerQty();
    
    /**
     * Gets (as xml) the "PassengerQty" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetPassengerQty();
    
    /**
     * True if has "PassengerQty" attribute
     */
    boolean isSetPassengerQty();
    
    /**
     * Sets the "PassengerQty" attribute
     */
    void setPassengerQty(java.math.BigInteger passengerQty);
    
    /**
     * Sets (as xml) the "PassengerQty" attribute
     */
    void xsetPassengerQty(org.apache.xmlbeans.XmlPositiveInteger passengerQty);
    
    /**
     * Unsets the "PassengerQty" attribute
     */
    void unsetPassengerQty();
    
    /**
     * Gets the "SmokingAllowed" attribute
     */
    boolean getSmokingAllowed();
    
    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed();
    
    /**
     * True if has "SmokingAllowed" attribute
     */
    boolean isSetSmokingAllowed();
    
    /**
     * Sets the "SmokingAllowed" attribute
     */
    void setSmokingAllowed(boolean smokingAllowed);
    
    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed);
    
    /**
     * Unsets the "SmokingAllowed" attribute
     */
    void unsetSmokingAllowed();
    
    /**
     * Gets the "GasPrePay" attribute
     */
    boolean getGasPrePay();
    
    /**
     * Gets (as xml) the "GasPrePay" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetGasPrePay();
    
    /**
     * True if has "GasPrePay" attribute
     */
    boolean isSetGasPrePay();
    
    /**
     * Sets the "GasPrePay" attribute
     */
    void setGasPrePay(boolean gasPrePay);
    
    /**
     * Sets (as xml) the "GasPrePay" attribute
     */
    void xsetGasPrePay(org.apache.xmlbeans.XmlBoolean gasPrePay);
    
    /**
     * Unsets the "GasPrePay" attribute
     */
    void unsetGasPrePay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a detached, empty instance through the context type loader of the calling thread.
         * It is not attached to any parent; setCoveragePrefs and the other setters copy a value
         * into the tree, while the add and insert methods create one in place.
         */
        public static VehicleReservationRQAdditionalInfoType newInstance() {
          return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleReservationRQAdditionalInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader. With no options
         * this call behaves the same as the form that passes null.
         */
        public static VehicleReservationRQAdditionalInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleReservationRQAdditionalInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleReservationRQAdditionalInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this schema type. A document whose root element or content does
            // not match causes an XmlException to be thrown, not a null return. A parse may still
            // succeed without full validation, so call validate() when conformance matters.
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleReservationRQAdditionalInfoType.type, null ); }
        /**
         * Same as parsing a string, but the options control parser behaviour, such as whether the
         * expected root type is checked.
         */
        public static VehicleReservationRQAdditionalInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleReservationRQAdditionalInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VehicleReservationRQAdditionalInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read throws IOException; content that cannot be parsed throws
            // XmlException. A caller has to handle both.
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleReservationRQAdditionalInfoType.type, null ); }
        /**
         * Same as parsing a file, with the parser options applied.
         */
        public static VehicleReservationRQAdditionalInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleReservationRQAdditionalInfoType.type, options ); }
        
        /**
         * The URL is opened and read by the loader itself, so a network or access failure surfaces
         * here as an IOException.
         */
        public static VehicleReservationRQAdditionalInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleReservationRQAdditionalInfoType.type, null ); }
        /**
         * Same as parsing from a URL, with the options applied.
         */
        public static VehicleReservationRQAdditionalInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleReservationRQAdditionalInfoType.type, options ); }
        
        /**
         * The stream is read by the parser. Closing the stream remains the caller's
         * responsibility.
         */
        public static VehicleReservationRQAdditionalInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleReservationRQAdditionalInfoType.type, null ); }
        /**
         * Same as parsing an input stream, with the options applied.
         */
        public static VehicleReservationRQAdditionalInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleReservationRQAdditionalInfoType.type, options ); }
        
        /**
         * A Reader is already decoded text, so any encoding declared inside the document is not
         * used to decode it.
         */
        public static VehicleReservationRQAdditionalInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleReservationRQAdditionalInfoType.type, null ); }
        /**
         * Same as parsing from a Reader, with the options applied.
         */
        public static VehicleReservationRQAdditionalInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleReservationRQAdditionalInfoType.type, options ); }
        
        /**
         * Reads from the current position of the StAX reader, so the reader must be placed on the
         * element or document that matches this type.
         */
        public static VehicleReservationRQAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleReservationRQAdditionalInfoType.type, null ); }
        /**
         * Same as the StAX form, with the options applied.
         */
        public static VehicleReservationRQAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleReservationRQAdditionalInfoType.type, options ); }
        
        /**
         * Parses a DOM node, which may be a whole document or a single element, against this type.
         */
        public static VehicleReservationRQAdditionalInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleReservationRQAdditionalInfoType.type, null ); }
        /**
         * Same as the DOM form, with the options applied.
         */
        public static VehicleReservationRQAdditionalInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleReservationRQAdditionalInfoType.type, options ); }
        
        /**
         * Uses the XMLInputStream type from the xmlbeans library rather than StAX, so it throws
         * that library's own XMLStreamException.
         */
        public static VehicleReservationRQAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleReservationRQAdditionalInfoType.type, null ); }
        /**
         * Same as the XMLInputStream form, with the options applied.
         */
        public static VehicleReservationRQAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleReservationRQAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleReservationRQAdditionalInfoType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type while they are read; it does not
         * build an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleReservationRQAdditionalInfoType.type, null ); }
        /**
         * Same as the validating stream form, with the options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleReservationRQAdditionalInfoType.type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CoveragePrefs(@).
     *
     * This is a complex type.
     */
    public static interface CoveragePrefs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type. The CoveragePrefs
         * interface and the outer interface must ship in the same jar, so that both handles
         * resolve through one class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoveragePrefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coverageprefse833elemtype");
        
        /**
         * Gets array of all "CoveragePref" elements
         */
        VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref[] getCoveragePrefArray();
        
        /**
         * Gets ith "CoveragePref" element
         */
        VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref getCoveragePrefArray(int i);
        
        /**
         * Returns number of "CoveragePref" element
         */
        int sizeOfCoveragePrefArray();
        
        /**
         * Sets array of all "CoveragePref" element
         */
        void setCoveragePrefArray(VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref[] coveragePrefArray);
        
        /**
         * Sets ith "CoveragePref" element
         */
        void setCoveragePrefArray(int i, VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref coveragePref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoveragePref" element
         */
        VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref insertNewCoveragePref(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoveragePref" element
         */
        VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref addNewCoveragePref();
        
        /**
         * Removes the ith "CoveragePref" element
         */
        void removeCoveragePref(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty CoveragePrefs. Unlike the outer Factory, this one offers
             * no parse methods, so the nested type is reached through a parent or built here.
             */
            public static VehicleReservationRQAdditionalInfoType.CoveragePrefs newInstance() {
              return (VehicleReservationRQAdditionalInfoType.CoveragePrefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleReservationRQAdditionalInfoType.CoveragePrefs.type, null ); }
            
            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static VehicleReservationRQAdditionalInfoType.CoveragePrefs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VehicleReservationRQAdditionalInfoType.CoveragePrefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleReservationRQAdditionalInfoType.CoveragePrefs.type, options ); }
            
            /**
             * Static methods only; the class cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CoveragePref(@).
         *
         * This is a complex type.
         */
        public static interface CoveragePref extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A third handle into the same type system. This nested type can only be built through
             * its own Factory or through the insert and add methods on CoveragePrefs, because the
             * document root is never this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoveragePref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveragepref693celemtype");
            
            /**
             * Gets the "CoverageType" attribute
             */
            java.lang.String getCoverageType();
            
            /**
             * Gets (as xml) the "CoverageType" attribute
             */
            OTACodeType xgetCoverageType();
            
            /**
             * Sets the "CoverageType" attribute
             */
            void setCoverageType(java.lang.String coverageType);
            
            /**
             * Sets (as xml) the "CoverageType" attribute
             */
            void xsetCoverageType(OTACodeType coverageType);
            
            /**
             * Gets the "Code" attribute
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            StringLength1To8 xgetCode();
            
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
            void xsetCode(StringLength1To8 code);
            
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
            
            /**
             * Gets the "PreferLevel" attribute
             */
            PreferLevelType.Enum getPreferLevel();
            
            /**
             * Gets (as xml) the "PreferLevel" attribute
             */
            PreferLevelType xgetPreferLevel();
            
            /**
             * True if has "PreferLevel" attribute
             */
            boolean isSetPreferLevel();
            
            /**
             * Sets the "PreferLevel" attribute
             */
            void setPreferLevel(PreferLevelType.Enum preferLevel);
            
            /**
             * Sets (as xml) the "PreferLevel" attribute
             */
            void xsetPreferLevel(PreferLevelType preferLevel);
            
            /**
             * Unsets the "PreferLevel" attribute
             */
            void unsetPreferLevel();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty CoveragePref. CoverageType has no unset method, so a
                 * schema-conformant instance needs setCoverageType called before it is serialized
                 * or validated.
                 */
                public static VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref newInstance() {
                  return (VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref.type, null ); }
                
                /**
                 * Same as the no-argument form, with the options applied.
                 */
                public static VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref.type, options ); }
                
                /**
                 * Static methods only; the class cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Reference(@).
     *
     * This is a complex type.
     */
    public static interface Reference extends UniqueIDType
    {
        /**
         * Reference extends UniqueIDType, so it carries every member of that type as well as the
         * DateTime, Amount, CurrencyCode and DecimalPlaces attributes declared here. Code that
         * reads a Reference as a UniqueIDType sees only the inherited members.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("referenceddf0elemtype");
        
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
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        Money xgetAmount();
        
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
        void xsetAmount(Money amount);
        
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
        AlphaLength3 xgetCurrencyCode();
        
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
        void xsetCurrencyCode(AlphaLength3 currencyCode);
        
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
             * Creates a detached, empty Reference. The members inherited from UniqueIDType start
             * unset here as well.
             */
            public static VehicleReservationRQAdditionalInfoType.Reference newInstance() {
              return (VehicleReservationRQAdditionalInfoType.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleReservationRQAdditionalInfoType.Reference.type, null ); }
            
            /**
             * Same as the no-argument form, with the options applied.
             */
            public static VehicleReservationRQAdditionalInfoType.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VehicleReservationRQAdditionalInfoType.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleReservationRQAdditionalInfoType.Reference.type, options ); }
            
            /**
             * Static methods only; the class cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
