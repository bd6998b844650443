package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Document containing one OTA_CruiseCategoryAvailRS element.
 *
 * This is a complex type.
 */
public interface OTACruiseCategoryAvailRSDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized, from the type system found through
     * this interface's class loader. Every Factory method below passes it in, so if the named type
     * system or handle cannot be found, the whole interface fails to initialize. The handle string
     * must match the one the type system was built with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTACruiseCategoryAvailRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otacruisecategoryavailrs30badoctype");

    /**
     * Gets the "OTA_CruiseCategoryAvailRS" element
     */
    OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS getOTACruiseCategoryAvailRS();

    /**
     * Sets the "OTA_CruiseCategoryAvailRS" element
     */
    void setOTACruiseCategoryAvailRS(OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS otaCruiseCategoryAvailRS);

    /**
     * Appends and returns a new empty "OTA_CruiseCategoryAvailRS" element
     */
    OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS addNewOTACruiseCategoryAvailRS();

    /**
     * An XML OTA_CruiseCategoryAvailRS element.
     *
     * This is a complex type.
     */
    public interface OTACruiseCategoryAvailRS extends XmlObject {
        /**
         * The element's schema type is resolved from the same type system as the document. The
         * handle names this nested element type. The Factory below creates standalone instances of
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTACruiseCategoryAvailRS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otacruisecategoryavailrsb100elemtype");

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
         * Gets the "SailingInfo" element
         */
        SailingInfoType getSailingInfo();

        /**
         * True if has "SailingInfo" element
         */
        boolean isSetSailingInfo();

        /**
         * Sets the "SailingInfo" element
         */
        void setSailingInfo(SailingInfoType sailingInfo);

        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        SailingInfoType addNewSailingInfo();

        /**
         * Unsets the "SailingInfo" element
         */
        void unsetSailingInfo();

        /**
         * Gets array of all "FareOption" elements
         */
        OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption[] getFareOptionArray();

        /**
         * Gets ith "FareOption" element
         */
        OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption getFareOptionArray(int i);

        /**
         * Returns number of "FareOption" element
         */
        int sizeOfFareOptionArray();

        /**
         * Sets array of all "FareOption" element
         */
        void setFareOptionArray(
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption[] fareOptionArray);

        /**
         * Sets ith "FareOption" element
         */
        void setFareOptionArray(int i, OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption fareOption);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareOption" element
         */
        OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption insertNewFareOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FareOption" element
         */
        OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption addNewFareOption();

        /**
         * Removes the ith "FareOption" element
         */
        void removeFareOption(int i);

        /**
         * Gets the "Taxes" element
         */
        TaxesType getTaxes();

        /**
         * True if has "Taxes" element
         */
        boolean isSetTaxes();

        /**
         * Sets the "Taxes" element
         */
        void setTaxes(TaxesType taxes);

        /**
         * Appends and returns a new empty "Taxes" element
         */
        TaxesType addNewTaxes();

        /**
         * Unsets the "Taxes" element
         */
        void unsetTaxes();

        /**
         * Gets array of all "Fee" elements
         */
        FeeType[] getFeeArray();

        /**
         * Gets ith "Fee" element
         */
        FeeType getFeeArray(int i);

        /**
         * Returns number of "Fee" element
         */
        int sizeOfFeeArray();

        /**
         * Sets array of all "Fee" element
         */
        void setFeeArray(FeeType[] feeArray);

        /**
         * Sets ith "Fee" element
         */
        void setFeeArray(int i, FeeType fee);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        FeeType insertNewFee(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        FeeType addNewFee();

        /**
         * Removes the ith "Fee" element
         */
        void removeFee(int i);

        /**
         * Gets array of all "Information" elements
         */
        ParagraphType[] getInformationArray();

        /**
         * Gets ith "Information" element
         */
        ParagraphType getInformationArray(int i);

        /**
         * Returns number of "Information" element
         */
        int sizeOfInformationArray();

        /**
         * Sets array of all "Information" element
         */
        void setInformationArray(ParagraphType[] informationArray);

        /**
         * Sets ith "Information" element
         */
        void setInformationArray(int i, ParagraphType information);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Information" element
         */
        ParagraphType insertNewInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Information" element
         */
        ParagraphType addNewInformation();

        /**
         * Removes the ith "Information" element
         */
        void removeInformation(int i);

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
        OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target target);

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
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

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
        OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode transactionStatusCode);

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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached element of this type through the context type loader, with
             * default options.
             */
            public static OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS newInstance() {
                return (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(OTACruiseCategoryAvailRS.type, null);
            }

            /**
             * This does the same as newInstance(), but the given options control how the instance
             * is created.
             */
            public static OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS newInstance(XmlOptions options) {
                return (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(OTACruiseCategoryAvailRS.type, options);
            }

            /**
             * The constructor is private because the class is only a holder for static creation
             * methods.
             */
            private Factory() {
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRSDocument$OTACruiseCategoryAvailRS$Target.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * This is the schema type for the Target attribute value. Its Factory methods,
             * including newValue, depend on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target1651attrtype");

            /**
             * These are looked up by string rather than built directly, so they are the same
             * objects the table returns. Use == to compare them. A misspelled string here would
             * leave the constant null without any error.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * These copy Enum's package-private ints so that code outside the package can switch
             * on intValue().
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRSDocument$OTACruiseCategoryAvailRS$Target.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // This returns null for a string with no table entry, including null input, so
                    // callers must check the result before use.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // This returns null for an int outside the table, for example 0 or 3 for
                    // Target, where only 1 and 2 exist.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These ints are the switch values handed out by intValue() and looked up by
                 * forInt. Each must be distinct and match its table entry below. Renumbering
                 * changes how values that were already serialized resolve, because readResolve
                 * maps back by int.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This table is the only source of Enum instances, because the constructor is
                 * private. Every string accepted by forString and every int accepted by forInt
                 * must appear here exactly once. The interface constants TEST and PRODUCTION are
                 * looked up from this table by string.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("Test", INT_TEST),
                                        new Enum("Production", INT_PRODUCTION),
                                });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * int, which breaks the == comparison that callers are told they can use.
                 * Returning forInt(intValue()) swaps the stream copy for the single table
                 * instance. An int with no table entry comes back as null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts an arbitrary Java value to this attribute type through the schema
                 * type, so the value must be one the type accepts.
                 */
                public static OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target newValue(java.lang.Object obj) {
                    return (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target) type.newValue(obj);
                }

                /**
                 * This creates an empty attribute value of type Target. It has no enum value until
                 * set is called.
                 */
                public static OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target newInstance() {
                    return (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Target.type, null);
                }

                /**
                 * This creates an empty Target value using the given options.
                 */
                public static OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target newInstance(XmlOptions options) {
                    return (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Target.type, options);
                }

                /**
                 * The class holds static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRSDocument$OTACruiseCategoryAvailRS$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is the schema type for the TransactionStatusCode attribute. newValue in its
             * Factory converts through this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscodeeb45attrtype");

            /**
             * Each string must match a table entry exactly. A lookup that misses yields null
             * rather than an exception, so a typo would show up only later, when the constant is
             * used.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These are public mirrors of Enum's package-private ints, for switching on
             * intValue(). They must stay equal to the Enum fields, which they do because they are
             * read from them.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRSDocument$OTACruiseCategoryAvailRS$TransactionStatusCode.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // This returns null for a string with no entry. Only the six spellings in the
                    // table resolve.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 6 resolve. Any other int returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Distinct ints, one per table entry, from 1 to 6. forInt and readResolve look
                 * values up by these numbers, so they must stay stable and unique. A duplicate
                 * would make two strings resolve to the same instance.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This holds the single instance for each of the six allowed values. The interface
                 * constants START through SUBSEQUENT get their objects here by string lookup, so
                 * each spelling there must match an entry exactly or that constant is null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("Start", INT_START),
                                                new Enum("End", INT_END),
                                                new Enum("Rollback", INT_ROLLBACK),
                                                new Enum("InSeries", INT_IN_SERIES),
                                                new Enum("Continuation", INT_CONTINUATION),
                                                new Enum("Subsequent", INT_SUBSEQUENT),
                                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Same as in Target.Enum: the stream copy is swapped for the table's single
                 * instance so that == keeps working after deserialization. The lookup goes by int,
                 * so every entry's int must stay unchanged for old serialized data to resolve.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The given object is converted through the schema type. Use the Enum constants or
                 * one of the six listed strings.
                 */
                public static OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * This creates an empty TransactionStatusCode value. Its enum value is unset until
                 * set is called.
                 */
                public static OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode newInstance() {
                    return (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                /**
                 * This creates an empty value using the given options.
                 */
                public static OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                /**
                 * The class holds static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FareOption element.
         *
         * This is a complex type.
         */
        public interface FareOption extends XmlObject {
            /**
             * This is the schema type of one FareOption element. FareOption.Factory creates
             * detached instances of it, which can then be passed to setFareOptionArray.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareOption.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("fareoptioncd7felemtype");

            /**
             * Gets the "CategoryOptions" element
             */
            CategoryOptions getCategoryOptions();

            /**
             * Sets the "CategoryOptions" element
             */
            void setCategoryOptions(CategoryOptions categoryOptions);

            /**
             * Appends and returns a new empty "CategoryOptions" element
             */
            CategoryOptions addNewCategoryOptions();

            /**
             * Gets the "FareCode" attribute
             */
            java.lang.String getFareCode();

            /**
             * Gets (as xml) the "FareCode" attribute
             */
            StringLength1To16 xgetFareCode();

            /**
             * True if has "FareCode" attribute
             */
            boolean isSetFareCode();

            /**
             * Sets the "FareCode" attribute
             */
            void setFareCode(java.lang.String fareCode);

            /**
             * Sets (as xml) the "FareCode" attribute
             */
            void xsetFareCode(StringLength1To16 fareCode);

            /**
             * Unsets the "FareCode" attribute
             */
            void unsetFareCode();

            /**
             * Gets the "GroupCode" attribute
             */
            java.lang.String getGroupCode();

            /**
             * Gets (as xml) the "GroupCode" attribute
             */
            StringLength1To16 xgetGroupCode();

            /**
             * True if has "GroupCode" attribute
             */
            boolean isSetGroupCode();

            /**
             * Sets the "GroupCode" attribute
             */
            void setGroupCode(java.lang.String groupCode);

            /**
             * Sets (as xml) the "GroupCode" attribute
             */
            void xsetGroupCode(StringLength1To16 groupCode);

            /**
             * Unsets the "GroupCode" attribute
             */
            void unsetGroupCode();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached FareOption. CategoryOptions, FareCode and GroupCode
                 * start absent.
                 */
                public static FareOption newInstance() {
                    return (FareOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(FareOption.type, null);
                }

                /**
                 * This creates a detached FareOption with the given options.
                 */
                public static FareOption newInstance(XmlOptions options) {
                    return (FareOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(FareOption.type, options);
                }

                /**
                 * The class holds static methods only.
                 */
                private Factory() {
                }
            }

            /**
             * An XML CategoryOptions element.
             *
             * This is a complex type.
             */
            public interface CategoryOptions extends XmlObject {
                /**
                 * This is the schema type for the CategoryOptions wrapper. FareOption offers no
                 * isSet or unset for it, unlike the optional members of the response.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryOptions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("categoryoptions56f3elemtype");

                /**
                 * Gets array of all "CategoryOption" elements
                 */
                CategoryOptionType[] getCategoryOptionArray();

                /**
                 * Gets ith "CategoryOption" element
                 */
                CategoryOptionType getCategoryOptionArray(int i);

                /**
                 * Returns number of "CategoryOption" element
                 */
                int sizeOfCategoryOptionArray();

                /**
                 * Sets array of all "CategoryOption" element
                 */
                void setCategoryOptionArray(CategoryOptionType[] categoryOptionArray);

                /**
                 * Sets ith "CategoryOption" element
                 */
                void setCategoryOptionArray(int i, CategoryOptionType categoryOption);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CategoryOption" element
                 */
                CategoryOptionType insertNewCategoryOption(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CategoryOption" element
                 */
                CategoryOptionType addNewCategoryOption();

                /**
                 * Removes the ith "CategoryOption" element
                 */
                void removeCategoryOption(int i);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates an empty CategoryOptions with zero CategoryOption children.
                     */
                    public static CategoryOptions newInstance() {
                        return (CategoryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CategoryOptions.type, null);
                    }

                    /**
                     * This creates an empty CategoryOptions with the given options.
                     */
                    public static CategoryOptions newInstance(XmlOptions options) {
                        return (CategoryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CategoryOptions.type, options);
                    }

                    /**
                     * The class holds static methods only.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no root element. Call addNewOTACruiseCategoryAvailRS
         * or setOTACruiseCategoryAvailRS before reading the root, or the getter has nothing to
         * return.
         */
        public static OTACruiseCategoryAvailRSDocument newInstance() {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(OTACruiseCategoryAvailRSDocument.type, null);
        }

        /**
         * This creates an empty document using the given options.
         */
        public static OTACruiseCategoryAvailRSDocument newInstance(XmlOptions options) {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(OTACruiseCategoryAvailRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OTACruiseCategoryAvailRSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // This parses the whole string as this document type. Malformed XML, or a root that
            // the type loader cannot match to this type, raises XmlException rather than returning
            // null.
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OTACruiseCategoryAvailRSDocument.type, null);
        }

        /**
         * This is the same as the single-argument form, and the options can change how parsing is
         * done.
         */
        public static OTACruiseCategoryAvailRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OTACruiseCategoryAvailRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OTACruiseCategoryAvailRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // This reads and parses the file. Read failures raise IOException, and malformed
            // content raises XmlException.
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, OTACruiseCategoryAvailRSDocument.type, null);
        }

        /**
         * This parses the file with the given options.
         */
        public static OTACruiseCategoryAvailRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, OTACruiseCategoryAvailRSDocument.type, options);
        }

        /**
         * This opens and reads the URL. Connection or read failures surface as IOException.
         */
        public static OTACruiseCategoryAvailRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, OTACruiseCategoryAvailRSDocument.type, null);
        }

        /**
         * This parses from the URL with the given options.
         */
        public static OTACruiseCategoryAvailRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, OTACruiseCategoryAvailRSDocument.type, options);
        }

        /**
         * This reads the stream. The caller still owns the stream and decides when to close it.
         */
        public static OTACruiseCategoryAvailRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, OTACruiseCategoryAvailRSDocument.type, null);
        }

        /**
         * This parses the stream with the given options.
         */
        public static OTACruiseCategoryAvailRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, OTACruiseCategoryAvailRSDocument.type, options);
        }

        /**
         * This reads characters from the reader. The caller keeps ownership of the reader.
         */
        public static OTACruiseCategoryAvailRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, OTACruiseCategoryAvailRSDocument.type, null);
        }

        /**
         * This parses from the reader with the given options.
         */
        public static OTACruiseCategoryAvailRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, OTACruiseCategoryAvailRSDocument.type, options);
        }

        /**
         * This parses from the StAX reader's current position as this document type.
         */
        public static OTACruiseCategoryAvailRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, OTACruiseCategoryAvailRSDocument.type, null);
        }

        /**
         * This parses from the StAX reader with the given options.
         */
        public static OTACruiseCategoryAvailRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, OTACruiseCategoryAvailRSDocument.type, options);
        }

        /**
         * This builds the document from an existing DOM node.
         */
        public static OTACruiseCategoryAvailRSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, OTACruiseCategoryAvailRSDocument.type, null);
        }

        /**
         * This parses from the DOM node with the given options.
         */
        public static OTACruiseCategoryAvailRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, OTACruiseCategoryAvailRSDocument.type, options);
        }

        /**
         * This takes the library's own XMLInputStream. Stream errors raise XMLStreamException in
         * addition to XmlException.
         */
        public static OTACruiseCategoryAvailRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, OTACruiseCategoryAvailRSDocument.type, null);
        }

        /**
         * This parses from the XMLInputStream with the given options.
         */
        public static OTACruiseCategoryAvailRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTACruiseCategoryAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, OTACruiseCategoryAvailRSDocument.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseCategoryAvailRSDocument.type, null);
        }

        /**
         * This is the same validating wrapper, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseCategoryAvailRSDocument.type, options);
        }

        /**
         * The class holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
