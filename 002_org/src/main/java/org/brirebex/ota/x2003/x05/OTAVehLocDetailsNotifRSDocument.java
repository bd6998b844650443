package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OTAVehLocDetailsNotifRS element.
 */
public interface OTAVehLocDetailsNotifRSDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, through this class's
     * own loader. Every factory and parse call below depends on this handle, so the resource name
     * and handle must match the compiled type system that ships with the classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAVehLocDetailsNotifRSDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otavehlocdetailsnotifrs3752doctype");

    /**
     * Gets the "OTAVehLocDetailsNotifRS" element
     */
    OTAVehLocDetailsNotifRS getOTAVehLocDetailsNotifRS();

    /**
     * Sets the "OTAVehLocDetailsNotifRS" element
     */
    void setOTAVehLocDetailsNotifRS(OTAVehLocDetailsNotifRS oTAVehLocDetailsNotifRS);

    /**
     * Appends and returns a new empty "OTAVehLocDetailsNotifRS" element
     */
    OTAVehLocDetailsNotifRS addNewOTAVehLocDetailsNotifRS();

    /**
     * An XML OTAVehLocDetailsNotifRS element.
     *
     * This is a complex type.
     */
    public interface OTAVehLocDetailsNotifRS extends XmlObject {
        /**
         * This is resolved from the same type-system resource as the document type. Only the
         * handle differs, and it must name the element's own type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(OTAVehLocDetailsNotifRS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                "otavehlocdetailsnotifrsd5f0elemtype");

        /**
         * Gets the "Success" element
         */
        SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();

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
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);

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
        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.TransactionStatusCode.Enum
                getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.TransactionStatusCode
                xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.TransactionStatusCode transactionStatusCode);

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

        public static final class Factory {
            /**
             * Passing null options means the loader's default settings apply. The new element has
             * no children and no attributes set.
             */
            public static OTAVehLocDetailsNotifRS newInstance() {
                return (OTAVehLocDetailsNotifRS) XmlBeans.getContextTypeLoader()
                        .newInstance(OTAVehLocDetailsNotifRS.type, null);
            }

            /**
             * The options are passed unchanged to the context type loader.
             */
            public static OTAVehLocDetailsNotifRS newInstance(XmlOptions options) {
                return (OTAVehLocDetailsNotifRS) XmlBeans.getContextTypeLoader()
                        .newInstance(OTAVehLocDetailsNotifRS.type, options);
            }

            /**
             * The private constructor leaves only the static methods available.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode attribute type.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is the type of the attribute value. Factory.newValue converts against it, so a
             * string outside the enumerated tokens does not belong to this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                    "transactionstatuscodefab5attrtype");

            /**
             * These lookups run when the interface is initialized. They force Enum to load first,
             * which builds its table, so each constant resolves to the shared instance and not to
             * null. A string missing from the table would leave its constant null without any
             * error.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These copy compile-time constants, so callers get the numbers built in when they
             * compile. If a code changes, the code that uses it must be recompiled.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for TransactionStatusCode.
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
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations below
             * for all of the enum values.
             */

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for an unknown string, so callers must check before using
                    // intValue().
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    // Returns null for a code that is not in the table.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the table holds the only instances. This is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1, so forInt(0) or any code above 6 returns null, not a
                 * default value. Switches on intValue() rely on these numbers staying fixed.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This table is the only place where Enum instances are created. Each string must
                 * be spelled exactly as the schema token. Each int must match the INT_ constant
                 * used for it, because forString and forInt look values up here. Adding a value
                 * means adding it here, adding an INT_ constant, and adding a matching constant on
                 * the interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum(
                                "Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum(
                                        "InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum(
                                                "Subsequent", INT_SUBSEQUENT), });
                /**
                 * The field stays fixed so serialized values keep deserializing. readResolve then
                 * maps them back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. This swaps it for the shared instance in the table with the
                 * same int code. If the code is not in the table, forInt returns null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj to a value of this attribute type. The result is cast, so it must
                 * be of this type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.TransactionStatusCode newValue(
                        java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.TransactionStatusCode) type
                            .newValue(obj);
                }

                /**
                 * Passing null options uses the defaults. The value starts empty, so enumValue()
                 * has nothing to return until set is called.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.TransactionStatusCode) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * This is the same as newInstance() except that the caller supplies the options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.TransactionStatusCode newInstance(
                        XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.TransactionStatusCode) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor means the class can't be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute type.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is the type of the Target attribute. Only the two tokens in the Enum table are
             * valid values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Target.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                    "target8bc1attrtype");

            /**
             * These resolve through the table in the same way as TransactionStatusCode. A spelling
             * that differs from a table entry would leave the constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These are compile-time constants, built into callers at compile time like the
             * TransactionStatusCode codes.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for Target.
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
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations below
             * for all of the enum values.
             */

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string other than the two listed tokens.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any code other than 1 or 2.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that only the two table entries ever exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1, so forInt(0) and forInt(3) return null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum(
                                "Test", INT_TEST),
                                new Enum("Production", INT_PRODUCTION), });
                /**
                 * The field stays fixed for the same reason as in TransactionStatusCode.Enum.
                 */
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj through the Target schema type. Valid values are only the listed
                 * tokens.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.Target newValue(
                        java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.Target) type
                            .newValue(obj);
                }

                /**
                 * Passing null options uses the defaults.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.Target) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are passed unchanged to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.Target newInstance(
                        XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.OTAVehLocDetailsNotifRS.Target) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor means the class can't be instantiated.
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
         * Creates an empty document. Add its root with addNewOTAVehLocDetailsNotifRS before
         * setting any fields.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, null);
        }

        /**
         * This is the same as newInstance() but with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The input is parsed against the document type. Input that the loader cannot read as
            // this type raises XmlException instead of returning null.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options are passed unchanged to the parse call. Whether the input is validated
            // depends on them.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Both read failures (IOException) and content failures (XmlException) propagate to
            // the caller.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // This is the same as parse(File) but with caller options.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL itself. Connection errors surface as IOException.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // This is the same as parse(URL) but with caller options.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. This method does not close it in the code
            // shown here.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // This is the same as parse(InputStream) but with caller options.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the document's own
            // encoding declaration plays no part here.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // This is the same as parse(Reader) but with caller options.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing continues from the reader's current position.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the same as parse(XMLStreamReader) but with caller options.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The node's content is read as this document type. The cast fails if the loader
            // yields another type.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // This is the same as parse(Node) but with caller options.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Both XmlException and XMLStreamException propagate.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same as parse(XMLInputStream) but with caller options.
            return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens as the returned stream is read, not here. Errors show up while
            // the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same as the other overload, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRSDocument.type, options);
        }

        /**
         * The private constructor means the class can't be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
