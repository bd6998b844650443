package noNamespace;

public interface RateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use from the named compiled type system through this interface's
     * class loader; a mismatched handle or missing schema resources make the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RateTypeClasses.rateTypeClass == null ? (RateTypeClasses.rateTypeClass = RateTypeClasses.loadClass("noNamespace.RateType")) : RateTypeClasses.rateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratetyped5c3type");
    
    /**
     * Gets array of all "Rate" elements
     */
    noNamespace.RateType.Rate[] getRateArray();
    
    /**
     * Gets ith "Rate" element
     */
    noNamespace.RateType.Rate getRateArray(int i);
    
    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();
    
    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(noNamespace.RateType.Rate[] rateArray);
    
    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, noNamespace.RateType.Rate rate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    noNamespace.RateType.Rate insertNewRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    noNamespace.RateType.Rate addNewRate();
    
    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);
    
    /**
     * An XML Rate(@).
     *
     * This is a complex type.
     */
    public interface Rate extends noNamespace.AmountType
    {
        /**
         * Resolves the nested Rate element type; Rate extends AmountType, so it inherits the
         * amount members in addition to those declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RateTypeClasses.rateClass == null ? (RateTypeClasses.rateClass = RateTypeClasses.loadClass("noNamespace.RateType$Rate")) : RateTypeClasses.rateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rate9eb7elemtype");
        
        /**
         * Gets the "TPA_Extensions" element
         */
        noNamespace.TPAExtensionsType getTPAExtensions();
        
        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();
        
        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(noNamespace.TPAExtensionsType tpaExtensions);
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        noNamespace.TPAExtensionsType addNewTPAExtensions();
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();
        
        /**
         * Gets the "Duration" attribute
         */
        org.apache.xmlbeans.GDuration getDuration();
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();
        
        /**
         * True if has "Duration" attribute
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" attribute
         */
        void setDuration(org.apache.xmlbeans.GDuration duration);
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
        
        /**
         * Unsets the "Duration" attribute
         */
        void unsetDuration();
        
        /**
         * Gets the "RateMode" attribute
         */
        java.lang.String getRateMode();
        
        /**
         * Gets (as xml) the "RateMode" attribute
         */
        noNamespace.OTACodeType xgetRateMode();
        
        /**
         * True if has "RateMode" attribute
         */
        boolean isSetRateMode();
        
        /**
         * Sets the "RateMode" attribute
         */
        void setRateMode(java.lang.String rateMode);
        
        /**
         * Sets (as xml) the "RateMode" attribute
         */
        void xsetRateMode(noNamespace.OTACodeType rateMode);
        
        /**
         * Unsets the "RateMode" attribute
         */
        void unsetRateMode();
        
        /**
         * Gets the "CachedIndicator" attribute
         */
        boolean getCachedIndicator();
        
        /**
         * Gets (as xml) the "CachedIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCachedIndicator();
        
        /**
         * True if has "CachedIndicator" attribute
         */
        boolean isSetCachedIndicator();
        
        /**
         * Sets the "CachedIndicator" attribute
         */
        void setCachedIndicator(boolean cachedIndicator);
        
        /**
         * Sets (as xml) the "CachedIndicator" attribute
         */
        void xsetCachedIndicator(org.apache.xmlbeans.XmlBoolean cachedIndicator);
        
        /**
         * Unsets the "CachedIndicator" attribute
         */
        void unsetCachedIndicator();
        
        /**
         * Gets the "RateSource" attribute
         */
        java.lang.String getRateSource();
        
        /**
         * Gets (as xml) the "RateSource" attribute
         */
        noNamespace.StringLength1To32 xgetRateSource();
        
        /**
         * True if has "RateSource" attribute
         */
        boolean isSetRateSource();
        
        /**
         * Sets the "RateSource" attribute
         */
        void setRateSource(java.lang.String rateSource);
        
        /**
         * Sets (as xml) the "RateSource" attribute
         */
        void xsetRateSource(noNamespace.StringLength1To32 rateSource);
        
        /**
         * Unsets the "RateSource" attribute
         */
        void unsetRateSource();
        
        /**
         * Gets the "RateTypeCode" attribute
         */
        java.lang.String getRateTypeCode();
        
        /**
         * Gets (as xml) the "RateTypeCode" attribute
         */
        noNamespace.OTACodeType xgetRateTypeCode();
        
        /**
         * True if has "RateTypeCode" attribute
         */
        boolean isSetRateTypeCode();
        
        /**
         * Sets the "RateTypeCode" attribute
         */
        void setRateTypeCode(java.lang.String rateTypeCode);
        
        /**
         * Sets (as xml) the "RateTypeCode" attribute
         */
        void xsetRateTypeCode(noNamespace.OTACodeType rateTypeCode);
        
        /**
         * Unsets the "RateTypeCode" attribute
         */
        void unsetRateTypeCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.RateType.Rate newInstance()
            {
              // Builds an empty, detached Rate; use addNewRate or insertNewRate on a RateType to
              // create one already in place.
              return (noNamespace.RateType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RateType.Rate.type, null );
            }
            
            public static noNamespace.RateType.Rate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // As above, with caller-supplied options.
              return (noNamespace.RateType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RateType.Rate.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.RateType newInstance()
        {
          // Creates an empty RateType through the context type loader, which depends on the
          // thread's context class loader seeing the schema.
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RateType.type, null );
        }
        
        public static noNamespace.RateType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // As above, with caller-supplied options.
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RateType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a RateType; malformed input or a different root type raises
          // XmlException.
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RateType.type, null );
        }
        
        public static noNamespace.RateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RateType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file; I/O failures raise IOException, content problems raise XmlException.
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RateType.type, null );
        }
        
        public static noNamespace.RateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RateType.type, options );
        }
        
        public static noNamespace.RateType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL before parsing, so access errors raise IOException.
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RateType.type, null );
        }
        
        public static noNamespace.RateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RateType.type, options );
        }
        
        public static noNamespace.RateType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream without closing it; the caller owns it.
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RateType.type, null );
        }
        
        public static noNamespace.RateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RateType.type, options );
        }
        
        public static noNamespace.RateType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are read as given, so the encoding is set by whoever made the reader.
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RateType.type, null );
        }
        
        public static noNamespace.RateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RateType.type, options );
        }
        
        public static noNamespace.RateType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts at the StAX reader's current position.
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RateType.type, null );
        }
        
        public static noNamespace.RateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RateType.type, options );
        }
        
        public static noNamespace.RateType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node.
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RateType.type, null );
        }
        
        public static noNamespace.RateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RateType.type, options );
        }
        
        public static noNamespace.RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's XMLInputStream, which can raise its own XMLStreamException.
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RateType.type, null );
        }
        
        public static noNamespace.RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks content against RateType while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RateType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
