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
 * Document type holding the "OTA_CruiseCabinHoldRS" element.
 */
public interface OTACruiseCabinHoldRSDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class loader of this interface
     * is used so the compiled schema type system is looked up next to the generated classes. The
     * handle string must match an entry in that type system, or resolution yields no type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                    ? (ClassLiterals.documentClass = ClassLiterals.loadClass(
                            "org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument"))
                    : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otacruisecabinholdrs70b1doctype");

    /**
     * Gets the "OTA_CruiseCabinHoldRS" element
     */
    OTACruiseCabinHoldRS getOTACruiseCabinHoldRS();

    /**
     * Sets the "OTA_CruiseCabinHoldRS" element
     */
    void setOTACruiseCabinHoldRS(OTACruiseCabinHoldRS otaCruiseCabinHoldRS);

    /**
     * Appends and returns a new empty "OTA_CruiseCabinHoldRS" element
     */
    OTACruiseCabinHoldRS addNewOTACruiseCabinHoldRS();

    /**
     * The "OTA_CruiseCabinHoldRS" element type.
     */
    public interface OTACruiseCabinHoldRS extends XmlObject {
        /**
         * The nested element type is resolved from the same type system as the document. Its class
         * name uses '$' because the class is nested inside the document interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.holdRSClass == null
                        ? (ClassLiterals.holdRSClass = ClassLiterals.loadClass(
                                "org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument$OTACruiseCabinHoldRS"))
                        : ClassLiterals.holdRSClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otacruisecabinholdrs576eelemtype");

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
         * Gets array of all "SelectedSailing" elements
         */
        SelectedSailing[] getSelectedSailingArray();

        /**
         * Gets ith "SelectedSailing" element
         */
        SelectedSailing getSelectedSailingArray(int i);

        /**
         * Returns number of "SelectedSailing" element
         */
        int sizeOfSelectedSailingArray();

        /**
         * Sets array of all "SelectedSailing" element
         */
        void setSelectedSailingArray(SelectedSailing[] selectedSailingArray);

        /**
         * Sets ith "SelectedSailing" element
         */
        void setSelectedSailingArray(int i, SelectedSailing selectedSailing);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "SelectedSailing" element
         */
        SelectedSailing insertNewSelectedSailing(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "SelectedSailing" element
         */
        SelectedSailing addNewSelectedSailing();

        /**
         * Removes the ith "SelectedSailing" element
         */
        void removeSelectedSailing(int i);

        /**
         * Gets the "TPAExtensions" element
         */
        TPAExtensionsType getTPAExtensions();

        /**
         * True if has "TPAExtensions" element
         */
        boolean isSetTPAExtensions();

        /**
         * Sets the "TPAExtensions" element
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);

        /**
         * Appends and returns a new empty "TPAExtensions" element
         */
        TPAExtensionsType addNewTPAExtensions();

        /**
         * Unsets the "TPAExtensions" element
         */
        void unsetTPAExtensions();

        /**
         * Gets the "Errors" element
         */
        Errors getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(Errors errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        Errors addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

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
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Passing null options creates the instance with the loader's default options. The
             * context type loader follows the thread's context class loader, so the calling thread
             * decides which schema classes are visible.
             */
            public static OTACruiseCabinHoldRS newInstance() {
                return (OTACruiseCabinHoldRS) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRS.type, null);
            }

            /**
             * The options apply only to this new instance and are not stored on the type.
             */
            public static OTACruiseCabinHoldRS newInstance(XmlOptions options) {
                return (OTACruiseCabinHoldRS) XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRS.type,
                        options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Attribute type for the transaction status code.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * The attribute's simple type is resolved from the same type system as its enclosing
             * element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.transactionStatusCodeClass == null
                            ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument$OTACruiseCabinHoldRS$TransactionStatusCode"))
                            : ClassLiterals.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscodea6b3attrtype");

            /**
             * Each constant is looked up in the shared table, so it is the same object that
             * parsing returns. That makes == comparisons against these constants hold. The lookup
             * string must match the schema spelling exactly, including case.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These are mirrors of the Enum codes so callers can use them in switch statements
             * without reaching into the nested Enum class.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * This returns the value as the shared enum object rather than as its text.
             */
            StringEnumAbstractBase enumValue();

            /**
             * This accepts any string enum. The value written is the enum's string form, checked
             * against this attribute's type.
             */
            void set(StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * This converts an arbitrary object to this simple type. A value outside the six
                 * listed strings does not belong to the enumeration.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * This creates an empty value with default options.
                 */
                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type,
                            null);
                }

                /**
                 * This creates an empty value with the given options.
                 */
                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                            TransactionStatusCode.type, options);
                }

                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() {
                }
            }

            /**
             * The set of allowed strings is closed. Instances exist only in the table below,
             * because the constructor is private.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes run from 1 to 6, one per allowed string. They must stay distinct
                 * because forInt looks entries up by these numbers.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The table is built once. Each entry pairs a schema string with its code. Adding
                 * a value here also needs a matching constant above.
                 */
                public static final Table table = new Table(new Enum[] {new Enum("Start", INT_START),
                        new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT),});
                /**
                 * This is kept fixed so that serialized enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The lookup is by exact string.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * The lookup is by integer code, 1 to 6.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the table holds the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Mapping back through the code restores the table singleton, so == still works
                 * after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Attribute used to identify whether this is a test or production request.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * The test or production flag type is resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.targetClass == null
                            ? (ClassLiterals.targetClass = ClassLiterals.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument$OTACruiseCabinHoldRS$Target"))
                            : ClassLiterals.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target9dbfattrtype");

            /**
             * These are the shared table entries for "Test" and "Production". Comparisons by ==
             * rely on them being singletons.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * These are the integer codes 1 and 2, copied for switch statements.
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * This returns the shared enum object for the current value.
             */
            StringEnumAbstractBase enumValue();

            /**
             * This sets the attribute from an enum value by its string form.
             */
            void set(StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * This converts an object to this type. Only "Test" and "Production" are in the
                 * enumeration.
                 */
                public static Target newValue(Object obj) {
                    return (Target) type.newValue(obj);
                }

                /**
                 * This creates an empty value with default options.
                 */
                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                /**
                 * This creates an empty value with the given options.
                 */
                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() {
                }
            }

            /**
             * This is a closed two-value enumeration whose instances live only in the table.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes start at 1 and must stay distinct for forInt.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * The table is built once and holds the only instances.
                 */
                public static final Table table = new Table(new Enum[] {new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),});
                /**
                 * This is kept fixed so that serialized values stay compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The match is on exact string and case.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * The lookup is by code, 1 or 2.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor keeps the table entries unique.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * This returns the table singleton instead of a deserialized copy, so identity
                 * comparisons still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * The "Errors" element type.
         */
        public interface Errors extends ErrorsType {
            /**
             * This local element type extends ErrorsType and has its own schema type handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.errorsClass == null
                            ? (ClassLiterals.errorsClass = ClassLiterals.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument$OTACruiseCabinHoldRS$Errors"))
                            : ClassLiterals.errorsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("errors9815elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty Errors element with default options.
                 */
                public static Errors newInstance() {
                    return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, null);
                }

                /**
                 * This creates an empty Errors element with the given options.
                 */
                public static Errors newInstance(XmlOptions options) {
                    return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, options);
                }

                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() {
                }
            }
        }

        /**
         * The "SelectedSailing" element type.
         */
        public interface SelectedSailing extends XmlObject {
            /**
             * This is the repeating sailing element type, resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.selectedSailingClass == null
                            ? (ClassLiterals.selectedSailingClass = ClassLiterals.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument$OTACruiseCabinHoldRS$SelectedSailing"))
                            : ClassLiterals.selectedSailingClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("selectedsailing75f0elemtype");

            /**
             * Gets array of all "SelectedCabin" elements
             */
            SelectedCabin[] getSelectedCabinArray();

            /**
             * Gets ith "SelectedCabin" element
             */
            SelectedCabin getSelectedCabinArray(int i);

            /**
             * Returns number of "SelectedCabin" element
             */
            int sizeOfSelectedCabinArray();

            /**
             * Sets array of all "SelectedCabin" element
             */
            void setSelectedCabinArray(SelectedCabin[] selectedCabinArray);

            /**
             * Sets ith "SelectedCabin" element
             */
            void setSelectedCabinArray(int i, SelectedCabin selectedCabin);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SelectedCabin"
             * element
             */
            SelectedCabin insertNewSelectedCabin(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SelectedCabin" element
             */
            SelectedCabin addNewSelectedCabin();

            /**
             * Removes the ith "SelectedCabin" element
             */
            void removeSelectedCabin(int i);

            /**
             * Gets array of all "Dining" elements
             */
            Dining[] getDiningArray();

            /**
             * Gets ith "Dining" element
             */
            Dining getDiningArray(int i);

            /**
             * Returns number of "Dining" element
             */
            int sizeOfDiningArray();

            /**
             * Sets array of all "Dining" element
             */
            void setDiningArray(Dining[] diningArray);

            /**
             * Sets ith "Dining" element
             */
            void setDiningArray(int i, Dining dining);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Dining" element
             */
            Dining insertNewDining(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Dining" element
             */
            Dining addNewDining();

            /**
             * Removes the ith "Dining" element
             */
            void removeDining(int i);

            /**
             * Gets array of all "Insurance" elements
             */
            Insurance[] getInsuranceArray();

            /**
             * Gets ith "Insurance" element
             */
            Insurance getInsuranceArray(int i);

            /**
             * Returns number of "Insurance" element
             */
            int sizeOfInsuranceArray();

            /**
             * Sets array of all "Insurance" element
             */
            void setInsuranceArray(Insurance[] insuranceArray);

            /**
             * Sets ith "Insurance" element
             */
            void setInsuranceArray(int i, Insurance insurance);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Insurance" element
             */
            Insurance insertNewInsurance(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Insurance" element
             */
            Insurance addNewInsurance();

            /**
             * Removes the ith "Insurance" element
             */
            void removeInsurance(int i);

            /**
             * Gets array of all "CruiseProfiles" elements
             */
            CruiseProfileType[] getCruiseProfilesArray();

            /**
             * Gets ith "CruiseProfiles" element
             */
            CruiseProfileType getCruiseProfilesArray(int i);

            /**
             * Returns number of "CruiseProfiles" element
             */
            int sizeOfCruiseProfilesArray();

            /**
             * Sets array of all "CruiseProfiles" element
             */
            void setCruiseProfilesArray(CruiseProfileType[] cruiseProfilesArray);

            /**
             * Sets ith "CruiseProfiles" element
             */
            void setCruiseProfilesArray(int i, CruiseProfileType cruiseProfiles);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CruiseProfiles" element
             */
            CruiseProfileType insertNewCruiseProfiles(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CruiseProfiles" element
             */
            CruiseProfileType addNewCruiseProfiles();

            /**
             * Removes the ith "CruiseProfiles" element
             */
            void removeCruiseProfiles(int i);

            /**
             * Gets the "AcceptedPayments" element
             */
            AcceptedPaymentsType getAcceptedPayments();

            /**
             * True if has "AcceptedPayments" element
             */
            boolean isSetAcceptedPayments();

            /**
             * Sets the "AcceptedPayments" element
             */
            void setAcceptedPayments(AcceptedPaymentsType acceptedPayments);

            /**
             * Appends and returns a new empty "AcceptedPayments" element
             */
            AcceptedPaymentsType addNewAcceptedPayments();

            /**
             * Unsets the "AcceptedPayments" element
             */
            void unsetAcceptedPayments();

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
             * Gets the "voyageID" attribute
             */
            String getVoyageID();

            /**
             * Gets (as xml) the "voyageID" attribute
             */
            StringLength1To32 xgetVoyageID();

            /**
             * True if has "voyageID" attribute
             */
            boolean isSetVoyageID();

            /**
             * Sets the "voyageID" attribute
             */
            void setVoyageID(String voyageID);

            /**
             * Sets (as xml) the "voyageID" attribute
             */
            void xsetVoyageID(StringLength1To32 voyageID);

            /**
             * Unsets the "voyageID" attribute
             */
            void unsetVoyageID();

            /**
             * Gets the "Start" attribute
             */
            Calendar getStart();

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
            void setStart(Calendar start);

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
            Object getDuration();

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
            void setDuration(Object duration);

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
            Calendar getEnd();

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
            void setEnd(Calendar end);

            /**
             * Sets (as xml) the "End" attribute
             */
            void xsetEnd(DateOrTimeOrDateTimeType end);

            /**
             * Unsets the "End" attribute
             */
            void unsetEnd();

            /**
             * Gets the "VendorCode" attribute
             */
            String getVendorCode();

            /**
             * Gets (as xml) the "VendorCode" attribute
             */
            StringLength1To8 xgetVendorCode();

            /**
             * True if has "VendorCode" attribute
             */
            boolean isSetVendorCode();

            /**
             * Sets the "VendorCode" attribute
             */
            void setVendorCode(String vendorCode);

            /**
             * Sets (as xml) the "VendorCode" attribute
             */
            void xsetVendorCode(StringLength1To8 vendorCode);

            /**
             * Unsets the "VendorCode" attribute
             */
            void unsetVendorCode();

            /**
             * Gets the "VendorName" attribute
             */
            String getVendorName();

            /**
             * Gets (as xml) the "VendorName" attribute
             */
            StringLength1To64 xgetVendorName();

            /**
             * True if has "VendorName" attribute
             */
            boolean isSetVendorName();

            /**
             * Sets the "VendorName" attribute
             */
            void setVendorName(String vendorName);

            /**
             * Sets (as xml) the "VendorName" attribute
             */
            void xsetVendorName(StringLength1To64 vendorName);

            /**
             * Unsets the "VendorName" attribute
             */
            void unsetVendorName();

            /**
             * Gets the "ShipCode" attribute
             */
            String getShipCode();

            /**
             * Gets (as xml) the "ShipCode" attribute
             */
            StringLength1To16 xgetShipCode();

            /**
             * True if has "ShipCode" attribute
             */
            boolean isSetShipCode();

            /**
             * Sets the "ShipCode" attribute
             */
            void setShipCode(String shipCode);

            /**
             * Sets (as xml) the "ShipCode" attribute
             */
            void xsetShipCode(StringLength1To16 shipCode);

            /**
             * Unsets the "ShipCode" attribute
             */
            void unsetShipCode();

            /**
             * Gets the "ShipName" attribute
             */
            String getShipName();

            /**
             * Gets (as xml) the "ShipName" attribute
             */
            StringLength1To64 xgetShipName();

            /**
             * True if has "ShipName" attribute
             */
            boolean isSetShipName();

            /**
             * Sets the "ShipName" attribute
             */
            void setShipName(String shipName);

            /**
             * Sets (as xml) the "ShipName" attribute
             */
            void xsetShipName(StringLength1To64 shipName);

            /**
             * Unsets the "ShipName" attribute
             */
            void unsetShipName();

            /**
             * Gets the "VendorCodeContext" attribute
             */
            String getVendorCodeContext();

            /**
             * Gets (as xml) the "VendorCodeContext" attribute
             */
            StringLength1To32 xgetVendorCodeContext();

            /**
             * True if has "VendorCodeContext" attribute
             */
            boolean isSetVendorCodeContext();

            /**
             * Sets the "VendorCodeContext" attribute
             */
            void setVendorCodeContext(String vendorCodeContext);

            /**
             * Sets (as xml) the "VendorCodeContext" attribute
             */
            void xsetVendorCodeContext(StringLength1To32 vendorCodeContext);

            /**
             * Unsets the "VendorCodeContext" attribute
             */
            void unsetVendorCodeContext();

            /**
             * Gets the "Status" attribute
             */
            String getStatus();

            /**
             * Gets (as xml) the "Status" attribute
             */
            OTACodeType xgetStatus();

            /**
             * True if has "Status" attribute
             */
            boolean isSetStatus();

            /**
             * Sets the "Status" attribute
             */
            void setStatus(String status);

            /**
             * Sets (as xml) the "Status" attribute
             */
            void xsetStatus(OTACodeType status);

            /**
             * Unsets the "Status" attribute
             */
            void unsetStatus();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty sailing with default options. Attributes stay unset until
                 * they are assigned.
                 */
                public static SelectedSailing newInstance() {
                    return (SelectedSailing) XmlBeans.getContextTypeLoader().newInstance(SelectedSailing.type, null);
                }

                /**
                 * This creates an empty sailing using the given options.
                 */
                public static SelectedSailing newInstance(XmlOptions options) {
                    return (SelectedSailing) XmlBeans.getContextTypeLoader().newInstance(SelectedSailing.type, options);
                }

                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() {
                }
            }

            /**
             * The "Insurance" element type.
             */
            public interface Insurance extends XmlObject {
                /**
                 * This is the per-sailing insurance element type. Its class name has three '$'
                 * levels of nesting.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.insuranceClass == null
                                ? (ClassLiterals.insuranceClass = ClassLiterals.loadClass(
                                        "org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument$OTACruiseCabinHoldRS$SelectedSailing$Insurance"))
                                : ClassLiterals.insuranceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("insurance2296elemtype");

                /**
                 * Gets the "InsuranceCode" attribute
                 */
                String getInsuranceCode();

                /**
                 * Gets (as xml) the "InsuranceCode" attribute
                 */
                StringLength1To16 xgetInsuranceCode();

                /**
                 * True if has "InsuranceCode" attribute
                 */
                boolean isSetInsuranceCode();

                /**
                 * Sets the "InsuranceCode" attribute
                 */
                void setInsuranceCode(String insuranceCode);

                /**
                 * Sets (as xml) the "InsuranceCode" attribute
                 */
                void xsetInsuranceCode(StringLength1To16 insuranceCode);

                /**
                 * Unsets the "InsuranceCode" attribute
                 */
                void unsetInsuranceCode();

                /**
                 * Gets the "SelectedOptionIndicator" attribute
                 */
                boolean getSelectedOptionIndicator();

                /**
                 * Gets (as xml) the "SelectedOptionIndicator" attribute
                 */
                XmlBoolean xgetSelectedOptionIndicator();

                /**
                 * True if has "SelectedOptionIndicator" attribute
                 */
                boolean isSetSelectedOptionIndicator();

                /**
                 * Sets the "SelectedOptionIndicator" attribute
                 */
                void setSelectedOptionIndicator(boolean selectedOptionIndicator);

                /**
                 * Sets (as xml) the "SelectedOptionIndicator" attribute
                 */
                void xsetSelectedOptionIndicator(XmlBoolean selectedOptionIndicator);

                /**
                 * Unsets the "SelectedOptionIndicator" attribute
                 */
                void unsetSelectedOptionIndicator();

                /**
                 * Gets the "DefaultIndicator" attribute
                 */
                boolean getDefaultIndicator();

                /**
                 * Gets (as xml) the "DefaultIndicator" attribute
                 */
                XmlBoolean xgetDefaultIndicator();

                /**
                 * True if has "DefaultIndicator" attribute
                 */
                boolean isSetDefaultIndicator();

                /**
                 * Sets the "DefaultIndicator" attribute
                 */
                void setDefaultIndicator(boolean defaultIndicator);

                /**
                 * Sets (as xml) the "DefaultIndicator" attribute
                 */
                void xsetDefaultIndicator(XmlBoolean defaultIndicator);

                /**
                 * Unsets the "DefaultIndicator" attribute
                 */
                void unsetDefaultIndicator();

                /**
                 * Gets the "Status" attribute
                 */
                String getStatus();

                /**
                 * Gets (as xml) the "Status" attribute
                 */
                OTACodeType xgetStatus();

                /**
                 * True if has "Status" attribute
                 */
                boolean isSetStatus();

                /**
                 * Sets the "Status" attribute
                 */
                void setStatus(String status);

                /**
                 * Sets (as xml) the "Status" attribute
                 */
                void xsetStatus(OTACodeType status);

                /**
                 * Unsets the "Status" attribute
                 */
                void unsetStatus();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates an empty Insurance with default options. Its boolean getters
                     * cannot show absence, so check isSet before trusting false.
                     */
                    public static Insurance newInstance() {
                        return (Insurance) XmlBeans.getContextTypeLoader().newInstance(Insurance.type, null);
                    }

                    /**
                     * This creates an empty Insurance with the given options.
                     */
                    public static Insurance newInstance(XmlOptions options) {
                        return (Insurance) XmlBeans.getContextTypeLoader().newInstance(Insurance.type, options);
                    }

                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * The "Dining" element type.
             */
            public interface Dining extends XmlObject {
                /**
                 * This is the per-sailing dining element type, resolved from the shared type
                 * system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.diningClass == null
                                ? (ClassLiterals.diningClass = ClassLiterals.loadClass(
                                        "org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument$OTACruiseCabinHoldRS$SelectedSailing$Dining"))
                                : ClassLiterals.diningClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("dining8ba5elemtype");

                /**
                 * Gets the "SmokingCode" attribute
                 */
                String getSmokingCode();

                /**
                 * Gets (as xml) the "SmokingCode" attribute
                 */
                OTACodeType xgetSmokingCode();

                /**
                 * True if has "SmokingCode" attribute
                 */
                boolean isSetSmokingCode();

                /**
                 * Sets the "SmokingCode" attribute
                 */
                void setSmokingCode(String smokingCode);

                /**
                 * Sets (as xml) the "SmokingCode" attribute
                 */
                void xsetSmokingCode(OTACodeType smokingCode);

                /**
                 * Unsets the "SmokingCode" attribute
                 */
                void unsetSmokingCode();

                /**
                 * Gets the "DiningRoom" attribute
                 */
                String getDiningRoom();

                /**
                 * Gets (as xml) the "DiningRoom" attribute
                 */
                StringLength1To32 xgetDiningRoom();

                /**
                 * True if has "DiningRoom" attribute
                 */
                boolean isSetDiningRoom();

                /**
                 * Sets the "DiningRoom" attribute
                 */
                void setDiningRoom(String diningRoom);

                /**
                 * Sets (as xml) the "DiningRoom" attribute
                 */
                void xsetDiningRoom(StringLength1To32 diningRoom);

                /**
                 * Unsets the "DiningRoom" attribute
                 */
                void unsetDiningRoom();

                /**
                 * Gets the "TableSize" attribute
                 */
                String getTableSize();

                /**
                 * Gets (as xml) the "TableSize" attribute
                 */
                AlphaNumericStringLength1To14 xgetTableSize();

                /**
                 * True if has "TableSize" attribute
                 */
                boolean isSetTableSize();

                /**
                 * Sets the "TableSize" attribute
                 */
                void setTableSize(String tableSize);

                /**
                 * Sets (as xml) the "TableSize" attribute
                 */
                void xsetTableSize(AlphaNumericStringLength1To14 tableSize);

                /**
                 * Unsets the "TableSize" attribute
                 */
                void unsetTableSize();

                /**
                 * Gets the "AgeCode" attribute
                 */
                String getAgeCode();

                /**
                 * Gets (as xml) the "AgeCode" attribute
                 */
                OTACodeType xgetAgeCode();

                /**
                 * True if has "AgeCode" attribute
                 */
                boolean isSetAgeCode();

                /**
                 * Sets the "AgeCode" attribute
                 */
                void setAgeCode(String ageCode);

                /**
                 * Sets (as xml) the "AgeCode" attribute
                 */
                void xsetAgeCode(OTACodeType ageCode);

                /**
                 * Unsets the "AgeCode" attribute
                 */
                void unsetAgeCode();

                /**
                 * Gets the "Language" attribute
                 */
                String getLanguage();

                /**
                 * Gets (as xml) the "Language" attribute
                 */
                XmlLanguage xgetLanguage();

                /**
                 * True if has "Language" attribute
                 */
                boolean isSetLanguage();

                /**
                 * Sets the "Language" attribute
                 */
                void setLanguage(String language);

                /**
                 * Sets (as xml) the "Language" attribute
                 */
                void xsetLanguage(XmlLanguage language);

                /**
                 * Unsets the "Language" attribute
                 */
                void unsetLanguage();

                /**
                 * Gets the "Sitting" attribute
                 */
                String getSitting();

                /**
                 * Gets (as xml) the "Sitting" attribute
                 */
                StringLength1To64 xgetSitting();

                /**
                 * Sets the "Sitting" attribute
                 */
                void setSitting(String sitting);

                /**
                 * Sets (as xml) the "Sitting" attribute
                 */
                void xsetSitting(StringLength1To64 sitting);

                /**
                 * Gets the "Status" attribute
                 */
                String getStatus();

                /**
                 * Gets (as xml) the "Status" attribute
                 */
                OTACodeType xgetStatus();

                /**
                 * True if has "Status" attribute
                 */
                boolean isSetStatus();

                /**
                 * Sets the "Status" attribute
                 */
                void setStatus(String status);

                /**
                 * Sets (as xml) the "Status" attribute
                 */
                void xsetStatus(OTACodeType status);

                /**
                 * Unsets the "Status" attribute
                 */
                void unsetStatus();

                /**
                 * Gets the "Preference" attribute
                 */
                PreferLevelType.Enum getPreference();

                /**
                 * Gets (as xml) the "Preference" attribute
                 */
                PreferLevelType xgetPreference();

                /**
                 * True if has "Preference" attribute
                 */
                boolean isSetPreference();

                /**
                 * Sets the "Preference" attribute
                 */
                void setPreference(PreferLevelType.Enum preference);

                /**
                 * Sets (as xml) the "Preference" attribute
                 */
                void xsetPreference(PreferLevelType preference);

                /**
                 * Unsets the "Preference" attribute
                 */
                void unsetPreference();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates an empty Dining with default options. Sitting has no isSet or
                     * unset methods, so it is treated as a required attribute.
                     */
                    public static Dining newInstance() {
                        return (Dining) XmlBeans.getContextTypeLoader().newInstance(Dining.type, null);
                    }

                    /**
                     * This creates an empty Dining with the given options.
                     */
                    public static Dining newInstance(XmlOptions options) {
                        return (Dining) XmlBeans.getContextTypeLoader().newInstance(Dining.type, options);
                    }

                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * The "SelectedCabin" element type.
             */
            public interface SelectedCabin extends XmlObject {
                /**
                 * This is the per-sailing cabin element type, resolved from the shared type
                 * system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.selectedCabinClass == null
                                ? (ClassLiterals.selectedCabinClass = ClassLiterals.loadClass(
                                        "org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument$OTACruiseCabinHoldRS$SelectedSailing$SelectedCabin"))
                                : ClassLiterals.selectedCabinClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("selectedcabina2caelemtype");

                /**
                 * Gets the "Status" attribute
                 */
                String getStatus();

                /**
                 * Gets (as xml) the "Status" attribute
                 */
                OTACodeType xgetStatus();

                /**
                 * True if has "Status" attribute
                 */
                boolean isSetStatus();

                /**
                 * Sets the "Status" attribute
                 */
                void setStatus(String status);

                /**
                 * Sets (as xml) the "Status" attribute
                 */
                void xsetStatus(OTACodeType status);

                /**
                 * Unsets the "Status" attribute
                 */
                void unsetStatus();

                /**
                 * Gets the "ReleaseDateTime" attribute
                 */
                Calendar getReleaseDateTime();

                /**
                 * Gets (as xml) the "ReleaseDateTime" attribute
                 */
                XmlDateTime xgetReleaseDateTime();

                /**
                 * True if has "ReleaseDateTime" attribute
                 */
                boolean isSetReleaseDateTime();

                /**
                 * Sets the "ReleaseDateTime" attribute
                 */
                void setReleaseDateTime(Calendar releaseDateTime);

                /**
                 * Sets (as xml) the "ReleaseDateTime" attribute
                 */
                void xsetReleaseDateTime(XmlDateTime releaseDateTime);

                /**
                 * Unsets the "ReleaseDateTime" attribute
                 */
                void unsetReleaseDateTime();

                /**
                 * Gets the "CabinNumber" attribute
                 */
                String getCabinNumber();

                /**
                 * Gets (as xml) the "CabinNumber" attribute
                 */
                StringLength1To8 xgetCabinNumber();

                /**
                 * Sets the "CabinNumber" attribute
                 */
                void setCabinNumber(String cabinNumber);

                /**
                 * Sets (as xml) the "CabinNumber" attribute
                 */
                void xsetCabinNumber(StringLength1To8 cabinNumber);

                /**
                 * Gets the "MaxOccupancy" attribute
                 */
                int getMaxOccupancy();

                /**
                 * Gets (as xml) the "MaxOccupancy" attribute
                 */
                Numeric1To99 xgetMaxOccupancy();

                /**
                 * True if has "MaxOccupancy" attribute
                 */
                boolean isSetMaxOccupancy();

                /**
                 * Sets the "MaxOccupancy" attribute
                 */
                void setMaxOccupancy(int maxOccupancy);

                /**
                 * Sets (as xml) the "MaxOccupancy" attribute
                 */
                void xsetMaxOccupancy(Numeric1To99 maxOccupancy);

                /**
                 * Unsets the "MaxOccupancy" attribute
                 */
                void unsetMaxOccupancy();

                /**
                 * Gets the "DeclineIndicator" attribute
                 */
                boolean getDeclineIndicator();

                /**
                 * Gets (as xml) the "DeclineIndicator" attribute
                 */
                XmlBoolean xgetDeclineIndicator();

                /**
                 * True if has "DeclineIndicator" attribute
                 */
                boolean isSetDeclineIndicator();

                /**
                 * Sets the "DeclineIndicator" attribute
                 */
                void setDeclineIndicator(boolean declineIndicator);

                /**
                 * Sets (as xml) the "DeclineIndicator" attribute
                 */
                void xsetDeclineIndicator(XmlBoolean declineIndicator);

                /**
                 * Unsets the "DeclineIndicator" attribute
                 */
                void unsetDeclineIndicator();

                /**
                 * Gets the "HeldIndicator" attribute
                 */
                boolean getHeldIndicator();

                /**
                 * Gets (as xml) the "HeldIndicator" attribute
                 */
                XmlBoolean xgetHeldIndicator();

                /**
                 * True if has "HeldIndicator" attribute
                 */
                boolean isSetHeldIndicator();

                /**
                 * Sets the "HeldIndicator" attribute
                 */
                void setHeldIndicator(boolean heldIndicator);

                /**
                 * Sets (as xml) the "HeldIndicator" attribute
                 */
                void xsetHeldIndicator(XmlBoolean heldIndicator);

                /**
                 * Unsets the "HeldIndicator" attribute
                 */
                void unsetHeldIndicator();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates an empty cabin with default options. CabinNumber has no isSet
                     * or unset methods, so it is treated as required. MaxOccupancy returns a
                     * primitive int, so check isSetMaxOccupancy before reading it.
                     */
                    public static SelectedCabin newInstance() {
                        return (SelectedCabin) XmlBeans.getContextTypeLoader().newInstance(SelectedCabin.type, null);
                    }

                    /**
                     * This creates an empty cabin with the given options.
                     */
                    public static SelectedCabin newInstance(XmlOptions options) {
                        return (SelectedCabin) XmlBeans.getContextTypeLoader().newInstance(SelectedCabin.type, options);
                    }

                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with default options. The root element must still be
         * added, for example with addNewOTACruiseCabinHoldRS.
         */
        public static OTACruiseCabinHoldRSDocument newInstance() {
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OTACruiseCabinHoldRSDocument.type, null);
        }

        /**
         * This creates an empty document with the given options.
         */
        public static OTACruiseCabinHoldRSDocument newInstance(XmlOptions options) {
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OTACruiseCabinHoldRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException if parsing fails
         */
        public static OTACruiseCabinHoldRSDocument parse(final String xmlAsString) throws XmlException {
            // The text is parsed against the document type. Input whose root does not match this
            // type causes the loader to throw XmlException rather than return a wrong type.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OTACruiseCabinHoldRSDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the XML options to use
         * @throws XmlException if parsing fails
         */
        public static OTACruiseCabinHoldRSDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // This works like the string parse, but the options control parsing, such as
            // validation or entity handling.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OTACruiseCabinHoldRSDocument.type, options);
        }

        /**
         * @param file the file containing the XML value to parse
         * @throws XmlException if parsing fails
         * @throws IOException if an error occurred reading the input
         */
        public static OTACruiseCabinHoldRSDocument parse(final File file) throws XmlException, IOException {
            // The file is read and parsed as this document type. Read failures surface as
            // IOException, and content failures surface as XmlException.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OTACruiseCabinHoldRSDocument.type, null);
        }

        /**
         * @param file the file containing the XML value to parse
         * @param options the XML options to use
         * @throws XmlException if parsing fails
         * @throws IOException if an error occurred reading the input
         */
        public static OTACruiseCabinHoldRSDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            // This parses a file with the given options.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OTACruiseCabinHoldRSDocument.type, options);
        }

        /**
         * @param u the URL referencing the XML value to parse
         * @throws XmlException if parsing fails
         * @throws IOException if an error occurred reading the input
         */
        public static OTACruiseCabinHoldRSDocument parse(final URL u) throws XmlException, IOException {
            // The URL content is fetched and parsed. Network or read errors surface as
            // IOException.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OTACruiseCabinHoldRSDocument.type, null);
        }

        /**
         * @param u the URL referencing the XML value to parse
         * @param options the XML options to use
         * @throws XmlException if parsing fails
         * @throws IOException if an error occurred reading the input
         */
        public static OTACruiseCabinHoldRSDocument parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            // This parses from a URL with the given options.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OTACruiseCabinHoldRSDocument.type, options);
        }

        /**
         * @param is the InputStream containing the XML value to parse
         * @throws XmlException if parsing fails
         * @throws IOException if an error occurred reading the input
         */
        public static OTACruiseCabinHoldRSDocument parse(final InputStream is) throws XmlException, IOException {
            // The stream is read from its current position. Closing it remains the caller's job.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OTACruiseCabinHoldRSDocument.type, null);
        }

        /**
         * @param is the InputStream containing the XML value to parse
         * @param options the XML options to use
         * @throws XmlException if parsing fails
         * @throws IOException if an error occurred reading the input
         */
        public static OTACruiseCabinHoldRSDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // This parses a stream with the given options. The caller still owns and closes the
            // stream.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OTACruiseCabinHoldRSDocument.type, options);
        }

        /**
         * @param r the Reader containing the XML value to parse
         * @throws XmlException if parsing fails
         * @throws IOException if an error occurred reading the input
         */
        public static OTACruiseCabinHoldRSDocument parse(final Reader r) throws XmlException, IOException {
            // The reader supplies characters, so any byte encoding was already decided when it was
            // created.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OTACruiseCabinHoldRSDocument.type, null);
        }

        /**
         * @param r the Reader containing the XML value to parse
         * @param options the XML options to use
         * @throws XmlException if parsing fails
         * @throws IOException if an error occurred reading the input
         */
        public static OTACruiseCabinHoldRSDocument parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            // This parses a reader with the given options. The caller still closes the reader.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OTACruiseCabinHoldRSDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parser
         * @throws XmlException if parsing fails
         */
        public static OTACruiseCabinHoldRSDocument parse(final XMLStreamReader sr) throws XmlException {
            // Events are consumed from the StAX reader's current position.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OTACruiseCabinHoldRSDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parser
         * @param options the XML options to use
         * @throws XmlException if parsing fails
         */
        public static OTACruiseCabinHoldRSDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // This parses StAX events with the given options.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OTACruiseCabinHoldRSDocument.type, options);
        }

        /**
         * @param node the DOM root node to create the parser for
         * @throws XmlException if parsing fails
         */
        public static OTACruiseCabinHoldRSDocument parse(final Node node) throws XmlException {
            // The DOM node is the root. Its subtree is parsed as this document type.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OTACruiseCabinHoldRSDocument.type, null);
        }

        /**
         * @param node the DOM root node to create the parser for
         * @param options the XML options to use
         * @throws XmlException if parsing fails
         */
        public static OTACruiseCabinHoldRSDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // This parses a DOM subtree with the given options.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OTACruiseCabinHoldRSDocument.type, options);
        }

        /**
         * @param xis The XMLInputStream to parse
         * @throws XmlException if parsing fails
         * @throws XMLStreamException if there is a problem with the underlying XMLInputStream
         */
        public static OTACruiseCabinHoldRSDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This uses the older XMLBeans stream API. Stream faults surface as
            // XMLStreamException.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OTACruiseCabinHoldRSDocument.type, null);
        }

        /**
         * @param xis The XMLInputStream to parse
         * @param options the XML Options to use for this operation
         * @throws XmlException if parsing fails
         * @throws XMLStreamException if there is a problem with the underlying XMLInputStream
         */
        public static OTACruiseCabinHoldRSDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This parses the older stream API with the given options.
            return (OTACruiseCabinHoldRSDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OTACruiseCabinHoldRSDocument.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseCabinHoldRSDocument.type,
                    null);
        }

        /**
         * This gives a validating wrapper whose behaviour is tuned by the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseCabinHoldRSDocument.type,
                    options);
        }

        /**
         * The private constructor prevents instantiation.
         */
        private Factory() {
        } // No instance
    }
}
