/*
 * Declares a simple string schema type for XMLBeans with no accessors beyond those inherited from
 * XmlString. All work goes through the nested Factory. newValue converts a Java object through the
 * SchemaType, newInstance makes an empty value, and the parse overloads read XML from text, files,
 * URLs, byte and character streams, stream readers or DOM nodes. Every method passes the same type
 * field, so each result is cast to this interface.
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

public interface AlphaLength1 extends XmlString
{
  /**
   * Looked up once, at interface initialization, from the compiled type system found on this
   * interface's class loader. Every Factory method uses the result, and a lookup that throws
   * leaves the interface unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AlphaLength1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alphalength16bd6type");

  public final static class Factory
  {
    /**
     * Unlike the other methods, this goes straight to the SchemaType rather than the context type
     * loader. It turns a Java value, such as a String, into an instance of this type without
     * parsing any markup.
     */
    public static AlphaLength1 newValue(java.lang.Object obj) {
      return (AlphaLength1) type.newValue( obj ); }

    /**
     * Creates an empty value; null options, as here, mean the loader's defaults.
     */
    public static AlphaLength1 newInstance() {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().newInstance( AlphaLength1.type, null );
    }

    public static AlphaLength1 newInstance(XmlOptions options) {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().newInstance( AlphaLength1.type, options );
    }

    /**
     * Expects XML text, not a bare value; to build an instance from a plain Java string, use
     * newValue. Text that is not well-formed raises XmlException.
     */
    public static AlphaLength1 parse(java.lang.String xmlText) throws XmlException { 
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( xmlText, AlphaLength1.type, null ); }

    public static AlphaLength1 parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( xmlText, AlphaLength1.type, options );
    }

    /**
     * The file, URL, stream and reader overloads differ only in their source. Beyond XmlException,
     * they can raise IOException while reading.
     */
    public static AlphaLength1 parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( file, AlphaLength1.type, null );
    }

    public static AlphaLength1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( file, AlphaLength1.type, options );
    }

    public static AlphaLength1 parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( url, AlphaLength1.type, null );
    }

    public static AlphaLength1 parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( url, AlphaLength1.type, options );
    }

    public static AlphaLength1 parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( stream, AlphaLength1.type, null );
    }

    public static AlphaLength1 parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( stream, AlphaLength1.type, options );
    }

    public static AlphaLength1 parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( reader, AlphaLength1.type, null );
    }

    public static AlphaLength1 parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( reader, AlphaLength1.type, options );
    }

    /**
     * The XMLStreamReader and DOM Node overloads parse from an already open reader or an existing
     * node, so they declare no IOException.
     */
    public static AlphaLength1 parse(XMLStreamReader reader) throws XmlException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( reader, AlphaLength1.type, null );
    }

    public static AlphaLength1 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( reader, AlphaLength1.type, options );
    }

    public static AlphaLength1 parse(Node node) throws XmlException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( node, AlphaLength1.type, null );
    }

    public static AlphaLength1 parse(Node node, XmlOptions options) throws XmlException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( node, AlphaLength1.type, options );
    }

    /**
     * The XMLInputStream overloads can also raise XMLStreamException, coming from the stream
     * itself.
     */
    public static AlphaLength1 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( stream, AlphaLength1.type, null );
    }

    public static AlphaLength1 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AlphaLength1) XmlBeans.getContextTypeLoader().parse( stream, AlphaLength1.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against this type as they pass, leaving
     * consumption of the events to the caller.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AlphaLength1.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AlphaLength1.type, options );
    }

    /**
     * Private, so the Factory serves only as a holder of static methods.
     */
    private Factory() { } 
  }
}
