package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing OTA_HotelGetMsgRQ root element.
 */
public interface OTAHotelGetMsgRQDocument extends XmlObject
{
    /**
     * The schema type for the document is resolved once, when this interface is initialized. The
     * class object is only used for its class loader, which must be able to see the compiled
     * schema type system named here. If the type system or the handle cannot be found there,
     * initialization fails and every use of this interface fails with it. The cached class in
     * ClassLiterals is filled on first use and reused after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((ClassLiterals.documentClass == null)
                        ? (ClassLiterals.documentClass =
                                ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument"))
                        : ClassLiterals.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "otahotelgetmsgrq66dbdoctype");

    /**
     * Gets the "OTA_HotelGetMsgRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ getOTAHotelGetMsgRQ();

    /**
     * Sets the "OTA_HotelGetMsgRQ" element
     */
    void setOTAHotelGetMsgRQ(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ otaHotelGetMsgRQ);

    /**
     * Appends and returns a new empty "OTA_HotelGetMsgRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ addNewOTAHotelGetMsgRQ();

    /**
     * An XML OTA_HotelGetMsgRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAHotelGetMsgRQ extends XmlObject
    {
        /**
         * The element type is resolved the same way as the document type, but through its own
         * handle in the same type system. Because this is a separate static field, it is
         * initialized when OTAHotelGetMsgRQ is first used, not when the outer document interface
         * is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.oTAHotelGetMsgRQClass == null)
                            ? (ClassLiterals.oTAHotelGetMsgRQClass =
                                    ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument$OTAHotelGetMsgRQ"))
                            : ClassLiterals.oTAHotelGetMsgRQClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "otahotelgetmsgrqb9c2elemtype");

        /**
         * Gets the "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();

        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();

        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();

        /**
         * Gets the "Messages" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Messages getMessages();

        /**
         * True if has "Messages" element
         */
        boolean isSetMessages();

        /**
         * Sets the "Messages" element
         */
        void setMessages(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Messages messages);

