package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleLocationDetailsType.
 *
 * This is a complex type.
 */
public interface VehicleLocationDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type by handle from the type system loaded through this
     * interface's own class loader. Every Factory method below passes this constant, so it must be
     * initialized before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleLocationDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclelocationdetailstype8bddtype");
    
    /**
     * Gets array of all "Address" elements
     */
    org.brirebex.ota.x2003.x05.AddressInfoType[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressInfoType getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(org.brirebex.ota.x2003.x05.AddressInfoType[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, org.brirebex.ota.x2003.x05.AddressInfoType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressInfoType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressInfoType addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "Telephone" elements
     */
    org.brirebex.ota.x2003.x05.TelephoneInfoType[] getTelephoneArray();
    
    /**
     * Gets ith "Telephone" element
     */
    org.brirebex.ota.x2003.x05.TelephoneInfoType getTelephoneArray(int i);
    
    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();
    
    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(org.brirebex.ota.x2003.x05.TelephoneInfoType[] telephoneArray);
    
    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, org.brirebex.ota.x2003.x05.TelephoneInfoType telephone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    org.brirebex.ota.x2003.x05.TelephoneInfoType insertNewTelephone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    org.brirebex.ota.x2003.x05.TelephoneInfoType addNewTelephone();
    
    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);
    
    /**
     * Gets the "AdditionalInfo" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationAdditionalDetailsType getAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" element
     */
    void setAdditionalInfo(org.brirebex.ota.x2003.x05.VehicleLocationAdditionalDetailsType additionalInfo);
    
    /**
     * Appends and returns a new empty "AdditionalInfo" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationAdditionalDetailsType addNewAdditionalInfo();
    
    /**
     * Unsets the "AdditionalInfo" element
     */
    void unsetAdditionalInfo();
    
    /**
     * Gets the "AtAirport" attribute
     */
    boolean getAtAirport();
    
    /**
     * Gets (as xml) the "AtAirport" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAtAirport();
    
    /**
     * True if has "AtAirport" attribute
     */
    boolean isSetAtAirport();
    
    /**
     * Sets the "AtAirport" attribute
     */
    void setAtAirport(boolean atAirport);
    
    /**
     * Sets (as xml) the "AtAirport" attribute
     */
    void xsetAtAirport(org.apache.xmlbeans.XmlBoolean atAirport);
    
    /**
     * Unsets the "AtAirport" attribute
     */
    void unsetAtAirport();
    
    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode();
    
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
    void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code);
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "CodeContext" attribute
     */
    java.lang.String getCodeContext();
    
    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetCodeContext();
    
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
    void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To16 codeContext);
    
    /**
     * Unsets the "CodeContext" attribute
     */
    void unsetCodeContext();
    
    /**
     * Gets the "ExtendedLocationCode" attribute
     */
    java.lang.String getExtendedLocationCode();
    
    /**
     * Gets (as xml) the "ExtendedLocationCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetExtendedLocationCode();
    
    /**
     * True if has "ExtendedLocationCode" attribute
     */
    boolean isSetExtendedLocationCode();
    
    /**
     * Sets the "ExtendedLocationCode" attribute
     */
    void setExtendedLocationCode(java.lang.String extendedLocationCode);
    
    /**
     * Sets (as xml) the "ExtendedLocationCode" attribute
     */
    void xsetExtendedLocationCode(org.brirebex.ota.x2003.x05.StringLength1To8 extendedLocationCode);
    
    /**
     * Unsets the "ExtendedLocationCode" attribute
     */
    void unsetExtendedLocationCode();
    
    /**
     * Gets the "AssocAirportLocList" attribute
     */
    java.util.List getAssocAirportLocList();
    
    /**
     * Gets (as xml) the "AssocAirportLocList" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetAssocAirportLocList();
    
    /**
     * True if has "AssocAirportLocList" attribute
     */
    boolean isSetAssocAirportLocList();
    
    /**
     * Sets the "AssocAirportLocList" attribute
     */
    void setAssocAirportLocList(java.util.List assocAirportLocList);
    
    /**
     * Sets (as xml) the "AssocAirportLocList" attribute
     */
    void xsetAssocAirportLocList(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 assocAirportLocList);
    
    /**
     * Unsets the "AssocAirportLocList" attribute
     */
    void unsetAssocAirportLocList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type. It uses the thread's context type
         * loader, not the class loader that resolved the type constant above. A null options
         * argument means default options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string as this type. A null options argument
          // means default parsing. Malformed input surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, null );
        }
        
        /**
         * String parse with caller options. The options can change parsing behaviour, such as how
         * whitespace or line numbers are handled.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Read failures raise IOException, and XML
          // problems raise XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, null );
        }
        
        /**
         * File parse with caller options. This variant and the no-options one both parse against
         * the type constant above.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as this type. Network or access errors surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, null );
        }
        
        /**
         * URL parse with caller options. Apart from the options, it behaves like the no-options
         * URL form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The caller still owns the stream, and nothing
          // here closes it.
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, null );
        }
        
        /**
         * Stream parse with caller options. As in the no-options form, the caller still owns the
         * stream.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader as this type. Because the reader already
          // supplies characters, any encoding declared in the XML is not used to decode bytes
          // here.
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, null );
        }
        
        /**
         * Reader parse with caller options. The caller still owns the reader.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at its current position. Only an XmlException is
          // declared here, with no IOException.
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, null );
        }
        
        /**
         * StAX parse with caller options. As in the no-options form, parsing starts at the
         * reader's current position.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node. The node is the input;
          // nothing here writes to it.
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, null );
        }
        
        /**
         * DOM parse with caller options. Apart from the options, it behaves like the no-options
         * DOM form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream as this type. This form can also
          // raise that library's XMLStreamException.
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. It can raise the same two exceptions as the
         * no-options form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through it are validated against this
         * type. Null options mean default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options. As in the no-options form, validation is against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
