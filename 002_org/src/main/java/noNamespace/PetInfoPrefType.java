/*
 * Gives typed XmlBeans access to a schema type that builds on StringLength1To64 and adds a
 * PreferLevel attribute. The attribute can be read as a PreferLevelType.Enum constant or as an
 * XmlBeans PreferLevelType value, and it can be tested for presence, written either way, or
 * removed. The static type field ties the interface to its SchemaType, reaching the class through
 * PetInfoPrefTypeClassHolder so that this interface's own class loader locates the type system.
 * Every Factory method passes that type, with the caller's input and options, to the context type
 * loader and casts the result, so each Factory call depends on type having resolved.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * <p>XmlBeans complex type specifier interface for PetInfoPrefType.</p>
 */
public interface PetInfoPrefType extends StringLength1To64 {
    /**
     * Set once, when the interface is first initialized. If the holder has no cached Class,
     * classForName loads this interface and stores it; otherwise the cached one is reused. That
     * class's loader selects the named type system, and resolveHandle looks up the handle within
     * it. The cast is needed because resolveHandle returns the wider SchemaComponent. A failure
     * here surfaces as an error while the interface initializes, not as a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PetInfoPrefTypeClassHolder.petInfoPrefTypeClass
            == null
            ? (PetInfoPrefTypeClassHolder.petInfoPrefTypeClass = PetInfoPrefTypeClassHolder.classForName("noNamespace.PetInfoPrefType"))
            : PetInfoPrefTypeClassHolder.petInfoPrefTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("petinfopreftyped3e1type");
    
            /**
             * <p>Accessor method for PetInfoPrefType:PreferLevel attribute 1</p>
             */
        PreferLevelType.Enum getPreferLevel();
        
            /**
             * <p>Accessor method for PetInfoPrefType:PreferLevel attribute 1</p>
             */
        PreferLevelType xgetPreferLevel();
        
            /**
             * <p>Check for existence of PetInfoPrefType:PreferLevel attribute 1</p>
             */
        boolean isSetPreferLevel();
        
            /**
             * <p>Set accessor for PetInfoPrefType:PreferLevel attribute 1</p>
             */
        void setPreferLevel(PreferLevelType.Enum preferLevel);
        
            /**
             * <p>Set accessor for PetInfoPrefType:PreferLevel attribute 1</p>
             */
        void xsetPreferLevel(PreferLevelType preferLevel);
        
            /**
             * <p>Unset accessor for PetInfoPrefType:PreferLevel attribute 1</p>
             */
        void unsetPreferLevel();
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        public static noNamespace.PetInfoPrefType newInstance() {
          // Builds an empty instance of this schema type; passing null options leaves every choice
          // to the loader's defaults.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PetInfoPrefType.type, null );
        }
        
        public static noNamespace.PetInfoPrefType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options shape how the instance is
          // created.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PetInfoPrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PetInfoPrefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed text raises XmlException, and
          // the cast relies on the loader building the result as this type.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PetInfoPrefType.type, null );
        }
        
        public static noNamespace.PetInfoPrefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged, so any load settings they carry apply to this
          // parse; null behaves exactly like the one-argument form.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PetInfoPrefType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static noNamespace.PetInfoPrefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures come out as IOException and XML
          // problems as XmlException.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PetInfoPrefType.type, null );
        }
        
        public static noNamespace.PetInfoPrefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options handed straight through.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PetInfoPrefType.type, options );
        }
        
        public static noNamespace.PetInfoPrefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so a failed fetch shows up as
          // IOException.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PetInfoPrefType.type, null );
        }
        
        public static noNamespace.PetInfoPrefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options handed straight through.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PetInfoPrefType.type, options );
        }
        
        public static noNamespace.PetInfoPrefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML read as bytes, leaving the loader to work out the character encoding,
          // unlike the Reader form, which receives characters already decoded.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PetInfoPrefType.type, null );
        }
        
        public static noNamespace.PetInfoPrefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PetInfoPrefType.type, options );
        }
        
        public static noNamespace.PetInfoPrefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so any decoding has already happened before this
          // call.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PetInfoPrefType.type, null );
        }
        
        public static noNamespace.PetInfoPrefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options handed straight through.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PetInfoPrefType.type, options );
        }
        
        public static noNamespace.PetInfoPrefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX events the reader supplies; unlike the stream and file
          // forms, it declares only XmlException.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PetInfoPrefType.type, null );
        }
        
        public static noNamespace.PetInfoPrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PetInfoPrefType.type, options );
        }
        
        public static noNamespace.PetInfoPrefType parse(Node node) throws XmlException {
          // Reads an existing DOM node into this type instead of parsing text.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PetInfoPrefType.type, null );
        }
        
        public static noNamespace.PetInfoPrefType parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PetInfoPrefType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.PetInfoPrefType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry for the older XmlBeans XMLInputStream, which also declares that API's
          // own XMLStreamException.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PetInfoPrefType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.PetInfoPrefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (noNamespace.PetInfoPrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PetInfoPrefType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this type as they pass
          // through, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PetInfoPrefType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PetInfoPrefType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and its members are used only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
