package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML vehicleVendorAvailabilityType(@).
 *
 * This is a complex type.
 */
public interface VehicleVendorAvailabilityType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * cached Class in ClassLiterals is loaded by name only if it is still null, and its class
     * loader is used to find the compiled type system. Every Factory method below passes this
     * handle, so a mismatch between the handle string and the type system makes all of them fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.vehicleVendorAvailabilityTypeClass == null
            ? (ClassLiterals.vehicleVendorAvailabilityTypeClass = ClassLiterals.loadClass("noNamespace.VehicleVendorAvailabilityType"))
            : ClassLiterals.vehicleVendorAvailabilityTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("vehiclevendoravailabilitytypea900type");

    /**
     * Gets the "Vendor" element
     */
    CompanyNameType getVendor();
    
    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();
    
    /**
     * Sets the "Vendor" element
     */
    void setVendor(CompanyNameType vendor);
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    CompanyNameType addNewVendor();
    
    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();
    
    /**
     * Gets the "VehAvails" element
     */
    VehAvails getVehAvails();
    
    /**
     * Sets the "VehAvails" element
     */
    void setVehAvails(VehAvails vehAvails);
    
    /**
     * Appends and returns a new empty "VehAvails" element
     */
    VehAvails addNewVehAvails();
    
    /**
     * Gets the "Info" element
     */
    VehicleAvailVendorInfoType getInfo();
    
    /**
     * True if has "Info" element
     */
    boolean isSetInfo();
    
    /**
     * Sets the "Info" element
     */
    void setInfo(VehicleAvailVendorInfoType info);
    
    /**
     * Appends and returns a new empty "Info" element
     */
    VehicleAvailVendorInfoType addNewInfo();
    
    /**
     * Unsets the "Info" element
     */
    void unsetInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader,
         * which is taken from the current thread's context class loader. A null options argument
         * means default options.
         */
        public static VehicleVendorAvailabilityType newInstance() {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().newInstance(VehicleVendorAvailabilityType.type, null);
        }
      
        /**
         * Same as newInstance(), with caller-supplied options passed through to the type loader
         * unchanged.
         */
        public static VehicleVendorAvailabilityType newInstance(XmlOptions options) {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().newInstance(VehicleVendorAvailabilityType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleVendorAvailabilityType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // does not match the type, is reported as XmlException. The cast succeeds because the
          // type loader is told which type to build.
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleVendorAvailabilityType.type, null);
        }
      
        /**
         * Same as parse(String), with options such as load or validation settings passed through
         * to the type loader.
         */
        public static VehicleVendorAvailabilityType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleVendorAvailabilityType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleVendorAvailabilityType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures are thrown as IOException, and XML or type
          // errors as XmlException.
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(file, VehicleVendorAvailabilityType.type, null);
        }
        
        /**
         * File variant that applies the given options while loading.
         */
        public static VehicleVendorAvailabilityType parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(file, VehicleVendorAvailabilityType.type, options);
        }
        
        /**
         * Opens the URL and parses the returned stream. Network or I/O errors come back as
         * IOException.
         */
        public static VehicleVendorAvailabilityType parse(URL url) throws XmlException, IOException {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(url, VehicleVendorAvailabilityType.type, null);
        }
        
        /**
         * URL variant that applies the given options while loading.
         */
        public static VehicleVendorAvailabilityType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(url, VehicleVendorAvailabilityType.type, options);
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself.
         * Closing the stream is left to the caller.
         */
        public static VehicleVendorAvailabilityType parse(InputStream inputStream) throws XmlException, IOException {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(inputStream, VehicleVendorAvailabilityType.type, null);
        }
        
        /**
         * Byte-stream variant that applies the given options while loading.
         */
        public static VehicleVendorAvailabilityType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(inputStream, VehicleVendorAvailabilityType.type, options);
        }
        
        /** @param reader the reader from which to load an xml document */
        public static VehicleVendorAvailabilityType parse(Reader reader) throws XmlException, IOException {
          // Parses from a character stream, so the characters are already decoded and no encoding
          // detection is done. Closing the reader is left to the caller.
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(reader, VehicleVendorAvailabilityType.type, null);
        }
        
        /**
         * Character-stream variant that applies the given options while loading.
         */
        public static VehicleVendorAvailabilityType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(reader, VehicleVendorAvailabilityType.type, options);
        }
        
        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static VehicleVendorAvailabilityType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
          // Builds the object from the StAX reader's current position. Only XmlException is
          // declared here, so reader errors reach the caller as XmlException.
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleVendorAvailabilityType.type, null);
        }
        
        /**
         * StAX variant that applies the given options while loading.
         */
        public static VehicleVendorAvailabilityType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleVendorAvailabilityType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static VehicleVendorAvailabilityType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(node, VehicleVendorAvailabilityType.type, null);
        }
        
        /**
         * DOM variant that applies the given options while loading.
         */
        public static VehicleVendorAvailabilityType parse(Node node, XmlOptions options) throws XmlException {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(node, VehicleVendorAvailabilityType.type, options);
        }
        
        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static VehicleVendorAvailabilityType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLInputStream API, which is why this class carries
          // @SuppressWarnings("deprecation"). It can also throw XMLStreamException.
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleVendorAvailabilityType.type, null);
        }
        
        /**
         * XMLInputStream variant that applies the given options while loading.
         */
        public static VehicleVendorAvailabilityType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (VehicleVendorAvailabilityType)
              XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleVendorAvailabilityType.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. The
         * stream is returned without being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleVendorAvailabilityType.type, null);
        }
        
        /**
         * Validating wrapper that applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleVendorAvailabilityType.type, options);
        }
        
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML VehAvails(@).
     *
     * This is a complex type.
     */
    interface VehAvails extends XmlObject
    {
        /**
         * Resolves the VehAvails element type from the same type system as the enclosing type. The
         * class is loaded by its binary name, with '$' separating nested interfaces, so renaming
         * or moving this interface must be matched in that string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.vehAvailsClass == null
                ? (ClassLiterals.vehAvailsClass = ClassLiterals.loadClass("noNamespace.VehicleVendorAvailabilityType$VehAvails"))
                : ClassLiterals.vehAvailsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("vehavails69b9elemtype");

        /**
         * Gets array of all "VehAvail" elements
         */
        VehAvail[] getVehAvailArray();
        
        /**
         * Gets ith "VehAvail" element
         */
        VehAvail getVehAvailArray(int i);
        
        /**
         * Returns number of "VehAvail" element
         */
        int sizeOfVehAvailArray();
        
        /**
         * Sets array of all "VehAvail" element
         */
        void setVehAvailArray(VehAvail[] vehAvailArray);
        
        /**
         * Sets ith "VehAvail" element
         */
        void setVehAvailArray(int i, VehAvail vehAvail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehAvail" element
         */
        VehAvail insertNewVehAvail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehAvail" element
         */
        VehAvail addNewVehAvail();
        
        /**
         * Removes the ith "VehAvail" element
         */
        void removeVehAvail(int i);
        
        /**
         * Gets the "RateCategory" attribute
         */
        java.lang.String getRateCategory();
        
        /**
         * Gets (as xml) the "RateCategory" attribute
         */
        OTACodeType xgetRateCategory();
        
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
        void xsetRateCategory(OTACodeType rateCategory);
        
        /**
         * Unsets the "RateCategory" attribute
         */
        void unsetRateCategory();
        
        /**
         * Gets the "RatePeriod" attribute
         */
        RatePeriodSimpleType.Enum getRatePeriod();
        
        /**
         * Gets (as xml) the "RatePeriod" attribute
         */
        RatePeriodSimpleType xgetRatePeriod();
        
        /**
         * True if has "RatePeriod" attribute
         */
        boolean isSetRatePeriod();
        
        /**
         * Sets the "RatePeriod" attribute
         */
        void setRatePeriod(RatePeriodSimpleType.Enum ratePeriod);
        
        /**
         * Sets (as xml) the "RatePeriod" attribute
         */
        void xsetRatePeriod(RatePeriodSimpleType ratePeriod);
        
        /**
         * Unsets the "RatePeriod" attribute
         */
        void unsetRatePeriod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings("deprecation")
        final class Factory {
            /**
             * Creates an empty, unattached VehAvails. Only newInstance is offered here, so parsing
             * goes through the enclosing type.
             */
            public static VehAvails newInstance() {
              return (VehAvails) XmlBeans.getContextTypeLoader().newInstance(VehAvails.type, null);
            }
        
            /**
             * Same as newInstance(), with options passed through.
             */
            public static VehAvails newInstance(XmlOptions options) {
              return (VehAvails) XmlBeans.getContextTypeLoader().newInstance(VehAvails.type, options);
            }

            /**
             * The private constructor keeps this class a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML VehAvail(@).
         *
         * This is a complex type.
         */
        interface VehAvail extends XmlObject {
            /**
             * Resolves the VehAvail element type. The binary class name in this string is nested
             * two levels deep and must stay in step with where the interface is declared.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.vehAvailClass == null
                    ? (ClassLiterals.vehAvailClass = ClassLiterals.loadClass("noNamespace.VehicleVendorAvailabilityType$VehAvails$VehAvail"))
                    : ClassLiterals.vehAvailClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("vehavail3a3belemtype");

            /**
             * Gets the "VehAvailCore" element
             */
            VehicleAvailCoreType getVehAvailCore();
            
            /**
             * Sets the "VehAvailCore" element
             */
            void setVehAvailCore(VehicleAvailCoreType vehAvailCore);
            
            /**
             * Appends and returns a new empty "VehAvailCore" element
             */
            VehicleAvailCoreType addNewVehAvailCore();
            
            /**
             * Gets the "VehAvailInfo" element
             */
            VehicleAvailAdditionalInfoType getVehAvailInfo();
            
            /**
             * True if has "VehAvailInfo" element
             */
            boolean isSetVehAvailInfo();
            
            /**
             * Sets the "VehAvailInfo" element
             */
            void setVehAvailInfo(VehicleAvailAdditionalInfoType vehAvailInfo);
            
            /**
             * Appends and returns a new empty "VehAvailInfo" element
             */
            VehicleAvailAdditionalInfoType addNewVehAvailInfo();
            
            /**
             * Unsets the "VehAvailInfo" element
             */
            void unsetVehAvailInfo();
            
            /**
             * Gets the "AdvanceBooking" element
             */
            AdvanceBooking getAdvanceBooking();
            
            /**
             * True if has "AdvanceBooking" element
             */
            boolean isSetAdvanceBooking();
            
            /**
             * Sets the "AdvanceBooking" element
             */
            void setAdvanceBooking(AdvanceBooking advanceBooking);
            
            /**
             * Appends and returns a new empty "AdvanceBooking" element
             */
            AdvanceBooking addNewAdvanceBooking();
            
            /**
             * Unsets the "AdvanceBooking" element
             */
            void unsetAdvanceBooking();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings("deprecation")
            final class Factory {
                /**
                 * Creates an empty, unattached VehAvail.
                 */
                public static VehAvail newInstance() {
                  return (VehAvail) XmlBeans.getContextTypeLoader().newInstance(VehAvail.type, null);
                }
            
                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static VehAvail newInstance(XmlOptions options) {
                  return (VehAvail) XmlBeans.getContextTypeLoader().newInstance(VehAvail.type, options);
                }
                
                /**
                 * The private constructor keeps this class a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML AdvanceBooking(@).
             *
             * This is a complex type.
             */
            interface AdvanceBooking extends XmlObject {
                /**
                 * Resolves the AdvanceBooking element type. The binary name is nested three levels
                 * deep, so it must stay in step with where the interface is declared.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.advanceBookingClass == null
                        ? (ClassLiterals.advanceBookingClass = ClassLiterals.loadClass("noNamespace.VehicleVendorAvailabilityType$VehAvails$VehAvail$AdvanceBooking"))
                        : ClassLiterals.advanceBookingClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("advancebookingc4b8elemtype");

                /**
                 * Gets the "AbsoluteDeadline" element
                 */
                Calendar getAbsoluteDeadline();
                
                /**
                 * Gets (as xml) the "AbsoluteDeadline" element
                 */
                TimeOrDateTimeType xgetAbsoluteDeadline();
                
                /**
                 * True if has "AbsoluteDeadline" element
                 */
                boolean isSetAbsoluteDeadline();
                
                /**
                 * Sets the "AbsoluteDeadline" element
                 */
                void setAbsoluteDeadline(Calendar absoluteDeadline);
                
                /**
                 * Sets (as xml) the "AbsoluteDeadline" element
                 */
                void xsetAbsoluteDeadline(TimeOrDateTimeType absoluteDeadline);
                
                /**
                 * Unsets the "AbsoluteDeadline" element
                 */
                void unsetAbsoluteDeadline();
                
                /**
                 * Gets the "OffsetTimeUnit" attribute
                 */
                TimeUnitType.Enum getOffsetTimeUnit();
                
                /**
                 * Gets (as xml) the "OffsetTimeUnit" attribute
                 */
                TimeUnitType xgetOffsetTimeUnit();
                
                /**
                 * True if has "OffsetTimeUnit" attribute
                 */
                boolean isSetOffsetTimeUnit();
                
                /**
                 * Sets the "OffsetTimeUnit" attribute
                 */
                void setOffsetTimeUnit(TimeUnitType.Enum offsetTimeUnit);
                
                /**
                 * Sets (as xml) the "OffsetTimeUnit" attribute
                 */
                void xsetOffsetTimeUnit(TimeUnitType offsetTimeUnit);
                
                /**
                 * Unsets the "OffsetTimeUnit" attribute
                 */
                void unsetOffsetTimeUnit();
                
                /**
                 * Gets the "OffsetUnitMultiplier" attribute
                 */
                int getOffsetUnitMultiplier();
                
                /**
                 * Gets (as xml) the "OffsetUnitMultiplier" attribute
                 */
                Numeric0To999 xgetOffsetUnitMultiplier();
                
                /**
                 * True if has "OffsetUnitMultiplier" attribute
                 */
                boolean isSetOffsetUnitMultiplier();
                
                /**
                 * Sets the "OffsetUnitMultiplier" attribute
                 */
                void setOffsetUnitMultiplier(int offsetUnitMultiplier);
                
                /**
                 * Sets (as xml) the "OffsetUnitMultiplier" attribute
                 */
                void xsetOffsetUnitMultiplier(Numeric0To999 offsetUnitMultiplier);
                
                /**
                 * Unsets the "OffsetUnitMultiplier" attribute
                 */
                void unsetOffsetUnitMultiplier();
                
                /**
                 * Gets the "OffsetDropTime" attribute
                 */
                OffsetDropTime.Enum getOffsetDropTime();
                
                /**
                 * Gets (as xml) the "OffsetDropTime" attribute
                 */
                OffsetDropTime xgetOffsetDropTime();
                
                /**
                 * True if has "OffsetDropTime" attribute
                 */
                boolean isSetOffsetDropTime();
                
                /**
                 * Sets the "OffsetDropTime" attribute
                 */
                void setOffsetDropTime(OffsetDropTime.Enum offsetDropTime);
                
                /**
                 * Sets (as xml) the "OffsetDropTime" attribute
                 */
                void xsetOffsetDropTime(OffsetDropTime offsetDropTime);
                
                /**
                 * Unsets the "OffsetDropTime" attribute
                 */
                void unsetOffsetDropTime();
                
                /**
                 * Gets the "RulesApplyInd" attribute
                 */
                boolean getRulesApplyInd();
                
                /**
                 * Gets (as xml) the "RulesApplyInd" attribute
                 */
                XmlBoolean xgetRulesApplyInd();
                
                /**
                 * True if has "RulesApplyInd" attribute
                 */
                boolean isSetRulesApplyInd();
                
                /**
                 * Sets the "RulesApplyInd" attribute
                 */
                void setRulesApplyInd(boolean rulesApplyInd);
                
                /**
                 * Sets (as xml) the "RulesApplyInd" attribute
                 */
                void xsetRulesApplyInd(XmlBoolean rulesApplyInd);
                
                /**
                 * Unsets the "RulesApplyInd" attribute
                 */
                void unsetRulesApplyInd();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings("deprecation")
                final class Factory {
                    /**
                     * Creates an empty, unattached AdvanceBooking.
                     */
                    public static AdvanceBooking newInstance() {
                      return (AdvanceBooking) XmlBeans.getContextTypeLoader().newInstance(AdvanceBooking.type, null);
                    }
                
                    /**
                     * Same as newInstance(), with options passed through.
                     */
                    public static AdvanceBooking newInstance(XmlOptions options) {
                      return (AdvanceBooking) XmlBeans.getContextTypeLoader().newInstance(AdvanceBooking.type, options);
                    }
                    
                    /**
                     * The private constructor keeps this class a holder for static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML OffsetDropTime(@).
                 *
                 * This is a restricted string type.
                 */
                interface OffsetDropTime extends XmlNMTOKEN {
                    /**
                     * Resolves the attribute type that restricts OffsetDropTime to an NMTOKEN with
                     * three allowed values.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.offsetDropTimeClass == null
                            ? (ClassLiterals.offsetDropTimeClass = ClassLiterals.loadClass("noNamespace.VehicleVendorAvailabilityType$VehAvails$VehAvail$AdvanceBooking$OffsetDropTime"))
                            : ClassLiterals.offsetDropTimeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("offsetdroptimeed07attrtype");

                    /**
                     * Returns the current value as a shared enum instance. Callers cast the result
                     * to OffsetDropTime.Enum.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * Stores one of the enum instances as this attribute's value.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * These singletons come from the table lookup, so they are the same objects
                     * that forString returns. That is what lets callers compare values with ==.
                     */
                    Enum BEFORE_ARRIVAL = Enum.forString("BeforeArrival");
                    Enum AFTER_BOOKING = Enum.forString("AfterBooking");
                    Enum AFTER_CONFIRMATION = Enum.forString("AfterConfirmation");
                    
                    /**
                     * These repeat the Enum int codes at interface level so that switch statements
                     * can use them without qualification.
                     */
                    int INT_BEFORE_ARRIVAL = Enum.INT_BEFORE_ARRIVAL;
                    int INT_AFTER_BOOKING = Enum.INT_AFTER_BOOKING;
                    int INT_AFTER_CONFIRMATION = Enum.INT_AFTER_CONFIRMATION;
                    
                    /**
                     * Enumeration value class for noNamespace.VehicleVendorAvailabilityType$VehAvails$VehAvail$AdvanceBooking$OffsetDropTime.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_BEFORE_ARRIVAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * The codes start at 1 and must match the table entries below. forInt and
                         * readResolve depend on that mapping.
                         */
                        static final int INT_BEFORE_ARRIVAL = 1;
                        static final int INT_AFTER_BOOKING = 2;
                        static final int INT_AFTER_CONFIRMATION = 3;

                        /**
                         * The only source of Enum instances. Each string and int pair must be
                         * unique, and a new allowed value must be added here together with a new
                         * INT_ constant.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (new Enum[] {
                            new Enum("BeforeArrival", INT_BEFORE_ARRIVAL),
                            new Enum("AfterBooking", INT_AFTER_BOOKING),
                            new Enum("AfterConfirmation", INT_AFTER_CONFIRMATION),
                        });

                        /**
                         * Held fixed so that serialized values stay readable while the class stays
                         * compatible.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Looks the string up in the table. The match is exact and case-sensitive.
                         * For example, "BeforeArrival" returns BEFORE_ARRIVAL, while
                         * "beforearrival" does not match.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Looks the code up in the table. For example, 2 returns AFTER_BOOKING. A
                         * code outside 1 to 3 does not map to any of these values.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * Private, so that the table is the only place that creates instances.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * When an Enum is deserialized, this swaps the new copy for the table's
                         * singleton, so == comparisons keep working after serialization.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }

                        }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    @SuppressWarnings("deprecation")
                    final class Factory {
                        /**
                         * Converts obj into a value of this restricted type through the schema
                         * type. A value outside the three allowed strings does not map to an enum
                         * constant.
                         */
                        public static OffsetDropTime newValue(Object obj) {
                          return (OffsetDropTime) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, unattached OffsetDropTime value.
                         */
                        public static OffsetDropTime newInstance() {
                          return (OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance(OffsetDropTime.type, null);
                        }

                        /**
                         * Same as newInstance(), with options passed through.
                         */
                        public static OffsetDropTime newInstance(XmlOptions options) {
                          return (OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance(OffsetDropTime.type, options);
                        }

                        /**
                         * The private constructor keeps this class a holder for static methods
                         * only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                }

            }

        }

    }

}
