package org.brirebex.ota.x2003.x05;

public interface HotelResResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded the interface. The handle must exist in the named compiled type
     * system; otherwise the lookup fails during class initialisation and every member of the
     * interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelResResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelresresponsetypee949type");

    /**
     * Gets a reference to the "POS" element.
     */
    org.brirebex.ota.x2003.x05.POSType getPOS();

    /**
     * True if has "POS" element
     */
    boolean isSetPOS();

    /**
     * Sets a reference to the "POS" element.
     */
    void setPOS(org.brirebex.ota.x2003.x05.POSType pos);

    /**
     * Appends and returns a new empty "POS" element.
     */
    org.brirebex.ota.x2003.x05.POSType addNewPOS();

    /**
     * Unsets the "POS" element.
     */
    void unsetPOS();

    /**
     * Gets a reference to the "Success" element.
     */
    org.brirebex.ota.x2003.x05.SuccessType getSuccess();

    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();

    /**
     * Sets a reference to the "Success" element.
     */
    void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);

    /**
     * Appends and returns a new empty "Success" element.
     */
    org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

    /**
     * Unsets the "Success" element.
     */
    void unsetSuccess();

    /**
     * Gets a reference to the "Warnings" element.
     */
    org.brirebex.ota.x2003.x05.WarningsType getWarnings();

    /**
     * True if has "Warnings" element
     */
    boolean isSetWarnings();

    /**
     * Sets a reference to the "Warnings" element.
     */
    void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);

    /**
     * Appends and returns a new empty "Warnings" element.
     */
    org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

    /**
     * Unsets the "Warnings" element.
     */
    void unsetWarnings();

    /**
     * Gets a reference to the "HotelReservations" element.
     */
    org.brirebex.ota.x2003.x05.HotelReservationsType getHotelReservations();

    /**
     * True if has "HotelReservations" element
     */
    boolean isSetHotelReservations();

    /**
     * Sets a reference to the "HotelReservations" element.
     */
    void setHotelReservations(org.brirebex.ota.x2003.x05.HotelReservationsType hotelReservations);

    /**
     * Appends and returns a new empty "HotelReservations" element.
     */
    org.brirebex.ota.x2003.x05.HotelReservationsType addNewHotelReservations();

    /**
     * Unsets the "HotelReservations" element.
     */
    void unsetHotelReservations();

    /**
     * Gets a reference to the "Errors" element.
     */
    org.brirebex.ota.x2003.x05.ErrorsType getErrors();

    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();

    /**
     * Sets a reference to the "Errors" element.
     */
    void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);

    /**
     * Appends and returns a new empty "Errors" element.
     */
    org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

    /**
     * Unsets the "Errors" element.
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
    HotelResResponseType.Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    HotelResResponseType.Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(HotelResResponseType.Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(HotelResResponseType.Target target);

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
    HotelResResponseType.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    HotelResResponseType.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(HotelResResponseType.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(HotelResResponseType.TransactionStatusCode transactionStatusCode);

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
     * Gets the "ResResponseType" attribute
     */
    org.brirebex.ota.x2003.x05.TransactionStatusType.Enum getResResponseType();

    /**
     * Gets (as xml) the "ResResponseType" attribute
     */
    org.brirebex.ota.x2003.x05.TransactionStatusType xgetResResponseType();

    /**
     * True if has "ResResponseType" attribute
     */
    boolean isSetResResponseType();

    /**
     * Sets the "ResResponseType" attribute
     */
    void setResResponseType(org.brirebex.ota.x2003.x05.TransactionStatusType.Enum resResponseType);

    /**
     * Sets (as xml) the "ResResponseType" attribute
     */
    void xsetResResponseType(org.brirebex.ota.x2003.x05.TransactionStatusType resResponseType);

    /**
     * Unsets the "ResResponseType" attribute
     */
    void unsetResResponseType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The instance comes from the thread's context
         * type loader, not the class loader used for "type" above, so both loaders must be able to
         * see the same compiled schema for the cast to succeed.
         */
        public static org.brirebex.ota.x2003.x05.HotelResResponseType newInstance() {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelResResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader;
         * passing null behaves like the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.HotelResResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelResResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type, with no options. Malformed XML or content that
          // cannot be read as this type raises XmlException rather than returning null.
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.HotelResResponseType.type, null ); }
        
        /**
         * Options supplied here govern parsing, for example validation or namespace handling, and
         * apply only to this call.
         */
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.HotelResResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. IOException covers read failures and
          // XmlException covers content errors, so callers must handle both.
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.HotelResResponseType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.HotelResResponseType.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network and access failures
         * surface as IOException.
         */
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.HotelResResponseType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.HotelResResponseType.type, options ); }
        
        /**
         * The stream is read by the loader; this method does not close it, and the caller keeps
         * ownership of it.
         */
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.HotelResResponseType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.HotelResResponseType.type, options ); }
        
        /**
         * Character input avoids charset detection. The caller owns and closes the reader.
         */
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.HotelResResponseType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.HotelResResponseType.type, options ); }
        
        /**
         * Parsing starts at the reader's current position. The StAX reader is advanced as content
         * is consumed.
         */
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.HotelResResponseType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.HotelResResponseType.type, options ); }
        
        /**
         * Builds a typed instance from an existing DOM node instead of raw text.
         */
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.HotelResResponseType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.HotelResResponseType.type, options ); }
        
        /**
         * Accepts the older XMLInputStream API, so it can also throw that API's
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.HotelResResponseType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.HotelResResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.HotelResResponseType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.HotelResResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.HotelResResponseType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "Target" attribute, an enumeration of NMTOKEN values.
     */
    public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The type for the "Target" attribute is looked up in the same compiled type system as the
         * outer type, but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelResResponseType.Target.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target11d8attrtype");
        
        /**
         * Returns the current attribute value as a shared enum object that can be compared with
         * ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the base enum class, so a value from a different enumeration can be passed; the
         * schema type decides whether it is accepted.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants call forString during interface initialisation, which forces Enum and
         * its table to load first. If a string here does not match a table entry exactly,
         * including case, the constant is null.
         */
        static final Enum TEST = Enum.forString( "Test" );
        static final Enum PRODUCTION = Enum.forString( "Production" );
        
        /**
         * These copies of the Enum codes let switch statements use them directly; they must stay
         * equal to the Enum's values.
         */
        static final int INT_TEST = Enum.INT_TEST;
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.HotelResResponseType$Target.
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
         * public constructor. See the constant declarations
         * within this class for all valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the table below holds the only instances. That is why == comparison
             * between values is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, not 0, so forInt(0) or any code outside 1..2 returns null.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            
            /**
             * Each string and its code must stay paired exactly as listed, because forString and
             * forInt both look up values in this one table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "Test", INT_TEST ),
                new Enum( "Production", INT_PRODUCTION ),
            } );
            /**
             * readResolve swaps a deserialised copy for the canonical instance with the same code,
             * so == still holds after serialization.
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
             * Converts a Java object, such as a matching string, into an attribute value checked
             * by the schema type, so it accepts only the listed tokens.
             */
            public static org.brirebex.ota.x2003.x05.HotelResResponseType.Target newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.HotelResResponseType.Target) type.newValue( obj ); }
            
            /**
             * Creates an empty, unset value of this attribute type through the context type
             * loader.
             */
            public static org.brirebex.ota.x2003.x05.HotelResResponseType.Target newInstance() {
              return (org.brirebex.ota.x2003.x05.HotelResResponseType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed straight through to the loader.
             */
            public static org.brirebex.ota.x2003.x05.HotelResResponseType.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.HotelResResponseType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; the methods are used statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "TransactionStatusCode" attribute, an enumeration of NMTOKEN values.
     */
    public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The type for the "TransactionStatusCode" attribute, resolved from the same type system
         * as the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelResResponseType.TransactionStatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodefe64attrtype");
        
        /**
         * Gives the shared enum instance of the current value, so it can be compared with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found by exact string match in the table. "InSeries" is spelled without
         * a space or underscore, while the Java name is IN_SERIES.
         */
        static final Enum START = Enum.forString( "Start" );
        static final Enum END = Enum.forString( "End" );
        static final Enum ROLLBACK = Enum.forString( "Rollback" );
        static final Enum IN_SERIES = Enum.forString( "InSeries" );
        static final Enum CONTINUATION = Enum.forString( "Continuation" );
        static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
        
        /**
         * These mirror the Enum codes for use in switch cases and must keep the same numbers.
         */
        static final int INT_START = Enum.INT_START;
        static final int INT_END = Enum.INT_END;
        static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
        static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
        static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
        static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.HotelResResponseType$TransactionStatusCode.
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
         * public constructor. See the constant declarations
         * within this class for all valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so only the six table entries ever exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 6 in declaration order. Any other int, including 0, makes
             * forInt return null.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            
            /**
             * The string and code in each entry must stay in step with the constants above. A
             * renamed string would make the matching forString constant null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "Start", INT_START ),
                new Enum( "End", INT_END ),
                new Enum( "Rollback", INT_ROLLBACK ),
                new Enum( "InSeries", INT_IN_SERIES ),
                new Enum( "Continuation", INT_CONTINUATION ),
                new Enum( "Subsequent", INT_SUBSEQUENT ),
            } );
            /**
             * Deserialisation goes through forInt, so a stored code outside 1..6 would resolve to
             * null.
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
             * Builds a checked value from a Java object, such as one of the listed strings.
             */
            public static org.brirebex.ota.x2003.x05.HotelResResponseType.TransactionStatusCode newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.HotelResResponseType.TransactionStatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty, unset instance through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.HotelResResponseType.TransactionStatusCode newInstance() {
              return (org.brirebex.ota.x2003.x05.HotelResResponseType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.brirebex.ota.x2003.x05.HotelResResponseType.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.HotelResResponseType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
