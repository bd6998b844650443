package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CabinClassType(@).
 *
 * This is a complex type.
 */
public interface CabinClassType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system used
     * by CabinAvailabilityType. Both types share the CabinType attribute type, so an enum value
     * read from one can be set on the other without conversion.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CabinClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cabinclasstypee5b2type");
    
    /**
     * Gets the "AirRows" element
     */
    CabinClassType.AirRows getAirRows();
    
    /**
     * True if has "AirRows" element
     */
    boolean isSetAirRows();
    
    /**
     * Sets the "AirRows" element
     */
    void setAirRows(CabinClassType.AirRows airRows);
    
    /**
     * Appends and returns a new empty "AirRows" element
     */
    CabinClassType.AirRows addNewAirRows();
    
    /**
     * Unsets the "AirRows" element
     */
    void unsetAirRows();
    
    /**
     * Gets the "CabinType" attribute
     */
    CabinType.Enum getCabinType();
    
    /**
     * Gets (as xml) the "CabinType" attribute
     */
    CabinType xgetCabinType();
    
    /**
     * Sets the "CabinType" attribute
     */
    void setCabinType(CabinType.Enum cabinType);
    
    /**
     * Sets (as xml) the "CabinType" attribute
     */
    void xsetCabinType(CabinType cabinType);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    StringLength1To32 xgetName();
    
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
    void xsetName(StringLength1To32 name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: no AirRows, no Name, and CabinType not yet set. Because
         * CabinType has no unset method, it is expected to be filled in before the document is
         * validated.
         */
        public static CabinClassType newInstance() {
          return (CabinClassType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with per-call options; passing null is equivalent to the
         * no-argument form.
         */
        public static CabinClassType newInstance(XmlOptions options) {
          return (CabinClassType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CabinClassType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Bad XML raises XmlException rather than
            // returning null.
            return (CabinClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CabinClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this parse call.
          return (CabinClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CabinClassType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException, while content errors surface as XmlException.
          return (CabinClassType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with per-call options.
         */
        public static CabinClassType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CabinClassType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CabinClassType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL during the call.
          return (CabinClassType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CabinClassType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL), with per-call options.
          return (CabinClassType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CabinClassType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Encoding is taken from the XML declaration unless the options override it.
          return (CabinClassType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CabinClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream), with per-call options.
          return (CabinClassType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CabinClassType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader.
          return (CabinClassType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CabinClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader), with per-call options.
          return (CabinClassType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CabinClassType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position.
            return (CabinClassType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CabinClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with per-call options.
            return (CabinClassType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CabinClassType parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the DOM node; the node and the returned object are not linked afterwards.
            return (CabinClassType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CabinClassType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with per-call options.
            return (CabinClassType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CabinClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLBeans stream API.
          return (CabinClassType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CabinClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream), with per-call options.
          return (CabinClassType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holder of static factory methods only; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AirRows(@).
     *
     * This is a complex type.
     */
    public interface AirRows extends XmlObject
    {
        /**
         * AirRows is an optional wrapper; its AirRow children are RowDetailsType values, and the
         * wrapper may hold zero of them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirRows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airrows38f3elemtype");
        
        /**
         * Gets array of all "AirRow" elements
         */
        RowDetailsType[] getAirRowArray();
        
        /**
         * Gets ith "AirRow" element
         */
        RowDetailsType getAirRowArray(int i);
        
        /**
         * Returns number of "AirRow" element
         */
        int sizeOfAirRowArray();
        
        /**
         * Sets array of all "AirRow" element
         */
        void setAirRowArray(RowDetailsType[] airRowArray);
        
        /**
         * Sets ith "AirRow" element
         */
        void setAirRowArray(int i, RowDetailsType airRow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AirRow" element
         */
        RowDetailsType insertNewAirRow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AirRow" element
         */
        RowDetailsType addNewAirRow();
        
        /**
         * Removes the ith "AirRow" element
         */
        void removeAirRow(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached AirRows; addNewAirRows on the parent creates it in place instead.
             */
            public static CabinClassType.AirRows newInstance() {
              return (CabinClassType.AirRows) XmlBeans.getContextTypeLoader().newInstance( CabinClassType.AirRows.type, null );
            }
            
            /**
             * Same as newInstance(), with per-call options.
             */
            public static CabinClassType.AirRows newInstance(XmlOptions options) {
              return (CabinClassType.AirRows) XmlBeans.getContextTypeLoader().newInstance( CabinClassType.AirRows.type, options );
            }
            
            /**
             * Holder of static factory methods only; it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
