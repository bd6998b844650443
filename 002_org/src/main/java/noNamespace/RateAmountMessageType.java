package noNamespace;

/**
 * Bound view of a complex schema type with an optional StatusApplicationControl element, an
 * optional Rates element and an optional LocatorID attribute. Instances come from the nested
 * Factory, never from a constructor, so every object is tied to the schema type resolved below.
 */
public interface RateAmountMessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a handle inside the named
     * schema type system through this interface's own class loader. If the compiled schema
     * resources cannot be found on that loader, the first touch of this interface fails, and so
     * does every factory call that relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateAmountMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateamountmessagetype3880type");
    
    /**
     * Gets the "StatusApplicationControl" element
     */
    StatusApplicationControlType getStatusApplicationControl();
    
    /**
     * True if has "StatusApplicationControl" element
     */
    boolean isSetStatusApplicationControl();
    
    /**
     * Sets the "StatusApplicationControl" element
     */
    void setStatusApplicationControl(StatusApplicationControlType statusApplicationControl);
    
    /**
     * Appends and returns a new empty "StatusApplicationControl" element
     */
    StatusApplicationControlType addNewStatusApplicationControl();
    
    /**
     * Unsets the "StatusApplicationControl" element
     */
    void unsetStatusApplicationControl();
    
    /**
     * Gets the "Rates" element
     */
    RateAmountMessageType.Rates getRates();
    
    /**
     * True if has "Rates" element
     */
    boolean isSetRates();
    
    /**
     * Sets the "Rates" element
     */
    void setRates(RateAmountMessageType.Rates rates);
    
    /**
     * Appends and returns a new empty "Rates" element
     */
    RateAmountMessageType.Rates addNewRates();
    
    /**
     * Unsets the "Rates" element
     */
    void unsetRates();
    
    /**
     * Gets the "LocatorID" attribute
     */
    java.math.BigInteger getLocatorID();
    
    /**
     * Gets (as xml) the "LocatorID" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLocatorID();
    
    /**
     * True if has "LocatorID" attribute
     */
    boolean isSetLocatorID();
    
    /**
     * Sets the "LocatorID" attribute
     */
    void setLocatorID(java.math.BigInteger locatorID);
    
    /**
     * Sets (as xml) the "LocatorID" attribute
     */
    void xsetLocatorID(org.apache.xmlbeans.XmlPositiveInteger locatorID);
    
    /**
     * Unsets the "LocatorID" attribute
     */
    void unsetLocatorID();
    
    /**
     * An XML Rates(@).
     *
     * This is a complex type.
     */
    public interface Rates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the anonymous Rates element. It comes from the same type system as the
         * outer type, so both must load from the same class loader and the same schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratesc56felemtype");
        
        /**
         * Gets array of all "Rate" elements
         */
        RateAmountMessageType.Rates.Rate[] getRateArray();
        
        /**
         * Gets ith "Rate" element
         */
        RateAmountMessageType.Rates.Rate getRateArray(int i);
        
        /**
         * Returns number of "Rate" element
         */
        int sizeOfRateArray();
        
        /**
         * Sets array of all "Rate" element
         */
        void setRateArray(RateAmountMessageType.Rates.Rate[] rateArray);
        
        /**
         * Sets ith "Rate" element
         */
        void setRateArray(int i, RateAmountMessageType.Rates.Rate rate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rate" element
         */
        RateAmountMessageType.Rates.Rate insertNewRate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Rate" element
         */
        RateAmountMessageType.Rates.Rate addNewRate();
        
        /**
         * Removes the ith "Rate" element
         */
        void removeRate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone Rates fragment. To attach one to a message, either pass
             * it to setRates or call addNewRates on the parent, which creates the element in place
             * and returns it.
             */
            public static RateAmountMessageType.Rates newInstance() {
              return (RateAmountMessageType.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateAmountMessageType.Rates.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions are passed through to
             * the context type loader unchanged.
             */
            public static RateAmountMessageType.Rates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateAmountMessageType.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateAmountMessageType.Rates.type, options );
            }
            
            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Rate(@).
         *
         * This is a complex type.
         */
        public interface Rate extends RateUploadType
        {
            /**
             * Schema type of the anonymous Rate element. Rate extends RateUploadType, so every
             * Rate also carries the members of that base type in addition to RateChangeIndicator.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratedcfbelemtype");
            
            /**
             * Gets the "RateChangeIndicator" attribute
             */
            boolean getRateChangeIndicator();
            
            /**
             * Gets (as xml) the "RateChangeIndicator" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRateChangeIndicator();
            
            /**
             * True if has "RateChangeIndicator" attribute
             */
            boolean isSetRateChangeIndicator();
            
            /**
             * Sets the "RateChangeIndicator" attribute
             */
            void setRateChangeIndicator(boolean rateChangeIndicator);
            
            /**
             * Sets (as xml) the "RateChangeIndicator" attribute
             */
            void xsetRateChangeIndicator(org.apache.xmlbeans.XmlBoolean rateChangeIndicator);
            
            /**
             * Unsets the "RateChangeIndicator" attribute
             */
            void unsetRateChangeIndicator();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Rate. It becomes part of a Rates list only through
                 * setRateArray, or by creating it in place with insertNewRate or addNewRate.
                 */
                public static RateAmountMessageType.Rates.Rate newInstance() {
                  return (RateAmountMessageType.Rates.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateAmountMessageType.Rates.Rate.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions passed through to the
                 * loader.
                 */
                public static RateAmountMessageType.Rates.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RateAmountMessageType.Rates.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateAmountMessageType.Rates.Rate.type, options );
                }
                
                /**
                 * Private so that Factory is used only through its static methods.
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
         * Creates an empty message of this type, with no elements and no attributes set.
         */
        public static RateAmountMessageType newInstance() {
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateAmountMessageType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions passed through to the loader.
         */
        public static RateAmountMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateAmountMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RateAmountMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type. Malformed XML, or a root that does not match
          // this type, is reported as XmlException rather than returned as a partial object.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateAmountMessageType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static RateAmountMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the options can change how the input is parsed.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateAmountMessageType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static RateAmountMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An I/O failure surfaces as IOException, while bad content
          // surfaces as XmlException.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateAmountMessageType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static RateAmountMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument form, with the given options passed through to the loader.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateAmountMessageType.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static RateAmountMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL. Network or I/O failures surface as
          // IOException.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateAmountMessageType.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static RateAmountMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument form, with the given options passed through to the loader.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateAmountMessageType.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static RateAmountMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream supplied by the caller, who keeps ownership of it and is
          // responsible for closing it.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateAmountMessageType.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static RateAmountMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument form, with the given options passed through to the loader.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateAmountMessageType.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static RateAmountMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input, so the Reader has already decided the encoding before the
          // parser sees it.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateAmountMessageType.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static RateAmountMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument form, with the given options passed through to the loader.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateAmountMessageType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RateAmountMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. No IOException is declared here, so any
          // failure arrives as XmlException.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateAmountMessageType.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RateAmountMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options passed through to the loader.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateAmountMessageType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static RateAmountMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateAmountMessageType.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static RateAmountMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options passed through to the loader.
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateAmountMessageType.type, options );
        }
        /**
         * Overload for the library's own XMLInputStream type. Stream failures surface as
         * XMLStreamException.
         */
        public static RateAmountMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateAmountMessageType.type, null );
        }
        /**
         * Same as the single-argument form, with the given options passed through to the loader.
         */
        public static RateAmountMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RateAmountMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateAmountMessageType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is read. This
         * method does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateAmountMessageType.type, null );
        }
        /**
         * Same as the single-argument form, with the given options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateAmountMessageType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
