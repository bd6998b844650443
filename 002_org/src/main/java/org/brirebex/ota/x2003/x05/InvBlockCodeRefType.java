/*
 * Declares the XmlBeans binding for a schema complex type that holds one optional HotelRef child
 * plus four optional string-valued codes for an inventory block and its grouping. Callers get an
 * instance from the nested Factory, either empty through newInstance or read from XML through the
 * parse overloads, and then read and write it through the accessors. Every optional value uses the
 * same steps: isSet tells whether it is present, get or xget reads it, set or xset writes it, and
 * unset removes it. The outer type and HotelRef each resolve their SchemaType from one compiled
 * type system resource, each under its own handle.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * validate against the schema type held in the type field below.
 */
public interface InvBlockCodeRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * finds the compiled type system by its resource name, and the handle selects this type inside
     * it. Every Factory method below passes this value to the loader, so nothing can be created or
     * parsed until it resolves.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvBlockCodeRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invblockcodereftypeba14type");
    
    /**
     * Returns the HotelRef child, or null when the element is absent, so callers should check
     * isSetHotelRef or test for null before reading its fields.
     */
    org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef getHotelRef();
    
    boolean isSetHotelRef();
    
    /**
     * Writes the given HotelRef as this object's child; to build the child in place instead, call
     * addNewHotelRef and fill in the object it returns.
     */
    void setHotelRef(org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef hotelRef);
    
    /**
     * Creates an empty HotelRef inside this object's tree and returns it, so values set on the
     * returned object land directly in this instance.
     */
    org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef addNewHotelRef();
    
    /**
     * After this call isSetHotelRef reports false and getHotelRef returns null, until the child is
     * set or added again.
     */
    void unsetHotelRef();
    
    /**
     * Plain text view of the code; null when the value has not been set, so a missing code and a
     * present one are told apart by null, not by an empty string.
     */
    java.lang.String getInvBlockCode();
    
    /**
     * Typed view of the same value as a StringLength1To32 object, which can be validated on its
     * own against its schema type; null when unset.
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockCode();
    
    boolean isSetInvBlockCode();
    
    /**
     * set takes a raw String and xset takes an already typed value, but both write the same stored
     * value, so a get after either one returns the new text.
     */
    void setInvBlockCode(java.lang.String invBlockCode);
    
    void xsetInvBlockCode(org.brirebex.ota.x2003.x05.StringLength1To32 invBlockCode);
    
    /**
     * Removes the value entirely: isSetInvBlockCode turns false and getInvBlockCode returns null.
     */
    void unsetInvBlockCode();
    
    /**
     * The grouping code is typed StringLength1To16, unlike InvBlockCode's StringLength1To32, so a
     * typed value taken from one cannot be passed to the other's xset without a compile error.
     */
    java.lang.String getInvBlockGroupingCode();
    
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvBlockGroupingCode();
    
    boolean isSetInvBlockGroupingCode();
    
    void setInvBlockGroupingCode(java.lang.String invBlockGroupingCode);
    
    void xsetInvBlockGroupingCode(org.brirebex.ota.x2003.x05.StringLength1To16 invBlockGroupingCode);
    
    void unsetInvBlockGroupingCode();
    
    /**
     * Shares the StringLength1To16 type with both grouping codes, so a value from
     * xgetInvBlockGroupingCode can be handed straight to xsetInvSystemInvBlockCode.
     */
    java.lang.String getInvSystemInvBlockCode();
    
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvSystemInvBlockCode();
    
    boolean isSetInvSystemInvBlockCode();
    
    void setInvSystemInvBlockCode(java.lang.String invSystemInvBlockCode);
    
    void xsetInvSystemInvBlockCode(org.brirebex.ota.x2003.x05.StringLength1To16 invSystemInvBlockCode);
    
    void unsetInvSystemInvBlockCode();
    
    /**
     * Each of the four codes is stored separately: setting or unsetting one leaves the isSet
     * result of the other three unchanged.
     */
    java.lang.String getInvSystemInvBlockGroupingCode();
    
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvSystemInvBlockGroupingCode();
    
    boolean isSetInvSystemInvBlockGroupingCode();
    
    void setInvSystemInvBlockGroupingCode(java.lang.String invSystemInvBlockGroupingCode);
    
    void xsetInvSystemInvBlockGroupingCode(org.brirebex.ota.x2003.x05.StringLength1To16 invSystemInvBlockGroupingCode);
    
    void unsetInvSystemInvBlockGroupingCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Passing null selects default options, and the result has no content, so every isSet
         * method returns false until values are written.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType newInstance() {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, null );
        }
        
        /**
         * Calling this with null options is the same call as the no-argument form above.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, asking the context type loader for this type and
          // casting the result to the interface; input that is not well-formed XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, null );
        }
        
        /**
         * Same as the single-argument form, but the options are forwarded to the loader's parse
         * instead of null.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a failure to read it raises IOException, while XML the
          // parser rejects raises XmlException.
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so network or protocol failures come back as
          // IOException, separate from XmlException for bad XML.
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decodes the characters itself, taking the
          // encoding from the XML document rather than from the caller.
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller, not the
          // document, decides the character encoding.
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the File, URL, stream and Reader forms,
         * this one declares no IOException.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that some other code has already parsed, so no text
         * is read here.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, options );
        }
        
        /**
         * Uses the XMLInputStream interface from org.apache.xmlbeans.xml.stream, not StAX, so its
         * failures are declared as that package's XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: events read through it are checked against
         * this type, which suits callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.InvBlockCodeRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HotelRef(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface HotelRef extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system resource as the outer type but under its own handle,
         * so HotelRef has a SchemaType distinct from InvBlockCodeRefType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelref014felemtype");
        
        /**
         * All nine HotelRef values follow the same optional pattern as the outer codes: get
         * returns null until a value is set, and unset puts it back into that state.
         */
        java.lang.String getChainCode();
        
        /**
         * ChainCode shares the StringLength1To8 type with BrandCode and HotelCityCode, so their
         * typed values can be passed to one another's xset methods.
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();
        
        boolean isSetChainCode();
        
        void setChainCode(java.lang.String chainCode);
        
        void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);
        
        void unsetChainCode();
        
        java.lang.String getBrandCode();
        
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();
        
        boolean isSetBrandCode();
        
        void setBrandCode(java.lang.String brandCode);
        
        void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);
        
        void unsetBrandCode();
        
        /**
         * HotelCode uses StringLength1To16, the same Java type as the outer InvBlockGroupingCode,
         * unlike the StringLength1To8 chain and brand codes around it.
         */
        java.lang.String getHotelCode();
        
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();
        
        boolean isSetHotelCode();
        
        void setHotelCode(java.lang.String hotelCode);
        
        void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);
        
        void unsetHotelCode();
        
        java.lang.String getHotelCityCode();
        
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();
        
        boolean isSetHotelCityCode();
        
        void setHotelCityCode(java.lang.String hotelCityCode);
        
        void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);
        
        void unsetHotelCityCode();
        
        /**
         * HotelName has its own StringLength1To128 type, shared with no other value here.
         */
        java.lang.String getHotelName();
        
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();
        
        boolean isSetHotelName();
        
        void setHotelName(java.lang.String hotelName);
        
        void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);
        
        void unsetHotelName();
        
        java.lang.String getHotelCodeContext();
        
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();
        
        boolean isSetHotelCodeContext();
        
        void setHotelCodeContext(java.lang.String hotelCodeContext);
        
        void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);
        
        void unsetHotelCodeContext();
        
        /**
         * ChainName and BrandName both use StringLength1To64, distinct from the StringLength1To8
         * types used by ChainCode and BrandCode.
         */
        java.lang.String getChainName();
        
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();
        
        boolean isSetChainName();
        
        void setChainName(java.lang.String chainName);
        
        void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);
        
        void unsetChainName();
        
        java.lang.String getBrandName();
        
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();
        
        boolean isSetBrandName();
        
        void setBrandName(java.lang.String brandName);
        
        void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);
        
        void unsetBrandName();
        
        /**
         * Although AreaID is typed NumericStringLength1To8, getAreaID still returns a String, so
         * callers that need a number must convert the text themselves.
         */
        java.lang.String getAreaID();
        
        org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();
        
        boolean isSetAreaID();
        
        void setAreaID(java.lang.String areaID);
        
        void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);
        
        void unsetAreaID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * HotelRef's factory offers only newInstance, with no parse methods, so a HotelRef is
             * either created standalone here or obtained through getHotelRef or addNewHotelRef on
             * an outer object.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef newInstance() {
              return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef.type, null );
            }
            
            /**
             * Calling this with null options is the same call as the no-argument newInstance
             * above.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
