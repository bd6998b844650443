/*
 * Gives typed XmlBeans access to a schema type, derived directly from XmlObject, that carries one
 * Telephone child element of TelephoneInfoType. Callers can read the child, replace it with
 * setTelephone, or call addNewTelephone to get a fresh child to fill in. The static type field
 * resolves the matching SchemaType through PhonePrefTypeClassHolder and the class loader of this
 * interface. The nested Factory routes every creation and parse through the context type loader
 * with that type, then casts the result to PhonePrefType, so a Factory call works only after type
 * has resolved.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * <p>XmlBeans complex type specifier interface for PhonePrefType.</p>
 */
public interface PhonePrefType extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The holder's Class is loaded by name on first
     * use and cached for later reads, and its class loader picks out the named type system.
     * resolveHandle then finds the component for the handle string, and the result is cast down
     * from SchemaComponent to SchemaType. Errors here abort initialization of the interface rather
     * than returning null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PhonePrefTypeClassHolder.phonePrefTypeClass
            == null
            ? (PhonePrefTypeClassHolder.phonePrefTypeClass = PhonePrefTypeClassHolder.classForName("noNamespace.PhonePrefType"))
            : PhonePrefTypeClassHolder.phonePrefTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("phonepreftype47a2type");
    
        /*
         * <p>Accessor method for PhonePrefType:Telephone element 1</p>
         */
        TelephoneInfoType getTelephone();
        
        /*
         * <p>Setter method for PhonePrefType:Telephone element 1</p>
         */
        void setTelephone(TelephoneInfoType telephone);
        
        /*
         * <p>Add new PhonePrefType:Telephone element 1</p>
         */
        TelephoneInfoType addNewTelephone();
        
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        public static noNamespace.PhonePrefType newInstance() {
          // Creates an empty PhonePrefType; null options means loader defaults.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhonePrefType.type, null );
        }
        
        public static noNamespace.PhonePrefType newInstance(XmlOptions options) {
          // Empty instance, shaped by the caller's options.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhonePrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PhonePrefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; bad markup throws XmlException, and the cast trusts the
          // loader to return a PhonePrefType.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhonePrefType.type, null );
        }
        
        public static noNamespace.PhonePrefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with the options passed through untouched; null gives the same result as
          // the single-argument form.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhonePrefType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static noNamespace.PhonePrefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it; I/O errors surface as IOException, XML errors as
          // XmlException.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhonePrefType.type, null );
        }
        
        public static noNamespace.PhonePrefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse honouring the caller's options.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhonePrefType.type, options );
        }
        
        public static noNamespace.PhonePrefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so network or access failures arrive as
          // IOException.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhonePrefType.type, null );
        }
        
        public static noNamespace.PhonePrefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse honouring the caller's options.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhonePrefType.type, options );
        }
        
        public static noNamespace.PhonePrefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so encoding detection is left to the loader.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhonePrefType.type, null );
        }
        
        public static noNamespace.PhonePrefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse honouring the caller's options.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhonePrefType.type, options );
        }
        
        public static noNamespace.PhonePrefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhonePrefType.type, null );
        }
        
        public static noNamespace.PhonePrefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse honouring the caller's options.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhonePrefType.type, options );
        }
        
        public static noNamespace.PhonePrefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events; only XmlException is declared here.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhonePrefType.type, null );
        }
        
        public static noNamespace.PhonePrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse honouring the caller's options.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhonePrefType.type, options );
        }
        
        public static noNamespace.PhonePrefType parse(Node node) throws XmlException {
          // Converts an existing DOM node into this type without any text parsing.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhonePrefType.type, null );
        }
        
        public static noNamespace.PhonePrefType parse(Node node, XmlOptions options) throws XmlException {
          // DOM form honouring the caller's options.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhonePrefType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.PhonePrefType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the older XMLInputStream API, which adds its own
          // XMLStreamException.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhonePrefType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.PhonePrefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse honouring the caller's options.
          return (noNamespace.PhonePrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhonePrefType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhonePrefType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper honouring the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhonePrefType.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
