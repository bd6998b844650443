/*
 * Binds a simple XML type derived from the schema string type, so each instance holds one text
 * value and no child elements or attributes. The interface declares no accessors of its own;
 * reading and writing the text goes through the methods inherited from XmlString. The nested
 * Factory offers the same newInstance, parse and validating-stream entry points as the complex
 * bindings, driven by the context type loader and the static type field. It also adds newValue,
 * which turns a plain Java object into a value of this type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for the simple string type NightDurationType.
 */
public interface NightDurationType extends XmlString
{
  /**
   * Resolved once, during interface initialization, through this interface's class loader by
   * looking up the named handle in the compiled type system; every Factory method depends on this
   * field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      NightDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("nightdurationtypeefbdtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Unlike the other methods, this asks the SchemaType itself to build the value instead of
     * going through the context type loader. The object is converted into a value of this simple
     * type.
     */
    public static noNamespace.NightDurationType newValue( Object obj ) {
      return (noNamespace.NightDurationType) type.newValue( obj );
    }

    /**
     * Produces an empty value of this type with default options, to be filled later through the
     * inherited string setters.
     */
    public static noNamespace.NightDurationType newInstance() {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NightDurationType.type, null );
    }

    /**
     * Same as the no-argument form, except the caller's options reach the loader.
     */
    public static noNamespace.NightDurationType newInstance( XmlOptions options ) {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NightDurationType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.NightDurationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string as an XML document and returns its content as this simple type;
      // malformed input is reported as an XmlException.
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NightDurationType.type, null );
    }

    public static noNamespace.NightDurationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NightDurationType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.NightDurationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File content is read and then parsed, so failures can come either as an IOException from
      // reading or as an XmlException from parsing.
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NightDurationType.type, null );
    }

    public static noNamespace.NightDurationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NightDurationType.type, options );
    }

    /**
     * Retrieves the content behind the URL first, so the call can block, and retrieval problems
     * arrive as an IOException.
     */
    public static noNamespace.NightDurationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NightDurationType.type, null );
    }

    public static noNamespace.NightDurationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NightDurationType.type, options );
    }

    /**
     * Byte input supplied by the caller goes straight to the loader.
     */
    public static noNamespace.NightDurationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NightDurationType.type, null );
    }

    public static noNamespace.NightDurationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NightDurationType.type, options );
    }

    /**
     * Character input from the caller's Reader is parsed the same way.
     */
    public static noNamespace.NightDurationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NightDurationType.type, null );
    }

    public static noNamespace.NightDurationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NightDurationType.type, options );
    }

    /**
     * Accepts an existing StAX XMLStreamReader as the source.
     */
    public static noNamespace.NightDurationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NightDurationType.type, null );
    }

    public static noNamespace.NightDurationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NightDurationType.type, options );
    }

    /**
     * Converts an existing DOM node into this type without going through text.
     */
    public static noNamespace.NightDurationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NightDurationType.type, null );
    }

    public static noNamespace.NightDurationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NightDurationType.type, options );
    }

    /**
     * Uses XmlBeans' own XMLInputStream; failures from the stream are reported as an
     * XMLStreamException.
     */
    public static noNamespace.NightDurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NightDurationType.type, null );
    }

    public static noNamespace.NightDurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NightDurationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NightDurationType.type, options );
    }

    /**
     * Wraps xis so that its events are checked against this type while they are read; it returns
     * the wrapped stream and creates no NightDurationType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NightDurationType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NightDurationType.type, options );
    }

    /**
     * Blocks instantiation, so Factory holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
