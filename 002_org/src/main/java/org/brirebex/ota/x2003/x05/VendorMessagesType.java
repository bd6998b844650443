/*
 * Models a schema type, derived directly from XmlObject, whose content is a repeating list of
 * VendorMessage child elements of type VendorMessageType. Callers reach the list by index.
 * sizeOfVendorMessageArray gives the count and addNewVendorMessage appends.
 * insertNewVendorMessage(i) places a new element at i and shifts later ones up, while
 * removeVendorMessage(i) shifts later ones down. The array getter and setter read or replace the
 * whole list at once. The static type field resolves the schema type once, and the nested Factory
 * passes it to the XmlBeans context type loader and casts each result back to this interface.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML VendorMessagesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VendorMessagesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is located through this
     * interface's class loader, and resolveHandle returns this type. Every Factory method passes
     * this value, so it decides which schema type all created and parsed instances are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorMessagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendormessagestype8890type");
    
    /**
     * Gets array of all "VendorMessage" elements
     */
    org.brirebex.ota.x2003.x05.VendorMessageType[] getVendorMessageArray();
    
    /**
     * Gets ith "VendorMessage" element
     */
    org.brirebex.ota.x2003.x05.VendorMessageType getVendorMessageArray(int i);
    
    /**
     * Returns number of "VendorMessage" element
     */
    int sizeOfVendorMessageArray();
    
    /**
     * Sets array of all "VendorMessage" element
     */
    void setVendorMessageArray(org.brirebex.ota.x2003.x05.VendorMessageType[] vendorMessageArray);
    
    /**
     * Sets ith "VendorMessage" element
     */
    void setVendorMessageArray(int i, org.brirebex.ota.x2003.x05.VendorMessageType vendorMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorMessage" element
     */
    org.brirebex.ota.x2003.x05.VendorMessageType insertNewVendorMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorMessage" element
     */
    org.brirebex.ota.x2003.x05.VendorMessageType addNewVendorMessage();
    
    /**
     * Removes the ith "VendorMessage" element
     */
    void removeVendorMessage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.VendorMessagesType newInstance() {
          // An empty instance starts with sizeOfVendorMessageArray() equal to 0. Worked case:
          // three calls to addNewVendorMessage give indices 0, 1 and 2. insertNewVendorMessage(1)
          // then makes four, moving the former index 1 to 2 and the former index 2 to 3.
          // removeVendorMessage(0) brings the count back to three, with each remaining element one
          // index lower.
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VendorMessagesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessagesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options through; null here gives the same result as newInstance().
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VendorMessagesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be the full XML markup, with any VendorMessage children inside it.
          // Malformed markup is thrown as XmlException.
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VendorMessagesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every input source comes in this pair: one overload with null options and one that
          // forwards the caller's options.
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VendorMessagesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors surface as IOException and parse errors as XmlException; both
          // propagate to the caller.
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VendorMessagesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VendorMessagesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failing to reach or read it is reported as
          // IOException.
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VendorMessagesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VendorMessagesType.type, options );
        }
        
        /** @param is InputStream to parse  */
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding of the byte stream is left to the XML parser.
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VendorMessagesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VendorMessagesType.type, options );
        }
        
        /** @param r Reader to parse  */
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader arrive already decoded, so the parser does no byte
          // decoding.
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VendorMessagesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VendorMessagesType.type, options );
        }
        
        /** @param sr XMLStreamReader to parse  */
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes StAX input. This overload declares only XmlException, not IOException.
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VendorMessagesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VendorMessagesType.type, options );
        }
        
        /** @param node DOM Node to parse  */
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, so no character input is read.
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VendorMessagesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VendorMessagesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VendorMessagesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessagesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VendorMessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VendorMessagesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a stream wrapping xis that validates events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VendorMessagesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the validating wrapper; null options match the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VendorMessagesType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
