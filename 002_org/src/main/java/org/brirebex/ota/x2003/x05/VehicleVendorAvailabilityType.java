package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleVendorAvailabilityType.
 *
 * This is a complex type.
 */
public interface VehicleVendorAvailabilityType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised. The cached Class is
     * loaded only on first use, and its class loader is the one searched for the compiled type
     * system. resolveHandle then picks this type out of that system by its handle. If the class
     * cannot be loaded, the error is raised during initialisation, and every later use of this
     * interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TypeClassLoader.cachedVehicleVendorAvailabilityType == null
                ? (TypeClassLoader.cachedVehicleVendorAvailabilityType =
                    TypeClassLoader.loadClass("org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType"))
                : TypeClassLoader.cachedVehicleVendorAvailabilityType)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
               .resolveHandle("vehiclevendoravailabilitytypea6b9type");

    /**
     * Gets the "Vendor" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getVendor();

    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();

    /**
     * Sets the "Vendor" element
     */
    void setVendor(org.brirebex.ota.x2003.x05.CompanyNameType vendor);

    /**
     * Appends and returns a new empty "Vendor" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewVendor();

    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();

    /**
     * Gets the "VehAvails" element
     */
    org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails getVehAvails();

    /**
     * Sets the "VehAvails" element
     */
    void setVehAvails(org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails vehAvails);

    /**
     * Appends and returns a new empty "VehAvails" element
     */
    org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails addNewVehAvails();

    /**
     * Gets the "Info" element
     */
    org.brirebex.ota.x2003.x05.VehicleAvailVendorInfoType getInfo();

    /**
     * True if has "Info" element
     */
    boolean isSetInfo();

    /**
     * Sets the "Info" element
     */
    void setInfo(org.brirebex.ota.x2003.x05.VehicleAvailVendorInfoType info);

    /**
     * Appends and returns a new empty "Info" element
     */
    org.brirebex.ota.x2003.x05.VehicleAvailVendorInfoType addNewInfo();

    /**
     * Unsets the "Info" element
     */
    void unsetInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. The
         * cast holds because the loader is given this interface's own type.
         */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader. Passing
         * null here behaves like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string and expects the document to match this type. A parse error, or
          // a document of another type, surfaces as XmlException rather than as a bad cast.
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, null );
        }

        /**
         * Same as the string parse above, with caller options; null options mean defaults.
         */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, options );
        }

        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file fully before returning. IOException covers a file that is missing or
          // unreadable, and XmlException covers content that is not well formed or not of this
          // type.
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, null );
        }

        /**
         * Same as the file parse above, with caller options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, options );
        }

        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens and reads the URL, so the call can block on I/O; read failures surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, null );
        }

        /**
         * Same as the URL parse above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, options );
        }

        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Consumes the stream; closing it is left to the caller.
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, null );
        }

        /**
         * Same as the stream parse above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, options );
        }

        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads characters from the reader, so no byte encoding detection applies; closing it is
          // left to the caller.
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, null );
        }

        /**
         * Same as the reader parse above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, options );
        }

        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Parses from the reader's current position; it declares no IOException, so read errors
          // come back as XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, null );
        }

        /**
         * Same as the XMLStreamReader parse above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, options );
        }

        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds an instance from an existing DOM node, checked against this type like the other
          // parse forms.
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, null );
        }

        /**
         * Same as the node parse above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, options );
        }

        /**
         * Takes the older XMLInputStream interface; stream errors come back as XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, null );
        }

        /**
         * Same as the XMLInputStream parse above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; nothing is
         * parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML VehAvails.
     *
     * This is a complex type.
     */
    public interface VehAvails extends XmlObject
    {
        /**
         * Same lookup scheme as the outer type, using its own cache field and the same type system
         * name. The class name uses '$' because that is how nested classes are named for
         * Class.forName.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TypeClassLoader.cachedVehAvails == null
                    ? (TypeClassLoader.cachedVehAvails =
                        TypeClassLoader.loadClass("org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType$VehAvails"))
                    : TypeClassLoader.cachedVehAvails)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                   .resolveHandle("vehavails1ae2elemtype");

        /**
         * Gets array of all "VehAvail" elements
         */
        org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail[] getVehAvailArray();

        /**
         * Gets ith "VehAvail" element
         */
        org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail getVehAvailArray(int i);

        /**
         * Returns number of "VehAvail" element
         */
        int sizeOfVehAvailArray();

        /**
         * Sets array of all "VehAvail" element
         */
        void setVehAvailArray(org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail[] vehAvailArray);

        /**
         * Sets ith "VehAvail" element
         */
        void setVehAvailArray(int i, org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail vehAvail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehAvail" element
         */
        org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail insertNewVehAvail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VehAvail" element
         */
        org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail addNewVehAvail();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty VehAvails with no VehAvail children and no attributes set.
             */
            public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.type, null );
            }

            /**
             * Same as above, with caller options.
             */
            public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.type, options );
            }

            /**
             * Static factory only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML VehAvail.
         *
         * This is a complex type.
         */
        public interface VehAvail extends XmlObject
        {
            /**
             * Same lookup scheme again, three levels deep, so the binary name nests two '$'
             * separators.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (TypeClassLoader.cachedVehAvail == null
                        ? (TypeClassLoader.cachedVehAvail =
                            TypeClassLoader.loadClass("org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType$VehAvails$VehAvail"))
                        : TypeClassLoader.cachedVehAvail)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                       .resolveHandle("vehavaila074elemtype");

            /**
             * Gets the "VehAvailCore" element
             */
            org.brirebex.ota.x2003.x05.VehicleAvailCoreType getVehAvailCore();

            /**
             * Sets the "VehAvailCore" element
             */
            void setVehAvailCore(org.brirebex.ota.x2003.x05.VehicleAvailCoreType vehAvailCore);

            /**
             * Appends and returns a new empty "VehAvailCore" element
             */
            org.brirebex.ota.x2003.x05.VehicleAvailCoreType addNewVehAvailCore();

            /**
             * Gets the "VehAvailInfo" element
             */
            org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType getVehAvailInfo();

            /**
             * True if has "VehAvailInfo" element
             */
            boolean isSetVehAvailInfo();

            /**
             * Sets the "VehAvailInfo" element
             */
            void setVehAvailInfo(org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType vehAvailInfo);

            /**
             * Appends and returns a new empty "VehAvailInfo" element
             */
            org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType addNewVehAvailInfo();

            /**
             * Unsets the "VehAvailInfo" element
             */
            void unsetVehAvailInfo();

            /**
             * Gets the "AdvanceBooking" element
             */
            org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking getAdvanceBooking();

            /**
             * True if has "AdvanceBooking" element
             */
            boolean isSetAdvanceBooking();

            /**
             * Sets the "AdvanceBooking" element
             */
            void setAdvanceBooking(org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking advanceBooking);

            /**
             * Appends and returns a new empty "AdvanceBooking" element
             */
            org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking addNewAdvanceBooking();

            /**
             * Unsets the "AdvanceBooking" element
             */
            void unsetAdvanceBooking();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty VehAvail. Its VehAvailCore element has no unset method, so it
                 * must be supplied before the content is complete.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.type, null );
                }

                /**
                 * Same as above, with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.type, options );
                }

                /**
                 * Static factory only; never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML AdvanceBooking.
             *
             * This is a complex type.
             */
            public interface AdvanceBooking extends XmlObject
            {
                /**
                 * Same lookup scheme for the AdvanceBooking element type, with its own cache
                 * field.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (TypeClassLoader.cachedAdvanceBooking == null
                            ? (TypeClassLoader.cachedAdvanceBooking =
                                TypeClassLoader.loadClass("org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType$VehAvails$VehAvail$AdvanceBooking"))
                            : TypeClassLoader.cachedAdvanceBooking)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                           .resolveHandle("advancebooking0461elemtype");

                /**
                 * Gets the "AbsoluteDeadline" attribute
                 */
                java.util.Calendar getAbsoluteDeadline();

                /**
                 * Gets (as xml) the "AbsoluteDeadline" attribute
                 */
                org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetAbsoluteDeadline();

                /**
                 * True if has "AbsoluteDeadline" attribute
                 */
                boolean isSetAbsoluteDeadline();

                /**
                 * Sets the "AbsoluteDeadline" attribute
                 */
                void setAbsoluteDeadline(java.util.Calendar absoluteDeadline);

                /**
                 * Sets (as xml) the "AbsoluteDeadline" attribute
                 */
                void xsetAbsoluteDeadline(org.brirebex.ota.x2003.x05.TimeOrDateTimeType absoluteDeadline);

                /**
                 * Unsets the "AbsoluteDeadline" attribute
                 */
                void unsetAbsoluteDeadline();

                /**
                 * Gets the "OffsetTimeUnit" attribute
                 */
                org.brirebex.ota.x2003.x05.TimeUnitType.Enum getOffsetTimeUnit();

                /**
                 * Gets (as xml) the "OffsetTimeUnit" attribute
                 */
                org.brirebex.ota.x2003.x05.TimeUnitType xgetOffsetTimeUnit();

                /**
                 * True if has "OffsetTimeUnit" attribute
                 */
                boolean isSetOffsetTimeUnit();

                /**
                 * Sets the "OffsetTimeUnit" attribute
                 */
                void setOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum offsetTimeUnit);

                /**
                 * Sets (as xml) the "OffsetTimeUnit" attribute
                 */
                void xsetOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType offsetTimeUnit);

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
                org.brirebex.ota.x2003.x05.Numeric0To999 xgetOffsetUnitMultiplier();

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
                void xsetOffsetUnitMultiplier(org.brirebex.ota.x2003.x05.Numeric0To999 offsetUnitMultiplier);

                /**
                 * Unsets the "OffsetUnitMultiplier" attribute
                 */
                void unsetOffsetUnitMultiplier();

                /**
                 * Gets the "OffsetDropTime" attribute
                 */
                org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime.Enum getOffsetDropTime();

                /**
                 * Gets (as xml) the "OffsetDropTime" attribute
                 */
                org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime xgetOffsetDropTime();

                /**
                 * True if has "OffsetDropTime" attribute
                 */
                boolean isSetOffsetDropTime();

                /**
                 * Sets the "OffsetDropTime" attribute
                 */
                void setOffsetDropTime(org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime.Enum offsetDropTime);

                /**
                 * Sets (as xml) the "OffsetDropTime" attribute
                 */
                void xsetOffsetDropTime(org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime offsetDropTime);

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
                org.apache.xmlbeans.XmlBoolean xgetRulesApplyInd();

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
                void xsetRulesApplyInd(org.apache.xmlbeans.XmlBoolean rulesApplyInd);

                /**
                 * Unsets the "RulesApplyInd" attribute
                 */
                void unsetRulesApplyInd();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an AdvanceBooking with none of its optional attributes set.
                     */
                    public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking newInstance() {
                      return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.type, null );
                    }

                    /**
                     * Same as above, with caller options.
                     */
                    public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking newInstance(XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.type, options );
                    }

                    /**
                     * Static factory only; never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML OffsetDropTime.
                 *
                 * This is an atomic type that is a restriction of xs:NMTOKEN.
                 */
                public interface OffsetDropTime extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * Resolves the attribute's simple type, a restricted NMTOKEN. Only the three
                     * values declared below are accepted.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            (TypeClassLoader.cachedOffsetDropTime == null
                                ? (TypeClassLoader.cachedOffsetDropTime =
                                    TypeClassLoader.loadClass("org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType$VehAvails$VehAvail$AdvanceBooking$OffsetDropTime"))
                                : TypeClassLoader.cachedOffsetDropTime)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                               .resolveHandle("offsetdroptime7130attrtype");

                    /**
                     * Returns the current value as an enum singleton, which can be compared with
                     * == against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value from an enum singleton; the value must be one of the three
                     * declared for this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These are looked up through forString, so they are the same objects as the
                     * table entries. A misspelt literal would leave the constant null.
                     */
                    static final Enum BEFORE_ARRIVAL = Enum.forString("BeforeArrival");
                    static final Enum AFTER_BOOKING = Enum.forString("AfterBooking");
                    static final Enum AFTER_CONFIRMATION = Enum.forString("AfterConfirmation");

                    /**
                     * Int copies of the enum codes, so code written against the interface can use
                     * them in switch cases.
                     */
                    static final int INT_BEFORE_ARRIVAL = Enum.INT_BEFORE_ARRIVAL;
                    static final int INT_AFTER_BOOKING = Enum.INT_AFTER_BOOKING;
                    static final int INT_AFTER_CONFIRMATION = Enum.INT_AFTER_CONFIRMATION;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType$VehAvails$VehAvail$AdvanceBooking$OffsetDropTime.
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
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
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
                         * Private so that the three table entries stay the only instances, which
                         * is what makes == comparison valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * The codes run 1 to 3 and must stay unique, because forInt maps each code
                         * back to exactly one entry.
                         */
                        static final int INT_BEFORE_ARRIVAL = 1;
                        static final int INT_AFTER_BOOKING = 2;
                        static final int INT_AFTER_CONFIRMATION = 3;

                        /**
                         * The table holds the string/int pairs used by forString and forInt.
                         * Strings not in it, such as "beforearrival" in a different case, give
                         * null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("BeforeArrival", INT_BEFORE_ARRIVAL),
                                new Enum("AfterBooking", INT_AFTER_BOOKING),
                                new Enum("AfterConfirmation", INT_AFTER_CONFIRMATION),
                            }
                        );
                        /**
                         * Fixed so serialized values stay readable as long as this class's shape
                         * is unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise make a new object. Swapping in the table
                         * instance by its int code keeps == comparison working.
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
                         * Converts obj to this simple type, checking it against the type itself
                         * rather than the context loader. A value outside the enumeration is
                         * rejected.
                         */
                        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime newValue(java.lang.Object obj) {
                          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime) type.newValue( obj ); }

                        /**
                         * Creates an empty value of this type through the context type loader.
                         */
                        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime newInstance() {
                          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime.type, null ); }

                        /**
                         * Same as above, with caller options.
                         */
                        public static org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime newInstance(XmlOptions options) {
                          return (org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime.type, options ); }

                        /**
                         * Static factory only; never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
