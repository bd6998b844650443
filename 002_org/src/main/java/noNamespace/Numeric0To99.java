/*
 * Defines an XMLBeans integer schema type together with a Factory of static helpers for building
 * and reading its values. The shared constant type is resolved from a compiled type system by
 * handle, using this interface's class loader, when the interface is first initialised. All
 * Factory overloads pass that constant to XMLBeans, which creates, parses or wraps a stream for
 * validation, and the result is cast back to this interface. Each overload without options passes
 * null, which leaves XMLBeans on its defaults. The int getters and setters are only declared.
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
 * An XML schema type (noNamespace.Numeric0To99).
 *
 * This is an atomic integer type, resolved from the type system
 *   "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
 */
public interface Numeric0To99 extends XmlInteger
{
  /**
   * Shared by every Factory method; it must resolve before any of them can return a value, and it
   * is computed once per class loader that loads this interface.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Numeric0To99.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numeric0to999927type");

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
    public static Numeric0To99 newValue(Object obj) {
      // Goes through the schema type rather than the context loader; a returned object of some
      // other type makes the cast throw ClassCastException.
      return (Numeric0To99) type.newValue( obj ); }
    
    public static Numeric0To99 newInstance() {
      // Builds an empty value through the context type loader, which need not be the class loader
      // that resolved type.
      return (Numeric0To99) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static Numeric0To99 newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options steer how the instance is created.
      return (Numeric0To99) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static Numeric0To99 parse(String xmlAsString) throws XmlException {
      // The argument holds XML text, not a bare number; text that does not parse as XML against
      // type raises XmlException.
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static Numeric0To99 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static Numeric0To99 parse(File file) throws XmlException, IOException {
      // File reads can fail with IOException before any XML is seen.
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static Numeric0To99 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static Numeric0To99 parse(URL u) throws XmlException, IOException {
      // The library opens the URL, so connection and read failures arrive as IOException.
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static Numeric0To99 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is a byte stream of the incoming document */
    public static Numeric0To99 parse(InputStream is) throws XmlException, IOException {
      // The stream is read as bytes and decoded by the library, not by this method.
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static Numeric0To99 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r a character reader of the incoming document */
    public static Numeric0To99 parse(Reader r) throws XmlException, IOException {
      // Characters are read directly, so encoding has already been settled by whoever made the
      // Reader.
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static Numeric0To99 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static Numeric0To99 parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared, since the reader is already open and no file or URL is
      // touched.
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static Numeric0To99 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static Numeric0To99 parse(Node node) throws XmlException {
      // Parses from an existing DOM node, so no I/O is involved.
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static Numeric0To99 parse(Node node, XmlOptions options) throws XmlException {
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static Numeric0To99 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This stream type can also fail with XMLStreamException while events are pulled.
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static Numeric0To99 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Numeric0To99) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so its events are checked against type as they pass, instead of returning a
      // parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Blocks instantiation; every member is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
