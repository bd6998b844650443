package org.brirebex.ota.x2003.x05;

/**
 * An XML complex type.
 * Java type: org.brirebex.ota.x2003.x05.JourneySegmentType
 *
 * Automatically generated - do not modify.
 */
public interface JourneySegmentType extends org.apache.xmlbeans.XmlObject
{
    /** gets the union ('type') representing the user model doc */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneySegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("journeysegmenttype4a2ftype");
    
    /**
     * Gets the "TrainSegment" element
     */
    org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment getTrainSegment();
    
    /**
     * True if has "TrainSegment" element
     */
    boolean isSetTrainSegment();
    
    /**
     * Sets the "TrainSegment" element
     */
    void setTrainSegment(org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment trainSegment);
    
    /**
     * Appends and returns a new empty "TrainSegment" element
     */
    org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment addNewTrainSegment();
    
    /**
     * Unsets the "TrainSegment" element
     */
    void unsetTrainSegment();
    
    /**
     * Gets the "NonTrainSegment" element
     */
    org.brirebex.ota.x2003.x05.JourneySegmentType.NonTrainSegment getNonTrainSegment();
    
    /**
     * True if has "NonTrainSegment" element
     */
    boolean isSetNonTrainSegment();
    
    /**
     * Sets the "NonTrainSegment" element
     */
    void setNonTrainSegment(org.brirebex.ota.x2003.x05.JourneySegmentType.NonTrainSegment nonTrainSegment);
    
    /**
     * Appends and returns a new empty "NonTrainSegment" element
     */
    org.brirebex.ota.x2003.x05.JourneySegmentType.NonTrainSegment addNewNonTrainSegment();
    
