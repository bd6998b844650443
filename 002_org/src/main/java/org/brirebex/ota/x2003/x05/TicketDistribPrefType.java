/*
 * Binds an XML value that carries text content plus three optional attributes: PreferLevel as an
 * enumeration, DistribType as a code string and TicketTime as a duration. Each attribute has two
 * views. The get and set methods use a plain Java value, while xget and xset use an XML-typed
 * object; isSet and unset test for the attribute and remove it. Instances are obtained through the
 * nested Factory. Each Factory method passes its input and the shared schema type to the XMLBeans
 * context type loader and casts the result back to this interface.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Whatever the base type defines is inherited unchanged, and the members declared here cover only
 * the three attributes, each with the same six-method pattern.
 */
public interface TicketDistribPrefType extends StringLength0To64
{
    /**
     * The SchemaType used by every Factory method is looked up once, when the interface is
     * initialized. It loads the named type system through this interface's own class loader, so
     * the schema resources must be reachable from that loader, and then resolves the handle within
     * it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TicketDistribPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("ticketdistribpreftype5c66type");
    
    /**
     * Gets the "PreferLevel" attribute
     * 
     * @return the "PreferLevel" attribute
     */
    PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     * 
     * @return the "PreferLevel"
     */
    PreferLevelType xgetPreferLevel();
    
    /**
     * Checks whether the "PreferLevel" attribute is set
     * 
     * @return true if the "PreferLevel" attribute is set
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     * 
     * @param preferLevel
     */
    void setPreferLevel(PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     * 
     * @param preferLevel
     */
    void xsetPreferLevel(PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute
     * 
     */
    void unsetPreferLevel();
    
    /**
     * Gets the "DistribType" attribute
     * 
     * @return the "DistribType" attribute
     */
    String getDistribType();
    
    /**
     * Gets (as xml) the "DistribType" attribute
     * 
     * @return the "DistribType"
     */
    OTACodeType xgetDistribType();
    
    /**
     * Checks whether the "DistribType" attribute is set
     * 
     * @return true if the "DistribType" attribute is set
     */
    boolean isSetDistribType();
    
    /**
     * Sets the "DistribType" attribute
     * 
     * @param distribType
     */
    void setDistribType(String distribType);
    
    /**
     * Sets (as xml) the "DistribType" attribute
     * 
     * @param distribType
     */
    void xsetDistribType(OTACodeType distribType);
    
    /**
     * Unsets the "DistribType" attribute
     * 
     */
    void unsetDistribType();
    
    /**
     * Gets the "TicketTime" attribute
     * 
     * @return the "TicketTime" attribute
     */
    GDuration getTicketTime();
    
    /**
     * Gets (as xml) the "TicketTime" attribute
     * 
     * @return the "TicketTime"
     */
    XmlDuration xgetTicketTime();
    
    /**
     * Checks whether the "TicketTime" attribute is set
     * 
     * @return true if the "TicketTime" attribute is set
     */
    boolean isSetTicketTime();
    
    /**
     * Sets the "TicketTime" attribute
     * 
     * @param ticketTime
     */
    void setTicketTime(GDuration ticketTime);
    
    /**
     * Sets (as xml) the "TicketTime" attribute
     * 
     * @param ticketTime
     */
    void xsetTicketTime(XmlDuration ticketTime);
    
    /**
     * Unsets the "TicketTime" attribute
     * 
     */
    void unsetTicketTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as calling newInstance(null).
         */
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType newInstance() {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, null );
        }
        
        /**
         * Options are passed through unchanged, and the context type loader is fetched on every
         * call rather than kept in a field.
         */
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as the XML text itself, not as a path or URL; parse failures are
          // reported as XmlException.
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because
          // reading the source can fail before parsing starts; the String, XMLStreamReader and DOM
          // Node forms declare no IOException.
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, options );
        }
        
        /**
         * Reads the document from the URL, so a failure to fetch it surfaces as IOException
         * separately from XML errors.
         */
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(java.net.URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, options );
        }
        
        /**
         * Bytes are handed to the parser, which works out the character encoding, whereas the
         * Reader overload receives characters the caller has already decoded.
         */
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader that the caller has already created, and declares only
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, options );
        }
        
        /**
         * Binds content taken from an existing W3C DOM node rather than from serialized text.
         */
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, a different stream API from StAX, and therefore
         * declares its XMLStreamException too.
         */
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TicketDistribPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, options );
        }
        
        /**
         * Builds no bound object; it returns a stream wrapping xis that validates events against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, null );
        }
        
        /**
         * Options variant of the validating stream; the one-argument form is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TicketDistribPrefType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
