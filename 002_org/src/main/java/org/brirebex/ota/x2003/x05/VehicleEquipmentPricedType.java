/*
 * Describes, as an XmlBeans schema-bound interface, an XML complex type that holds an Equipment
 * child element, a Charge child element and a Required boolean attribute that may be absent. Each
 * child element has a get, a set, and an addNew that appends an empty child and returns it for
 * filling in. The attribute has plain-Java and XmlBoolean ("x") accessors plus isSet and unset.
 * The nested Factory creates or parses instances by handing the static type field to the thread's
 * context type loader. Its one-argument methods pass null options and its two-argument methods
 * forward the caller's options.
 */
package org.brirebex.ota.x2003.x05;

/**
 * getRequired returns a primitive boolean, which cannot show that the attribute is missing, so
 * call isSetRequired first when absence matters; unsetRequired removes the attribute rather than
 * storing false.
 */
public interface VehicleEquipmentPricedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized: it loads the named compiled type system
     * through this interface's class loader, then resolveHandle picks this type's SchemaType out
     * of it by handle. Every Factory method below passes this field to the loader, so changing
     * either string breaks all creation and parsing for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEquipmentPricedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleequipmentpricedtype6279type");
    
    /**
     * Gets the "Equipment" element
     */
    org.brirebex.ota.x2003.x05.VehicleEquipmentType getEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(org.brirebex.ota.x2003.x05.VehicleEquipmentType equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    org.brirebex.ota.x2003.x05.VehicleEquipmentType addNewEquipment();
    
    /**
     * Gets the "Charge" element
     */
    org.brirebex.ota.x2003.x05.VehicleChargeType getCharge();
    
    /**
     * Sets the "Charge" element
     */
    void setCharge(org.brirebex.ota.x2003.x05.VehicleChargeType charge);
    
    /**
     * Appends and returns a new empty "Charge" element
     */
    org.brirebex.ota.x2003.x05.VehicleChargeType addNewCharge();
    
    /**
     * Gets the "Required" attribute
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "Required" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if has "Required" attribute
     */
    boolean isSetRequired();
    
    /**
     * Sets the "Required" attribute
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "Required" attribute
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * Unsets the "Required" attribute
     */
    void unsetRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the schema type in type through the context type loader;
         * null options means the loader applies its defaults.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the schema type in type; badly formed XML raises
          // XmlException, and the loader's result is cast to this interface.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded instead of null.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read surfaces as IOException, while
          // an XML problem surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, null );
        }
        
        /**
         * File parse with caller options; the two kinds of exception are the same as in the
         * one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it against type; fetch errors come back as
          // IOException.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes read from the stream, so the byte-to-character decoding is left to
          // the loader rather than to the caller.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader arrives already decoded, so the caller's Reader, not the XML
          // declaration, fixes the character encoding.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from sr; only XmlException is declared, as
          // no Java I/O exception is thrown here.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type; the node is read, not
          // attached to the result.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, which is why
         * XMLStreamException is declared in addition to XmlException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, options );
        }
        
        /**
         * Wraps xis instead of parsing it: the loader returns a stream checked against type as it
         * is read, and no VehicleEquipmentPricedType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
