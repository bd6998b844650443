/*
 * Declares another simple XMLBeans string type that adds no members to XmlString and is reached
 * only through its nested Factory. The Factory has three routes to an instance: a Java object
 * converted by the SchemaType, an empty value, or XML parsed from text, a file, a URL, a stream, a
 * reader, a stream reader or a DOM node. All of them share the single type field, so the result is
 * always cast to this interface, and a separate method wraps an XMLInputStream for validation.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlphaLength1To2 extends XmlString
{
  /**
   * Resolved when the interface is first initialized, from the same compiled type system name the
   * other types use but with its own handle. If the lookup throws, initialization fails and the
   * Factory cannot be used.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AlphaLength1To2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alphalength1to2bd81type");

  public final static class Factory
  {
    /**
     * Converts a Java object directly through the SchemaType, with no XML involved; this is the
     * way to wrap a plain string value.
     */
    public static AlphaLength1To2 newValue(java.lang.Object obj) {
      return (AlphaLength1To2) type.newValue( obj ); }

    /**
     * Builds an empty instance with the default options signalled by null.
     */
    public static AlphaLength1To2 newInstance() {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().newInstance( AlphaLength1To2.type, null );
    }

    public static AlphaLength1To2 newInstance(XmlOptions options) {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().newInstance( AlphaLength1To2.type, options );
    }

    /**
     * Parses markup, not a bare value. Input that is not well-formed XML raises XmlException, so a
     * plain value should go through newValue instead.
     */
    public static AlphaLength1To2 parse(java.lang.String xmlText) throws XmlException { 
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( xmlText, AlphaLength1To2.type, null ); }

    public static AlphaLength1To2 parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( xmlText, AlphaLength1To2.type, options );
    }

    /**
     * The file, URL, byte-stream and reader overloads share one pattern with optional XmlOptions,
     * and can raise IOException from reading in addition to XmlException.
     */
    public static AlphaLength1To2 parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( file, AlphaLength1To2.type, null );
    }

    public static AlphaLength1To2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( file, AlphaLength1To2.type, options );
    }

    public static AlphaLength1To2 parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( url, AlphaLength1To2.type, null );
    }

    public static AlphaLength1To2 parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( url, AlphaLength1To2.type, options );
    }

    public static AlphaLength1To2 parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( stream, AlphaLength1To2.type, null );
    }

    public static AlphaLength1To2 parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( stream, AlphaLength1To2.type, options );
    }

    public static AlphaLength1To2 parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( reader, AlphaLength1To2.type, null );
    }

    public static AlphaLength1To2 parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( reader, AlphaLength1To2.type, options );
    }

    /**
     * These overloads read from a StAX reader the caller has already positioned, so only
     * XmlException is declared.
     */
    public static AlphaLength1To2 parse(XMLStreamReader reader) throws XmlException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( reader, AlphaLength1To2.type, null );
    }

    public static AlphaLength1To2 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( reader, AlphaLength1To2.type, options );
    }

    /**
     * Parses from an existing DOM node; no I/O takes place, so no IOException is declared.
     */
    public static AlphaLength1To2 parse(Node node) throws XmlException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( node, AlphaLength1To2.type, null );
    }

    public static AlphaLength1To2 parse(Node node, XmlOptions options) throws XmlException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( node, AlphaLength1To2.type, options );
    }

    /**
     * These overloads can raise XMLStreamException from the stream as well as XmlException.
     */
    public static AlphaLength1To2 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( stream, AlphaLength1To2.type, null );
    }

    public static AlphaLength1To2 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AlphaLength1To2) XmlBeans.getContextTypeLoader().parse( stream, AlphaLength1To2.type, options );
    }

    /**
     * Returns a stream that validates events against this type as they flow through, instead of
     * building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AlphaLength1To2.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AlphaLength1To2.type, options );
    }

    /**
     * Private, so the Factory is never instantiated and serves only as a holder of static methods.
     */
    private Factory() { } 
  }
}
