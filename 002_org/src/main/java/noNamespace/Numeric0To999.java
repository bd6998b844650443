/*
 * Provides an XMLBeans integer schema type plus a Factory whose static methods create, parse and
 * validate values of that type. The type constant is resolved by handle from a named, compiled
 * type system through this interface's class loader, once, when the interface is initialised. Each
 * Factory method then passes that constant to XMLBeans, usually through the context type loader,
 * and casts what comes back to this interface. Overloads come in pairs, the shorter one passing
 * null options so defaults apply. The int accessors are declared here for the implementing class.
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
 * An XML schema type (noNamespace.Numeric0To999).
 *
 * This is an atomic integer type, resolved from the type system
 *   "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
 */
public interface Numeric0To999 extends XmlInteger
{
  /**
   * Resolved at interface initialisation and read by every Factory method, so none of them can
   * work unless this lookup succeeds.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Numeric0To999.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numeric0to9998bf2type");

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
    public static Numeric0To999 newValue(Object obj) {
      // Uses the schema type's own conversion; if the result does not implement this interface the
      // cast throws ClassCastException.
      return (Numeric0To999) type.newValue( obj ); }
    
    public static Numeric0To999 newInstance() {
      // With null options the instance is built with default settings by the context type loader,
      // not the loader that resolved type.
      return (Numeric0To999) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static Numeric0To999 newInstance(XmlOptions options) {
      // Passing options lets the caller adjust creation without changing type.
      return (Numeric0To999) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static Numeric0To999 parse(String xmlAsString) throws XmlException {
      // Expects XML text in the string; content that cannot be parsed against type raises
      // XmlException.
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static Numeric0To999 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static Numeric0To999 parse(File file) throws XmlException, IOException {
      // IOException covers failures to read the file, separately from XmlException for bad
      // content.
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static Numeric0To999 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static Numeric0To999 parse(URL u) throws XmlException, IOException {
      // The URL is fetched by the library, so network and access errors come back as IOException.
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static Numeric0To999 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is a byte stream of the incoming document */
    public static Numeric0To999 parse(InputStream is) throws XmlException, IOException {
      // Bytes from the stream are decoded inside the library; closing the stream stays with the
      // caller.
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static Numeric0To999 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r a character reader of the incoming document */
    public static Numeric0To999 parse(Reader r) throws XmlException, IOException {
      // A Reader already yields characters, so no encoding decision is made here.
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static Numeric0To999 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static Numeric0To999 parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared because the pull reader is supplied already open.
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static Numeric0To999 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static Numeric0To999 parse(Node node) throws XmlException {
      // Reads from an in-memory DOM node, so no I/O exception is possible here.
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static Numeric0To999 parse(Node node, XmlOptions options) throws XmlException {
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static Numeric0To999 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The older stream API may also raise XMLStreamException while events are read.
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static Numeric0To999 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Numeric0To999) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events from xis against type as they flow, rather
      // than parsing a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so no Factory object can be made; the class only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
