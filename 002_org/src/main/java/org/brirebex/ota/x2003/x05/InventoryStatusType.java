/*
 * Binds an XML schema enumeration type, a restriction of NMTOKEN, to Java through XmlBeans. The
 * `type` field resolves the schema type once, and each Factory method hands that type to the
 * context type loader, so new, parsed and streamed values are typed against it. Enum holds six
 * singleton values, each pairing a string with an int code from 1 to 6, in one table. The
 * interface-level constants are looked up from that table, so they are the same objects that
 * forString and forInt return.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InventoryStatusType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface InventoryStatusType extends XmlNMTOKEN
{
  /**
   * Resolved when the interface initializes. The cached Class in InventoryStatusTypeClassLookup is
   * reused if already set; otherwise it is loaded by name, and a missing class surfaces as
   * NoClassDefFoundError. That class's loader locates the compiled type system, and resolveHandle
   * selects this type's entry in it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InventoryStatusTypeClassLookup.inventoryStatusTypeClass==null ? (InventoryStatusTypeClassLookup.inventoryStatusTypeClass = InventoryStatusTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.InventoryStatusType")):InventoryStatusTypeClassLookup.inventoryStatusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("inventorystatustype41d8type");
  
  /**
   * Returns the value as one of the Enum singletons below, so callers can compare it with == or
   * switch on intValue().
   */
  StringEnumAbstractBase enumValue();
  /**
   * Takes an enum value rather than a raw string, so only entries from the table can be assigned
   * this way.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object into a value of this schema type through
     * SchemaType.newValue; the cast relies on the type system producing an implementation of this
     * interface.
     */
    public static org.brirebex.ota.x2003.x05.InventoryStatusType newValue(Object obj) {
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) type.newValue( obj ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType newInstance() {
      // Passing null options uses the loader's defaults; the created instance is empty until a
      // value is set.
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType newInstance(XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as a document typed against `type`; malformed XML raises XmlException
      // instead of returning null.
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the XML from the file; I/O failures propagate as IOException, separate from
      // XmlException for bad content.
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Same as the file overloads, but the document is fetched from the URL.
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream's bytes are parsed as an XML document, so encoding comes from the document
      // itself, not from a caller-supplied charset.
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, unlike the InputStream overloads
      // above.
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the value from a StAX reader's events instead of raw text, so only XmlException is
      // declared.
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node.
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream, whose stream failures are reported as its own
      // XMLStreamException.
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.InventoryStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.InventoryStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that yields the same events as `xis` while validating them against `type`
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private constructor: Factory only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumeration value class for org.brirebex.ota.x2003.x05.InventoryStatusType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_AVAILABLE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static org.brirebex.ota.x2003.x05.InventoryStatusType.Enum forString(java.lang.String s)
      { return (org.brirebex.ota.x2003.x05.InventoryStatusType.Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static org.brirebex.ota.x2003.x05.InventoryStatusType.Enum forInt(int i)
      { return (org.brirebex.ota.x2003.x05.InventoryStatusType.Enum)table.forInt(i); }
    
    /**
     * Private, so the six table entries are the only instances; this is what makes == comparison
     * valid within one JVM.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * These codes are what intValue() returns and what forInt looks up. For example, forInt(3)
     * yields the "OnRequest" entry, while forInt(0) or forInt(7) yields null.
     */
    static final int INT_AVAILABLE = 1;
    static final int INT_UNAVAILABLE = 2;
    static final int INT_ON_REQUEST = 3;
    static final int INT_CONFIRMED = 4;
    static final int INT_ALL = 5;
    static final int INT_WAITLIST = 6;
    
    /**
     * Indexes each entry both by its string and by its int code. For example,
     * forString("Confirmed") and forInt(4) return the same object.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    (
      new org.brirebex.ota.x2003.x05.InventoryStatusType.Enum[]
      {
        new org.brirebex.ota.x2003.x05.InventoryStatusType.Enum("Available", INT_AVAILABLE),
        new org.brirebex.ota.x2003.x05.InventoryStatusType.Enum("Unavailable", INT_UNAVAILABLE),
        new org.brirebex.ota.x2003.x05.InventoryStatusType.Enum("OnRequest", INT_ON_REQUEST),
        new org.brirebex.ota.x2003.x05.InventoryStatusType.Enum("Confirmed", INT_CONFIRMED),
        new org.brirebex.ota.x2003.x05.InventoryStatusType.Enum("All", INT_ALL),
        new org.brirebex.ota.x2003.x05.InventoryStatusType.Enum("Waitlist", INT_WAITLIST),
      }
    );
    /**
     * Fixed serial version so serialized Enum values stay compatible with this class definition.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, replaces the new copy with the table instance having the same code. For
     * example, a read-back CONFIRMED with intValue 4 becomes forInt(4), so == still holds.
     * Changing the int codes would remap previously serialized values.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * Fetched by string from the table, so each constant is identical to what forString returns. A
   * string absent from the table would leave the constant null.
   */
  public static final Enum AVAILABLE = Enum.forString("Available");
  public static final Enum UNAVAILABLE = Enum.forString("Unavailable");
  public static final Enum ON_REQUEST = Enum.forString("OnRequest");
  public static final Enum CONFIRMED = Enum.forString("Confirmed");
  public static final Enum ALL = Enum.forString("All");
  public static final Enum WAITLIST = Enum.forString("Waitlist");
  
  /**
   * Public copies of Enum's package-private codes. Because they are compile-time constants,
   * callers can use them as case labels when switching on intValue().
   */
  public static final int INT_AVAILABLE = Enum.INT_AVAILABLE;
  public static final int INT_UNAVAILABLE = Enum.INT_UNAVAILABLE;
  public static final int INT_ON_REQUEST = Enum.INT_ON_REQUEST;
  public static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
  public static final int INT_ALL = Enum.INT_ALL;
  public static final int INT_WAITLIST = Enum.INT_WAITLIST;
  
}
