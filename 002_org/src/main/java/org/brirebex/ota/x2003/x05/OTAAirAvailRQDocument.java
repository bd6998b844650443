package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_AirAvailRQ(@Version, @TimeStamp, @EchoToken,
 * @Target, @PrimaryLangID, @AltLangID, @RetransmissionIndicator, @MaxResponses,
 * @DirectFlightsOnly, @NumberStops, @SequenceNmbr, @TransactionIdentifier,
 * @TransactionStatusCode) element.
 */
public interface OTAAirAvailRQDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type is resolved by handle from the compiled type system on this interface's class
   * loader; if that type system is not on the same loader's classpath, class initialization fails
   * and every factory method below becomes unusable.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      OTAAirAvailRQDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
  )
      .resolveHandle("otaairavailrq6e79doctype");

  /**
   * An XML OTA_AirAvailRQ(@Version, @TimeStamp, @EchoToken, @Target, @PrimaryLangID, @AltLangID,
   * @RetransmissionIndicator, @MaxResponses, @DirectFlightsOnly, @NumberStops, @SequenceNmbr,
   * @TransactionIdentifier, @TransactionStatusCode).
   *
   * <p>This is a complex type.
   */
  public interface OTAAirAvailRQ extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved from the same compiled type system as the document; the handle
     * string must match an entry in that system exactly.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        OTAAirAvailRQDocument.OTAAirAvailRQ.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    )
        .resolveHandle("otaairavailrq9fb6elemtype");

    /**
     * Gets the "POS" element.
     */
    org.brirebex.ota.x2003.x05.POSType getPOS();

    /**
     * Sets the "POS" element.
     */
    void setPOS(org.brirebex.ota.x2003.x05.POSType pos);

    /**
     * Appends and returns a new empty "POS" element.
     */
    org.brirebex.ota.x2003.x05.POSType addNewPOS();

    /**
     * Gets the "ProcessingInfo" element.
     */
    OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo getProcessingInfo();

    /**
     * True if has "ProcessingInfo" element.
     */
    boolean isSetProcessingInfo();

    /**
     * Sets the "ProcessingInfo" element.
     */
    void setProcessingInfo(OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo processingInfo);

    /**
     * Appends and returns a new empty "ProcessingInfo" element.
     */
    OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo addNewProcessingInfo();

    /**
     * Unsets the "ProcessingInfo" element.
     */
    void unsetProcessingInfo();

    /**
     * Gets array of all "OriginDestinationInformation" elements.
     */
    OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation[] getOriginDestinationInformationArray();

    /**
     * Gets ith "OriginDestinationInformation" element.
     */
    OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation getOriginDestinationInformationArray(
        int i
    );

    /**
     * Returns number of "OriginDestinationInformation" element.
     */
    int sizeOfOriginDestinationInformationArray();

    /**
     * Sets array of all "OriginDestinationInformation" element.
     */
    void setOriginDestinationInformationArray(
        OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation[] originDestinationInformationArray
    );

    /**
     * Sets ith "OriginDestinationInformation" element.
     */
    void setOriginDestinationInformationArray(
        int i,
        OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation originDestinationInformation
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationInformation"
     * element.
     */
    OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation insertNewOriginDestinationInformation(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestinationInformation"
     * element.
     */
    OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation addNewOriginDestinationInformation(
    );

    /**
     * Removes the ith "OriginDestinationInformation" element.
     */
    void removeOriginDestinationInformation(int i);

    /**
     * Gets the "SpecificFlightInfo" element.
     */
    org.brirebex.ota.x2003.x05.SpecificFlightInfoType getSpecificFlightInfo();

    /**
     * True if has "SpecificFlightInfo" element.
     */
    boolean isSetSpecificFlightInfo();

    /**
     * Sets the "SpecificFlightInfo" element.
     */
    void setSpecificFlightInfo(org.brirebex.ota.x2003.x05.SpecificFlightInfoType specificFlightInfo
    );

    /**
     * Appends and returns a new empty "SpecificFlightInfo" element.
     */
    org.brirebex.ota.x2003.x05.SpecificFlightInfoType addNewSpecificFlightInfo();

    /**
     * Unsets the "SpecificFlightInfo" element.
     */
    void unsetSpecificFlightInfo();

    /**
     * Gets the "TravelPreferences" element.
     */
    org.brirebex.ota.x2003.x05.AirSearchPrefsType getTravelPreferences();

    /**
     * True if has "TravelPreferences" element.
     */
    boolean isSetTravelPreferences();

    /**
     * Sets the "TravelPreferences" element.
     */
    void setTravelPreferences(org.brirebex.ota.x2003.x05.AirSearchPrefsType travelPreferences);

    /**
     * Appends and returns a new empty "TravelPreferences" element.
     */
    org.brirebex.ota.x2003.x05.AirSearchPrefsType addNewTravelPreferences();

    /**
     * Unsets the "TravelPreferences" element.
     */
    void unsetTravelPreferences();

    /**
     * Gets the "TravelerInfoSummary" element.
     */
    org.brirebex.ota.x2003.x05.TravelerInfoSummaryType getTravelerInfoSummary();

    /**
     * True if has "TravelerInfoSummary" element.
     */
    boolean isSetTravelerInfoSummary();

    /**
     * Sets the "TravelerInfoSummary" element.
     */
    void setTravelerInfoSummary(org.brirebex.ota.x2003.x05.TravelerInfoSummaryType travelerInfoSummary
    );

    /**
     * Appends and returns a new empty "TravelerInfoSummary" element.
     */
    org.brirebex.ota.x2003.x05.TravelerInfoSummaryType addNewTravelerInfoSummary();

    /**
     * Unsets the "TravelerInfoSummary" element.
     */
    void unsetTravelerInfoSummary();

    /**
     * Gets the "EchoToken" attribute.
     */
    java.lang.String getEchoToken();

    /**
     * Gets (as xml) the "EchoToken" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

    /**
     * True if has "EchoToken" attribute.
     */
    boolean isSetEchoToken();

    /**
     * Sets the "EchoToken" attribute.
     */
    void setEchoToken(java.lang.String echoToken);

    /**
     * Sets (as xml) the "EchoToken" attribute.
     */
    void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

    /**
     * Unsets the "EchoToken" attribute.
     */
    void unsetEchoToken();

    /**
     * Gets the "TimeStamp" attribute.
     */
    java.util.Calendar getTimeStamp();

    /**
     * Gets (as xml) the "TimeStamp" attribute.
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

    /**
     * True if has "TimeStamp" attribute.
     */
    boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" attribute.
     */
    void setTimeStamp(java.util.Calendar timeStamp);

    /**
     * Sets (as xml) the "TimeStamp" attribute.
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

    /**
     * Unsets the "TimeStamp" attribute.
     */
    void unsetTimeStamp();

    /**
     * Gets the "Target" attribute.
     */
    OTAAirAvailRQDocument.OTAAirAvailRQ.Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute.
     */
    OTAAirAvailRQDocument.OTAAirAvailRQ.Target xgetTarget();

    /**
     * True if has "Target" attribute.
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute.
     */
    void setTarget(OTAAirAvailRQDocument.OTAAirAvailRQ.Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute.
     */
    void xsetTarget(OTAAirAvailRQDocument.OTAAirAvailRQ.Target target);

    /**
     * Unsets the "Target" attribute.
     */
    void unsetTarget();

    /**
     * Gets the "Version" attribute.
     */
    java.math.BigDecimal getVersion();

    /**
     * Gets (as xml) the "Version" attribute.
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();

    /**
     * Sets the "Version" attribute.
     */
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the "Version" attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

    /**
     * Gets the "TransactionIdentifier" attribute.
     */
    java.lang.String getTransactionIdentifier();

    /**
     * Gets (as xml) the "TransactionIdentifier" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

    /**
     * True if has "TransactionIdentifier" attribute.
     */
    boolean isSetTransactionIdentifier();

    /**
     * Sets the "TransactionIdentifier" attribute.
     */
    void setTransactionIdentifier(java.lang.String transactionIdentifier);

    /**
     * Sets (as xml) the "TransactionIdentifier" attribute.
     */
    void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier
    );

    /**
     * Unsets the "TransactionIdentifier" attribute.
     */
    void unsetTransactionIdentifier();

    /**
     * Gets the "SequenceNmbr" attribute.
     */
    java.math.BigInteger getSequenceNmbr();

    /**
     * Gets (as xml) the "SequenceNmbr" attribute.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

    /**
     * True if has "SequenceNmbr" attribute.
     */
    boolean isSetSequenceNmbr();

    /**
     * Sets the "SequenceNmbr" attribute.
     */
    void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

    /**
     * Sets (as xml) the "SequenceNmbr" attribute.
     */
    void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

    /**
     * Unsets the "SequenceNmbr" attribute.
     */
    void unsetSequenceNmbr();

    /**
     * Gets the "TransactionStatusCode" attribute.
     */
    OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute.
     */
    OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute.
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute.
     */
    void setTransactionStatusCode(
        OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode.Enum transactionStatusCode
    );

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute.
     */
    void xsetTransactionStatusCode(
        OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode transactionStatusCode
    );

    /**
     * Unsets the "TransactionStatusCode" attribute.
     */
    void unsetTransactionStatusCode();

    /**
     * Gets the "PrimaryLangID" attribute.
     */
    java.lang.String getPrimaryLangID();

    /**
     * Gets (as xml) the "PrimaryLangID" attribute.
     */
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

    /**
     * True if has "PrimaryLangID" attribute.
     */
    boolean isSetPrimaryLangID();

    /**
     * Sets the "PrimaryLangID" attribute.
     */
    void setPrimaryLangID(java.lang.String primaryLangID);

    /**
     * Sets (as xml) the "PrimaryLangID" attribute.
     */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

    /**
     * Unsets the "PrimaryLangID" attribute.
     */
    void unsetPrimaryLangID();

    /**
     * Gets the "AltLangID" attribute.
     */
    java.lang.String getAltLangID();

    /**
     * Gets (as xml) the "AltLangID" attribute.
     */
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();

    /**
     * True if has "AltLangID" attribute.
     */
    boolean isSetAltLangID();

    /**
     * Sets the "AltLangID" attribute.
     */
    void setAltLangID(java.lang.String altLangID);

    /**
     * Sets (as xml) the "AltLangID" attribute.
     */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

    /**
     * Unsets the "AltLangID" attribute.
     */
    void unsetAltLangID();

    /**
     * Gets the "RetransmissionIndicator" attribute.
     */
    boolean getRetransmissionIndicator();

    /**
     * Gets (as xml) the "RetransmissionIndicator" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

    /**
     * True if has "RetransmissionIndicator" attribute.
     */
    boolean isSetRetransmissionIndicator();

    /**
     * Sets the "RetransmissionIndicator" attribute.
     */
    void setRetransmissionIndicator(boolean retransmissionIndicator);

    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute.
     */
    void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

    /**
     * Unsets the "RetransmissionIndicator" attribute.
     */
    void unsetRetransmissionIndicator();

    /**
     * Gets the "MaxResponses" attribute.
     */
    java.math.BigInteger getMaxResponses();

    /**
     * Gets (as xml) the "MaxResponses" attribute.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses();

    /**
     * True if has "MaxResponses" attribute.
     */
    boolean isSetMaxResponses();

    /**
     * Sets the "MaxResponses" attribute.
     */
    void setMaxResponses(java.math.BigInteger maxResponses);

    /**
     * Sets (as xml) the "MaxResponses" attribute.
     */
    void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses);

    /**
     * Unsets the "MaxResponses" attribute.
     */
    void unsetMaxResponses();

    /**
     * Gets the "DirectFlightsOnly" attribute.
     */
    boolean getDirectFlightsOnly();

    /**
     * Gets (as xml) the "DirectFlightsOnly" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetDirectFlightsOnly();

    /**
     * True if has "DirectFlightsOnly" attribute.
     */
    boolean isSetDirectFlightsOnly();

    /**
     * Sets the "DirectFlightsOnly" attribute.
     */
    void setDirectFlightsOnly(boolean directFlightsOnly);

    /**
     * Sets (as xml) the "DirectFlightsOnly" attribute.
     */
    void xsetDirectFlightsOnly(org.apache.xmlbeans.XmlBoolean directFlightsOnly);

    /**
     * Unsets the "DirectFlightsOnly" attribute.
     */
    void unsetDirectFlightsOnly();

    /**
     * Gets the "NumberStops" attribute.
     */
    int getNumberStops();

    /**
     * Gets (as xml) the "NumberStops" attribute.
     */
    OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops xgetNumberStops();

    /**
     * True if has "NumberStops" attribute.
     */
    boolean isSetNumberStops();

    /**
     * Sets the "NumberStops" attribute.
     */
    void setNumberStops(int numberStops);

    /**
     * Sets (as xml) the "NumberStops" attribute.
     */
    void xsetNumberStops(OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops numberStops);

    /**
     * Unsets the "NumberStops" attribute.
     */
    void unsetNumberStops();

    /**
     * An XML ProcessingInfo(@DisplayOrder, @TargetSource, @FlightSvcInfoIndicator, @ReducedDataIndicator,
     * @BaseFaresOnlyIndicator, @SearchType, @AvailabilityIndicator).
     *
     * <p>This is a complex type.
     */
    public interface ProcessingInfo extends org.apache.xmlbeans.XmlObject {

      /**
       * The schema type is resolved from the shared type system by handle; a mismatch makes class
       * initialization fail at first use.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      )
          .resolveHandle("processinginfo5f13elemtype");

      /**
       * Gets the "TargetSource" attribute.
       */
      OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource.Enum getTargetSource();

      /**
       * Gets (as xml) the "TargetSource" attribute.
       */
      OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource xgetTargetSource();

      /**
       * True if has "TargetSource" attribute.
       */
      boolean isSetTargetSource();

      /**
       * Sets the "TargetSource" attribute.
       */
      void setTargetSource(
          OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource.Enum targetSource);

      /**
       * Sets (as xml) the "TargetSource" attribute.
       */
      void xsetTargetSource(
          OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource targetSource);

      /**
       * Unsets the "TargetSource" attribute.
       */
      void unsetTargetSource();

      /**
       * Gets the "FlightSvcInfoIndicator" attribute.
       */
      boolean getFlightSvcInfoIndicator();

      /**
       * Gets (as xml) the "FlightSvcInfoIndicator" attribute.
       */
      org.apache.xmlbeans.XmlBoolean xgetFlightSvcInfoIndicator();

      /**
       * True if has "FlightSvcInfoIndicator" attribute.
       */
      boolean isSetFlightSvcInfoIndicator();

      /**
       * Sets the "FlightSvcInfoIndicator" attribute.
       */
      void setFlightSvcInfoIndicator(boolean flightSvcInfoIndicator);

      /**
       * Sets (as xml) the "FlightSvcInfoIndicator" attribute.
       */
      void xsetFlightSvcInfoIndicator(org.apache.xmlbeans.XmlBoolean flightSvcInfoIndicator);

      /**
       * Unsets the "FlightSvcInfoIndicator" attribute.
       */
      void unsetFlightSvcInfoIndicator();

      /**
       * Gets the "DisplayOrder" attribute.
       */
      org.brirebex.ota.x2003.x05.DisplayOrderType.Enum getDisplayOrder();

      /**
       * Gets (as xml) the "DisplayOrder" attribute.
       */
      org.brirebex.ota.x2003.x05.DisplayOrderType xgetDisplayOrder();

      /**
       * True if has "DisplayOrder" attribute.
       */
      boolean isSetDisplayOrder();

      /**
       * Sets the "DisplayOrder" attribute.
       */
      void setDisplayOrder(org.brirebex.ota.x2003.x05.DisplayOrderType.Enum displayOrder);

      /**
       * Sets (as xml) the "DisplayOrder" attribute.
       */
      void xsetDisplayOrder(org.brirebex.ota.x2003.x05.DisplayOrderType displayOrder);

      /**
       * Unsets the "DisplayOrder" attribute.
       */
      void unsetDisplayOrder();

      /**
       * Gets the "ReducedDataIndicator" attribute.
       */
      boolean getReducedDataIndicator();

      /**
       * Gets (as xml) the "ReducedDataIndicator" attribute.
       */
      org.apache.xmlbeans.XmlBoolean xgetReducedDataIndicator();

      /**
       * True if has "ReducedDataIndicator" attribute.
       */
      boolean isSetReducedDataIndicator();

      /**
       * Sets the "ReducedDataIndicator" attribute.
       */
      void setReducedDataIndicator(boolean reducedDataIndicator);

      /**
       * Sets (as xml) the "ReducedDataIndicator" attribute.
       */
      void xsetReducedDataIndicator(org.apache.xmlbeans.XmlBoolean reducedDataIndicator);

      /**
       * Unsets the "ReducedDataIndicator" attribute.
       */
      void unsetReducedDataIndicator();

      /**
       * Gets the "BaseFaresOnlyIndicator" attribute.
       */
      boolean getBaseFaresOnlyIndicator();

      /**
       * Gets (as xml) the "BaseFaresOnlyIndicator" attribute.
       */
      org.apache.xmlbeans.XmlBoolean xgetBaseFaresOnlyIndicator();

      /**
       * True if has "BaseFaresOnlyIndicator" attribute.
       */
      boolean isSetBaseFaresOnlyIndicator();

      /**
       * Sets the "BaseFaresOnlyIndicator" attribute.
       */
      void setBaseFaresOnlyIndicator(boolean baseFaresOnlyIndicator);

      /**
       * Sets (as xml) the "BaseFaresOnlyIndicator" attribute.
       */
      void xsetBaseFaresOnlyIndicator(org.apache.xmlbeans.XmlBoolean baseFaresOnlyIndicator);

      /**
       * Unsets the "BaseFaresOnlyIndicator" attribute.
       */
      void unsetBaseFaresOnlyIndicator();

      /**
       * Gets the "SearchType" attribute.
       */
      OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType.Enum getSearchType();

      /**
       * Gets (as xml) the "SearchType" attribute.
       */
      OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType xgetSearchType();

      /**
       * True if has "SearchType" attribute.
       */
      boolean isSetSearchType();

      /**
       * Sets the "SearchType" attribute.
       */
      void setSearchType(OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType.Enum searchType);

      /**
       * Sets (as xml) the "SearchType" attribute.
       */
      void xsetSearchType(OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType searchType);

      /**
       * Unsets the "SearchType" attribute.
       */
      void unsetSearchType();

      /**
       * Gets the "AvailabilityIndicator" attribute.
       */
      boolean getAvailabilityIndicator();

      /**
       * Gets (as xml) the "AvailabilityIndicator" attribute.
       */
      org.apache.xmlbeans.XmlBoolean xgetAvailabilityIndicator();

      /**
       * True if has "AvailabilityIndicator" attribute.
       */
      boolean isSetAvailabilityIndicator();

      /**
       * Sets the "AvailabilityIndicator" attribute.
       */
      void setAvailabilityIndicator(boolean availabilityIndicator);

      /**
       * Sets (as xml) the "AvailabilityIndicator" attribute.
       */
      void xsetAvailabilityIndicator(org.apache.xmlbeans.XmlBoolean availabilityIndicator);

      /**
       * Unsets the "AvailabilityIndicator" attribute.
       */
      void unsetAvailabilityIndicator();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Creates a standalone ProcessingInfo value through the context type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo newInstance(
        ) {
          return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.type,
                  null
              );
        }

        public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.type,
                  options
              );
        }

        private Factory() {
        }
      }

      /**
       * An XML @TargetSource.
       *
       * <p>This is an enumeration restricting xs:NMTOKEN.
       */
      public interface TargetSource extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * Converts a plain Java value into a TargetSource of this schema type; only Core or
           * Vendor give a valid value.
           */
          public static OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource newValue(
              java.lang.Object obj) {
            return (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource) type.newValue(
                obj
            );
          }

          public static OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource newInstance(
              ) {
            return (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(
                    OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource.type, null
                );
          }

          public static OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(
                    OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource.type, options
                );
          }

          private Factory() {
          }
        }

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The schema type is resolved from the shared type system and constrains values to the
         * Core and Vendor tokens.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        )
            .resolveHandle("targetsourcea247attrtype");

        /**
         * These constants are looked up in Enum.table, so they resolve only if the nested Enum
         * class is initialized first; forString returns null for any string not in the table, and
         * the lookup is case-sensitive, so "core" would not match.
         */
        static final Enum CORE = Enum.forString("Core");
        static final Enum VENDOR = Enum.forString("Vendor");

        /**
         * These mirror the nested Enum codes so callers can write case INT_CORE without naming the
         * inner class; they are compile-time constants copied into callers, so changing one
         * requires recompiling them.
         */
        static final int INT_CORE = Enum.INT_CORE;
        static final int INT_VENDOR = Enum.INT_VENDOR;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument$OTAAirAvailRQ$ProcessingInfo$TargetSource.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

          /**
           * Returns the enum corresponding to the string, or null if it doesn't exist.
           */
          public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum corresponding to the int, or null if it doesn't exist.
           */
          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          /**
           * The constructor is private, so the only instances are the ones built in the table,
           * which is what makes == comparison reliable.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * The int codes start at 1 and must stay unique and aligned with the table entries
           * below, because forInt and readResolve map back through them; switch statements over
           * intValue() depend on these exact numbers.
           */
          static final int INT_CORE = 1;
          static final int INT_VENDOR = 2;

          /**
           * The table is the only source of valid values; forString and forInt search it, and an
           * entry added here without a matching INT constant and static field is reachable only by
           * string or number lookup.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] {
                  new Enum("Core", INT_CORE),
                  new Enum("Vendor", INT_VENDOR),
                  }
                  );
          /**
           * The fixed serial version keeps serialized enum values readable across rebuilds, as
           * long as the string and int pairs stay unchanged.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Deserialization would otherwise create a second instance of this constant; mapping
           * back through forInt restores the table's singleton so == comparison keeps working
           * after a round trip.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }

        } // end of enum class
      } // end of TargetSource

      /**
       * An XML @SearchType.
       *
       * <p>This is an enumeration restricting xs:NMTOKEN.
       */
      public interface SearchType extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * Converts a plain Java value into a SearchType of this schema type; only the four
           * enumerated tokens give a valid value.
           */
          public static OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType newValue(
              java.lang.Object obj) {
            return (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType) type.newValue(
                obj
            );
          }

          public static OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType newInstance(
              ) {
            return (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(
                    OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType.type, null
                );
          }

          public static OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(
                    OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType.type, options
                );
          }

          private Factory() {
          }
        }

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The schema type is resolved from the shared type system and constrains values to the
         * four listed search tokens.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        )
            .resolveHandle("searchtypebe91attrtype");

        /**
         * Each name must match a string registered in Enum.table exactly, including case, or the
         * constant is null; "ArrivalTime" and "PowerFlight" are single tokens with no space
         * because the values restrict xs:NMTOKEN.
         */
        static final Enum NORMAL = Enum.forString("Normal");
        static final Enum WINDOW = Enum.forString("Window");
        static final Enum ARRIVAL_TIME = Enum.forString("ArrivalTime");
        static final Enum POWER_FLIGHT = Enum.forString("PowerFlight");

        /**
         * Mirrors of the Enum codes for use in switch labels; being compile-time constants, they
         * are inlined into calling code.
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_WINDOW = Enum.INT_WINDOW;
        static final int INT_ARRIVAL_TIME = Enum.INT_ARRIVAL_TIME;
        static final int INT_POWER_FLIGHT = Enum.INT_POWER_FLIGHT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument$OTAAirAvailRQ$ProcessingInfo$SearchType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

          /**
           * Returns the enum corresponding to the string, or null if it doesn't exist.
           */
          public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum corresponding to the int, or null if it doesn't exist.
           */
          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          /**
           * The constructor is private, so the table holds the only instances and == comparison is
           * reliable.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Codes run 1 to 4 in table order; changing one breaks every switch on intValue() and
           * any serialized value restored through readResolve.
           */
          static final int INT_NORMAL = 1;
          static final int INT_WINDOW = 2;
          static final int INT_ARRIVAL_TIME = 3;
          static final int INT_POWER_FLIGHT = 4;

          /**
           * The table is the only source of valid values; forString and forInt search it, and the
           * order of the entries follows the int codes 1 to 4.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] {
                  new Enum("Normal", INT_NORMAL),
                  new Enum("Window", INT_WINDOW),
                  new Enum("ArrivalTime", INT_ARRIVAL_TIME),
                  new Enum("PowerFlight", INT_POWER_FLIGHT),
                  }
                  );
          /**
           * The fixed serial version keeps serialized values compatible; readResolve then maps
           * each value back to its singleton.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Deserialization would otherwise create a second instance of this constant; mapping
           * back through forInt restores the table's singleton so == comparison keeps working
           * after a round trip.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }

        } // end of enum class
      } // end of SearchType
    }

    /**
     * An XML OriginDestinationInformation(@SameAirportInd, @RPH).
     *
     * <p>This is a complex type.
     */
    public interface OriginDestinationInformation extends
        org.brirebex.ota.x2003.x05.OriginDestinationInformationType {

      /**
       * The schema type is resolved from the shared type system; this element type extends
       * OriginDestinationInformationType, so instances also carry that type's accessors.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      )
          .resolveHandle("origindestinationinformationd776elemtype");

      /**
       * Gets the "SpecificFlightInfo" element.
       */
      org.brirebex.ota.x2003.x05.SpecificFlightInfoType getSpecificFlightInfo();

      /**
       * True if has "SpecificFlightInfo" element.
       */
      boolean isSetSpecificFlightInfo();

      /**
       * Sets the "SpecificFlightInfo" element.
       */
      void setSpecificFlightInfo(org.brirebex.ota.x2003.x05.SpecificFlightInfoType specificFlightInfo
      );

      /**
       * Appends and returns a new empty "SpecificFlightInfo" element.
       */
      org.brirebex.ota.x2003.x05.SpecificFlightInfoType addNewSpecificFlightInfo();

      /**
       * Unsets the "SpecificFlightInfo" element.
       */
      void unsetSpecificFlightInfo();

      /**
       * Gets the "TravelPreferences" element.
       */
      org.brirebex.ota.x2003.x05.AirSearchPrefsType getTravelPreferences();

      /**
       * True if has "TravelPreferences" element.
       */
      boolean isSetTravelPreferences();

      /**
       * Sets the "TravelPreferences" element.
       */
      void setTravelPreferences(org.brirebex.ota.x2003.x05.AirSearchPrefsType travelPreferences
      );

      /**
       * Appends and returns a new empty "TravelPreferences" element.
       */
      org.brirebex.ota.x2003.x05.AirSearchPrefsType addNewTravelPreferences();

      /**
       * Unsets the "TravelPreferences" element.
       */
      void unsetTravelPreferences();

      /**
       * Gets the "SameAirportInd" attribute.
       */
      boolean getSameAirportInd();

      /**
       * Gets (as xml) the "SameAirportInd" attribute.
       */
      org.apache.xmlbeans.XmlBoolean xgetSameAirportInd();

      /**
       * True if has "SameAirportInd" attribute.
       */
      boolean isSetSameAirportInd();

      /**
       * Sets the "SameAirportInd" attribute.
       */
      void setSameAirportInd(boolean sameAirportInd);

      /**
       * Sets (as xml) the "SameAirportInd" attribute.
       */
      void xsetSameAirportInd(org.apache.xmlbeans.XmlBoolean sameAirportInd);

      /**
       * Unsets the "SameAirportInd" attribute.
       */
      void unsetSameAirportInd();

      /**
       * Gets the "RPH" attribute.
       */
      java.lang.String getRPH();

      /**
       * Gets (as xml) the "RPH" attribute.
       */
      org.brirebex.ota.x2003.x05.RPHType xgetRPH();

      /**
       * True if has "RPH" attribute.
       */
      boolean isSetRPH();

      /**
       * Sets the "RPH" attribute.
       */
      void setRPH(java.lang.String rph);

      /**
       * Sets (as xml) the "RPH" attribute.
       */
      void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

      /**
       * Unsets the "RPH" attribute.
       */
      void unsetRPH();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Creates a standalone OriginDestinationInformation value through the context type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation newInstance(
        ) {
          return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation.type,
                  null
              );
        }

        public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation.type,
                  options
              );
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML @Target.
     *
     * <p>This is an enumeration restricting xs:NMTOKEN.
     */
    public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Converts a plain Java value into a Target checked against this schema type; the value
         * must be one of the enumerated tokens for a valid result.
         */
        public static OTAAirAvailRQDocument.OTAAirAvailRQ.Target newValue(java.lang.Object obj) {
          return (OTAAirAvailRQDocument.OTAAirAvailRQ.Target) type.newValue(obj);
        }

        public static OTAAirAvailRQDocument.OTAAirAvailRQ.Target newInstance() {
          return (OTAAirAvailRQDocument.OTAAirAvailRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(OTAAirAvailRQDocument.OTAAirAvailRQ.Target.type, null);
        }

        public static OTAAirAvailRQDocument.OTAAirAvailRQ.Target newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (OTAAirAvailRQDocument.OTAAirAvailRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(OTAAirAvailRQDocument.OTAAirAvailRQ.Target.type, options);
        }

        private Factory() {
        }
      }

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * The schema type is resolved from the shared type system and constrains values to the Test
       * and Production tokens.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          OTAAirAvailRQDocument.OTAAirAvailRQ.Target.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      )
          .resolveHandle("targetd7c7attrtype");

      /**
       * Both constants come from Enum.table; a spelling that differs from the table entry leaves
       * the constant null rather than failing at load.
       */
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");

      /**
       * Mirrors of the Enum codes for switch labels; callers must be recompiled if a code changes.
       */
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument$OTAAirAvailRQ$Target.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_XXXX
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table holds the only instances and == comparison is
         * reliable.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes 1 and 2 must match the entries registered in the table; forInt returns null for
         * any other int, such as 0.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * The table is the only source of valid values for Target; a Test or Production string
         * that is not listed here yields null from forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("Test", INT_TEST),
                new Enum("Production", INT_PRODUCTION),
                }
                );
        /**
         * The fixed serial version keeps serialized values compatible; readResolve then maps each
         * value back to its singleton.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second instance of this constant; mapping back
         * through forInt restores the table's singleton so == comparison keeps working after a
         * round trip.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }

      } // end of enum class
    } // end of Target

    /**
     * An XML @TransactionStatusCode.
     *
     * <p>This is an enumeration restricting xs:NMTOKEN.
     */
    public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Converts a plain Java value into a TransactionStatusCode of this schema type; only the
         * six enumerated tokens give a valid value.
         */
        public static OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode newValue(
            java.lang.Object obj) {
          return (OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode) type.newValue(obj);
        }

        public static OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode newInstance() {
          return (OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode.type, null
              );
        }

        public static OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode.type, options
              );
        }

        private Factory() {
        }
      }

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * The schema type is resolved from the shared type system and constrains values to the six
       * listed status tokens.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      )
          .resolveHandle("transactionstatuscodedbbbattrtype");

      /**
       * Every name here must appear in Enum.table with the same spelling, or the constant silently
       * becomes null.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * Mirrors of the Enum codes for switch labels; each equals its Enum counterpart, for example
       * INT_ROLLBACK is 3.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument$OTAAirAvailRQ$TransactionStatusCode.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_XXXX
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table holds the only instances and == comparison is
         * reliable.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes run 1 to 6 and must stay aligned with the table entries; forInt of an unlisted
         * value, such as 0 or 7, returns null.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * The table is the only source of valid values; its six entries line up with codes 1 to 6.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("Start", INT_START),
                new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK),
                new Enum("InSeries", INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION),
                new Enum("Subsequent", INT_SUBSEQUENT),
                }
                );
        /**
         * The fixed serial version keeps serialized values compatible; readResolve then maps each
         * value back to its singleton.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second instance of this constant; mapping back
         * through forInt restores the table's singleton so == comparison keeps working after a
         * round trip.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }

      } // end of enum class
    } // end of TransactionStatusCode

    /**
     * An XML @NumberStops.
     *
     * <p>This is an atomic type restricting xs:nonNegativeInteger.
     */
    public interface NumberStops extends org.apache.xmlbeans.XmlNonNegativeInteger {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Converts a plain Java value into a NumberStops of this schema type; the result is valid
         * only if the value is a non-negative integer.
         */
        public static OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops newValue(
            java.lang.Object obj) {
          return (OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops) type.newValue(obj);
        }

        public static OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops newInstance() {
          return (OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops.type, null);
        }

        public static OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * The schema type is resolved from the shared type system; values are non-negative integers,
       * so a negative value does not validate.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      )
          .resolveHandle("numberstops04e6attrtype");

      /**
       * Gets the value as an int.
       */
      int getIntValue();

      /**
       * Sets the value from an int.
       */
      void setIntValue(int intValue);

      /**
       * Returns the value as an int.
       */
      int intValue();

      /**
       * Sets the value from an int.
       */
      void set(int value);
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone OTA_AirAvailRQ element value through the context type loader.
       */
      public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ newInstance() {
        return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.type, null
            );
      }

      public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.OTAAirAvailRQ.type, options
            );
      }

      private Factory() {
      }
    }
  }

  /**
   * Gets the "OTA_AirAvailRQ" element.
   */
  OTAAirAvailRQDocument.OTAAirAvailRQ getOTAAirAvailRQ();

  /**
   * Sets the "OTA_AirAvailRQ" element.
   */
  void setOTAAirAvailRQ(OTAAirAvailRQDocument.OTAAirAvailRQ otaAirAvailRQ);

  /**
   * Appends and returns a new empty "OTA_AirAvailRQ" element.
   */
  OTAAirAvailRQDocument.OTAAirAvailRQ addNewOTAAirAvailRQ();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document through the context type loader, which follows the current
     * thread's context class loader rather than this class's loader.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument newInstance() {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, options
          );
    }

    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, options);
    }

    /**
     * Opens and reads the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, options);
    }

    /**
     * Reads the stream to the end of the document while parsing.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, options);
    }

    /**
     * Parses from the reader's current position.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node; it reads the node without taking ownership of
     * it.
     */
    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, options);
    }

    /**
     * Wraps the stream so events are validated against the OTA_AirAvailRQ document type as they
     * are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
