package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OTA_CruiseCancellationPricingRS element.
 *
 * This is a complex type.
 */
public interface OTACruiseCancellationPricingRSDocument extends XmlObject {
    /**
     * The schema type is resolved once, through the class loader of this interface, from the
     * compiled type system named here. Every Factory method in this file passes this handle, so
     * the handle string and the type system name must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTACruiseCancellationPricingRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecancellationpricingrs5aacdoctype");

    /**
     * Gets the "OTA_CruiseCancellationPricingRS" element
     */
    OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS getOTACruiseCancellationPricingRS();

    /**
     * Sets the "OTA_CruiseCancellationPricingRS" element
     */
    void setOTACruiseCancellationPricingRS(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS ota_CruiseCancellationPricingRS);

    /**
     * Appends and returns a new empty "OTA_CruiseCancellationPricingRS" element
     */
    OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS addNewOTACruiseCancellationPricingRS();

    /**
     * An XML OTA_CruiseCancellationPricingRS.
     *
     * This is a complex type.
     */
    public interface OTACruiseCancellationPricingRS extends XmlObject {
        /**
         * This handle is for the element's own type, which is separate from the document type
         * above. The inner Factory creates bare OTA_CruiseCancellationPricingRS values with it,
         * not whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTACruiseCancellationPricingRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecancellationpricingrs7724elemtype");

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
         * Gets array of all "ReservationID" elements
         */
        OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID[] getReservationIDArray();

        /**
         * Gets ith "ReservationID" element
         */
        OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID getReservationIDArray(int i);

        /**
         * Returns number of "ReservationID" element
         */
        int sizeOfReservationIDArray();

        /**
         * Sets array of all "ReservationID" element
         */
        void setReservationIDArray(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID[] reservationIDArray);

        /**
         * Sets ith "ReservationID" element
         */
        void setReservationIDArray(int i, OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID reservationID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReservationID" element
         */
        OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID insertNewReservationID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReservationID" element
         */
        OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID addNewReservationID();

        /**
         * Removes the ith "ReservationID" element
         */
        void removeReservationID(int i);

        /**
         * Gets the "SailingInfo" element
         */
        SailingCategoryInfoType getSailingInfo();

        /**
         * True if has "SailingInfo" element
         */
        boolean isSetSailingInfo();

        /**
         * Sets the "SailingInfo" element
         */
        void setSailingInfo(SailingCategoryInfoType sailingInfo);

        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        SailingCategoryInfoType addNewSailingInfo();

        /**
         * Unsets the "SailingInfo" element
         */
        void unsetSailingInfo();

        /**
         * Gets the "CancellationFees" element
         */
        CruiseBookingInfoType getCancellationFees();

        /**
         * True if has "CancellationFees" element
         */
        boolean isSetCancellationFees();

        /**
         * Sets the "CancellationFees" element
         */
        void setCancellationFees(CruiseBookingInfoType cancellationFees);

        /**
         * Appends and returns a new empty "CancellationFees" element
         */
        CruiseBookingInfoType addNewCancellationFees();

        /**
         * Unsets the "CancellationFees" element
         */
        void unsetCancellationFees();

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
        XmlDateTime xgetTimeStamp();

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
        void xsetTimeStamp(XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target target);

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
        OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode transactionStatusCode);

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
             * This creates a bare element value that is not wrapped in a document. To build a
             * whole response, use the outer Factory and addNewOTACruiseCancellationPricingRS
             * instead.
             */
            public static OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS newInstance() {
                return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.type, null);
            }

