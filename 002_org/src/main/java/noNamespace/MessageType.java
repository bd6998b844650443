/*
 * Binds one message element of an XML schema to a typed Java view through Apache XMLBeans. The
 * element carries hotel and chain identifiers, a start/duration/end window, sequence-number
 * bounds, request and reservation identifiers, and a nested block of standard payload attributes.
 * Properties follow one pattern: a plain getter and setter for the Java value, and an x-prefixed
 * getter and setter for the schema-typed XmlObject; most also have isSet and unset to test for or
 * remove the value. Instances come from the nested Factory classes, which pass the schema type
 * held in each static type field to the thread's context type loader to create or parse. The
 * nested Target and TransactionStatusCode interfaces map their tokens to singleton Enum objects
 * with int codes for switch statements.
 */
package noNamespace;

public interface MessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, while the interface initializes. It finds the type system
     * tied to the class loader that loaded MessageType, then looks up this element's handle. The
     * ternary calls ClassLiterals.classForName only when the cached field is still null, and
     * stores the result so later lookups reuse it. Every Factory method below passes this value,
     * so an exception thrown here stops the interface from initializing and leaves no way to build
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.messageType == null ? (ClassLiterals.messageType = ClassLiterals.classForName("noNamespace.MessageType")) : ClassLiterals.messageType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("messagetyped9b8type");
    
    /**
     * The nested attributes block can be attached in two ways. addNewOriginalPayloadStdAttributes
     * creates an empty block in place for the caller to fill. setOriginalPayloadStdAttributes
     * instead takes a block the caller has already built, for example one from
     * OriginalPayloadStdAttributes.Factory.
     */
    OriginalPayloadStdAttributes getOriginalPayloadStdAttributes();

    boolean isSetOriginalPayloadStdAttributes();

    void setOriginalPayloadStdAttributes(OriginalPayloadStdAttributes originalPayloadStdAttributes);

    OriginalPayloadStdAttributes addNewOriginalPayloadStdAttributes();

    void unsetOriginalPayloadStdAttributes();

    /**
     * The x-accessors for MessageContent use plain XmlString, so no length-restricted type is
     * attached to this value the way one is for the codes and names below.
     */
    String getMessageContent();

    org.apache.xmlbeans.XmlString xgetMessageContent();

    boolean isSetMessageContent();

    void setMessageContent(String messageContent);

    void xsetMessageContent(org.apache.xmlbeans.XmlString messageContent);

    void unsetMessageContent();

    /**
     * getChainCode and setChainCode work with a plain String. xgetChainCode returns the schema
     * type StringLength1To8, and that type is what carries the schema's restriction. The plain
     * setter's signature accepts any String.
     */
    String getChainCode();

    StringLength1To8 xgetChainCode();

    boolean isSetChainCode();

    void setChainCode(String chainCode);

    void xsetChainCode(StringLength1To8 chainCode);

    void unsetChainCode();

    String getBrandCode();

    StringLength1To8 xgetBrandCode();

    boolean isSetBrandCode();

    void setBrandCode(String brandCode);

    void xsetBrandCode(StringLength1To8 brandCode);

    void unsetBrandCode();

    String getHotelCode();

    /**
     * HotelCode uses StringLength1To16, a different schema type from the eight-character-named
     * types used for the chain, brand and city codes. A value valid for HotelCode therefore need
     * not fit those fields.
     */
    StringLength1To16 xgetHotelCode();

    boolean isSetHotelCode();

    void setHotelCode(String hotelCode);

    void xsetHotelCode(StringLength1To16 hotelCode);

    void unsetHotelCode();

    String getHotelCityCode();

    StringLength1To8 xgetHotelCityCode();

    boolean isSetHotelCityCode();

    void setHotelCityCode(String hotelCityCode);

    void xsetHotelCityCode(StringLength1To8 hotelCityCode);

    void unsetHotelCityCode();

    String getHotelName();

    /**
     * HotelName uses StringLength1To128, which makes it the only property of the outer interface
     * with that schema type. The chain and brand names use StringLength1To64.
     */
    StringLength1To128 xgetHotelName();

    boolean isSetHotelName();

    void setHotelName(String hotelName);

    void xsetHotelName(StringLength1To128 hotelName);

    void unsetHotelName();

    String getHotelCodeContext();

    /**
     * HotelCodeContext uses StringLength1To32, the same schema type as TransactionIdentifier in
     * the nested attributes block.
     */
    StringLength1To32 xgetHotelCodeContext();

    boolean isSetHotelCodeContext();

    void setHotelCodeContext(String hotelCodeContext);

    void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

    void unsetHotelCodeContext();

    String getChainName();

    StringLength1To64 xgetChainName();

    boolean isSetChainName();

    void setChainName(String chainName);

    void xsetChainName(StringLength1To64 chainName);

    void unsetChainName();

    String getBrandName();

    StringLength1To64 xgetBrandName();

    boolean isSetBrandName();

    void setBrandName(String brandName);

    void xsetBrandName(StringLength1To64 brandName);

    void unsetBrandName();

    /**
     * AreaID is read and written as a String even though its schema type is
     * NumericStringLength1To8. Keeping it as text means a value such as "007" keeps its leading
     * zeros, which a numeric Java type would drop.
     */
    String getAreaID();

    NumericStringLength1To8 xgetAreaID();

    boolean isSetAreaID();

    void setAreaID(String areaID);

    void xsetAreaID(NumericStringLength1To8 areaID);

    void unsetAreaID();

    /**
     * getStart returns a java.util.Calendar, while xgetStart returns DateOrTimeOrDateTimeType,
     * which End also uses. Use the x-form when the schema-typed value itself is needed rather than
     * its Calendar conversion.
     */
    java.util.Calendar getStart();

    DateOrTimeOrDateTimeType xgetStart();

    boolean isSetStart();

    void setStart(java.util.Calendar start);

    void xsetStart(DateOrTimeOrDateTimeType start);

    void unsetStart();

    /**
     * getDuration returns Object and setDuration takes Object, because DurationType is not bound
     * to a single Java class in these signatures. Callers must check the runtime class of the
     * returned value before casting it.
     */
    Object getDuration();

    DurationType xgetDuration();

    boolean isSetDuration();

    void setDuration(Object duration);

    void xsetDuration(DurationType duration);

    void unsetDuration();

    /**
     * End mirrors Start, with the same Calendar and DateOrTimeOrDateTimeType pair. This interface
     * declares no check that the end falls after the start or agrees with the duration.
     */
    java.util.Calendar getEnd();

    DateOrTimeOrDateTimeType xgetEnd();

    boolean isSetEnd();

    void setEnd(java.util.Calendar end);

    void xsetEnd(DateOrTimeOrDateTimeType end);

    void unsetEnd();

    /**
     * The sequence bounds are BigInteger values typed as XmlNonNegativeInteger, so their size is
     * not limited to long. A negative number does not match the schema type. Nothing declared here
     * ties StartSeqNmbr to EndSeqNmbr.
     */
    java.math.BigInteger getStartSeqNmbr();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetStartSeqNmbr();

    boolean isSetStartSeqNmbr();

    void setStartSeqNmbr(java.math.BigInteger startSeqNmbr);

    void xsetStartSeqNmbr(org.apache.xmlbeans.XmlNonNegativeInteger startSeqNmbr);

    void unsetStartSeqNmbr();

    java.math.BigInteger getEndSeqNmbr();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetEndSeqNmbr();

    boolean isSetEndSeqNmbr();

    void setEndSeqNmbr(java.math.BigInteger endSeqNmbr);

    void xsetEndSeqNmbr(org.apache.xmlbeans.XmlNonNegativeInteger endSeqNmbr);

    void unsetEndSeqNmbr();

    /**
     * This MessageType property is a StringLength1To8 attribute value of the element. It is
     * separate from the MessageType interface itself, so getMessageType returns that stored string
     * and not a schema type.
     */
    String getMessageType();

    StringLength1To8 xgetMessageType();

    boolean isSetMessageType();

    void setMessageType(String messageType);

    void xsetMessageType(StringLength1To8 messageType);

    void unsetMessageType();

    /**
     * ResponseValue shares the StringLength1To8 schema type with the chain, brand, city and
     * message-type codes.
     */
    String getResponseValue();

    StringLength1To8 xgetResponseValue();

    boolean isSetResponseValue();

    void setResponseValue(String responseValue);

    void xsetResponseValue(StringLength1To8 responseValue);

    void unsetResponseValue();

    /**
     * RequestCode, ReasonForRequest, UserName, RatePlanCode, ConfirmationID and ReservationID all
     * use plain XmlString in their x-accessors. No length-restricted schema type is attached to
     * them here.
     */
    String getRequestCode();

    org.apache.xmlbeans.XmlString xgetRequestCode();

    boolean isSetRequestCode();

    void setRequestCode(String requestCode);

    void xsetRequestCode(org.apache.xmlbeans.XmlString requestCode);

    void unsetRequestCode();

    String getReasonForRequest();

    org.apache.xmlbeans.XmlString xgetReasonForRequest();

    boolean isSetReasonForRequest();

    void setReasonForRequest(String reasonForRequest);

    void xsetReasonForRequest(org.apache.xmlbeans.XmlString reasonForRequest);

    void unsetReasonForRequest();

    String getUserName();

    org.apache.xmlbeans.XmlString xgetUserName();

    boolean isSetUserName();

    void setUserName(String userName);

    void xsetUserName(org.apache.xmlbeans.XmlString userName);

    void unsetUserName();

    String getRatePlanCode();

    org.apache.xmlbeans.XmlString xgetRatePlanCode();

    boolean isSetRatePlanCode();

    void setRatePlanCode(String ratePlanCode);

    void xsetRatePlanCode(org.apache.xmlbeans.XmlString ratePlanCode);

    void unsetRatePlanCode();

    String getConfirmationID();

    org.apache.xmlbeans.XmlString xgetConfirmationID();

    boolean isSetConfirmationID();

    void setConfirmationID(String confirmationID);

    void xsetConfirmationID(org.apache.xmlbeans.XmlString confirmationID);

    void unsetConfirmationID();

    String getReservationID();

    org.apache.xmlbeans.XmlString xgetReservationID();

    boolean isSetReservationID();

    void setReservationID(String reservationID);

    void xsetReservationID(org.apache.xmlbeans.XmlString reservationID);

    void unsetReservationID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MessageType through the context type loader, which resolves types
         * through the current thread's context class loader. Passing null options uses the
         * loader's defaults.
         */
        public static MessageType newInstance() {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the type
         * loader.
         */
        public static MessageType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns the result typed as MessageType. Malformed
          // XML surfaces as XmlException.
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageType.type, null );
        }
        /**
         * Same parse as the one-argument form, with the caller's options passed to the loader
         * instead of null.
         */
        public static MessageType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. An unreadable file raises IOException, and bad
          // XML raises XmlException.
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageType.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static MessageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static MessageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageType.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static MessageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageType.type, options );
        }
        
        /**
         * Parses raw bytes. The character encoding comes from the byte stream itself, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static MessageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageType.type, null );
        }
        /**
         * InputStream parse with caller-supplied options.
         */
        public static MessageType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageType.type, options );
        }
        
        /**
         * Parses characters from the Reader, which has already decoded them, so the encoding
         * declared inside the XML does not control decoding here.
         */
        public static MessageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageType.type, null );
        }
        /**
         * Reader parse with caller-supplied options.
         */
        public static MessageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageType.type, options );
        }
        
        /**
         * Builds the MessageType from events pulled off a StAX XMLStreamReader, starting at the
         * reader's current position.
         */
        public static MessageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageType.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static MessageType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageType.type, options );
        }
        
        /**
         * Builds a MessageType from an existing DOM node's content instead of from text.
         */
        public static MessageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageType.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static MessageType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors surface as its own
         * XMLStreamException, separate from XmlException.
         */
        public static MessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageType.type, null );
        }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static MessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against MessageType.type as
         * they are read. It yields a stream rather than a MessageType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageType.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public interface OriginalPayloadStdAttributes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element's schema type the same way the outer type field does. The
         * string passed to classForName uses the $ separator because the JVM names a nested
         * interface that way, so a dotted name would not locate this class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.originalPayloadStdAttributes == null ? (ClassLiterals.originalPayloadStdAttributes = ClassLiterals.classForName("noNamespace.MessageType$OriginalPayloadStdAttributes")) : ClassLiterals.originalPayloadStdAttributes).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("originalpayloadstdattributes7d01elemtype");
        
        /**
         * EchoToken is typed StringLength1To128 in its x-accessors, the same schema type as
         * HotelName.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * TimeStamp is read as a Calendar and exposed as XmlDateTime in its x-form, unlike Start
         * and End, which use the custom DateOrTimeOrDateTimeType.
         */
        java.util.Calendar getTimeStamp();

        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(java.util.Calendar timeStamp);

        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * getTarget returns a Target.Enum singleton, which callers can compare with == against
         * Target.TEST or Target.PRODUCTION. xgetTarget returns the XML value object instead.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version is the only property in this block with no isSet or unset method. Callers can
         * neither test for it nor remove it through this interface, only read or replace it.
         */
        java.math.BigDecimal getVersion();

        org.apache.xmlbeans.XmlDecimal xgetVersion();

        void setVersion(java.math.BigDecimal version);

        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr uses XmlNonNegativeInteger with BigInteger, matching the outer StartSeqNmbr
         * and EndSeqNmbr.
         */
        java.math.BigInteger getSequenceNmbr();

        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * getTransactionStatusCode returns one of the six TransactionStatusCode.Enum singletons,
         * whose int codes support switch statements.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID and AltLangID are plain Strings in their getters, but their x-form uses
         * XmlLanguage.
         */
        String getPrimaryLangID();

        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String primaryLangID);

        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        String getAltLangID();

        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String altLangID);

        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * getRetransmissionIndicator returns a primitive boolean, so it cannot signal absence with
         * null. Call isSetRetransmissionIndicator first to tell a missing attribute from an
         * explicit false.
         */
        boolean getRetransmissionIndicator();

        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods. A standalone block is
             * built here and then attached with setOriginalPayloadStdAttributes, or one is created
             * in place through addNewOriginalPayloadStdAttributes.
             */
            public static OriginalPayloadStdAttributes newInstance() {
              return (OriginalPayloadStdAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OriginalPayloadStdAttributes.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static OriginalPayloadStdAttributes newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (OriginalPayloadStdAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OriginalPayloadStdAttributes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An enumeration of NMTOKEN values for the TransactionStatusCode attribute.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the attribute's schema type. The $-separated name reaches a type nested two
             * levels deep.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCode == null ? (ClassLiterals.transactionStatusCode = ClassLiterals.classForName("noNamespace.MessageType$OriginalPayloadStdAttributes$TransactionStatusCode")) : ClassLiterals.transactionStatusCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodecd5cattrtype");
            
            /** Predefined enumeration value NMTOKEN 'Start'. */
            public static final Enum START = Enum.forString("Start");
            /** Predefined enumeration value NMTOKEN 'End'. */
            public static final Enum END = Enum.forString("End");
            /** Predefined enumeration value NMTOKEN 'Rollback'. */
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            /** Predefined enumeration value NMTOKEN 'InSeries'. */
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            /** Predefined enumeration value NMTOKEN 'Continuation'. */
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            /** Predefined enumeration value NMTOKEN 'Subsequent'. */
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These constants copy the codes from Enum so switch statements can name them on the
             * outer interface. For example, a value parsed from "Rollback" has intValue() 3, which
             * matches INT_ROLLBACK.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * enumValue returns the current token as a StringEnumAbstractBase, which callers cast
             * to TransactionStatusCode.Enum. set stores one of those singletons as the attribute's
             * value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for noNamespace.MessageType$OriginalPayloadStdAttributes$TransactionStatusCode.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * The constructor is private, so the six entries built in table are the only
                 * instances. That is what lets callers compare values with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table's order, so 0 is not a valid code.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table is built while Enum initializes. The outer START through SUBSEQUENT
                 * constants call Enum.forString, and that first call forces Enum, and so this
                 * table, to initialize before the lookup runs. Each table entry pairs a token with
                 * the code used by forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * readResolve runs after deserialization and returns the table entry with the same
                 * int code. This keeps a deserialized value identical to the singleton, so ==
                 * comparisons stay valid.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue asks the schema type to build an instance from a Java value, for
                 * example TransactionStatusCode.END, and casts the result.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode holder through the context type loader.
                 */
                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
                }
                
                public static TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An enumeration of NMTOKEN values for the Target attribute.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the Target attribute's schema type with the same caching pattern, using its
             * own ClassLiterals field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.target == null ? (ClassLiterals.target = ClassLiterals.classForName("noNamespace.MessageType$OriginalPayloadStdAttributes$Target")) : ClassLiterals.target).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target3bd0attrtype");
            
            /** Predefined enumeration value NMTOKEN 'Test'. */
            public static final Enum TEST = Enum.forString("Test");
            /** Predefined enumeration value NMTOKEN 'Production'. */
            public static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These constants copy Target's codes for switch statements: INT_TEST is 1 and
             * INT_PRODUCTION is 2.
             */
            public static final int INT_TEST = Enum.INT_TEST;
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * enumValue returns the current token as a StringEnumAbstractBase, to be cast to
             * Target.Enum. set stores one of the two singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for noNamespace.MessageType$OriginalPayloadStdAttributes$Target.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * The constructor is private, so the two table entries are the only Target.Enum
                 * instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table is filled during Enum initialization, which Target.TEST's call to
                 * Enum.forString triggers before that lookup completes. For example,
                 * forString("Production") finds the second entry, whose intValue() is 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve maps a deserialized value back to its table singleton by int code,
                 * keeping == comparisons true after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue builds a Target from a Java value through the schema type, for example
                 * from Target.TEST, and casts the result.
                 */
                public static Target newValue(Object obj) {
                  return (Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target holder through the context type loader.
                 */
                public static Target newInstance() {
                  return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }
                
                public static Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
