package noNamespace;

/**
 * An XML EventsType(@).
 *
 * This is a complex type.
 */
public interface EventsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the EventsType schema type through this interface's class loader, caching the class
     * in EventsTypeClassHelper, and uses the same type system as EventType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
        (noNamespace.EventsTypeClassHelper.eventsTypeClass == null ? (noNamespace.EventsTypeClassHelper.eventsTypeClass =
                noNamespace.EventsTypeClassHelper.loadClass("noNamespace.EventsType")) : noNamespace.EventsTypeClassHelper.eventsTypeClass
        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("eventstype673ctype");
    
    /**
     * Gets array of all "Event" elements
     */
    noNamespace.EventType[] getEventArray();
    
    /**
     * Gets ith "Event" element
     */
    noNamespace.EventType getEventArray(int i);
    
    /**
     * Returns number of "Event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "Event" element
     */
    void setEventArray(noNamespace.EventType[] eventArray);
    
    /**
     * Sets ith "Event" element
     */
    void setEventArray(int i, noNamespace.EventType event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    noNamespace.EventType insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    noNamespace.EventType addNewEvent();
    
    /**
     * Removes the ith "Event" element
     */
    void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EventsType with zero Event elements.
         */
        public static noNamespace.EventsType newInstance() {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventsType.type, null );
        }
        
        public static noNamespace.EventsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EventsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of EventsType. Malformed XML raises XmlException.
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EventsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EventsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EventsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EventsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EventsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EventsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EventsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EventsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EventsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EventsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EventsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EventsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EventsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EventsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EventsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EventsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EventsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EventsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EventsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EventsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EventsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EventsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EventsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EventsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EventsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EventsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EventsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.EventsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EventsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.EventsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EventsType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against EventsType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EventsType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EventsType.type, options );
        }
        
        /**
         * Only static factory methods are exposed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