        /**
         * Appends and returns a new empty "Messages" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Messages addNewMessages();

        /**
         * Unsets the "Messages" element
         */
        void unsetMessages();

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
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target target);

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
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode transactionStatusCode);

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
         * An XML Messages(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an element.
         */
        public interface Messages extends XmlObject
        {
            /**
             * The Messages element type comes from the same schema type system as the enclosing
             * request. Its class object is cached in ClassLiterals.messagesClass on first
             * resolution and reused after that.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.messagesClass == null)
                                ? (ClassLiterals.messagesClass =
                                        ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument$OTAHotelGetMsgRQ$Messages"))
                                : ClassLiterals.messagesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "messages03caelemtype");

            /**
             * Gets array of all "Message" elements
             */
            org.brirebex.ota.x2003.x05.MessageType[] getMessageArray();

            /**
             * Gets ith "Message" element
             */
            org.brirebex.ota.x2003.x05.MessageType getMessageArray(int i);

            /**
             * Returns number of "Message" element
             */
            int sizeOfMessageArray();

            /**
             * Sets array of all "Message" element
             */
            void setMessageArray(org.brirebex.ota.x2003.x05.MessageType[] messageArray);

            /**
             * Sets ith "Message" element
             */
            void setMessageArray(int i, org.brirebex.ota.x2003.x05.MessageType message);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Message" element
             */
            org.brirebex.ota.x2003.x05.MessageType insertNewMessage(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Message" element
             */
            org.brirebex.ota.x2003.x05.MessageType addNewMessage();

            /**
             * Removes the ith "Message" element
             */
            void removeMessage(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a detached Messages value through the context type loader. The
                 * loader is looked up on every call rather than cached, so the current thread's
                 * context class loader decides which loader is used.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Messages newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Messages)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Messages.type, null);
                }

                /**
                 * This is the same as newInstance(), except that the given options are passed to
                 * the loader. Passing null here behaves exactly like the no-argument form.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Messages newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Messages)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Messages.type,
                                options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument$OTAHotelGetMsgRQ$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The Target attribute type is an NMTOKEN restricted to the values listed in Enum. It
             * is resolved through its own handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.targetClass == null)
                                ? (ClassLiterals.targetClass =
                                        ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument$OTAHotelGetMsgRQ$Target"))
                                : ClassLiterals.targetClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "targete113attrtype");

            /**
             * This returns the enumeration constant for the current value. Because constants are
             * singletons, the result can be compared with == against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This sets the value from an enumeration constant. The constant is expected to belong
             * to Target.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up through Enum.forString, so each string must match a
             * table entry exactly, including case. If it does not match, the constant is null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These copies of the Enum int codes let switch statements use the outer interface's
             * names. They must stay equal to the Enum values.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument$OTAHotelGetMsgRQ$Target.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target.Enum forString(
                    java.lang.String s)
                {
                    // The lookup is exact, including case. Any string that is not in the table,
                    // including null, gives null.
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target.Enum forInt(
                    int i)
                {
                    // Only 1 (Test) and 2 (Production) are valid. Any other int gives null.
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table below holds the only instances. This is
                 * what makes == comparison between constants reliable.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * These int codes start at 1 and must match the codes given to the table entries.
                 * forInt depends on that match.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Each entry in this table pairs a string with its int code. Adding a value means
                 * adding both a constant and a table entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Test",
                                    INT_TEST), new Enum("Production", INT_PRODUCTION), });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would normally produce a new copy. This swaps that copy for the
                 * canonical instance with the same int code, which keeps == comparison working
                 * after deserialization.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds a Target from a Java object, such as a String or an Enum, by
                 * converting it through the schema type. Conversion and validation are done by the
                 * schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target newValue(
                    java.lang.Object obj)
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target) type.newValue(obj);
                }

                /**
                 * This creates an empty Target value using the current thread's context type
                 * loader, with no options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target.type,
                                null);
                }

                /**
                 * This is the same as newInstance(), except that the given options are passed to
                 * the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.Target.type,
                                options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument$OTAHotelGetMsgRQ$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The TransactionStatusCode attribute type is an NMTOKEN restricted to the six values
             * in Enum below. It is resolved through its own handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.transactionStatusCodeClass == null)
                                ? (ClassLiterals.transactionStatusCodeClass =
                                        ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument$OTAHotelGetMsgRQ$TransactionStatusCode"))
                                : ClassLiterals.transactionStatusCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "transactionstatuscode1e07attrtype");

            /**
             * This returns the singleton constant for the current value, which can be compared
             * with == against START through SUBSEQUENT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This sets the value from a constant. The constant is expected to belong to
             * TransactionStatusCode.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each string must exactly match a table entry, including case, such as "InSeries". If
             * it does not match, the constant is null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These mirror the Enum int codes, from 1 (START) to 6 (SUBSEQUENT), so they can be
             * used in switch cases. They must stay equal to the Enum values.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument$OTAHotelGetMsgRQ$TransactionStatusCode.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode.Enum forString(
                    java.lang.String s)
                {
                    // The lookup is exact and case-sensitive. An unknown string or null gives
                    // null.
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode.Enum forInt(
                    int i)
                {
                    // Only the codes 1 to 6 are valid. For example, forInt(4) gives the InSeries
                    // value, and 0 or 7 give null.
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the six table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * These codes run from 1 to 6 in table order, and each must match its table entry
                 * for forInt to work.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This table fixes the string and int code for each value. Any new value needs
                 * both a table entry here and a matching constant in the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Start",
                                    INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries",
                                    INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent",
                                    INT_SUBSEQUENT), });
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization, this returns the canonical instance with the same code,
                 * which keeps == comparison valid.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts an arbitrary Java object to a TransactionStatusCode through the
                 * schema type, and that conversion decides whether the object is accepted.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode newValue(
                    java.lang.Object obj)
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * This creates an empty TransactionStatusCode using the context type loader, with
                 * no options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode.type,
                                null);
                }

                /**
                 * This is the same as newInstance(), except that the given options are passed to
                 * the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.TransactionStatusCode.type,
                                options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached request element that is not inside a document. To get a
             * rooted document, use OTAHotelGetMsgRQDocument.Factory instead.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ newInstance()
            {
                return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.type, null);
            }

            /**
             * This is the same as newInstance(), except that the given options are passed to the
             * loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document. Its root element is absent until addNewOTAHotelGetMsgRQ
         * or setOTAHotelGetMsgRQ is called.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument newInstance()
        {
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, null);
        }

        /**
         * This is the same as newInstance(), except that the given options are passed to the
         * loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // This parses the string as this document type. Malformed XML, or a root element that
            // does not fit this type, causes an XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // This is the same as parse(String), except that the options are applied while
            // parsing.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This reads and parses the file. An unreadable file causes an IOException, and
            // content that does not fit this type causes an XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the same as parse(File), except that the options are applied.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This opens and parses the URL, so any failure to fetch it surfaces as an
            // IOException.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the same as parse(URL), except that the options are applied.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses the stream as this document type.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the same as parse(InputStream), except that the options are applied.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses character input, so no byte encoding needs to be detected.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the same as parse(Reader), except that the options are applied.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // This parses from the reader's current position as this document type.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // This is the same as parse(XMLStreamReader), except that the options are applied.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // This parses from an existing DOM node.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // This is the same as parse(Node), except that the options are applied.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, options);
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This parses from the XMLBeans XMLInputStream, which can also throw that library's
            // own XMLStreamException.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same as parse(XMLInputStream), except that the options are applied.
            return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the input stream so that events are checked against this document type
            // while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same as the single-argument newValidatingXMLInputStream, except that the
            // options are applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
