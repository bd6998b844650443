/*
 * Binds an XmlString subtype to one type in a compiled XmlBeans type system, and offers static
 * factories that create or parse instances of it. The type constant is resolved a single time,
 * when the interface initializes. It uses this interface's class loader, reached via the Class
 * cached in StringLength1To64Loader. Every Factory method gives that constant to a type loader
 * along with caller options or null, and casts what comes back to this interface. Parsing handles
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringLength1To64 extends XmlString {
  /**
   * On first access the null check saves the Class from classForName in the loader's static field,
   * so later reads reuse it. A class that cannot be found raises NoClassDefFoundError during
   * interface initialization. The first literal names the type system fetched through that class
   * loader, and resolveHandle locates this type in it by the second.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (StringLength1To64Loader.stringLength1To64Class == null ? StringLength1To64Loader.stringLength1To64Class = StringLength1To64Loader.classForName("noNamespace.StringLength1To64") : StringLength1To64Loader.stringLength1To64Class).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("stringlength1to64fecatype");

  /**
   * Each single-argument overload passes null for the XmlOptions; the paired two-argument method
   * forwards the caller's options untouched.
   */
  final class Factory {
    public static StringLength1To64 newValue(Object obj) {
      // Works through the SchemaType itself rather than the context type loader, turning the given
      // object into a value of this type.
      return (StringLength1To64) type.newValue(obj);
    }

    public static StringLength1To64 newInstance() {
      // Makes a new, empty instance through the context type loader.
      return (StringLength1To64) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static StringLength1To64 newInstance(XmlOptions options) {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static StringLength1To64 parse(String xmlAsString) throws XmlException {
      // Throws XmlException if the text cannot be parsed as XML of this type.
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static StringLength1To64 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static StringLength1To64 parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads additionally declare IOException for
      // failures reading the source.
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static StringLength1To64 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static StringLength1To64 parse(URL url) throws XmlException, IOException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static StringLength1To64 parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static StringLength1To64 parse(InputStream is) throws XmlException, IOException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static StringLength1To64 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static StringLength1To64 parse(Reader r) throws XmlException, IOException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static StringLength1To64 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static StringLength1To64 parse(XMLStreamReader sr) throws XmlException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static StringLength1To64 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static StringLength1To64 parse(Node node) throws XmlException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static StringLength1To64 parse(Node node, XmlOptions options) throws XmlException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static StringLength1To64 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream API.
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static StringLength1To64 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StringLength1To64) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Hands back a wrapping stream, not a typed object, so validation against type occurs as the
      // caller consumes events.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
