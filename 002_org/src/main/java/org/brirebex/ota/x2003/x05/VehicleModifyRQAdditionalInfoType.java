package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VehicleModifyRQAdditionalInfoType.
 *
 * This is a complex type.
 */
public interface VehicleModifyRQAdditionalInfoType extends XmlObject {
  /**
   * The handle is resolved against the type system found through this interface's own class
   * loader, so the compiled schema resources must be reachable from that loader, or class
   * initialization fails. The system name and the handle string must match the compiled schema
   * resources exactly; they are looked up, not computed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          VehicleModifyRQAdditionalInfoType.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("vehiclemodifyrqadditionalinfotype19c4type");

  /**
   * Gets array of all "SpecialReqPref" elements
   */
  VehicleSpecialReqPrefType[] getSpecialReqPrefArray();

  /**
   * Gets ith "SpecialReqPref" element
   */
  VehicleSpecialReqPrefType getSpecialReqPrefArray(int i);

  /**
   * Returns number of "SpecialReqPref" element
   */
  int sizeOfSpecialReqPrefArray();

  /**
   * Sets array of all "SpecialReqPref" element
   */
  void setSpecialReqPrefArray(VehicleSpecialReqPrefType[] specialReqPrefArray);

  /**
   * Sets ith "SpecialReqPref" element
   */
  void setSpecialReqPrefArray(int i,
      VehicleSpecialReqPrefType specialReqPref);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SpecialReqPref" element
   */
  VehicleSpecialReqPrefType insertNewSpecialReqPref(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SpecialReqPref" element
   */
  VehicleSpecialReqPrefType addNewSpecialReqPref();

  /**
   * Removes the ith "SpecialReqPref" element
   */
  void removeSpecialReqPref(int i);

  /**
   * Gets the "CoveragePrefs" element
   */
  CoveragePrefs getCoveragePrefs();

  /**
   * True if has "CoveragePrefs" element
   */
  boolean isSetCoveragePrefs();

  /**
   * Sets the "CoveragePrefs" element
   */
  void setCoveragePrefs(CoveragePrefs coveragePrefs);

  /**
   * Appends and returns a new empty "CoveragePrefs" element
   */
  CoveragePrefs addNewCoveragePrefs();

  /**
   * Unsets the "CoveragePrefs" element
   */
  void unsetCoveragePrefs();

  /**
   * Gets array of all "OffLocService" elements
   */
  OffLocationServiceType[] getOffLocServiceArray();

  /**
   * Gets ith "OffLocService" element
   */
  OffLocationServiceType getOffLocServiceArray(int i);

  /**
   * Returns number of "OffLocService" element
   */
  int sizeOfOffLocServiceArray();

  /**
   * Sets array of all "OffLocService" element
   */
  void setOffLocServiceArray(OffLocationServiceType[] offLocServiceArray);

  /**
   * Sets ith "OffLocService" element
   */
  void setOffLocServiceArray(int i,
      OffLocationServiceType offLocService);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OffLocService" element
   */
  OffLocationServiceType insertNewOffLocService(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "OffLocService" element
   */
  OffLocationServiceType addNewOffLocService();

  /**
   * Removes the ith "OffLocService" element
   */
  void removeOffLocService(int i);

  /**
   * Gets the "ArrivalDetails" element
   */
  VehicleArrivalDetailsType getArrivalDetails();

  /**
   * True if has "ArrivalDetails" element
   */
  boolean isSetArrivalDetails();

  /**
   * Sets the "ArrivalDetails" element
   */
  void setArrivalDetails(VehicleArrivalDetailsType arrivalDetails);

  /**
   * Appends and returns a new empty "ArrivalDetails" element
   */
  VehicleArrivalDetailsType addNewArrivalDetails();

  /**
   * Unsets the "ArrivalDetails" element
   */
  void unsetArrivalDetails();

  /**
   * Gets array of all "RentalPaymentPref" elements
   */
  PaymentFormType[] getRentalPaymentPrefArray();

  /**
   * Gets ith "RentalPaymentPref" element
   */
  PaymentFormType getRentalPaymentPrefArray(int i);

  /**
   * Returns number of "RentalPaymentPref" element
   */
  int sizeOfRentalPaymentPrefArray();

  /**
   * Sets array of all "RentalPaymentPref" element
   */
  void setRentalPaymentPrefArray(PaymentFormType[] rentalPaymentPrefArray);

  /**
   * Sets ith "RentalPaymentPref" element
   */
  void setRentalPaymentPrefArray(int i, PaymentFormType rentalPaymentPref);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RentalPaymentPref" element
   */
  PaymentFormType insertNewRentalPaymentPref(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RentalPaymentPref" element
   */
  PaymentFormType addNewRentalPaymentPref();

  /**
   * Removes the ith "RentalPaymentPref" element
   */
  void removeRentalPaymentPref(int i);

  /**
   * Gets the "Reference" element
   */
  Reference getReference();

  /**
   * True if has "Reference" element
   */
  boolean isSetReference();

  /**
   * Sets the "Reference" element
   */
  void setReference(Reference reference);

  /**
   * Appends and returns a new empty "Reference" element
   */
  Reference addNewReference();

  /**
   * Unsets the "Reference" element
   */
  void unsetReference();

  /**
   * Gets the "TourInfo" element
   */
  VehicleTourInfoType getTourInfo();

  /**
   * True if has "TourInfo" element
   */
  boolean isSetTourInfo();

  /**
   * Sets the "TourInfo" element
   */
  void setTourInfo(VehicleTourInfoType tourInfo);

  /**
   * Appends and returns a new empty "TourInfo" element
   */
  VehicleTourInfoType addNewTourInfo();

  /**
   * Unsets the "TourInfo" element
   */
  void unsetTourInfo();

  /**
   * Gets the "WrittenConfInst" element
   */
  WrittenConfInstType getWrittenConfInst();

  /**
   * True if has "WrittenConfInst" element
   */
  boolean isSetWrittenConfInst();

  /**
   * Sets the "WrittenConfInst" element
   */
  void setWrittenConfInst(WrittenConfInstType writtenConfInst);

  /**
   * Appends and returns a new empty "WrittenConfInst" element
   */
  WrittenConfInstType addNewWrittenConfInst();

  /**
   * Unsets the "WrittenConfInst" element
   */
  void unsetWrittenConfInst();

  /**
   * Gets the "TPA_Extensions" element
   */
  TPAExtensionsType getTPAExtensions();

  /**
   * True if has "TPA_Extensions" element
   */
  boolean isSetTPAExtensions();

  /**
   * Sets the "TPA_Extensions" element
   */
  void setTPAExtensions(TPAExtensionsType tpaExtensions);

  /**
   * Appends and returns a new empty "TPA_Extensions" element
   */
  TPAExtensionsType addNewTPAExtensions();

  /**
   * Unsets the "TPA_Extensions" element
   */
  void unsetTPAExtensions();

  /**
   * Gets the "LuggageQty" attribute
   */
  java.math.BigInteger getLuggageQty();

  /**
   * Gets (as xml) the "LuggageQty" attribute
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetLuggageQty();

  /**
   * True if has "LuggageQty" attribute
   */
  boolean isSetLuggageQty();

  /**
   * Sets the "LuggageQty" attribute
   */
  void setLuggageQty(java.math.BigInteger luggageQty);

  /**
   * Sets (as xml) the "LuggageQty" attribute
   */
  void xsetLuggageQty(org.apache.xmlbeans.XmlPositiveInteger luggageQty);

  /**
   * Unsets the "LuggageQty" attribute
   */
  void unsetLuggageQty();

  /**
   * Gets the "PassengerQty" attribute
   */
  java.math.BigInteger getPassengerQty();

  /**
   * Gets (as xml) the "PassengerQty" attribute
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetPassengerQty();

  /**
   * True if has "PassengerQty" attribute
   */
  boolean isSetPassengerQty();

  /**
   * Sets the "PassengerQty" attribute
   */
  void setPassengerQty(java.math.BigInteger passengerQty);

  /**
   * Sets (as xml) the "PassengerQty" attribute
   */
  void xsetPassengerQty(org.apache.xmlbeans.XmlPositiveInteger passengerQty);

  /**
   * Unsets the "PassengerQty" attribute
   */
  void unsetPassengerQty();

  /**
   * Gets the "SmokingAllowed" attribute
   */
  boolean getSmokingAllowed();

  /**
   * Gets (as xml) the "SmokingAllowed" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed();

  /**
   * True if has "SmokingAllowed" attribute
   */
  boolean isSetSmokingAllowed();

  /**
   * Sets the "SmokingAllowed" attribute
   */
  void setSmokingAllowed(boolean smokingAllowed);

  /**
   * Sets (as xml) the "SmokingAllowed" attribute
   */
  void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed);

  /**
   * Unsets the "SmokingAllowed" attribute
   */
  void unsetSmokingAllowed();

  /**
   * Gets the "GasPrePay" attribute
   */
  boolean getGasPrePay();

  /**
   * Gets (as xml) the "GasPrePay" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetGasPrePay();

  /**
   * True if has "GasPrePay" attribute
   */
  boolean isSetGasPrePay();

  /**
   * Sets the "GasPrePay" attribute
   */
  void setGasPrePay(boolean gasPrePay);

  /**
   * Sets (as xml) the "GasPrePay" attribute
   */
  void xsetGasPrePay(org.apache.xmlbeans.XmlBoolean gasPrePay);

  /**
   * Unsets the "GasPrePay" attribute
   */
  void unsetGasPrePay();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty, unattached instance from the context type loader with default options. None
     * of the optional elements or attributes are set, and every sizeOf count is 0 until children
     * are added.
     */
    public static VehicleModifyRQAdditionalInfoType newInstance() {
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              VehicleModifyRQAdditionalInfoType.type,
              null);
    }

    /**
     * Same as the no-argument form, but the given options are passed to the loader; null behaves
     * as the no-argument form does, since that form passes null itself.
     */
    public static VehicleModifyRQAdditionalInfoType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              VehicleModifyRQAdditionalInfoType.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this schema type. Malformed XML, or content the loader cannot
      // treat as this type, surfaces as XmlException rather than as a null result.
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              VehicleModifyRQAdditionalInfoType.type,
              null);
    }

    /**
     * Options such as validation or load settings are passed through unchanged to the loader's
     * parse call.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              VehicleModifyRQAdditionalInfoType.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures are reported as IOException, separate from
      // XmlException for content problems.
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              file,
              VehicleModifyRQAdditionalInfoType.type,
              null);
    }

    /**
     * File variant with caller-supplied load options.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              file,
              VehicleModifyRQAdditionalInfoType.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL through the loader; network or access failures come back as
      // IOException.
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              u,
              VehicleModifyRQAdditionalInfoType.type,
              null);
    }

    /**
     * URL variant with caller-supplied load options.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              u,
              VehicleModifyRQAdditionalInfoType.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader; this method does not close it, so the caller keeps
      // ownership of the stream.
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              is,
              VehicleModifyRQAdditionalInfoType.type,
              null);
    }

    /**
     * InputStream variant with caller-supplied load options; the caller still owns and closes the
     * stream.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              is,
              VehicleModifyRQAdditionalInfoType.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is taken as already decoded, so any encoding declared in the XML prolog
      // does not change how the reader's characters are interpreted.
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              r,
              VehicleModifyRQAdditionalInfoType.type,
              null);
    }

    /**
     * Reader variant with caller-supplied load options; the caller owns and closes the reader.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              r,
              VehicleModifyRQAdditionalInfoType.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses starting from the reader's current position, so the caller must position the StAX
      // reader before calling.
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              VehicleModifyRQAdditionalInfoType.type,
              null);
    }

    /**
     * StAX variant with caller-supplied load options.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              VehicleModifyRQAdditionalInfoType.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node rather than from text; only XmlException is
      // declared because no I/O takes place.
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              node,
              VehicleModifyRQAdditionalInfoType.type,
              null);
    }

    /**
     * DOM variant with caller-supplied load options.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              node,
              VehicleModifyRQAdditionalInfoType.type,
              options);
    }

    /**
     * Uses the XMLInputStream API from the xmlbeans.xml.stream package, which has its own
     * XMLStreamException type distinct from the javax.xml.stream one.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              VehicleModifyRQAdditionalInfoType.type,
              null);
    }

    /**
     * XMLInputStream variant with caller-supplied load options.
     */
    public static VehicleModifyRQAdditionalInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VehicleModifyRQAdditionalInfoType) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              VehicleModifyRQAdditionalInfoType.type,
              options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are validated against
     * this type as they are consumed, instead of producing an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              VehicleModifyRQAdditionalInfoType.type,
              null);
    }

    /**
     * Validating wrapper with caller-supplied options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              VehicleModifyRQAdditionalInfoType.type,
              options);
    }

    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML Reference.
   *
   * This is a complex type.
   */
  public static interface Reference extends UniqueIDType {
    /**
     * Reference extends UniqueIDType, so its instances also carry the UniqueIDType members in
     * addition to the DateTime, Amount, CurrencyCode and DecimalPlaces attributes declared here.
     * Its type handle resolves from the same type system as the outer interface, so both must ship
     * together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            Reference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("referencedc5belemtype");

    /**
     * Gets the "DateTime" attribute
     */
    java.util.Calendar getDateTime();

    /**
     * Gets (as xml) the "DateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTime();

    /**
     * True if has "DateTime" attribute
     */
    boolean isSetDateTime();

    /**
     * Sets the "DateTime" attribute
     */
    void setDateTime(java.util.Calendar dateTime);

    /**
     * Sets (as xml) the "DateTime" attribute
     */
    void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);

    /**
     * Unsets the "DateTime" attribute
     */
    void unsetDateTime();

    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    org.brirebex.ota.x2003.x05.Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();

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
     * Gets the "DecimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, unattached Reference; the UniqueIDType members it inherits start unset
       * as well.
       */
      public static Reference newInstance() {
        return (Reference) XmlBeans.getContextTypeLoader().newInstance(
            Reference.type, null);
      }

      /**
       * Reference variant with caller-supplied options.
       */
      public static Reference newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (Reference) XmlBeans.getContextTypeLoader().newInstance(
            Reference.type, options);
      }

      /**
       * Static-only holder; never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CoveragePrefs.
   *
   * This is a complex type.
   */
  public static interface CoveragePrefs extends XmlObject {
    /**
     * CoveragePrefs holds only a repeated CoveragePref child. An instance with zero CoveragePref
     * entries is still a present element; removing the wrapper itself goes through
     * unsetCoveragePrefs on the outer type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            CoveragePrefs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("coverageprefsd1b8elemtype");

    /**
     * Gets array of all "CoveragePref" elements
     */
    CoveragePref[] getCoveragePrefArray();

    /**
     * Gets ith "CoveragePref" element
     */
    CoveragePref getCoveragePrefArray(int i);

    /**
     * Returns number of "CoveragePref" element
     */
    int sizeOfCoveragePrefArray();

    /**
     * Sets array of all "CoveragePref" element
     */
    void setCoveragePrefArray(CoveragePref[] coveragePrefArray);

    /**
     * Sets ith "CoveragePref" element
     */
    void setCoveragePrefArray(int i, CoveragePref coveragePref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoveragePref" element
     */
    CoveragePref insertNewCoveragePref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CoveragePref" element
     */
    CoveragePref addNewCoveragePref();

    /**
     * Removes the ith "CoveragePref" element
     */
    void removeCoveragePref(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty CoveragePrefs with no CoveragePref children, so sizeOfCoveragePrefArray
       * returns 0.
       */
      public static CoveragePrefs newInstance() {
        return (CoveragePrefs) XmlBeans.getContextTypeLoader()
            .newInstance(CoveragePrefs.type, null);
      }

      /**
       * CoveragePrefs variant with caller-supplied options.
       */
      public static CoveragePrefs newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (CoveragePrefs) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                CoveragePrefs.type,
                options);
      }

      /**
       * Static-only holder; never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML CoveragePref.
     *
     * This is a complex type.
     */
    public static interface CoveragePref extends XmlObject {
      /**
       * Unlike Code and PreferLevel, CoverageType has no isSet or unset accessor, so it is treated
       * as a required attribute: it can be replaced but not removed through this interface.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              CoveragePref.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("coveragepref259felemtype");

      /**
       * Gets the "CoverageType" attribute
       */
      java.lang.String getCoverageType();

      /**
       * Gets (as xml) the "CoverageType" attribute
       */
      org.brirebex.ota.x2003.x05.OTACodeType xgetCoverageType();

      /**
       * Sets the "CoverageType" attribute
       */
      void setCoverageType(java.lang.String coverageType);

      /**
       * Sets (as xml) the "CoverageType" attribute
       */
      void xsetCoverageType(org.brirebex.ota.x2003.x05.OTACodeType coverageType);

      /**
       * Gets the "Code" attribute
       */
      java.lang.String getCode();

      /**
       * Gets (as xml) the "Code" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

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
      void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);

      /**
       * Unsets the "Code" attribute
       */
      void unsetCode();

      /**
       * Gets the "PreferLevel" attribute
       */
      org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

      /**
       * Gets (as xml) the "PreferLevel" attribute
       */
      org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();

      /**
       * True if has "PreferLevel" attribute
       */
      boolean isSetPreferLevel();

      /**
       * Sets the "PreferLevel" attribute
       */
      void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);

      /**
       * Sets (as xml) the "PreferLevel" attribute
       */
      void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);

      /**
       * Unsets the "PreferLevel" attribute
       */
      void unsetPreferLevel();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * The new CoveragePref does not yet have CoverageType set, even though this interface
         * offers no way to unset that attribute. It should be given a value before the instance is
         * validated or serialized.
         */
        public static CoveragePref newInstance() {
          return (CoveragePref) XmlBeans.getContextTypeLoader()
              .newInstance(CoveragePref.type, null);
        }

        /**
         * CoveragePref variant with caller-supplied options.
         */
        public static CoveragePref newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (CoveragePref) XmlBeans.getContextTypeLoader()
              .newInstance(CoveragePref.type, options);
        }

        /**
         * Static-only holder; never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
