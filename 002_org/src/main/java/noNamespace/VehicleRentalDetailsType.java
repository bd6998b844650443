package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleRentalDetailsType(@).
 *
 * This is a complex type.
 */
public interface VehicleRentalDetailsType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface initialises, through the class loader
     * of this interface, so the compiled type system has to be on that loader's path. The class is
     * cached in the holder field so that later lookups skip the load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleRentalDetailsTypeClasses.vehicleRentalDetailsTypeClass == null ? (VehicleRentalDetailsTypeClasses.vehicleRentalDetailsTypeClass = VehicleRentalDetailsTypeClasses.loadClass("noNamespace.VehicleRentalDetailsType")) : VehicleRentalDetailsTypeClasses.vehicleRentalDetailsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclerentaldetailstype8295type");
    
    /**
     * Gets the "FuelLevelDetails" element
     */
    noNamespace.VehicleRentalDetailsType.FuelLevelDetails getFuelLevelDetails();
    
    /**
     * True if has "FuelLevelDetails" element
     */
    boolean isSetFuelLevelDetails();
    
    /**
     * Sets the "FuelLevelDetails" element
     */
    void setFuelLevelDetails(noNamespace.VehicleRentalDetailsType.FuelLevelDetails fuelLevelDetails);
    
    /**
     * Appends and returns a new empty "FuelLevelDetails" element
     */
    noNamespace.VehicleRentalDetailsType.FuelLevelDetails addNewFuelLevelDetails();
    
    /**
     * Unsets the "FuelLevelDetails" element
     */
    void unsetFuelLevelDetails();
    
    /**
     * Gets the "OdometerReading" element
     */
    noNamespace.VehicleRentalDetailsType.OdometerReading getOdometerReading();
    
    /**
     * True if has "OdometerReading" element
     */
    boolean isSetOdometerReading();
    
    /**
     * Sets the "OdometerReading" element
     */
    void setOdometerReading(noNamespace.VehicleRentalDetailsType.OdometerReading odometerReading);
    
    /**
     * Appends and returns a new empty "OdometerReading" element
     */
    noNamespace.VehicleRentalDetailsType.OdometerReading addNewOdometerReading();
    
    /**
     * Unsets the "OdometerReading" element
     */
    void unsetOdometerReading();
    
    /**
     * Gets array of all "ConditionReport" elements
     */
    noNamespace.VehicleRentalDetailsType.ConditionReport[] getConditionReportArray();
    
    /**
     * Gets ith "ConditionReport" element
     */
    noNamespace.VehicleRentalDetailsType.ConditionReport getConditionReportArray(int i);
    
    /**
     * Returns number of "ConditionReport" element
     */
    int sizeOfConditionReportArray();
    
    /**
     * Sets array of all "ConditionReport" element
     */
    void setConditionReportArray(noNamespace.VehicleRentalDetailsType.ConditionReport[] conditionReportArray);
    
    /**
     * Sets ith "ConditionReport" element
     */
    void setConditionReportArray(int i, noNamespace.VehicleRentalDetailsType.ConditionReport conditionReport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionReport" element
     */
    noNamespace.VehicleRentalDetailsType.ConditionReport insertNewConditionReport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionReport" element
     */
    noNamespace.VehicleRentalDetailsType.ConditionReport addNewConditionReport();
    
    /**
     * Removes the ith "ConditionReport" element
     */
    void removeConditionReport(int i);
    
    /**
     * Gets the "ParkingLocation" attribute
     */
    java.lang.String getParkingLocation();
    
    /**
     * Gets (as xml) the "ParkingLocation" attribute
     */
    noNamespace.StringLength1To8 xgetParkingLocation();
    
    /**
     * True if has "ParkingLocation" attribute
     */
    boolean isSetParkingLocation();
    
    /**
     * Sets the "ParkingLocation" attribute
     */
    void setParkingLocation(java.lang.String parkingLocation);
    
    /**
     * Sets (as xml) the "ParkingLocation" attribute
     */
    void xsetParkingLocation(noNamespace.StringLength1To8 parkingLocation);
    
    /**
     * Unsets the "ParkingLocation" attribute
     */
    void unsetParkingLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty unattached instance of this type with default options. The context type
         * loader is used, so the type must be visible to it.
         */
        public static noNamespace.VehicleRentalDetailsType newInstance() {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static noNamespace.VehicleRentalDetailsType newInstance(XmlOptions options) {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleRentalDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document and checks that its content has this schema type. Malformed
          // input or a type mismatch ends in an XmlException, not in a null result.
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleRentalDetailsType.type, null );
        }
        
        /**
         * Parses a string with caller options, for example to substitute the document element or
         * to turn on line numbers.
         */
        public static noNamespace.VehicleRentalDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleRentalDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleRentalDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. I/O failures surface as IOException, separate from XML
          // errors.
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleRentalDetailsType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static noNamespace.VehicleRentalDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleRentalDetailsType.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Network or I/O failures give an IOException.
         */
        public static noNamespace.VehicleRentalDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleRentalDetailsType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static noNamespace.VehicleRentalDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleRentalDetailsType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration. The stream
         * is not closed here; the caller owns it.
         */
        public static noNamespace.VehicleRentalDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleRentalDetailsType.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static noNamespace.VehicleRentalDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleRentalDetailsType.type, options );
        }
        
        /**
         * The reader already supplies characters, so any encoding in the XML declaration has no
         * effect on decoding. The caller closes the reader.
         */
        public static noNamespace.VehicleRentalDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleRentalDetailsType.type, null );
        }
        
        /**
         * Character stream parse with caller options.
         */
        public static noNamespace.VehicleRentalDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleRentalDetailsType.type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader. This advances the caller's reader.
         */
        public static noNamespace.VehicleRentalDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleRentalDetailsType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static noNamespace.VehicleRentalDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleRentalDetailsType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node and its subtree.
         */
        public static noNamespace.VehicleRentalDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleRentalDetailsType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static noNamespace.VehicleRentalDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleRentalDetailsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API, which is separate from StAX.
         */
        public static noNamespace.VehicleRentalDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleRentalDetailsType.type, null );
        }
        
        /**
         * XMLBeans stream parse with caller options.
         */
        public static noNamespace.VehicleRentalDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleRentalDetailsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Errors
         * surface while the wrapper is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleRentalDetailsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleRentalDetailsType.type, options );
        }
        
        /**
         * Only static factory methods are offered, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FuelLevelDetails(@).
     *
     * This is a complex type.
     */
    public interface FuelLevelDetails extends XmlObject
    {
        /**
         * Handle for the anonymous element type of FuelLevelDetails, resolved in the same type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleRentalDetailsTypeClasses.fuelLevelDetailsClass == null ? (VehicleRentalDetailsTypeClasses.fuelLevelDetailsClass = VehicleRentalDetailsTypeClasses.loadClass("noNamespace.VehicleRentalDetailsType$FuelLevelDetails")) : VehicleRentalDetailsTypeClasses.fuelLevelDetailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fuelleveldetails78f5elemtype");
        
        /**
         * Gets the "UnitOfMeasureQuantity" attribute
         */
        java.math.BigDecimal getUnitOfMeasureQuantity();
        
        /**
         * Gets (as xml) the "UnitOfMeasureQuantity" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();
        
        /**
         * True if has "UnitOfMeasureQuantity" attribute
         */
        boolean isSetUnitOfMeasureQuantity();
        
        /**
         * Sets the "UnitOfMeasureQuantity" attribute
         */
        void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity);
        
        /**
         * Sets (as xml) the "UnitOfMeasureQuantity" attribute
         */
        void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity);
        
        /**
         * Unsets the "UnitOfMeasureQuantity" attribute
         */
        void unsetUnitOfMeasureQuantity();
        
        /**
         * Gets the "UnitOfMeasure" attribute
         */
        java.lang.String getUnitOfMeasure();
        
        /**
         * Gets (as xml) the "UnitOfMeasure" attribute
         */
        noNamespace.StringLength1To16 xgetUnitOfMeasure();
        
        /**
         * True if has "UnitOfMeasure" attribute
         */
        boolean isSetUnitOfMeasure();
        
        /**
         * Sets the "UnitOfMeasure" attribute
         */
        void setUnitOfMeasure(java.lang.String unitOfMeasure);
        
        /**
         * Sets (as xml) the "UnitOfMeasure" attribute
         */
        void xsetUnitOfMeasure(noNamespace.StringLength1To16 unitOfMeasure);
        
        /**
         * Unsets the "UnitOfMeasure" attribute
         */
        void unsetUnitOfMeasure();
        
        /**
         * Gets the "UnitOfMeasureCode" attribute
         */
        java.lang.String getUnitOfMeasureCode();
        
        /**
         * Gets (as xml) the "UnitOfMeasureCode" attribute
         */
        noNamespace.OTACodeType xgetUnitOfMeasureCode();
        
        /**
         * True if has "UnitOfMeasureCode" attribute
         */
        boolean isSetUnitOfMeasureCode();
        
        /**
         * Sets the "UnitOfMeasureCode" attribute
         */
        void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);
        
        /**
         * Sets (as xml) the "UnitOfMeasureCode" attribute
         */
        void xsetUnitOfMeasureCode(noNamespace.OTACodeType unitOfMeasureCode);
        
        /**
         * Unsets the "UnitOfMeasureCode" attribute
         */
        void unsetUnitOfMeasureCode();
        
        /**
         * Gets the "FuelLevelValue" attribute
         */
        noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum getFuelLevelValue();
        
        /**
         * Gets (as xml) the "FuelLevelValue" attribute
         */
        noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue xgetFuelLevelValue();
        
        /**
         * True if has "FuelLevelValue" attribute
         */
        boolean isSetFuelLevelValue();
        
        /**
         * Sets the "FuelLevelValue" attribute
         */
        void setFuelLevelValue(noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum fuelLevelValue);
        
        /**
         * Sets (as xml) the "FuelLevelValue" attribute
         */
        void xsetFuelLevelValue(noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue fuelLevelValue);
        
        /**
         * Unsets the "FuelLevelValue" attribute
         */
        void unsetFuelLevelValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached FuelLevelDetails. To create one inside a parent, use
             * addNewFuelLevelDetails on the parent instead.
             */
            public static noNamespace.VehicleRentalDetailsType.FuelLevelDetails newInstance() {
              return (noNamespace.VehicleRentalDetailsType.FuelLevelDetails) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.FuelLevelDetails.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static noNamespace.VehicleRentalDetailsType.FuelLevelDetails newInstance(XmlOptions options) {
              return (noNamespace.VehicleRentalDetailsType.FuelLevelDetails) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.FuelLevelDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FuelLevelValue(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface FuelLevelValue extends XmlNMTOKEN
        {
            /**
             * Handle for the anonymous attribute type of FuelLevelValue, an NMTOKEN restricted to
             * the listed values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleRentalDetailsTypeClasses.fuelLevelValueClass == null ? (VehicleRentalDetailsTypeClasses.fuelLevelValueClass = VehicleRentalDetailsTypeClasses.loadClass("noNamespace.VehicleRentalDetailsType$FuelLevelDetails$FuelLevelValue")) : VehicleRentalDetailsTypeClasses.fuelLevelValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fuellevelvalue8198attrtype");
            
            /**
             * Returns the current value as an enum constant, compared by identity.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up from the shared table, so it is the same instance that
             * forString returns.
             */
            static final Enum X_8 = Enum.forString("8");
            static final Enum X_7 = Enum.forString("7");
            static final Enum X_6 = Enum.forString("6");
            static final Enum X_5 = Enum.forString("5");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_0 = Enum.forString("0");
            
            /**
             * Re-exports the switch codes so callers can use them without naming Enum.
             */
            static final int INT_X_8 = Enum.INT_X_8;
            static final int INT_X_7 = Enum.INT_X_7;
            static final int INT_X_6 = Enum.INT_X_6;
            static final int INT_X_5 = Enum.INT_X_5;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_0 = Enum.INT_X_0;
            
            /**
             * Enumeration value class for noNamespace.VehicleRentalDetailsType$FuelLevelDetails$FuelLevelValue.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_8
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
                 * Instances are created only in the table below, which keeps one singleton per
                 * value and allows == comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and follow table order, so "8" is 1 and "0" is 9. The
                 * codes are not the fuel digits, so never use intValue as the level.
                 */
                static final int INT_X_8 = 1;
                static final int INT_X_7 = 2;
                static final int INT_X_6 = 3;
                static final int INT_X_5 = 4;
                static final int INT_X_4 = 5;
                static final int INT_X_3 = 6;
                static final int INT_X_2 = 7;
                static final int INT_X_1 = 8;
                static final int INT_X_0 = 9;
                
                /**
                 * Both forString and forInt are served from this table. A string or int not listed
                 * here gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("8", INT_X_8),
                        new Enum("7", INT_X_7),
                        new Enum("6", INT_X_6),
                        new Enum("5", INT_X_5),
                        new Enum("4", INT_X_4),
                        new Enum("3", INT_X_3),
                        new Enum("2", INT_X_2),
                        new Enum("1", INT_X_1),
                        new Enum("0", INT_X_0),
                    }
                );
                /**
                 * Instances can be serialised, so the version is pinned.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation the value is replaced with the table singleton, so ==
                 * comparison still holds afterwards.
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
                 * Converts a Java value, such as a String, into this restricted type. Whether the
                 * value is checked depends on the type system.
                 */
                public static noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue newValue(java.lang.Object obj) {
                  return (noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached FuelLevelValue.
                 */
                public static noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue newInstance() {
                  return (noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue newInstance(XmlOptions options) {
                  return (noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.type, options );
                }
                
                /**
                 * Only static factory methods are offered, so instantiation is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML OdometerReading(@).
     *
     * This is a complex type.
     */
    public interface OdometerReading extends XmlObject
    {
        /**
         * Handle for the anonymous element type of OdometerReading. It has the same three unit
         * attributes as FuelLevelDetails but is a distinct type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleRentalDetailsTypeClasses.odometerReadingClass == null ? (VehicleRentalDetailsTypeClasses.odometerReadingClass = VehicleRentalDetailsTypeClasses.loadClass("noNamespace.VehicleRentalDetailsType$OdometerReading")) : VehicleRentalDetailsTypeClasses.odometerReadingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("odometerreading219celemtype");
        
        /**
         * Gets the "UnitOfMeasureQuantity" attribute
         */
        java.math.BigDecimal getUnitOfMeasureQuantity();
        
        /**
         * Gets (as xml) the "UnitOfMeasureQuantity" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();
        
        /**
         * True if has "UnitOfMeasureQuantity" attribute
         */
        boolean isSetUnitOfMeasureQuantity();
        
        /**
         * Sets the "UnitOfMeasureQuantity" attribute
         */
        void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity);
        
        /**
         * Sets (as xml) the "UnitOfMeasureQuantity" attribute
         */
        void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity);
        
        /**
         * Unsets the "UnitOfMeasureQuantity" attribute
         */
        void unsetUnitOfMeasureQuantity();
        
        /**
         * Gets the "UnitOfMeasure" attribute
         */
        java.lang.String getUnitOfMeasure();
        
        /**
         * Gets (as xml) the "UnitOfMeasure" attribute
         */
        noNamespace.StringLength1To16 xgetUnitOfMeasure();
        
        /**
         * True if has "UnitOfMeasure" attribute
         */
        boolean isSetUnitOfMeasure();
        
        /**
         * Sets the "UnitOfMeasure" attribute
         */
        void setUnitOfMeasure(java.lang.String unitOfMeasure);
        
        /**
         * Sets (as xml) the "UnitOfMeasure" attribute
         */
        void xsetUnitOfMeasure(noNamespace.StringLength1To16 unitOfMeasure);
        
        /**
         * Unsets the "UnitOfMeasure" attribute
         */
        void unsetUnitOfMeasure();
        
        /**
         * Gets the "UnitOfMeasureCode" attribute
         */
        java.lang.String getUnitOfMeasureCode();
        
        /**
         * Gets (as xml) the "UnitOfMeasureCode" attribute
         */
        noNamespace.OTACodeType xgetUnitOfMeasureCode();
        
        /**
         * True if has "UnitOfMeasureCode" attribute
         */
        boolean isSetUnitOfMeasureCode();
        
        /**
         * Sets the "UnitOfMeasureCode" attribute
         */
        void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);
        
        /**
         * Sets (as xml) the "UnitOfMeasureCode" attribute
         */
        void xsetUnitOfMeasureCode(noNamespace.OTACodeType unitOfMeasureCode);
        
        /**
         * Unsets the "UnitOfMeasureCode" attribute
         */
        void unsetUnitOfMeasureCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached OdometerReading.
             */
            public static noNamespace.VehicleRentalDetailsType.OdometerReading newInstance() {
              return (noNamespace.VehicleRentalDetailsType.OdometerReading) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.OdometerReading.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static noNamespace.VehicleRentalDetailsType.OdometerReading newInstance(XmlOptions options) {
              return (noNamespace.VehicleRentalDetailsType.OdometerReading) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.OdometerReading.type, options );
            }
            
            /**
             * Only static factory methods are offered, so instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ConditionReport(@).
     *
     * This is a complex type.
     */
    public interface ConditionReport extends noNamespace.FormattedTextTextType
    {
        /**
         * Handle for ConditionReport, which extends the formatted text type and adds the Condition
         * attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleRentalDetailsTypeClasses.conditionReportClass == null ? (VehicleRentalDetailsTypeClasses.conditionReportClass = VehicleRentalDetailsTypeClasses.loadClass("noNamespace.VehicleRentalDetailsType$ConditionReport")) : VehicleRentalDetailsTypeClasses.conditionReportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("conditionreportc92aelemtype");
        
        /**
         * Gets the "Condition" attribute
         */
        noNamespace.VehicleRentalDetailsType.ConditionReport.Condition.Enum getCondition();
        
        /**
         * Gets (as xml) the "Condition" attribute
         */
        noNamespace.VehicleRentalDetailsType.ConditionReport.Condition xgetCondition();
        
        /**
         * True if has "Condition" attribute
         */
        boolean isSetCondition();
        
        /**
         * Sets the "Condition" attribute
         */
        void setCondition(noNamespace.VehicleRentalDetailsType.ConditionReport.Condition.Enum condition);
        
        /**
         * Sets (as xml) the "Condition" attribute
         */
        void xsetCondition(noNamespace.VehicleRentalDetailsType.ConditionReport.Condition condition);
        
        /**
         * Unsets the "Condition" attribute
         */
        void unsetCondition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached ConditionReport. To add one to the list in a parent,
             * use addNewConditionReport or insertNewConditionReport.
             */
            public static noNamespace.VehicleRentalDetailsType.ConditionReport newInstance() {
              return (noNamespace.VehicleRentalDetailsType.ConditionReport) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.ConditionReport.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static noNamespace.VehicleRentalDetailsType.ConditionReport newInstance(XmlOptions options) {
              return (noNamespace.VehicleRentalDetailsType.ConditionReport) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.ConditionReport.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Condition(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Condition extends XmlNMTOKEN
        {
            /**
             * Handle for the anonymous attribute type of Condition, an NMTOKEN restricted to three
             * values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleRentalDetailsTypeClasses.conditionClass == null ? (VehicleRentalDetailsTypeClasses.conditionClass = VehicleRentalDetailsTypeClasses.loadClass("noNamespace.VehicleRentalDetailsType$ConditionReport$Condition")) : VehicleRentalDetailsTypeClasses.conditionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("condition29a7attrtype");
            
            /**
             * Returns the current value as an enum constant, compared by identity.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The lookup is case-sensitive and must match the table strings exactly, for example
             * "OK" and not "Ok".
             */
            static final Enum DAMAGE = Enum.forString("Damage");
            static final Enum OK = Enum.forString("OK");
            static final Enum UNKNOWN = Enum.forString("Unknown");
            
            /**
             * Re-exports the switch codes so callers can use them without naming Enum.
             */
            static final int INT_DAMAGE = Enum.INT_DAMAGE;
            static final int INT_OK = Enum.INT_OK;
            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
            
            /**
             * Enumeration value class for noNamespace.VehicleRentalDetailsType$ConditionReport$Condition.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DAMAGE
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
                 * Instances are created only in the table below, which keeps one singleton per
                 * value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1-based and in table order. Changing them breaks switch statements
                 * that use these constants.
                 */
                static final int INT_DAMAGE = 1;
                static final int INT_OK = 2;
                static final int INT_UNKNOWN = 3;
                
                /**
                 * Both lookups are served from this table. Unknown input gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Damage", INT_DAMAGE),
                        new Enum("OK", INT_OK),
                        new Enum("Unknown", INT_UNKNOWN),
                    }
                );
                /**
                 * Instances can be serialised, so the version is pinned.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation the value is replaced with the table singleton, so ==
                 * comparison still holds.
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
                 * Converts a Java value into the Condition type.
                 */
                public static noNamespace.VehicleRentalDetailsType.ConditionReport.Condition newValue(java.lang.Object obj) {
                  return (noNamespace.VehicleRentalDetailsType.ConditionReport.Condition) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached Condition.
                 */
                public static noNamespace.VehicleRentalDetailsType.ConditionReport.Condition newInstance() {
                  return (noNamespace.VehicleRentalDetailsType.ConditionReport.Condition) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.ConditionReport.Condition.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static noNamespace.VehicleRentalDetailsType.ConditionReport.Condition newInstance(XmlOptions options) {
                  return (noNamespace.VehicleRentalDetailsType.ConditionReport.Condition) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleRentalDetailsType.ConditionReport.Condition.type, options );
                }
                
                /**
                 * Only static factory methods are offered, so instantiation is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
