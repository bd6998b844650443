package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "OTA_HotelCommNotifRQ" element.
 *
 * This is a complex type.
 */
public interface OTAHotelCommNotifRQDocument extends XmlObject {
    /**
     * Resolves this document's schema type once, through the class loader that loaded this
     * interface, so the compiled schema resources are found next to the classes. The handle string
     * must match the compiled type system, or every factory below has no type to work from.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAHotelCommNotifRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelcommnotifrqbfa4doctype");

    /**
     * Gets the "OTA_HotelCommNotifRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ getOTAHotelCommNotifRQ();

    /**
     * Sets the "OTA_HotelCommNotifRQ" element
     */
    void setOTAHotelCommNotifRQ(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ otaHotelCommNotifRQ);

    /**
     * Appends and returns a new empty "OTA_HotelCommNotifRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ addNewOTAHotelCommNotifRQ();

    /**
     * An XML OTA_HotelCommNotifRQ element.
     *
     * This is a complex type.
     */
    public interface OTAHotelCommNotifRQ extends XmlObject {
        /**
         * Schema type of the root element's content, looked up in the same type system as the
         * document type. Both lookups must use the same system name so instances built here fit
         * inside the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAHotelCommNotifRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelcommnotifrq08d6elemtype");

        /**
         * Gets the "CommissionEvents" element
         */
        org.brirebex.ota.x2003.x05.CommissionEventsType getCommissionEvents();

        /**
         * Sets the "CommissionEvents" element
         */
        void setCommissionEvents(org.brirebex.ota.x2003.x05.CommissionEventsType commissionEvents);

        /**
         * Appends and returns a new empty "CommissionEvents" element
         */
        org.brirebex.ota.x2003.x05.CommissionEventsType addNewCommissionEvents();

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
        org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target target);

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
        org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode transactionStatusCode);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Creates a detached root element with default options. Use the document's setter or
             * addNew method to place it under a document.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ newInstance() {
                return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ) XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.type,
                        null);
            }

            /**
             * Same as the no-argument version, but applies the given options when the instance is
             * created.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ newInstance(
                final XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ) XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.type,
                        options);
            }

            /**
             * Only static factory methods are offered, so this class is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Schema type of the TransactionStatusCode attribute. It restricts NMTOKEN to the six
             * values listed below, so setting any other string gives a value that does not
             * validate.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAHotelCommNotifRQ.TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode655battrtype");

            /**
             * Returns the enumeration object for the current text, which can be compared with the
             * constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given enumeration object as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by their exact schema strings. If a string in this
             * list and a string in the table differ, forString returns null and the constant is
             * null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Mirrors the Enum int codes so callers can switch on intValue() without naming the
             * nested class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument$OTAHotelCommNotifRQ$TransactionStatusCode.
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
             * public constructor. See the constant definitions for the
             * values defined for this enum type.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the value up in the shared table. An unlisted string gives null rather
                    // than an exception, so callers must check for null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 through 6. Any other int, including 0, gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Instances are only created here for the table, so each schema value has exactly
                 * one object and == comparison holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are the keys used by forInt and by switch statements in callers.
                 * Renumbering them changes the meaning of any int value that callers have stored.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The single registry of all values. Every entry needs a distinct string and a
                 * distinct int, or lookups become ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Start", INT_START), new Enum("End", INT_END),
                            new Enum("Rollback", INT_ROLLBACK),
                            new Enum("InSeries", INT_IN_SERIES),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Subsequent", INT_SUBSEQUENT),
                        });
                /**
                 * Fixed so that serialized values stay compatible while this class's shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization, the stream's copy is swapped for the table's singleton
                 * with the same code. Without this, a deserialized value would fail == checks
                 * against the constants.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Converts an arbitrary object, typically a String or an Enum, into an attribute
                 * value of this type. The conversion is done by the schema type's own rules.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode newValue(
                    Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty, detached attribute value with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode.type,
                        null);
                }

                /**
                 * Same as the no-argument version, but uses the supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode newInstance(
                    final XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.TransactionStatusCode.type,
                        options);
                }

                /**
                 * Only static factory methods are offered, so this class is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * Schema type of the Target attribute. It restricts NMTOKEN to the two values "Test"
             * and "Production".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAHotelCommNotifRQ.Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetaf67attrtype");

            /**
             * Returns the enumeration object for the current text, which can be compared with TEST
             * or PRODUCTION using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given enumeration object as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved from the table by their exact strings. A spelling mismatch would leave the
             * constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Int codes for switch statements, mirroring the Enum class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument$OTAHotelCommNotifRQ$Target.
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
             * public constructor. See the constant definitions for the
             * values defined for this enum type.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // An unlisted string gives null. Callers must handle that instead of expecting
                    // an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are valid. Every other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the two table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Lookup keys for forInt. Changing them alters the meaning of codes that callers
                 * have stored.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Registry of both values. Strings and ints must stay unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),
                        });
                /**
                 * Fixed serial identifier for compatibility of serialized values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the canonical singleton so == comparisons keep
                 * working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Builds a Target value from an object such as a String or an Enum, using the
                 * schema type's conversion.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target newValue(
                    Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target) type.newValue(obj);
                }

                /**
                 * Creates an empty, detached Target value with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target.type,
                        null);
                }

                /**
                 * Same as the no-argument version, but uses the supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target newInstance(
                    final XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.OTAHotelCommNotifRQ.Target.type,
                        options);
                }

                /**
                 * Only static factory methods are offered, so this class is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewOTAHotelCommNotifRQ
         * before filling in content.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type,
                    null);
        }

        /**
         * Creates an empty document, applying the given options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument newInstance(final XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type using the context type loader. The cast relies
            // on the loader returning an instance of the requested type. Malformed input raises
            // XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(
            final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with the given options applied while loading.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, so I/O failures surface as IOException and content errors as
            // XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(file,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(java.io.File file,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options applied while loading.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(file,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Network or access failures surface as IOException.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(u,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(java.net.URL u,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options applied while loading.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(u,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the document. The stream belongs to the caller.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(is,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(java.io.InputStream is,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options applied while loading.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(is,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, options);
        }

        /** @param r a character reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based parse, so the text is already decoded and no byte encoding is
            // detected from the input.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(r,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, null);
        }

        /** @param r a character reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(java.io.Reader r,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options applied while loading.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(r,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position. The reader is advanced as it
            // is consumed.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with options applied while loading.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, options);
        }

        /** @param node a DOM or XMLBeans node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Copies content from a DOM or XMLBeans node into a new document of this type.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(node,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, null);
        }

        /** @param node a DOM or XMLBeans node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(org.w3c.dom.Node node,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Node parse with options applied while loading.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(node,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Stream-level failures surface as
            // XMLStreamException.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options applied while loading.
            return (org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis,
                    org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the given options applied.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.brirebex.ota.x2003.x05.OTAHotelCommNotifRQDocument.type, options);
        }

        /**
         * Only static factory methods are offered, so this class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
