package noNamespace;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML VehicleAgeRequirementsType(@).
 *
 * This is a complex type.
 */
public interface VehicleAgeRequirementsType extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. If they are not, resolving the handle
     * fails while the interface is initialized, and every later use of the type breaks with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleAgeRequirementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleagerequirementstype7d86type");
    
    /**
     * Gets the "Age" element.
     */
    Age getAge();
    
    /**
     * Returns true if "Age" element exists.
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element.
     */
    void setAge(final Age age);
    
    /**
     * Adds and returns the "Age" element.
     */
    Age addNewAge();
    
    /**
     * Removes the "Age" element.
     */
    void unsetAge();
    
    /**
     * An XML Age(@).
     *
     * This is a complex type.
     */
    public interface Age extends XmlObject
    {
        /**
         * Age resolves its handle from the same type system as the outer type. A nested element
         * type cannot be resolved if the schema resources are split across class loaders that do
         * not see each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Age.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("age960belemtype");
        
        /**
         * Gets array of all "AgeSurcharge" elements.
         */
        AgeSurcharge[] getAgeSurchargeArray();
        
        /**
         * Gets ith "AgeSurcharge" element.
         */
        AgeSurcharge getAgeSurchargeArray(final int i);
        
        /**
         * Returns number of "AgeSurcharge" element.
         */
        int sizeOfAgeSurchargeArray();
        
        /**
         * Sets array of all "AgeSurcharge" element.
         */
        void setAgeSurchargeArray(final AgeSurcharge[] ageSurchargeArray);
        
        /**
         * Sets ith "AgeSurcharge" element.
         */
        void setAgeSurchargeArray(final int i, final AgeSurcharge ageSurcharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgeSurcharge" element.
         */
        AgeSurcharge insertNewAgeSurcharge(final int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AgeSurcharge" element.
         */
        AgeSurcharge addNewAgeSurcharge();
        
        /**
         * Removes the ith "AgeSurcharge" element.
         */
        void removeAgeSurcharge(final int i);
        
        /**
         * Gets the "AgeInfos" element.
         */
        AgeInfos getAgeInfos();
        
        /**
         * Returns true if "AgeInfos" element exists.
         */
        boolean isSetAgeInfos();
        
        /**
         * Sets the "AgeInfos" element.
         */
        void setAgeInfos(final AgeInfos ageInfos);
        
        /**
         * Adds and returns the "AgeInfos" element.
         */
        AgeInfos addNewAgeInfos();
        
        /**
         * Removes the "AgeInfos" element.
         */
        void unsetAgeInfos();
        
        /**
         * Gets the "Vehicles" element.
         */
        Vehicles getVehicles();
        
        /**
         * Sets the "Vehicles" element.
         */
        void setVehicles(final Vehicles vehicles);
        
        /**
         * Adds and returns the "Vehicles" element.
         */
        Vehicles addNewVehicles();
        
        /**
         * Gets the "minimumAge" attribute.
         */
        BigInteger getMinimumAge();
        
        /**
         * Gets (as xml) the "minimumAge" attribute.
         */
        XmlPositiveInteger xgetMinimumAge();
        
        /**
         * Returns true if "minimumAge" attribute exists.
         */
        boolean isSetMinimumAge();
        
        /**
         * Sets the "minimumAge" attribute.
         */
        void setMinimumAge(final BigInteger minimumAge);
        
        /**
         * Sets (as xml) the "minimumAge" attribute.
         */
        void xsetMinimumAge(final XmlPositiveInteger minimumAge);
        
        /**
         * Unsets the "minimumAge" attribute.
         */
        void unsetMinimumAge();
        
        /**
         * Gets the "maximumAge" attribute.
         */
        BigInteger getMaximumAge();
        
        /**
         * Gets (as xml) the "maximumAge" attribute.
         */
        XmlPositiveInteger xgetMaximumAge();
        
        /**
         * Returns true if "maximumAge" attribute exists.
         */
        boolean isSetMaximumAge();
        
        /**
         * Sets the "maximumAge" attribute.
         */
        void setMaximumAge(final BigInteger maximumAge);
        
        /**
         * Sets (as xml) the "maximumAge" attribute.
         */
        void xsetMaximumAge(final XmlPositiveInteger maximumAge);
        
        /**
         * Unsets the "maximumAge" attribute.
         */
        void unsetMaximumAge();
        
        /**
         * Gets the "Start" attribute.
         */
        Calendar getStart();
        
        /**
         * Gets (as xml) the "Start" attribute.
         */
        DateOrTimeOrDateTimeType xgetStart();
        
        /**
         * Returns true if "Start" attribute exists.
         */
        boolean isSetStart();
        
        /**
         * Sets the "Start" attribute.
         */
        void setStart(final Calendar start);
        
        /**
         * Sets (as xml) the "Start" attribute.
         */
        void xsetStart(final DateOrTimeOrDateTimeType start);
        
        /**
         * Unsets the "Start" attribute.
         */
        void unsetStart();
        
        /**
         * Gets the "Duration" attribute.
         */
        java.lang.Object getDuration();
        
        /**
         * Gets (as xml) the "Duration" attribute.
         */
        DurationType xgetDuration();
        
        /**
         * Returns true if "Duration" attribute exists.
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" attribute.
         */
        void setDuration(final java.lang.Object duration);
        
        /**
         * Sets (as xml) the "Duration" attribute.
         */
        void xsetDuration(final DurationType duration);
        
        /**
         * Unsets the "Duration" attribute.
         */
        void unsetDuration();
        
        /**
         * Gets the "End" attribute.
         */
        Calendar getEnd();
        
        /**
         * Gets (as xml) the "End" attribute.
         */
        DateOrTimeOrDateTimeType xgetEnd();
        
        /**
         * Returns true if "End" attribute exists.
         */
        boolean isSetEnd();
        
        /**
         * Sets the "End" attribute.
         */
        void setEnd(final Calendar end);
        
        /**
         * Sets (as xml) the "End" attribute.
         */
        void xsetEnd(final DateOrTimeOrDateTimeType end);
        
        /**
         * Unsets the "End" attribute.
         */
        void unsetEnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new Age that is not attached to any document.
             */
            public static noNamespace.VehicleAgeRequirementsType.Age newInstance() {
              // The null options argument means the context type loader uses its defaults. The
              // cast holds only because the instance is created from Age.type.
              return (noNamespace.VehicleAgeRequirementsType.Age) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.type, null );
 }
            
            /**
             * Returns a new detached Age created under the given options.
             */
            public static noNamespace.VehicleAgeRequirementsType.Age newInstance(final XmlOptions options) {
              // The caller's options are passed through unchanged. The cast relies on the loader
              // creating an instance of Age.type.
              return (noNamespace.VehicleAgeRequirementsType.Age) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.type, options );
 }
            
            /**
             * The private constructor prevents instantiation, so the Factory is used only through
             * its static methods.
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
             * Vehicles uses the same type-system name as its enclosing types. Keeping that one
             * name everywhere is what lets all the nested handles resolve against a single
             * compiled schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Vehicles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicles0bb8elemtype");
            
            /**
             * Gets array of all "Vehicle" elements.
             */
            Vehicle[] getVehicleArray();
            
            /**
             * Gets ith "Vehicle" element.
             */
            Vehicle getVehicleArray(final int i);
            
            /**
             * Returns number of "Vehicle" element.
             */
            int sizeOfVehicleArray();
            
            /**
             * Sets array of all "Vehicle" element.
             */
            void setVehicleArray(final Vehicle[] vehicleArray);
            
            /**
             * Sets ith "Vehicle" element.
             */
            void setVehicleArray(final int i, final Vehicle vehicle);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element.
             */
            Vehicle insertNewVehicle(final int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Vehicle" element.
             */
            Vehicle addNewVehicle();
            
            /**
             * Removes the ith "Vehicle" element.
             */
            void removeVehicle(final int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new Vehicles element that is not attached to any document.
                 */
                public static noNamespace.VehicleAgeRequirementsType.Age.Vehicles newInstance() {
                  // Creates a detached, empty Vehicles element using the loader's default options.
                  // The cast depends on the instance being built from Vehicles.type.
                  return (noNamespace.VehicleAgeRequirementsType.Age.Vehicles) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.Vehicles.type, null );
 }
                
                /**
                 * Returns a new detached Vehicles element created under the given options.
                 */
                public static noNamespace.VehicleAgeRequirementsType.Age.Vehicles newInstance(final XmlOptions options) {
                  // Same as the no-argument form, but with caller-supplied options passed through
                  // to the loader.
                  return (noNamespace.VehicleAgeRequirementsType.Age.Vehicles) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.Vehicles.type, options );
 }
                
                /**
                 * Static use only; the private constructor blocks instantiation.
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
                 * Vehicle resolves through its own class loader but against the shared type
                 * system. Its attribute methods come on top of whatever VehicleCoreType already
                 * declares.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicled140elemtype");
                
                /**
                 * Gets the "IncludeExclude" attribute.
                 */
                IncludeExcludeType.Enum getIncludeExclude();
                
                /**
                 * Gets (as xml) the "IncludeExclude" attribute.
                 */
                IncludeExcludeType xgetIncludeExclude();
                
                /**
                 * Returns true if "IncludeExclude" attribute exists.
                 */
                boolean isSetIncludeExclude();
                
                /**
                 * Sets the "IncludeExclude" attribute.
                 */
                void setIncludeExclude(final IncludeExcludeType.Enum includeExclude);
                
                /**
                 * Sets (as xml) the "IncludeExclude" attribute.
                 */
                void xsetIncludeExclude(final IncludeExcludeType includeExclude);
                
                /**
                 * Unsets the "IncludeExclude" attribute.
                 */
                void unsetIncludeExclude();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new Vehicle that is not attached to any document.
                     */
                    public static noNamespace.VehicleAgeRequirementsType.Age.Vehicles.Vehicle newInstance() {
                      // Creates a standalone Vehicle with default options. The cast is valid only
                      // because Vehicle.type is what gets instantiated.
                      return (noNamespace.VehicleAgeRequirementsType.Age.Vehicles.Vehicle) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.Vehicles.Vehicle.type, null );
 }
                    
                    /**
                     * Returns a new detached Vehicle created under the given options.
                     */
                    public static noNamespace.VehicleAgeRequirementsType.Age.Vehicles.Vehicle newInstance(final XmlOptions options) {
                      // Same as above, with the caller's options handed directly to the loader.
                      return (noNamespace.VehicleAgeRequirementsType.Age.Vehicles.Vehicle) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.Vehicles.Vehicle.type, options );
 }
                    
                    /**
                     * The private constructor keeps this Factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML AgeInfos(@).
         *
         * This is a complex type.
         */
        public interface AgeInfos extends XmlObject
        {
            /**
             * AgeInfos resolves from the shared type system. Its handle string must match the
             * compiled schema exactly, or resolution fails when the interface is initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgeInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ageinfosfa59elemtype");
            
            /**
             * Gets array of all "AgeInfo" elements.
             */
            AgeInfo[] getAgeInfoArray();
            
            /**
             * Gets ith "AgeInfo" element.
             */
            AgeInfo getAgeInfoArray(final int i);
            
            /**
             * Returns number of "AgeInfo" element.
             */
            int sizeOfAgeInfoArray();
            
            /**
             * Sets array of all "AgeInfo" element.
             */
            void setAgeInfoArray(final AgeInfo[] ageInfoArray);
            
            /**
             * Sets ith "AgeInfo" element.
             */
            void setAgeInfoArray(final int i, final AgeInfo ageInfo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AgeInfo" element.
             */
            AgeInfo insertNewAgeInfo(final int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AgeInfo" element.
             */
            AgeInfo addNewAgeInfo();
            
            /**
             * Removes the ith "AgeInfo" element.
             */
            void removeAgeInfo(final int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new AgeInfos element that is not attached to any document.
                 */
                public static noNamespace.VehicleAgeRequirementsType.Age.AgeInfos newInstance() {
                  // Creates an empty AgeInfos with default options. The cast relies on the
                  // instance coming from AgeInfos.type.
                  return (noNamespace.VehicleAgeRequirementsType.Age.AgeInfos) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.AgeInfos.type, null );
 }
                
                /**
                 * Returns a new detached AgeInfos element created under the given options.
                 */
                public static noNamespace.VehicleAgeRequirementsType.Age.AgeInfos newInstance(final XmlOptions options) {
                  // Options are passed to the loader unchanged when the AgeInfos is created.
                  return (noNamespace.VehicleAgeRequirementsType.Age.AgeInfos) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.AgeInfos.type, options );
 }
                
                /**
                 * The private constructor prevents instantiation of this Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AgeInfo(@).
             *
             * This is a complex type.
             */
            public interface AgeInfo extends FormattedTextType
            {
                /**
                 * AgeInfo is resolved like the other nested element types. The Type attribute has
                 * no isSet or unset pair, so callers can only replace it, never remove it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ageinfo9942elemtype");
                
                /**
                 * Gets the "Type" attribute.
                 */
                LocationDetailRequirementAgeInfoType.Enum getType();
                
                /**
                 * Gets (as xml) the "Type" attribute.
                 */
                LocationDetailRequirementAgeInfoType xgetType();
                
                /**
                 * Sets the "Type" attribute.
                 */
                void setType(final LocationDetailRequirementAgeInfoType.Enum type);
                
                /**
                 * Sets (as xml) the "Type" attribute.
                 */
                void xsetType(final LocationDetailRequirementAgeInfoType type);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new AgeInfo that is not attached to any document.
                     */
                    public static noNamespace.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo newInstance() {
                      // Creates an AgeInfo with default options. Its required Type attribute is
                      // left for the caller to set.
                      return (noNamespace.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo.type, null );
 }
                    
                    /**
                     * Returns a new detached AgeInfo created under the given options.
                     */
                    public static noNamespace.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo newInstance(final XmlOptions options) {
                      // Same as the default form, but with caller options forwarded to the loader.
                      return (noNamespace.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo.type, options );
 }
                    
                    /**
                     * This Factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML AgeSurcharge(@).
         *
         * This is a complex type.
         */
        public interface AgeSurcharge extends XmlObject
        {
            /**
             * AgeSurcharge resolves from the shared type system. Each of its attributes is
             * optional, and each has a plain getter and an "as xml" getter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgeSurcharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("agesurcharge4afaelemtype");
            
            /**
             * Gets the "Age" attribute.
             */
            java.lang.String getAge();
            
            /**
             * Gets (as xml) the "Age" attribute.
             */
            OTACodeType xgetAge();
            
            /**
             * Returns true if "Age" attribute exists.
             */
            boolean isSetAge();
            
            /**
             * Sets the "Age" attribute.
             */
            void setAge(final java.lang.String age);
            
            /**
             * Sets (as xml) the "Age" attribute.
             */
            void xsetAge(final OTACodeType age);
            
            /**
             * Unsets the "Age" attribute.
             */
            void unsetAge();
            
            /**
             * Gets the "Amount" attribute.
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" attribute.
             */
            Money xgetAmount();
            
            /**
             * Returns true if "Amount" attribute exists.
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" attribute.
             */
            void setAmount(final java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" attribute.
             */
            void xsetAmount(final Money amount);
            
            /**
             * Unsets the "Amount" attribute.
             */
            void unsetAmount();
            
            /**
             * Gets the "CurrencyCode" attribute.
             */
            java.lang.String getCurrencyCode();
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute.
             */
            AlphaLength3 xgetCurrencyCode();
            
            /**
             * Returns true if "CurrencyCode" attribute exists.
             */
            boolean isSetCurrencyCode();
            
            /**
             * Sets the "CurrencyCode" attribute.
             */
            void setCurrencyCode(final java.lang.String currencyCode);
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute.
             */
            void xsetCurrencyCode(final AlphaLength3 currencyCode);
            
            /**
             * Unsets the "CurrencyCode" attribute.
             */
            void unsetCurrencyCode();
            
            /**
             * Gets the "DecimalPlaces" attribute.
             */
            java.math.BigInteger getDecimalPlaces();
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute.
             */
            XmlNonNegativeInteger xgetDecimalPlaces();
            
            /**
             * Returns true if "DecimalPlaces" attribute exists.
             */
            boolean isSetDecimalPlaces();
            
            /**
             * Sets the "DecimalPlaces" attribute.
             */
            void setDecimalPlaces(final java.math.BigInteger decimalPlaces);
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute.
             */
            void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces);
            
            /**
             * Unsets the "DecimalPlaces" attribute.
             */
            void unsetDecimalPlaces();
            
            /**
             * Gets the "ChargeType" attribute.
             */
            java.lang.String getChargeType();
            
            /**
             * Gets (as xml) the "ChargeType" attribute.
             */
            OTACodeType xgetChargeType();
            
            /**
             * Returns true if "ChargeType" attribute exists.
             */
            boolean isSetChargeType();
            
            /**
             * Sets the "ChargeType" attribute.
             */
            void setChargeType(final java.lang.String chargeType);
            
            /**
             * Sets (as xml) the "ChargeType" attribute.
             */
            void xsetChargeType(final OTACodeType chargeType);
            
            /**
             * Unsets the "ChargeType" attribute.
             */
            void unsetChargeType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new AgeSurcharge that is not attached to any document.
                 */
                public static noNamespace.VehicleAgeRequirementsType.Age.AgeSurcharge newInstance() {
                  // Creates an empty AgeSurcharge with default options. None of its optional
                  // attributes are set.
                  return (noNamespace.VehicleAgeRequirementsType.Age.AgeSurcharge) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.AgeSurcharge.type, null );
 }
                
                /**
                 * Returns a new detached AgeSurcharge created under the given options.
                 */
                public static noNamespace.VehicleAgeRequirementsType.Age.AgeSurcharge newInstance(final XmlOptions options) {
                  // Same as the default form, but the caller's options go straight to the loader.
                  return (noNamespace.VehicleAgeRequirementsType.Age.AgeSurcharge) XmlBeans.getContextTypeLoader().newInstance( VehicleAgeRequirementsType.Age.AgeSurcharge.type, options );
 }
                
                /**
                 * The private constructor blocks instantiation of this Factory.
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
         * Returns a new, empty top-level instance of this type.
         */
        public static noNamespace.VehicleAgeRequirementsType newInstance() {
          // Creates an empty top-level document of this type with default loader options. The cast
          // relies on the instance being built from this interface's type.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAgeRequirementsType.type, null );
 }
        
        /**
         * Returns a new, empty top-level instance created under the given options.
         */
        public static noNamespace.VehicleAgeRequirementsType newInstance(final XmlOptions options) {
          // Creates the top-level document with caller-supplied options passed unchanged to the
          // loader.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleAgeRequirementsType.type, options );
 }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleAgeRequirementsType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type with default options. Malformed input is reported
          // as an XmlException.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleAgeRequirementsType.type, null );
 }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleAgeRequirementsType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Parses the string against this type with the given options. Parse failures surface as
          // an XmlException.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleAgeRequirementsType.type, options );
 }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it against this type. Read failures throw an IOException,
          // and malformed XML throws an XmlException.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleAgeRequirementsType.type, null );
 }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with caller options forwarded to the loader.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleAgeRequirementsType.type, options );
 }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL and parses it against this type. Fetch failures
          // surface as an IOException.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleAgeRequirementsType.type, null );
 }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with caller options forwarded to the loader.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleAgeRequirementsType.type, options );
 }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream against this type. This method does not close the stream, so
          // the caller still owns it.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleAgeRequirementsType.type, null );
 }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload above, with options passed through. Closing the stream is
          // left to the caller.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleAgeRequirementsType.type, options );
 }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader against this type. The reader is not closed here.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleAgeRequirementsType.type, null );
 }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          // Same as the reader overload above, with options passed through to the loader.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleAgeRequirementsType.type, options );
 }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position against this type. Problems are
          // reported only as an XmlException.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleAgeRequirementsType.type, null );
 }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with caller options forwarded to the loader.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleAgeRequirementsType.type, options );
 }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, parsed against this type with default
          // options.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleAgeRequirementsType.type, null );
 }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with options passed through to the loader.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleAgeRequirementsType.type, options );
 }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream against this type. Stream errors propagate as an
          // XMLStreamException.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleAgeRequirementsType.type, null );
 }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.VehicleAgeRequirementsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above, with caller options forwarded to the
          // loader.
          return (noNamespace.VehicleAgeRequirementsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleAgeRequirementsType.type, options );
 }
        
        /**
         * The wrapped stream is tied to this document type. Validation is performed against that
         * type as the events are read, instead of being deferred until after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleAgeRequirementsType.type, null );
 }
        
        /**
         * Same as the single-argument form, but the options object is passed straight to the
         * context type loader. Passing null gives the same result as the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleAgeRequirementsType.type, options );
 }
        
        /**
         * The private constructor means every entry point here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
