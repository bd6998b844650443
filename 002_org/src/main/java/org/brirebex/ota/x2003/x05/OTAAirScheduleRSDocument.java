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

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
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
 * A document containing one OTA_AirScheduleRS element.
 *
 * This is a complex type.
 */
public interface OTAAirScheduleRSDocument extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is first initialized. The class is
     * loaded through ClassLookup and cached in ClassLookup.documentClass, so later lookups skip
     * Class.forName. Its class loader is the one the named compiled type system is found through.
     * resolveHandle then picks this document type out of that system by its handle. If the class
     * cannot be loaded, the error surfaces during interface initialization, and every Factory
     * method of this type fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass != null ? ClassLookup.documentClass : (ClassLookup.documentClass = ClassLookup
                    .loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otaairschedulers6b3fdoctype");

    /**
     * Gets the "OTA_AirScheduleRS" element
     */
    OTAAirScheduleRSDocument.OTAAirScheduleRS getOTAAirScheduleRS();

    /**
     * Sets the "OTA_AirScheduleRS" element
     */
    void setOTAAirScheduleRS(OTAAirScheduleRSDocument.OTAAirScheduleRS oTAAirScheduleRS);

    /**
     * Appends and returns a new empty "OTA_AirScheduleRS" element
     */
    OTAAirScheduleRSDocument.OTAAirScheduleRS addNewOTAAirScheduleRS();

    /**
     * An XML OTA_AirScheduleRS element.
     *
     * This is a complex type.
     */
    public interface OTAAirScheduleRS extends XmlObject {

        /**
         * This resolves the element type from the same type system as the document type, caching
         * the class in ClassLookup.scheduleRSClass. All Factory methods of OTAAirScheduleRS pass
         * this value to the context type loader, so they depend on this initializer completing.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.scheduleRSClass != null ? ClassLookup.scheduleRSClass
                        : (ClassLookup.scheduleRSClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument$OTAAirScheduleRS")))
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairschedulersa88aelemtype");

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
         * Gets the "OriginDestinationOptions" element
         */
        OriginDestinationOptions getOriginDestinationOptions();

        /**
         * True if has "OriginDestinationOptions" element
         */
        boolean isSetOriginDestinationOptions();

        /**
         * Sets the "OriginDestinationOptions" element
         */
        void setOriginDestinationOptions(OriginDestinationOptions originDestinationOptions);

        /**
         * Appends and returns a new empty "OriginDestinationOptions" element
         */
        OriginDestinationOptions addNewOriginDestinationOptions();

        /**
         * Unsets the "OriginDestinationOptions" element
         */
        void unsetOriginDestinationOptions();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static OTAAirScheduleRSDocument.OTAAirScheduleRS newInstance() {
                return (OTAAirScheduleRSDocument.OTAAirScheduleRS) XmlBeans.getContextTypeLoader().newInstance(OTAAirScheduleRSDocument.OTAAirScheduleRS.type, null);
            }

            public static OTAAirScheduleRSDocument.OTAAirScheduleRS newInstance(XmlOptions options) {
                return (OTAAirScheduleRSDocument.OTAAirScheduleRS) XmlBeans.getContextTypeLoader().newInstance(OTAAirScheduleRSDocument.OTAAirScheduleRS.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {

            /**
             * This resolves the TransactionStatusCode attribute type, caching its class in
             * ClassLookup.transactionStatusCodeClass. Factory.newValue below converts objects
             * against this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.transactionStatusCodeClass != null ? ClassLookup.transactionStatusCodeClass
                            : (ClassLookup.transactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument$OTAAirScheduleRS$TransactionStatusCode")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode0ccfattrtype");

            /**
             * These constants are looked up through Enum.forString, so each one is the same
             * singleton held in Enum.table. They can be compared with ==. If a string here stopped
             * matching an entry in the table, forString would return null and the constant would
             * be null.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These copy the int codes from Enum so that switch statements can use them without
             * naming the nested class. The codes run from 1 to 6 in the same order as the string
             * constants above.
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
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument$OTAAirScheduleRS$TransactionStatusCode.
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
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // A string that is not one of the six table entries yields null, not an
                    // exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // An int outside 1 to 6 yields null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes must stay unique and must match the entries in the table below. forInt
                 * and readResolve both find instances by this number.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table is the only place Enum instances are created, because the constructor
                 * is private. Every lookup, including deserialization through readResolve, returns
                 * one of these six objects.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),});
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object equal in value. Resolving
                 * through forInt keeps == comparisons valid after a serialization round trip.
                 * Changing an int code breaks streams written with the old code: forInt would
                 * return a different value, or null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * The conversion of obj is done by the schema type. Whether a value outside the
                 * enumeration is rejected is decided there, not in this method.
                 */
                public static OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode newValue(Object obj) {
                    return (OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
                }

                public static OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode newInstance() {
                    return (OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode.type, null);
                }

                public static OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {

            /**
             * This resolves the Target attribute type, caching its class in
             * ClassLookup.targetClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.targetClass != null ? ClassLookup.targetClass
                            : (ClassLookup.targetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument$OTAAirScheduleRS$Target"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetcfdbattrtype");

            /**
             * Both constants come from Enum.table, so == comparison holds. An unknown string would
             * give null here.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * These mirror Enum.INT_TEST and Enum.INT_PRODUCTION, which are 1 and 2, for use in
             * switch statements.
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
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument$OTAAirScheduleRS$Target.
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
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Only "Test" and "Production" map to a value. Any other string returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to a value. Any other int returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These numbers are the keys that forInt and readResolve use. Renumbering them
                 * changes how serialized values resolve.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * These two entries are the only Target.Enum instances that ever exist.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),});
                private static final long serialVersionUID = 1L;

                /**
                 * This maps a deserialized copy back to the shared instance by its int code, so ==
                 * keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * This uses the unqualified type field, which here resolves to Target.type, the
                 * same type the newInstance methods below use.
                 */
                public static OTAAirScheduleRSDocument.OTAAirScheduleRS.Target newValue(Object obj) {
                    return (OTAAirScheduleRSDocument.OTAAirScheduleRS.Target) type.newValue(obj);
                }

                public static OTAAirScheduleRSDocument.OTAAirScheduleRS.Target newInstance() {
                    return (OTAAirScheduleRSDocument.OTAAirScheduleRS.Target) XmlBeans.getContextTypeLoader().newInstance(OTAAirScheduleRSDocument.OTAAirScheduleRS.Target.type, null);
                }

                public static OTAAirScheduleRSDocument.OTAAirScheduleRS.Target newInstance(XmlOptions options) {
                    return (OTAAirScheduleRSDocument.OTAAirScheduleRS.Target) XmlBeans.getContextTypeLoader().newInstance(OTAAirScheduleRSDocument.OTAAirScheduleRS.Target.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML OriginDestinationOptions.
         *
         * This is a complex type.
         */
        public interface OriginDestinationOptions extends XmlObject {

            /**
             * This resolves the OriginDestinationOptions element type, caching its class in
             * ClassLookup.originDestinationOptionsClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.originDestinationOptionsClass != null ? ClassLookup.originDestinationOptionsClass
                            : (ClassLookup.originDestinationOptionsClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument$OTAAirScheduleRS$OriginDestinationOptions")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("origindestinationoptionsbebcelemtype");

            /**
             * Gets array of all "OriginDestinationOption" elements
             */
            OriginDestinationOption[] getOriginDestinationOptionArray();

            /**
             * Gets ith "OriginDestinationOption" element
             */
            OriginDestinationOption getOriginDestinationOptionArray(int i);

            /**
             * Returns number of "OriginDestinationOption" element
             */
            int sizeOfOriginDestinationOptionArray();

            /**
             * Sets array of all "OriginDestinationOption" element
             */
            void setOriginDestinationOptionArray(OriginDestinationOption[] originDestinationOptionArray);

            /**
             * Sets ith "OriginDestinationOption" element
             */
            void setOriginDestinationOptionArray(int i, OriginDestinationOption originDestinationOption);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element
             */
            OriginDestinationOption insertNewOriginDestinationOption(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element
             */
            OriginDestinationOption addNewOriginDestinationOption();

            /**
             * Removes the ith "OriginDestinationOption" element
             */
            void removeOriginDestinationOption(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions newInstance() {
                    return (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions) XmlBeans.getContextTypeLoader().newInstance(OTAAirScheduleRSDocument
                            .OTAAirScheduleRS.OriginDestinationOptions.type, null);
                }

                public static OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions newInstance(XmlOptions options) {
                    return (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions) XmlBeans.getContextTypeLoader().newInstance(OTAAirScheduleRSDocument
                            .OTAAirScheduleRS.OriginDestinationOptions.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML OriginDestinationOption.
             *
             * This is a complex type.
             */
            public interface OriginDestinationOption extends XmlObject {

                /**
                 * This resolves the nested OriginDestinationOption type, caching its class in
                 * ClassLookup.originDestinationOptionClass.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.originDestinationOptionClass != null ? ClassLookup.originDestinationOptionClass
                                : (ClassLookup.originDestinationOptionClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument$OTAAirScheduleRS$OriginDestinationOptions$OriginDestinationOption")))
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("origindestinationoptionc6b3elemtype");

                /**
                 * Gets array of all "FlightSegment" elements
                 */
                FlightSegment[] getFlightSegmentArray();

                /**
                 * Gets ith "FlightSegment" element
                 */
                FlightSegment getFlightSegmentArray(int i);

                /**
                 * Returns number of "FlightSegment" element
                 */
                int sizeOfFlightSegmentArray();

                /**
                 * Sets array of all "FlightSegment" element
                 */
                void setFlightSegmentArray(FlightSegment[] flightSegmentArray);

                /**
                 * Sets ith "FlightSegment" element
                 */
                void setFlightSegmentArray(int i, FlightSegment flightSegment);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
                 */
                FlightSegment insertNewFlightSegment(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
                 */
                FlightSegment addNewFlightSegment();

                /**
                 * Removes the ith "FlightSegment" element
                 */
                void removeFlightSegment(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption newInstance() {
                        return (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption) XmlBeans.getContextTypeLoader().newInstance
                                (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.type, null);
                    }

                    public static OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption newInstance(XmlOptions options) {
                        return (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption) XmlBeans.getContextTypeLoader().newInstance
                                (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An XML FlightSegment.
                 *
                 * This is a complex type.
                 */
                public interface FlightSegment extends FlightSegmentType {

                    /**
                     * FlightSegment extends FlightSegmentType, so instances also carry that type's
                     * members. Its own schema type is resolved here and cached in
                     * ClassLookup.flightSegmentClass.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.flightSegmentClass != null ? ClassLookup.flightSegmentClass
                                    : (ClassLookup.flightSegmentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument$OTAAirScheduleRS$OriginDestinationOptions$OriginDestinationOption$FlightSegment"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flightsegment61a4elemtype");

                    /**
                     * Gets array of all "Comment" elements
                     */
                    FreeTextType[] getCommentArray();

                    /**
                     * Gets ith "Comment" element
                     */
                    FreeTextType getCommentArray(int i);

                    /**
                     * Returns number of "Comment" element
                     */
                    int sizeOfCommentArray();

                    /**
                     * Sets array of all "Comment" element
                     */
                    void setCommentArray(FreeTextType[] commentArray);

                    /**
                     * Sets ith "Comment" element
                     */
                    void setCommentArray(int i, FreeTextType comment);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                     */
                    FreeTextType insertNewComment(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Comment" element
                     */
                    FreeTextType addNewComment();

                    /**
                     * Removes the ith "Comment" element
                     */
                    void removeComment(int i);

                    /**
                     * Gets array of all "MarketingCabin" elements
                     */
                    MarketingCabinType[] getMarketingCabinArray();

                    /**
                     * Gets ith "MarketingCabin" element
                     */
                    MarketingCabinType getMarketingCabinArray(int i);

                    /**
                     * Returns number of "MarketingCabin" element
                     */
                    int sizeOfMarketingCabinArray();

                    /**
                     * Sets array of all "MarketingCabin" element
                     */
                    void setMarketingCabinArray(MarketingCabinType[] marketingCabinArray);

                    /**
                     * Sets ith "MarketingCabin" element
                     */
                    void setMarketingCabinArray(int i, MarketingCabinType marketingCabin);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "MarketingCabin" element
                     */
                    MarketingCabinType insertNewMarketingCabin(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "MarketingCabin" element
                     */
                    MarketingCabinType addNewMarketingCabin();

                    /**
                     * Removes the ith "MarketingCabin" element
                     */
                    void removeMarketingCabin(int i);

                    /**
                     * Gets the "DaysOfOperation" element
                     */
                    OperationSchedulesType getDaysOfOperation();

                    /**
                     * True if has "DaysOfOperation" element
                     */
                    boolean isSetDaysOfOperation();

                    /**
                     * Sets the "DaysOfOperation" element
                     */
                    void setDaysOfOperation(OperationSchedulesType daysOfOperation);

                    /**
                     * Appends and returns a new empty "DaysOfOperation" element
                     */
                    OperationSchedulesType addNewDaysOfOperation();

                    /**
                     * Unsets the "DaysOfOperation" element
                     */
                    void unsetDaysOfOperation();

                    /**
                     * Gets the "JourneyDuration" attribute
                     */
                    GDuration getJourneyDuration();

                    /**
                     * Gets (as xml) the "JourneyDuration" attribute
                     */
                    XmlDuration xgetJourneyDuration();

                    /**
                     * True if has "JourneyDuration" attribute
                     */
                    boolean isSetJourneyDuration();

                    /**
                     * Sets the "JourneyDuration" attribute
                     */
                    void setJourneyDuration(GDuration journeyDuration);

                    /**
                     * Sets (as xml) the "JourneyDuration" attribute
                     */
                    void xsetJourneyDuration(XmlDuration journeyDuration);

                    /**
                     * Unsets the "JourneyDuration" attribute
                     */
                    void unsetJourneyDuration();

                    /**
                     * Gets the "SmokingAllowed" attribute
                     */
                    boolean getSmokingAllowed();

                    /**
                     * Gets (as xml) the "SmokingAllowed" attribute
                     */
                    XmlBoolean xgetSmokingAllowed();

                    /**
                     * True if has "SmokingAllowed" attribute
                     */
                    boolean isSetSmokingAllowed();

                    /**
                     * Sets the "SmokingAllowed" attribute
                     */
                    void setSmokingAllowed(boolean smokingAllowed);

                    /**
                     * Sets (as xml) the "SmokingAllowed" attribute
                     */
                    void xsetSmokingAllowed(XmlBoolean smokingAllowed);

                    /**
                     * Unsets the "SmokingAllowed" attribute
                     */
                    void unsetSmokingAllowed();

                    /**
                     * Gets the "OnTimeRate" attribute
                     */
                    BigDecimal getOnTimeRate();

                    /**
                     * Gets (as xml) the "OnTimeRate" attribute
                     */
                    Percentage xgetOnTimeRate();

                    /**
                     * True if has "OnTimeRate" attribute
                     */
                    boolean isSetOnTimeRate();

                    /**
                     * Sets the "OnTimeRate" attribute
                     */
                    void setOnTimeRate(BigDecimal onTimeRate);

                    /**
                     * Sets (as xml) the "OnTimeRate" attribute
                     */
                    void xsetOnTimeRate(Percentage onTimeRate);

                    /**
                     * Unsets the "OnTimeRate" attribute
                     */
                    void unsetOnTimeRate();

                    /**
                     * Gets the "ScheduleValidStartDate" attribute
                     */
                    Calendar getScheduleValidStartDate();

                    /**
                     * Gets (as xml) the "ScheduleValidStartDate" attribute
                     */
                    XmlDate xgetScheduleValidStartDate();

                    /**
                     * Sets the "ScheduleValidStartDate" attribute
                     */
                    void setScheduleValidStartDate(Calendar scheduleValidStartDate);

                    /**
                     * Sets (as xml) the "ScheduleValidStartDate" attribute
                     */
                    void xsetScheduleValidStartDate(XmlDate scheduleValidStartDate);

                    /**
                     * Gets the "ScheduleValidEndDate" attribute
                     */
                    Calendar getScheduleValidEndDate();

                    /**
                     * Gets (as xml) the "ScheduleValidEndDate" attribute
                     */
                    XmlDate xgetScheduleValidEndDate();

                    /**
                     * Sets the "ScheduleValidEndDate" attribute
                     */
                    void setScheduleValidEndDate(Calendar scheduleValidEndDate);

                    /**
                     * Sets (as xml) the "ScheduleValidEndDate" attribute
                     */
                    void xsetScheduleValidEndDate(XmlDate scheduleValidEndDate);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static FlightSegment newInstance() {
                            return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance(FlightSegment.type, null);
                        }

                        public static FlightSegment newInstance(XmlOptions options) {
                            return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance(FlightSegment.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * A new document is empty. The OTA_AirScheduleRS root must still be added with
         * addNewOTAAirScheduleRS or set before the document holds any content.
         */
        public static OTAAirScheduleRSDocument newInstance() {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAAirScheduleRSDocument.type, null);
        }

        public static OTAAirScheduleRSDocument newInstance(XmlOptions options) {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAAirScheduleRSDocument.type, options);
        }

    	/**
    	 * Every parse overload passes OTAAirScheduleRSDocument.type, so the input is read as this
    	 * document type. Overloads without options pass null, which leaves the type loader's
    	 * defaults in effect. Malformed input surfaces as XmlException.
    	 */
    	public static OTAAirScheduleRSDocument parse(String xmlAsString) throws XmlException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAAirScheduleRSDocument.type, null);
        }

        public static OTAAirScheduleRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAAirScheduleRSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException from reading
         * the source.
         */
        public static OTAAirScheduleRSDocument parse(File file) throws XmlException, IOException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAAirScheduleRSDocument.type, null);
        }

    	public static OTAAirScheduleRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAAirScheduleRSDocument.type, options);
        }

        public static OTAAirScheduleRSDocument parse(URL url) throws XmlException, IOException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAAirScheduleRSDocument.type, null);
        }

        public static OTAAirScheduleRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAAirScheduleRSDocument.type, options);
        }

        public static OTAAirScheduleRSDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAAirScheduleRSDocument.type, null);
        }

        public static OTAAirScheduleRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAAirScheduleRSDocument.type, options);
        }

    	public static OTAAirScheduleRSDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAAirScheduleRSDocument.type, null);
        }

    	public static OTAAirScheduleRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAAirScheduleRSDocument.type, options);
        }

        public static OTAAirScheduleRSDocument parse(XMLStreamReader xsr) throws XmlException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(xsr, OTAAirScheduleRSDocument.type, null);
        }

        public static OTAAirScheduleRSDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(xsr, OTAAirScheduleRSDocument.type, options);
        }

        public static OTAAirScheduleRSDocument parse(Node node) throws XmlException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAAirScheduleRSDocument.type, null);
        }

        public static OTAAirScheduleRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAAirScheduleRSDocument.type, options);
        }

        /**
         * These XMLInputStream overloads can also throw XMLStreamException from the stream.
         */
        public static OTAAirScheduleRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAAirScheduleRSDocument.type, null);
        }

        public static OTAAirScheduleRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAAirScheduleRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAAirScheduleRSDocument.type, options);
        }

        /**
         * This wraps the given stream in one that validates against this document type as it is
         * read, rather than parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAAirScheduleRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAAirScheduleRSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
