/*
 * Binds one schema simple type, derived from a string type, to a Java interface so its values can
 * be created, parsed and checked through XmlBeans. The static type field resolves the schema type
 * once, when the interface is initialized, and every Factory method passes that same SchemaType to
 * XmlBeans. As a result, every instance produced here is built against one type. Creation goes
 * through type.newValue or the context type loader. Parsing accepts strings, files, URLs, byte
 * streams, readers, DOM nodes and stream readers, each with an optional XmlOptions.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML NumericStringLength1To16(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a simple type derived from a string type.
 */
public interface NumericStringLength1To16 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialization: the compiled type system is located through this
     * interface's own class loader, and the handle then selects one type inside it. A failure here
     * shows up when the interface is first initialized, before any Factory method can run, because
     * all of them read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericStringLength1To16.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numericstringlength1to16784ftype");

/**
 * Holds only static entry points. Each overload differs from its neighbour only in the source it
 * reads and in whether it forwards the caller's XmlOptions or null, which leaves the loader's
 * default options in force.
 */
public static final class Factory {
    /**
     * Builds the value straight from the resolved SchemaType rather than through the context type
     * loader, converting obj into a value of this type. The cast relies on newValue returning an
     * instance of this interface.
     */
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 newValue(java.lang.Object obj) {
            return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) type.newValue( obj );
    }
    /**
     * Creates an empty instance through the type loader tied to the calling thread's context class
     * loader, so which schema types are visible can depend on the thread that calls it.
     */
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 newInstance() {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as an XML document expected to hold this type. Malformed input is
      // reported as an XmlException, not as a null result.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File and URL variants also declare IOException, because the loader must open and read
      // the source itself before parsing.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes leave character decoding to the parser, while the Reader overloads below receive
      // characters that are already decoded.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of text, so no I/O step is involved
      // and only XmlException is declared.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the same parse path for the XmlBeans XMLInputStream, which adds that library's own
      // XMLStreamException for errors raised while pulling events.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance: it wraps xis in a stream that checks the events it yields
      // against this type as they are consumed. The null options mean defaults, as in the other
      // single-argument overloads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
}
}
