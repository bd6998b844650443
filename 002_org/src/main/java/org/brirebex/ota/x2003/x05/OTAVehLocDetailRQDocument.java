package org.brirebex.ota.x2003.x05;

/**
 * An XML document.
 */
public interface OTAVehLocDetailRQDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialised, through the class loader that loaded this
   * interface; the named type system must be on that loader's classpath, or every factory method
   * that uses this type fails.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("otavehlocdetailrqec8cdoctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty document that is not attached to any existing XML; the root element still
     * has to be added with addNewOTAVehLocDetailRQ.
     */
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument newInstance() {
      // Casts what the context type loader returns, which goes by the thread's context class
      // loader rather than the loader used to resolve type.
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, null);
    }
    /**
     * Same as the no-argument form, but the options are passed through to the loader.
     */
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, options);
    }
    /**
     * Parses against the document type, so input whose root is a different element raises
     * XmlException instead of returning a mistyped object.
     */
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, null);
    }
    /**
     * Same as the single-argument form, with options passed through to the loader; a null options
     * value is accepted, as the overloads without options show.
     */
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, options);
    }
    /**
     * Reads the whole file; I/O failures surface as IOException, separate from XmlException for
     * malformed or mistyped content.
     */
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, null);
    }
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, options);
    }
    /**
     * Opens and reads from the URL; network or I/O failures surface as IOException.
     */
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, null);
    }
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, options);
    }
    /**
     * The caller opened the stream and is responsible for closing it; this method only reads from
     * it.
     */
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, null);
    }
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, options);
    }
    /**
     * Character input; the encoding is decided by the Reader, not by the XML declaration.
     */
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, null);
    }
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, options);
    }
    /**
     * Reads from the StAX reader's current position.
     */
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, null);
    }
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, options);
    }
    /**
     * Wraps an existing DOM node as this document type; a node whose root element is not the
     * expected one raises XmlException.
     */
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, null);
    }
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, options);
    }
    /**
     * Uses the older XMLBeans stream API; stream errors arrive as XMLStreamException separately
     * from XmlException.
     */
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, null);
    }
    public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, options);
    }
    /**
     * Wraps the stream so events are checked against the document type as they are read; this does
     * not build a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, null);
    }
    /**
     * Same as the single-argument form, with options passed through to the validator.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.type, options);
    }
    
    /**
     * Private so the class holds only static factory methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "OTA_VehLocDetailRQ" element
   */
  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ getOTAVehLocDetailRQ();
  
  /**
   * Sets the "OTA_VehLocDetailRQ" element
   */
  void setOTAVehLocDetailRQ(org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ otaVehLocDetailRQ);
  
  /**
   * Appends and returns a new empty "OTA_VehLocDetailRQ" element
   */
  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ addNewOTAVehLocDetailRQ();
  
  /**
   * An XML OTA_VehLocDetailRQ(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  interface OTAVehLocDetailRQ extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the same type system as the document type; the handle string must
     * match an entry in that compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("otavehlocdetailrqea96elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates a detached root element with nothing set; the required Location and Version have
       * to be filled in before the result is valid.
       */
      public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ newInstance() {
        return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.type, null);
      }
      public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * POS has no isSet or unset methods, so it is required; a missing element reads as null.
     */
    org.brirebex.ota.x2003.x05.POSType getPOS();
    
    void setPOS(org.brirebex.ota.x2003.x05.POSType pos);
    
    org.brirebex.ota.x2003.x05.POSType addNewPOS();
    
    /**
     * Location is required in the same way, with no isSet or unset; a missing element reads as
     * null.
     */
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Location getLocation();
    
    void setLocation(org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Location location);
    
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Location addNewLocation();
    
    /**
     * Vendor is optional; call isSetVendor to tell whether it is present, because the getter on
     * its own returns null when it is absent.
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getVendor();
    
    boolean isSetVendor();
    
    void setVendor(org.brirebex.ota.x2003.x05.CompanyNameType vendor);
    
    org.brirebex.ota.x2003.x05.CompanyNameType addNewVendor();
    
    void unsetVendor();
    
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.ResponseFilter getResponseFilter();
    
    boolean isSetResponseFilter();
    
    void setResponseFilter(org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.ResponseFilter responseFilter);
    
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.ResponseFilter addNewResponseFilter();
    
    void unsetResponseFilter();
    
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Date getDate();
    
    boolean isSetDate();
    
    void setDate(org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Date date);
    
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Date addNewDate();
    
    void unsetDate();
    
    /**
     * Returns a snapshot array; changing it does not change the document, so use setKeywordArray
     * or the indexed methods to write back.
     */
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword[] getKeywordArray();
    
    /**
     * The index must be within 0 to sizeOfKeywordArray minus one; an index outside that range
     * throws.
     */
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword getKeywordArray(int i);
    
    int sizeOfKeywordArray();
    
    /**
     * Replaces every Keyword element with the array's contents, in order.
     */
    void setKeywordArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword[] keywordArray);
    
    void setKeywordArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword keyword);
    
    /**
     * Inserts a new empty Keyword before position i, shifting later entries up by one.
     */
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword insertNewKeyword(int i);
    
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword addNewKeyword();
    
    /**
     * Removes the entry at i; the entries after it shift down by one.
     */
    void removeKeyword(int i);
    
    /**
     * Optional extension container; its presence is checked with isSetTPAExtensions.
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();
    
    boolean isSetTPAExtensions();
    
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);
    
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();
    
    void unsetTPAExtensions();
    
    /**
     * Gets the "EchoToken" attribute
     */
    java.lang.String getEchoToken();
    
    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();
    
    /**
     * True if has "EchoToken" attribute
     */
    boolean isSetEchoToken();
    
    /**
     * Sets the "EchoToken" attribute
     */
    void setEchoToken(java.lang.String echoToken);
    
    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);
    
    /**
     * Unsets the "EchoToken" attribute
     */
    void unsetEchoToken();
    
    /**
     * Gets the "TimeStamp" attribute
     */
    java.util.Calendar getTimeStamp();
    
    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
    
    /**
     * True if has "TimeStamp" attribute
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" attribute
     */
    void setTimeStamp(java.util.Calendar timeStamp);
    
    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
    
    /**
     * Unsets the "TimeStamp" attribute
     */
    void unsetTimeStamp();
    
    /**
     * Gets the "Target" attribute
     */
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target xgetTarget();
    
    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" attribute
     */
    void setTarget(org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target target);
    
    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();
    
    /**
     * Gets the "Version" attribute
     */
    java.math.BigDecimal getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.math.BigDecimal version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
    
    /**
     * Gets the "TransactionIdentifier" attribute
     */
    java.lang.String getTransactionIdentifier();
    
    /**
     * Gets (as xml) the "TransactionIdentifier" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();
    
    /**
     * True if has "TransactionIdentifier" attribute
     */
    boolean isSetTransactionIdentifier();
    
    /**
     * Sets the "TransactionIdentifier" attribute
     */
    void setTransactionIdentifier(java.lang.String transactionIdentifier);
    
    /**
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);
    
    /**
     * Unsets the "TransactionIdentifier" attribute
     */
    void unsetTransactionIdentifier();
    
    /**
     * Gets the "SequenceNmbr" attribute
     */
    java.math.BigInteger getSequenceNmbr();
    
    /**
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
    
    /**
     * True if has "SequenceNmbr" attribute
     */
    boolean isSetSequenceNmbr();
    
    /**
     * Sets the "SequenceNmbr" attribute
     */
    void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
    
    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
    
    /**
     * Unsets the "SequenceNmbr" attribute
     */
    void unsetSequenceNmbr();
    
    /**
     * Gets the "TransactionStatusCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode.Enum getTransactionStatusCode();
    
    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode xgetTransactionStatusCode();
    
    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();
    
    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode.Enum transactionStatusCode);
    
    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode transactionStatusCode);
    
    /**
     * Unsets the "TransactionStatusCode" attribute
     */
    void unsetTransactionStatusCode();
    
    /**
     * Gets the "PrimaryLangID" attribute
     */
    java.lang.String getPrimaryLangID();
    
    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
    
    /**
     * True if has "PrimaryLangID" attribute
     */
    boolean isSetPrimaryLangID();
    
    /**
     * Sets the "PrimaryLangID" attribute
     */
    void setPrimaryLangID(java.lang.String primaryLangID);
    
    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
    
    /**
     * Unsets the "PrimaryLangID" attribute
     */
    void unsetPrimaryLangID();
    
    /**
     * Gets the "AltLangID" attribute
     */
    java.lang.String getAltLangID();
    
    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();
    
    /**
     * True if has "AltLangID" attribute
     */
    boolean isSetAltLangID();
    
    /**
     * Sets the "AltLangID" attribute
     */
    void setAltLangID(java.lang.String altLangID);
    
    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
    
    /**
     * Unsets the "AltLangID" attribute
     */
    void unsetAltLangID();
    
    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    boolean getRetransmissionIndicator();
    
    /**
     * Gets (as xml) the "RetransmissionIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
    
    /**
     * True if has "RetransmissionIndicator" attribute
     */
    boolean isSetRetransmissionIndicator();
    
    /**
     * Sets the "RetransmissionIndicator" attribute
     */
    void setRetransmissionIndicator(boolean retransmissionIndicator);
    
    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute
     */
    void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
    
    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    void unsetRetransmissionIndicator();
    
    /**
     * Gets the "ReqRespVersion" attribute
     */
    java.lang.String getReqRespVersion();
    
    /**
     * Gets (as xml) the "ReqRespVersion" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetReqRespVersion();
    
    /**
     * True if has "ReqRespVersion" attribute
     */
    boolean isSetReqRespVersion();
    
    /**
     * Sets the "ReqRespVersion" attribute
     */
    void setReqRespVersion(java.lang.String reqRespVersion);
    
    /**
     * Sets (as xml) the "ReqRespVersion" attribute
     */
    void xsetReqRespVersion(org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion);
    
    /**
     * Unsets the "ReqRespVersion" attribute
     */
    void unsetReqRespVersion();
    
    /**
     * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * Schema type for the TransactionStatusCode attribute; newValue and the factories below
       * build values that are checked against it.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("transactionstatuscode519battrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
        /**
         * Builds a value from a plain object, such as a String or an Enum; a value outside the six
         * allowed codes does not match this type.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode) type.newValue( obj ); }
        
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Returns the value as an enum singleton, to compare with == against the constants below.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * These constants are looked up by exact, case-sensitive string in the Enum table, so
       * "start" would yield null rather than START; the strings must stay identical to the table
       * entries.
       */
      static final Enum START = Enum.forString( "Start" );
      static final Enum END = Enum.forString( "End" );
      static final Enum ROLLBACK = Enum.forString( "Rollback" );
      static final Enum IN_SERIES = Enum.forString( "InSeries" );
      static final Enum CONTINUATION = Enum.forString( "Continuation" );
      static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
      
      /**
       * Copies of the Enum codes, so switch statements can use them as compile-time constants
       * through the outer interface; they start at 1, so 0 is never a valid code.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
      
      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument$OTAVehLocDetailRQ$TransactionStatusCode.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_START
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant member fields
       * for the set of possible enum values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the six table entries stay the only instances; identity comparison depends on
         * that.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i); }
        
        /**
         * Codes are dense from 1 to 6 in table order; adding a value means a new unique code, a
         * table entry and a matching outer constant.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        
        /**
         * Each name-code pair here must match the INT_ constants and the forString calls on the
         * enclosing interface; a name spelled differently here makes the matching outer constant
         * null, and a reused code makes forInt ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
              new Enum("Start", INT_START),
              new Enum("End", INT_END),
              new Enum("Rollback", INT_ROLLBACK),
              new Enum("InSeries", INT_IN_SERIES),
              new Enum("Continuation", INT_CONTINUATION),
              new Enum("Subsequent", INT_SUBSEQUENT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second instance of this value; looking it up
         * again by its int code returns the shared singleton from the table, so == comparisons
         * keep working after a round trip through serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
    }
    
    /**
     * An XML Target(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * Schema type for the Target attribute; newValue and the factories below build values that
       * are checked against it.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("target81a7attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
        /**
         * Builds a value from a plain object, such as a String or an Enum; a value outside Test
         * and Production does not match this type.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target) type.newValue( obj ); }
        
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Returns the value as an enum singleton, to compare with == against TEST or PRODUCTION.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * These constants are looked up by exact, case-sensitive string in the Enum table, so "test"
       * would yield null rather than TEST; the strings must stay identical to the table entries.
       */
      static final Enum TEST = Enum.forString( "Test" );
      static final Enum PRODUCTION = Enum.forString( "Production" );
      
      /**
       * Copies of the Enum codes, so switch statements can use them as compile-time constants
       * through the outer interface; they start at 1, so 0 is never a valid code.
       */
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
      
      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument$OTAVehLocDetailRQ$Target.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant member fields
       * for the set of possible enum values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the two table entries stay the only instances; identity comparison depends on
         * that.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i); }
        
        /**
         * Codes are dense from 1 to 2 in table order; adding a value means a new unique code, a
         * table entry and a matching outer constant.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        
        /**
         * Each name-code pair here must match the INT_ constants and the forString calls on the
         * enclosing interface; a name spelled differently here makes the matching outer constant
         * null, and a reused code makes forInt ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
              new Enum("Test", INT_TEST),
              new Enum("Production", INT_PRODUCTION),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second instance of this value; looking it up
         * again by its int code returns the shared singleton from the table, so == comparisons
         * keep working after a round trip through serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
    }
    
    /**
     * An XML Keyword(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface Keyword extends org.apache.xmlbeans.XmlObject {
      /**
       * Schema type for a single Keyword element; each entry in the keyword array has this type.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("keyword940belemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Gets the "Code" attribute
       */
      java.lang.String getCode();
      
      /**
       * Gets (as xml) the "Code" attribute
       */
      org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetCode();
      
      /**
       * True if has "Code" attribute
       */
      boolean isSetCode();
      
      /**
       * Sets the "Code" attribute
       */
      void setCode(java.lang.String code);
      
      /**
       * Sets (as xml) the "Code" attribute
       */
      void xsetCode(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 code);
      
      /**
       * Unsets the "Code" attribute
       */
      void unsetCode();
    }
    
    /**
     * An XML Date(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface Date extends org.apache.xmlbeans.XmlObject {
      /**
       * Schema type for the optional Date element holding the pick-up and return times.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Date.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("datef980elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Date newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Date)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Date.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Date newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Date)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Date.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Gets the "PickUpDateTime" element
       */
      java.util.Calendar getPickUpDateTime();
      
      /**
       * Gets (as xml) the "PickUpDateTime" element
       */
      org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetPickUpDateTime();
      
      /**
       * True if has "PickUpDateTime" element
       */
      boolean isSetPickUpDateTime();
      
      /**
       * Sets the "PickUpDateTime" element
       */
      void setPickUpDateTime(java.util.Calendar pickUpDateTime);
      
      /**
       * Sets (as xml) the "PickUpDateTime" element
       */
      void xsetPickUpDateTime(org.brirebex.ota.x2003.x05.DateOrDateTimeType pickUpDateTime);
      
      /**
       * Unsets the "PickUpDateTime" element
       */
      void unsetPickUpDateTime();
      
      /**
       * Gets the "ReturnDateTime" element
       */
      java.util.Calendar getReturnDateTime();
      
      /**
       * Gets (as xml) the "ReturnDateTime" element
       */
      org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetReturnDateTime();
      
      /**
       * True if has "ReturnDateTime" element
       */
      boolean isSetReturnDateTime();
      
      /**
       * Sets the "ReturnDateTime" element
       */
      void setReturnDateTime(java.util.Calendar returnDateTime);
      
      /**
       * Sets (as xml) the "ReturnDateTime" element
       */
      void xsetReturnDateTime(org.brirebex.ota.x2003.x05.DateOrDateTimeType returnDateTime);
      
      /**
       * Unsets the "ReturnDateTime" element
       */
      void unsetReturnDateTime();
    }
    
    /**
     * An XML ResponseFilter(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface ResponseFilter extends org.apache.xmlbeans.XmlObject {
      /**
       * Schema type for the optional ResponseFilter element, a set of optional boolean indicators.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.ResponseFilter.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("responsefilter2babelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.ResponseFilter newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.ResponseFilter)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.ResponseFilter.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.ResponseFilter newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.ResponseFilter)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.ResponseFilter.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Gets the "LocationAddressPhoneIndicator" element
       */
      boolean getLocationAddressPhoneIndicator();
      
      /**
       * Gets (as xml) the "LocationAddressPhoneIndicator" element
       */
      org.apache.xmlbeans.XmlBoolean xgetLocationAddressPhoneIndicator();
      
      /**
       * True if has "LocationAddressPhoneIndicator" element
       */
      boolean isSetLocationAddressPhoneIndicator();
      
      /**
       * Sets the "LocationAddressPhoneIndicator" element
       */
      void setLocationAddressPhoneIndicator(boolean locationAddressPhoneIndicator);
      
      /**
       * Sets (as xml) the "LocationAddressPhoneIndicator" element
       */
      void xsetLocationAddressPhoneIndicator(org.apache.xmlbeans.XmlBoolean locationAddressPhoneIndicator);
      
      /**
       * Unsets the "LocationAddressPhoneIndicator" element
       */
      void unsetLocationAddressPhoneIndicator();
      
      /**
       * Gets the "LocationInfoIndicator" element
       */
      boolean getLocationInfoIndicator();
      
      /**
       * Gets (as xml) the "LocationInfoIndicator" element
       */
      org.apache.xmlbeans.XmlBoolean xgetLocationInfoIndicator();
      
      /**
       * True if has "LocationInfoIndicator" element
       */
      boolean isSetLocationInfoIndicator();
      
      /**
       * Sets the "LocationInfoIndicator" element
       */
      void setLocationInfoIndicator(boolean locationInfoIndicator);
      
      /**
       * Sets (as xml) the "LocationInfoIndicator" element
       */
      void xsetLocationInfoIndicator(org.apache.xmlbeans.XmlBoolean locationInfoIndicator);
      
      /**
       * Unsets the "LocationInfoIndicator" element
       */
      void unsetLocationInfoIndicator();
      
      /**
       * Gets the "VehiclesIndicator" element
       */
      boolean getVehiclesIndicator();
      
      /**
       * Gets (as xml) the "VehiclesIndicator" element
       */
      org.apache.xmlbeans.XmlBoolean xgetVehiclesIndicator();
      
      /**
       * True if has "VehiclesIndicator" element
       */
      boolean isSetVehiclesIndicator();
      
      /**
       * Sets the "VehiclesIndicator" element
       */
      void setVehiclesIndicator(boolean vehiclesIndicator);
      
      /**
       * Sets (as xml) the "VehiclesIndicator" element
       */
      void xsetVehiclesIndicator(org.apache.xmlbeans.XmlBoolean vehiclesIndicator);
      
      /**
       * Unsets the "VehiclesIndicator" element
       */
      void unsetVehiclesIndicator();
      
      /**
       * Gets the "RequirementsIndicator" element
       */
      boolean getRequirementsIndicator();
      
      /**
       * Gets (as xml) the "RequirementsIndicator" element
       */
      org.apache.xmlbeans.XmlBoolean xgetRequirementsIndicator();
      
      /**
       * True if has "RequirementsIndicator" element
       */
      boolean isSetRequirementsIndicator();
      
      /**
       * Sets the "RequirementsIndicator" element
       */
      void setRequirementsIndicator(boolean requirementsIndicator);
      
      /**
       * Sets (as xml) the "RequirementsIndicator" element
       */
      void xsetRequirementsIndicator(org.apache.xmlbeans.XmlBoolean requirementsIndicator);
      
      /**
       * Unsets the "RequirementsIndicator" element
       */
      void unsetRequirementsIndicator();
      
      /**
       * Gets the "AdditionalFeesIndicator" element
       */
      boolean getAdditionalFeesIndicator();
      
      /**
       * Gets (as xml) the "AdditionalFeesIndicator" element
       */
      org.apache.xmlbeans.XmlBoolean xgetAdditionalFeesIndicator();
      
      /**
       * True if has "AdditionalFeesIndicator" element
       */
      boolean isSetAdditionalFeesIndicator();
      
      /**
       * Sets the "AdditionalFeesIndicator" element
       */
      void setAdditionalFeesIndicator(boolean additionalFeesIndicator);
      
      /**
       * Sets (as xml) the "AdditionalFeesIndicator" element
       */
      void xsetAdditionalFeesIndicator(org.apache.xmlbeans.XmlBoolean additionalFeesIndicator);
      
      /**
       * Unsets the "AdditionalFeesIndicator" element
       */
      void unsetAdditionalFeesIndicator();
      
      /**
       * Gets the "LiabilitiesIndicator" element
       */
      boolean getLiabilitiesIndicator();
      
      /**
       * Gets (as xml) the "LiabilitiesIndicator" element
       */
      org.apache.xmlbeans.XmlBoolean xgetLiabilitiesIndicator();
      
      /**
       * True if has "LiabilitiesIndicator" element
       */
      boolean isSetLiabilitiesIndicator();
      
      /**
       * Sets the "LiabilitiesIndicator" element
       */
      void setLiabilitiesIndicator(boolean liabilitiesIndicator);
      
      /**
       * Sets (as xml) the "LiabilitiesIndicator" element
       */
      void xsetLiabilitiesIndicator(org.apache.xmlbeans.XmlBoolean liabilitiesIndicator);
      
      /**
       * Unsets the "LiabilitiesIndicator" element
       */
      void unsetLiabilitiesIndicator();
      
      /**
       * Gets the "ServicesOfferedIndicator" element
       */
      boolean getServicesOfferedIndicator();
      
      /**
       * Gets (as xml) the "ServicesOfferedIndicator" element
       */
      org.apache.xmlbeans.XmlBoolean xgetServicesOfferedIndicator();
      
      /**
       * True if has "ServicesOfferedIndicator" element
       */
      boolean isSetServicesOfferedIndicator();
      
      /**
       * Sets the "ServicesOfferedIndicator" element
       */
      void setServicesOfferedIndicator(boolean servicesOfferedIndicator);
      
      /**
       * Sets (as xml) the "ServicesOfferedIndicator" element
       */
      void xsetServicesOfferedIndicator(org.apache.xmlbeans.XmlBoolean servicesOfferedIndicator);
      
      /**
       * Unsets the "ServicesOfferedIndicator" element
       */
      void unsetServicesOfferedIndicator();
    }
    
    /**
     * An XML Location(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface Location extends org.brirebex.ota.x2003.x05.LocationType {
      /**
       * Schema type for the Location element; it extends LocationType, so the inherited accessors
       * apply as well as ExtendedLocationCode.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Location.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("locationbd47elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Location newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Location)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Location.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Location newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Location)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Location.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Gets the "ExtendedLocationCode" attribute
       */
      java.lang.String getExtendedLocationCode();
      
      /**
       * Gets (as xml) the "ExtendedLocationCode" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To8 xgetExtendedLocationCode();
      
      /**
       * True if has "ExtendedLocationCode" attribute
       */
      boolean isSetExtendedLocationCode();
      
      /**
       * Sets the "ExtendedLocationCode" attribute
       */
      void setExtendedLocationCode(java.lang.String extendedLocationCode);
      
      /**
       * Sets (as xml) the "ExtendedLocationCode" attribute
       */
      void xsetExtendedLocationCode(org.brirebex.ota.x2003.x05.StringLength1To8 extendedLocationCode);
      
      /**
       * Unsets the "ExtendedLocationCode" attribute
       */
      void unsetExtendedLocationCode();
    }
  }
}
