/*
 * Binds one schema simple type, derived from a string type, to a Java interface so its values can
 * be created, parsed and checked through XmlBeans. A single static SchemaType is resolved when the
 * interface is first initialized, and each Factory method forwards it to XmlBeans, either directly
 * through type.newValue or through the context type loader. Every overload comes in a pair, one
 * passing the caller's XmlOptions and one passing null. This way, all creation and parsing paths
 * agree on the same type.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML NumericStringLength1To19(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a simple type derived from a string type.
 */
public interface NumericStringLength1To19 extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, during interface initialization, in the type system found through this
     * interface's class loader, and then resolved by handle to one type. Every Factory method
     * reads this field, so a lookup failure surfaces on first use of the interface rather than
     * inside a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericStringLength1To19.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numericstringlength1to19f2d2type");

/**
 * A static-only holder. Pairs of overloads share one body shape and differ only in whether caller
 * XmlOptions or null reaches the loader.
 */
public static final class Factory {
    /**
     * Converts obj into a value of this type by asking the resolved SchemaType directly, bypassing
     * the context type loader used by the other methods. The cast assumes newValue returns an
     * instance of this interface.
     */
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 newValue(java.lang.Object obj) {
            return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) type.newValue( obj );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 newInstance() {
      // The loader used here comes from the current thread's context class loader, so results
      // depend on that loader being able to see this type system.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as an XML document holding this type. Malformed XML raises
      // XmlException rather than producing null.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a File or URL adds IOException to the declared failures, since the loader
      // opens and reads the source before parsing.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the raw bytes itself, unlike the Reader overloads below, which are
      // handed characters that are already decoded.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a caller-supplied StAX reader. Only XmlException is declared, because the
      // loader opens no source here.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node that is already in memory, so there is no I/O step and
      // no IOException.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the same parse path for the XmlBeans XMLInputStream, which additionally declares that
      // library's XMLStreamException for errors while pulling events.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against this type as they are read,
      // instead of returning a parsed instance. The null options leave the loader's defaults in
      // force.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
}
}