            public static OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS newInstance(XmlOptions options) {
                return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Wraps schema type "TransactionStatusCode".
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is the anonymous attribute type for TransactionStatusCode. It is an NMTOKEN
             * that is limited to the six values declared below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode71e9attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are built by looking up the table in Enum, so they are the same
             * objects the table holds and compare equal with ==. Unlike the table entries, they
             * are not constructed anew here.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These copy the Enum codes so callers can write case TransactionStatusCode.INT_START
             * without naming the nested class.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRSDocument$OTACruiseCancellationPricingRS$TransactionStatusCode.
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
             * within this class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // This lookup is case-sensitive against the table strings, so "start" is not
                    // matched and gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // A code outside 1 to 6 gives null instead of throwing.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the only instances are the ones in the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These int codes start at 1 and rise by one in declaration order, so Start is 1
                 * and Subsequent is 6. Switch statements and forInt depend on these numbers, so
                 * changing one changes how stored or switched values are read.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table is the only place Enum instances are constructed. Every value returned
                 * by forString, forInt and readResolve comes from it, so a value that is missing
                 * here has no enum object at all.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("Start", INT_START),
                                        new Enum("End", INT_END),
                                        new Enum("Rollback", INT_ROLLBACK),
                                        new Enum("InSeries", INT_IN_SERIES),
                                        new Enum("Continuation", INT_CONTINUATION),
                                        new Enum("Subsequent", INT_SUBSEQUENT),
                                }
                        );
                /**
                 * The serial form holds the string and the int code. readResolve below turns the
                 * code back into the shared instance.
                 */
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    // Deserialization would otherwise create a second instance of the same value,
                    // which would break the == comparisons this class promises; mapping back
                    // through forInt returns the shared singleton from the table.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This builds a typed value from a plain object, such as a string or an Enum, by
                 * way of the schema type. A string outside the enumeration is checked by the type,
                 * not here.
                 */
                public static OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode) type.newValue(obj);
                }

                public static OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode newInstance() {
                    return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode.type, null);
                }

                public static OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wraps schema type "Target".
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is the anonymous attribute type for Target. It is an NMTOKEN that is limited to
             * the values Test and Production.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target6af5attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are built by looking up the table in Enum, so they are the same
             * objects the table holds and compare equal with ==. Unlike the table entries, they
             * are not constructed anew here.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * These copy the Enum codes so callers can write case Target.INT_TEST without naming
             * the nested class.
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRSDocument$OTACruiseCancellationPricingRS$Target.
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
             * within this class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // This lookup is case-sensitive against the table strings, so "test" is not
                    // matched and gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // A code outside 1 to 2 gives null instead of throwing.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the only instances are the ones in the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These int codes start at 1 and rise by one in declaration order, so Test is 1
                 * and Production is 2. Switch statements and forInt depend on these numbers, so
                 * changing one changes how stored or switched values are read.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The table is the only place Enum instances are constructed. Every value returned
                 * by forString, forInt and readResolve comes from it, so a value that is missing
                 * here has no enum object at all.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("Test", INT_TEST),
                                        new Enum("Production", INT_PRODUCTION),
                                }
                        );
                /**
                 * The serial form holds the string and the int code. readResolve below turns the
                 * code back into the shared instance.
                 */
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    // Deserialization would otherwise create a second instance of the same value,
                    // which would break the == comparisons this class promises; mapping back
                    // through forInt returns the shared singleton from the table.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This builds a typed value from a plain object, such as a string or an Enum, by
                 * way of the schema type. A string outside the enumeration is checked by the type,
                 * not here.
                 */
                public static OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target newValue(java.lang.Object obj) {
                    return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target) type.newValue(obj);
                }

                public static OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target newInstance() {
                    return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target.type, null);
                }

                public static OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target newInstance(XmlOptions options) {
                    return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ReservationID.
         *
         * This is a complex type.
         */
        public interface ReservationID extends UniqueIDType {
            /**
             * ReservationID extends UniqueIDType and adds the StatusCode and LastModifyDateTime
             * attributes. Its schema type is resolved separately so that values made by the
             * Factory carry those attributes.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReservationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reservationid5857elemtype");

            /**
             * Gets the "StatusCode" attribute
             */
            java.lang.String getStatusCode();

            /**
             * Gets (as xml) the "StatusCode" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetStatusCode();

            /**
             * True if has "StatusCode" attribute
             */
            boolean isSetStatusCode();

            /**
             * Sets the "StatusCode" attribute
             */
            void setStatusCode(java.lang.String statusCode);

            /**
             * Sets (as xml) the "StatusCode" attribute
             */
            void xsetStatusCode(org.brirebex.ota.x2003.x05.OTACodeType statusCode);

            /**
             * Unsets the "StatusCode" attribute
             */
            void unsetStatusCode();

            /**
             * Gets the "LastModifyDateTime" attribute
             */
            java.util.Calendar getLastModifyDateTime();

            /**
             * Gets (as xml) the "LastModifyDateTime" attribute
             */
            XmlDateTime xgetLastModifyDateTime();

            /**
             * True if has "LastModifyDateTime" attribute
             */
            boolean isSetLastModifyDateTime();

            /**
             * Sets the "LastModifyDateTime" attribute
             */
            void setLastModifyDateTime(java.util.Calendar lastModifyDateTime);

            /**
             * Sets (as xml) the "LastModifyDateTime" attribute
             */
            void xsetLastModifyDateTime(XmlDateTime lastModifyDateTime);

            /**
             * Unsets the "LastModifyDateTime" attribute
             */
            void unsetLastModifyDateTime();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID newInstance() {
                    return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID.type, null);
                }

                public static OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID newInstance(XmlOptions options) {
                    return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static OTACruiseCancellationPricingRSDocument newInstance() {
            // The new document is empty. The root element has to be added with
            // addNewOTACruiseCancellationPricingRS before it holds any content.
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCancellationPricingRSDocument.type, null);
        }

        public static OTACruiseCancellationPricingRSDocument newInstance(XmlOptions options) {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCancellationPricingRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OTACruiseCancellationPricingRSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes the document type, so input whose root is some other
            // element is not returned as this type. Passing null options means the defaults are
            // used.
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACruiseCancellationPricingRSDocument.type, null);
        }

        public static OTACruiseCancellationPricingRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACruiseCancellationPricingRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OTACruiseCancellationPricingRSDocument parse(java.io.File file) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTACruiseCancellationPricingRSDocument.type, null);
        }

        public static OTACruiseCancellationPricingRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTACruiseCancellationPricingRSDocument.type, options);
        }

        public static OTACruiseCancellationPricingRSDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTACruiseCancellationPricingRSDocument.type, null);
        }

        public static OTACruiseCancellationPricingRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTACruiseCancellationPricingRSDocument.type, options);
        }

        public static OTACruiseCancellationPricingRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTACruiseCancellationPricingRSDocument.type, null);
        }

        public static OTACruiseCancellationPricingRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTACruiseCancellationPricingRSDocument.type, options);
        }

        public static OTACruiseCancellationPricingRSDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTACruiseCancellationPricingRSDocument.type, null);
        }

        public static OTACruiseCancellationPricingRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTACruiseCancellationPricingRSDocument.type, options);
        }

        public static OTACruiseCancellationPricingRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTACruiseCancellationPricingRSDocument.type, null);
        }

        public static OTACruiseCancellationPricingRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTACruiseCancellationPricingRSDocument.type, options);
        }

        public static OTACruiseCancellationPricingRSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTACruiseCancellationPricingRSDocument.type, null);
        }

        public static OTACruiseCancellationPricingRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTACruiseCancellationPricingRSDocument.type, options);
        }

        public static OTACruiseCancellationPricingRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTACruiseCancellationPricingRSDocument.type, null);
        }

        public static OTACruiseCancellationPricingRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTACruiseCancellationPricingRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTACruiseCancellationPricingRSDocument.type, options);
        }

        /**
         * This wraps the stream so that events are validated against the document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseCancellationPricingRSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseCancellationPricingRSDocument.type, options);
        }

        /**
         * The private constructor stops this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
