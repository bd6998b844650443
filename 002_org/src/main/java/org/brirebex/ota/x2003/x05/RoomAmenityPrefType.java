/*
 * Defines a typed XML view of an element whose text content is constrained by the
 * StringLength0To128 type it extends. The element may also carry five optional attributes: a
 * PreferLevel enumeration value, RoomAmenity and ExistsCode codes, a Quantity and a QualityLevel.
 * Each attribute has plain and x-prefixed getters and setters, with the x-forms working on the
 * schema-typed value object, plus isSet and unset to test for it or remove it. Because getQuantity
 * returns a primitive int, it cannot signal absence, so check isSetQuantity first. Every nested
 * Factory method builds its instance through the shared static type handle.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML RoomAmenityPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RoomAmenityPrefType extends org.brirebex.ota.x2003.x05.StringLength0To128
{
    /**
     * Resolved by name from the same schema type system string that the sibling types in this
     * package use, looked up through this interface's class loader. A failure here stops the
     * interface from initialising and makes Factory unusable along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomAmenityPrefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomamenitypreftypeb30btype");
    
    /**
     * Gets the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();
    
    /**
     * Gets the "RoomAmenity" attribute
     */
    java.lang.String getRoomAmenity();
    
    /**
     * Gets (as xml) the "RoomAmenity" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetRoomAmenity();
    
    /**
     * True if has "RoomAmenity" attribute
     */
    boolean isSetRoomAmenity();
    
    /**
     * Sets the "RoomAmenity" attribute
     */
    void setRoomAmenity(java.lang.String roomAmenity);
    
    /**
     * Sets (as xml) the "RoomAmenity" attribute
     */
    void xsetRoomAmenity(org.brirebex.ota.x2003.x05.OTACodeType roomAmenity);
    
    /**
     * Unsets the "RoomAmenity" attribute
     */
    void unsetRoomAmenity();
    
    /**
     * Gets the "ExistsCode" attribute
     */
    java.lang.String getExistsCode();
    
    /**
     * Gets (as xml) the "ExistsCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode();
    
    /**
     * True if has "ExistsCode" attribute
     */
    boolean isSetExistsCode();
    
    /**
     * Sets the "ExistsCode" attribute
     */
    void setExistsCode(java.lang.String existsCode);
    
    /**
     * Sets (as xml) the "ExistsCode" attribute
     */
    void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode);
    
    /**
     * Unsets the "ExistsCode" attribute
     */
    void unsetExistsCode();
    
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
     * Gets the "QualityLevel" attribute
     */
    java.lang.String getQualityLevel();
    
    /**
     * Gets (as xml) the "QualityLevel" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetQualityLevel();
    
    /**
     * True if has "QualityLevel" attribute
     */
    boolean isSetQualityLevel();
    
    /**
     * Sets the "QualityLevel" attribute
     */
    void setQualityLevel(java.lang.String qualityLevel);
    
    /**
     * Sets (as xml) the "QualityLevel" attribute
     */
    void xsetQualityLevel(org.brirebex.ota.x2003.x05.StringLength1To16 qualityLevel);
    
    /**
     * Unsets the "QualityLevel" attribute
     */
    void unsetQualityLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with none of the five attributes set; callers fill in the
         * text and attributes afterwards.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType newInstance() {
          // A null options argument leaves the context type loader on its defaults; the returned
          // XmlObject is cast to this interface.
          return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing rejects text that is not well-formed with XmlException. Schema constraints
            // on the text or the attributes are not necessarily checked at this point;
            // XmlObject.validate does that when it matters.
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string overload; the string, the type handle and the options go
         * to the loader together.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here, so access problems raise IOException while bad XML
            // content raises XmlException.
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file-based parse, with options forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing, so a failed fetch appears as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that also forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes rather than decoded characters; contrast with the Reader overload.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options passed straight through.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, and any failure while reading them
         * surfaces as IOException.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with the caller's options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the events a StAX reader supplies; only XmlException is declared for this source.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node rather than from serialized text.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that also passes the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream; stream errors are declared separately as its
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.RoomAmenityPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RoomAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapping stream that checks passing events against this type, instead of
         * returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods; no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