    /**
     * Unsets the "NonTrainSegment" element
     */
    void unsetNonTrainSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty JourneySegmentType bound to the schema type held in the static "type"
         * field. The call goes through the context type loader, so the schema type system has to
         * be reachable from the thread's context class loader. The options are passed as null, so
         * the loader defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType newInstance() {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneySegmentType.type, null );}
        
        /**
         * This works like the no-argument newInstance, but the caller's XmlOptions go to the
         * loader. A null options value behaves the same as the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneySegmentType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string and requires the content to match
          // JourneySegmentType.type. Malformed XML, or a root that does not fit this type, raises
          // XmlException and never returns a partial object. The result is cast to this interface,
          // so the loader must yield an instance of it.
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.JourneySegmentType.type, null );}
        
        /**
         * This is the string parse with caller options, such as load settings or
         * validation-related flags. Every parse overload below follows the same pattern: one form
         * passes null options and the other passes the caller's.
         */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.JourneySegmentType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file as this type. An unreadable file raises IOException,
          // while content that is not valid for this type raises XmlException.
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.JourneySegmentType.type, null );}
        
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.JourneySegmentType.type, options );}
        
        /**
         * Fetches the document from the URL before parsing it. Network or access failures surface
         * as IOException, separately from XmlException for bad content.
         */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.JourneySegmentType.type, null );}
        
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.JourneySegmentType.type, options );}
        
        /**
         * Parses from the given stream as this type. The stream is supplied by the caller, and
         * nothing in this method closes it.
         */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.JourneySegmentType.type, null );}
        
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.JourneySegmentType.type, options );}
        
        /**
         * Parses from a character stream, so any byte decoding has already been done by the Reader
         * before the XML is read.
         */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.JourneySegmentType.type, null );}
        
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.JourneySegmentType.type, options );}
        
        /**
         * Parses from a StAX reader that is already open, starting at its current position. This
         * overload declares only XmlException, because no stream is opened here.
         */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.JourneySegmentType.type, null );}
        
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.JourneySegmentType.type, options );}
        
        /**
         * Builds a JourneySegmentType from an existing DOM node instead of raw text, and only
         * XmlException can result.
         */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.JourneySegmentType.type, null );}
        
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.JourneySegmentType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API. It is kept as a parse entry point for
          // callers still on that stream type, and newer code should use the XMLStreamReader
          // overloads.
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.JourneySegmentType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.JourneySegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.JourneySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.JourneySegmentType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type while they are
          // read. Schema violations surface as exceptions during streaming, not after the whole
          // document is loaded. The API is deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.JourneySegmentType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.JourneySegmentType.type, options );}
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NonTrainSegment.
     *
     * This is a complex type.
     */
    public interface NonTrainSegment extends org.apache.xmlbeans.XmlObject
    {
        /** gets the union ('type') representing the user model doc */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonTrainSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("nontrainsegment52ebelemtype");
        
        /**
         * Gets the "Origin" element
         */
        org.brirebex.ota.x2003.x05.LocationType getOrigin();
        
        /**
         * Sets the "Origin" element
         */
        void setOrigin(org.brirebex.ota.x2003.x05.LocationType origin);
        
        /**
         * Appends and returns a new empty "Origin" element
         */
        org.brirebex.ota.x2003.x05.LocationType addNewOrigin();
        
        /**
         * Gets the "Destination" element
         */
        org.brirebex.ota.x2003.x05.LocationType getDestination();
        
        /**
         * Sets the "Destination" element
         */
        void setDestination(org.brirebex.ota.x2003.x05.LocationType destination);
        
        /**
         * Appends and returns a new empty "Destination" element
         */
        org.brirebex.ota.x2003.x05.LocationType addNewDestination();
        
        /**
         * Gets the "LegRef" attribute
         */
        java.lang.String getLegRef();
        
        /**
         * Gets (as xml) the "LegRef" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetLegRef();
        
        /**
         * Sets the "LegRef" attribute
         */
        void setLegRef(java.lang.String legRef);
        
        /**
         * Sets (as xml) the "LegRef" attribute
         */
        void xsetLegRef(org.brirebex.ota.x2003.x05.RPHType legRef);
        
        /**
         * Gets the "TransportationCode" attribute
         */
        java.lang.String getTransportationCode();
        
        /**
         * Gets (as xml) the "TransportationCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetTransportationCode();
        
        /**
         * Sets the "TransportationCode" attribute
         */
        void setTransportationCode(java.lang.String transportationCode);
        
        /**
         * Sets (as xml) the "TransportationCode" attribute
         */
        void xsetTransportationCode(org.brirebex.ota.x2003.x05.OTACodeType transportationCode);
        
        /**
         * Gets the "TransitTime" attribute
         */
        java.util.Calendar getTransitTime();
        
        /**
         * Gets (as xml) the "TransitTime" attribute
         */
        org.apache.xmlbeans.XmlTime xgetTransitTime();
        
        /**
         * True if has "TransitTime" attribute
         */
        boolean isSetTransitTime();
        
        /**
         * Sets the "TransitTime" attribute
         */
        void setTransitTime(java.util.Calendar transitTime);
        
        /**
         * Sets (as xml) the "TransitTime" attribute
         */
        void xsetTransitTime(org.apache.xmlbeans.XmlTime transitTime);
        
        /**
         * Unsets the "TransitTime" attribute
         */
        void unsetTransitTime();
        
        /**
         * Gets the "ChangeTime" attribute
         */
        java.util.Calendar getChangeTime();
        
        /**
         * Gets (as xml) the "ChangeTime" attribute
         */
        org.apache.xmlbeans.XmlTime xgetChangeTime();
        
        /**
         * True if has "ChangeTime" attribute
         */
        boolean isSetChangeTime();
        
        /**
         * Sets the "ChangeTime" attribute
         */
        void setChangeTime(java.util.Calendar changeTime);
        
        /**
         * Sets (as xml) the "ChangeTime" attribute
         */
        void xsetChangeTime(org.apache.xmlbeans.XmlTime changeTime);
        
        /**
         * Unsets the "ChangeTime" attribute
         */
        void unsetChangeTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached NonTrainSegment. It stays detached until it is set into a
             * parent through setNonTrainSegment. Unlike the outer Factory, this nested type offers
             * no parse overloads, so instances come only from here or from the parent's
             * addNewNonTrainSegment.
             */
            public static org.brirebex.ota.x2003.x05.JourneySegmentType.NonTrainSegment newInstance() {
              return (org.brirebex.ota.x2003.x05.JourneySegmentType.NonTrainSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneySegmentType.NonTrainSegment.type, null );}
            
            /**
             * This works like the no-argument newInstance, but the caller's XmlOptions go to the
             * loader.
             */
            public static org.brirebex.ota.x2003.x05.JourneySegmentType.NonTrainSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.JourneySegmentType.NonTrainSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneySegmentType.NonTrainSegment.type, options );}
            
            /**
             * The private constructor means this Factory can never be instantiated and holds
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TrainSegment.
     *
     * This is a complex type.
     */
    public interface TrainSegment extends org.brirebex.ota.x2003.x05.TrainSegmentType
    {
        /** gets the union ('type') representing the user model doc */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("trainsegment1f48elemtype");
        
        /**
         * Gets the "TrainOrigin" element
         */
        org.brirebex.ota.x2003.x05.LocationType getTrainOrigin();
        
        /**
         * True if has "TrainOrigin" element
         */
        boolean isSetTrainOrigin();
        
        /**
         * Sets the "TrainOrigin" element
         */
        void setTrainOrigin(org.brirebex.ota.x2003.x05.LocationType trainOrigin);
        
        /**
         * Appends and returns a new empty "TrainOrigin" element
         */
        org.brirebex.ota.x2003.x05.LocationType addNewTrainOrigin();
        
        /**
         * Unsets the "TrainOrigin" element
         */
        void unsetTrainOrigin();
        
        /**
         * Gets the "TrainDestination" element
         */
        org.brirebex.ota.x2003.x05.LocationType getTrainDestination();
        
        /**
         * True if has "TrainDestination" element
         */
        boolean isSetTrainDestination();
        
        /**
         * Sets the "TrainDestination" element
         */
        void setTrainDestination(org.brirebex.ota.x2003.x05.LocationType trainDestination);
        
        /**
         * Appends and returns a new empty "TrainDestination" element
         */
        org.brirebex.ota.x2003.x05.LocationType addNewTrainDestination();
        
        /**
         * Unsets the "TrainDestination" element
         */
        void unsetTrainDestination();
        
        /**
         * Gets the "ClassCodes" element
         */
        org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes getClassCodes();
        
        /**
         * Sets the "ClassCodes" element
         */
        void setClassCodes(org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes classCodes);
        
        /**
         * Appends and returns a new empty "ClassCodes" element
         */
        org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes addNewClassCodes();
        
        /**
         * Gets the "VendorMessages" element
         */
        org.brirebex.ota.x2003.x05.VendorMessagesType getVendorMessages();
        
        /**
         * True if has "VendorMessages" element
         */
        boolean isSetVendorMessages();
        
        /**
         * Sets the "VendorMessages" element
         */
        void setVendorMessages(org.brirebex.ota.x2003.x05.VendorMessagesType vendorMessages);
        
        /**
         * Appends and returns a new empty "VendorMessages" element
         */
        org.brirebex.ota.x2003.x05.VendorMessagesType addNewVendorMessages();
        
        /**
         * Unsets the "VendorMessages" element
         */
        void unsetVendorMessages();
        
        /**
         * Gets the "OnTimeRate" attribute
         */
        java.math.BigDecimal getOnTimeRate();
        
        /**
         * Gets (as xml) the "OnTimeRate" attribute
         */
        org.brirebex.ota.x2003.x05.Percentage xgetOnTimeRate();
        
        /**
         * True if has "OnTimeRate" attribute
         */
        boolean isSetOnTimeRate();
        
        /**
         * Sets the "OnTimeRate" attribute
         */
        void setOnTimeRate(java.math.BigDecimal onTimeRate);
        
        /**
         * Sets (as xml) the "OnTimeRate" attribute
         */
        void xsetOnTimeRate(org.brirebex.ota.x2003.x05.Percentage onTimeRate);
        
        /**
         * Unsets the "OnTimeRate" attribute
         */
        void unsetOnTimeRate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TrainSegment. Because TrainSegment extends TrainSegmentType, the
             * new object also carries every member inherited from that base type. The only other
             * way to get an instance attached to a parent is through the parent's
             * addNewTrainSegment.
             */
            public static org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment newInstance() {
              return (org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.type, null );}
            
            /**
             * This is the TrainSegment creation path with caller-supplied XmlOptions.
             */
            public static org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.type, options );}
            
            /**
             * The private constructor means this Factory can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ClassCodes.
         *
         * This is a complex type.
         */
        public interface ClassCodes extends org.apache.xmlbeans.XmlObject
        {
            /** gets the union ('type') representing the user model doc */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("classcodes8d92elemtype");
            
            /**
             * Gets array of all "ClassCode" elements
             */
            org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode[] getClassCodeArray();
            
            /**
             * Gets ith "ClassCode" element
             */
            org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode getClassCodeArray(int i);
            
            /**
             * Returns number of "ClassCode" element
             */
            int sizeOfClassCodeArray();
            
            /**
             * Sets array of all "ClassCode" element
             */
            void setClassCodeArray(org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode[] classCodeArray);
            
            /**
             * Sets ith "ClassCode" element
             */
            void setClassCodeArray(int i, org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode classCode);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ClassCode" element
             */
            org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode insertNewClassCode(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ClassCode" element
             */
            org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode addNewClassCode();
            
            /**
             * Removes the ith "ClassCode" element
             */
            void removeClassCode(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ClassCodes container with no ClassCode entries, so
                 * sizeOfClassCodeArray returns 0 until entries are added. Index-based accessors on
                 * that empty container have no valid index to use.
                 */
                public static org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes newInstance() {
                  return (org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.type, null );}
                
                /**
                 * This is the ClassCodes creation path with caller-supplied XmlOptions.
                 */
                public static org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.type, options );}
                
                /**
                 * The private constructor means this Factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ClassCode.
             *
             * This is a complex type.
             */
            public interface ClassCode extends org.apache.xmlbeans.XmlObject
            {
                /** gets the union ('type') representing the user model doc */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("classcode0061elemtype");
                
                /**
                 * Gets the "Code" attribute
                 */
                java.lang.String getCode();
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();
                
                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();
                
                /**
                 * Sets the "Code" attribute
                 */
                void setCode(java.lang.String code);
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);
                
                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();
                
                /**
                 * Gets the "CodeContext" attribute
                 */
                java.lang.String getCodeContext();
                
                /**
                 * Gets (as xml) the "CodeContext" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();
                
                /**
                 * True if has "CodeContext" attribute
                 */
                boolean isSetCodeContext();
                
                /**
                 * Sets the "CodeContext" attribute
                 */
                void setCodeContext(java.lang.String codeContext);
                
                /**
                 * Sets (as xml) the "CodeContext" attribute
                 */
                void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);
                
                /**
                 * Unsets the "CodeContext" attribute
                 */
                void unsetCodeContext();
                
                /**
                 * Gets the "URI" attribute
                 */
                java.lang.String getURI();
                
                /**
                 * Gets (as xml) the "URI" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetURI();
                
                /**
                 * True if has "URI" attribute
                 */
                boolean isSetURI();
                
                /**
                 * Sets the "URI" attribute
                 */
                void setURI(java.lang.String uri);
                
                /**
                 * Sets (as xml) the "URI" attribute
                 */
                void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
                
                /**
                 * Unsets the "URI" attribute
                 */
                void unsetURI();
                
                /**
                 * Gets the "Quantity" attribute
                 */
                int getQuantity();
                
                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();
                
                /**
                 * True if has "Quantity" attribute
                 */
                boolean isSetQuantity();
                
                /**
                 * Sets the "Quantity" attribute
                 */
                void setQuantity(int quantity);
                
                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);
                
                /**
                 * Unsets the "Quantity" attribute
                 */
                void unsetQuantity();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ClassCode that has none of its optional attributes set.
                     * Quantity is read as a primitive int, so isSetQuantity has to be checked to
                     * tell an absent attribute apart from a real value. The typed xsetQuantity is
                     * limited to Numeric1To9999, and its name suggests the range 1 to 9999.
                     */
                    public static org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode newInstance() {
                      return (org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode.type, null );}
                    
                    /**
                     * This is the ClassCode creation path with caller-supplied XmlOptions.
                     */
                    public static org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneySegmentType.TrainSegment.ClassCodes.ClassCode.type, options );}
                    
                    /**
                     * The private constructor means this Factory can never be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
