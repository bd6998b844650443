package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperationSchedulesPlusCharge(@).
 *
 * This is a complex type.
 */
public interface OperationSchedulesPlusChargeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class object is cached in the
     * helper so that Class.forName runs only on first use. Its class loader is the one searched
     * for the compiled schema type system, so this interface and that type system must be visible
     * to the same loader. If the lookup fails, initialisation fails and every use of this
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OperationSchedulesPlusChargeTypeHelper.operationSchedulesPlusChargeTypeClass == null ? (OperationSchedulesPlusChargeTypeHelper.operationSchedulesPlusChargeTypeClass = OperationSchedulesPlusChargeTypeHelper.classForName("noNamespace.OperationSchedulesPlusChargeType")) : OperationSchedulesPlusChargeTypeHelper.operationSchedulesPlusChargeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("operationschedulespluschargetypefa46type");
    
    /**
     * Gets array of all "OperationSchedule" elements
     */
    public noNamespace.OperationSchedulesPlusChargeType.OperationSchedule[] getOperationScheduleArray();
    
    /**
     * Gets ith "OperationSchedule" element
     */
    public noNamespace.OperationSchedulesPlusChargeType.OperationSchedule getOperationScheduleArray(int i);
    
    /**
     * Returns number of "OperationSchedule" element
     */
    public int sizeOfOperationScheduleArray();
    
    /**
     * Sets array of all "OperationSchedule" element
     */
    public void setOperationScheduleArray(noNamespace.OperationSchedulesPlusChargeType.OperationSchedule[] operationScheduleArray);
    
    /**
     * Sets ith "OperationSchedule" element
     */
    public void setOperationScheduleArray(int i, noNamespace.OperationSchedulesPlusChargeType.OperationSchedule operationSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationSchedule" element
     */
    public noNamespace.OperationSchedulesPlusChargeType.OperationSchedule insertNewOperationSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationSchedule" element
     */
    public noNamespace.OperationSchedulesPlusChargeType.OperationSchedule addNewOperationSchedule();
    
    /**
     * Removes the ith "OperationSchedule" element
     */
    public void removeOperationSchedule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type. A null options argument means the
         * loader's defaults.
         */
        public static noNamespace.OperationSchedulesPlusChargeType newInstance() {
          // The cast holds because the context type loader builds the instance from this
          // interface's own SchemaType.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationSchedulesPlusChargeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the empty instance is
         * created.
         */
        public static noNamespace.OperationSchedulesPlusChargeType newInstance(XmlOptions options) {
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationSchedulesPlusChargeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OperationSchedulesPlusChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML is reported as XmlException,
          // not as a null result.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OperationSchedulesPlusChargeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OperationSchedulesPlusChargeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so any parse or validation behaviour they
          // select applies here.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OperationSchedulesPlusChargeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, while bad XML surfaces as
          // XmlException.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OperationSchedulesPlusChargeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OperationSchedulesPlusChargeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OperationSchedulesPlusChargeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OperationSchedulesPlusChargeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and must close it.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OperationSchedulesPlusChargeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller options.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OperationSchedulesPlusChargeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so no byte encoding is detected from the XML
          // declaration. The caller owns and closes it.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OperationSchedulesPlusChargeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller options.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OperationSchedulesPlusChargeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The caller owns the reader.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OperationSchedulesPlusChargeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with caller options.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OperationSchedulesPlusChargeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node's content.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OperationSchedulesPlusChargeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.OperationSchedulesPlusChargeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with caller options.
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OperationSchedulesPlusChargeType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, and can also fail with its
         * XMLStreamException.
         */
        public static noNamespace.OperationSchedulesPlusChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OperationSchedulesPlusChargeType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller options.
         */
        public static noNamespace.OperationSchedulesPlusChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OperationSchedulesPlusChargeType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OperationSchedulesPlusChargeType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OperationSchedulesPlusChargeType.type, null );
        }
        
        /**
         * Same as the wrapping stream above, with caller options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OperationSchedulesPlusChargeType.type, options );
        }
        
        /**
         * Only static methods are exposed, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OperationSchedule(@).
     *
     * This is a complex type.
     */
    public interface OperationSchedule extends noNamespace.OperationSchedulePlusChargeType
    {
        /**
         * Resolves the anonymous element type of each OperationSchedule entry. It uses the same
         * type system as the outer type but caches its own class object. This type adds an
         * optional "name", limited by StringLength0To128, on top of
         * OperationSchedulePlusChargeType. Its Factory offers no parse methods, so entries are
         * read by parsing the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OperationSchedulesPlusChargeTypeHelper.operationScheduleClass == null ? (OperationSchedulesPlusChargeTypeHelper.operationScheduleClass = OperationSchedulesPlusChargeTypeHelper.classForName("noNamespace.OperationSchedulesPlusChargeType$OperationSchedule")) : OperationSchedulesPlusChargeTypeHelper.operationScheduleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("operationscheduleec8celemtype");
        
        /**
         * Gets the "name" value
         */
        public java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        public noNamespace.StringLength0To128 xgetName();
        
        /**
         * True if has "name" value
         */
        public boolean isSetName();
        
        /**
         * Sets the "name" value
         */
        public void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        public void xsetName(noNamespace.StringLength0To128 name);
        
        /**
         * Unsets the "name" value
         */
        public void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached entry. To place one inside a document, use
             * addNewOperationSchedule or insertNewOperationSchedule on the container.
             */
            public static noNamespace.OperationSchedulesPlusChargeType.OperationSchedule newInstance() {
              return (noNamespace.OperationSchedulesPlusChargeType.OperationSchedule) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationSchedulesPlusChargeType.OperationSchedule.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options.
             */
            public static noNamespace.OperationSchedulesPlusChargeType.OperationSchedule newInstance(XmlOptions options) {
              return (noNamespace.OperationSchedulesPlusChargeType.OperationSchedule) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationSchedulesPlusChargeType.OperationSchedule.type, options );
            }
            
            /**
             * Only static methods are exposed, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
