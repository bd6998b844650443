package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MessageType(@http://brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface MessageType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the schema type through the class loader that loaded this interface, so the compiled
   * type system is found next to the generated classes. The system name and the handle must match
   * the compiled schema resources, or resolution fails when the interface is first initialized.
   * The Class lookup is cached in ClassLiteralHelper. Two threads racing on the unset field each
   * call classForName for the same name from the same loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiteralHelper.messageTypeClass == null
              ? (ClassLiteralHelper.messageTypeClass = ClassLiteralHelper
                    .classForName(
                        "org.brirebex.ota.x2003.x05.MessageType"))
              : ClassLiteralHelper.messageTypeClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("messagetypedb71type");

  /**
   * Gets the "OriginalPayloadStdAttributes" element This is a complex type.
   */
  MessageType.OriginalPayloadStdAttributes getOriginalPayloadStdAttributes();

  /**
   * True if has "OriginalPayloadStdAttributes" element
   */
  boolean isSetOriginalPayloadStdAttributes();

  /**
   * Sets the "OriginalPayloadStdAttributes" element
   */
  void setOriginalPayloadStdAttributes(
      MessageType.OriginalPayloadStdAttributes originalPayloadStdAttributes);

  /**
   * Appends and returns a new empty "OriginalPayloadStdAttributes" element This
   * is a complex type.
   */
  MessageType.OriginalPayloadStdAttributes addNewOriginalPayloadStdAttributes();

  /**
   * Unsets the "OriginalPayloadStdAttributes" element
   */
  void unsetOriginalPayloadStdAttributes();

  /**
   * Gets the "MessageContent" element
   */
  java.lang.String getMessageContent();

  /**
   * Gets (as xml) the "MessageContent" element
   */
  org.apache.xmlbeans.XmlString xgetMessageContent();

  /**
   * True if has "MessageContent" element
   */
  boolean isSetMessageContent();

  /**
   * Sets the "MessageContent" element
   */
  void setMessageContent(java.lang.String messageContent);

  /**
   * Sets (as xml) the "MessageContent" element
   */
  void xsetMessageContent(org.apache.xmlbeans.XmlString messageContent);

  /**
   * Unsets the "MessageContent" element
   */
  void unsetMessageContent();

  /**
   * Gets the "ChainCode" attribute
   */
  java.lang.String getChainCode();

  /**
   * Gets (as xml) the "ChainCode" attribute
   */
  StringLength1To8 xgetChainCode();

  /**
   * True if has "ChainCode" attribute
   */
  boolean isSetChainCode();

  /**
   * Sets the "ChainCode" attribute
   */
  void setChainCode(java.lang.String chainCode);

  /**
   * Sets (as xml) the "ChainCode" attribute
   */
  void xsetChainCode(StringLength1To8 chainCode);

  /**
   * Unsets the "ChainCode" attribute
   */
  void unsetChainCode();

  /**
   * Gets the "BrandCode" attribute
   */
  java.lang.String getBrandCode();

  /**
   * Gets (as xml) the "BrandCode" attribute
   */
  StringLength1To8 xgetBrandCode();

  /**
   * True if has "BrandCode" attribute
   */
  boolean isSetBrandCode();

  /**
   * Sets the "BrandCode" attribute
   */
  void setBrandCode(java.lang.String brandCode);

  /**
   * Sets (as xml) the "BrandCode" attribute
   */
  void xsetBrandCode(StringLength1To8 brandCode);

  /**
   * Unsets the "BrandCode" attribute
   */
  void unsetBrandCode();

  /**
   * Gets the "HotelCode" attribute
   */
  java.lang.String getHotelCode();

  /**
   * Gets (as xml) the "HotelCode" attribute
   */
  StringLength1To16 xgetHotelCode();

  /**
   * True if has "HotelCode" attribute
   */
  boolean isSetHotelCode();

  /**
   * Sets the "HotelCode" attribute
   */
  void setHotelCode(java.lang.String hotelCode);

  /**
   * Sets (as xml) the "HotelCode" attribute
   */
  void xsetHotelCode(StringLength1To16 hotelCode);

  /**
   * Unsets the "HotelCode" attribute
   */
  void unsetHotelCode();

  /**
   * Gets the "HotelCityCode" attribute
   */
  java.lang.String getHotelCityCode();

  /**
   * Gets (as xml) the "HotelCityCode" attribute
   */
  StringLength1To8 xgetHotelCityCode();

  /**
   * True if has "HotelCityCode" attribute
   */
  boolean isSetHotelCityCode();

  /**
   * Sets the "HotelCityCode" attribute
   */
  void setHotelCityCode(java.lang.String hotelCityCode);

  /**
   * Sets (as xml) the "HotelCityCode" attribute
   */
  void xsetHotelCityCode(StringLength1To8 hotelCityCode);

  /**
   * Unsets the "HotelCityCode" attribute
   */
  void unsetHotelCityCode();

  /**
   * Gets the "HotelName" attribute
   */
  java.lang.String getHotelName();

  /**
   * Gets (as xml) the "HotelName" attribute
   */
  StringLength1To128 xgetHotelName();

  /**
   * True if has "HotelName" attribute
   */
  boolean isSetHotelName();

  /**
   * Sets the "HotelName" attribute
   */
  void setHotelName(java.lang.String hotelName);

  /**
   * Sets (as xml) the "HotelName" attribute
   */
  void xsetHotelName(StringLength1To128 hotelName);

  /**
   * Unsets the "HotelName" attribute
   */
  void unsetHotelName();

  /**
   * Gets the "HotelCodeContext" attribute
   */
  java.lang.String getHotelCodeContext();

  /**
   * Gets (as xml) the "HotelCodeContext" attribute
   */
  StringLength1To32 xgetHotelCodeContext();

  /**
   * True if has "HotelCodeContext" attribute
   */
  boolean isSetHotelCodeContext();

  /**
   * Sets the "HotelCodeContext" attribute
   */
  void setHotelCodeContext(java.lang.String hotelCodeContext);

  /**
   * Sets (as xml) the "HotelCodeContext" attribute
   */
  void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

  /**
   * Unsets the "HotelCodeContext" attribute
   */
  void unsetHotelCodeContext();

  /**
   * Gets the "ChainName" attribute
   */
  java.lang.String getChainName();

  /**
   * Gets (as xml) the "ChainName" attribute
   */
  StringLength1To64 xgetChainName();

  /**
   * True if has "ChainName" attribute
   */
  boolean isSetChainName();

  /**
   * Sets the "ChainName" attribute
   */
  void setChainName(java.lang.String chainName);

  /**
   * Sets (as xml) the "ChainName" attribute
   */
  void xsetChainName(StringLength1To64 chainName);

  /**
   * Unsets the "ChainName" attribute
   */
  void unsetChainName();

  /**
   * Gets the "BrandName" attribute
   */
  java.lang.String getBrandName();

  /**
   * Gets (as xml) the "BrandName" attribute
   */
  StringLength1To64 xgetBrandName();

  /**
   * True if has "BrandName" attribute
   */
  boolean isSetBrandName();

  /**
   * Sets the "BrandName" attribute
   */
  void setBrandName(java.lang.String brandName);

  /**
   * Sets (as xml) the "BrandName" attribute
   */
  void xsetBrandName(StringLength1To64 brandName);

  /**
   * Unsets the "BrandName" attribute
   */
  void unsetBrandName();

  /**
   * Gets the "AreaID" attribute
   */
  java.lang.String getAreaID();

  /**
   * Gets (as xml) the "AreaID" attribute
   */
  NumericStringLength1To8 xgetAreaID();

  /**
   * True if has "AreaID" attribute
   */
  boolean isSetAreaID();

  /**
   * Sets the "AreaID" attribute
   */
  void setAreaID(java.lang.String areaID);

  /**
   * Sets (as xml) the "AreaID" attribute
   */
  void xsetAreaID(NumericStringLength1To8 areaID);

  /**
   * Unsets the "AreaID" attribute
   */
  void unsetAreaID();

  /**
   * Gets the "Start" attribute
   */
  java.util.Calendar getStart();

  /**
   * Gets (as xml) the "Start" attribute
   */
  DateOrTimeOrDateTimeType xgetStart();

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
  void xsetStart(DateOrTimeOrDateTimeType start);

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
  DurationType xgetDuration();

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
  void xsetDuration(DurationType duration);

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
  DateOrTimeOrDateTimeType xgetEnd();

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
  void xsetEnd(DateOrTimeOrDateTimeType end);

  /**
   * Unsets the "End" attribute
   */
  void unsetEnd();

  /**
   * Gets the "StartSeqNmbr" attribute
   */
  java.math.BigInteger getStartSeqNmbr();

  /**
   * Gets (as xml) the "StartSeqNmbr" attribute
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetStartSeqNmbr();

  /**
   * True if has "StartSeqNmbr" attribute
   */
  boolean isSetStartSeqNmbr();

  /**
   * Sets the "StartSeqNmbr" attribute
   */
  void setStartSeqNmbr(java.math.BigInteger startSeqNmbr);

  /**
   * Sets (as xml) the "StartSeqNmbr" attribute
   */
  void xsetStartSeqNmbr(
      org.apache.xmlbeans.XmlNonNegativeInteger startSeqNmbr);

  /**
   * Unsets the "StartSeqNmbr" attribute
   */
  void unsetStartSeqNmbr();

  /**
   * Gets the "EndSeqNmbr" attribute
   */
  java.math.BigInteger getEndSeqNmbr();

  /**
   * Gets (as xml) the "EndSeqNmbr" attribute
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetEndSeqNmbr();

  /**
   * True if has "EndSeqNmbr" attribute
   */
  boolean isSetEndSeqNmbr();

  /**
   * Sets the "EndSeqNmbr" attribute
   */
  void setEndSeqNmbr(java.math.BigInteger endSeqNmbr);

  /**
   * Sets (as xml) the "EndSeqNmbr" attribute
   */
  void xsetEndSeqNmbr(
      org.apache.xmlbeans.XmlNonNegativeInteger endSeqNmbr);

  /**
   * Unsets the "EndSeqNmbr" attribute
   */
  void unsetEndSeqNmbr();

  /**
   * Gets the "MessageType" attribute
   */
  java.lang.String getMessageType();

  /**
   * Gets (as xml) the "MessageType" attribute
   */
  StringLength1To8 xgetMessageType();

  /**
   * True if has "MessageType" attribute
   */
  boolean isSetMessageType();

  /**
   * Sets the "MessageType" attribute
   */
  void setMessageType(java.lang.String messageType);

  /**
   * Sets (as xml) the "MessageType" attribute
   */
  void xsetMessageType(StringLength1To8 messageType);

  /**
   * Unsets the "MessageType" attribute
   */
  void unsetMessageType();

  /**
   * Gets the "ResponseValue" attribute
   */
  java.lang.String getResponseValue();

  /**
   * Gets (as xml) the "ResponseValue" attribute
   */
  StringLength1To8 xgetResponseValue();

  /**
   * True if has "ResponseValue" attribute
   */
  boolean isSetResponseValue();

  /**
   * Sets the "ResponseValue" attribute
   */
  void setResponseValue(java.lang.String responseValue);

  /**
   * Sets (as xml) the "ResponseValue" attribute
   */
  void xsetResponseValue(StringLength1To8 responseValue);

  /**
   * Unsets the "ResponseValue" attribute
   */
  void unsetResponseValue();

  /**
   * Gets the "RequestCode" attribute
   */
  java.lang.String getRequestCode();

  /**
   * Gets (as xml) the "RequestCode" attribute
   */
  org.apache.xmlbeans.XmlString xgetRequestCode();

  /**
   * True if has "RequestCode" attribute
   */
  boolean isSetRequestCode();

  /**
   * Sets the "RequestCode" attribute
   */
  void setRequestCode(java.lang.String requestCode);

  /**
   * Sets (as xml) the "RequestCode" attribute
   */
  void xsetRequestCode(org.apache.xmlbeans.XmlString requestCode);

  /**
   * Unsets the "RequestCode" attribute
   */
  void unsetRequestCode();

  /**
   * Gets the "ReasonForRequest" attribute
   */
  java.lang.String getReasonForRequest();

  /**
   * Gets (as xml) the "ReasonForRequest" attribute
   */
  org.apache.xmlbeans.XmlString xgetReasonForRequest();

  /**
   * True if has "ReasonForRequest" attribute
   */
  boolean isSetReasonForRequest();

  /**
   * Sets the "ReasonForRequest" attribute
   */
  void setReasonForRequest(java.lang.String reasonForRequest);

  /**
   * Sets (as xml) the "ReasonForRequest" attribute
   */
  void xsetReasonForRequest(
      org.apache.xmlbeans.XmlString reasonForRequest);

  /**
   * Unsets the "ReasonForRequest" attribute
   */
  void unsetReasonForRequest();

  /**
   * Gets the "UserName" attribute
   */
  java.lang.String getUserName();

  /**
   * Gets (as xml) the "UserName" attribute
   */
  org.apache.xmlbeans.XmlString xgetUserName();

  /**
   * True if has "UserName" attribute
   */
  boolean isSetUserName();

  /**
   * Sets the "UserName" attribute
   */
  void setUserName(java.lang.String userName);

  /**
   * Sets (as xml) the "UserName" attribute
   */
  void xsetUserName(org.apache.xmlbeans.XmlString userName);

  /**
   * Unsets the "UserName" attribute
   */
  void unsetUserName();

  /**
   * Gets the "RatePlanCode" attribute
   */
  java.lang.String getRatePlanCode();

  /**
   * Gets (as xml) the "RatePlanCode" attribute
   */
  org.apache.xmlbeans.XmlString xgetRatePlanCode();

  /**
   * True if has "RatePlanCode" attribute
   */
  boolean isSetRatePlanCode();

  /**
   * Sets the "RatePlanCode" attribute
   */
  void setRatePlanCode(java.lang.String ratePlanCode);

  /**
   * Sets (as xml) the "RatePlanCode" attribute
   */
  void xsetRatePlanCode(org.apache.xmlbeans.XmlString ratePlanCode);

  /**
   * Unsets the "RatePlanCode" attribute
   */
  void unsetRatePlanCode();

  /**
   * Gets the "ConfirmationID" attribute
   */
  java.lang.String getConfirmationID();

  /**
   * Gets (as xml) the "ConfirmationID" attribute
   */
  org.apache.xmlbeans.XmlString xgetConfirmationID();

  /**
   * True if has "ConfirmationID" attribute
   */
  boolean isSetConfirmationID();

  /**
   * Sets the "ConfirmationID" attribute
   */
  void setConfirmationID(java.lang.String confirmationID);

  /**
   * Sets (as xml) the "ConfirmationID" attribute
   */
  void xsetConfirmationID(org.apache.xmlbeans.XmlString confirmationID);

  /**
   * Unsets the "ConfirmationID" attribute
   */
  void unsetConfirmationID();

  /**
   * Gets the "ReservationID" attribute
   */
  java.lang.String getReservationID();

  /**
   * Gets (as xml) the "ReservationID" attribute
   */
  org.apache.xmlbeans.XmlString xgetReservationID();

  /**
   * True if has "ReservationID" attribute
   */
  boolean isSetReservationID();

  /**
   * Sets the "ReservationID" attribute
   */
  void setReservationID(java.lang.String reservationID);

  /**
   * Sets (as xml) the "ReservationID" attribute
   */
  void xsetReservationID(org.apache.xmlbeans.XmlString reservationID);

  /**
   * Unsets the "ReservationID" attribute
   */
  void unsetReservationID();

  /**
   * An XML OriginalPayloadStdAttributes(@http://brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface OriginalPayloadStdAttributes
      extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved the same way as MessageType.type, from the same type system, but with this nested
     * element type's own handle. The class name uses '$' because Class.forName takes binary names
     * for nested types, not the dotted source name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.originalPayloadStdAttributesClass == null
                ? ClassLiteralHelper.originalPayloadStdAttributesClass = ClassLiteralHelper
                    .classForName(
                        "org.brirebex.ota.x2003.x05.MessageType$OriginalPayloadStdAttributes")
                : ClassLiteralHelper.originalPayloadStdAttributesClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle(
            "originalpayloadstdattributesf04aelemtype");

    /**
     * Gets the "EchoToken" attribute
     */
    java.lang.String getEchoToken();

    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    StringLength1To128 xgetEchoToken();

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
    void xsetEchoToken(StringLength1To128 echoToken);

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
    MessageType.OriginalPayloadStdAttributes.Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    MessageType.OriginalPayloadStdAttributes.Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(
        MessageType.OriginalPayloadStdAttributes.Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(
        MessageType.OriginalPayloadStdAttributes.Target target);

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
    StringLength1To32 xgetTransactionIdentifier();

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
        StringLength1To32 transactionIdentifier);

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
    void xsetSequenceNmbr(
        org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

    /**
     * Unsets the "SequenceNmbr" attribute
     */
    void unsetSequenceNmbr();

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    MessageType.OriginalPayloadStdAttributes.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    MessageType.OriginalPayloadStdAttributes.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(
        MessageType.OriginalPayloadStdAttributes.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(
        MessageType.OriginalPayloadStdAttributes.TransactionStatusCode transactionStatusCode);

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
    void xsetRetransmissionIndicator(
        org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    void unsetRetransmissionIndicator();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, unattached instance through the context type loader. The null options
       * mean library defaults.
       */
      public static MessageType.OriginalPayloadStdAttributes newInstance() {
        return (MessageType.OriginalPayloadStdAttributes) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                MessageType.OriginalPayloadStdAttributes.type, null);
      }

      /**
       * Same as newInstance(), but the given XmlOptions are passed on to the type loader.
       */
      public static MessageType.OriginalPayloadStdAttributes newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (MessageType.OriginalPayloadStdAttributes) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                MessageType.OriginalPayloadStdAttributes.type,
                options);
      }

      /**
       * Private, so the class only serves as a holder for the static factory methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {

      /**
       * Resolves the attribute type for Target from the shared type system. Its handle differs
       * from the parent's, so a mix-up here would give the wrong SchemaType and break the casts in
       * the factories below.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper.originalPayloadStdAttributesTargetClass == null
                  ? ClassLiteralHelper.originalPayloadStdAttributesTargetClass = ClassLiteralHelper
                      .classForName(
                          "org.brirebex.ota.x2003.x05.MessageType$OriginalPayloadStdAttributes$Target")
                  : ClassLiteralHelper.originalPayloadStdAttributesTargetClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("targetb399attrtype");

      /**
       * Returns the stored value as one of the Enum singletons below, so callers can compare it
       * with == or switch on intValue().
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Stores one of the Enum singletons as the attribute value. The string form of the argument
       * becomes the stored token.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Looked up through forString rather than built directly, so the constant is the same object
       * held in Enum.table. That is what makes == comparison hold. The string must exactly match a
       * table entry, or the constant is null.
       */
      Enum TEST = Enum.forString("Test");
      Enum PRODUCTION = Enum.forString("Production");

      /**
       * Copies of the Enum int codes, exposed here so callers can use them as switch labels
       * without naming the Enum class.
       */
      int INT_TEST = Enum.INT_TEST;
      int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.MessageType$OriginalPayloadStdAttributes$Target.
       * These enum values can be used as follows:
       *
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       *
       * Enumeration objects are immutable singleton objects that can be compared
       * using == object equality. They have no public constructor. See the
       * constants defined within this class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Returns null for any string not in the table, so callers must handle null for unlisted
          // tokens.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Only the codes in the table (1 and 2) map to a value. Any other int, including 0 or a
          // negative, returns null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones created in the table below. This keeps ==
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The codes start at 1 and must stay equal to the ones the table is built with.
         * readResolve maps serialized objects back by this number, so changing a code breaks
         * previously serialized values.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * This is the single source of the Enum instances. Every entry needs a distinct string and
         * int, since forString and forInt look entries up by them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Test", INT_TEST), new Enum("Production",
                INT_PRODUCTION) });
        /**
         * Kept fixed so serialized Enum values stay compatible. Canonical identity comes from
         * readResolve, not from the serialized fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps the object created by deserialization for the table singleton with the same int
         * code, so == still works after a round trip. An unknown code resolves to null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Builds a value of this restricted type from obj through the SchemaType itself. The
         * result is cast to Target, so it only works for this resolved type.
         */
        public static MessageType.OriginalPayloadStdAttributes.Target newValue(
            java.lang.Object obj) {
          return (MessageType.OriginalPayloadStdAttributes.Target) type
              .newValue(obj);
        }

        /**
         * Creates an empty Target value. It holds none of the listed tokens until set.
         */
        public static MessageType.OriginalPayloadStdAttributes.Target newInstance() {
          return (MessageType.OriginalPayloadStdAttributes.Target) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  MessageType.OriginalPayloadStdAttributes.Target.type,
                  null);
        }

        /**
         * Like newInstance(), but with caller-supplied options.
         */
        public static MessageType.OriginalPayloadStdAttributes.Target newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (MessageType.OriginalPayloadStdAttributes.Target) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  MessageType.OriginalPayloadStdAttributes.Target.type,
                  options);
        }

        /**
         * Private, so the class only serves as a holder for the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface TransactionStatusCode
        extends org.apache.xmlbeans.XmlNMTOKEN {

      /**
       * Resolves the attribute type for TransactionStatusCode from the shared type system. The
       * class name uses '$' separators, as Class.forName needs for nested types.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper.originalPayloadStdAttributesTransactionStatusCodeClass == null
                  ? ClassLiteralHelper.originalPayloadStdAttributesTransactionStatusCodeClass = ClassLiteralHelper
                      .classForName(
                          "org.brirebex.ota.x2003.x05.MessageType$OriginalPayloadStdAttributes$TransactionStatusCode")
                  : ClassLiteralHelper.originalPayloadStdAttributesTransactionStatusCodeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("transactionstatuscode6f25attrtype");

      /**
       * Returns the stored token as one of the six TransactionStatusCode singletons below.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Accepts one of the Enum singletons and stores its string form as the attribute value.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each constant is fetched from the table through forString, so it is the table's own
       * instance. A misspelled string here would leave the constant null.
       */
      Enum START = Enum.forString("Start");
      Enum END = Enum.forString("End");
      Enum ROLLBACK = Enum.forString("Rollback");
      Enum IN_SERIES = Enum.forString("InSeries");
      Enum CONTINUATION = Enum.forString("Continuation");
      Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * Compile-time copies of the Enum codes 1 to 6, usable directly as switch case labels.
       */
      int INT_START = Enum.INT_START;
      int INT_END = Enum.INT_END;
      int INT_ROLLBACK = Enum.INT_ROLLBACK;
      int INT_IN_SERIES = Enum.INT_IN_SERIES;
      int INT_CONTINUATION = Enum.INT_CONTINUATION;
      int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.MessageType$OriginalPayloadStdAttributes$TransactionStatusCode.
       * These enum values can be used as follows:
       *
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_START
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       *
       * Enumeration objects are immutable singleton objects that can be compared
       * using == object equality. They have no public constructor. See the
       * constants defined within this class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Returns null for tokens outside the six listed strings.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Only the codes 1 through 6 resolve. Anything else returns null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the six in the table, which keeps identity
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The codes run 1 to 6 in table order and must not change once values are serialized,
         * since readResolve maps back by code.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * The only place TransactionStatusCode Enum instances are created. The strings and codes
         * must each be unique for the lookups to be unambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries",
                    INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent",
                    INT_SUBSEQUENT), });
        /**
         * Kept fixed so serialized values stay compatible across builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the canonical singleton for the deserialized code, keeping == comparisons valid
         * after deserialization.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into a TransactionStatusCode through the resolved SchemaType. The cast
         * assumes the type resolved at 1199.
         */
        public static MessageType.OriginalPayloadStdAttributes.TransactionStatusCode newValue(
            java.lang.Object obj) {
          return (MessageType.OriginalPayloadStdAttributes.TransactionStatusCode) type
              .newValue(obj);
        }

        /**
         * Creates an empty TransactionStatusCode value with default options.
         */
        public static MessageType.OriginalPayloadStdAttributes.TransactionStatusCode newInstance() {
          return (MessageType.OriginalPayloadStdAttributes.TransactionStatusCode) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  MessageType.OriginalPayloadStdAttributes.TransactionStatusCode.type,
                  null);
        }

        /**
         * Like newInstance(), with the given options passed on to the loader.
         */
        public static MessageType.OriginalPayloadStdAttributes.TransactionStatusCode newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (MessageType.OriginalPayloadStdAttributes.TransactionStatusCode) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  MessageType.OriginalPayloadStdAttributes.TransactionStatusCode.type,
                  options);
        }

        /**
         * Private, so the class only serves as a holder for the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty MessageType. Every element and attribute starts unset, so each isSet method
     * returns false until a value is set.
     */
    public static MessageType newInstance() {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .newInstance(MessageType.type, null);
    }

    /**
     * Like newInstance(), with the caller's options forwarded to the type loader.
     */
    public static MessageType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .newInstance(MessageType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MessageType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a MessageType document. Malformed XML raises XmlException
      // rather than returning null.
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, MessageType.type, null);
    }

    /**
     * Same as parse(String), with options that control parsing, such as validation or load
     * behaviour.
     */
    public static MessageType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, MessageType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MessageType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file as a MessageType. I/O failures surface as IOException, parse
      // failures as XmlException.
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(file, MessageType.type, null);
    }

    /**
     * File variant that passes the options to the loader.
     */
    public static MessageType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(file, MessageType.type, options);
    }

    public static MessageType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, then parses the content against MessageType.type.
      return (MessageType) XmlBeans.getContextTypeLoader().parse(u, MessageType.type, null);
    }

    public static MessageType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(u, MessageType.type, options);
    }

    /**
     * Reads the stream to parse it. The stream is supplied by the caller, and this method does
     * nothing to close it.
     */
    public static MessageType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(is, MessageType.type, null);
    }

    public static MessageType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(is, MessageType.type, options);
    }

    /**
     * Parses character data from the reader against MessageType.type. The reader belongs to the
     * caller.
     */
    public static MessageType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(r, MessageType.type, null);
    }

    public static MessageType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(r, MessageType.type, options);
    }

    /**
     * Parses from the StAX reader's current position as a MessageType.
     */
    public static MessageType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(sr, MessageType.type, null);
    }

    public static MessageType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(sr, MessageType.type, options);
    }

    /**
     * Builds a MessageType from an existing DOM node against MessageType.type.
     */
    public static MessageType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (MessageType) XmlBeans.getContextTypeLoader().parse(node, MessageType.type, null);
    }

    public static MessageType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(node, MessageType.type, options);
    }

    /**
     * Parses from the XMLInputStream as a MessageType. Stream errors surface as
     * XMLStreamException.
     */
    public static MessageType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(xis, MessageType.type, null);
    }

    public static MessageType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MessageType) XmlBeans.getContextTypeLoader()
          .parse(xis, MessageType.type, options);
    }

    /**
     * Wraps the stream so events are validated against MessageType.type as they are read, rather
     * than only after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, MessageType.type, null);
    }

    /**
     * Like the one-argument version, with options forwarded to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, MessageType.type, options);
    }

    /**
     * Private, so the class only serves as a holder for the static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
