package org.brirebex.ota.x2003.x05;

/**
 * An XML SailingInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface SailingInfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system named by this handle string, using this interface's own class loader. If that type
   * system is not on the same class loader, class initialization fails and every member below is
   * unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.SailingInfoType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("sailinginfotypeae89type");

  /**
   * Gets the "SelectedSailing" element.
   */
  org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing getSelectedSailing();

  /**
   * True if has "SelectedSailing" element.
   */
  boolean isSetSelectedSailing();

  /**
   * Sets the "SelectedSailing" element.
   */
  void setSelectedSailing(org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing selectedSailing);

  /**
   * Appends and returns a new empty "SelectedSailing" element.
   */
  org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing addNewSelectedSailing();

  /**
   * Unsets the "SelectedSailing" element.
   */
  void unsetSelectedSailing();

  /**
   * Gets the "InclusivePackageOption" element.
   */
  org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption getInclusivePackageOption();

  /**
   * True if has "InclusivePackageOption" element.
   */
  boolean isSetInclusivePackageOption();

  /**
   * Sets the "InclusivePackageOption" element.
   */
  void setInclusivePackageOption(
      org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption inclusivePackageOption);

  /**
   * Appends and returns a new empty "InclusivePackageOption" element.
   */
  org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption addNewInclusivePackageOption();

  /**
   * Unsets the "InclusivePackageOption" element.
   */
  void unsetInclusivePackageOption();

  /**
   * Gets the "Currency" element.
   */
  org.brirebex.ota.x2003.x05.SailingInfoType.Currency getCurrency();

  /**
   * True if has "Currency" element.
   */
  boolean isSetCurrency();

  /**
   * Sets the "Currency" element.
   */
  void setCurrency(org.brirebex.ota.x2003.x05.SailingInfoType.Currency currency);

  /**
   * Appends and returns a new empty "Currency" element.
   */
  org.brirebex.ota.x2003.x05.SailingInfoType.Currency addNewCurrency();

  /**
   * Unsets the "Currency" element.
   */
  void unsetCurrency();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty, unattached instance through the context type loader, so the thread's
     * context class loader decides which type system is consulted. Passing null options means
     * library defaults apply.
     */
    public static org.brirebex.ota.x2003.x05.SailingInfoType newInstance() {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer creation. A null argument behaves
     * like the no-argument form.
     */
    public static org.brirebex.ota.x2003.x05.SailingInfoType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document whose root must match this type. Malformed XML, or a
      // root of an unrelated type, surfaces as XmlException, not as a null result.
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The options can, for example, replace the expected document element or tune parsing. Without
     * them the root must match this type itself.
     */
    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file to the end within this call. A missing or unreadable file raises
      // IOException, and bad content raises XmlException.
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL within this call, so network failures come back as IOException.
     */
    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is read to the end here. Closing it stays with the caller.
     */
    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters come from the reader, so any byte encoding must already be decoded by whoever
     * built it. Closing the reader stays with the caller.
     */
    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from the reader's current position. It should sit at a start of document or
     * start of element that matches this type.
     */
    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds a separate XmlBeans store from the DOM node. Later edits to the returned object do
     * not write back to the node.
     */
    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the older XMLInputStream API of the library. It stays only as a parse source alongside
     * the StAX reader forms above.
     */
    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.brirebex.ota.x2003.x05.SailingInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.SailingInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read. A violation
     * is raised while the stream is consumed, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor leaves only the static methods in use.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML Currency(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is an element.
   */
  interface Currency extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the outer type. The handle names the anonymous element
     * type of Currency inside SailingInfoType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.SailingInfoType.Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("currency3796elemtype");

    /**
     * Gets the "CurrencyCode" attribute.
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute.
     */
    org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute.
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute.
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute.
     */
    void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute.
     */
    void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute.
     */
    java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute.
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute.
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute.
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute.
     */
    void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Only creation is offered for this nested element type, with no parse methods. To parse
       * one, parse the enclosing SailingInfoType and navigate to it.
       */
      public static org.brirebex.ota.x2003.x05.SailingInfoType.Currency newInstance() {
        return (org.brirebex.ota.x2003.x05.SailingInfoType.Currency)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static org.brirebex.ota.x2003.x05.SailingInfoType.Currency newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.SailingInfoType.Currency)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML InclusivePackageOption(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is an element.
   */
  interface InclusivePackageOption extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle names the anonymous type of the InclusivePackageOption element. It lives in the
     * same type system as its enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("inclusivepackageoption7cd4elemtype");

    /**
     * Gets the "CruisePackageCode" attribute.
     */
    java.lang.String getCruisePackageCode();

    /**
     * Gets (as xml) the "CruisePackageCode" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetCruisePackageCode();

    /**
     * True if has "CruisePackageCode" attribute.
     */
    boolean isSetCruisePackageCode();

    /**
     * Sets the "CruisePackageCode" attribute.
     */
    void setCruisePackageCode(java.lang.String cruisePackageCode);

    /**
     * Sets (as xml) the "CruisePackageCode" attribute.
     */
    void xsetCruisePackageCode(org.brirebex.ota.x2003.x05.StringLength1To16 cruisePackageCode);

    /**
     * Unsets the "CruisePackageCode" attribute.
     */
    void unsetCruisePackageCode();

    /**
     * Gets the "InclusiveIndicator" attribute.
     */
    boolean getInclusiveIndicator();

    /**
     * Gets (as xml) the "InclusiveIndicator" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetInclusiveIndicator();

    /**
     * True if has "InclusiveIndicator" attribute.
     */
    boolean isSetInclusiveIndicator();

    /**
     * Sets the "InclusiveIndicator" attribute.
     */
    void setInclusiveIndicator(boolean inclusiveIndicator);

    /**
     * Sets (as xml) the "InclusiveIndicator" attribute.
     */
    void xsetInclusiveIndicator(org.apache.xmlbeans.XmlBoolean inclusiveIndicator);

    /**
     * Unsets the "InclusiveIndicator" attribute.
     */
    void unsetInclusiveIndicator();

    /**
     * Gets the "Start" attribute.
     */
    java.util.Calendar getStart();

    /**
     * Gets (as xml) the "Start" attribute.
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

    /**
     * True if has "Start" attribute.
     */
    boolean isSetStart();

    /**
     * Sets the "Start" attribute.
     */
    void setStart(java.util.Calendar start);

    /**
     * Sets (as xml) the "Start" attribute.
     */
    void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

    /**
     * Unsets the "Start" attribute.
     */
    void unsetStart();

    /**
     * Gets the "Duration" attribute.
     */
    java.lang.Object getDuration();

    /**
     * Gets (as xml) the "Duration" attribute.
     */
    org.brirebex.ota.x2003.x05.DurationType xgetDuration();

    /**
     * True if has "Duration" attribute.
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" attribute.
     */
    void setDuration(java.lang.Object duration);

    /**
     * Sets (as xml) the "Duration" attribute.
     */
    void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

    /**
     * Unsets the "Duration" attribute.
     */
    void unsetDuration();

    /**
     * Gets the "End" attribute.
     */
    java.util.Calendar getEnd();

    /**
     * Gets (as xml) the "End" attribute.
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

    /**
     * True if has "End" attribute.
     */
    boolean isSetEnd();

    /**
     * Sets the "End" attribute.
     */
    void setEnd(java.util.Calendar end);

    /**
     * Sets (as xml) the "End" attribute.
     */
    void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

    /**
     * Unsets the "End" attribute.
     */
    void unsetEnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a detached element. To place it into a SailingInfoType, use
       * setInclusivePackageOption or addNewInclusivePackageOption on the parent.
       */
      public static org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption
          newInstance() {
        return (org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML SelectedSailing(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is an element.
   */
  interface SelectedSailing extends org.brirebex.ota.x2003.x05.SailingBaseType {
    /**
     * SelectedSailing extends SailingBaseType, so members inherited from there apply as well as
     * the attributes declared here. Its anonymous type resolves from the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("selectedsailingbc8belemtype");

    /**
     * Gets the "VoyageID" attribute.
     */
    java.lang.String getVoyageID();

    /**
     * Gets (as xml) the "VoyageID" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetVoyageID();

    /**
     * True if has "VoyageID" attribute.
     */
    boolean isSetVoyageID();

    /**
     * Sets the "VoyageID" attribute.
     */
    void setVoyageID(java.lang.String voyageID);

    /**
     * Sets (as xml) the "VoyageID" attribute.
     */
    void xsetVoyageID(org.brirebex.ota.x2003.x05.StringLength1To32 voyageID);

    /**
     * Unsets the "VoyageID" attribute.
     */
    void unsetVoyageID();

    /**
     * Gets the "Start" attribute.
     */
    java.util.Calendar getStart();

    /**
     * Gets (as xml) the "Start" attribute.
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

    /**
     * True if has "Start" attribute.
     */
    boolean isSetStart();

    /**
     * Sets the "Start" attribute.
     */
    void setStart(java.util.Calendar start);

    /**
     * Sets (as xml) the "Start" attribute.
     */
    void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

    /**
     * Unsets the "Start" attribute.
     */
    void unsetStart();

    /**
     * Gets the "Duration" attribute.
     */
    java.lang.Object getDuration();

    /**
     * Gets (as xml) the "Duration" attribute.
     */
    org.brirebex.ota.x2003.x05.DurationType xgetDuration();

    /**
     * True if has "Duration" attribute.
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" attribute.
     */
    void setDuration(java.lang.Object duration);

    /**
     * Sets (as xml) the "Duration" attribute.
     */
    void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

    /**
     * Unsets the "Duration" attribute.
     */
    void unsetDuration();

    /**
     * Gets the "End" attribute.
     */
    java.util.Calendar getEnd();

    /**
     * Gets (as xml) the "End" attribute.
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

    /**
     * True if has "End" attribute.
     */
    boolean isSetEnd();

    /**
     * Sets the "End" attribute.
     */
    void setEnd(java.util.Calendar end);

    /**
     * Sets (as xml) the "End" attribute.
     */
    void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

    /**
     * Unsets the "End" attribute.
     */
    void unsetEnd();

    /**
     * Gets the "Status" attribute.
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" attribute.
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetStatus();

    /**
     * True if has "Status" attribute.
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" attribute.
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "Status" attribute.
     */
    void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status);

    /**
     * Unsets the "Status" attribute.
     */
    void unsetStatus();

    /**
     * Gets the "PortsOfCallQuantity" attribute.
     */
    int getPortsOfCallQuantity();

    /**
     * Gets (as xml) the "PortsOfCallQuantity" attribute.
     */
    org.brirebex.ota.x2003.x05.Numeric1To99 xgetPortsOfCallQuantity();

    /**
     * True if has "PortsOfCallQuantity" attribute.
     */
    boolean isSetPortsOfCallQuantity();

    /**
     * Sets the "PortsOfCallQuantity" attribute.
     */
    void setPortsOfCallQuantity(int portsOfCallQuantity);

    /**
     * Sets (as xml) the "PortsOfCallQuantity" attribute.
     */
    void xsetPortsOfCallQuantity(org.brirebex.ota.x2003.x05.Numeric1To99 portsOfCallQuantity);

    /**
     * Unsets the "PortsOfCallQuantity" attribute.
     */
    void unsetPortsOfCallQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a detached instance. setSelectedSailing on the parent is what links it into a
       * document.
       */
      public static org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing newInstance() {
        return (org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
