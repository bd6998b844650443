package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleRentalRateType(@).
 *
 * This is a complex type.
 */
public interface VehicleRentalRateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the class path,
     * loading the interface fails, and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleRentalRateType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclerentalratetypecce1type");
    
    /**
     * Gets array of all "RateDistance" elements
     */
    noNamespace.VehicleRentalRateType.RateDistance[] getRateDistanceArray();
    
    /**
     * Gets ith "RateDistance" element
     */
    noNamespace.VehicleRentalRateType.RateDistance getRateDistanceArray(int i);
    
    /**
     * Returns number of "RateDistance" element
     */
    int sizeOfRateDistanceArray();
    
    /**
     * Sets array of all "RateDistance" element
     */
    void setRateDistanceArray(noNamespace.VehicleRentalRateType.RateDistance[] rateDistanceArray);
    
    /**
     * Sets ith "RateDistance" element
     */
    void setRateDistanceArray(int i, noNamespace.VehicleRentalRateType.RateDistance rateDistance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateDistance" element
     */
    noNamespace.VehicleRentalRateType.RateDistance insertNewRateDistance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateDistance" element
     */
    noNamespace.VehicleRentalRateType.RateDistance addNewRateDistance();
    
    /**
     * Removes the ith "RateDistance" element
     */
    void removeRateDistance(int i);
    
    /**
     * Gets the "VehicleCharges" element
     */
    noNamespace.VehicleRentalRateType.VehicleCharges getVehicleCharges();
    
    /**
     * True if has "VehicleCharges" element
     */
    boolean isSetVehicleCharges();
    
    /**
     * Sets the "VehicleCharges" element
     */
    void setVehicleCharges(noNamespace.VehicleRentalRateType.VehicleCharges vehicleCharges);
    
    /**
     * Appends and returns a new empty "VehicleCharges" element
     */
    noNamespace.VehicleRentalRateType.VehicleCharges addNewVehicleCharges();
    
    /**
     * Unsets the "VehicleCharges" element
     */
    void unsetVehicleCharges();
    
    /**
     * Gets the "RateQualifier" element
     */
    noNamespace.RateQualifierType getRateQualifier();
    
    /**
     * True if has "RateQualifier" element
     */
    boolean isSetRateQualifier();
    
    /**
     * Sets the "RateQualifier" element
     */
    void setRateQualifier(noNamespace.RateQualifierType rateQualifier);
    
    /**
     * Appends and returns a new empty "RateQualifier" element
     */
    noNamespace.RateQualifierType addNewRateQualifier();
    
    /**
     * Unsets the "RateQualifier" element
     */
    void unsetRateQualifier();
    
    /**
     * Gets the "RateRestrictions" element
     */
    noNamespace.VehicleRentalRateType.RateRestrictions getRateRestrictions();
    
    /**
     * True if has "RateRestrictions" element
     */
    boolean isSetRateRestrictions();
    
    /**
     * Sets the "RateRestrictions" element
     */
    void setRateRestrictions(noNamespace.VehicleRentalRateType.RateRestrictions rateRestrictions);
    
    /**
     * Appends and returns a new empty "RateRestrictions" element
     */
    noNamespace.VehicleRentalRateType.RateRestrictions addNewRateRestrictions();
    
    /**
     * Unsets the "RateRestrictions" element
     */
    void unsetRateRestrictions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance through the context type loader, which is tied to the
         * current thread's context class loader rather than to this interface's loader. A null
         * options argument selects the library defaults.
         */
        public static noNamespace.VehicleRentalRateType newInstance()
        {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalRateType.type, null );
        }
        
        /**
         * The options apply only to this one instance and are not kept for later calls.
         */
        public static noNamespace.VehicleRentalRateType newInstance( XmlOptions options )
        {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalRateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static noNamespace.VehicleRentalRateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that
          // cannot be taken as this type, raises XmlException instead of returning null. The cast
          // at the front only succeeds when the loader yields this interface's implementation.
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleRentalRateType.type, null );
        }
        
        public static noNamespace.VehicleRentalRateType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleRentalRateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleRentalRateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file. A file that cannot be read gives IOException, and
          // bad XML gives XmlException.
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleRentalRateType.type, null );
        }
        
        public static noNamespace.VehicleRentalRateType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleRentalRateType.type, options );
        }
        
        /**
         * Opens the URL and reads it fully, so network and access failures come back as
         * IOException.
         */
        public static noNamespace.VehicleRentalRateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleRentalRateType.type, null );
        }
        
        public static noNamespace.VehicleRentalRateType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleRentalRateType.type, options );
        }
        
        /**
         * The stream is read to its end by the parser. Closing it is left to the caller.
         */
        public static noNamespace.VehicleRentalRateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleRentalRateType.type, null );
        }
        
        public static noNamespace.VehicleRentalRateType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleRentalRateType.type, options );
        }
        
        /**
         * Character input skips the parser's own encoding detection, so the text must already be
         * decoded correctly.
         */
        public static noNamespace.VehicleRentalRateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleRentalRateType.type, null );
        }
        
        public static noNamespace.VehicleRentalRateType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleRentalRateType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position. The reader is left advanced past what
         * was consumed.
         */
        public static noNamespace.VehicleRentalRateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleRentalRateType.type, null );
        }
        
        public static noNamespace.VehicleRentalRateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleRentalRateType.type, options );
        }
        
        /**
         * Builds a new instance from a copy of the DOM node's content. Later changes to either
         * side are not reflected in the other.
         */
        public static noNamespace.VehicleRentalRateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleRentalRateType.type, null );
        }
        
        public static noNamespace.VehicleRentalRateType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleRentalRateType.type, options );
        }
        
        /**
         * Uses the library's older streaming interface. Stream errors from it surface as
         * XMLStreamException, separate from XmlException.
         */
        public static noNamespace.VehicleRentalRateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleRentalRateType.type, null );
        }
        
        public static noNamespace.VehicleRentalRateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleRentalRateType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, so errors
         * appear while reading rather than when the stream is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleRentalRateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleRentalRateType.type, options );
        }
        
        /**
         * The private constructor keeps the class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RateRestrictions(@).
     *
     * This is an element type.
     */
    public interface RateRestrictions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the enclosing type, so both must come
         * from the same schema compilation and class loader. The handle names a nested element
         * type, not a top-level one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateRestrictions.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("raterestrictions39b4elemtype");
        
        /**
         * Gets the "ArriveByFlight" attribute
         */
        boolean getArriveByFlight();
        
        /**
         * Gets (as xml) the "ArriveByFlight" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetArriveByFlight();
        
        /**
         * True if has "ArriveByFlight" attribute
         */
        boolean isSetArriveByFlight();
        
        /**
         * Sets the "ArriveByFlight" attribute
         */
        void setArriveByFlight(boolean arriveByFlight);
        
        /**
         * Sets (as xml) the "ArriveByFlight" attribute
         */
        void xsetArriveByFlight(org.apache.xmlbeans.XmlBoolean arriveByFlight);
        
        /**
         * Unsets the "ArriveByFlight" attribute
         */
        void unsetArriveByFlight();
        
        /**
         * Gets the "MinimumDayInd" attribute
         */
        boolean getMinimumDayInd();
        
        /**
         * Gets (as xml) the "MinimumDayInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMinimumDayInd();
        
        /**
         * True if has "MinimumDayInd" attribute
         */
        boolean isSetMinimumDayInd();
        
        /**
         * Sets the "MinimumDayInd" attribute
         */
        void setMinimumDayInd(boolean minimumDayInd);
        
        /**
         * Sets (as xml) the "MinimumDayInd" attribute
         */
        void xsetMinimumDayInd(org.apache.xmlbeans.XmlBoolean minimumDayInd);
        
        /**
         * Unsets the "MinimumDayInd" attribute
         */
        void unsetMinimumDayInd();
        
        /**
         * Gets the "AdvancedBookingInd" attribute
         */
        boolean getAdvancedBookingInd();
        
        /**
         * Gets (as xml) the "AdvancedBookingInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAdvancedBookingInd();
        
        /**
         * True if has "AdvancedBookingInd" attribute
         */
        boolean isSetAdvancedBookingInd();
        
        /**
         * Sets the "AdvancedBookingInd" attribute
         */
        void setAdvancedBookingInd(boolean advancedBookingInd);
        
        /**
         * Sets (as xml) the "AdvancedBookingInd" attribute
         */
        void xsetAdvancedBookingInd(org.apache.xmlbeans.XmlBoolean advancedBookingInd);
        
        /**
         * Unsets the "AdvancedBookingInd" attribute
         */
        void unsetAdvancedBookingInd();
        
        /**
         * Gets the "RestrictedMileageInd" attribute
         */
        boolean getRestrictedMileageInd();
        
        /**
         * Gets (as xml) the "RestrictedMileageInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestrictedMileageInd();
        
        /**
         * True if has "RestrictedMileageInd" attribute
         */
        boolean isSetRestrictedMileageInd();
        
        /**
         * Sets the "RestrictedMileageInd" attribute
         */
        void setRestrictedMileageInd(boolean restrictedMileageInd);
        
        /**
         * Sets (as xml) the "RestrictedMileageInd" attribute
         */
        void xsetRestrictedMileageInd(org.apache.xmlbeans.XmlBoolean restrictedMileageInd);
        
        /**
         * Unsets the "RestrictedMileageInd" attribute
         */
        void unsetRestrictedMileageInd();
        
        /**
         * Gets the "CorporateRateInd" attribute
         */
        boolean getCorporateRateInd();
        
        /**
         * Gets (as xml) the "CorporateRateInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCorporateRateInd();
        
        /**
         * True if has "CorporateRateInd" attribute
         */
        boolean isSetCorporateRateInd();
        
        /**
         * Sets the "CorporateRateInd" attribute
         */
        void setCorporateRateInd(boolean corporateRateInd);
        
        /**
         * Sets (as xml) the "CorporateRateInd" attribute
         */
        void xsetCorporateRateInd(org.apache.xmlbeans.XmlBoolean corporateRateInd);
        
        /**
         * Unsets the "CorporateRateInd" attribute
         */
        void unsetCorporateRateInd();
        
        /**
         * Gets the "GuaranteeReqInd" attribute
         */
        boolean getGuaranteeReqInd();
        
        /**
         * Gets (as xml) the "GuaranteeReqInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGuaranteeReqInd();
        
        /**
         * True if has "GuaranteeReqInd" attribute
         */
        boolean isSetGuaranteeReqInd();
        
        /**
         * Sets the "GuaranteeReqInd" attribute
         */
        void setGuaranteeReqInd(boolean guaranteeReqInd);
        
        /**
         * Sets (as xml) the "GuaranteeReqInd" attribute
         */
        void xsetGuaranteeReqInd(org.apache.xmlbeans.XmlBoolean guaranteeReqInd);
        
        /**
         * Unsets the "GuaranteeReqInd" attribute
         */
        void unsetGuaranteeReqInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods, because the type is an
             * element nested in the enclosing type. Instances are usually made through the
             * parent's addNew accessor instead.
             */
            public static noNamespace.VehicleRentalRateType.RateRestrictions newInstance()
            {
              return (noNamespace.VehicleRentalRateType.RateRestrictions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalRateType.RateRestrictions.type, null );
            }
            
            public static noNamespace.VehicleRentalRateType.RateRestrictions newInstance( XmlOptions options )
            {
              return (noNamespace.VehicleRentalRateType.RateRestrictions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalRateType.RateRestrictions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML VehicleCharges(@).
     *
     * This is an element type.
     */
    public interface VehicleCharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the enclosing type's type system. A handle that does not resolve leaves this
         * field null, and the factory methods then have no schema type to build from.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleCharges.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclechargesfc00elemtype");
        
        /**
         * Gets array of all "VehicleCharge" elements
         */
        noNamespace.VehicleChargePurposeType[] getVehicleChargeArray();
        
        /**
         * Gets ith "VehicleCharge" element
         */
        noNamespace.VehicleChargePurposeType getVehicleChargeArray(int i);
        
        /**
         * Returns number of "VehicleCharge" element
         */
        int sizeOfVehicleChargeArray();
        
        /**
         * Sets array of all "VehicleCharge" element
         */
        void setVehicleChargeArray(noNamespace.VehicleChargePurposeType[] vehicleChargeArray);
        
        /**
         * Sets ith "VehicleCharge" element
         */
        void setVehicleChargeArray(int i, noNamespace.VehicleChargePurposeType vehicleCharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleCharge" element
         */
        noNamespace.VehicleChargePurposeType insertNewVehicleCharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleCharge" element
         */
        noNamespace.VehicleChargePurposeType addNewVehicleCharge();
        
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
             * Creates a detached VehicleCharges with no VehicleCharge children. Its size accessor
             * returns zero until children are added.
             */
            public static noNamespace.VehicleRentalRateType.VehicleCharges newInstance()
            {
              return (noNamespace.VehicleRentalRateType.VehicleCharges) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalRateType.VehicleCharges.type, null );
            }
            
            public static noNamespace.VehicleRentalRateType.VehicleCharges newInstance( XmlOptions options )
            {
              return (noNamespace.VehicleRentalRateType.VehicleCharges) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalRateType.VehicleCharges.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RateDistance(@).
     *
     * This is an element type.
     */
    public interface RateDistance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the enclosing type. The attributes declared here are the only ones
         * this element type exposes through typed accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateDistance.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratedistance6982elemtype");
        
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
        noNamespace.DistanceUnitNameType.Enum getDistUnitName();
        
        /**
         * Gets (as xml) the "DistUnitName" attribute
         */
        noNamespace.DistanceUnitNameType xgetDistUnitName();
        
        /**
         * Sets the "DistUnitName" attribute
         */
        void setDistUnitName(noNamespace.DistanceUnitNameType.Enum distUnitName);
        
        /**
         * Sets (as xml) the "DistUnitName" attribute
         */
        void xsetDistUnitName(noNamespace.DistanceUnitNameType distUnitName);
        
        /**
         * Gets the "VehiclePeriodUnitName" attribute
         */
        noNamespace.VehiclePeriodUnitNameType.Enum getVehiclePeriodUnitName();
        
        /**
         * Gets (as xml) the "VehiclePeriodUnitName" attribute
         */
        noNamespace.VehiclePeriodUnitNameType xgetVehiclePeriodUnitName();
        
        /**
         * True if has "VehiclePeriodUnitName" attribute
         */
        boolean isSetVehiclePeriodUnitName();
        
        /**
         * Sets the "VehiclePeriodUnitName" attribute
         */
        void setVehiclePeriodUnitName(noNamespace.VehiclePeriodUnitNameType.Enum vehiclePeriodUnitName);
        
        /**
         * Sets (as xml) the "VehiclePeriodUnitName" attribute
         */
        void xsetVehiclePeriodUnitName(noNamespace.VehiclePeriodUnitNameType vehiclePeriodUnitName);
        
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
             * Creates a detached RateDistance. The accessors with no isSet or unset pair,
             * Unlimited and DistUnitName, are attributes the schema treats as required, so an
             * instance created empty does not yet validate.
             */
            public static noNamespace.VehicleRentalRateType.RateDistance newInstance()
            {
              return (noNamespace.VehicleRentalRateType.RateDistance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalRateType.RateDistance.type, null );
            }
            
            public static noNamespace.VehicleRentalRateType.RateDistance newInstance( XmlOptions options )
            {
              return (noNamespace.VehicleRentalRateType.RateDistance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalRateType.RateDistance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
