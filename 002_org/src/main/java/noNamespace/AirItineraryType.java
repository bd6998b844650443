/*
 * Gives typed XMLBeans access to an air itinerary: one OriginDestinationOptions child element and
 * a DirectionInd attribute whose value comes from AirTripType. Callers get instances through the
 * nested Factory, either as an empty document from newInstance or by parsing XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each factory
 * method passes the static type handle to the context type loader, so the handle is read before
 * any instance exists. The nested OriginDestinationOptions interface is an indexed list of
 * OriginDestinationOptionType entries and has its own smaller Factory.
 */
package noNamespace;

/**
 * An XML airitinerarytype(@).
 *
 * This is a complex type.
 */
public interface AirItineraryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle looked up through this interface's own class loader, while the Factory
     * methods use the context type loader, so both loaders must be able to see the compiled
     * schema. The interface has isSet and unset methods for the DirectionInd attribute but none
     * for OriginDestinationOptions, so callers cannot test for that element or remove it through
     * this interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirItineraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airitinerarytype5244type");

    /**
     * Gets the "OriginDestinationOptions" element
     */
    OriginDestinationOptions getOriginDestinationOptions();

    /**
     * Sets the "OriginDestinationOptions" element
     */
    void setOriginDestinationOptions(OriginDestinationOptions originDestinationOptions);

    /**
     * Appends and returns a new empty "OriginDestinationOptions" element
     */
    OriginDestinationOptions addNewOriginDestinationOptions();

    /**
     * Gets the "DirectionInd" attribute
     */
    AirTripType.Enum getDirectionInd();

    /**
     * Gets (as xml) the "DirectionInd" attribute
     */
    AirTripType xgetDirectionInd();

    /**
     * True if has "DirectionInd" attribute
     */
    boolean isSetDirectionInd();

    /**
     * Sets the "DirectionInd" attribute
     */
    void setDirectionInd(AirTripType.Enum directionInd);

    /**
     * Sets (as xml) the "DirectionInd" attribute
     */
    void xsetDirectionInd(AirTripType directionInd);

    /**
     * Unsets the "DirectionInd" attribute
     */
    void unsetDirectionInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, detached AirItineraryType with default options, ready to be filled
         * through setters or addNewOriginDestinationOptions.
         */
        public static noNamespace.AirItineraryType newInstance() {
          // The cast follows from passing this interface's type handle to the loader.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty instance
         * is created.
         */
        public static noNamespace.AirItineraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options, as the other overload does, means library defaults.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirItineraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path; malformed text is reported as XmlException.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirItineraryType.type, null );
        }

        /**
         * Accepts XmlOptions for parsing, for example to tune how the text is loaded.
         */
        public static noNamespace.AirItineraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The type handle makes the loader bind the parsed content to AirItineraryType.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirItineraryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AirItineraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a read failure is reported as IOException, a parse failure as
          // XmlException.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirItineraryType.type, null );
        }

        /**
         * File overload with caller-supplied parse options.
         */
        public static noNamespace.AirItineraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same loader call as the plain file overload.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirItineraryType.type, options );
        }

        /**
         * Fetches and parses the content at the URL, so network or I/O errors surface as
         * IOException.
         */
        public static noNamespace.AirItineraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default parse options, passed as null.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirItineraryType.type, null );
        }

        /**
         * URL overload with caller-supplied parse options.
         */
        public static noNamespace.AirItineraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain URL overload, with options passed through.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirItineraryType.type, options );
        }

        /**
         * Parses bytes from the stream, letting the parser detect the character encoding.
         */
        public static noNamespace.AirItineraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirItineraryType.type, null );
        }

        /**
         * Byte-stream overload with caller-supplied parse options.
         */
        public static noNamespace.AirItineraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed straight to the loader.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirItineraryType.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML text does not
         * change how characters are read.
         */
        public static noNamespace.AirItineraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirItineraryType.type, null );
        }

        /**
         * Character-reader overload with caller-supplied parse options.
         */
        public static noNamespace.AirItineraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed straight to the loader.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirItineraryType.type, options );
        }

        /**
         * Builds the object from a StAX reader's events; only XmlException is declared here.
         */
        public static noNamespace.AirItineraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates with null options.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirItineraryType.type, null );
        }

        /**
         * StAX overload with caller-supplied parse options.
         */
        public static noNamespace.AirItineraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight to the loader.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirItineraryType.type, options );
        }

        /**
         * Binds content from an existing DOM node rather than from text or a stream.
         */
        public static noNamespace.AirItineraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Delegates with null options.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirItineraryType.type, null );
        }

        /**
         * DOM overload with caller-supplied parse options.
         */
        public static noNamespace.AirItineraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight to the loader.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirItineraryType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, so stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.AirItineraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with null options.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirItineraryType.type, null );
        }

        /**
         * XMLInputStream overload with caller-supplied parse options.
         */
        public static noNamespace.AirItineraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed straight to the loader.
          return (noNamespace.AirItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirItineraryType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against AirItineraryType as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type handle tells the loader which schema type to check against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirItineraryType.type, null );
        }

        /**
         * Validating-stream overload with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the plain overload, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirItineraryType.type, options );
        }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OriginDestinationOptions(@).
     *
     * This is a complex type.
     */
    public interface OriginDestinationOptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the container element type. Its list methods work by position:
         * insertNewOriginDestinationOption(0) on a list of two puts the new entry at index 0 and
         * moves the existing ones to 1 and 2, while addNew appends at index 2.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginDestinationOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("origindestinationoptionsd7e2elemtype");
        
        /**
         * Gets array of all "OriginDestinationOption" elements
         */
        noNamespace.OriginDestinationOptionType[] getOriginDestinationOptionArray();
        
        /**
         * Gets ith "OriginDestinationOption" element
         */
        noNamespace.OriginDestinationOptionType getOriginDestinationOptionArray(int i);
        
        /**
         * Returns number of "OriginDestinationOption" element
         */
        int sizeOfOriginDestinationOptionArray();
        
        /**
         * Sets array of all "OriginDestinationOption" element
         */
        void setOriginDestinationOptionArray(noNamespace.OriginDestinationOptionType[] originDestinationOptionArray);
        
        /**
         * Sets ith "OriginDestinationOption" element
         */
        void setOriginDestinationOptionArray(int i, noNamespace.OriginDestinationOptionType originDestinationOption);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element
         */
        noNamespace.OriginDestinationOptionType insertNewOriginDestinationOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element
         */
        noNamespace.OriginDestinationOptionType addNewOriginDestinationOption();
        
        /**
         * Removes the ith "OriginDestinationOption" element
         */
        void removeOriginDestinationOption(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty OriginDestinationOptions container, for example to build a
             * list before attaching it to an itinerary with setOriginDestinationOptions.
             */
            public static noNamespace.AirItineraryType.OriginDestinationOptions newInstance() {
              // Default options are passed as null.
              return (noNamespace.AirItineraryType.OriginDestinationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryType.OriginDestinationOptions.type, null );
            }
            
            /**
             * Same as newInstance, but with caller-supplied XmlOptions.
             */
            public static noNamespace.AirItineraryType.OriginDestinationOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed straight to the loader.
              return (noNamespace.AirItineraryType.OriginDestinationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirItineraryType.OriginDestinationOptions.type, options );
            }
            
            /**
             * Unlike the outer Factory, this Factory offers no parse methods, so it can only
             * create empty containers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
