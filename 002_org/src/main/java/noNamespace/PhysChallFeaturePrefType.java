/*
 * Gives typed XmlBeans access to a schema type that builds on StringLength1To128 and adds two
 * attributes. PreferLevel is read as a PreferLevelType.Enum constant or as a PreferLevelType
 * value. PhysChallFeatureType is read as a plain String or as an OTACodeType value. Each attribute
 * has the same six operations: plain and typed reads, a presence test, plain and typed writes, and
 * removal, and the two attributes are handled independently. The static type field resolves the
 * SchemaType through PhysChallFeaturePrefTypeClassHolder and this interface's class loader, and
 * every Factory method hands that type to the context type loader before casting the result back,
 * so Factory depends on type resolving first.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * <p>XmlBeans complex type specifier interface for PhysChallFeaturePrefType.</p>
 */
public interface PhysChallFeaturePrefType extends StringLength1To128 {
    /**
     * Computed once, as the interface initializes. If the holder's Class field is still null it is
     * filled by loading this interface by name; later reads reuse it. Its class loader locates the
     * named type system, whose resolveHandle returns the component for the handle, cast to
     * SchemaType because that method's declared return type is the broader SchemaComponent. Any
     * failure in this chain stops the interface from initializing, and then every Factory call,
     * each of which reads type, fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PhysChallFeaturePrefTypeClassHolder.physChallFeaturePrefTypeClass
            == null
            ? (PhysChallFeaturePrefTypeClassHolder.physChallFeaturePrefTypeClass = PhysChallFeaturePrefTypeClassHolder.classForName("noNamespace.PhysChallFeaturePrefType"))
            : PhysChallFeaturePrefTypeClassHolder.physChallFeaturePrefTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("physchallfeaturepreftypee412type");
    
            /**
             * <p>Accessor method for PhysChallFeaturePrefType:PreferLevel attribute 1</p>
             */
        PreferLevelType.Enum getPreferLevel();
        
            /**
             * <p>Accessor method for PhysChallFeaturePrefType:PreferLevel attribute 1</p>
             */
        PreferLevelType xgetPreferLevel();
        
            /**
             * <p>Check for existence of PhysChallFeaturePrefType:PreferLevel attribute 1</p>
             */
        boolean isSetPreferLevel();
        
            /**
             * <p>Set accessor for PhysChallFeaturePrefType:PreferLevel attribute 1</p>
             */
        void setPreferLevel(PreferLevelType.Enum preferLevel);
        
            /**
             * <p>Set accessor for PhysChallFeaturePrefType:PreferLevel attribute 1</p>
             */
        void xsetPreferLevel(PreferLevelType preferLevel);
        
            /**
             * <p>Unset accessor for PhysChallFeaturePrefType:PreferLevel attribute 1</p>
             */
        void unsetPreferLevel();
        
            /**
             * <p>Accessor method for PhysChallFeaturePrefType:PhysChallFeatureType attribute 1</p>
             */
        String getPhysChallFeatureType();
        
            /**
             * <p>Accessor method for PhysChallFeaturePrefType:PhysChallFeatureType attribute 1</p>
             */
        OTACodeType xgetPhysChallFeatureType();
        
            /**
             * <p>Check for existence of PhysChallFeaturePrefType:PhysChallFeatureType attribute 1</p>
             */
        boolean isSetPhysChallFeatureType();
        
            /**
             * <p>Set accessor for PhysChallFeaturePrefType:PhysChallFeatureType attribute 1</p>
             */
        void setPhysChallFeatureType(String physChallFeatureType);
        
            /**
             * <p>Set accessor for PhysChallFeaturePrefType:PhysChallFeatureType attribute 1</p>
             */
        void xsetPhysChallFeatureType(OTACodeType physChallFeatureType);
        
            /**
             * <p>Unset accessor for PhysChallFeaturePrefType:PhysChallFeatureType attribute 1</p>
             */
        void unsetPhysChallFeatureType();
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        public static noNamespace.PhysChallFeaturePrefType newInstance() {
          // Creates an empty instance of this type; with null options the loader uses its
          // defaults.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhysChallFeaturePrefType.type, null );
        }
        
        public static noNamespace.PhysChallFeaturePrefType newInstance(XmlOptions options) {
          // Creates an empty instance with the caller's options applied.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhysChallFeaturePrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PhysChallFeaturePrefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this type; malformed input throws XmlException, and
          // the cast assumes the loader produced this interface.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhysChallFeaturePrefType.type, null );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded as given; passing null makes it identical to the
          // one-argument version.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhysChallFeaturePrefType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static noNamespace.PhysChallFeaturePrefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; trouble reading it is an IOException, while bad XML is
          // an XmlException.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhysChallFeaturePrefType.type, null );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded as given.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhysChallFeaturePrefType.type, options );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself retrieves the document behind the URL, so retrieval problems are
          // reported as IOException.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhysChallFeaturePrefType.type, null );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded as given.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhysChallFeaturePrefType.type, options );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, leaving the loader to decide how the bytes decode into
          // characters.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhysChallFeaturePrefType.type, null );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded as given.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhysChallFeaturePrefType.type, options );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so decoding has already been done by whoever built
          // it.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhysChallFeaturePrefType.type, null );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded as given.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhysChallFeaturePrefType.type, options );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events; the signature declares XmlException only, without
          // IOException.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhysChallFeaturePrefType.type, null );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded as given.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhysChallFeaturePrefType.type, options );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(Node node) throws XmlException {
          // Turns an existing DOM node into this type directly, skipping text parsing.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhysChallFeaturePrefType.type, null );
        }
        
        public static noNamespace.PhysChallFeaturePrefType parse(Node node, XmlOptions options) throws XmlException {
          // DOM conversion with options forwarded as given.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhysChallFeaturePrefType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.PhysChallFeaturePrefType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the older XMLInputStream API, which carries its own
          // XMLStreamException.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhysChallFeaturePrefType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.PhysChallFeaturePrefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded as given.
          return (noNamespace.PhysChallFeaturePrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhysChallFeaturePrefType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each passing event against this type, without
          // producing a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhysChallFeaturePrefType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhysChallFeaturePrefType.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
