/*
 * Describes an XML country name whose text content comes from StringLength0To64 and which may
 * carry a Code attribute typed as ISO3166. That attribute can be read as a plain string or as its
 * schema type, tested for presence, set in either form and removed. The static type field ties the
 * interface to its compiled schema type. Every Factory method hands that type to the thread's
 * context type loader, which builds or parses the instance. Callers create instances through
 * Factory, passing XmlOptions or null for the loader's defaults.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CountryNameType.
 *
 * This is a StringLength0To64 value with a "Code" attribute.
 */
public interface CountryNameType extends org.brirebex.ota.x2003.x05.StringLength0To64
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. The type system is found through this interface's own class loader
     * by its generated name, and the handle then selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("countrynametype212btype");
        
    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    org.brirebex.ota.x2003.x05.ISO3166 xgetCode();
    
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
    void xsetCode(org.brirebex.ota.x2003.x05.ISO3166 code);
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the loader is tied to the current thread's context class
         * loader, so the thread's setup decides which compiled schemas the loader can see.
         */
        public static org.brirebex.ota.x2003.x05.CountryNameType newInstance() {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CountryNameType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options reach the loader instead of null.
         */
        public static org.brirebex.ota.x2003.x05.CountryNameType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CountryNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the loader's result to this interface; malformed XML raises
          // XmlException instead of returning null.
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CountryNameType.type, null );
        }
        /**
         * Options variant of the text parse; passing null behaves exactly like the one-argument
         * form above.
         */
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CountryNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers opening or reading it, while XmlException
          // covers problems in the XML itself.
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CountryNameType.type, null );
        }
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CountryNameType.type, options );
        }
        
        /**
         * Reads the resource behind the URL, with the same split between IOException for access
         * and XmlException for content.
         */
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CountryNameType.type, null );
        }
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CountryNameType.type, options );
        }
        
        /**
         * The stream yields bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CountryNameType.type, null );
        }
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CountryNameType.type, options );
        }
        
        /**
         * A Reader already yields characters, so decoding is fixed by the Reader and not by the
         * XML declaration.
         */
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CountryNameType.type, null );
        }
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CountryNameType.type, options );
        }
        
        /**
         * Builds the instance from StAX events; no IOException is declared because input is read
         * through the stream reader.
         */
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CountryNameType.type, null );
        }
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CountryNameType.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of serialized text.
         */
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CountryNameType.type, null );
        }
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CountryNameType.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream; faults in that stream surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CountryNameType.type, null );
        }
        
        /**
         * Same event-stream parse, with the options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CountryNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CountryNameType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CountryNameType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * building no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CountryNameType.type, null );
        }
        /**
         * Options variant; the options are handed to the loader along with this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CountryNameType.type, options );
        }
        
        /**
         * All Factory members are static, so nothing needs an instance, and the private
         * constructor means only Factory itself could make one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
