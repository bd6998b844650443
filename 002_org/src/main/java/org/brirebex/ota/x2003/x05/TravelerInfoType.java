/*
 * Adds index-based access to two repeating element lists, AirTraveler of AirTravelerType and
 * SpecialReqDetails of SpecialReqDetailsType. Each list offers whole-array get and set,
 * single-entry get and set by index, insertNew at a position, addNew at the end, remove by index,
 * and sizeOf for its count. Indices count from 0 within each list, and each list has its own
 * sizeOf, so changing one does not shift positions in the other. The nested Factory makes or
 * parses instances through the context type loader, always passing the type handle resolved when
 * this interface is initialized.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML schema object holding the "AirTraveler" and "SpecialReqDetails"
 * elements of a traveler info structure.
 */
public interface TravelerInfoType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Evaluated once, during interface initialization. The schema type system is found through this
   * interface's class loader, and the handle string names one type inside it. Each Factory method
   * depends on this value. If the lookup throws, the interface cannot be initialized, and neither
   * its Factory nor its type can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelerInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelerinfotypef9b1type");
  
  /**
   * Gets array of all "AirTraveler" elements
   */
  org.brirebex.ota.x2003.x05.AirTravelerType[] getAirTravelerArray();
  
  /**
   * Gets ith "AirTraveler" element
   */
  org.brirebex.ota.x2003.x05.AirTravelerType getAirTravelerArray(int i);
  
  /**
   * Returns number of "AirTraveler" element
   */
  int sizeOfAirTravelerArray();
  
  /**
   * Sets array of all "AirTraveler" element
   */
  void setAirTravelerArray(org.brirebex.ota.x2003.x05.AirTravelerType[] airTravelerArray);
  
  /**
   * Sets ith "AirTraveler" element
   */
  void setAirTravelerArray(int i, org.brirebex.ota.x2003.x05.AirTravelerType airTraveler);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AirTraveler" element
   */
  org.brirebex.ota.x2003.x05.AirTravelerType insertNewAirTraveler(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AirTraveler" element
   */
  org.brirebex.ota.x2003.x05.AirTravelerType addNewAirTraveler();
  
  /**
   * Removes the ith "AirTraveler" element
   */
  void removeAirTraveler(int i);
  
  /**
   * Gets array of all "SpecialReqDetails" elements
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType[] getSpecialReqDetailsArray();
  
  /**
   * Gets ith "SpecialReqDetails" element
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType getSpecialReqDetailsArray(int i);
  
  /**
   * Returns number of "SpecialReqDetails" element
   */
  int sizeOfSpecialReqDetailsArray();
  
  /**
   * Sets array of all "SpecialReqDetails" element
   */
  void setSpecialReqDetailsArray(org.brirebex.ota.x2003.x05.SpecialReqDetailsType[] specialReqDetailsArray);
  
  /**
   * Sets ith "SpecialReqDetails" element
   */
  void setSpecialReqDetailsArray(int i, org.brirebex.ota.x2003.x05.SpecialReqDetailsType specialReqDetails);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SpecialReqDetails" element
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType insertNewSpecialReqDetails(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SpecialReqDetails" element
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType addNewSpecialReqDetails();
  
  /**
   * Removes the ith "SpecialReqDetails" element
   */
  void removeSpecialReqDetails(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A fresh instance has both lists empty, so sizeOfAirTravelerArray() and
     * sizeOfSpecialReqDetailsArray() return 0. A first addNewAirTraveler() call puts the new entry
     * at index 0 and raises that count to 1, while the SpecialReqDetails count stays 0.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType newInstance() {
      // The instance comes from the loader bound to the current thread's context class loader, not
      // necessarily the loader that resolved type.
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelerInfoType.type, null );
    } 
    
    /**
     * The options pass through to the loader untouched. A null value gives the same instance setup
     * as the overload above.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelerInfoType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The input is XML markup held in a string. Parsed entries keep their document order, so the
      // first AirTraveler in the text becomes index 0 of getAirTravelerArray(). Unparsable text is
      // reported as XmlException.
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelerInfoType.type, null );
    }
    
    /**
     * Forwarding null options here gives the same behaviour as the one-argument parse.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelerInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access problems surface as IOException, while malformed content surfaces as
      // XmlException.
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelerInfoType.type, null );
    } 
    
    /**
     * The file is handled as in the form above, with the caller's options applied to the parse.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelerInfoType.type, options );
    } 
    
    /**
     * The loader opens and reads the URL itself, so an unreachable or unreadable location is
     * reported as IOException.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelerInfoType.type, null );
    } 
    
    /**
     * Same URL handling, with the options handed on to the loader.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelerInfoType.type, options );
    } 
    
    /**
     * The XML parser decodes these bytes and chooses the encoding from a byte order mark or the
     * XML declaration.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelerInfoType.type, null );
    } 
    
    /**
     * Same byte-stream handling as above, with the caller's options added.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelerInfoType.type, options );
    } 
    
    /**
     * The Reader has already decoded the input into characters, so any encoding declared inside
     * the XML does not affect decoding here.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelerInfoType.type, null );
    } 
    
    /**
     * Character input as above, with the options forwarded.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelerInfoType.type, options );
    } 
    
    /**
     * Consumes events from a caller-supplied StAX reader. Only XmlException is declared, so no
     * IOException needs handling at this call.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelerInfoType.type, null );
    } 
    
    /**
     * StAX input as above, with options forwarded to the loader.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelerInfoType.type, options );
    } 
    
    /**
     * Reads from a DOM node already in memory, so no text is decoded here.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelerInfoType.type, null );
    } 
    
    /**
     * DOM input as above, with the options added.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelerInfoType.type, options );
    } 
    
    /**
     * Uses the XMLBeans XMLInputStream event API, which can also raise its own XMLStreamException.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelerInfoType.type, null );
    }
    
    /**
     * XMLInputStream input as above, with options forwarded.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelerInfoType.type, options );
    }
    
    /**
     * Returns a stream over the events of xis that checks them against type, rather than a
     * TravelerInfoType. The check only happens as the caller reads the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelerInfoType.type, null );
    }
    
    /**
     * The options configure the validating wrapper. Passing null behaves like the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelerInfoType.type, options );
    }
    
    /**
     * Factory is final and has only this private constructor. It can therefore be neither
     * instantiated from outside nor subclassed, and is used purely through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
