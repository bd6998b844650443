/*
 * Defines the XMLBeans binding for a schema complex type that builds on a string of 1 to 128
 * characters and adds two optional attributes, a preference level taken from an enumeration and a
 * room location code. The static type field resolves this type's schema description once, and
 * every Factory method passes it to the context type loader, so it must resolve before any
 * instance can be created or parsed. Each attribute has six accessors. The plain get and set work
 * with Java values, the x-prefixed pair works with schema-typed XML objects, isSet tests whether
 * the attribute is present, and unset removes it. The Factory either builds an empty instance or
 * parses one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream, each with an optional XmlOptions argument.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML RoomLocationPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RoomLocationPrefType extends StringLength1To128
{
    /**
     * The Class is cached in the helper's static field. While that field is null, loadClass fills
     * it by name, and afterwards the cached value is reused. The class's loader selects the
     * compiled type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, and the interface fails to initialize, so
     * every later use of this type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoomLocationPrefTypeHelper.roomLocationPrefTypeClass != null ? RoomLocationPrefTypeHelper.roomLocationPrefTypeClass : (RoomLocationPrefTypeHelper.roomLocationPrefTypeClass = RoomLocationPrefTypeHelper.loadClass("org.brirebex.ota.x2003.x05.RoomLocationPrefType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomlocationpreftypec48ftype");
    
    /**
     * Gets the "PreferLevel" attribute
     */
    PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();
    
    /**
     * Gets the "RoomLocationType" attribute
     */
    java.lang.String getRoomLocationType();
    
    /**
     * Gets (as xml) the "RoomLocationType" attribute
     */
    OTACodeType xgetRoomLocationType();
    
    /**
     * True if has "RoomLocationType" attribute
     */
    boolean isSetRoomLocationType();
    
    /**
     * Sets the "RoomLocationType" attribute
     */
    void setRoomLocationType(java.lang.String roomLocationType);
    
    /**
     * Sets (as xml) the "RoomLocationType" attribute
     */
    void xsetRoomLocationType(OTACodeType roomLocationType);
    
    /**
     * Unsets the "RoomLocationType" attribute
     */
    void unsetRoomLocationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with neither attribute set, using the current thread's context
         * type loader and passing null options.
         */
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType newInstance() {
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed input raises XmlException. The
          // one-argument parse methods all pass null options.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same text parse, with the caller's options forwarded to the loader.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures raise IOException and bad XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The file and the options are passed through unchanged.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL, so network or access failures show up as
          // IOException.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, where the loader works out the character encoding. The
          // stream belongs to the caller.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by the reader.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which declares only XmlException.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomLocationPrefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (org.brirebex.ota.x2003.x05.RoomLocationPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this type, rather than
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomLocationPrefType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
