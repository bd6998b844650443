package org.brirebex.ota.x2003.x05;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML binding for the DayOfWeekType schema type, an enumerated NMTOKEN for the days of the week.
 */
public interface DayOfWeekType extends XmlNMTOKEN
{
  /** Schema type, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (DayOfWeekTypeClasses.dayOfWeekTypeClass == null
          ? (DayOfWeekTypeClasses.dayOfWeekTypeClass = DayOfWeekTypeClasses.classForName("org.brirebex.ota.x2003.x05.DayOfWeekType"))
          : DayOfWeekTypeClasses.dayOfWeekTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("dayofweektypeaad1type");

  /**
   * These are the same instances held in the Enum table, looked up by their exact lexical value,
   * so comparing them with == is reliable. Lookup is case-sensitive, and the table must be
   * initialized before these fields are.
   */
  Enum MON = Enum.forString("Mon");
  Enum TUE = Enum.forString("Tue");
  Enum WED = Enum.forString("Wed");
  Enum THU = Enum.forString("Thu");
  Enum FRI = Enum.forString("Fri");
  Enum SAT = Enum.forString("Sat");
  Enum SUN = Enum.forString("Sun");

  /** Enumeration value=Mon */
  int INT_MON = Enum.INT_MON;
  /** Enumeration value=Tue */
  int INT_TUE = Enum.INT_TUE;
  /** Enumeration value=Wed */
  int INT_WED = Enum.INT_WED;
  /** Enumeration value=Thu */
  int INT_THU = Enum.INT_THU;
  /** Enumeration value=Fri */
  int INT_FRI = Enum.INT_FRI;
  /** Enumeration value=Sat */
  int INT_SAT = Enum.INT_SAT;
  /** Enumeration value=Sun */
  int INT_SUN = Enum.INT_SUN;

  /**
   * Enumeration value.
   */
  public static final class Enum extends StringEnumAbstractBase
  {

      /**
       * Enumeration used to set element or attribute values.
       */
    static final int INT_MON = 1;
    /**
     * The int codes run 1 to 7 from Mon to Sun and must stay unique; they are the keys forInt uses
     * and what switch statements compare against.
     */
    static final int INT_TUE = 2;
    static final int INT_WED = 3;
    static final int INT_THU = 4;
    static final int INT_FRI = 5;
    static final int INT_SAT = 6;
    static final int INT_SUN = 7;

    /**
     * The Table indexes each Enum by both its string and its int value. Each entry must pair the
     * lexical value with the int code that matches it, or forString and forInt will disagree.
     */
    public static final Table table = new Table(new Enum[]
    {
      new Enum( "Mon", INT_MON ), new Enum( "Tue", INT_TUE ), new Enum( "Wed", INT_WED ), new Enum( "Thu", INT_THU ),
      new Enum( "Fri", INT_FRI ), new Enum( "Sat", INT_SAT ), new Enum( "Sun", INT_SUN ),
    });
    /**
     * Deserialization goes through readResolve, so the serialized form carries no state this class
     * depends on beyond the int value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialized copy with the canonical table instance, so == identity still holds
     * after serialization.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
    /**
     * Returns the entry from the table for the exact string; for unknown text, such as "mon" or
     * "Monday", the result is null from the table lookup rather than an exception.
     */
    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
    /**
     * Returns the entry from the table for a code from 1 to 7; other values such as 0 or 8 fall
     * outside the table.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    /**
     * The private constructor means the only instances are the seven held in the table.
     */
    private Enum(java.lang.String s, int i) { super(s, i); }

  }

  /**
   * Gets the enumeration value of this XML attribute or element.
   *
   * Note: Each type has unique built-in constants for each enumeration value, and these constants are
   * recommended for use over this method for performance and usabilty, but they are less flexible if you are
   * building enumeration types from dynamic data sources or cannot otherwise use a typesafe approach.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enumeration value of this XML attribute or element.
   *
   * Note: Each type has unique built-in constants for each enumeration value, and these constants are
   * recommended for use over this method for performance and usabilty, but they are less flexible if you are
   * building enumeration types from dynamic data sources or cannot otherwise use a typesafe approach.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value from a Java object, for example an Enum or a string such as "Wed", using the
     * schema type rather than the context type loader.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType newValue(java.lang.Object obj) {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) org.brirebex.ota.x2003.x05.DayOfWeekType.type.newValue( obj ); }
    
    /**
     * Creates an empty, unattached instance bound to DayOfWeekType.type through the context type
     * loader.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType newInstance() {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DayOfWeekType.type, null ); }
    
    /**
     * Same as newInstance() with options passed through unchanged.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType newInstance(XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DayOfWeekType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole XML document held in the string, not a bare token such as "Mon"; use
      // newValue for a bare token.
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DayOfWeekType.type, null ); }
    
    /**
     * String parse with options passed through unchanged.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DayOfWeekType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Parses from a file; I/O failures are reported separately from XmlException.
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DayOfWeekType.type, null ); }
    
    /**
     * File parse with options passed through unchanged.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DayOfWeekType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Parses from the resource at the URL, which may throw IOException while opening it.
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DayOfWeekType.type, null ); }
    
    /**
     * URL parse with options passed through unchanged.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DayOfWeekType.type, options ); }
    
    /** @param is the inputstream to use */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from a byte stream, taking the encoding from the document; the stream is not closed
      // here.
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DayOfWeekType.type, null ); }
    
    /**
     * Byte-stream parse with options passed through unchanged.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DayOfWeekType.type, options ); }
    
    /** @param r a reader to pull the document from */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from an already-decoded character stream.
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DayOfWeekType.type, null ); }
    
    /**
     * Reader parse with options passed through unchanged.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DayOfWeekType.type, options ); }
    
    /**
     * Parses from a StAX reader at its current position.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(XMLStreamReader sr) throws XmlException {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DayOfWeekType.type, null ); }
    
    /**
     * StAX parse with options passed through unchanged.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DayOfWeekType.type, options ); }
    
    /**
     * Binds an existing DOM node as this type.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(Node node) throws XmlException {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DayOfWeekType.type, null ); }
    
    /**
     * DOM parse with options passed through unchanged.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(Node node, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DayOfWeekType.type, options ); }
    
    /**
     * Parses from the older XmlBeans XMLInputStream.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DayOfWeekType.type, null ); }
    
    /**
     * XMLInputStream parse with options passed through unchanged.
     */
    public static org.brirebex.ota.x2003.x05.DayOfWeekType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.brirebex.ota.x2003.x05.DayOfWeekType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DayOfWeekType.type, options ); }
    
    /**
     * Wraps the stream so that its events are checked against DayOfWeekType as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DayOfWeekType.type, null ); }
    
    /**
     * Validating wrapper with options passed through unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DayOfWeekType.type, options ); }
    
    /**
     * The private constructor keeps the class a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

}
