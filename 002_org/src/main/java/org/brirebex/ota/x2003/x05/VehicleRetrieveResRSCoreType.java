/*
 * Defines a typed XML view of a schema complex type that holds two child elements, VehReservation
 * and VehResSummaries. The second is a wrapper whose own interface manages an indexed list of
 * VehResSummary entries. Each child has get, isSet, set, addNew and unset accessors. Callers
 * either build an instance empty through Factory.newInstance and fill it with those accessors, or
 * bind existing XML through one of the Factory.parse overloads. Both routes hand the static type
 * field to the XmlBeans context type loader, so that field must resolve before any instance can
 * exist.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleRetrieveResRSCoreType.
 *
 * This is a complex type.
 */
public interface VehicleRetrieveResRSCoreType extends org.apache.xmlbeans.XmlObject {
    /**
     * The conditional reuses the Class object cached in the ClassLookup field and fills that field
     * on the first call. That class's loader then locates the compiled type system under the given
     * resource name, and resolveHandle picks this type from it. Because this is a static field of
     * an interface, it is computed once, when the interface is initialized. Any failure appears as
     * an initialization error on first use, not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.vehicleRetrieveResRSCoreTypeClass == null ? ClassLookup.vehicleRetrieveResRSCoreTypeClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType") : ClassLookup.vehicleRetrieveResRSCoreTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleretrieveresrscoretype0214type");
    
    /**
     * Gets the "VehReservation" element
     */
    org.brirebex.ota.x2003.x05.VehicleReservationType getVehReservation();
    
    /**
     * True if has "VehReservation" element
     */
    boolean isSetVehReservation();
    
    /**
     * Sets the "VehReservation" element
     */
    void setVehReservation(org.brirebex.ota.x2003.x05.VehicleReservationType vehReservation);
    
    /**
     * Appends and returns a new empty "VehReservation" element
     */
    org.brirebex.ota.x2003.x05.VehicleReservationType addNewVehReservation();
    
    /**
     * Unsets the "VehReservation" element
     */
    void unsetVehReservation();
    
    /**
     * Gets the "VehResSummaries" element
     */
    org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries getVehResSummaries();
    
    /**
     * True if has "VehResSummaries" element
     */
    boolean isSetVehResSummaries();
    
    /**
     * Sets the "VehResSummaries" element
     */
    void setVehResSummaries(org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries vehResSummaries);
    
    /**
     * Appends and returns a new empty "VehResSummaries" element
     */
    org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries addNewVehResSummaries();
    
    /**
     * Unsets the "VehResSummaries" element
     */
    void unsetVehResSummaries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Neither child element is present until
         * setVehReservation, addNewVehReservation or their VehResSummaries counterparts are
         * called.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and null options mean defaults. The cast holds because the loader builds an object of
          // exactly the schema type it is given.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument overload above, which supplies
         * null itself.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the type loader unchanged, so any load or store settings
          // they carry apply to the new instance.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and bound to this type. Text that is
          // not well-formed XML raises XmlException, and nothing is returned.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, null );
        }
        
        /**
         * The same as the previous parse, but with the caller's options applied while loading.
         * With null it matches the overload without options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The type field fixes the expected schema type for the loaded content, which is why the
          // result can be cast directly to this interface.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // There are two failure paths. IOException reports that the file could not be read, and
          // XmlException reports that its content could not be parsed as XML.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, null );
        }
        
        /**
         * This is the file variant that takes options. Null options give the same result as the
         * single-argument version.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call above. The file and the expected type
          // are passed the same way.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Errors while connecting or reading come
          // back as IOException, and bad content comes back as XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, null );
        }
        
        /**
         * This URL overload forwards the caller's options. Null is equivalent to the overload
         * without options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the previous URL call.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the stream's bytes by the loader. Read errors propagate as
          // IOException.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, null );
        }
        
        /**
         * This overload takes options for the stream case. Null options reproduce the plain stream
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call above.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as characters rather than bytes, so the loader reads text that the
          // Reader has already decoded.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, null );
        }
        
        /**
         * This is the Reader form with options. Null matches the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the previous Reader call.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content is taken from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, because this path declares no IOException.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, null );
        }
        
        /**
         * The StAX overload forwards options. Null behaves as in the single-argument version.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the call above.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is bound from an existing DOM node instead of being read from serialized
          // text, so no IOException is declared.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, null );
        }
        
        /**
         * This DOM overload adds options. Null gives the behaviour of the plain DOM overload.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the previous DOM call.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input here is XmlBeans' own XMLInputStream. Stream-level problems surface as its
          // XMLStreamException, separate from XmlException for content that does not fit.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options. Null matches the overload without
         * them.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the call above.
          return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The result wraps the given stream so that, as a consumer reads
          // events from it, they are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, null );
        }
        
        /**
         * This validating wrapper also takes options. With null it is identical to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type field is used as in parsing, so the wrapper validates against exactly
          // what the parse overloads bind to.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.type, options );
        }
        
        /**
         * Every Factory member is static, and this private constructor keeps callers from creating
         * Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VehResSummaries element.
     *
     * This is a complex type.
     */
    public interface VehResSummaries extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested type is resolved the same way as the outer one, but from its own cached Class
         * and handle. The name string uses the binary name with '$', which is how a nested
         * interface is named when a class is looked up by string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.vehResSummariesClass == null ? ClassLookup.vehResSummariesClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType$VehResSummaries") : ClassLookup.vehResSummariesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehressummaries64ebelemtype");
        
        /**
         * Gets array of all "VehResSummary" elements
         */
        org.brirebex.ota.x2003.x05.VehicleReservationSummaryType[] getVehResSummaryArray();
        
        /**
         * Gets ith "VehResSummary" element
         */
        org.brirebex.ota.x2003.x05.VehicleReservationSummaryType getVehResSummaryArray(int i);
        
        /**
         * Returns number of "VehResSummary" element
         */
        int sizeOfVehResSummaryArray();
        
        /**
         * Sets array of all "VehResSummary" element
         */
        void setVehResSummaryArray(org.brirebex.ota.x2003.x05.VehicleReservationSummaryType[] vehResSummaryArray);
        
        /**
         * Sets ith "VehResSummary" element
         */
        void setVehResSummaryArray(int i, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType vehResSummary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehResSummary" element
         */
        org.brirebex.ota.x2003.x05.VehicleReservationSummaryType insertNewVehResSummary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehResSummary" element
         */
        org.brirebex.ota.x2003.x05.VehicleReservationSummaryType addNewVehResSummary();
        
        /**
         * Removes the ith "VehResSummary" element
         */
        void removeVehResSummary(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty wrapper that holds no VehResSummary entries yet, so
             * sizeOfVehResSummaryArray reports zero until addNewVehResSummary or a set call adds
             * some.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries newInstance() {
              // This creates the nested VehResSummaries.type rather than the outer type. The cast
              // targets the nested interface for that reason.
              return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries.type, null );
            }
            
            /**
             * Null options make this identical to the no-argument newInstance above.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the previous call.
              return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries.type, options );
            }
            
            /**
             * The nested Factory likewise offers only static methods and cannot be instantiated.
             * It provides creation only and has no parse overloads.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
