package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperationSchedules(@).
 *
 * This is a complex type.
 */
public interface OperationSchedulesType extends XmlObject {

	/**
	 * Resolved once, at interface initialisation, from the class loader of this interface. If the
	 * compiled type system or its handle is not visible there, initialisation fails and the type
	 * cannot be used. Entries here are the top-level OperationScheduleType, not the nested entry
	 * type of OperationSchedulesPlusChargeType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(OperationSchedulesTypeHelper.operationSchedulesTypeClass == null
				? (OperationSchedulesTypeHelper.operationSchedulesTypeClass = OperationSchedulesTypeHelper.classForName("noNamespace.OperationSchedulesType"))
				: OperationSchedulesTypeHelper.operationSchedulesTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("operationschedulestypeb1b8type");
    
    /**
     * Gets array of all "OperationSchedule" elements
     */
    public OperationScheduleType[] getOperationScheduleArray();
    
    /**
     * Gets ith "OperationSchedule" element
     */
    public OperationScheduleType getOperationScheduleArray(int i);
    
    /**
     * Returns number of "OperationSchedule" element
     */
    public int sizeOfOperationScheduleArray();
    
    /**
     * Sets array of all "OperationSchedule" element
     */
    public void setOperationScheduleArray(OperationScheduleType[] operationScheduleArray);
    
    /**
     * Sets ith "OperationSchedule" element
     */
    public void setOperationScheduleArray(int i, OperationScheduleType operationSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationSchedule" element
     */
    public OperationScheduleType insertNewOperationSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationSchedule" element
     */
    public OperationScheduleType addNewOperationSchedule();
    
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
        public static OperationSchedulesType newInstance() {
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().newInstance( OperationSchedulesType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the empty instance is
         * created.
         */
        public static OperationSchedulesType newInstance(XmlOptions options) {
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().newInstance( OperationSchedulesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationSchedulesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Bad XML raises XmlException.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationSchedulesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationSchedulesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed through unchanged to the parser.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationSchedulesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationSchedulesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, while bad XML surfaces as XmlException.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( file, OperationSchedulesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationSchedulesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( file, OperationSchedulesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OperationSchedulesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( u, OperationSchedulesType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OperationSchedulesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( u, OperationSchedulesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OperationSchedulesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and must close it.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( is, OperationSchedulesType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OperationSchedulesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller options.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( is, OperationSchedulesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OperationSchedulesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so encoding detection does not apply. The caller owns
          // and closes it.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( r, OperationSchedulesType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OperationSchedulesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller options.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( r, OperationSchedulesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OperationSchedulesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The caller owns the reader.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( sr, OperationSchedulesType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OperationSchedulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with caller options.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( sr, OperationSchedulesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OperationSchedulesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node's content.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( node, OperationSchedulesType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OperationSchedulesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with caller options.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( node, OperationSchedulesType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API and can also fail with its XMLStreamException.
         */
        public static OperationSchedulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( xis, OperationSchedulesType.type, null );
        }
        
        public static OperationSchedulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller options.
          return (OperationSchedulesType) XmlBeans.getContextTypeLoader().parse( xis, OperationSchedulesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationSchedulesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping stream above, with caller options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationSchedulesType.type, options );
        }
        
        /**
         * Only static methods are exposed, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
