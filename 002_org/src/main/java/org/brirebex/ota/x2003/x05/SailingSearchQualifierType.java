package org.brirebex.ota.x2003.x05;

/**
 * An XML SailingSearchQualifierType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface SailingSearchQualifierType extends org.brirebex.ota.x2003.x05.SearchQualifierType {
  /**
   * Resolved from the same type system as SailingInfoType. This type extends SearchQualifierType,
   * so its inherited attributes apply too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SailingSearchQualifierType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("sailingsearchqualifiertype792dtype");

  /**
   * Gets the "Port" element.
   */
  org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port getPort();

  /**
   * True if has "Port" element.
   */
  boolean isSetPort();

  /**
   * Sets the "Port" element.
   */
  void setPort(org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port port);

  /**
   * Appends and returns a new empty "Port" element.
   */
  org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port addNewPort();

  /**
   * Unsets the "Port" element.
   */
  void unsetPort();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Empty, detached instance. The type system comes from the context class loader of the current
     * thread.
     */
    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType newInstance() {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a full document whose root must be this type. Unless options say otherwise,
      // mismatches are reported as XmlException.
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file within the call. Both IO and content errors propagate to the caller.
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The connection is opened and read here, so slow or failing endpoints block or fail this
     * call.
     */
    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads the stream through to the end. The caller owns the stream and must close it.
     */
    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The reader supplies already-decoded characters. The caller closes it.
     */
    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parsing starts at the reader's current event, so the reader must be positioned on a matching
     * element.
     */
    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The result is a copy. Changes do not flow back into the DOM node.
     */
    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parse source using the library's legacy stream API.
     */
    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates against this type while it is read. Errors appear during
     * reading, not at wrap time.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Not instantiable; only the static methods are for use.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML Port(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is an element.
   */
  public interface Port extends org.apache.xmlbeans.XmlObject {
    /**
     * Anonymous element type of Port, resolved from the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("portff90elemtype");

    /**
     * Gets the "PortCode" attribute.
     */
    java.lang.String getPortCode();

    /**
     * Gets (as xml) the "PortCode" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetPortCode();

    /**
     * True if has "PortCode" attribute.
     */
    boolean isSetPortCode();

    /**
     * Sets the "PortCode" attribute.
     */
    void setPortCode(java.lang.String portCode);

    /**
     * Sets (as xml) the "PortCode" attribute.
     */
    void xsetPortCode(org.brirebex.ota.x2003.x05.StringLength1To8 portCode);

    /**
     * Unsets the "PortCode" attribute.
     */
    void unsetPortCode();

    /**
     * Gets the "PortName" attribute.
     */
    java.lang.String getPortName();

    /**
     * Gets (as xml) the "PortName" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetPortName();

    /**
     * True if has "PortName" attribute.
     */
    boolean isSetPortName();

    /**
     * Sets the "PortName" attribute.
     */
    void setPortName(java.lang.String portName);

    /**
     * Sets (as xml) the "PortName" attribute.
     */
    void xsetPortName(org.brirebex.ota.x2003.x05.StringLength1To64 portName);

    /**
     * Unsets the "PortName" attribute.
     */
    void unsetPortName();

    /**
     * Gets the "PortCountryCode" attribute.
     */
    java.lang.String getPortCountryCode();

    /**
     * Gets (as xml) the "PortCountryCode" attribute.
     */
    org.brirebex.ota.x2003.x05.ISO3166 xgetPortCountryCode();

    /**
     * True if has "PortCountryCode" attribute.
     */
    boolean isSetPortCountryCode();

    /**
     * Sets the "PortCountryCode" attribute.
     */
    void setPortCountryCode(java.lang.String portCountryCode);

    /**
     * Sets (as xml) the "PortCountryCode" attribute.
     */
    void xsetPortCountryCode(org.brirebex.ota.x2003.x05.ISO3166 portCountryCode);

    /**
     * Unsets the "PortCountryCode" attribute.
     */
    void unsetPortCountryCode();

    /**
     * Gets the "DockIndicator" attribute.
     */
    boolean getDockIndicator();

    /**
     * Gets (as xml) the "DockIndicator" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetDockIndicator();

    /**
     * True if has "DockIndicator" attribute.
     */
    boolean isSetDockIndicator();

    /**
     * Sets the "DockIndicator" attribute.
     */
    void setDockIndicator(boolean dockIndicator);

    /**
     * Sets (as xml) the "DockIndicator" attribute.
     */
    void xsetDockIndicator(org.apache.xmlbeans.XmlBoolean dockIndicator);

    /**
     * Unsets the "DockIndicator" attribute.
     */
    void unsetDockIndicator();

    /**
     * Gets the "ShorexIndicator" attribute.
     */
    boolean getShorexIndicator();

    /**
     * Gets (as xml) the "ShorexIndicator" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetShorexIndicator();

    /**
     * True if has "ShorexIndicator" attribute.
     */
    boolean isSetShorexIndicator();

    /**
     * Sets the "ShorexIndicator" attribute.
     */
    void setShorexIndicator(boolean shorexIndicator);

    /**
     * Sets (as xml) the "ShorexIndicator" attribute.
     */
    void xsetShorexIndicator(org.apache.xmlbeans.XmlBoolean shorexIndicator);

    /**
     * Unsets the "ShorexIndicator" attribute.
     */
    void unsetShorexIndicator();

    /**
     * Gets the "EmbarkIndicator" attribute.
     */
    boolean getEmbarkIndicator();

    /**
     * Gets (as xml) the "EmbarkIndicator" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetEmbarkIndicator();

    /**
     * True if has "EmbarkIndicator" attribute.
     */
    boolean isSetEmbarkIndicator();

    /**
     * Sets the "EmbarkIndicator" attribute.
     */
    void setEmbarkIndicator(boolean embarkIndicator);

    /**
     * Sets (as xml) the "EmbarkIndicator" attribute.
     */
    void xsetEmbarkIndicator(org.apache.xmlbeans.XmlBoolean embarkIndicator);

    /**
     * Unsets the "EmbarkIndicator" attribute.
     */
    void unsetEmbarkIndicator();

    /**
     * Gets the "DisembarkIndicator" attribute.
     */
    boolean getDisembarkIndicator();

    /**
     * Gets (as xml) the "DisembarkIndicator" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetDisembarkIndicator();

    /**
     * True if has "DisembarkIndicator" attribute.
     */
    boolean isSetDisembarkIndicator();

    /**
     * Sets the "DisembarkIndicator" attribute.
     */
    void setDisembarkIndicator(boolean disembarkIndicator);

    /**
     * Sets (as xml) the "DisembarkIndicator" attribute.
     */
    void xsetDisembarkIndicator(org.apache.xmlbeans.XmlBoolean disembarkIndicator);

    /**
     * Unsets the "DisembarkIndicator" attribute.
     */
    void unsetDisembarkIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Detached Port instance. Attach it through setPort or addNewPort on the qualifier.
       */
      public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port newInstance() {
        return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
