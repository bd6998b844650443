/*
 * Maps the TrainEquipmentType schema type onto a Java interface so XML holding a TrainEquipType
 * attribute can be read and written through typed accessors. The static type field is set once,
 * when the interface initialises: it takes the class loader of TrainEquipmentType, found through
 * TrainEquipmentTypeHelper (which caches the Class and turns ClassNotFoundException into
 * NoClassDefFoundError), asks XmlBeans for the named compiled type system and resolves a handle in
 * it. Every Factory method hands that type to the context type loader, so type must resolve before
 * any factory call can work. The get/set pair uses a plain String, while xget/xset use the
 * StringLength1To8 XML value.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML type.
 * Java type: org.brirebex.ota.x2003.x05.TrainEquipmentType
 *
 * Automatically generated - do not modify.
 */
public interface TrainEquipmentType extends StringLength0To64 {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (TrainEquipmentTypeHelper.trainEquipmentTypeClass == null
            ? (TrainEquipmentTypeHelper.trainEquipmentTypeClass = TrainEquipmentTypeHelper.loadClass("org.brirebex.ota.x2003.x05.TrainEquipmentType"))
            : TrainEquipmentTypeHelper.trainEquipmentTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("trainequipmenttype0842type");

    /**
     * Gets the "TrainEquipType" attribute
     */
    java.lang.String getTrainEquipType();

    /**
     * Gets (as xml) the "TrainEquipType" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetTrainEquipType();

    /**
     * Sets the "TrainEquipType" attribute
     */
    void setTrainEquipType(java.lang.String trainEquipType);

    /**
     * Sets (as xml) the "TrainEquipType" attribute
     */
    void xsetTrainEquipType(org.brirebex.ota.x2003.x05.StringLength1To8 trainEquipType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the cast holds because the
         * loader is asked for exactly TrainEquipmentType.type.
         */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType newInstance() {
          // Passing null for options leaves every setting at the loader's defaults.
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TrainEquipmentType.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; calling it with null
         * gives the same result as the no-argument form, which passes null itself.
         */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TrainEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type; text the loader cannot parse or read as
          // TrainEquipmentType ends in XmlException.
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, null );
        }
        
        /**
         * Each parse source below comes as this pair: the one-argument form passes null options,
         * and the two-argument form forwards the caller's options unchanged to the same loader
         * call.
         */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to open or read it surface as IOException,
          // kept apart from the XmlException raised for bad content.
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so an unreachable or unreadable address shows up as
          // IOException before any content is checked.
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so working out the character encoding is left to the XML parser.
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the caller's Reader, not the
          // XML declaration, decides how the bytes became text.
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already positioned; unlike the file and
          // stream forms it declares only XmlException.
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so no
          // character or byte input is involved.
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for XmlBeans' own XMLInputStream; besides XmlException it can
          // throw that package's XMLStreamException.
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.TrainEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (org.brirebex.ota.x2003.x05.TrainEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TrainEquipmentType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
