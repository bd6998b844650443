package org.brirebex.ota.x2003.x05;

/**
 * {@code OTA_AirFareDisplayRS} document --- root element of the Fare Display response message.
 */
public interface OTAAirFareDisplayRSDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader; every Factory method below passes this type, so the compiled schema resources must be
   * visible to that loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(OTAAirFareDisplayRSDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("otaairfaredisplayrsf800doctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached document of this type; the root element is absent until
     * addNewOTAAirFareDisplayRS or setOTAAirFareDisplayRS is called.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument newInstance() {
      // Uses the context type loader, not the loader that resolved type, so both must see the same
      // schema type system.
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, null);
    }

    /**
     * Options are passed straight to the loader; null behaves the same as the no-argument form.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, options);
    }

    /**
     * Parses the XML text.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must have OTA_AirFareDisplayRS as its document element; other content raises
      // XmlException rather than returning a partial object.
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, null);
    }

    /**
     * Same as the single-argument form, with the given options applied to parsing.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, options);
    }

    /**
     * Parses the XML text.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read whole; read failures surface as IOException and malformed or mismatched
      // XML as XmlException.
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, null);
    }

    /**
     * Options apply to this parse only.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader; network or access failures come back as
     * IOException.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, null);
    }

    /**
     * Options apply to this parse only.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, options);
    }

    /**
     * The stream is consumed by the parse; the caller still owns it and closes it.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, null);
    }

    /**
     * Options apply to this parse only; the caller still closes the stream.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, options);
    }

    /**
     * Characters come from the reader as already decoded, so any encoding declared in the XML is
     * not used to decode them.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, null);
    }

    /**
     * Options apply to this parse only; the caller still closes the reader.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, options);
    }

    /**
     * Reads from the reader's current position; the reader is advanced by the parse.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, null);
    }

    /**
     * Options apply to this parse only.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, options);
    }

    /**
     * The node is read into a new XmlBeans store; later changes to the DOM are not seen by the
     * returned object.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, null);
    }

    /**
     * Options apply to this parse only.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, options);
    }

    /**
     * Uses the older XmlBeans stream interface and may also throw its XMLStreamException.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, null);
    }

    /**
     * Options apply to this parse only.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, options);
    }

    /**
     * Wraps the stream so events are checked against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, null);
    }

    /**
     * Same wrapper with options applied to validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.type, options);
    }

    /**
     * Private and empty so the class only serves as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "OTA_AirFareDisplayRS" element
   */
  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS getOTAAirFareDisplayRS();

  /**
   * Sets the "OTA_AirFareDisplayRS" element
   */
  void setOTAAirFareDisplayRS(
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS otaAirFareDisplayRS);

  /**
   * Appends and returns a new empty "OTA_AirFareDisplayRS" element
   */
  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS addNewOTAAirFareDisplayRS();

  /**
   * An XML OTA_AirFareDisplayRS.
   */
  public interface OTAAirFareDisplayRS extends org.apache.xmlbeans.XmlObject {
    /**
     * Type of the root element content; resolved through this interface's loader, as with the
     * document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(OTAAirFareDisplayRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("otaairfaredisplayrs6156elemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a root element value outside any document; to place it in one, pass it to
       * setOTAAirFareDisplayRS.
       */
      public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS newInstance() {
        return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.type,
                null);
      }

      /**
       * Options are passed straight to the loader.
       */
      public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.type,
                options);
      }

      /**
       * Private and empty so the class only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets the "Success" element
     */
    org.brirebex.ota.x2003.x05.SuccessType getSuccess();

    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();

    /**
     * Sets the "Success" element
     */
    void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);

    /**
     * Appends and returns a new empty "Success" element
     */
    org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();

    /**
     * Gets the "Warnings" element
     */
    org.brirebex.ota.x2003.x05.WarningsType getWarnings();

    /**
     * True if has "Warnings" element
     */
    boolean isSetWarnings();

    /**
     * Sets the "Warnings" element
     */
    void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);

    /**
     * Appends and returns a new empty "Warnings" element
     */
    org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

    /**
     * Unsets the "Warnings" element
     */
    void unsetWarnings();

    /**
     * Gets the "FareDisplayInfos" element
     */
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos getFareDisplayInfos();

    /**
     * True if has "FareDisplayInfos" element
     */
    boolean isSetFareDisplayInfos();

    /**
     * Sets the "FareDisplayInfos" element
     */
    void setFareDisplayInfos(
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos fareDisplayInfos);

    /**
     * Appends and returns a new empty "FareDisplayInfos" element
     */
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos addNewFareDisplayInfos();

    /**
     * Unsets the "FareDisplayInfos" element
     */
    void unsetFareDisplayInfos();

    /**
     * Gets the "OtherFareInformation" element
     */
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation getOtherFareInformation();

    /**
     * True if has "OtherFareInformation" element
     */
    boolean isSetOtherFareInformation();

    /**
     * Sets the "OtherFareInformation" element
     */
    void setOtherFareInformation(
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation otherFareInformation);

    /**
     * Appends and returns a new empty "OtherFareInformation" element
     */
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation addNewOtherFareInformation();

    /**
     * Unsets the "OtherFareInformation" element
     */
    void unsetOtherFareInformation();

    /**
     * Gets the "ExchangeRates" element
     */
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates getExchangeRates();

    /**
     * True if has "ExchangeRates" element
     */
    boolean isSetExchangeRates();

    /**
     * Sets the "ExchangeRates" element
     */
    void setExchangeRates(
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates exchangeRates);

    /**
     * Appends and returns a new empty "ExchangeRates" element
     */
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates addNewExchangeRates();

    /**
     * Unsets the "ExchangeRates" element
     */
    void unsetExchangeRates();

    /**
     * Gets array of all "AdvisoryInfo" elements
     */
    org.brirebex.ota.x2003.x05.FreeTextType[] getAdvisoryInfoArray();

    /**
     * Gets ith "AdvisoryInfo" element
     */
    org.brirebex.ota.x2003.x05.FreeTextType getAdvisoryInfoArray(int i);

    /**
     * Returns number of "AdvisoryInfo" element
     */
    int sizeOfAdvisoryInfoArray();

    /**
     * Sets array of all "AdvisoryInfo" element
     */
    void setAdvisoryInfoArray(org.brirebex.ota.x2003.x05.FreeTextType[] advisoryInfoArray);

    /**
     * Sets ith "AdvisoryInfo" element
     */
    void setAdvisoryInfoArray(int i, org.brirebex.ota.x2003.x05.FreeTextType advisoryInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryInfo" element
     */
    org.brirebex.ota.x2003.x05.FreeTextType insertNewAdvisoryInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryInfo" element
     */
    org.brirebex.ota.x2003.x05.FreeTextType addNewAdvisoryInfo();

    /**
     * Removes the ith "AdvisoryInfo" element
     */
    void removeAdvisoryInfo(int i);

    /**
     * Gets the "Errors" element
     */
    org.brirebex.ota.x2003.x05.ErrorsType getErrors();

    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();

    /**
     * Sets the "Errors" element
     */
    void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);

    /**
     * Appends and returns a new empty "Errors" element
     */
    org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();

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
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target target);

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
    void xsetTransactionIdentifier(
        org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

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
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode transactionStatusCode);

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
     * An XML TransactionStatusCode.
     *
     * This is an atomic type that is a restriction of
     * org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$TransactionStatusCode.
     */
    public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * The handle ties this interface to an attribute type in the compiled schema type system; if
       * the handle or system name no longer matches the compiled resources, resolving fails when
       * the interface is first initialized.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("transactionstatuscodebddbattrtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * Builds a detached value of this restricted token type from a plain object such as a
         * String, checked against the schema type rather than attached to a document.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode newValue(
            java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode) type
              .newValue(obj);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode.type,
                  null);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode.type,
                  options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Returns the constant that matches the attribute's current token, which can then be
       * compared with == against the constants below.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Accepts any StringEnumAbstractBase; the value should come from this type's own Enum table
       * to stay inside the allowed tokens.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These constants are looked up by string from the table, so a spelling that differs from a
       * table entry, even only in case, leaves the constant null without any error at class load.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * These mirror the Enum codes so callers can switch on intValue() without naming the nested
       * class.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$TransactionStatusCode.
       * These enum values can be used as follows:
       * 
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_XXXX
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * 
       * Enumeration objects are immutable singleton objects that can be compared using == object
       * equality. They have no public constructor. See the constants defined within this class for
       * all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Lookup is exact and case-sensitive; an unknown token gives null rather than an
          // exception.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Returns null for any int not in the table.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so the table stays the only set of instances, which is what makes == equality
         * hold.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The int codes start at 1, so forInt(0) and any value above 6 return null; switch
         * statements on intValue() should not rely on a zero default.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * Each string and int pair here is the only source forString and forInt consult; a value
         * missing from this array makes both lookups return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("Start", INT_START),
                new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK),
                new Enum("InSeries", INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION),
                new Enum("Subsequent", INT_SUBSEQUENT),});
        /**
         * Kept fixed so serialized values still read back into the readResolve path.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second copy of a constant; swapping it for the
         * table entry with the same int keeps == comparisons valid.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * An XML Target.
     *
     * This is an atomic type that is a restriction of
     * org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$Target.
     */
    public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * Handle for the Target attribute type; it must match an entry in the compiled type system
       * or interface initialization fails.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(Target.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("target07e7attrtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * Builds a detached Target value from a plain object, checked against the restricted token
         * type.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target newValue(
            java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target) type
              .newValue(obj);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target.type,
                  null);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target.type,
                  options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Returns the matching constant for == comparison.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Should be given a constant from this type's Enum table.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Looked up by exact string; a mismatched spelling leaves the constant null.
       */
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");

      /**
       * Mirror the Enum codes for switch statements.
       */
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$Target. These
       * enum values can be used as follows:
       * 
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_XXXX
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * 
       * Enumeration objects are immutable singleton objects that can be compared using == object
       * equality. They have no public constructor. See the constants defined within this class for
       * all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Case-sensitive; returns null for anything other than the two table strings.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Only 1 and 2 map to values; anything else gives null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so the table holds the only instances.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes start at 1; 0 is not a valid code.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * The single source for both lookups; add any new value here and as a constant above
         * together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("Test", INT_TEST),
                new Enum("Production", INT_PRODUCTION),});
        /**
         * Kept fixed for the readResolve path.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table instance so deserialized values still compare equal with ==.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * An XML ExchangeRates.
     *
     * This is a complex type.
     */
    public interface ExchangeRates extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for the ExchangeRates element type.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ExchangeRates.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("exchangeratesa7d2elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * Creates an unattached ExchangeRates value; its ExchangeRate list starts empty.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.type,
                  null);
        }

        /**
         * Options are passed straight to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.type,
                  options);
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Gets array of all "ExchangeRate" elements
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate[] getExchangeRateArray();

      /**
       * Gets ith "ExchangeRate" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate getExchangeRateArray(
          int i);

      /**
       * Returns number of "ExchangeRate" element
       */
      int sizeOfExchangeRateArray();

      /**
       * Sets array of all "ExchangeRate" element
       */
      void setExchangeRateArray(
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate[] exchangeRateArray);

      /**
       * Sets ith "ExchangeRate" element
       */
      void setExchangeRateArray(int i,
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate exchangeRate);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ExchangeRate" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate insertNewExchangeRate(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ExchangeRate" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate addNewExchangeRate();

      /**
       * Removes the ith "ExchangeRate" element
       */
      void removeExchangeRate(int i);

      /**
       * An XML ExchangeRate.
       *
       * This is a complex type.
       */
      public interface ExchangeRate extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the ExchangeRate element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExchangeRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("exchangerate9671elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
          /**
           * Creates an unattached ExchangeRate with none of its attributes set.
           */
          public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate.type,
                    null);
          }

          /**
           * Options are passed straight to the loader.
           */
          public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate.type,
                    options);
          }

          /**
           * Private so the class only holds static methods.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Gets the "FromCurrency" attribute
         */
        java.lang.String getFromCurrency();

        /**
         * Gets (as xml) the "FromCurrency" attribute
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetFromCurrency();

        /**
         * True if has "FromCurrency" attribute
         */
        boolean isSetFromCurrency();

        /**
         * Sets the "FromCurrency" attribute
         */
        void setFromCurrency(java.lang.String fromCurrency);

        /**
         * Sets (as xml) the "FromCurrency" attribute
         */
        void xsetFromCurrency(org.brirebex.ota.x2003.x05.AlphaLength3 fromCurrency);

        /**
         * Unsets the "FromCurrency" attribute
         */
        void unsetFromCurrency();

        /**
         * Gets the "ToCurrency" attribute
         */
        java.lang.String getToCurrency();

        /**
         * Gets (as xml) the "ToCurrency" attribute
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetToCurrency();

        /**
         * True if has "ToCurrency" attribute
         */
        boolean isSetToCurrency();

        /**
         * Sets the "ToCurrency" attribute
         */
        void setToCurrency(java.lang.String toCurrency);

        /**
         * Sets (as xml) the "ToCurrency" attribute
         */
        void xsetToCurrency(org.brirebex.ota.x2003.x05.AlphaLength3 toCurrency);

        /**
         * Unsets the "ToCurrency" attribute
         */
        void unsetToCurrency();

        /**
         * Gets the "Rate" attribute
         */
        java.math.BigDecimal getRate();

        /**
         * Gets (as xml) the "Rate" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetRate();

        /**
         * True if has "Rate" attribute
         */
        boolean isSetRate();

        /**
         * Sets the "Rate" attribute
         */
        void setRate(java.math.BigDecimal rate);

        /**
         * Sets (as xml) the "Rate" attribute
         */
        void xsetRate(org.apache.xmlbeans.XmlDecimal rate);

        /**
         * Unsets the "Rate" attribute
         */
        void unsetRate();

        /**
         * Gets the "Date" attribute
         */
        java.util.Calendar getDate();

        /**
         * Gets (as xml) the "Date" attribute
         */
        org.apache.xmlbeans.XmlDate xgetDate();

        /**
         * True if has "Date" attribute
         */
        boolean isSetDate();

        /**
         * Sets the "Date" attribute
         */
        void setDate(java.util.Calendar date);

        /**
         * Sets (as xml) the "Date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);

        /**
         * Unsets the "Date" attribute
         */
        void unsetDate();
      }
    }

    /**
     * An XML OtherFareInformation.
     *
     * This is a complex type.
     */
    public interface OtherFareInformation extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for the OtherFareInformation element type.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(OtherFareInformation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("otherfareinformation6e80elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * Creates an unattached value with no Airlines child and no indicator attributes set.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.type,
                  null);
        }

        /**
         * Options are passed straight to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.type,
                  options);
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Gets the "Airlines" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines getAirlines();

      /**
       * True if has "Airlines" element
       */
      boolean isSetAirlines();

      /**
       * Sets the "Airlines" element
       */
      void setAirlines(
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines airlines);

      /**
       * Appends and returns a new empty "Airlines" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines addNewAirlines();

      /**
       * Unsets the "Airlines" element
       */
      void unsetAirlines();

      /**
       * Gets the "OtherCarrierFaresExistInd" attribute
       */
      boolean getOtherCarrierFaresExistInd();

      /**
       * Gets (as xml) the "OtherCarrierFaresExistInd" attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetOtherCarrierFaresExistInd();

      /**
       * True if has "OtherCarrierFaresExistInd" attribute
       */
      boolean isSetOtherCarrierFaresExistInd();

      /**
       * Sets the "OtherCarrierFaresExistInd" attribute
       */
      void setOtherCarrierFaresExistInd(boolean otherCarrierFaresExistInd);

      /**
       * Sets (as xml) the "OtherCarrierFaresExistInd" attribute
       */
      void xsetOtherCarrierFaresExistInd(org.apache.xmlbeans.XmlBoolean otherCarrierFaresExistInd);

      /**
       * Unsets the "OtherCarrierFaresExistInd" attribute
       */
      void unsetOtherCarrierFaresExistInd();

      /**
       * Gets the "GroupFaresExistInd" attribute
       */
      boolean getGroupFaresExistInd();

      /**
       * Gets (as xml) the "GroupFaresExistInd" attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetGroupFaresExistInd();

      /**
       * True if has "GroupFaresExistInd" attribute
       */
      boolean isSetGroupFaresExistInd();

      /**
       * Sets the "GroupFaresExistInd" attribute
       */
      void setGroupFaresExistInd(boolean groupFaresExistInd);

      /**
       * Sets (as xml) the "GroupFaresExistInd" attribute
       */
      void xsetGroupFaresExistInd(org.apache.xmlbeans.XmlBoolean groupFaresExistInd);

      /**
       * Unsets the "GroupFaresExistInd" attribute
       */
      void unsetGroupFaresExistInd();

      /**
       * Gets the "OtherCurrencyFaresExistInd" attribute
       */
      boolean getOtherCurrencyFaresExistInd();

      /**
       * Gets (as xml) the "OtherCurrencyFaresExistInd" attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetOtherCurrencyFaresExistInd();

      /**
       * True if has "OtherCurrencyFaresExistInd" attribute
       */
      boolean isSetOtherCurrencyFaresExistInd();

      /**
       * Sets the "OtherCurrencyFaresExistInd" attribute
       */
      void setOtherCurrencyFaresExistInd(boolean otherCurrencyFaresExistInd);

      /**
       * Sets (as xml) the "OtherCurrencyFaresExistInd" attribute
       */
      void xsetOtherCurrencyFaresExistInd(org.apache.xmlbeans.XmlBoolean otherCurrencyFaresExistInd);

      /**
       * Unsets the "OtherCurrencyFaresExistInd" attribute
       */
      void unsetOtherCurrencyFaresExistInd();

      /**
       * Gets the "UnsellableFaresExistInd" attribute
       */
      boolean getUnsellableFaresExistInd();

      /**
       * Gets (as xml) the "UnsellableFaresExistInd" attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetUnsellableFaresExistInd();

      /**
       * True if has "UnsellableFaresExistInd" attribute
       */
      boolean isSetUnsellableFaresExistInd();

      /**
       * Sets the "UnsellableFaresExistInd" attribute
       */
      void setUnsellableFaresExistInd(boolean unsellableFaresExistInd);

      /**
       * Sets (as xml) the "UnsellableFaresExistInd" attribute
       */
      void xsetUnsellableFaresExistInd(org.apache.xmlbeans.XmlBoolean unsellableFaresExistInd);

      /**
       * Unsets the "UnsellableFaresExistInd" attribute
       */
      void unsetUnsellableFaresExistInd();

      /**
       * Gets the "AirportFaresExistInd" attribute
       */
      boolean getAirportFaresExistInd();

      /**
       * Gets (as xml) the "AirportFaresExistInd" attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetAirportFaresExistInd();

      /**
       * True if has "AirportFaresExistInd" attribute
       */
      boolean isSetAirportFaresExistInd();

      /**
       * Sets the "AirportFaresExistInd" attribute
       */
      void setAirportFaresExistInd(boolean airportFaresExistInd);

      /**
       * Sets (as xml) the "AirportFaresExistInd" attribute
       */
      void xsetAirportFaresExistInd(org.apache.xmlbeans.XmlBoolean airportFaresExistInd);

      /**
       * Unsets the "AirportFaresExistInd" attribute
       */
      void unsetAirportFaresExistInd();

      /**
       * An XML Airlines.
       *
       * This is a complex type.
       */
      public interface Airlines extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the Airlines element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Airlines.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("airlinesc8efelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
          /**
           * Creates an unattached Airlines value with an empty Airline list.
           */
          public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines.type,
                    null);
          }

          /**
           * Options are passed straight to the loader.
           */
          public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines.type,
                    options);
          }

          /**
           * Private so the class only holds static methods.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Gets array of all "Airline" elements
         */
        org.brirebex.ota.x2003.x05.CompanyNameType[] getAirlineArray();

        /**
         * Gets ith "Airline" element
         */
        org.brirebex.ota.x2003.x05.CompanyNameType getAirlineArray(int i);

        /**
         * Returns number of "Airline" element
         */
        int sizeOfAirlineArray();

        /**
         * Sets array of all "Airline" element
         */
        void setAirlineArray(org.brirebex.ota.x2003.x05.CompanyNameType[] airlineArray);

        /**
         * Sets ith "Airline" element
         */
        void setAirlineArray(int i, org.brirebex.ota.x2003.x05.CompanyNameType airline);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Airline" element
         */
        org.brirebex.ota.x2003.x05.CompanyNameType insertNewAirline(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Airline" element
         */
        org.brirebex.ota.x2003.x05.CompanyNameType addNewAirline();

        /**
         * Removes the ith "Airline" element
         */
        void removeAirline(int i);
      }
    }

    /**
     * An XML FareDisplayInfos.
     *
     * This is a complex type.
     */
    public interface FareDisplayInfos extends org.apache.xmlbeans.XmlObject {
      /**
       * Handle for the FareDisplayInfos element type.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(FareDisplayInfos.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("faredisplayinfos7e03elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * Creates an unattached value; its FareDisplayInfo, Routing and GlobalDirection lists all
         * start empty.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.type,
                  null);
        }

        /**
         * Options are passed straight to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.type,
                  options);
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Gets array of all "FareDisplayInfo" elements
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo[] getFareDisplayInfoArray();

      /**
       * Gets ith "FareDisplayInfo" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo getFareDisplayInfoArray(
          int i);

      /**
       * Returns number of "FareDisplayInfo" element
       */
      int sizeOfFareDisplayInfoArray();

      /**
       * Sets array of all "FareDisplayInfo" element
       */
      void setFareDisplayInfoArray(
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo[] fareDisplayInfoArray);

      /**
       * Sets ith "FareDisplayInfo" element
       */
      void setFareDisplayInfoArray(int i,
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo fareDisplayInfo);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "FareDisplayInfo" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo insertNewFareDisplayInfo(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "FareDisplayInfo" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo addNewFareDisplayInfo();

      /**
       * Removes the ith "FareDisplayInfo" element
       */
      void removeFareDisplayInfo(int i);

      /**
       * Gets array of all "Routing" elements
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing[] getRoutingArray();

      /**
       * Gets ith "Routing" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing getRoutingArray(
          int i);

      /**
       * Returns number of "Routing" element
       */
      int sizeOfRoutingArray();

      /**
       * Sets array of all "Routing" element
       */
      void setRoutingArray(
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing[] routingArray);

      /**
       * Sets ith "Routing" element
       */
      void setRoutingArray(int i,
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing routing);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Routing" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing insertNewRouting(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Routing" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing addNewRouting();

      /**
       * Removes the ith "Routing" element
       */
      void removeRouting(int i);

      /**
       * Gets array of all "GlobalDirection" elements
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection[] getGlobalDirectionArray();

      /**
       * Gets ith "GlobalDirection" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection getGlobalDirectionArray(
          int i);

      /**
       * Returns number of "GlobalDirection" element
       */
      int sizeOfGlobalDirectionArray();

      /**
       * Sets array of all "GlobalDirection" element
       */
      void setGlobalDirectionArray(
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection[] globalDirectionArray);

      /**
       * Sets ith "GlobalDirection" element
       */
      void setGlobalDirectionArray(int i,
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection globalDirection);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "GlobalDirection" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection insertNewGlobalDirection(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "GlobalDirection" element
       */
      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection addNewGlobalDirection();

      /**
       * Removes the ith "GlobalDirection" element
       */
      void removeGlobalDirection(int i);

      /**
       * Gets the "SystemFaresLoadDate" attribute
       */
      java.util.Calendar getSystemFaresLoadDate();

      /**
       * Gets (as xml) the "SystemFaresLoadDate" attribute
       */
      org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetSystemFaresLoadDate();

      /**
       * True if has "SystemFaresLoadDate" attribute
       */
      boolean isSetSystemFaresLoadDate();

      /**
       * Sets the "SystemFaresLoadDate" attribute
       */
      void setSystemFaresLoadDate(java.util.Calendar systemFaresLoadDate);

      /**
       * Sets (as xml) the "SystemFaresLoadDate" attribute
       */
      void xsetSystemFaresLoadDate(
          org.brirebex.ota.x2003.x05.DateOrDateTimeType systemFaresLoadDate);

      /**
       * Unsets the "SystemFaresLoadDate" attribute
       */
      void unsetSystemFaresLoadDate();

      /**
       * Gets the "GMTFaresLoadDate" attribute
       */
      java.util.Calendar getGMTFaresLoadDate();

      /**
       * Gets (as xml) the "GMTFaresLoadDate" attribute
       */
      org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetGMTFaresLoadDate();

      /**
       * True if has "GMTFaresLoadDate" attribute
       */
      boolean isSetGMTFaresLoadDate();

      /**
       * Sets the "GMTFaresLoadDate" attribute
       */
      void setGMTFaresLoadDate(java.util.Calendar gmtFaresLoadDate);

      /**
       * Sets (as xml) the "GMTFaresLoadDate" attribute
       */
      void xsetGMTFaresLoadDate(
          org.brirebex.ota.x2003.x05.DateOrDateTimeType gmtFaresLoadDate);

      /**
       * Unsets the "GMTFaresLoadDate" attribute
       */
      void unsetGMTFaresLoadDate();

      /**
       * Gets the "OriginationArea" attribute
       */
      java.lang.String getOriginationArea();

      /**
       * Gets (as xml) the "OriginationArea" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To8 xgetOriginationArea();

      /**
       * True if has "OriginationArea" attribute
       */
      boolean isSetOriginationArea();

      /**
       * Sets the "OriginationArea" attribute
       */
      void setOriginationArea(java.lang.String originationArea);

      /**
       * Sets (as xml) the "OriginationArea" attribute
       */
      void xsetOriginationArea(org.brirebex.ota.x2003.x05.StringLength1To8 originationArea);

      /**
       * Unsets the "OriginationArea" attribute
       */
      void unsetOriginationArea();

      /**
       * Gets the "DestinationArea" attribute
       */
      java.lang.String getDestinationArea();

      /**
       * Gets (as xml) the "DestinationArea" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To8 xgetDestinationArea();

      /**
       * True if has "DestinationArea" attribute
       */
      boolean isSetDestinationArea();

      /**
       * Sets the "DestinationArea" attribute
       */
      void setDestinationArea(java.lang.String destinationArea);

      /**
       * Sets (as xml) the "DestinationArea" attribute
       */
      void xsetDestinationArea(org.brirebex.ota.x2003.x05.StringLength1To8 destinationArea);

      /**
       * Unsets the "DestinationArea" attribute
       */
      void unsetDestinationArea();

      /**
       * Gets the "CurrencyCode" attribute
       */
      java.lang.String getCurrencyCode();

      /**
       * Gets (as xml) the "CurrencyCode" attribute
       */
      org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

      /**
       * True if has "CurrencyCode" attribute
       */
      boolean isSetCurrencyCode();

      /**
       * Sets the "CurrencyCode" attribute
       */
      void setCurrencyCode(java.lang.String currencyCode);

      /**
       * Sets (as xml) the "CurrencyCode" attribute
       */
      void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

      /**
       * Unsets the "CurrencyCode" attribute
       */
      void unsetCurrencyCode();

      /**
       * Gets the "JointFareDisplayInd" attribute
       */
      boolean getJointFareDisplayInd();

      /**
       * Gets (as xml) the "JointFareDisplayInd" attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetJointFareDisplayInd();

      /**
       * True if has "JointFareDisplayInd" attribute
       */
      boolean isSetJointFareDisplayInd();

      /**
       * Sets the "JointFareDisplayInd" attribute
       */
      void setJointFareDisplayInd(boolean jointFareDisplayInd);

      /**
       * Sets (as xml) the "JointFareDisplayInd" attribute
       */
      void xsetJointFareDisplayInd(org.apache.xmlbeans.XmlBoolean jointFareDisplayInd);

      /**
       * Unsets the "JointFareDisplayInd" attribute
       */
      void unsetJointFareDisplayInd();

      /**
       * Gets the "FareAccess" attribute
       */
      org.brirebex.ota.x2003.x05.FareAccessPrefType.Enum getFareAccess();

      /**
       * Gets (as xml) the "FareAccess" attribute
       */
      org.brirebex.ota.x2003.x05.FareAccessPrefType xgetFareAccess();

      /**
       * True if has "FareAccess" attribute
       */
      boolean isSetFareAccess();

      /**
       * Sets the "FareAccess" attribute
       */
      void setFareAccess(org.brirebex.ota.x2003.x05.FareAccessPrefType.Enum fareAccess);

      /**
       * Sets (as xml) the "FareAccess" attribute
       */
      void xsetFareAccess(org.brirebex.ota.x2003.x05.FareAccessPrefType fareAccess);

      /**
       * Unsets the "FareAccess" attribute
       */
      void unsetFareAccess();

      /**
       * Gets the "MoneySaverDisplayInd" attribute
       */
      boolean getMoneySaverDisplayInd();

      /**
       * Gets (as xml) the "MoneySaverDisplayInd" attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetMoneySaverDisplayInd();

      /**
       * True if has "MoneySaverDisplayInd" attribute
       */
      boolean isSetMoneySaverDisplayInd();

      /**
       * Sets the "MoneySaverDisplayInd" attribute
       */
      void setMoneySaverDisplayInd(boolean moneySaverDisplayInd);

      /**
       * Sets (as xml) the "MoneySaverDisplayInd" attribute
       */
      void xsetMoneySaverDisplayInd(org.apache.xmlbeans.XmlBoolean moneySaverDisplayInd);

      /**
       * Unsets the "MoneySaverDisplayInd" attribute
       */
      void unsetMoneySaverDisplayInd();

      /**
       * Gets the "CompanyShortName" attribute
       */
      java.lang.String getCompanyShortName();

      /**
       * Gets (as xml) the "CompanyShortName" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To32 xgetCompanyShortName();

      /**
       * True if has "CompanyShortName" attribute
       */
      boolean isSetCompanyShortName();

      /**
       * Sets the "CompanyShortName" attribute
       */
      void setCompanyShortName(java.lang.String companyShortName);

      /**
       * Sets (as xml) the "CompanyShortName" attribute
       */
      void xsetCompanyShortName(org.brirebex.ota.x2003.x05.StringLength1To32 companyShortName);

      /**
       * Unsets the "CompanyShortName" attribute
       */
      void unsetCompanyShortName();

      /**
       * Gets the "TravelSector" attribute
       */
      java.lang.String getTravelSector();

      /**
       * Gets (as xml) the "TravelSector" attribute
       */
      org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector();

      /**
       * True if has "TravelSector" attribute
       */
      boolean isSetTravelSector();

      /**
       * Sets the "TravelSector" attribute
       */
      void setTravelSector(java.lang.String travelSector);

      /**
       * Sets (as xml) the "TravelSector" attribute
       */
      void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector);

      /**
       * Unsets the "TravelSector" attribute
       */
      void unsetTravelSector();

      /**
       * Gets the "Code" attribute
       */
      java.lang.String getCode();

      /**
       * Gets (as xml) the "Code" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode();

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
      void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code);

      /**
       * Unsets the "Code" attribute
       */
      void unsetCode();

      /**
       * Gets the "CodeContext" attribute
       */
      java.lang.String getCodeContext();

      /**
       * Gets (as xml) the "CodeContext" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

      /**
       * True if has "CodeContext" attribute
       */
      boolean isSetCodeContext();

      /**
       * Sets the "CodeContext" attribute
       */
      void setCodeContext(java.lang.String codeContext);

      /**
       * Sets (as xml) the "CodeContext" attribute
       */
      void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

      /**
       * Unsets the "CodeContext" attribute
       */
      void unsetCodeContext();

      /**
       * An XML GlobalDirection.
       *
       * This is a complex type.
       */
      public interface GlobalDirection extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the GlobalDirection type under FareDisplayInfos; it differs from the handle
         * of the GlobalDirection under Restriction, so the two interfaces are distinct types and
         * not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GlobalDirection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("globaldirectionc79belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
          /**
           * Creates an unattached GlobalDirection with no attributes set.
           */
          public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection.type,
                    null);
          }

          /**
           * Options are passed straight to the loader.
           */
          public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection.type,
                    options);
          }

          /**
           * Private so the class only holds static methods.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Gets the "GlobalIndicatorCode" attribute
         */
        org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum getGlobalIndicatorCode();

        /**
         * Gets (as xml) the "GlobalIndicatorCode" attribute
         */
        org.brirebex.ota.x2003.x05.GlobalIndicatorType xgetGlobalIndicatorCode();

        /**
         * True if has "GlobalIndicatorCode" attribute
         */
        boolean isSetGlobalIndicatorCode();

        /**
         * Sets the "GlobalIndicatorCode" attribute
         */
        void setGlobalIndicatorCode(
            org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum globalIndicatorCode);

        /**
         * Sets (as xml) the "GlobalIndicatorCode" attribute
         */
        void xsetGlobalIndicatorCode(
            org.brirebex.ota.x2003.x05.GlobalIndicatorType globalIndicatorCode);

        /**
         * Unsets the "GlobalIndicatorCode" attribute
         */
        void unsetGlobalIndicatorCode();

        /**
         * Gets the "MaximumPermittedMileage" attribute
         */
        java.math.BigInteger getMaximumPermittedMileage();

        /**
         * Gets (as xml) the "MaximumPermittedMileage" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMaximumPermittedMileage();

        /**
         * True if has "MaximumPermittedMileage" attribute
         */
        boolean isSetMaximumPermittedMileage();

        /**
         * Sets the "MaximumPermittedMileage" attribute
         */
        void setMaximumPermittedMileage(java.math.BigInteger maximumPermittedMileage);

        /**
         * Sets (as xml) the "MaximumPermittedMileage" attribute
         */
        void xsetMaximumPermittedMileage(
            org.apache.xmlbeans.XmlInteger maximumPermittedMileage);

        /**
         * Unsets the "MaximumPermittedMileage" attribute
         */
        void unsetMaximumPermittedMileage();

        /**
         * Gets the "IncludeIndicator" attribute
         */
        boolean getIncludeIndicator();

        /**
         * Gets (as xml) the "IncludeIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator();

        /**
         * True if has "IncludeIndicator" attribute
         */
        boolean isSetIncludeIndicator();

        /**
         * Sets the "IncludeIndicator" attribute
         */
        void setIncludeIndicator(boolean includeIndicator);

        /**
         * Sets (as xml) the "IncludeIndicator" attribute
         */
        void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator);

        /**
         * Unsets the "IncludeIndicator" attribute
         */
        void unsetIncludeIndicator();
      }

      /**
       * An XML Routing.
       *
       * This is a complex type.
       */
      public interface Routing extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the Routing element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Routing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("routing9c31elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
          /**
           * Creates an unattached Routing; its Number attribute has no unset method, so it is
           * expected to be set before the value is used.
           */
          public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.type,
                    null);
          }

          /**
           * Options are passed straight to the loader.
           */
          public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.type,
                    options);
          }

          /**
           * Private so the class only holds static methods.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Gets array of all "Info" elements
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info[] getInfoArray();

        /**
         * Gets ith "Info" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info getInfoArray(
            int i);

        /**
         * Returns number of "Info" element
         */
        int sizeOfInfoArray();

        /**
         * Sets array of all "Info" element
         */
        void setInfoArray(
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info[] infoArray);

        /**
         * Sets ith "Info" element
         */
        void setInfoArray(int i,
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info info);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Info" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info insertNewInfo(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Info" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info addNewInfo();

        /**
         * Removes the ith "Info" element
         */
        void removeInfo(int i);

        /**
         * Gets the "Number" attribute
         */
        int getNumber();

        /**
         * Gets (as xml) the "Number" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To9999 xgetNumber();

        /**
         * Sets the "Number" attribute
         */
        void setNumber(int number);

        /**
         * Sets (as xml) the "Number" attribute
         */
        void xsetNumber(org.brirebex.ota.x2003.x05.Numeric1To9999 number);

        /**
         * An XML Info.
         *
         * This is a complex type.
         */
        public interface Info extends org.apache.xmlbeans.XmlObject {
          /**
           * Handle for the Info element type under Routing.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(Info.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("info7d87elemtype");

          /**
           * A factory class with static methods for creating instances of this type.
           */

          public static final class Factory {
            /**
             * Creates an unattached Info with no Direction or Text set.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info.type,
                      null);
            }

            /**
             * Options are passed straight to the loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info.type,
                      options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Gets the "Direction" attribute
           */
          java.lang.String getDirection();

          /**
           * Gets (as xml) the "Direction" attribute
           */
          org.brirebex.ota.x2003.x05.StringLength1To8 xgetDirection();

          /**
           * True if has "Direction" attribute
           */
          boolean isSetDirection();

          /**
           * Sets the "Direction" attribute
           */
          void setDirection(java.lang.String direction);

          /**
           * Sets (as xml) the "Direction" attribute
           */
          void xsetDirection(org.brirebex.ota.x2003.x05.StringLength1To8 direction);

          /**
           * Unsets the "Direction" attribute
           */
          void unsetDirection();

          /**
           * Gets the "Text" attribute
           */
          java.lang.String getText();

          /**
           * Gets (as xml) the "Text" attribute
           */
          org.brirebex.ota.x2003.x05.StringLength1To128 xgetText();

          /**
           * True if has "Text" attribute
           */
          boolean isSetText();

          /**
           * Sets the "Text" attribute
           */
          void setText(java.lang.String text);

          /**
           * Sets (as xml) the "Text" attribute
           */
          void xsetText(org.brirebex.ota.x2003.x05.StringLength1To128 text);

          /**
           * Unsets the "Text" attribute
           */
          void unsetText();
        }
      }

      /**
       * An XML FareDisplayInfo.
       *
       * This is a complex type.
       */
      public interface FareDisplayInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the FareDisplayInfo element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FareDisplayInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("faredisplayinfo22f5elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
          /**
           * Creates an unattached FareDisplayInfo; TravelDates, FareReference, RuleInfo,
           * FilingAirline, the locations and PricingInfo have no isSet or unset methods, so they
           * are expected to be filled in before the value is used.
           */
          public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.type,
                    null);
          }

          /**
           * Options are passed straight to the loader.
           */
          public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.type,
                    options);
          }

          /**
           * Private so the class only holds static methods.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Gets the "TravelDates" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates getTravelDates();

        /**
         * Sets the "TravelDates" element
         */
        void setTravelDates(
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates travelDates);

        /**
         * Appends and returns a new empty "TravelDates" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates addNewTravelDates();

        /**
         * Gets the "FareReference" element
         */
        java.lang.String getFareReference();

        /**
         * Gets (as xml) the "FareReference" element
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetFareReference();

        /**
         * Sets the "FareReference" element
         */
        void setFareReference(java.lang.String fareReference);

        /**
         * Sets (as xml) the "FareReference" element
         */
        void xsetFareReference(org.brirebex.ota.x2003.x05.StringLength1To8 fareReference);

        /**
         * Gets the "RuleInfo" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo getRuleInfo();

        /**
         * Sets the "RuleInfo" element
         */
        void setRuleInfo(
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo ruleInfo);

        /**
         * Appends and returns a new empty "RuleInfo" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo addNewRuleInfo();

        /**
         * Gets the "FilingAirline" element
         */
        org.brirebex.ota.x2003.x05.CompanyNameType getFilingAirline();

        /**
         * Sets the "FilingAirline" element
         */
        void setFilingAirline(org.brirebex.ota.x2003.x05.CompanyNameType filingAirline);

        /**
         * Appends and returns a new empty "FilingAirline" element
         */
        org.brirebex.ota.x2003.x05.CompanyNameType addNewFilingAirline();

        /**
         * Gets array of all "MarketingAirline" elements
         */
        org.brirebex.ota.x2003.x05.CompanyNameType[] getMarketingAirlineArray();

        /**
         * Gets ith "MarketingAirline" element
         */
        org.brirebex.ota.x2003.x05.CompanyNameType getMarketingAirlineArray(int i);

        /**
         * Returns number of "MarketingAirline" element
         */
        int sizeOfMarketingAirlineArray();

        /**
         * Sets array of all "MarketingAirline" element
         */
        void setMarketingAirlineArray(org.brirebex.ota.x2003.x05.CompanyNameType[] marketingAirlineArray);

        /**
         * Sets ith "MarketingAirline" element
         */
        void setMarketingAirlineArray(int i,
            org.brirebex.ota.x2003.x05.CompanyNameType marketingAirline);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MarketingAirline" element
         */
        org.brirebex.ota.x2003.x05.CompanyNameType insertNewMarketingAirline(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MarketingAirline" element
         */
        org.brirebex.ota.x2003.x05.CompanyNameType addNewMarketingAirline();

        /**
         * Removes the ith "MarketingAirline" element
         */
        void removeMarketingAirline(int i);

        /**
         * Gets the "DepartureLocation" element
         */
        org.brirebex.ota.x2003.x05.LocationType getDepartureLocation();

        /**
         * Sets the "DepartureLocation" element
         */
        void setDepartureLocation(org.brirebex.ota.x2003.x05.LocationType departureLocation);

        /**
         * Appends and returns a new empty "DepartureLocation" element
         */
        org.brirebex.ota.x2003.x05.LocationType addNewDepartureLocation();

        /**
         * Gets the "ArrivalLocation" element
         */
        org.brirebex.ota.x2003.x05.LocationType getArrivalLocation();

        /**
         * Sets the "ArrivalLocation" element
         */
        void setArrivalLocation(org.brirebex.ota.x2003.x05.LocationType arrivalLocation);

        /**
         * Appends and returns a new empty "ArrivalLocation" element
         */
        org.brirebex.ota.x2003.x05.LocationType addNewArrivalLocation();

        /**
         * Gets the "Restrictions" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions getRestrictions();

        /**
         * True if has "Restrictions" element
         */
        boolean isSetRestrictions();

        /**
         * Sets the "Restrictions" element
         */
        void setRestrictions(
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions restrictions);

        /**
         * Appends and returns a new empty "Restrictions" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions addNewRestrictions();

        /**
         * Unsets the "Restrictions" element
         */
        void unsetRestrictions();

        /**
         * Gets the "PricingInfo" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo getPricingInfo();

        /**
         * Sets the "PricingInfo" element
         */
        void setPricingInfo(
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo pricingInfo);

        /**
         * Appends and returns a new empty "PricingInfo" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo addNewPricingInfo();

        /**
         * Gets array of all "NetFare" elements
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare[] getNetFareArray();

        /**
         * Gets ith "NetFare" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare getNetFareArray(
            int i);

        /**
         * Returns number of "NetFare" element
         */
        int sizeOfNetFareArray();

        /**
         * Sets array of all "NetFare" element
         */
        void setNetFareArray(
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare[] netFareArray);

        /**
         * Sets ith "NetFare" element
         */
        void setNetFareArray(int i,
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare netFare);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NetFare" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare insertNewNetFare(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NetFare" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare addNewNetFare();

        /**
         * Removes the ith "NetFare" element
         */
        void removeNetFare(int i);

        /**
         * Gets the "FareRPH" attribute
         */
        java.lang.String getFareRPH();

        /**
         * Gets (as xml) the "FareRPH" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetFareRPH();

        /**
         * True if has "FareRPH" attribute
         */
        boolean isSetFareRPH();

        /**
         * Sets the "FareRPH" attribute
         */
        void setFareRPH(java.lang.String fareRPH);

        /**
         * Sets (as xml) the "FareRPH" attribute
         */
        void xsetFareRPH(org.brirebex.ota.x2003.x05.RPHType fareRPH);

        /**
         * Unsets the "FareRPH" attribute
         */
        void unsetFareRPH();

        /**
         * Gets the "NotAvailableForFareQuotation" attribute
         */
        boolean getNotAvailableForFareQuotation();

        /**
         * Gets (as xml) the "NotAvailableForFareQuotation" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNotAvailableForFareQuotation();

        /**
         * True if has "NotAvailableForFareQuotation" attribute
         */
        boolean isSetNotAvailableForFareQuotation();

        /**
         * Sets the "NotAvailableForFareQuotation" attribute
         */
        void setNotAvailableForFareQuotation(boolean notAvailableForFareQuotation);

        /**
         * Sets (as xml) the "NotAvailableForFareQuotation" attribute
         */
        void xsetNotAvailableForFareQuotation(org.apache.xmlbeans.XmlBoolean notAvailableForFareQuotation);

        /**
         * Unsets the "NotAvailableForFareQuotation" attribute
         */
        void unsetNotAvailableForFareQuotation();

        /**
         * Gets the "FareApplicationType" attribute
         */
        org.brirebex.ota.x2003.x05.FareApplicationType.Enum getFareApplicationType();

        /**
         * Gets (as xml) the "FareApplicationType" attribute
         */
        org.brirebex.ota.x2003.x05.FareApplicationType xgetFareApplicationType();

        /**
         * True if has "FareApplicationType" attribute
         */
        boolean isSetFareApplicationType();

        /**
         * Sets the "FareApplicationType" attribute
         */
        void setFareApplicationType(
            org.brirebex.ota.x2003.x05.FareApplicationType.Enum fareApplicationType);

        /**
         * Sets (as xml) the "FareApplicationType" attribute
         */
        void xsetFareApplicationType(
            org.brirebex.ota.x2003.x05.FareApplicationType fareApplicationType);

        /**
         * Unsets the "FareApplicationType" attribute
         */
        void unsetFareApplicationType();

        /**
         * Gets the "ResBookDesigCode" attribute
         */
        java.lang.String getResBookDesigCode();

        /**
         * Gets (as xml) the "ResBookDesigCode" attribute
         */
        org.brirebex.ota.x2003.x05.AlphaLength1To2 xgetResBookDesigCode();

        /**
         * True if has "ResBookDesigCode" attribute
         */
        boolean isSetResBookDesigCode();

        /**
         * Sets the "ResBookDesigCode" attribute
         */
        void setResBookDesigCode(java.lang.String resBookDesigCode);

        /**
         * Sets (as xml) the "ResBookDesigCode" attribute
         */
        void xsetResBookDesigCode(org.brirebex.ota.x2003.x05.AlphaLength1To2 resBookDesigCode);

        /**
         * Unsets the "ResBookDesigCode" attribute
         */
        void unsetResBookDesigCode();

        /**
         * Gets the "MileageIndicator" attribute
         */
        boolean getMileageIndicator();

        /**
         * Gets (as xml) the "MileageIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMileageIndicator();

        /**
         * True if has "MileageIndicator" attribute
         */
        boolean isSetMileageIndicator();

        /**
         * Sets the "MileageIndicator" attribute
         */
        void setMileageIndicator(boolean mileageIndicator);

        /**
         * Sets (as xml) the "MileageIndicator" attribute
         */
        void xsetMileageIndicator(org.apache.xmlbeans.XmlBoolean mileageIndicator);

        /**
         * Unsets the "MileageIndicator" attribute
         */
        void unsetMileageIndicator();

        /**
         * Gets the "LastFareUpdate" attribute
         */
        java.util.Calendar getLastFareUpdate();

        /**
         * Gets (as xml) the "LastFareUpdate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetLastFareUpdate();

        /**
         * True if has "LastFareUpdate" attribute
         */
        boolean isSetLastFareUpdate();

        /**
         * Sets the "LastFareUpdate" attribute
         */
        void setLastFareUpdate(java.util.Calendar lastFareUpdate);

        /**
         * Sets (as xml) the "LastFareUpdate" attribute
         */
        void xsetLastFareUpdate(org.apache.xmlbeans.XmlDateTime lastFareUpdate);

        /**
         * Unsets the "LastFareUpdate" attribute
         */
        void unsetLastFareUpdate();

        /**
         * Gets the "FareIndication" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication.Enum getFareIndication();

        /**
         * Gets (as xml) the "FareIndication" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication xgetFareIndication();

        /**
         * True if has "FareIndication" attribute
         */
        boolean isSetFareIndication();

        /**
         * Sets the "FareIndication" attribute
         */
        void setFareIndication(
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication.Enum fareIndication);

        /**
         * Sets (as xml) the "FareIndication" attribute
         */
        void xsetFareIndication(
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication fareIndication);

        /**
         * Unsets the "FareIndication" attribute
         */
        void unsetFareIndication();

        /**
         * Gets the "FareStatus" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus.Enum getFareStatus();

        /**
         * Gets (as xml) the "FareStatus" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus xgetFareStatus();

        /**
         * True if has "FareStatus" attribute
         */
        boolean isSetFareStatus();

        /**
         * Sets the "FareStatus" attribute
         */
        void setFareStatus(
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus.Enum fareStatus);

        /**
         * Sets (as xml) the "FareStatus" attribute
         */
        void xsetFareStatus(
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus fareStatus);

        /**
         * Unsets the "FareStatus" attribute
         */
        void unsetFareStatus();

        /**
         * Gets the "ETicketRequiredInd" attribute
         */
        boolean getETicketRequiredInd();

        /**
         * Gets (as xml) the "ETicketRequiredInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetETicketRequiredInd();

        /**
         * True if has "ETicketRequiredInd" attribute
         */
        boolean isSetETicketRequiredInd();

        /**
         * Sets the "ETicketRequiredInd" attribute
         */
        void setETicketRequiredInd(boolean eTicketRequiredInd);

        /**
         * Sets (as xml) the "ETicketRequiredInd" attribute
         */
        void xsetETicketRequiredInd(org.apache.xmlbeans.XmlBoolean eTicketRequiredInd);

        /**
         * Unsets the "ETicketRequiredInd" attribute
         */
        void unsetETicketRequiredInd();

        /**
         * Gets the "RestrictAutoPriceInd" attribute
         */
        boolean getRestrictAutoPriceInd();

        /**
         * Gets (as xml) the "RestrictAutoPriceInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestrictAutoPriceInd();

        /**
         * True if has "RestrictAutoPriceInd" attribute
         */
        boolean isSetRestrictAutoPriceInd();

        /**
         * Sets the "RestrictAutoPriceInd" attribute
         */
        void setRestrictAutoPriceInd(boolean restrictAutoPriceInd);

        /**
         * Sets (as xml) the "RestrictAutoPriceInd" attribute
         */
        void xsetRestrictAutoPriceInd(org.apache.xmlbeans.XmlBoolean restrictAutoPriceInd);

        /**
         * Unsets the "RestrictAutoPriceInd" attribute
         */
        void unsetRestrictAutoPriceInd();

        /**
         * Gets the "PenaltyInd" attribute
         */
        boolean getPenaltyInd();

        /**
         * Gets (as xml) the "PenaltyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPenaltyInd();

        /**
         * True if has "PenaltyInd" attribute
         */
        boolean isSetPenaltyInd();

        /**
         * Sets the "PenaltyInd" attribute
         */
        void setPenaltyInd(boolean penaltyInd);

        /**
         * Sets (as xml) the "PenaltyInd" attribute
         */
        void xsetPenaltyInd(org.apache.xmlbeans.XmlBoolean penaltyInd);

        /**
         * Unsets the "PenaltyInd" attribute
         */
        void unsetPenaltyInd();

        /**
         * Gets the "NewFareInd" attribute
         */
        boolean getNewFareInd();

        /**
         * Gets (as xml) the "NewFareInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNewFareInd();

        /**
         * True if has "NewFareInd" attribute
         */
        boolean isSetNewFareInd();

        /**
         * Sets the "NewFareInd" attribute
         */
        void setNewFareInd(boolean newFareInd);

        /**
         * Sets (as xml) the "NewFareInd" attribute
         */
        void xsetNewFareInd(org.apache.xmlbeans.XmlBoolean newFareInd);

        /**
         * Unsets the "NewFareInd" attribute
         */
        void unsetNewFareInd();

        /**
         * Gets the "RoutingNumber" attribute
         */
        int getRoutingNumber();

        /**
         * Gets (as xml) the "RoutingNumber" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To9999 xgetRoutingNumber();

        /**
         * True if has "RoutingNumber" attribute
         */
        boolean isSetRoutingNumber();

        /**
         * Sets the "RoutingNumber" attribute
         */
        void setRoutingNumber(int routingNumber);

        /**
         * Sets (as xml) the "RoutingNumber" attribute
         */
        void xsetRoutingNumber(org.brirebex.ota.x2003.x05.Numeric1To9999 routingNumber);

        /**
         * Unsets the "RoutingNumber" attribute
         */
        void unsetRoutingNumber();

        /**
         * An XML FareStatus.
         *
         * This is an atomic type that is a restriction of
         * org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$FareDisplayInfos$FareDisplayInfo$FareStatus.
         */
        public interface FareStatus extends org.apache.xmlbeans.XmlNMTOKEN {
          /**
           * Handle for the FareStatus attribute type.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(FareStatus.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("farestatus17f5attrtype");

          /**
           * A factory class with static methods for creating instances of this type.
           */

          public static final class Factory {
            /**
             * Builds a detached FareStatus value from a plain object, checked against the
             * restricted token type.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus newValue(
                java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus) type
                  .newValue(obj);
            }

            /**
             * Creates an unattached, empty FareStatus value.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus.type,
                      null);
            }

            /**
             * Options are passed straight to the loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus.type,
                      options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Returns the matching constant for == comparison.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Should be given a constant from this type's Enum table.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * These tokens are lower camel case, unlike the Target and TransactionStatusCode tokens;
           * lookups are exact, so "Published" does not match.
           */
          static final Enum CONSTRUCTED = Enum.forString("constructed");
          static final Enum PUBLISHED = Enum.forString("published");
          static final Enum CREATED = Enum.forString("created");
          static final Enum FARE_BY_RULE = Enum.forString("fareByRule");

          /**
           * Mirror the Enum codes for switch statements.
           */
          static final int INT_CONSTRUCTED = Enum.INT_CONSTRUCTED;
          static final int INT_PUBLISHED = Enum.INT_PUBLISHED;
          static final int INT_CREATED = Enum.INT_CREATED;
          static final int INT_FARE_BY_RULE = Enum.INT_FARE_BY_RULE;

          /**
           * Enumeration value class for
           * org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$FareDisplayInfos$FareDisplayInfo$FareStatus.
           * These enum values can be used as follows:
           * 
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_XXXX
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * 
           * Enumeration objects are immutable singleton objects that can be compared using ==
           * object equality. They have no public constructor. See the constants defined within this
           * class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Case-sensitive; unknown tokens return null.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Only 1 to 4 map to values.
              return (Enum) table.forInt(i);
            }

            /**
             * Private so the table holds the only instances.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Codes start at 1.
             */
            static final int INT_CONSTRUCTED = 1;
            static final int INT_PUBLISHED = 2;
            static final int INT_CREATED = 3;
            static final int INT_FARE_BY_RULE = 4;

            /**
             * The single source for both lookups.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("constructed", INT_CONSTRUCTED),
                    new Enum("published", INT_PUBLISHED),
                    new Enum("created", INT_CREATED),
                    new Enum("fareByRule", INT_FARE_BY_RULE),});
            /**
             * Kept fixed for the readResolve path.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table instance so == still holds after deserialization.
             */
            private java.lang.Object readResolve() {
              return forInt(intValue());
            }
          }
        }

        /**
         * An XML FareIndication.
         *
         * This is an atomic type that is a restriction of
         * org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$FareDisplayInfos$FareDisplayInfo$FareIndication.
         */
        public interface FareIndication extends org.apache.xmlbeans.XmlNMTOKEN {
          /**
           * Handle for the FareIndication attribute type.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(FareIndication.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("fareindication304battrtype");

          /**
           * A factory class with static methods for creating instances of this type.
           */

          public static final class Factory {
            /**
             * Builds a detached FareIndication from a plain object, checked against the restricted
             * token type.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication newValue(
                java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication) type
                  .newValue(obj);
            }

            /**
             * Creates an unattached, empty FareIndication value.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication.type,
                      null);
            }

            /**
             * Options are passed straight to the loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication.type,
                      options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Returns the matching constant for == comparison.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Should be given a constant from this type's Enum table.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * All-lowercase tokens; lookups are exact, so "Private" does not match.
           */
          static final Enum PRIVATE = Enum.forString("private");
          static final Enum PUBLIC = Enum.forString("public");
          static final Enum NET = Enum.forString("net");

          /**
           * Mirror the Enum codes for switch statements.
           */
          static final int INT_PRIVATE = Enum.INT_PRIVATE;
          static final int INT_PUBLIC = Enum.INT_PUBLIC;
          static final int INT_NET = Enum.INT_NET;

          /**
           * Enumeration value class for
           * org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$FareDisplayInfos$FareDisplayInfo$FareIndication.
           * These enum values can be used as follows:
           * 
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_XXXX
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * 
           * Enumeration objects are immutable singleton objects that can be compared using ==
           * object equality. They have no public constructor. See the constants defined within this
           * class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Case-sensitive; unknown tokens return null.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Only 1 to 3 map to values.
              return (Enum) table.forInt(i);
            }

            /**
             * Private so the table holds the only instances.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Codes start at 1.
             */
            static final int INT_PRIVATE = 1;
            static final int INT_PUBLIC = 2;
            static final int INT_NET = 3;

            /**
             * The single source for both lookups.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("private", INT_PRIVATE),
                    new Enum("public", INT_PUBLIC),
                    new Enum("net", INT_NET),});
            /**
             * Kept fixed for the readResolve path.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table instance so == still holds after deserialization.
             */
            private java.lang.Object readResolve() {
              return forInt(intValue());
            }
          }
        }

        /**
         * An XML NetFare.
         *
         * This is a complex type.
         */
        public interface NetFare extends org.apache.xmlbeans.XmlObject {
          /**
           * Handle for the NetFare element type.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(NetFare.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("netfare255eelemtype");

          /**
           * A factory class with static methods for creating instances of this type.
           */

          public static final class Factory {
            /**
             * Creates an unattached NetFare with no amounts or indicators set.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare.type,
                      null);
            }

            /**
             * Options are passed straight to the loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare.type,
                      options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Gets the "MinAmount" attribute
           */
          java.math.BigDecimal getMinAmount();

          /**
           * Gets (as xml) the "MinAmount" attribute
           */
          org.brirebex.ota.x2003.x05.Money xgetMinAmount();

          /**
           * True if has "MinAmount" attribute
           */
          boolean isSetMinAmount();

          /**
           * Sets the "MinAmount" attribute
           */
          void setMinAmount(java.math.BigDecimal minAmount);

          /**
           * Sets (as xml) the "MinAmount" attribute
           */
          void xsetMinAmount(org.brirebex.ota.x2003.x05.Money minAmount);

          /**
           * Unsets the "MinAmount" attribute
           */
          void unsetMinAmount();

          /**
           * Gets the "MaxAmount" attribute
           */
          java.math.BigDecimal getMaxAmount();

          /**
           * Gets (as xml) the "MaxAmount" attribute
           */
          org.brirebex.ota.x2003.x05.Money xgetMaxAmount();

          /**
           * True if has "MaxAmount" attribute
           */
          boolean isSetMaxAmount();

          /**
           * Sets the "MaxAmount" attribute
           */
          void setMaxAmount(java.math.BigDecimal maxAmount);

          /**
           * Sets (as xml) the "MaxAmount" attribute
           */
          void xsetMaxAmount(org.brirebex.ota.x2003.x05.Money maxAmount);

          /**
           * Unsets the "MaxAmount" attribute
           */
          void unsetMaxAmount();

          /**
           * Gets the "DistributorName" attribute
           */
          java.lang.String getDistributorName();

          /**
           * Gets (as xml) the "DistributorName" attribute
           */
          org.brirebex.ota.x2003.x05.StringLength1To32 xgetDistributorName();

          /**
           * True if has "DistributorName" attribute
           */
          boolean isSetDistributorName();

          /**
           * Sets the "DistributorName" attribute
           */
          void setDistributorName(java.lang.String distributorName);

          /**
           * Sets (as xml) the "DistributorName" attribute
           */
          void xsetDistributorName(org.brirebex.ota.x2003.x05.StringLength1To32 distributorName);

          /**
           * Unsets the "DistributorName" attribute
           */
          void unsetDistributorName();

          /**
           * Gets the "FareBasisCode" attribute
           */
          java.lang.String getFareBasisCode();

          /**
           * Gets (as xml) the "FareBasisCode" attribute
           */
          org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareBasisCode();

          /**
           * True if has "FareBasisCode" attribute
           */
          boolean isSetFareBasisCode();

          /**
           * Sets the "FareBasisCode" attribute
           */
          void setFareBasisCode(java.lang.String fareBasisCode);

          /**
           * Sets (as xml) the "FareBasisCode" attribute
           */
          void xsetFareBasisCode(org.brirebex.ota.x2003.x05.StringLength1To16 fareBasisCode);

          /**
           * Unsets the "FareBasisCode" attribute
           */
          void unsetFareBasisCode();

          /**
           * Gets the "FareAmount" attribute
           */
          java.math.BigDecimal getFareAmount();

          /**
           * Gets (as xml) the "FareAmount" attribute
           */
          org.brirebex.ota.x2003.x05.Money xgetFareAmount();

          /**
           * True if has "FareAmount" attribute
           */
          boolean isSetFareAmount();

          /**
           * Sets the "FareAmount" attribute
           */
          void setFareAmount(java.math.BigDecimal fareAmount);

          /**
           * Sets (as xml) the "FareAmount" attribute
           */
          void xsetFareAmount(org.brirebex.ota.x2003.x05.Money fareAmount);

          /**
           * Unsets the "FareAmount" attribute
           */
          void unsetFareAmount();

          /**
           * Gets the "CurrencyCode" attribute
           */
          java.lang.String getCurrencyCode();

          /**
           * Gets (as xml) the "CurrencyCode" attribute
           */
          org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

          /**
           * True if has "CurrencyCode" attribute
           */
          boolean isSetCurrencyCode();

          /**
           * Sets the "CurrencyCode" attribute
           */
          void setCurrencyCode(java.lang.String currencyCode);

          /**
           * Sets (as xml) the "CurrencyCode" attribute
           */
          void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

          /**
           * Unsets the "CurrencyCode" attribute
           */
          void unsetCurrencyCode();

          /**
           * Gets the "UnlimitedAmountInd" attribute
           */
          boolean getUnlimitedAmountInd();

          /**
           * Gets (as xml) the "UnlimitedAmountInd" attribute
           */
          org.apache.xmlbeans.XmlBoolean xgetUnlimitedAmountInd();

          /**
           * True if has "UnlimitedAmountInd" attribute
           */
          boolean isSetUnlimitedAmountInd();

          /**
           * Sets the "UnlimitedAmountInd" attribute
           */
          void setUnlimitedAmountInd(boolean unlimitedAmountInd);

          /**
           * Sets (as xml) the "UnlimitedAmountInd" attribute
           */
          void xsetUnlimitedAmountInd(org.apache.xmlbeans.XmlBoolean unlimitedAmountInd);

          /**
           * Unsets the "UnlimitedAmountInd" attribute
           */
          void unsetUnlimitedAmountInd();

          /**
           * Gets the "UpdateFareInd" attribute
           */
          boolean getUpdateFareInd();

          /**
           * Gets (as xml) the "UpdateFareInd" attribute
           */
          org.apache.xmlbeans.XmlBoolean xgetUpdateFareInd();

          /**
           * True if has "UpdateFareInd" attribute
           */
          boolean isSetUpdateFareInd();

          /**
           * Sets the "UpdateFareInd" attribute
           */
          void setUpdateFareInd(boolean updateFareInd);

          /**
           * Sets (as xml) the "UpdateFareInd" attribute
           */
          void xsetUpdateFareInd(org.apache.xmlbeans.XmlBoolean updateFareInd);

          /**
           * Unsets the "UpdateFareInd" attribute
           */
          void unsetUpdateFareInd();

          /**
           * Gets the "SellInd" attribute
           */
          boolean getSellInd();

          /**
           * Gets (as xml) the "SellInd" attribute
           */
          org.apache.xmlbeans.XmlBoolean xgetSellInd();

          /**
           * True if has "SellInd" attribute
           */
          boolean isSetSellInd();

          /**
           * Sets the "SellInd" attribute
           */
          void setSellInd(boolean sellInd);

          /**
           * Sets (as xml) the "SellInd" attribute
           */
          void xsetSellInd(org.apache.xmlbeans.XmlBoolean sellInd);

          /**
           * Unsets the "SellInd" attribute
           */
          void unsetSellInd();

          /**
           * Gets the "TicketInd" attribute
           */
          boolean getTicketInd();

          /**
           * Gets (as xml) the "TicketInd" attribute
           */
          org.apache.xmlbeans.XmlBoolean xgetTicketInd();

          /**
           * True if has "TicketInd" attribute
           */
          boolean isSetTicketInd();

          /**
           * Sets the "TicketInd" attribute
           */
          void setTicketInd(boolean ticketInd);

          /**
           * Sets (as xml) the "TicketInd" attribute
           */
          void xsetTicketInd(org.apache.xmlbeans.XmlBoolean ticketInd);

          /**
           * Unsets the "TicketInd" attribute
           */
          void unsetTicketInd();

          /**
           * Gets the "ViewInd" attribute
           */
          boolean getViewInd();

          /**
           * Gets (as xml) the "ViewInd" attribute
           */
          org.apache.xmlbeans.XmlBoolean xgetViewInd();

          /**
           * True if has "ViewInd" attribute
           */
          boolean isSetViewInd();

          /**
           * Sets the "ViewInd" attribute
           */
          void setViewInd(boolean viewInd);

          /**
           * Sets (as xml) the "ViewInd" attribute
           */
          void xsetViewInd(org.apache.xmlbeans.XmlBoolean viewInd);

          /**
           * Unsets the "ViewInd" attribute
           */
          void unsetViewInd();

          /**
           * Gets the "RedistributeInd" attribute
           */
          boolean getRedistributeInd();

          /**
           * Gets (as xml) the "RedistributeInd" attribute
           */
          org.apache.xmlbeans.XmlBoolean xgetRedistributeInd();

          /**
           * True if has "RedistributeInd" attribute
           */
          boolean isSetRedistributeInd();

          /**
           * Sets the "RedistributeInd" attribute
           */
          void setRedistributeInd(boolean redistributeInd);

          /**
           * Sets (as xml) the "RedistributeInd" attribute
           */
          void xsetRedistributeInd(org.apache.xmlbeans.XmlBoolean redistributeInd);

          /**
           * Unsets the "RedistributeInd" attribute
           */
          void unsetRedistributeInd();
        }

        /**
         * An XML PricingInfo.
         *
         * This is a complex type.
         */
        public interface PricingInfo extends org.brirebex.ota.x2003.x05.FareType {
          /**
           * Handle for the PricingInfo element type, which extends FareType, so FareType's
           * accessors also apply.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(PricingInfo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("pricinginfo1115elemtype");

          /**
           * A factory class with static methods for creating instances of this type.
           */

          public static final class Factory {
            /**
             * Creates an unattached PricingInfo with no SeasonalInfo and no attributes set.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.type,
                      null);
            }

            /**
             * Options are passed straight to the loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.type,
                      options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Gets the "SeasonalInfo" element
           */
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo getSeasonalInfo();

          /**
           * True if has "SeasonalInfo" element
           */
          boolean isSetSeasonalInfo();

          /**
           * Sets the "SeasonalInfo" element
           */
          void setSeasonalInfo(
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo seasonalInfo);

          /**
           * Appends and returns a new empty "SeasonalInfo" element
           */
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo addNewSeasonalInfo();

          /**
           * Unsets the "SeasonalInfo" element
           */
          void unsetSeasonalInfo();

          /**
           * Gets the "PassengerTypeCode" attribute
           */
          java.lang.String getPassengerTypeCode();

          /**
           * Gets (as xml) the "PassengerTypeCode" attribute
           */
          org.brirebex.ota.x2003.x05.StringLength3 xgetPassengerTypeCode();

          /**
           * True if has "PassengerTypeCode" attribute
           */
          boolean isSetPassengerTypeCode();

          /**
           * Sets the "PassengerTypeCode" attribute
           */
          void setPassengerTypeCode(java.lang.String passengerTypeCode);

          /**
           * Sets (as xml) the "PassengerTypeCode" attribute
           */
          void xsetPassengerTypeCode(org.brirebex.ota.x2003.x05.StringLength3 passengerTypeCode);

          /**
           * Unsets the "PassengerTypeCode" attribute
           */
          void unsetPassengerTypeCode();

          /**
           * Gets the "CodeContext" attribute
           */
          java.lang.String getCodeContext();

          /**
           * Gets (as xml) the "CodeContext" attribute
           */
          org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

          /**
           * True if has "CodeContext" attribute
           */
          boolean isSetCodeContext();

          /**
           * Sets the "CodeContext" attribute
           */
          void setCodeContext(java.lang.String codeContext);

          /**
           * Sets (as xml) the "CodeContext" attribute
           */
          void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

          /**
           * Unsets the "CodeContext" attribute
           */
          void unsetCodeContext();

          /**
           * Gets the "ConvertedToEuroInd" attribute
           */
          boolean getConvertedToEuroInd();

          /**
           * Gets (as xml) the "ConvertedToEuroInd" attribute
           */
          org.apache.xmlbeans.XmlBoolean xgetConvertedToEuroInd();

          /**
           * True if has "ConvertedToEuroInd" attribute
           */
          boolean isSetConvertedToEuroInd();

          /**
           * Sets the "ConvertedToEuroInd" attribute
           */
          void setConvertedToEuroInd(boolean convertedToEuroInd);

          /**
           * Sets (as xml) the "ConvertedToEuroInd" attribute
           */
          void xsetConvertedToEuroInd(org.apache.xmlbeans.XmlBoolean convertedToEuroInd);

          /**
           * Unsets the "ConvertedToEuroInd" attribute
           */
          void unsetConvertedToEuroInd();

          /**
           * Gets the "CodeOnlyFaresInd" attribute
           */
          boolean getCodeOnlyFaresInd();

          /**
           * Gets (as xml) the "CodeOnlyFaresInd" attribute
           */
          org.apache.xmlbeans.XmlBoolean xgetCodeOnlyFaresInd();

          /**
           * True if has "CodeOnlyFaresInd" attribute
           */
          boolean isSetCodeOnlyFaresInd();

          /**
           * Sets the "CodeOnlyFaresInd" attribute
           */
          void setCodeOnlyFaresInd(boolean codeOnlyFaresInd);

          /**
           * Sets (as xml) the "CodeOnlyFaresInd" attribute
           */
          void xsetCodeOnlyFaresInd(org.apache.xmlbeans.XmlBoolean codeOnlyFaresInd);

          /**
           * Unsets the "CodeOnlyFaresInd" attribute
           */
          void unsetCodeOnlyFaresInd();

          /**
           * Gets the "AccountCode" attribute
           */
          java.lang.String getAccountCode();

          /**
           * Gets (as xml) the "AccountCode" attribute
           */
          org.brirebex.ota.x2003.x05.StringLength1To32 xgetAccountCode();

          /**
           * True if has "AccountCode" attribute
           */
          boolean isSetAccountCode();

          /**
           * Sets the "AccountCode" attribute
           */
          void setAccountCode(java.lang.String accountCode);

          /**
           * Sets (as xml) the "AccountCode" attribute
           */
          void xsetAccountCode(org.brirebex.ota.x2003.x05.StringLength1To32 accountCode);

          /**
           * Unsets the "AccountCode" attribute
           */
          void unsetAccountCode();

          /**
           * An XML SeasonalInfo.
           *
           * This is a complex type.
           */
          public interface SeasonalInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the SeasonalInfo element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SeasonalInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("seasonalinfo533delemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
              /**
               * Creates an unattached SeasonalInfo with an empty SeasonalRange list.
               */
              public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo newInstance() {
                return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.type,
                        null);
              }

              /**
               * Options are passed straight to the loader.
               */
              public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.type,
                        options);
              }

              /**
               * Private so the class only holds static methods.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Gets array of all "SeasonalRange" elements
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange[] getSeasonalRangeArray();

            /**
             * Gets ith "SeasonalRange" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange getSeasonalRangeArray(
                int i);

            /**
             * Returns number of "SeasonalRange" element
             */
            int sizeOfSeasonalRangeArray();

            /**
             * Sets array of all "SeasonalRange" element
             */
            void setSeasonalRangeArray(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange[] seasonalRangeArray);

            /**
             * Sets ith "SeasonalRange" element
             */
            void setSeasonalRangeArray(int i,
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange seasonalRange);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SeasonalRange" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange insertNewSeasonalRange(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SeasonalRange" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange addNewSeasonalRange();

            /**
             * Removes the ith "SeasonalRange" element
             */
            void removeSeasonalRange(int i);

            /**
             * Gets the "Comment" attribute
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment.Enum getComment();

            /**
             * Gets (as xml) the "Comment" attribute
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment xgetComment();

            /**
             * True if has "Comment" attribute
             */
            boolean isSetComment();

            /**
             * Sets the "Comment" attribute
             */
            void setComment(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment.Enum comment);

            /**
             * Sets (as xml) the "Comment" attribute
             */
            void xsetComment(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment comment);

            /**
             * Unsets the "Comment" attribute
             */
            void unsetComment();

            /**
             * Gets the "VariationByDatesExistInd" attribute
             */
            boolean getVariationByDatesExistInd();

            /**
             * Gets (as xml) the "VariationByDatesExistInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetVariationByDatesExistInd();

            /**
             * True if has "VariationByDatesExistInd" attribute
             */
            boolean isSetVariationByDatesExistInd();

            /**
             * Sets the "VariationByDatesExistInd" attribute
             */
            void setVariationByDatesExistInd(boolean variationByDatesExistInd);

            /**
             * Sets (as xml) the "VariationByDatesExistInd" attribute
             */
            void xsetVariationByDatesExistInd(org.apache.xmlbeans.XmlBoolean variationByDatesExistInd);

            /**
             * Unsets the "VariationByDatesExistInd" attribute
             */
            void unsetVariationByDatesExistInd();

            /**
             * An XML Comment.
             *
             * This is an atomic type that is a restriction of
             * org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$FareDisplayInfos$FareDisplayInfo$PricingInfo$SeasonalInfo$Comment.
             */
            public interface Comment extends org.apache.xmlbeans.XmlNMTOKEN {
              /**
               * Handle for the Comment attribute type.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(Comment.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("comment7064attrtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Builds a detached Comment from a plain object, checked against the restricted
                 * token type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment newValue(
                    java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment) type
                      .newValue(obj);
                }

                /**
                 * Creates an unattached, empty Comment value.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment.type,
                          null);
                }

                /**
                 * Options are passed straight to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment.type,
                          options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Returns the matching constant for == comparison.
               */
              org.apache.xmlbeans.StringEnumAbstractBase enumValue();

              /**
               * Should be given a constant from this type's Enum table.
               */
              void set(org.apache.xmlbeans.StringEnumAbstractBase e);

              /**
               * Looked up by exact string; a mismatched spelling leaves the constant null.
               */
              static final Enum NO_COMMENT = Enum.forString("NoComment");
              static final Enum ALL_YEAR = Enum.forString("AllYear");
              static final Enum MORE_SEASONS_IN_RULE = Enum.forString("MoreSeasonsInRule");
              static final Enum PAST_DATE = Enum.forString("PastDate");
              static final Enum UNABLE_TO_DISPLAY_SEASON = Enum.forString("UnableToDisplaySeason");
              static final Enum NEW_FARE = Enum.forString("NewFare");

              /**
               * Mirror the Enum codes for switch statements.
               */
              static final int INT_NO_COMMENT = Enum.INT_NO_COMMENT;
              static final int INT_ALL_YEAR = Enum.INT_ALL_YEAR;
              static final int INT_MORE_SEASONS_IN_RULE = Enum.INT_MORE_SEASONS_IN_RULE;
              static final int INT_PAST_DATE = Enum.INT_PAST_DATE;
              static final int INT_UNABLE_TO_DISPLAY_SEASON = Enum.INT_UNABLE_TO_DISPLAY_SEASON;
              static final int INT_NEW_FARE = Enum.INT_NEW_FARE;

              /**
               * Enumeration value class for
               * org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$FareDisplayInfos$FareDisplayInfo$PricingInfo$SeasonalInfo$Comment.
               * These enum values can be used as follows:
               * 
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_XXXX
               * Enum.forString(s); // returns the enum value for a string
               * Enum.forInt(i); // returns the enum value for an int
               * </pre>
               * 
               * Enumeration objects are immutable singleton objects that can be compared using ==
               * object equality. They have no public constructor. See the constants defined within
               * this class for all the valid values.
               */
              static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                  // Case-sensitive; unknown tokens return null.
                  return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                  // Only 1 to 6 map to values.
                  return (Enum) table.forInt(i);
                }

                /**
                 * Private so the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }

                /**
                 * Codes start at 1.
                 */
                static final int INT_NO_COMMENT = 1;
                static final int INT_ALL_YEAR = 2;
                static final int INT_MORE_SEASONS_IN_RULE = 3;
                static final int INT_PAST_DATE = 4;
                static final int INT_UNABLE_TO_DISPLAY_SEASON = 5;
                static final int INT_NEW_FARE = 6;

                /**
                 * The single source for both lookups.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("NoComment", INT_NO_COMMENT),
                        new Enum("AllYear", INT_ALL_YEAR),
                        new Enum("MoreSeasonsInRule", INT_MORE_SEASONS_IN_RULE),
                        new Enum("PastDate", INT_PAST_DATE),
                        new Enum("UnableToDisplaySeason", INT_UNABLE_TO_DISPLAY_SEASON),
                        new Enum("NewFare", INT_NEW_FARE),});
                /**
                 * Kept fixed for the readResolve path.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table instance so == still holds after deserialization.
                 */
                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
              }
            }

            /**
             * An XML SeasonalRange.
             *
             * This is a complex type.
             */
            public interface SeasonalRange extends org.apache.xmlbeans.XmlObject {
              /**
               * Handle for the SeasonalRange element type.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(SeasonalRange.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("seasonalrange4598elemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an unattached SeasonalRange with no attributes set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange.type,
                          null);
                }

                /**
                 * Options are passed straight to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange.type,
                          options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Gets the "Direction" attribute
               */
              org.brirebex.ota.x2003.x05.AirTripType.Enum getDirection();

              /**
               * Gets (as xml) the "Direction" attribute
               */
              org.brirebex.ota.x2003.x05.AirTripType xgetDirection();

              /**
               * True if has "Direction" attribute
               */
              boolean isSetDirection();

              /**
               * Sets the "Direction" attribute
               */
              void setDirection(org.brirebex.ota.x2003.x05.AirTripType.Enum direction);

              /**
               * Sets (as xml) the "Direction" attribute
               */
              void xsetDirection(org.brirebex.ota.x2003.x05.AirTripType direction);

              /**
               * Unsets the "Direction" attribute
               */
              void unsetDirection();

              /**
               * Gets the "Start" attribute
               */
              java.util.Calendar getStart();

              /**
               * Gets (as xml) the "Start" attribute
               */
              org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

              /**
               * True if has "Start" attribute
               */
              boolean isSetStart();

              /**
               * Sets the "Start" attribute
               */
              void setStart(java.util.Calendar start);

              /**
               * Sets (as xml) the "Start" attribute
               */
              void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

              /**
               * Unsets the "Start" attribute
               */
              void unsetStart();

              /**
               * Gets the "Duration" attribute
               */
              java.lang.Object getDuration();

              /**
               * Gets (as xml) the "Duration" attribute
               */
              org.brirebex.ota.x2003.x05.DurationType xgetDuration();

              /**
               * True if has "Duration" attribute
               */
              boolean isSetDuration();

              /**
               * Sets the "Duration" attribute
               */
              void setDuration(java.lang.Object duration);

              /**
               * Sets (as xml) the "Duration" attribute
               */
              void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

              /**
               * Unsets the "Duration" attribute
               */
              void unsetDuration();

              /**
               * Gets the "End" attribute
               */
              java.util.Calendar getEnd();

              /**
               * Gets (as xml) the "End" attribute
               */
              org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

              /**
               * True if has "End" attribute
               */
              boolean isSetEnd();

              /**
               * Sets the "End" attribute
               */
              void setEnd(java.util.Calendar end);

              /**
               * Sets (as xml) the "End" attribute
               */
              void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

              /**
               * Unsets the "End" attribute
               */
              void unsetEnd();
            }
          }
        }

        /**
         * An XML Restrictions.
         *
         * This is a complex type.
         */
        public interface Restrictions extends org.apache.xmlbeans.XmlObject {
          /**
           * Handle for the Restrictions element type.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(Restrictions.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("restrictionsd8b2elemtype");

          /**
           * A factory class with static methods for creating instances of this type.
           */

          public static final class Factory {
            /**
             * Creates an unattached Restrictions with an empty Restriction list.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.type,
                      null);
            }

            /**
             * Options are passed straight to the loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.type,
                      options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Gets array of all "Restriction" elements
           */
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction[] getRestrictionArray();

          /**
           * Gets ith "Restriction" element
           */
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction getRestrictionArray(
              int i);

          /**
           * Returns number of "Restriction" element
           */
          int sizeOfRestrictionArray();

          /**
           * Sets array of all "Restriction" element
           */
          void setRestrictionArray(
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction[] restrictionArray);

          /**
           * Sets ith "Restriction" element
           */
          void setRestrictionArray(int i,
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction restriction);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "Restriction" element
           */
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction insertNewRestriction(
              int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "Restriction" element
           */
          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction addNewRestriction();

          /**
           * Removes the ith "Restriction" element
           */
          void removeRestriction(int i);

          /**
           * An XML Restriction.
           *
           * This is a complex type.
           */
          public interface Restriction extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the Restriction element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Restriction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("restrictioncacaelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
              /**
               * Creates an unattached Restriction with every child list empty and no optional
               * children present.
               */
              public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction newInstance() {
                return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.type,
                        null);
              }

              /**
               * Options are passed straight to the loader.
               */
              public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.type,
                        options);
              }

              /**
               * Private so the class only holds static methods.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Gets array of all "DateRestriction" elements
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction[] getDateRestrictionArray();

            /**
             * Gets ith "DateRestriction" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction getDateRestrictionArray(
                int i);

            /**
             * Returns number of "DateRestriction" element
             */
            int sizeOfDateRestrictionArray();

            /**
             * Sets array of all "DateRestriction" element
             */
            void setDateRestrictionArray(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction[] dateRestrictionArray);

            /**
             * Sets ith "DateRestriction" element
             */
            void setDateRestrictionArray(int i,
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction dateRestriction);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DateRestriction" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction insertNewDateRestriction(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "DateRestriction" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction addNewDateRestriction();

            /**
             * Removes the ith "DateRestriction" element
             */
            void removeDateRestriction(int i);

            /**
             * Gets array of all "DaysOfWeekRestriction" elements
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction[] getDaysOfWeekRestrictionArray();

            /**
             * Gets ith "DaysOfWeekRestriction" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction getDaysOfWeekRestrictionArray(
                int i);

            /**
             * Returns number of "DaysOfWeekRestriction" element
             */
            int sizeOfDaysOfWeekRestrictionArray();

            /**
             * Sets array of all "DaysOfWeekRestriction" element
             */
            void setDaysOfWeekRestrictionArray(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction[] daysOfWeekRestrictionArray);

            /**
             * Sets ith "DaysOfWeekRestriction" element
             */
            void setDaysOfWeekRestrictionArray(int i,
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction daysOfWeekRestriction);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DaysOfWeekRestriction"
             * element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction insertNewDaysOfWeekRestriction(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "DaysOfWeekRestriction"
             * element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction addNewDaysOfWeekRestriction();

            /**
             * Removes the ith "DaysOfWeekRestriction" element
             */
            void removeDaysOfWeekRestriction(int i);

            /**
             * Gets the "TimeRestrictions" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions getTimeRestrictions();

            /**
             * True if has "TimeRestrictions" element
             */
            boolean isSetTimeRestrictions();

            /**
             * Sets the "TimeRestrictions" element
             */
            void setTimeRestrictions(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions timeRestrictions);

            /**
             * Appends and returns a new empty "TimeRestrictions" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions addNewTimeRestrictions();

            /**
             * Unsets the "TimeRestrictions" element
             */
            void unsetTimeRestrictions();

            /**
             * Gets the "Flights" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights getFlights();

            /**
             * True if has "Flights" element
             */
            boolean isSetFlights();

            /**
             * Sets the "Flights" element
             */
            void setFlights(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights flights);

            /**
             * Appends and returns a new empty "Flights" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights addNewFlights();

            /**
             * Unsets the "Flights" element
             */
            void unsetFlights();

            /**
             * Gets array of all "FlightNumberRange" elements
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange[] getFlightNumberRangeArray();

            /**
             * Gets ith "FlightNumberRange" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange getFlightNumberRangeArray(
                int i);

            /**
             * Returns number of "FlightNumberRange" element
             */
            int sizeOfFlightNumberRangeArray();

            /**
             * Sets array of all "FlightNumberRange" element
             */
            void setFlightNumberRangeArray(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange[] flightNumberRangeArray);

            /**
             * Sets ith "FlightNumberRange" element
             */
            void setFlightNumberRangeArray(int i,
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange flightNumberRange);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightNumberRange" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange insertNewFlightNumberRange(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FlightNumberRange"
             * element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange addNewFlightNumberRange();

            /**
             * Removes the ith "FlightNumberRange" element
             */
            void removeFlightNumberRange(int i);

            /**
             * Gets the "ConnectionLocations" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations getConnectionLocations();

            /**
             * True if has "ConnectionLocations" element
             */
            boolean isSetConnectionLocations();

            /**
             * Sets the "ConnectionLocations" element
             */
            void setConnectionLocations(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations connectionLocations);

            /**
             * Appends and returns a new empty "ConnectionLocations" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations addNewConnectionLocations();

            /**
             * Unsets the "ConnectionLocations" element
             */
            void unsetConnectionLocations();

            /**
             * Gets array of all "GlobalDirection" elements
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection[] getGlobalDirectionArray();

            /**
             * Gets ith "GlobalDirection" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection getGlobalDirectionArray(
                int i);

            /**
             * Returns number of "GlobalDirection" element
             */
            int sizeOfGlobalDirectionArray();

            /**
             * Sets array of all "GlobalDirection" element
             */
            void setGlobalDirectionArray(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection[] globalDirectionArray);

            /**
             * Sets ith "GlobalDirection" element
             */
            void setGlobalDirectionArray(int i,
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection globalDirection);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "GlobalDirection" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection insertNewGlobalDirection(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "GlobalDirection" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection addNewGlobalDirection();

            /**
             * Removes the ith "GlobalDirection" element
             */
            void removeGlobalDirection(int i);

            /**
             * Gets the "SaleDateRestriction" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction getSaleDateRestriction();

            /**
             * True if has "SaleDateRestriction" element
             */
            boolean isSetSaleDateRestriction();

            /**
             * Sets the "SaleDateRestriction" element
             */
            void setSaleDateRestriction(
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction saleDateRestriction);

            /**
             * Appends and returns a new empty "SaleDateRestriction" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction addNewSaleDateRestriction();

            /**
             * Unsets the "SaleDateRestriction" element
             */
            void unsetSaleDateRestriction();

            /**
             * An XML SaleDateRestriction.
             *
             * This is a complex type.
             */
            public interface SaleDateRestriction extends org.apache.xmlbeans.XmlObject {
              /**
               * Handle for the SaleDateRestriction element type.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(SaleDateRestriction.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("saledaterestriction378delemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an unattached value with no dates set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction.type,
                          null);
                }

                /**
                 * Options are passed straight to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction.type,
                          options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Gets the "StartDate" attribute
               */
              java.util.Calendar getStartDate();

              /**
               * Gets (as xml) the "StartDate" attribute
               */
              org.apache.xmlbeans.XmlDate xgetStartDate();

              /**
               * True if has "StartDate" attribute
               */
              boolean isSetStartDate();

              /**
               * Sets the "StartDate" attribute
               */
              void setStartDate(java.util.Calendar startDate);

              /**
               * Sets (as xml) the "StartDate" attribute
               */
              void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

              /**
               * Unsets the "StartDate" attribute
               */
              void unsetStartDate();

              /**
               * Gets the "EndDate" attribute
               */
              java.util.Calendar getEndDate();

              /**
               * Gets (as xml) the "EndDate" attribute
               */
              org.apache.xmlbeans.XmlDate xgetEndDate();

              /**
               * True if has "EndDate" attribute
               */
              boolean isSetEndDate();

              /**
               * Sets the "EndDate" attribute
               */
              void setEndDate(java.util.Calendar endDate);

              /**
               * Sets (as xml) the "EndDate" attribute
               */
              void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

              /**
               * Unsets the "EndDate" attribute
               */
              void unsetEndDate();

              /**
               * Gets the "IncludeIndicator" attribute
               */
              boolean getIncludeIndicator();

              /**
               * Gets (as xml) the "IncludeIndicator" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator();

              /**
               * True if has "IncludeIndicator" attribute
               */
              boolean isSetIncludeIndicator();

              /**
               * Sets the "IncludeIndicator" attribute
               */
              void setIncludeIndicator(boolean includeIndicator);

              /**
               * Sets (as xml) the "IncludeIndicator" attribute
               */
              void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator);

              /**
               * Unsets the "IncludeIndicator" attribute
               */
              void unsetIncludeIndicator();
            }

            /**
             * An XML GlobalDirection.
             *
             * This is a complex type.
             */
            public interface GlobalDirection extends org.apache.xmlbeans.XmlObject {
              /**
               * Handle for the GlobalDirection type under Restriction, distinct from the one under
               * FareDisplayInfos.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(GlobalDirection.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("globaldirection7e32elemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an unattached GlobalDirection with no attributes set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection.type,
                          null);
                }

                /**
                 * Options are passed straight to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection.type,
                          options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Gets the "GlobalIndicatorCode" attribute
               */
              org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum getGlobalIndicatorCode();

              /**
               * Gets (as xml) the "GlobalIndicatorCode" attribute
               */
              org.brirebex.ota.x2003.x05.GlobalIndicatorType xgetGlobalIndicatorCode();

              /**
               * True if has "GlobalIndicatorCode" attribute
               */
              boolean isSetGlobalIndicatorCode();

              /**
               * Sets the "GlobalIndicatorCode" attribute
               */
              void setGlobalIndicatorCode(
                  org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum globalIndicatorCode);

              /**
               * Sets (as xml) the "GlobalIndicatorCode" attribute
               */
              void xsetGlobalIndicatorCode(
                  org.brirebex.ota.x2003.x05.GlobalIndicatorType globalIndicatorCode);

              /**
               * Unsets the "GlobalIndicatorCode" attribute
               */
              void unsetGlobalIndicatorCode();

              /**
               * Gets the "MaximumPermittedMileage" attribute
               */
              java.math.BigInteger getMaximumPermittedMileage();

              /**
               * Gets (as xml) the "MaximumPermittedMileage" attribute
               */
              org.apache.xmlbeans.XmlInteger xgetMaximumPermittedMileage();

              /**
               * True if has "MaximumPermittedMileage" attribute
               */
              boolean isSetMaximumPermittedMileage();

              /**
               * Sets the "MaximumPermittedMileage" attribute
               */
              void setMaximumPermittedMileage(java.math.BigInteger maximumPermittedMileage);

              /**
               * Sets (as xml) the "MaximumPermittedMileage" attribute
               */
              void xsetMaximumPermittedMileage(
                  org.apache.xmlbeans.XmlInteger maximumPermittedMileage);

              /**
               * Unsets the "MaximumPermittedMileage" attribute
               */
              void unsetMaximumPermittedMileage();

              /**
               * Gets the "IncludeIndicator" attribute
               */
              boolean getIncludeIndicator();

              /**
               * Gets (as xml) the "IncludeIndicator" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator();

              /**
               * True if has "IncludeIndicator" attribute
               */
              boolean isSetIncludeIndicator();

              /**
               * Sets the "IncludeIndicator" attribute
               */
              void setIncludeIndicator(boolean includeIndicator);

              /**
               * Sets (as xml) the "IncludeIndicator" attribute
               */
              void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator);

              /**
               * Unsets the "IncludeIndicator" attribute
               */
              void unsetIncludeIndicator();
            }

            /**
             * An XML ConnectionLocations.
             *
             * This is a complex type.
             */
            public interface ConnectionLocations extends org.apache.xmlbeans.XmlObject {
              /**
               * Handle for the ConnectionLocations element type.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(ConnectionLocations.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("connectionlocations7736elemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an unattached value with an empty ConnectionLocation list.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.type,
                          null);
                }

                /**
                 * Options are passed straight to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.type,
                          options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Gets array of all "ConnectionLocation" elements
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation[] getConnectionLocationArray();

              /**
               * Gets ith "ConnectionLocation" element
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation getConnectionLocationArray(
                  int i);

              /**
               * Returns number of "ConnectionLocation" element
               */
              int sizeOfConnectionLocationArray();

              /**
               * Sets array of all "ConnectionLocation" element
               */
              void setConnectionLocationArray(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation[] connectionLocationArray);

              /**
               * Sets ith "ConnectionLocation" element
               */
              void setConnectionLocationArray(int i,
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation connectionLocation);

              /**
               * Inserts and returns a new empty value (as xml) as the ith "ConnectionLocation"
               * element
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation insertNewConnectionLocation(
                  int i);

              /**
               * Appends and returns a new empty value (as xml) as the last "ConnectionLocation"
               * element
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation addNewConnectionLocation();

              /**
               * Removes the ith "ConnectionLocation" element
               */
              void removeConnectionLocation(int i);

              /**
               * An XML ConnectionLocation.
               *
               * This is a complex type.
               */
              public interface ConnectionLocation extends org.brirebex.ota.x2003.x05.LocationType {
                /**
                 * Handle for ConnectionLocation, which extends LocationType, so LocationType's
                 * accessors also apply.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ConnectionLocation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("connectionlocation5fe5elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                  /**
                   * Creates an unattached ConnectionLocation.
                   */
                  public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation.type,
                            null);
                  }

                  /**
                   * Options are passed straight to the loader.
                   */
                  public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation.type,
                            options);
                  }

                  /**
                   * Private so the class only holds static methods.
                   */
                  private Factory() {
                  } // No instance of this class allowed
                }

                /**
                 * Gets the "IncludeIndicator" attribute
                 */
                boolean getIncludeIndicator();

                /**
                 * Gets (as xml) the "IncludeIndicator" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator();

                /**
                 * True if has "IncludeIndicator" attribute
                 */
                boolean isSetIncludeIndicator();

                /**
                 * Sets the "IncludeIndicator" attribute
                 */
                void setIncludeIndicator(boolean includeIndicator);

                /**
                 * Sets (as xml) the "IncludeIndicator" attribute
                 */
                void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator);

                /**
                 * Unsets the "IncludeIndicator" attribute
                 */
                void unsetIncludeIndicator();
              }
            }

            /**
             * An XML FlightNumberRange.
             *
             * This is a complex type.
             */
            public interface FlightNumberRange extends org.apache.xmlbeans.XmlObject {
              /**
               * Handle for the FlightNumberRange element type.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(FlightNumberRange.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("flightnumberrangeddfaelemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an unattached range; RangeStart and RangeEnd have no unset methods, so
                 * they are expected to be set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange.type,
                          null);
                }

                /**
                 * Options are passed straight to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange.type,
                          options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Gets the "AirlineCode" attribute
               */
              java.lang.String getAirlineCode();

              /**
               * Gets (as xml) the "AirlineCode" attribute
               */
              org.brirebex.ota.x2003.x05.StringLength3 xgetAirlineCode();

              /**
               * True if has "AirlineCode" attribute
               */
              boolean isSetAirlineCode();

              /**
               * Sets the "AirlineCode" attribute
               */
              void setAirlineCode(java.lang.String airlineCode);

              /**
               * Sets (as xml) the "AirlineCode" attribute
               */
              void xsetAirlineCode(org.brirebex.ota.x2003.x05.StringLength3 airlineCode);

              /**
               * Unsets the "AirlineCode" attribute
               */
              void unsetAirlineCode();

              /**
               * Gets the "RangeStart" attribute
               */
              java.lang.String getRangeStart();

              /**
               * Gets (as xml) the "RangeStart" attribute
               */
              org.brirebex.ota.x2003.x05.FlightNumberType xgetRangeStart();

              /**
               * Sets the "RangeStart" attribute
               */
              void setRangeStart(java.lang.String rangeStart);

              /**
               * Sets (as xml) the "RangeStart" attribute
               */
              void xsetRangeStart(org.brirebex.ota.x2003.x05.FlightNumberType rangeStart);

              /**
               * Gets the "RangeEnd" attribute
               */
              java.lang.String getRangeEnd();

              /**
               * Gets (as xml) the "RangeEnd" attribute
               */
              org.brirebex.ota.x2003.x05.FlightNumberType xgetRangeEnd();

              /**
               * Sets the "RangeEnd" attribute
               */
              void setRangeEnd(java.lang.String rangeEnd);

              /**
               * Sets (as xml) the "RangeEnd" attribute
               */
              void xsetRangeEnd(org.brirebex.ota.x2003.x05.FlightNumberType rangeEnd);

              /**
               * Gets the "IncludeIndicator" attribute
               */
              boolean getIncludeIndicator();

              /**
               * Gets (as xml) the "IncludeIndicator" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator();

              /**
               * True if has "IncludeIndicator" attribute
               */
              boolean isSetIncludeIndicator();

              /**
               * Sets the "IncludeIndicator" attribute
               */
              void setIncludeIndicator(boolean includeIndicator);

              /**
               * Sets (as xml) the "IncludeIndicator" attribute
               */
              void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator);

              /**
               * Unsets the "IncludeIndicator" attribute
               */
              void unsetIncludeIndicator();
            }

            /**
             * An XML Flights.
             *
             * This is a complex type.
             */
            public interface Flights extends org.apache.xmlbeans.XmlObject {
              /**
               * Handle for the Flights element type.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(Flights.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("flightsdb99elemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an unattached Flights with an empty Flight list.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.type,
                          null);
                }

                /**
                 * Options are passed straight to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.type,
                          options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Gets array of all "Flight" elements
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight[] getFlightArray();

              /**
               * Gets ith "Flight" element
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight getFlightArray(
                  int i);

              /**
               * Returns number of "Flight" element
               */
              int sizeOfFlightArray();

              /**
               * Sets array of all "Flight" element
               */
              void setFlightArray(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight[] flightArray);

              /**
               * Sets ith "Flight" element
               */
              void setFlightArray(int i,
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight flight);

              /**
               * Inserts and returns a new empty value (as xml) as the ith "Flight" element
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight insertNewFlight(
                  int i);

              /**
               * Appends and returns a new empty value (as xml) as the last "Flight" element
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight addNewFlight();

              /**
               * Removes the ith "Flight" element
               */
              void removeFlight(int i);

              /**
               * An XML Flight.
               *
               * This is a complex type.
               */
              public interface Flight extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the Flight element type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Flight.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("flightedc5elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                  /**
                   * Creates an unattached Flight with no attributes set.
                   */
                  public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight.type,
                            null);
                  }

                  /**
                   * Options are passed straight to the loader.
                   */
                  public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight.type,
                            options);
                  }

                  /**
                   * Private so the class only holds static methods.
                   */
                  private Factory() {
                  } // No instance of this class allowed
                }

                /**
                 * Gets the "AirlineCode" attribute
                 */
                java.lang.String getAirlineCode();

                /**
                 * Gets (as xml) the "AirlineCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength3 xgetAirlineCode();

                /**
                 * True if has "AirlineCode" attribute
                 */
                boolean isSetAirlineCode();

                /**
                 * Sets the "AirlineCode" attribute
                 */
                void setAirlineCode(java.lang.String airlineCode);

                /**
                 * Sets (as xml) the "AirlineCode" attribute
                 */
                void xsetAirlineCode(org.brirebex.ota.x2003.x05.StringLength3 airlineCode);

                /**
                 * Unsets the "AirlineCode" attribute
                 */
                void unsetAirlineCode();

                /**
                 * Gets the "FlightNumber" attribute
                 */
                java.lang.String getFlightNumber();

                /**
                 * Gets (as xml) the "FlightNumber" attribute
                 */
                org.brirebex.ota.x2003.x05.FlightNumberType xgetFlightNumber();

                /**
                 * True if has "FlightNumber" attribute
                 */
                boolean isSetFlightNumber();

                /**
                 * Sets the "FlightNumber" attribute
                 */
                void setFlightNumber(java.lang.String flightNumber);

                /**
                 * Sets (as xml) the "FlightNumber" attribute
                 */
                void xsetFlightNumber(org.brirebex.ota.x2003.x05.FlightNumberType flightNumber);

                /**
                 * Unsets the "FlightNumber" attribute
                 */
                void unsetFlightNumber();

                /**
                 * Gets the "IncludeExcludeUseInd" attribute
                 */
                boolean getIncludeExcludeUseInd();

                /**
                 * Gets (as xml) the "IncludeExcludeUseInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludeExcludeUseInd();

                /**
                 * True if has "IncludeExcludeUseInd" attribute
                 */
                boolean isSetIncludeExcludeUseInd();

                /**
                 * Sets the "IncludeExcludeUseInd" attribute
                 */
                void setIncludeExcludeUseInd(boolean includeExcludeUseInd);

                /**
                 * Sets (as xml) the "IncludeExcludeUseInd" attribute
                 */
                void xsetIncludeExcludeUseInd(org.apache.xmlbeans.XmlBoolean includeExcludeUseInd);

                /**
                 * Unsets the "IncludeExcludeUseInd" attribute
                 */
                void unsetIncludeExcludeUseInd();
              }
            }

            /**
             * An XML TimeRestrictions.
             *
             * This is a complex type.
             */
            public interface TimeRestrictions extends org.apache.xmlbeans.XmlObject {
              /**
               * Handle for the TimeRestrictions element type.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(TimeRestrictions.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("timerestrictionse11aelemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an unattached value with an empty TimeRestriction list.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.type,
                          null);
                }

                /**
                 * Options are passed straight to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.type,
                          options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Gets array of all "TimeRestriction" elements
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction[] getTimeRestrictionArray();

              /**
               * Gets ith "TimeRestriction" element
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction getTimeRestrictionArray(
                  int i);

              /**
               * Returns number of "TimeRestriction" element
               */
              int sizeOfTimeRestrictionArray();

              /**
               * Sets array of all "TimeRestriction" element
               */
              void setTimeRestrictionArray(
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction[] timeRestrictionArray);

              /**
               * Sets ith "TimeRestriction" element
               */
              void setTimeRestrictionArray(int i,
                  org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction timeRestriction);

              /**
               * Inserts and returns a new empty value (as xml) as the ith "TimeRestriction" element
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction insertNewTimeRestriction(
                  int i);

              /**
               * Appends and returns a new empty value (as xml) as the last "TimeRestriction" element
               */
              org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction addNewTimeRestriction();

              /**
               * Removes the ith "TimeRestriction" element
               */
              void removeTimeRestriction(int i);

              /**
               * An XML TimeRestriction.
               *
               * This is a complex type.
               */
              public interface TimeRestriction extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the TimeRestriction element type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TimeRestriction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("timerestriction87afelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                  /**
                   * Creates an unattached TimeRestriction; StartTime and EndTime have no unset
                   * methods, so they are expected to be set.
                   */
                  public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction.type,
                            null);
                  }

                  /**
                   * Options are passed straight to the loader.
                   */
                  public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction.type,
                            options);
                  }

                  /**
                   * Private so the class only holds static methods.
                   */
                  private Factory() {
                  } // No instance of this class allowed
                }

                /**
                 * Gets the "StartTime" attribute
                 */
                java.util.Calendar getStartTime();

                /**
                 * Gets (as xml) the "StartTime" attribute
                 */
                org.apache.xmlbeans.XmlTime xgetStartTime();

                /**
                 * Sets the "StartTime" attribute
                 */
                void setStartTime(java.util.Calendar startTime);

                /**
                 * Sets (as xml) the "StartTime" attribute
                 */
                void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);

                /**
                 * Gets the "EndTime" attribute
                 */
                java.util.Calendar getEndTime();

                /**
                 * Gets (as xml) the "EndTime" attribute
                 */
                org.apache.xmlbeans.XmlTime xgetEndTime();

                /**
                 * Sets the "EndTime" attribute
                 */
                void setEndTime(java.util.Calendar endTime);

                /**
                 * Sets (as xml) the "EndTime" attribute
                 */
                void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);

                /**
                 * Gets the "IncludeExcludeUseInd" attribute
                 */
                boolean getIncludeExcludeUseInd();

                /**
                 * Gets (as xml) the "IncludeExcludeUseInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludeExcludeUseInd();

                /**
                 * True if has "IncludeExcludeUseInd" attribute
                 */
                boolean isSetIncludeExcludeUseInd();

                /**
                 * Sets the "IncludeExcludeUseInd" attribute
                 */
                void setIncludeExcludeUseInd(boolean includeExcludeUseInd);

                /**
                 * Sets (as xml) the "IncludeExcludeUseInd" attribute
                 */
                void xsetIncludeExcludeUseInd(org.apache.xmlbeans.XmlBoolean includeExcludeUseInd);

                /**
                 * Unsets the "IncludeExcludeUseInd" attribute
                 */
                void unsetIncludeExcludeUseInd();
              }
            }

            /**
             * An XML DaysOfWeekRestriction.
             *
             * This is a complex type.
             */
            public interface DaysOfWeekRestriction extends org.apache.xmlbeans.XmlObject {
              /**
               * Handle for the DaysOfWeekRestriction element type.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(DaysOfWeekRestriction.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("daysofweekrestrictionfee0elemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an unattached value with no day flags set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction.type,
                          null);
                }

                /**
                 * Options are passed straight to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction.type,
                          options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Gets the "Application" attribute
               */
              org.brirebex.ota.x2003.x05.AirTripDirectionType.Enum getApplication();

              /**
               * Gets (as xml) the "Application" attribute
               */
              org.brirebex.ota.x2003.x05.AirTripDirectionType xgetApplication();

              /**
               * True if has "Application" attribute
               */
              boolean isSetApplication();

              /**
               * Sets the "Application" attribute
               */
              void setApplication(
                  org.brirebex.ota.x2003.x05.AirTripDirectionType.Enum application);

              /**
               * Sets (as xml) the "Application" attribute
               */
              void xsetApplication(org.brirebex.ota.x2003.x05.AirTripDirectionType application);

              /**
               * Unsets the "Application" attribute
               */
              void unsetApplication();

              /**
               * Gets the "TripType" attribute
               */
              org.brirebex.ota.x2003.x05.AirTripType.Enum getTripType();

              /**
               * Gets (as xml) the "TripType" attribute
               */
              org.brirebex.ota.x2003.x05.AirTripType xgetTripType();

              /**
               * True if has "TripType" attribute
               */
              boolean isSetTripType();

              /**
               * Sets the "TripType" attribute
               */
              void setTripType(org.brirebex.ota.x2003.x05.AirTripType.Enum tripType);

              /**
               * Sets (as xml) the "TripType" attribute
               */
              void xsetTripType(org.brirebex.ota.x2003.x05.AirTripType tripType);

              /**
               * Unsets the "TripType" attribute
               */
              void unsetTripType();

              /**
               * Gets the "RestrictionExistsInd" attribute
               */
              boolean getRestrictionExistsInd();

              /**
               * Gets (as xml) the "RestrictionExistsInd" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetRestrictionExistsInd();

              /**
               * True if has "RestrictionExistsInd" attribute
               */
              boolean isSetRestrictionExistsInd();

              /**
               * Sets the "RestrictionExistsInd" attribute
               */
              void setRestrictionExistsInd(boolean restrictionExistsInd);

              /**
               * Sets (as xml) the "RestrictionExistsInd" attribute
               */
              void xsetRestrictionExistsInd(org.apache.xmlbeans.XmlBoolean restrictionExistsInd);

              /**
               * Unsets the "RestrictionExistsInd" attribute
               */
              void unsetRestrictionExistsInd();

              /**
               * Gets the "IncludeExcludeUseInd" attribute
               */
              boolean getIncludeExcludeUseInd();

              /**
               * Gets (as xml) the "IncludeExcludeUseInd" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetIncludeExcludeUseInd();

              /**
               * True if has "IncludeExcludeUseInd" attribute
               */
              boolean isSetIncludeExcludeUseInd();

              /**
               * Sets the "IncludeExcludeUseInd" attribute
               */
              void setIncludeExcludeUseInd(boolean includeExcludeUseInd);

              /**
               * Sets (as xml) the "IncludeExcludeUseInd" attribute
               */
              void xsetIncludeExcludeUseInd(org.apache.xmlbeans.XmlBoolean includeExcludeUseInd);

              /**
               * Unsets the "IncludeExcludeUseInd" attribute
               */
              void unsetIncludeExcludeUseInd();

              /**
               * Gets the "Mon" attribute
               */
              boolean getMon();

              /**
               * Gets (as xml) the "Mon" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetMon();

              /**
               * True if has "Mon" attribute
               */
              boolean isSetMon();

              /**
               * Sets the "Mon" attribute
               */
              void setMon(boolean mon);

              /**
               * Sets (as xml) the "Mon" attribute
               */
              void xsetMon(org.apache.xmlbeans.XmlBoolean mon);

              /**
               * Unsets the "Mon" attribute
               */
              void unsetMon();

              /**
               * Gets the "Tue" attribute
               */
              boolean getTue();

              /**
               * Gets (as xml) the "Tue" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetTue();

              /**
               * True if has "Tue" attribute
               */
              boolean isSetTue();

              /**
               * Sets the "Tue" attribute
               */
              void setTue(boolean tue);

              /**
               * Sets (as xml) the "Tue" attribute
               */
              void xsetTue(org.apache.xmlbeans.XmlBoolean tue);

              /**
               * Unsets the "Tue" attribute
               */
              void unsetTue();

              /**
               * Gets the "Weds" attribute
               */
              boolean getWeds();

              /**
               * Gets (as xml) the "Weds" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetWeds();

              /**
               * True if has "Weds" attribute
               */
              boolean isSetWeds();

              /**
               * Sets the "Weds" attribute
               */
              void setWeds(boolean weds);

              /**
               * Sets (as xml) the "Weds" attribute
               */
              void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);

              /**
               * Unsets the "Weds" attribute
               */
              void unsetWeds();

              /**
               * Gets the "Thur" attribute
               */
              boolean getThur();

              /**
               * Gets (as xml) the "Thur" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetThur();

              /**
               * True if has "Thur" attribute
               */
              boolean isSetThur();

              /**
               * Sets the "Thur" attribute
               */
              void setThur(boolean thur);

              /**
               * Sets (as xml) the "Thur" attribute
               */
              void xsetThur(org.apache.xmlbeans.XmlBoolean thur);

              /**
               * Unsets the "Thur" attribute
               */
              void unsetThur();

              /**
               * Gets the "Fri" attribute
               */
              boolean getFri();

              /**
               * Gets (as xml) the "Fri" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetFri();

              /**
               * True if has "Fri" attribute
               */
              boolean isSetFri();

              /**
               * Sets the "Fri" attribute
               */
              void setFri(boolean fri);

              /**
               * Sets (as xml) the "Fri" attribute
               */
              void xsetFri(org.apache.xmlbeans.XmlBoolean fri);

              /**
               * Unsets the "Fri" attribute
               */
              void unsetFri();

              /**
               * Gets the "Sat" attribute
               */
              boolean getSat();

              /**
               * Gets (as xml) the "Sat" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetSat();

              /**
               * True if has "Sat" attribute
               */
              boolean isSetSat();

              /**
               * Sets the "Sat" attribute
               */
              void setSat(boolean sat);

              /**
               * Sets (as xml) the "Sat" attribute
               */
              void xsetSat(org.apache.xmlbeans.XmlBoolean sat);

              /**
               * Unsets the "Sat" attribute
               */
              void unsetSat();

              /**
               * Gets the "Sun" attribute
               */
              boolean getSun();

              /**
               * Gets (as xml) the "Sun" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetSun();

              /**
               * True if has "Sun" attribute
               */
              boolean isSetSun();

              /**
               * Sets the "Sun" attribute
               */
              void setSun(boolean sun);

              /**
               * Sets (as xml) the "Sun" attribute
               */
              void xsetSun(org.apache.xmlbeans.XmlBoolean sun);

              /**
               * Unsets the "Sun" attribute
               */
              void unsetSun();
            }

            /**
             * An XML DateRestriction.
             *
             * This is a complex type.
             */
            public interface DateRestriction extends org.apache.xmlbeans.XmlObject {
              /**
               * Handle for the DateRestriction element type.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(DateRestriction.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("daterestriction4154elemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an unattached DateRestriction; StartDate and EndDate have no unset
                 * methods, so they are expected to be set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction.type,
                          null);
                }

                /**
                 * Options are passed straight to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction.type,
                          options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Gets the "Application" attribute
               */
              org.brirebex.ota.x2003.x05.AirTripDirectionType.Enum getApplication();

              /**
               * Gets (as xml) the "Application" attribute
               */
              org.brirebex.ota.x2003.x05.AirTripDirectionType xgetApplication();

              /**
               * True if has "Application" attribute
               */
              boolean isSetApplication();

              /**
               * Sets the "Application" attribute
               */
              void setApplication(
                  org.brirebex.ota.x2003.x05.AirTripDirectionType.Enum application);

              /**
               * Sets (as xml) the "Application" attribute
               */
              void xsetApplication(org.brirebex.ota.x2003.x05.AirTripDirectionType application);

              /**
               * Unsets the "Application" attribute
               */
              void unsetApplication();

              /**
               * Gets the "StartDate" attribute
               */
              java.util.Calendar getStartDate();

              /**
               * Gets (as xml) the "StartDate" attribute
               */
              org.apache.xmlbeans.XmlDateTime xgetStartDate();

              /**
               * Sets the "StartDate" attribute
               */
              void setStartDate(java.util.Calendar startDate);

              /**
               * Sets (as xml) the "StartDate" attribute
               */
              void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

              /**
               * Gets the "EndDate" attribute
               */
              java.util.Calendar getEndDate();

              /**
               * Gets (as xml) the "EndDate" attribute
               */
              org.apache.xmlbeans.XmlDateTime xgetEndDate();

              /**
               * Sets the "EndDate" attribute
               */
              void setEndDate(java.util.Calendar endDate);

              /**
               * Sets (as xml) the "EndDate" attribute
               */
              void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

              /**
               * Gets the "IncludeIndicator" attribute
               */
              boolean getIncludeIndicator();

              /**
               * Gets (as xml) the "IncludeIndicator" attribute
               */
              org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator();

              /**
               * True if has "IncludeIndicator" attribute
               */
              boolean isSetIncludeIndicator();

              /**
               * Sets the "IncludeIndicator" attribute
               */
              void setIncludeIndicator(boolean includeIndicator);

              /**
               * Sets (as xml) the "IncludeIndicator" attribute
               */
              void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator);

              /**
               * Unsets the "IncludeIndicator" attribute
               */
              void unsetIncludeIndicator();
            }
          }
        }

        /**
         * An XML RuleInfo.
         *
         * This is a complex type.
         */
        public interface RuleInfo extends org.brirebex.ota.x2003.x05.RuleInfoType {
          /**
           * Handle for RuleInfo, which extends RuleInfoType, so RuleInfoType's accessors also
           * apply.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(RuleInfo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("ruleinfo0dafelemtype");

          /**
           * A factory class with static methods for creating instances of this type.
           */

          public static final class Factory {
            /**
             * Creates an unattached RuleInfo with no RuleNumber or Tariff set.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo.type,
                      null);
            }

            /**
             * Options are passed straight to the loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo.type,
                      options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Gets the "RuleNumber" attribute
           */
          java.lang.String getRuleNumber();

          /**
           * Gets (as xml) the "RuleNumber" attribute
           */
          org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetRuleNumber();

          /**
           * True if has "RuleNumber" attribute
           */
          boolean isSetRuleNumber();

          /**
           * Sets the "RuleNumber" attribute
           */
          void setRuleNumber(java.lang.String ruleNumber);

          /**
           * Sets (as xml) the "RuleNumber" attribute
           */
          void xsetRuleNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 ruleNumber);

          /**
           * Unsets the "RuleNumber" attribute
           */
          void unsetRuleNumber();

          /**
           * Gets the "Tariff" attribute
           */
          java.lang.String getTariff();

          /**
           * Gets (as xml) the "Tariff" attribute
           */
          org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetTariff();

          /**
           * True if has "Tariff" attribute
           */
          boolean isSetTariff();

          /**
           * Sets the "Tariff" attribute
           */
          void setTariff(java.lang.String tariff);

          /**
           * Sets (as xml) the "Tariff" attribute
           */
          void xsetTariff(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 tariff);

          /**
           * Unsets the "Tariff" attribute
           */
          void unsetTariff();
        }

        /**
         * An XML TravelDates.
         *
         * This is a complex type.
         */
        public interface TravelDates extends org.apache.xmlbeans.XmlObject {
          /**
           * Handle for the TravelDates element type.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(TravelDates.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("traveldates4d3eelemtype");

          /**
           * A factory class with static methods for creating instances of this type.
           */

          public static final class Factory {
            /**
             * Creates an unattached TravelDates; DepartureDate has no unset method, so it is
             * expected to be set.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates.type,
                      null);
            }

            /**
             * Options are passed straight to the loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates.type,
                      options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Gets the "DepartureDate" attribute
           */
          java.util.Calendar getDepartureDate();

          /**
           * Gets (as xml) the "DepartureDate" attribute
           */
          org.apache.xmlbeans.XmlDate xgetDepartureDate();

          /**
           * Sets the "DepartureDate" attribute
           */
          void setDepartureDate(java.util.Calendar departureDate);

          /**
           * Sets (as xml) the "DepartureDate" attribute
           */
          void xsetDepartureDate(org.apache.xmlbeans.XmlDate departureDate);

          /**
           * Gets the "ArrivalDate" attribute
           */
          java.util.Calendar getArrivalDate();

          /**
           * Gets (as xml) the "ArrivalDate" attribute
           */
          org.apache.xmlbeans.XmlDate xgetArrivalDate();

          /**
           * True if has "ArrivalDate" attribute
           */
          boolean isSetArrivalDate();

          /**
           * Sets the "ArrivalDate" attribute
           */
          void setArrivalDate(java.util.Calendar arrivalDate);

          /**
           * Sets (as xml) the "ArrivalDate" attribute
           */
          void xsetArrivalDate(org.apache.xmlbeans.XmlDate arrivalDate);

          /**
           * Unsets the "ArrivalDate" attribute
           */
          void unsetArrivalDate();

          /**
           * Gets the "BlackoutDatesInd" attribute
           */
          boolean getBlackoutDatesInd();

          /**
           * Gets (as xml) the "BlackoutDatesInd" attribute
           */
          org.apache.xmlbeans.XmlBoolean xgetBlackoutDatesInd();

          /**
           * True if has "BlackoutDatesInd" attribute
           */
          boolean isSetBlackoutDatesInd();

          /**
           * Sets the "BlackoutDatesInd" attribute
           */
          void setBlackoutDatesInd(boolean blackoutDatesInd);

          /**
           * Sets (as xml) the "BlackoutDatesInd" attribute
           */
          void xsetBlackoutDatesInd(org.apache.xmlbeans.XmlBoolean blackoutDatesInd);

          /**
           * Unsets the "BlackoutDatesInd" attribute
           */
          void unsetBlackoutDatesInd();
        }
      }
    }
  }
}
