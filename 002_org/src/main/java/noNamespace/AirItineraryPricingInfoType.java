package noNamespace;

/**
 * An XML airitinerarypricinginfotype(@).
 *
 * This is a complex type.
 */
public interface AirItineraryPricingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's class loader. Every Factory method below passes this handle,
     * so if that type system cannot be loaded, every use of this interface fails at class
     * initialisation.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirItineraryPricingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airitinerarypricinginfotype11a4type");

    /**
     * Gets the "ItinTotalFare" element
     */
    FareType getItinTotalFare();

    /**
     * True if has "ItinTotalFare" element
     */
    boolean isSetItinTotalFare();

    /**
     * Sets the "ItinTotalFare" element
     */
    void setItinTotalFare(FareType itinTotalFare);

    /**
     * Appends and returns a new empty "ItinTotalFare" element
     */
    FareType addNewItinTotalFare();

    /**
     * Unsets the "ItinTotalFare" element
     */
    void unsetItinTotalFare();

    /**
     * Gets the "PTCFareBreakdowns" element
     */
    PTCFareBreakdowns getPTCFareBreakdowns();

    /**
     * True if has "PTCFareBreakdowns" element
     */
    boolean isSetPTCFareBreakdowns();

    /**
     * Sets the "PTCFareBreakdowns" element
     */
    void setPTCFareBreakdowns(PTCFareBreakdowns ptcFareBreakdowns);

    /**
     * Appends and returns a new empty "PTCFareBreakdowns" element
     */
    PTCFareBreakdowns addNewPTCFareBreakdowns();

    /**
     * Unsets the "PTCFareBreakdowns" element
     */
    void unsetPTCFareBreakdowns();

    /**
     * Gets the "FareInfos" element
     */
    FareInfos getFareInfos();

    /**
     * True if has "FareInfos" element
     */
    boolean isSetFareInfos();

    /**
     * Sets the "FareInfos" element
     */
    void setFareInfos(FareInfos fareInfos);

    /**
     * Appends and returns a new empty "FareInfos" element
     */
    FareInfos addNewFareInfos();

    /**
     * Unsets the "FareInfos" element
     */
    void unsetFareInfos();

    /**
     * Gets the "PricingSource" attribute
     */
    PricingSourceType.Enum getPricingSource();

    /**
     * Gets (as xml) the "PricingSource" attribute
     */
    PricingSourceType xgetPricingSource();

    /**
     * True if has "PricingSource" attribute
     */
    boolean isSetPricingSource();

    /**
     * Sets the "PricingSource" attribute
     */
    void setPricingSource(PricingSourceType.Enum pricingSource);

    /**
     * Sets (as xml) the "PricingSource" attribute
     */
    void xsetPricingSource(PricingSourceType pricingSource);

    /**
     * Unsets the "PricingSource" attribute
     */
    void unsetPricingSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. It goes through the context
         * type loader, not the loader used for the type field, so both loaders must be able to see
         * the same schema type system.
         */
        public static noNamespace.AirItineraryPricingInfoType newInstance() {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryPricingInfoType.type, null );
        }

        /**
         * Same as newInstance(), but the given options steer creation. Passing null gives the same
         * result as the no-argument overload.
         */
        public static noNamespace.AirItineraryPricingInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryPricingInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirItineraryPricingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. XmlException is raised for
          // malformed XML or content that cannot be read as this type. The cast can only hold
          // because the loader is asked for exactly this type.
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirItineraryPricingInfoType.type, null );
        }

        /**
         * Same as the single-argument parse, with options applied during parsing. A null options
         * value means defaults.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirItineraryPricingInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AirItineraryPricingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException comes from reading the file; XmlException comes
          // from its content.
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirItineraryPricingInfoType.type, null );
        }

        /**
         * File variant that takes parse options. Null options behave like the single-argument
         * overload.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirItineraryPricingInfoType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing. Fetch errors surface as IOException
         * and content errors as XmlException.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirItineraryPricingInfoType.type, null );
        }

        /**
         * URL variant that takes parse options.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirItineraryPricingInfoType.type, options );
        }

        /**
         * Parses from the stream, leaving character decoding to the XML parser. The caller keeps
         * ownership of the stream and must close it.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirItineraryPricingInfoType.type, null );
        }

        /**
         * InputStream variant that takes parse options. The caller still owns and closes the
         * stream.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirItineraryPricingInfoType.type, options );
        }

        /**
         * Parses already decoded characters, so any encoding declared in the document does not
         * change how they are read. The caller closes the reader.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirItineraryPricingInfoType.type, null );
        }

        /**
         * Reader variant that takes parse options.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirItineraryPricingInfoType.type, options );
        }

        /**
         * Builds this type from the StAX reader's current position. Only XmlException is declared,
         * so read failures arrive as that type.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirItineraryPricingInfoType.type, null );
        }

        /**
         * StAX variant that takes parse options.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirItineraryPricingInfoType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of parsing text.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirItineraryPricingInfoType.type, null );
        }

        /**
         * DOM variant that takes parse options.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirItineraryPricingInfoType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirItineraryPricingInfoType.type, null );
        }

        /**
         * XMLInputStream variant that takes parse options.
         */
        public static noNamespace.AirItineraryPricingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirItineraryPricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirItineraryPricingInfoType.type, options );
        }

        /**
         * Wraps the stream so that it is checked against this type as it is read. Nothing is
         * parsed into an object here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirItineraryPricingInfoType.type, null );
        }

        /**
         * Validating wrapper that takes options. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirItineraryPricingInfoType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML FareInfos(@).
     *
     * This is a complex type.
     */
    public interface FareInfos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous element type of FareInfos, resolved when this nested interface
         * is first initialised. It shares one schema type system with its outer type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fareinfosc2b7elemtype");
        
        /**
         * Gets array of all "FareInfo" elements
         */
        noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo[] getFareInfoArray();
        
        /**
         * Gets ith "FareInfo" element
         */
        noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo getFareInfoArray(int i);
        
        /**
         * Returns number of "FareInfo" element
         */
        int sizeOfFareInfoArray();
        
        /**
         * Sets array of all "FareInfo" element
         */
        void setFareInfoArray(noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo[] fareInfoArray);
        
        /**
         * Sets ith "FareInfo" element
         */
        void setFareInfoArray(int i, noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo fareInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareInfo" element
         */
        noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo insertNewFareInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareInfo" element
         */
        noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo addNewFareInfo();
        
        /**
         * Removes the ith "FareInfo" element
         */
        void removeFareInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, with no parse overloads. An
             * instance is normally reached through getFareInfos or addNewFareInfos on the outer
             * type, or built here and passed to setFareInfos.
             */
            public static noNamespace.AirItineraryPricingInfoType.FareInfos newInstance() {
              return (noNamespace.AirItineraryPricingInfoType.FareInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryPricingInfoType.FareInfos.type, null );
            }
            
            /**
             * Same as newInstance(), but creation is controlled by the given options. Null means
             * defaults.
             */
            public static noNamespace.AirItineraryPricingInfoType.FareInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirItineraryPricingInfoType.FareInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryPricingInfoType.FareInfos.type, options );
            }
            
            /**
             * The private constructor prevents instances of this class.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FareInfo(@).
         *
         * This is a complex type.
         */
        public interface FareInfo extends noNamespace.FareInfoType
        {
            /**
             * The class loader comes from noNamespace.FareInfoType.FareInfo, not from this
             * interface. The handle is resolved in the same type system as the outer types.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.FareInfoType.FareInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fareinfoc15felemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached FareInfo. To place it in a list, use
                 * setFareInfoArray, or use addNewFareInfo or insertNewFareInfo instead.
                 */
                public static noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo newInstance() {
                  return (noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo.type, null );
                }
                
                /**
                 * Options variant of newInstance. Null options gives defaults.
                 */
                public static noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryPricingInfoType.FareInfos.FareInfo.type, options );
                }
                
                /**
                 * The private constructor prevents instances of this class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML PTCFareBreakdowns(@).
     *
     * This is a complex type.
     */
    public interface PTCFareBreakdowns extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous PTCFareBreakdowns element type, resolved once at interface
         * initialisation.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTCFareBreakdowns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ptcfarebreakdowns4410elemtype");
        
        /**
         * Gets array of all "PTCFareBreakdown" elements
         */
        noNamespace.PTCFareBreakdownType[] getPTCFareBreakdownArray();
        
        /**
         * Gets ith "PTCFareBreakdown" element
         */
        noNamespace.PTCFareBreakdownType getPTCFareBreakdownArray(int i);
        
        /**
         * Returns number of "PTCFareBreakdown" element
         */
        int sizeOfPTCFareBreakdownArray();
        
        /**
         * Sets array of all "PTCFareBreakdown" element
         */
        void setPTCFareBreakdownArray(noNamespace.PTCFareBreakdownType[] ptcFareBreakdownArray);
        
        /**
         * Sets ith "PTCFareBreakdown" element
         */
        void setPTCFareBreakdownArray(int i, noNamespace.PTCFareBreakdownType ptcFareBreakdown);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTCFareBreakdown" element
         */
        noNamespace.PTCFareBreakdownType insertNewPTCFareBreakdown(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PTCFareBreakdown" element
         */
        noNamespace.PTCFareBreakdownType addNewPTCFareBreakdown();
        
        /**
         * Removes the ith "PTCFareBreakdown" element
         */
        void removePTCFareBreakdown(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached PTCFareBreakdowns. Only creation is offered here;
             * parsing goes through the outer type.
             */
            public static noNamespace.AirItineraryPricingInfoType.PTCFareBreakdowns newInstance() {
              return (noNamespace.AirItineraryPricingInfoType.PTCFareBreakdowns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryPricingInfoType.PTCFareBreakdowns.type, null );
            }
            
            /**
             * Options variant of newInstance. Null options behaves like the no-argument overload.
             */
            public static noNamespace.AirItineraryPricingInfoType.PTCFareBreakdowns newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirItineraryPricingInfoType.PTCFareBreakdowns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryPricingInfoType.PTCFareBreakdowns.type, options );
            }
            
            /**
             * The private constructor prevents instances of this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
