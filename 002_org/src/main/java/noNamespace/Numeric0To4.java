/*
 * Declares an XMLBeans integer schema type and a static factory that creates, parses and validates
 * values of it. The constant type is looked up once, when the interface is initialised, by
 * resolving a handle in a named type system through this interface's own class loader. Every
 * Factory method hands that SchemaType to XMLBeans as the expected type and casts the result back
 * to this interface. Creation and parsing go through the context type loader, so objects come from
 * a different loader than the one used to resolve type. The int accessors are only declared here.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type (noNamespace.Numeric0To4).
 *
 * This is an atomic integer type, resolved from the type system
 *   "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
 */
public interface Numeric0To4 extends XmlInteger
{
  /**
   * Evaluated during interface initialisation, before any Factory method can run; every method
   * below reads it, so a failure to find the type system surfaces on first use of this interface.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Numeric0To4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numeric0to4914dtype");

  /**
   * Gets the value as an int
   */
  int getIntValue();

  /**
   * Sets the value from an int
   */
  void setIntValue(int xintValue);

  /**
   * Gets the value as an int
   */
  int intValue();

  /**
   * Sets the value from an int
   */
  void set(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static Numeric0To4 newValue(Object obj) {
      // Converts obj through the schema type itself rather than a type loader; the cast throws
      // ClassCastException if the returned object does not implement this interface.
      return (Numeric0To4) type.newValue( obj ); }
    
    public static Numeric0To4 newInstance() {
      // Null options means the library's default settings.
      return (Numeric0To4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static Numeric0To4 newInstance(XmlOptions options) {
      // The options object is passed through unchanged, so any loader setting it carries applies
      // to this one instance.
      return (Numeric0To4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static Numeric0To4 parse(String xmlAsString) throws XmlException {
      // The string is read as XML text, with type as the expected document type; malformed input
      // surfaces as XmlException.
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static Numeric0To4 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static Numeric0To4 parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException as well as XmlException for bad content.
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static Numeric0To4 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static Numeric0To4 parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the library, so network or access errors arrive as
      // IOException.
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static Numeric0To4 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is a byte stream of the incoming document */
    public static Numeric0To4 parse(InputStream is) throws XmlException, IOException {
      // The caller keeps ownership of the byte stream; the library decodes the bytes into
      // characters itself.
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static Numeric0To4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r a character reader of the incoming document */
    public static Numeric0To4 parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters already decoded, so no byte encoding is chosen here.
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static Numeric0To4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static Numeric0To4 parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared, so problems in the reader reach the caller wrapped or
      // unchecked.
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static Numeric0To4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static Numeric0To4 parse(Node node) throws XmlException {
      // Reads an existing DOM node instead of text, so no I/O exception is declared.
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static Numeric0To4 parse(Node node, XmlOptions options) throws XmlException {
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static Numeric0To4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This older stream API adds XMLStreamException for errors raised by the stream.
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static Numeric0To4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Numeric0To4) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events from xis against type as they are read, without
      // building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so the class stays a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
