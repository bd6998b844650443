package org.brirebex.ota.x2003.x05;

/**
 * XmlBeans type for the MessageAcknowledgementType schema type.
 */
public interface MessageAcknowledgementType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised. The class reference is
     * cached in MessageAcknowledgementTypeClasses, and its class loader locates the compiled type
     * system by name. The handle string must match an entry in that type system; if it does not,
     * resolveHandle finds nothing and every factory call below fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MessageAcknowledgementTypeClasses.messageAcknowledgementTypeClass == null ? (MessageAcknowledgementTypeClasses.messageAcknowledgementTypeClass =
                    MessageAcknowledgementTypeClasses.loadClass("org.brirebex.ota.x2003.x05.MessageAcknowledgementType")) : MessageAcknowledgementTypeClasses.messageAcknowledgementTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("messageacknowledgementtype14cftype");

    /**
     * Gets the <success> element
     */
    SuccessType getSuccess();

    /**
     * Checks for existence of the <success> element
     */
    boolean isSetSuccess();

    /**
     * Sets the <success> element
     */
    void setSuccess(SuccessType success);

    /**
     * Appends and returns a new empty <success> element
     */
    SuccessType addNewSuccess();

    /**
     * Unsets the <success> element
     */
    void unsetSuccess();

    /**
     * Gets the <warnings> element
     */
    WarningsType getWarnings();

    /**
     * Checks for existence of the <warnings> element
     */
    boolean isSetWarnings();

    /**
     * Sets the <warnings> element
     */
    void setWarnings(WarningsType warnings);

    /**
     * Appends and returns a new empty <warnings> element
     */
    WarningsType addNewWarnings();

    /**
     * Unsets the <warnings> element
     */
    void unsetWarnings();

    /**
     * Gets the <errors> element
     */
    ErrorsType getErrors();

    /**
     * Checks for existence of the <errors> element
     */
    boolean isSetErrors();

    /**
     * Sets the <errors> element
     */
    void setErrors(ErrorsType errors);

    /**
     * Appends and returns a new empty <errors> element
     */
    ErrorsType addNewErrors();

    /**
     * Unsets the <errors> element
     */
    void unsetErrors();

    /**
     * Gets the <uniqueID> element
     */
    UniqueIDType getUniqueID();

    /**
     * Checks for existence of the <uniqueID> element
     */
    boolean isSetUniqueID();

    /**
     * Sets the <uniqueID> element
     */
    void setUniqueID(UniqueIDType uniqueID);

    /**
     * Appends and returns a new empty <uniqueID> element
     */
    UniqueIDType addNewUniqueID();

    /**
     * Unsets the <uniqueID> element
     */
    void unsetUniqueID();

    /**
     * Gets the <tpaExtensions> element
     */
    TPAExtensionsType getTPAExtensions();

    /**
     * Checks for existence of the <tpaExtensions> element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the <tpaExtensions> element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty <tpaExtensions> element
     */
    TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the <tpaExtensions> element
     */
    void unsetTPAExtensions();

    /**
     * Gets the 'EchoToken' attribute
     */
    String getEchoToken();

    /**
     * Gets (as xml) the 'EchoToken' attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

    /**
     * Checks for existence of the 'EchoToken' attribute
     */
    boolean isSetEchoToken();

    /**
     * Sets the 'EchoToken' attribute
     */
    void setEchoToken(String echoToken);

    /**
     * Sets (as xml) the 'EchoToken' attribute
     */
    void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

    /**
     * Unsets the 'EchoToken' attribute
     */
    void unsetEchoToken();

    /**
     * Gets the 'TimeStamp' attribute
     */
    java.util.Calendar getTimeStamp();

    /**
     * Gets (as xml) the 'TimeStamp' attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

    /**
     * Checks for existence of the 'TimeStamp' attribute
     */
    boolean isSetTimeStamp();

    /**
     * Sets the 'TimeStamp' attribute
     */
    void setTimeStamp(java.util.Calendar timeStamp);

    /**
     * Sets (as xml) the 'TimeStamp' attribute
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

    /**
     * Unsets the 'TimeStamp' attribute
     */
    void unsetTimeStamp();

    /**
     * Gets the 'Target' attribute
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType.Target.Enum getTarget();

    /**
     * Gets (as xml) the 'Target' attribute
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType.Target xgetTarget();

    /**
     * Checks for existence of the 'Target' attribute
     */
    boolean isSetTarget();

    /**
     * Sets the 'Target' attribute
     */
    void setTarget(org.brirebex.ota.x2003.x05.MessageAcknowledgementType.Target.Enum target);

    /**
     * Sets (as xml) the 'Target' attribute
     */
    void xsetTarget(org.brirebex.ota.x2003.x05.MessageAcknowledgementType.Target target);

    /**
     * Unsets the 'Target' attribute
     */
    void unsetTarget();

    /**
     * Gets the 'Version' attribute
     */
    java.math.BigDecimal getVersion();

    /**
     * Gets (as xml) the 'Version' attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();

    /**
     * Sets the 'Version' attribute
     */
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the 'Version' attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

    /**
     * Gets the 'TransactionIdentifier' attribute
     */
    String getTransactionIdentifier();

    /**
     * Gets (as xml) the 'TransactionIdentifier' attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

    /**
     * Checks for existence of the 'TransactionIdentifier' attribute
     */
    boolean isSetTransactionIdentifier();

    /**
     * Sets the 'TransactionIdentifier' attribute
     */
    void setTransactionIdentifier(String transactionIdentifier);

    /**
     * Sets (as xml) the 'TransactionIdentifier' attribute
     */
    void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

    /**
     * Unsets the 'TransactionIdentifier' attribute
     */
    void unsetTransactionIdentifier();

    /**
     * Gets the 'SequenceNmbr' attribute
     */
    java.math.BigInteger getSequenceNmbr();

    /**
     * Gets (as xml) the 'SequenceNmbr' attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

    /**
     * Checks for existence of the 'SequenceNmbr' attribute
     */
    boolean isSetSequenceNmbr();

    /**
     * Sets the 'SequenceNmbr' attribute
     */
    void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

    /**
     * Sets (as xml) the 'SequenceNmbr' attribute
     */
    void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

    /**
     * Unsets the 'SequenceNmbr' attribute
     */
    void unsetSequenceNmbr();

    /**
     * Gets the 'TransactionStatusCode' attribute
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the 'TransactionStatusCode' attribute
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * Checks for existence of the 'TransactionStatusCode' attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the 'TransactionStatusCode' attribute
     */
    void setTransactionStatusCode(org.brirebex.ota.x2003.x05.MessageAcknowledgementType.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the 'TransactionStatusCode' attribute
     */
    void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.MessageAcknowledgementType.TransactionStatusCode transactionStatusCode);

    /**
     * Unsets the 'TransactionStatusCode' attribute
     */
    void unsetTransactionStatusCode();

    /**
     * Gets the 'PrimaryLangID' attribute
     */
    String getPrimaryLangID();

    /**
     * Gets (as xml) the 'PrimaryLangID' attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

    /**
     * Checks for existence of the 'PrimaryLangID' attribute
     */
    boolean isSetPrimaryLangID();

    /**
     * Sets the 'PrimaryLangID' attribute
     */
    void setPrimaryLangID(String primaryLangID);

    /**
     * Sets (as xml) the 'PrimaryLangID' attribute
     */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

    /**
     * Unsets the 'PrimaryLangID' attribute
     */
    void unsetPrimaryLangID();

    /**
     * Gets the 'AltLangID' attribute
     */
    String getAltLangID();

    /**
     * Gets (as xml) the 'AltLangID' attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();

    /**
     * Checks for existence of the 'AltLangID' attribute
     */
    boolean isSetAltLangID();

    /**
     * Sets the 'AltLangID' attribute
     */
    void setAltLangID(String altLangID);

    /**
     * Sets (as xml) the 'AltLangID' attribute
     */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

    /**
     * Unsets the 'AltLangID' attribute
     */
    void unsetAltLangID();

    /**
     * Gets the 'RetransmissionIndicator' attribute
     */
    boolean getRetransmissionIndicator();

    /**
     * Gets (as xml) the 'RetransmissionIndicator' attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

    /**
     * Checks for existence of the 'RetransmissionIndicator' attribute
     */
    boolean isSetRetransmissionIndicator();

    /**
     * Sets the 'RetransmissionIndicator' attribute
     */
    void setRetransmissionIndicator(boolean retransmissionIndicator);

    /**
     * Sets (as xml) the 'RetransmissionIndicator' attribute
     */
    void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

    /**
     * Unsets the 'RetransmissionIndicator' attribute
     */
    void unsetRetransmissionIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Instances come from the context type loader of the current thread, not from the loader
         * that resolved the type. Both loaders must see the same schema classes or the cast can
         * fail.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType newInstance() {
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, null);
        }

        /**
         * The options are passed to the loader unchanged. A null value behaves the same as the
         * overload without options.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, options);
        }

        /**
         * Parses a string containing XML into an instance of the XML value.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input is parsed against this schema type, so the document element must fit it.
            // Malformed or non-matching XML is reported as XmlException rather than returned as
            // null.
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, null);
        }

        /**
         * Same as the single-argument form, with options such as load settings applied to this
         * parse only.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, options);
        }

        /**
         * Parses a File into an instance of the XML value.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is checked. XML errors
            // still surface as XmlException.
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, null);
        }

        /**
         * File parse with caller-supplied options. The two exception types separate I/O failure
         * from content failure.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, options);
        }

        /**
         * Parses a URL into an instance of the XML value.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, null);
        }

        /**
         * URL parse with options. The options apply only to this call.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, options);
        }

        /**
         * Parses an InputStream into an instance of the XML value.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and the shown code never closes it. The caller
            // keeps ownership of the stream.
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, null);
        }

        /**
         * InputStream parse with options. The caller still owns and closes the stream.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, options);
        }

        /**
         * Parses a Reader into an instance of the XML value.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so any encoding declared in the XML does not
            // change how the text is read.
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, null);
        }

        /**
         * Reader parse with options. The caller owns and closes the reader.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, options);
        }

        /**
         * Parses an XMLStreamReader into an instance of the XML value.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position, so the reader should sit on the
            // element to be bound.
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, null);
        }

        /**
         * StAX reader parse with options.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, options);
        }

        /**
         * Parses a DOM Node into an instance of the XML value.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is bound as this type. Which part of the tree is used depends on the
            // node passed in.
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API. Its stream errors are reported separately as
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, options);
        }

        /**
         * Validates that the XMLInputStream is an XML value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read. No
            // object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, null);
        }

        /**
         * Validating wrapper with options, for example to set error listeners.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.MessageAcknowledgementType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * NMTOKEN attribute restricted to the two values below. Other strings are schema-invalid for
     * this attribute.
     */
    interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved the same way as the outer type, through the same type-system name with its own
         * handle and cached class.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MessageAcknowledgementTypeClasses.targetClass == null ? (MessageAcknowledgementTypeClasses.targetClass =
                        MessageAcknowledgementTypeClasses.loadClass("org.brirebex.ota.x2003.x05.MessageAcknowledgementType$Target")) : MessageAcknowledgementTypeClasses.targetClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target561eattrtype");

        /**
         * Enumeration value "Test".
         * This is the enum constant Test.
         */
        public static final Enum TEST = Enum.forString("Test");

        /**
         * Enumeration value "Production".
         * This is the enum constant Production.
         */
        public static final Enum PRODUCTION = Enum.forString("Production");

        /**
         * Mirrors Enum.INT_TEST so that switch statements can use the constant without naming the
         * Enum class.
         */
        static final int INT_TEST = Enum.INT_TEST;

        /**
         * Mirrors Enum.INT_PRODUCTION.
         */
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * These codes are the keys for forInt and for switches. They must stay unique and
             * match the table entries below.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;

            /**
             * The table holds the only instances of this enum. Lookups return these shared
             * objects, so identity comparison with == works.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Test", INT_TEST),
                            new Enum("Production", INT_PRODUCTION),});
            /**
             * Fixed so that serialized forms stay compatible. readResolve maps them back to the
             * shared instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matching is exact on the schema spelling, such as "Test". An unknown string returns
             * null rather than throwing.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only 1 and 2 are defined. Any other code returns null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the shared instance that has the same code. This
             * keeps == comparisons valid after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        } // enum

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value, such as a string, to this restricted type. The value must be
             * one of the enumerated tokens.
             */
            public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType.Target newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType.Target) type.newValue(obj);
            }

            /**
             * Creates an empty value of this attribute type from the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType.Target newInstance() {
                return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance, with options applied.
             */
            public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * NMTOKEN attribute limited to six status tokens. Codes 1 to 6 follow their order in the
     * table.
     */
    interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved like Target, with its own handle and cached class.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MessageAcknowledgementTypeClasses.transactionStatusCodeClass == null ? (MessageAcknowledgementTypeClasses.transactionStatusCodeClass =
                        MessageAcknowledgementTypeClasses.loadClass("org.brirebex.ota.x2003.x05.MessageAcknowledgementType$TransactionStatusCode")) : MessageAcknowledgementTypeClasses.transactionStatusCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodea9aaattrtype");

        /**
         * Enumeration value "Start".
         * This is the enum constant Start.
         */
        public static final Enum START = Enum.forString("Start");

        /**
         * Enumeration value "End".
         * This is the enum constant End.
         */
        public static final Enum END = Enum.forString("End");

        /**
         * Enumeration value "Rollback".
         * This is the enum constant Rollback.
         */
        public static final Enum ROLLBACK = Enum.forString("Rollback");

        /**
         * Enumeration value "InSeries".
         * This is the enum constant InSeries.
         */
        public static final Enum IN_SERIES = Enum.forString("InSeries");

        /**
         * Enumeration value "Continuation".
         * This is the enum constant Continuation.
         */
        public static final Enum CONTINUATION = Enum.forString("Continuation");

        /**
         * Enumeration value "Subsequent".
         * This is the enum constant Subsequent.
         */
        public static final Enum SUBSEQUENT = Enum.forString("Subsequent");

        /**
         * Mirrors the nested Enum code so that switches can use it directly. Here INT_START is 1.
         */
        static final int INT_START = Enum.INT_START;

        /**
         * Mirrors Enum.INT_END, which is 2.
         */
        static final int INT_END = Enum.INT_END;

        /**
         * Mirrors Enum.INT_ROLLBACK, which is 3.
         */
        static final int INT_ROLLBACK = Enum.INT_ROLLBACK;

        /**
         * Mirrors Enum.INT_IN_SERIES, which is 4.
         */
        static final int INT_IN_SERIES = Enum.INT_IN_SERIES;

        /**
         * Mirrors Enum.INT_CONTINUATION, which is 5.
         */
        static final int INT_CONTINUATION = Enum.INT_CONTINUATION;

        /**
         * Mirrors Enum.INT_SUBSEQUENT, which is 6.
         */
        static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The codes must stay unique and agree with the table entries. Changing one changes
             * what forInt returns.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;

            /**
             * Every instance lives here, and string keys are case-sensitive. For example,
             * "InSeries" maps to code 4.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Start", INT_START),
                            new Enum("End", INT_END),
                            new Enum("Rollback", INT_ROLLBACK),
                            new Enum("InSeries", INT_IN_SERIES),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Subsequent", INT_SUBSEQUENT),});
            /**
             * Fixed for serialization compatibility. Identity is restored through readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns null for any string outside the six tokens.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns null for codes outside 1 to 6.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized object for the canonical instance with the same code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        } // enum

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value to this type. The value must be one of the six tokens.
             */
            public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType.TransactionStatusCode newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType.TransactionStatusCode) type.newValue(obj);
            }

            /**
             * Creates an empty status value from the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType.TransactionStatusCode newInstance() {
                return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance, with options applied.
             */
            public static org.brirebex.ota.x2003.x05.MessageAcknowledgementType.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.MessageAcknowledgementType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
