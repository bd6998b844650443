/*
 * Describes, as an XmlBeans schema-bound interface, an XML complex type with four attributes and
 * no child elements. Description is a string, EquipType is text held as OTACodeType, Quantity is a
 * BigInteger held as an XML positiveInteger, and Restriction is a value of the
 * EquipmentRestrictionType enumeration. Each attribute has a plain-Java getter and setter and an
 * "x" pair that works on the schema's own XML type. Description, Quantity and Restriction also
 * have isSet and unset, so they can be absent; EquipType has neither. The nested Factory creates
 * or parses instances through the thread's context type loader, using the static type field.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleEquipmentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleEquipmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded with this
     * interface's class loader, and resolveHandle returns the SchemaType for this handle. This
     * system name matches the one in VehicleEquipmentPricedType, so both interfaces resolve from
     * the same compiled type system; every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleequipmenttype195etype");
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "EquipType" attribute
     */
    java.lang.String getEquipType();
    
    /**
     * Gets (as xml) the "EquipType" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetEquipType();
    
    /**
     * Sets the "EquipType" attribute
     */
    void setEquipType(java.lang.String equipType);
    
    /**
     * Sets (as xml) the "EquipType" attribute
     */
    void xsetEquipType(org.brirebex.ota.x2003.x05.OTACodeType equipType);
    
    /**
     * Gets the "Quantity" attribute
     */
    java.math.BigInteger getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetQuantity();
    
    /**
     * True if has "Quantity" attribute
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" attribute
     */
    void setQuantity(java.math.BigInteger quantity);
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity);
    
    /**
     * Unsets the "Quantity" attribute
     */
    void unsetQuantity();
    
    /**
     * Gets the "Restriction" attribute
     */
    org.brirebex.ota.x2003.x05.EquipmentRestrictionType.Enum getRestriction();
    
    /**
     * Gets (as xml) the "Restriction" attribute
     */
    org.brirebex.ota.x2003.x05.EquipmentRestrictionType xgetRestriction();
    
    /**
     * True if has "Restriction" attribute
     */
    boolean isSetRestriction();
    
    /**
     * Sets the "Restriction" attribute
     */
    void setRestriction(org.brirebex.ota.x2003.x05.EquipmentRestrictionType.Enum restriction);
    
    /**
     * Sets (as xml) the "Restriction" attribute
     */
    void xsetRestriction(org.brirebex.ota.x2003.x05.EquipmentRestrictionType restriction);
    
    /**
     * Unsets the "Restriction" attribute
     */
    void unsetRestriction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with none of the four attributes present; null options
         * leaves the loader's defaults in force.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, null );
        }
        
        /**
         * Empty instance as above, with the caller's options forwarded to newInstance.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this schema type and casts the loader's result to
          // VehicleEquipmentType; malformed text raises XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, null );
        }
        
        /**
         * String parse with caller options; apart from the options it matches the one-argument
         * form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; a read failure is an IOException, while bad
          // XML is an XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, null );
        }
        
        /**
         * File parse with the caller's options passed in place of null.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at u and parses it; network or I/O failures surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the loader, not the caller, turns bytes into
          // characters.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, null );
        }
        
        /**
         * Stream parse with the caller's options; the exceptions are the same as in the
         * one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the Reader's choice of charset
          // decides how the text is read.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read from sr; no IOException is declared on this
          // path.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into an instance of this type by handing it to the context type
          // loader.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type; stream errors arrive as
          // XMLStreamException, and schema or parse errors as XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (org.brirebex.ota.x2003.x05.VehicleEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they pass, instead of
          // building an object, so the caller must read it to trigger the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleEquipmentType.type, options );
        }
        
        /**
         * Static access only: the private constructor means Factory is never instantiated, and all
         * its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
