package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OTA_InsuranceQuoteRQ element.
 */
public interface OTAInsuranceQuoteRQDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. The handle must name an entry in that type system; if
     * it is not there, the failure surfaces when the interface initializes, not at first use. The
     * casts in every Factory method rely on this descriptor.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAInsuranceQuoteRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otainsurancequoterq21b6doctype");

    /**
     * Gets the "OTA_InsuranceQuoteRQ" element
     */
    OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ getOTAInsuranceQuoteRQ();

    /**
     * Sets the "OTA_InsuranceQuoteRQ" element
     */
    void setOTAInsuranceQuoteRQ(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ otaInsuranceQuoteRQ);

    /**
     * Appends and returns a new empty "OTA_InsuranceQuoteRQ" element
     */
    OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ addNewOTAInsuranceQuoteRQ();

    /**
     * An XML OTA_InsuranceQuoteRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAInsuranceQuoteRQ extends XmlObject {
        /**
         * Descriptor for the anonymous element type nested in the document. It is looked up in the
         * same type system as the document type, so both must come from the same class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otainsurancequoterqd496elemtype");

        /**
         * Gets the "POS" element
         */
        POSType getPOS();

        /**
         * True if has "POS" element
         */
        boolean isSetPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();

        /**
         * Unsets the "POS" element
         */
        void unsetPOS();

        /**
         * Gets array of all "PlanForQuoteRQ" elements
         */
        OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ[] getPlanForQuoteRQArray();

        /**
         * Gets ith "PlanForQuoteRQ" element
         */
        OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ getPlanForQuoteRQArray(int i);

        /**
         * Returns number of "PlanForQuoteRQ" element
         */
        int sizeOfPlanForQuoteRQArray();

        /**
         * Sets array of all "PlanForQuoteRQ" element
         */
        void setPlanForQuoteRQArray(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ[] planForQuoteRQArray);

        /**
         * Sets ith "PlanForQuoteRQ" element
         */
        void setPlanForQuoteRQArray(int i, OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ planForQuoteRQ);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PlanForQuoteRQ" element
         */
        OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ insertNewPlanForQuoteRQ(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PlanForQuoteRQ" element
         */
        OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ addNewPlanForQuoteRQ();

        /**
         * Removes the ith "PlanForQuoteRQ" element
         */
        void removePlanForQuoteRQ(int i);

        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();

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
        void setEchoToken(String echoToken);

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
        Calendar getTimeStamp();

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
        void setTimeStamp(Calendar timeStamp);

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
        OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();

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
        void setTransactionIdentifier(String transactionIdentifier);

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
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(XmlLanguage altLangID);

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
        XmlBoolean xgetRetransmissionIndicator();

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
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ newInstance() {
                // Creates a standalone element-type instance that is not attached to any document.
                // The loader is taken from the thread context class loader, and null options means
                // library defaults.
                return (OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options applied at creation.
             */
            public static OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ newInstance(XmlOptions options) {
                return (OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.type, options);
            }

            /**
             * Private, so Factory is only a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode311battrtype");

            /**
             * These constants are looked up through forString, so each string must exactly match
             * (case included) an entry in Enum.table. A string with no match would quietly leave
             * the constant null rather than fail. Because they come from the table, they are the
             * same instances the table returns, so == comparison works.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Copies of the Enum codes so callers can switch on intValue() without naming the
             * nested class. They must stay equal to the codes the table entries were built with.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Returns the singleton Enum for the current attribute value. Compare it with the
             * constants above using ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. A value outside this type's enumeration is not
             * rejected at compile time.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRQDocument$OTAInsuranceQuoteRQ$TransactionStatusCode.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is by the exact lexical value. An unknown string gives null, so
                    // callers must handle null before calling intValue().
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Unknown codes, including 0 and anything above 6, give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the six table entries are the only instances. That is what makes ==
                 * equality and readResolve valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 6 without gaps and must stay unique. forInt and readResolve
                 * map back by code, so renumbering an entry changes which value a serialized
                 * object resolves to.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Single source of truth for both the string and int lookups. Each string must
                 * match its constant above, and each code must appear only once.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object with the same code and
                 * break == comparison. Mapping back through forInt returns the shared singleton.
                 * If the code is no longer in the table, the result is null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java value, such as a String or an Enum, into an instance of
                 * this restricted NMTOKEN type. A value outside the enumeration yields an invalid
                 * instance rather than a compile error.
                 */
                public static OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode newValue(Object obj) {
                    return (OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty, unset value. The type loader comes from the current thread's
                 * context class loader.
                 */
                public static OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode newInstance() {
                    return (OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode.type, null);
                }

                public static OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.TransactionStatusCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target7b27attrtype");

            /**
             * Same rule as in TransactionStatusCode: a string that does not match the table
             * exactly leaves the constant null.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * Must stay equal to the codes in Enum.table.
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Returns the shared singleton for the current value, so == comparison works.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRQDocument$OTAInsuranceQuoteRQ$Target.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact, case-sensitive match. Any other string, such as "test", returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are defined. Any other code returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes are 1 and 2. readResolve depends on them, so changing one remaps values
                 * that were serialized earlier.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Each entry's string must match the constant that is looked up above, or that
                 * constant becomes null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores singleton identity after deserialization, so == against TEST and
                 * PRODUCTION still holds.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value into this enumerated type. Values outside the enumeration
                 * are not rejected here.
                 */
                public static OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target newValue(Object obj) {
                    return (OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target) type.newValue(obj);
                }

                public static OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target newInstance() {
                    return (OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target.type, null);
                }

                public static OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target newInstance(XmlOptions options) {
                    return (OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.Target.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PlanForQuoteRQ(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface PlanForQuoteRQ extends InsCoverageType {
            /**
             * Type of each repeated PlanForQuoteRQ entry. It adds InsuranceCustomer on top of the
             * members it inherits from InsCoverageType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("planforquoterqe04delemtype");

            /**
             * Gets the "InsuranceCustomer" element
             */
            InsuranceCustomerType getInsuranceCustomer();

            /**
             * True if has "InsuranceCustomer" element
             */
            boolean isSetInsuranceCustomer();

            /**
             * Sets the "InsuranceCustomer" element
             */
            void setInsuranceCustomer(InsuranceCustomerType insuranceCustomer);

            /**
             * Appends and returns a new empty "InsuranceCustomer" element
             */
            InsuranceCustomerType addNewInsuranceCustomer();

            /**
             * Unsets the "InsuranceCustomer" element
             */
            void unsetInsuranceCustomer();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty entry. To place an entry in a request, use
                 * addNewPlanForQuoteRQ or insertNewPlanForQuoteRQ on the parent instead.
                 */
                public static OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ newInstance() {
                    return (OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ.type, null);
                }

                public static OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ newInstance(XmlOptions options) {
                    return (OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ.PlanForQuoteRQ.type, options);
                }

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
        public static OTAInsuranceQuoteRQDocument newInstance() {
            // Creates an empty document with no OTA_InsuranceQuoteRQ element yet. Call
            // addNewOTAInsuranceQuoteRQ before setting attributes or children.
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceQuoteRQDocument.type, null);
        }

        public static OTAInsuranceQuoteRQDocument newInstance(XmlOptions options) {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceQuoteRQDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OTAInsuranceQuoteRQDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed input, or input that does
            // not fit this type, throws XmlException. Full schema validation is a separate step
            // and is not done here.
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAInsuranceQuoteRQDocument.type, null);
        }

        /**
         * Same as parse(String), with options such as load or error-listener settings applied
         * during parsing.
         */
        public static OTAInsuranceQuoteRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAInsuranceQuoteRQDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OTAInsuranceQuoteRQDocument parse(File file) throws XmlException, IOException {
            // I/O failures propagate as IOException. Parse failures propagate as XmlException.
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAInsuranceQuoteRQDocument.type, null);
        }

        public static OTAInsuranceQuoteRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAInsuranceQuoteRQDocument.type, options);
        }

        /**
         * Reads the document from the URL, so network or resource errors surface as IOException.
         */
        public static OTAInsuranceQuoteRQDocument parse(URL u) throws XmlException, IOException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTAInsuranceQuoteRQDocument.type, null);
        }

        public static OTAInsuranceQuoteRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTAInsuranceQuoteRQDocument.type, options);
        }

        /**
         * Reads the stream as XML, so encoding is taken from the stream and its declaration, not
         * from a Java charset.
         */
        public static OTAInsuranceQuoteRQDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTAInsuranceQuoteRQDocument.type, null);
        }

        public static OTAInsuranceQuoteRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTAInsuranceQuoteRQDocument.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding in the XML declaration
         * does not change how they are read.
         */
        public static OTAInsuranceQuoteRQDocument parse(Reader r) throws XmlException, IOException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTAInsuranceQuoteRQDocument.type, null);
        }

        public static OTAInsuranceQuoteRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTAInsuranceQuoteRQDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current position. Where it begins depends on the reader's
         * state when passed in.
         */
        public static OTAInsuranceQuoteRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAInsuranceQuoteRQDocument.type, null);
        }

        public static OTAInsuranceQuoteRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAInsuranceQuoteRQDocument.type, options);
        }

        /**
         * Builds a new XmlObject from the DOM node for this document type. Parse failures throw
         * XmlException.
         */
        public static OTAInsuranceQuoteRQDocument parse(Node node) throws XmlException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAInsuranceQuoteRQDocument.type, null);
        }

        public static OTAInsuranceQuoteRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAInsuranceQuoteRQDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static OTAInsuranceQuoteRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAInsuranceQuoteRQDocument.type, null);
        }

        public static OTAInsuranceQuoteRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAInsuranceQuoteRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAInsuranceQuoteRQDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events it passes along against this document type,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAInsuranceQuoteRQDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAInsuranceQuoteRQDocument.type, options);
        }

        /**
         * Private, so Factory only groups static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
