package noNamespace;

/**
 * An XML VehicleUnitNameType simple type.
 */

public interface VehicleUnitNameType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolves this simple type from the same type system resource. It derives from anySimpleType,
     * so its values are reached through the generic object accessors below rather than a typed
     * getter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.VehicleUnitNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleunitnametypea62ctype");

    /**
     * Returns the value as a plain Object, whose Java class depends on the member type that
     * matched, so callers must test it with instanceof.
     */
    Object getObjectValue();
    /**
     * Sets the value from an Object. The object must be convertible to one of the type's allowed
     * forms, or the set is rejected by the library.
     */
    void setObjectValue(Object obj);
    /**
     * Same value as getObjectValue, kept under the older accessor name.
     */
    Object objectValue();
    /**
     * Same as setObjectValue, kept under the older mutator name.
     */
    void objectSet(Object obj);
    /**
     * Returns the actual schema type of the stored value, which may be narrower than this declared
     * type, for example the member type that matched a union.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the schema type rather than
         * through the context loader, so it depends only on type being resolved.
         */
        public static noNamespace.VehicleUnitNameType newValue(Object obj) {
          return (noNamespace.VehicleUnitNameType) type.newValue( obj );
        }

        public static noNamespace.VehicleUnitNameType newInstance() {
          // Creates an instance that holds no value; set it with setObjectValue before
          // serialising.
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleUnitNameType.type, null );
        }

        public static noNamespace.VehicleUnitNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleUnitNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleUnitNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML fragment as this simple type, not a bare value. To convert a Java
          // value, use newValue instead.
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleUnitNameType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleUnitNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleUnitNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleUnitNameType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleUnitNameType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleUnitNameType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleUnitNameType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleUnitNameType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleUnitNameType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleUnitNameType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleUnitNameType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleUnitNameType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleUnitNameType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleUnitNameType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleUnitNameType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleUnitNameType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.VehicleUnitNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleUnitNameType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read; errors
          // surface while reading, not at creation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleUnitNameType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleUnitNameType.type, options );
        }

        /**
         * Private constructor; the class only holds static creation and parsing helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
