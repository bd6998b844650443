/*
 * Describes an XML value with two optional child elements, DepartureDateTime and ArrivalDateTime,
 * both of TimeInstantType, which are read and changed through get, isSet, set, addNew and unset
 * accessors. The static type handle ties the interface to its schema definition. Every Factory
 * method creates or parses an instance by forwarding that same handle to the context type loader,
 * so callers never build a SchemaType themselves. Overloads without an options argument pass null,
 * so they behave exactly like their options forms called with null.
 */
package org.brirebex.ota.x2003.x05;

/**
 * A complex type of the schema type system
 * schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18.
 */
public interface TravelDateTimeType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The schema type system is looked up through
   * this interface's own class loader, and the handle string selects one type within it. Every
   * Factory method below passes this value on, so it has to resolve before any instance can be
   * made. If the lookup throws, initializing the interface fails, and no member of it can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("traveldatetimetype29b1type");
  
  /**
   * Gets the "DepartureDateTime" element
   */
  org.brirebex.ota.x2003.x05.TimeInstantType getDepartureDateTime();
  
  /**
   * True if has "DepartureDateTime" element
   */
  boolean isSetDepartureDateTime();
  
  /**
   * Sets the "DepartureDateTime" element
   */
  void setDepartureDateTime(org.brirebex.ota.x2003.x05.TimeInstantType departureDateTime);
  
  /**
   * Appends and returns a new empty "DepartureDateTime" element
   */
  org.brirebex.ota.x2003.x05.TimeInstantType addNewDepartureDateTime();
  
  /**
   * Unsets the "DepartureDateTime" element
   */
  void unsetDepartureDateTime();
  
  /**
   * Gets the "ArrivalDateTime" element
   */
  org.brirebex.ota.x2003.x05.TimeInstantType getArrivalDateTime();
  
  /**
   * True if has "ArrivalDateTime" element
   */
  boolean isSetArrivalDateTime();
  
  /**
   * Sets the "ArrivalDateTime" element
   */
  void setArrivalDateTime(org.brirebex.ota.x2003.x05.TimeInstantType arrivalDateTime);
  
  /**
   * Appends and returns a new empty "ArrivalDateTime" element
   */
  org.brirebex.ota.x2003.x05.TimeInstantType addNewArrivalDateTime();
  
  /**
   * Unsets the "ArrivalDateTime" element
   */
  void unsetArrivalDateTime();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance has neither child element, so isSetDepartureDateTime() and
     * isSetArrivalDateTime() both return false until set or addNew is called for that element.
     */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType newInstance() {
      // The context type loader follows the current thread's context class loader, which may not
      // be the loader that resolved type.
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelDateTimeType.type, null );
    } 
    
    /**
     * The options are handed to the loader unchanged. With null the result is the same as the
     * no-argument form above, because that form forwards null.
     */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelDateTimeType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file name. Text that cannot be parsed as XML is reported
      // as XmlException.
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, null );
    }
    
    /**
     * Calling this with null options behaves like the one-argument parse, which forwards null.
     */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This form can fail in two ways. Reading the file raises IOException, and content that
      // cannot be parsed raises XmlException, so callers must handle both.
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, null );
    } 
    
    /**
     * Same file handling as above, with the options added to the load.
     */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, options );
    } 
    
    /**
     * The loader opens the URL and fetches its content. An access or network failure therefore
     * arrives as IOException rather than XmlException.
     */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, null );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, options );
    } 
    
    /**
     * The bytes are decoded by the XML parser, which takes the character encoding from a byte
     * order mark or the XML declaration.
     */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, null );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, options );
    } 
    
    /**
     * The characters arrive already decoded, so an encoding named in the XML declaration does not
     * change how this input is read.
     */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, null );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, options );
    } 
    
    /**
     * Reads from a StAX reader that the caller creates and supplies. Only XmlException is declared
     * here, unlike the File, URL, InputStream and Reader forms.
     */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, null );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, options );
    } 
    
    /**
     * Builds the result from an existing DOM node instead of text, so no character decoding takes
     * place.
     */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, null );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, options );
    } 
    
    /**
     * Takes the XMLBeans XMLInputStream event API. Besides XmlException, it can raise that API's
     * XMLStreamException.
     */
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, null );
    }
    
    public static org.brirebex.ota.x2003.x05.TravelDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.TravelDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, options );
    }
    
    /**
     * Does not build a TravelDateTimeType. It returns a stream over the events of xis that checks
     * them against type, and the caller must read that stream for the check to happen.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, null );
    }
    
    /**
     * The options apply to the validating wrapper. Passing null matches the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelDateTimeType.type, options );
    }
    
    /**
     * Factory is final and has only this private constructor. It can therefore be neither
     * subclassed nor instantiated from outside, and its static methods are its whole use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
