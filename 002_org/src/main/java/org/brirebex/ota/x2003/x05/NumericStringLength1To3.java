/*
 * Binds one schema simple type, derived from a string type, to a Java interface so XmlBeans can
 * create, parse and check its values. The type field resolves the schema type once, at interface
 * initialization, and every method of the nested Factory passes that same SchemaType on to
 * XmlBeans. Values come either from type.newValue or from the loader tied to the thread's context
 * class loader. Parse overloads cover strings, files, URLs, streams, readers, DOM nodes and stream
 * readers, each also offered with XmlOptions.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML NumericStringLength1To3(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a simple type derived from a string type.
 */
public interface NumericStringLength1To3 extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once, when the interface is first used. The type system is located through this
     * interface's own class loader, and the handle picks one type from it. All Factory methods
     * depend on this field, so a failed lookup stops them all at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericStringLength1To3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numericstringlength1to39b5btype");

/**
 * Groups static factory methods only. Each overload pair has the same body, except that one
 * forwards the caller's XmlOptions and the other forwards null, meaning the loader's defaults.
 */
public static final class Factory {
    /**
     * Goes straight to the resolved SchemaType to turn obj into a value of this type, without
     * consulting the context type loader. The cast depends on newValue returning an instance of
     * this interface.
     */
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 newValue(java.lang.Object obj) {
            return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) type.newValue( obj );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 newInstance() {
      // Produces an empty instance via the context type loader, which follows the calling thread's
      // context class loader, so the visible type systems can vary by thread.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed as an XML document expected to hold this type. Malformed input
      // raises XmlException and never yields null.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL sources also declare IOException, since the loader itself opens and reads
      // them before parsing.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Leaves character decoding to the parser, whereas the Reader overloads below receive
      // characters that are already decoded.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from an open StAX reader supplied by the caller. No IOException is declared,
      // because no source is opened here.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses an in-memory DOM node as the source, so the only failure declared is XmlException.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Follows the same parse path for the XmlBeans XMLInputStream, which adds that library's
      // XMLStreamException for errors raised while reading events.
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static org.brirebex.ota.x2003.x05.NumericStringLength1To3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.NumericStringLength1To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance: it returns a wrapper around xis that checks events against this type
      // as they pass through. The null options keep the loader's defaults, as in the other
      // single-argument overloads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
}
}
