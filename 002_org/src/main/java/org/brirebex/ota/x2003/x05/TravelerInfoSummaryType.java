package org.brirebex.ota.x2003.x05;

/**
 * A complex type of the schema type system
 * schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18.
 */
public interface TravelerInfoSummaryType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves this type from the same schema type system as the other types in this package. The
   * handle must stay in step with the compiled schema resources on the class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelerInfoSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelerinfosummarytype923btype");
  
  /**
   * Gets array of all "SeatsRequested" elements
   */
  java.math.BigInteger[] getSeatsRequestedArray();
  
  /**
   * Gets ith "SeatsRequested" element
   */
  java.math.BigInteger getSeatsRequestedArray(int i);
  
  /**
   * Gets (as xml) array of all "SeatsRequested" elements
   */
  org.apache.xmlbeans.XmlNonNegativeInteger[] xgetSeatsRequestedArray();
  
  /**
   * Gets (as xml) ith "SeatsRequested" element
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetSeatsRequestedArray(int i);
  
  /**
   * Returns number of "SeatsRequested" element
   */
  int sizeOfSeatsRequestedArray();
  
  /**
   * Sets array of all "SeatsRequested" element
   */
  void setSeatsRequestedArray(java.math.BigInteger[] seatsRequestedArray);
  
  /**
   * Sets ith "SeatsRequested" element
   */
  void setSeatsRequestedArray(int i, java.math.BigInteger seatsRequested);
  
  /**
   * Sets (as xml) array of all "SeatsRequested" element
   */
  void xsetSeatsRequestedArray(org.apache.xmlbeans.XmlNonNegativeInteger[] seatsRequestedArray);
  
  /**
   * Sets (as xml) ith "SeatsRequested" element
   */
  void xsetSeatsRequestedArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger seatsRequested);
  
  /**
   * Inserts the value as the ith "SeatsRequested" element
   */
  void insertSeatsRequested(int i, java.math.BigInteger seatsRequested);
  
  /**
   * Appends the value as the last "SeatsRequested" element
   */
  void addSeatsRequested(java.math.BigInteger seatsRequested);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SeatsRequested" element
   */
  org.apache.xmlbeans.XmlNonNegativeInteger insertNewSeatsRequested(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SeatsRequested" element
   */
  org.apache.xmlbeans.XmlNonNegativeInteger addNewSeatsRequested();
  
  /**
   * Removes the ith "SeatsRequested" element
   */
  void removeSeatsRequested(int i);
  
  /**
   * Gets array of all "AirTravelerAvail" elements
   */
  org.brirebex.ota.x2003.x05.TravelerInformationType[] getAirTravelerAvailArray();
  
  /**
   * Gets ith "AirTravelerAvail" element
   */
  org.brirebex.ota.x2003.x05.TravelerInformationType getAirTravelerAvailArray(int i);
  
  /**
   * Returns number of "AirTravelerAvail" element
   */
  int sizeOfAirTravelerAvailArray();
  
  /**
   * Sets array of all "AirTravelerAvail" element
   */
  void setAirTravelerAvailArray(org.brirebex.ota.x2003.x05.TravelerInformationType[] airTravelerAvailArray);
  
  /**
   * Sets ith "AirTravelerAvail" element
   */
  void setAirTravelerAvailArray(int i, org.brirebex.ota.x2003.x05.TravelerInformationType airTravelerAvail);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AirTravelerAvail" element
   */
  org.brirebex.ota.x2003.x05.TravelerInformationType insertNewAirTravelerAvail(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AirTravelerAvail" element
   */
  org.brirebex.ota.x2003.x05.TravelerInformationType addNewAirTravelerAvail();
  
  /**
   * Removes the ith "AirTravelerAvail" element
   */
  void removeAirTravelerAvail(int i);
  
  /**
   * Gets the "PriceRequestInformation" element
   */
  org.brirebex.ota.x2003.x05.PriceRequestInformationType getPriceRequestInformation();
  
  /**
   * True if has "PriceRequestInformation" element
   */
  boolean isSetPriceRequestInformation();
  
  /**
   * Sets the "PriceRequestInformation" element
   */
  void setPriceRequestInformation(org.brirebex.ota.x2003.x05.PriceRequestInformationType priceRequestInformation);
  
  /**
   * Appends and returns a new empty "PriceRequestInformation" element
   */
  org.brirebex.ota.x2003.x05.PriceRequestInformationType addNewPriceRequestInformation();
  
  /**
   * Unsets the "PriceRequestInformation" element
   */
  void unsetPriceRequestInformation();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance. Both lists start with size zero and PriceRequestInformation starts
     * unset.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType newInstance() {
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, null );
    } 
    
    /**
     * Same as above, with caller options; null means defaults.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this type. Input whose root cannot be read as this type raises
      // XmlException.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, null );
    }
    
    /**
     * Same as above, with caller options.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. IO failures and markup or type errors are reported as separate
      // exceptions.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, null );
    } 
    
    /**
     * Same as the file form, with caller options.
     */
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, options );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content and parses it as this type.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, null );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form, with caller options.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, options );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, null );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form, with caller options.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, options );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded, so the caller chooses the encoding.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, null );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form, with caller options.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, options );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current event onward.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, null );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as above, with caller options.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, options );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a separate instance from the node's content.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, null );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as above, with caller options.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, options );
    } 
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's own event stream type.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, null );
    }
    
    public static org.brirebex.ota.x2003.x05.TravelerInfoSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with caller options.
      return (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this type as they pass. A SeatsRequested
      // value below zero is reported there, because its schema type is a non-negative integer.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelerInfoSummaryType.type, options );
    }
    
    /**
     * Only static factory methods are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
