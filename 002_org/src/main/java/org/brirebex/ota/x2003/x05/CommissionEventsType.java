/*
 * Declares the typed XML view of a schema type that holds a repeated list of CommissionEvent child
 * elements, with index-based accessors to read, replace, insert, append and remove entries. The
 * static type field resolves the matching SchemaType once, when the interface is initialized,
 * through the class loader of the interface itself. Every Factory method hands that SchemaType to
 * the context type loader, so new and parsed objects are built as this schema type and cast back
 * to the interface. The overloads differ only in the input source and in whether XmlOptions are
 * given; the one-argument forms pass null options.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommissionEventsType extends XmlObject
{
    /**
     * The Class lookup is cached in CommissionEventsTypeClasses: the first evaluation fills the
     * field through classForName, and later evaluations reuse it. Taking the class loader from
     * this interface's own class makes the lookup search the type system that sits beside it. A
     * missing class surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CommissionEventsTypeClasses.commissionEventsTypeClass == null ? (CommissionEventsTypeClasses.commissionEventsTypeClass = CommissionEventsTypeClasses.classForName("org.brirebex.ota.x2003.x05.CommissionEventsType")) : CommissionEventsTypeClasses.commissionEventsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commissioneventstypeb580type");
    
    /**
     * Commission events
     */
    org.brirebex.ota.x2003.x05.CommissionEventType[] getCommissionEventArray();
    /**
     * Reads one entry by position; positions run from 0 to sizeOfCommissionEventArray() minus one.
     */
    org.brirebex.ota.x2003.x05.CommissionEventType getCommissionEventArray(int i);
    int sizeOfCommissionEventArray();
    /**
     * Replaces the whole list with the contents of the array, so an empty array leaves no
     * CommissionEvent children.
     */
    void setCommissionEventArray(org.brirebex.ota.x2003.x05.CommissionEventType[] array);
    void setCommissionEventArray(int i, org.brirebex.ota.x2003.x05.CommissionEventType value);
    /**
     * Creates an empty element at position i and shifts later entries up by one, whereas
     * addNewCommissionEvent appends at the end; both return the new element so the caller can fill
     * it in.
     */
    org.brirebex.ota.x2003.x05.CommissionEventType insertNewCommissionEvent(int i);
    org.brirebex.ota.x2003.x05.CommissionEventType addNewCommissionEvent();
    void removeCommissionEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static CommissionEventsType newInstance() {
          // Builds an empty instance of this schema type; null options means library defaults.
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().newInstance( CommissionEventsType.type, null );
        }
        
        public static CommissionEventsType newInstance( XmlOptions options ) {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().newInstance( CommissionEventsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommissionEventsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a document of this type and casts the result; an XmlException means
          // the text could not be parsed as this type.
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommissionEventsType.type, null );
        }
        public static CommissionEventsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommissionEventsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommissionEventsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException while the
          // source is read.
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( file, CommissionEventsType.type, null );
        }
        public static CommissionEventsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( file, CommissionEventsType.type, options );
        }
        
        public static CommissionEventsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( u, CommissionEventsType.type, null );
        }
        public static CommissionEventsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( u, CommissionEventsType.type, options );
        }
        
        public static CommissionEventsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( is, CommissionEventsType.type, null );
        }
        public static CommissionEventsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( is, CommissionEventsType.type, options );
        }
        
        public static CommissionEventsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( r, CommissionEventsType.type, null );
        }
        public static CommissionEventsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( r, CommissionEventsType.type, options );
        }
        
        public static CommissionEventsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( sr, CommissionEventsType.type, null );
        }
        public static CommissionEventsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( sr, CommissionEventsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CommissionEventsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( node, CommissionEventsType.type, null );
        }
        public static CommissionEventsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( node, CommissionEventsType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, whose read failures arrive as its
         * XMLStreamException.
         */
        public static CommissionEventsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( xis, CommissionEventsType.type, null );
        }
        public static CommissionEventsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommissionEventsType) XmlBeans.getContextTypeLoader().parse( xis, CommissionEventsType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommissionEventsType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommissionEventsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
