package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VehicleAdditionalDriverRequirementsType(@).
 *
 * This is a complex type.
 */
public interface VehicleAdditionalDriverRequirementsType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system on the class loader that
     * loaded this interface. The system name and handle must match the compiled schema resources
     * exactly, or class initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleAdditionalDriverRequirementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleadditionaldriverrequirementstypeeddctype");
    
    /**
     * Gets the "AddlDriverInfos" element
     */
    AddlDriverInfos getAddlDriverInfos();
    
    /**
     * True if has "AddlDriverInfos" element
     */
    boolean isSetAddlDriverInfos();
    
    /**
     * Sets the "AddlDriverInfos" element
     */
    void setAddlDriverInfos(AddlDriverInfos addlDriverInfos);
    
    /**
     * Appends and returns a new empty "AddlDriverInfos" element
     */
    AddlDriverInfos addNewAddlDriverInfos();
    
    /**
     * Unsets the "AddlDriverInfos" element
     */
    void unsetAddlDriverInfos();
    
    /**
     * An XML AddlDriverInfos(@).
     *
     * This is a complex type.
     */
    public interface AddlDriverInfos extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type. The handle names the
         * anonymous element type nested under the outer complex type, so it has no global name of
         * its own.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddlDriverInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("addldriverinfosbe0aelemtype");
        
        /**
         * Gets array of all "AddlDriverInfo" elements
         */
        AddlDriverInfo[] getAddlDriverInfoArray();
        
        /**
         * Gets ith "AddlDriverInfo" element
         */
        AddlDriverInfo getAddlDriverInfoArray(int i);
        
        /**
         * Returns number of "AddlDriverInfo" element
         */
        int sizeOfAddlDriverInfoArray();
        
        /**
         * Sets array of all "AddlDriverInfo" element
         */
        void setAddlDriverInfoArray(AddlDriverInfo[] addlDriverInfoArray);
        
        /**
         * Sets ith "AddlDriverInfo" element
         */
        void setAddlDriverInfoArray(int i, AddlDriverInfo addlDriverInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddlDriverInfo" element
         */
        AddlDriverInfo insertNewAddlDriverInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddlDriverInfo" element
         */
        AddlDriverInfo addNewAddlDriverInfo();
        
        /**
         * Removes the ith "AddlDriverInfo" element
         */
        void removeAddlDriverInfo(int i);
        
        /**
         * Gets the "Vehicles" element
         */
        Vehicles getVehicles();
        
        /**
         * True if has "Vehicles" element
         */
        boolean isSetVehicles();
        
        /**
         * Sets the "Vehicles" element
         */
        void setVehicles(Vehicles vehicles);
        
        /**
         * Appends and returns a new empty "Vehicles" element
         */
        Vehicles addNewVehicles();
        
        /**
         * Unsets the "Vehicles" element
         */
        void unsetVehicles();
        
        /**
         * Gets the "Start" attribute
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        DateOrTimeOrDateTimeType xgetStart();
        
        /**
         * True if has "Start" attribute
         */
        boolean isSetStart();
        
        /**
         * Sets the "Start" attribute
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(DateOrTimeOrDateTimeType start);
        
        /**
         * Unsets the "Start" attribute
         */
        void unsetStart();
        
        /**
         * Gets the "Duration" attribute
         */
        java.lang.Object getDuration();
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        DurationType xgetDuration();
        
        /**
         * True if has "Duration" attribute
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" attribute
         */
        void setDuration(java.lang.Object duration);
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        void xsetDuration(DurationType duration);
        
        /**
         * Unsets the "Duration" attribute
         */
        void unsetDuration();
        
        /**
         * Gets the "End" attribute
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "End" attribute
         */
        DateOrTimeOrDateTimeType xgetEnd();
        
        /**
         * True if has "End" attribute
         */
        boolean isSetEnd();
        
        /**
         * Sets the "End" attribute
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(DateOrTimeOrDateTimeType end);
        
        /**
         * Unsets the "End" attribute
         */
        void unsetEnd();
        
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
         * Gets the "ChargeType" attribute
         */
        java.lang.String getChargeType();
        
        /**
         * Gets (as xml) the "ChargeType" attribute
         */
        OTACodeType xgetChargeType();
        
        /**
         * True if has "ChargeType" attribute
         */
        boolean isSetChargeType();
        
        /**
         * Sets the "ChargeType" attribute
         */
        void setChargeType(java.lang.String chargeType);
        
        /**
         * Sets (as xml) the "ChargeType" attribute
         */
        void xsetChargeType(OTACodeType chargeType);
        
        /**
         * Unsets the "ChargeType" attribute
         */
        void unsetChargeType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty AddlDriverInfos through the context type loader. The cast
             * holds only while that loader resolves "type" to this interface. Inside a document,
             * addNewAddlDriverInfos on the parent is the way to get an attached child.
             */
            public static VehicleAdditionalDriverRequirementsType.AddlDriverInfos newInstance() {
              return (VehicleAdditionalDriverRequirementsType.AddlDriverInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleAdditionalDriverRequirementsType.AddlDriverInfos.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the type loader. A null options
             * value is what the no-argument form passes.
             */
            public static VehicleAdditionalDriverRequirementsType.AddlDriverInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VehicleAdditionalDriverRequirementsType.AddlDriverInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleAdditionalDriverRequirementsType.AddlDriverInfos.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Vehicles(@).
         *
         * This is a complex type.
         */
        public interface Vehicles extends XmlObject
        {
            /**
             * Resolves the anonymous type of the "Vehicles" element nested inside AddlDriverInfos,
             * from the same type system as its enclosing types.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vehicles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicles14fdelemtype");
            
            /**
             * Gets array of all "Vehicle" elements
             */
            VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle[] getVehicleArray();
            
            /**
             * Gets ith "Vehicle" element
             */
            VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle getVehicleArray(int i);
            
            /**
             * Returns number of "Vehicle" element
             */
            int sizeOfVehicleArray();
            
            /**
             * Sets array of all "Vehicle" element
             */
            void setVehicleArray(VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle[] vehicleArray);
            
            /**
             * Sets ith "Vehicle" element
             */
            void setVehicleArray(int i, VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle vehicle);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
             */
            VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle insertNewVehicle(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Vehicle" element
             */
            VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle addNewVehicle();
            
            /**
             * Removes the ith "Vehicle" element
             */
            void removeVehicle(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Vehicles via the context type loader. The cast relies
                 * on "type" resolving to this interface.
                 */
                public static VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles newInstance() {
                  return (VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.type, options );
                }
                
                /**
                 * A private constructor keeps this static factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Vehicle(@).
             *
             * This is a complex type.
             */
            public interface Vehicle extends VehicleCoreType
            {
                /**
                 * Vehicle extends VehicleCoreType, so the "IncludeExclude" attribute below is
                 * added on top of the inherited core vehicle content. The handle must name this
                 * derived element type, not the base type, or instances lose that attribute.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicle1875elemtype");
                
                /**
                 * Gets the "IncludeExclude" attribute
                 */
                IncludeExcludeType.Enum getIncludeExclude();
                
                /**
                 * Gets (as xml) the "IncludeExclude" attribute
                 */
                IncludeExcludeType xgetIncludeExclude();
                
                /**
                 * True if has "IncludeExclude" attribute
                 */
                boolean isSetIncludeExclude();
                
                /**
                 * Sets the "IncludeExclude" attribute
                 */
                void setIncludeExclude(IncludeExcludeType.Enum includeExclude);
                
                /**
                 * Sets (as xml) the "IncludeExclude" attribute
                 */
                void xsetIncludeExclude(IncludeExcludeType includeExclude);
                
                /**
                 * Unsets the "IncludeExclude" attribute
                 */
                void unsetIncludeExclude();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Vehicle. Because the type extends VehicleCoreType,
                     * the instance also carries the inherited core vehicle members.
                     */
                    public static VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle newInstance() {
                      return (VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the given options passed to the loader.
                     */
                    public static VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleAdditionalDriverRequirementsType.AddlDriverInfos.Vehicles.Vehicle.type, options );
                    }
                    
                    /**
                     * A private constructor keeps this static factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML AddlDriverInfo(@).
         *
         * This is a complex type.
         */
        public interface AddlDriverInfo extends FormattedTextType
        {
            /**
             * AddlDriverInfo extends FormattedTextType, adding the "Type" attribute. No isSet or
             * unset accessor is declared for "Type", unlike the optional attributes of
             * AddlDriverInfos.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddlDriverInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("addldriverinfo8877elemtype");
            
            /**
             * Gets the "Type" attribute
             */
            LocationDetailRequirementAddlDriverInfoType.Enum getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            LocationDetailRequirementAddlDriverInfoType xgetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(LocationDetailRequirementAddlDriverInfoType.Enum type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(LocationDetailRequirementAddlDriverInfoType type);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty AddlDriverInfo through the context type loader.
                 */
                public static VehicleAdditionalDriverRequirementsType.AddlDriverInfos.AddlDriverInfo newInstance() {
                  return (VehicleAdditionalDriverRequirementsType.AddlDriverInfos.AddlDriverInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleAdditionalDriverRequirementsType.AddlDriverInfos.AddlDriverInfo.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static VehicleAdditionalDriverRequirementsType.AddlDriverInfos.AddlDriverInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (VehicleAdditionalDriverRequirementsType.AddlDriverInfos.AddlDriverInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleAdditionalDriverRequirementsType.AddlDriverInfos.AddlDriverInfo.type, options );
                }
                
                /**
                 * A private constructor keeps this static factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty top-level instance through the context type loader, which depends on
         * the current thread's context class loader.
         */
        public static VehicleAdditionalDriverRequirementsType newInstance() {
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleAdditionalDriverRequirementsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded. Null options, as in the
         * no-argument form, means loader defaults.
         */
        public static VehicleAdditionalDriverRequirementsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleAdditionalDriverRequirementsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleAdditionalDriverRequirementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML, or content the loader cannot match to
          // "type", raises XmlException. The cast assumes the loader returns an instance of this
          // interface.
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleAdditionalDriverRequirementsType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options forwarded to the loader.
         */
        public static VehicleAdditionalDriverRequirementsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleAdditionalDriverRequirementsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleAdditionalDriverRequirementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VehicleAdditionalDriverRequirementsType.type, null );
        }
        
        /**
         * Same as the single-argument file parse, with options forwarded.
         */
        public static VehicleAdditionalDriverRequirementsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleAdditionalDriverRequirementsType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static VehicleAdditionalDriverRequirementsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VehicleAdditionalDriverRequirementsType.type, null );
        }
        
        /**
         * Same as the single-argument URL parse, with options forwarded.
         */
        public static VehicleAdditionalDriverRequirementsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleAdditionalDriverRequirementsType.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static VehicleAdditionalDriverRequirementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VehicleAdditionalDriverRequirementsType.type, null );
        }
        
        /**
         * Same as the single-argument stream parse, with options forwarded.
         */
        public static VehicleAdditionalDriverRequirementsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleAdditionalDriverRequirementsType.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static VehicleAdditionalDriverRequirementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The character decoding is already fixed by how
          // the reader was built.
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VehicleAdditionalDriverRequirementsType.type, null );
        }
        
        /**
         * Same as the single-argument reader parse, with options forwarded.
         */
        public static VehicleAdditionalDriverRequirementsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleAdditionalDriverRequirementsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static VehicleAdditionalDriverRequirementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared; stream read errors are not
          // listed separately here.
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VehicleAdditionalDriverRequirementsType.type, null );
        }
        
        /**
         * Same as the single-argument StAX parse, with options forwarded.
         */
        public static VehicleAdditionalDriverRequirementsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleAdditionalDriverRequirementsType.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static VehicleAdditionalDriverRequirementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VehicleAdditionalDriverRequirementsType.type, null );
        }
        
        /**
         * Same as the single-argument DOM parse, with options forwarded.
         */
        public static VehicleAdditionalDriverRequirementsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleAdditionalDriverRequirementsType.type, options );
        }
        
        /** @param xis the XMLInputStream to load the document from */
        public static VehicleAdditionalDriverRequirementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream failures surface as
          // XMLStreamException.
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleAdditionalDriverRequirementsType.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with options forwarded.
         */
        public static VehicleAdditionalDriverRequirementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleAdditionalDriverRequirementsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than parsing it into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleAdditionalDriverRequirementsType.type, null );
        }
        
        /**
         * Same as the single-argument wrapper, with options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleAdditionalDriverRequirementsType.type, options );
        }
        
        /**
         * A private constructor keeps this static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
