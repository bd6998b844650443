/*
 * Declares the typed XmlBeans view of a string-valued schema type that carries two extra
 * properties. LocationCode can be read and written but has no isSet or unset call, while
 * CodeContext has both and so can be absent. Because the interface extends XmlString, the text
 * content is handled through the inherited string accessors, and each property goes through its
 * own getters and setters in plain String or schema-typed form. Its Factory mirrors the one in
 * LocationGeneralType, passing LocationType.type and optional XmlOptions to the context type
 * loader for creation, parsing and validating streams.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for the OTA "LocationType".
 */
public interface LocationType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type of <code>org.brirebex.ota.x2003.x05.LocationType</code>.
     */   
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationtype5b51type");
    
    /**
     * Gets the "LocationCode" property
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "LocationCode" property
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetLocationCode();
    
    /**
     * Sets the "LocationCode" property
     */
    void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the "LocationCode" property
     */
    void xsetLocationCode(org.brirebex.ota.x2003.x05.StringLength1To16 locationCode);
    
    /**
     * Gets the "CodeContext" property
     */
    java.lang.String getCodeContext();
    
    /**
     * Gets (as xml) the "CodeContext" property
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();
    
    /**
     * True if has "CodeContext" property
     */
    boolean isSetCodeContext();
    
    /**
     * Sets the "CodeContext" property
     */
    void setCodeContext(java.lang.String codeContext);
    
    /**
     * Sets (as xml) the "CodeContext" property
     */
    void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);
    
    /**
     * Unsets the "CodeContext" property
     */
    void unsetCodeContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty LocationType with default options; its text is then set through the
         * inherited XmlString setter and its two properties through the setters above.
         */
        public static org.brirebex.ota.x2003.x05.LocationType newInstance() {
          // The object comes from the context type loader, and the cast depends on that loader
          // returning an object of LocationType.type.
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LocationType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; the no-argument newInstance is this call with null.
         */
        public static org.brirebex.ota.x2003.x05.LocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.LocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as LocationType; XML that cannot be
          // parsed raises XmlException.
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.LocationType.type, null );
        }
        
        /**
         * Option-taking form of the string parser. Every factory method except the constructor has
         * such a twin, and the shorter one passes null options.
         */
        public static org.brirebex.ota.x2003.x05.LocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.LocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file raises IOException in
          // addition to XmlException.
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.LocationType.type, null );
        }
        
        /**
         * File parser with caller options.
         */
        public static org.brirebex.ota.x2003.x05.LocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.LocationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's resource; failures while reaching or reading it come back as
          // IOException.
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.LocationType.type, null );
        }
        
        /**
         * URL parser with caller options.
         */
        public static org.brirebex.ota.x2003.x05.LocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.LocationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, leaving the XML parser to determine their
          // encoding because no charset is given.
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.LocationType.type, null );
        }
        
        /**
         * Byte-stream parser with caller options.
         */
        public static org.brirebex.ota.x2003.x05.LocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.LocationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding in any XML declaration does not
          // change how they are read.
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.LocationType.type, null );
        }
        
        /**
         * Reader parser with caller options.
         */
        public static org.brirebex.ota.x2003.x05.LocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.LocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader and declares only XmlException, with
          // no IOException.
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.LocationType.type, null );
        }
        
        /**
         * StAX parser with caller options.
         */
        public static org.brirebex.ota.x2003.x05.LocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.LocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node taken from an existing DOM tree.
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.LocationType.type, null );
        }
        
        /**
         * DOM parser with caller options.
         */
        public static org.brirebex.ota.x2003.x05.LocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.LocationType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream rather than StAX and may also throw that API's
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.LocationType.type, null );
        }
        
        /**
         * XMLInputStream parser with caller options.
         */
        public static org.brirebex.ota.x2003.x05.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.LocationType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.LocationType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the incoming events against LocationType.type
         * as they are consumed, rather than a parsed LocationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.LocationType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.LocationType.type, options );
        }
        
        /**
         * Callers use the static members above directly, for example
         * LocationType.Factory.parse(xmlAsString).
         */
        private Factory() { } // No instance of this class allowed
    }
}
