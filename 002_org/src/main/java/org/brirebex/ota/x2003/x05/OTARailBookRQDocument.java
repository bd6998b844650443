/*
 * Binds a rail booking request to typed Java objects: a document wrapper holds one OTARailBookRQ
 * root, and the nested interfaces follow the element tree down from RailBookInfo through
 * OriginDestinationOptions, OriginDestinationOption, TrainSegments and TrainSegment to ClassCode,
 * next to TravelerNames, TravelerCount, RateQualifier, Fulfillment and PaymentForm. Each interface
 * looks up its own SchemaType once, and its Factory passes that type to the context type loader to
 * create or parse instances. A request is built top-down with the addNew accessors, or parsed and
 * then read downward with the getters. Target and TransactionStatusCode turn fixed strings into
 * shared Enum singletons with int codes for switching.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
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

/**
 * XML type is a document type.
 * Its root element is OTARailBookRQ.
 */
public interface OTARailBookRQDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized: the schema type system is loaded
     * through this interface's own class loader and the handle is resolved in it. Every Factory
     * method at the end passes this value, so the loader builds a document of exactly this type
     * and not some other binding.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OTARailBookRQDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otarailbookrqe5cfdoctype");

    /**
     * Returns the root element of the document. On an empty document made by Factory.newInstance
     * there is no root yet, so call addNewOTARailBookRQ or setOTARailBookRQ before reading fields
     * through the result.
     */
    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ getOTARailBookRQ();

    /**
     * Installs a root element that was built elsewhere, for example one made with
     * OTARailBookRQ.Factory.newInstance, in place of the current root.
     */
    void setOTARailBookRQ(org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ otaRailBookRQ);

    /**
     * Creates an empty root element inside this document and returns it, so values set on the
     * returned object are written into this document and not into a detached fragment.
     */
    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ addNewOTARailBookRQ();

    /**
     * An XML OTARailBookRQ element.
     * <p>
     * This is a complex type.
     */
    public static interface OTARailBookRQ extends XmlObject {
        /**
         * The schema type of the root element. Each nested interface below keeps its own field of
         * the same name, and that field hides this one inside the nested scope, so every nested
         * Factory picks up the type of its own interface.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otarailbookrq7676elemtype");

        /**
         * POS is optional on the root. isSetPOS reports whether it is present, unsetPOS removes
         * it, and addNewPOS creates an empty one to fill in. Check isSetPOS first when an absent
         * POS must be told apart from a present one.
         */
        POSType getPOS();

        boolean isSetPOS();

        void setPOS(POSType pos);

        POSType addNewPOS();

        void unsetPOS();

        /**
         * Unlike POS, RailBookInfo has no isSet or unset accessor, so this interface can replace
         * it with setRailBookInfo or create it with addNewRailBookInfo but can never remove it.
         */
        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo getRailBookInfo();

        void setRailBookInfo(org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo railBookInfo);

        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo addNewRailBookInfo();

        /**
         * Each simple attribute comes as a pair of views. getEchoToken gives plain text, and
         * xgetEchoToken gives the same attribute as a StringLength1To128 schema value, which is
         * the form xsetEchoToken accepts and the form that schema validation checks.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        /**
         * Takes any Java String. The Java signature does not enforce the constraints of the
         * StringLength1To128 schema type, so a value can be stored here and still fail a later
         * schema validation.
         */
        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * getTimeStamp converts the attribute to a java.util.Calendar, and xgetTimeStamp returns
         * it as the xs:dateTime schema value, the form to use when the text as written must be
         * kept.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns one of the shared Target.Enum singletons taken from the table further down.
         * Compare it with == against Target.TEST or Target.PRODUCTION, or switch on intValue()
         * with the INT_TEST and INT_PRODUCTION codes.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        /**
         * Takes a Target schema value, for example one made with Target.Factory.newValue, instead
         * of the Enum constant that setTarget takes.
         */
        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version is the only root attribute here with no isSet or unset accessor. It is read as a
         * BigDecimal, so compare it with compareTo: new BigDecimal("1.0") and new
         * BigDecimal("1.00") are equal by compareTo but not by equals, because their scales
         * differ.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal version);

        void xsetVersion(XmlDecimal version);

        /**
         * The identifier is plain text. Its typed view, StringLength1To32, is what validation
         * checks; the setter's String parameter has no such limit of its own.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * The typed view is XmlNonNegativeInteger, the built-in xs:nonNegativeInteger, so a
         * negative BigInteger passed to setSequenceNmbr does not meet the schema type even though
         * the Java parameter accepts it. BigInteger carries values beyond the range of long.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns a TransactionStatusCode.Enum singleton, so == against START, END, ROLLBACK,
         * IN_SERIES, CONTINUATION or SUBSEQUENT works, as does a switch on intValue() with the
         * INT_ codes.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * Both language attributes are typed as XmlLanguage, the built-in xs:language, and are
         * exchanged as plain strings through the get and set pair.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String primaryLangID);

        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String altLangID);

        void xsetAltLangID(XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * The primitive return cannot show that the attribute is missing, so call
         * isSetRetransmissionIndicator first whenever absent and false must be kept apart.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone root element through the thread's context type loader with no
             * options. It belongs to no document until it is passed to
             * OTARailBookRQDocument.setOTARailBookRQ.
             */
            public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ newInstance() {
                return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions to the type loader.
             * Passing null here is what the no-argument form does.
             */
            public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Schema type of the TransactionStatusCode attribute, which is an xs:NMTOKEN
             * restricted to the spellings listed in the Enum table below.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.TransactionStatusCode.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscodeb27battrtype");

            /**
             * Returns the current value as the library base class. Cast it to
             * TransactionStatusCode.Enum to use the constants of this interface.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum object. Pass one of the constants below, so the stored
             * text is one of the spellings in the table.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the Enum table by its exact spelling, so it is the
             * same object the table holds, and == against a value returned by
             * getTransactionStatusCode is a valid test.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Copies of the Enum int codes, placed here so a switch can name them without the
             * inner class. For example, INT_IN_SERIES is 4, the code that the table gives to
             * "InSeries".
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTARailBookRQDocument$OTARailBookRQ$TransactionStatusCode.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks the string up among the six spellings in the table.
                    // forString("InSeries") returns IN_SERIES, while forString("inseries") matches
                    // nothing because the letter case differs.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks the code up in the same table. The codes run from 1 to 6, so forInt(5)
                    // returns CONTINUATION and forInt(0) or forInt(7) find no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the six built into the table. super keeps the
                 * spelling, returned by toString(), and the code, returned by intValue().
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run 1 to 6 in table order. A new value needs a new code here, an entry
                 * in the table, and matching constants in the enclosing interface, or forString
                 * and forInt will not know it.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Built once, when Enum is initialized, from the array of all six instances. It
                 * indexes each instance under both its spelling and its code, and that shared
                 * lookup is what makes forString and forInt agree.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                                                new Enum[] {
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
            });

                /**
                 * Fixed serial version, so serialized values stay readable as long as the class's
                 * serialized form is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object. Replacing it with the table instance
                 * that has the same code keeps == comparisons working, for example a deserialized
                 * ROLLBACK has intValue 3 and forInt(3) returns the one shared ROLLBACK.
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
                 * Builds a standalone TransactionStatusCode value from a Java object through the
                 * schema type, for example from the string "Start", ready for
                 * xsetTransactionStatusCode.
                 */
                public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.TransactionStatusCode newValue(
                        Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.TransactionStatusCode) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty TransactionStatusCode value through the thread's context type
                 * loader. It holds no status until set is called with one of the Enum constants.
                 */
                public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.TransactionStatusCode) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.TransactionStatusCode.type,
                                    null);
                }

                public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.TransactionStatusCode newInstance(
                        XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.TransactionStatusCode) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.TransactionStatusCode.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface Target extends XmlNMTOKEN {
            /**
             * Schema type of the Target attribute, an xs:NMTOKEN restricted to the two spellings
             * in the Enum table below.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.Target.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("targetae87attrtype");

            /**
             * Returns the value as the library base class. Cast it to Target.Enum to compare it
             * against TEST or PRODUCTION.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Fetched from the table by exact spelling, so each constant is the table's own
             * instance and == against getTarget() results is valid.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Int codes copied up for switch statements: INT_TEST is 1 and INT_PRODUCTION is 2.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTARailBookRQDocument$OTARailBookRQ$Target.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matches the exact spelling only. forString("Production") returns PRODUCTION,
                    // while forString("production") finds nothing in the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The only codes are 1 and 2, so forInt(2) returns PRODUCTION and any other
                    // int finds no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so TEST and PRODUCTION as built in the table are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Indexes both instances by spelling and by code once, when the class is
                 * initialized. forString, forInt and readResolve all read from it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("Test", INT_TEST),
                                new Enum("Production", INT_PRODUCTION),
                        });

                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the shared instance with the same code, so ==
                 * keeps working across serialization; a copy of TEST has code 1 and resolves to
                 * TEST.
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
                 * Builds a standalone Target value from a Java object through the schema type, for
                 * example from "Test", for use with xsetTarget.
                 */
                public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.Target newValue(
                        Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.Target) type.newValue(obj);
                }

                /**
                 * Creates an empty Target value through the context type loader. It has no value
                 * until set is called with TEST or PRODUCTION.
                 */
                public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.Target) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.Target.type,
                                    null);
                }

                public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.Target newInstance(
                        XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.Target) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.Target.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RailBookInfo element.
         *
         * This is a complex type.
         */
        public static interface RailBookInfo extends XmlObject {
            /**
             * Schema type of the RailBookInfo element, the body of the request that holds the
             * itinerary, travelers, rate, delivery and payment parts.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("railbookinfoec5belemtype");

            /**
             * OriginDestinationOptions has no isSet or unset accessor, so it can be replaced or
             * created here but not removed through this interface.
             */
            OriginDestinationOptions getOriginDestinationOptions();

            void setOriginDestinationOptions(
                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions originDestinationOptions);

            OriginDestinationOptions addNewOriginDestinationOptions();

            /**
             * TravelerNames is an optional single child. Use isSetTravelerNames to test for it and
             * unsetTravelerNames to drop it with all the names inside.
             */
            TravelerNames getTravelerNames();

            boolean isSetTravelerNames();

            void setTravelerNames(
                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerNames travelerNames);

            TravelerNames addNewTravelerNames();

            void unsetTravelerNames();

            /**
             * Returns every TravelerCount child in document order. Entries match the indexes that
             * the int-argument accessors below take.
             */
            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount[] getTravelerCountArray();

            /**
             * Index i is zero-based and is valid from 0 to sizeOfTravelerCountArray() - 1.
             */
            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount getTravelerCountArray(int i);

            int sizeOfTravelerCountArray();

            /**
             * Replaces the whole sequence with the given array, so the count afterwards equals the
             * array length.
             */
            void setTravelerCountArray(
                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount[] travelerCountArray);

            /**
             * Replaces the content of the i-th TravelerCount only; the other entries keep their
             * positions.
             */
            void setTravelerCountArray(int i,
                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount travelerCount);

            /**
             * Creates an empty TravelerCount at position i and returns it. Later entries move up
             * by one, so with three counts, insertNewTravelerCount(1) makes the new one second and
             * the old second entry becomes index 2.
             */
            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount insertNewTravelerCount(
                    int i);

            /**
             * Appends an empty TravelerCount after the last one and returns it. Its index is then
             * sizeOfTravelerCountArray() - 1.
             */
            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount addNewTravelerCount();

            /**
             * Deletes the i-th TravelerCount, and later entries move down by one. When deleting
             * several entries in a loop, run from the highest index down so the remaining indexes
             * stay correct.
             */
            void removeTravelerCount(int i);

            /**
             * RateQualifier here is a child element of type RailBookInfo.RateQualifier. That type
             * also has a plain string attribute with the same name, so keep the two
             * getRateQualifier methods apart.
             */
            RateQualifier getRateQualifier();

            boolean isSetRateQualifier();

            void setRateQualifier(
                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.RateQualifier rateQualifier);

            RateQualifier addNewRateQualifier();

            void unsetRateQualifier();

            /**
             * Fulfillment is optional; isSetFulfillment and unsetFulfillment manage its presence,
             * and addNewFulfillment creates it empty.
             */
            Fulfillment getFulfillment();

            boolean isSetFulfillment();

            void setFulfillment(
                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.Fulfillment fulfillment);

            Fulfillment addNewFulfillment();

            void unsetFulfillment();

            /**
             * PaymentForm is a repeated child of PaymentFormType and uses the same indexed pattern
             * as TravelerCount: size, get by index, insert at index, append and remove, with
             * zero-based indexes.
             */
            PaymentFormType[] getPaymentFormArray();

            PaymentFormType getPaymentFormArray(int i);

            int sizeOfPaymentFormArray();

            void setPaymentFormArray(PaymentFormType[] paymentFormArray);

            void setPaymentFormArray(int i, PaymentFormType paymentForm);

            /**
             * Creates an empty PaymentFormType at index i, moving later payment forms up by one
             * position.
             */
            PaymentFormType insertNewPaymentForm(int i);

            PaymentFormType addNewPaymentForm();

            void removePaymentForm(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone RailBookInfo element through the context type loader. It
                 * joins a request only through setRailBookInfo on the root.
                 */
                public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.type,
                                    null);
                }

                public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo newInstance(
                        XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Fulfillment element.
             *
             * This is a complex type.
             */
            public static interface Fulfillment extends XmlObject {
                /**
                 * Schema type of the Fulfillment element, which pairs a delivery address with a
                 * person name.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.Fulfillment.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("fulfillmentf871elemtype");

                /**
                 * DeliveryAddress is an optional AddressType child. isSetDeliveryAddress tells
                 * whether it exists before getDeliveryAddress is relied on.
                 */
                AddressType getDeliveryAddress();

                boolean isSetDeliveryAddress();

                void setDeliveryAddress(AddressType deliveryAddress);

                AddressType addNewDeliveryAddress();

                void unsetDeliveryAddress();

                /**
                 * Name is an optional PersonNameType child with the same isSet, unset and addNew
                 * trio as DeliveryAddress.
                 */
                PersonNameType getName();

                boolean isSetName();

                void setName(PersonNameType name);

                PersonNameType addNewName();

                void unsetName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone Fulfillment through the context type loader, to be
                     * attached with setFulfillment on RailBookInfo.
                     */
                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.Fulfillment newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.Fulfillment) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.Fulfillment.type,
                                        null);
                    }

                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.Fulfillment newInstance(
                            XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.Fulfillment) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.Fulfillment.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RateQualifier element.
             *
             * This is a complex type.
             */
            public static interface RateQualifier extends XmlObject {
                /**
                 * Schema type of the RateQualifier element. All of its data sits in the optional
                 * attributes below, each with a presence test and an unset.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.RateQualifier.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("ratequalifierf425elemtype");

                /**
                 * TravelPurpose and RateCategory are both exchanged as plain strings, and their
                 * typed view is OTACodeType.
                 */
                String getTravelPurpose();

                OTACodeType xgetTravelPurpose();

                boolean isSetTravelPurpose();

                void setTravelPurpose(String travelPurpose);

                void xsetTravelPurpose(OTACodeType travelPurpose);

                void unsetTravelPurpose();

                String getRateCategory();

                OTACodeType xgetRateCategory();

                boolean isSetRateCategory();

                void setRateCategory(String rateCategory);

                void xsetRateCategory(OTACodeType rateCategory);

                void unsetRateCategory();

                /**
                 * Read and written as a String; the typed view is AlphaNumericStringLength1To8,
                 * the form used by xsetCorpDiscountNmbr and by validation.
                 */
                String getCorpDiscountNmbr();

                AlphaNumericStringLength1To8 xgetCorpDiscountNmbr();

                boolean isSetCorpDiscountNmbr();

                void setCorpDiscountNmbr(String corpDiscountNmbr);

                void xsetCorpDiscountNmbr(AlphaNumericStringLength1To8 corpDiscountNmbr);

                void unsetCorpDiscountNmbr();

                /**
                 * PromotionCode is plain text whose typed view is StringLength1To32, the same type
                 * as the rate qualifier attribute below.
                 */
                String getPromotionCode();

                StringLength1To32 xgetPromotionCode();

                boolean isSetPromotionCode();

                void setPromotionCode(String promotionCode);

                void xsetPromotionCode(StringLength1To32 promotionCode);

                void unsetPromotionCode();

                /**
                 * This attribute holds a list of values, returned as a raw java.util.List, so
                 * items must be cast when read. Under XML Schema list rules the items are
                 * separated by whitespace in the document, so a single item cannot contain a
                 * space.
                 */
                List getPromotionVendorCode();

                ListOfStringLength1To8 xgetPromotionVendorCode();

                boolean isSetPromotionVendorCode();

                /**
                 * Replaces the whole list at once. To change one item, read the list, edit a copy
                 * and set it back.
                 */
                void setPromotionVendorCode(java.util.List promotionVendorCode);

                void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode);

                void unsetPromotionVendorCode();

                /**
                 * A string attribute, unlike the child element of the same name on RailBookInfo.
                 * getRateQualifier here returns text, while on RailBookInfo it returns this whole
                 * element.
                 */
                String getRateQualifier();

                StringLength1To32 xgetRateQualifier();

                boolean isSetRateQualifier();

                void setRateQualifier(String rateQualifier);

                void xsetRateQualifier(StringLength1To32 rateQualifier);

                void unsetRateQualifier();

                /**
                 * RatePeriod uses the shared RatePeriodSimpleType enumeration, so its getter
                 * returns that type's Enum constants for == comparison.
                 */
                RatePeriodSimpleType.Enum getRatePeriod();

                RatePeriodSimpleType xgetRatePeriod();

                boolean isSetRatePeriod();

                void setRatePeriod(RatePeriodSimpleType.Enum ratePeriod);

                void xsetRatePeriod(RatePeriodSimpleType ratePeriod);

                void unsetRatePeriod();

                /**
                 * A primitive boolean comes back even when the attribute is absent, so test
                 * isSetGuaranteedInd before treating false as an explicit value.
                 */
                boolean getGuaranteedInd();

                XmlBoolean xgetGuaranteedInd();

                boolean isSetGuaranteedInd();

                void setGuaranteedInd(boolean guaranteedInd);

                void xsetGuaranteedInd(XmlBoolean guaranteedInd);

                void unsetGuaranteedInd();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone RateQualifier element through the context type loader,
                     * to be attached with setRateQualifier on RailBookInfo.
                     */
                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.RateQualifier newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.RateQualifier) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.RateQualifier.type,
                                        null);
                    }

                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.RateQualifier newInstance(
                            XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.RateQualifier) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.RateQualifier.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TravelerCount element.
             *
             * This is a complex type.
             */
            public static interface TravelerCount extends XmlObject {
                /**
                 * Schema type of the TravelerCount element. Every field of a TravelerCount is an
                 * optional attribute with its own presence test.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("travelercount4287elemtype");

                /**
                 * Returns a primitive int, which cannot show absence; check isSetAge first. The
                 * typed view is Numeric0To999, the form validation checks.
                 */
                int getAge();

                Numeric0To999 xgetAge();

                boolean isSetAge();

                void setAge(int age);

                void xsetAge(Numeric0To999 age);

                void unsetAge();

                /**
                 * getCode reads the attribute as text, while xgetCode returns it as the nested
                 * Code type, whose value is read through objectValue rather than as a fixed Java
                 * type.
                 */
                String getCode();

                org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.Code xgetCode();

                boolean isSetCode();

                void setCode(String code);

                void xsetCode(
                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.Code code);

                void unsetCode();

                /**
                 * CodeContext is plain text; its typed view is StringLength1To32.
                 */
                String getCodeContext();

                StringLength1To32 xgetCodeContext();

                boolean isSetCodeContext();

                void setCodeContext(String codeContext);

                void xsetCodeContext(StringLength1To32 codeContext);

                void unsetCodeContext();

                /**
                 * URI is typed as xs:anyURI through XmlAnyURI but is exchanged as a plain String
                 * by getURI and setURI.
                 */
                String getURI();

                XmlAnyURI xgetURI();

                boolean isSetURI();

                void setURI(String uri);

                void xsetURI(XmlAnyURI uri);

                void unsetURI();

                /**
                 * The number of travelers in this group as a primitive int. Check isSetQuantity
                 * first, since an absent attribute still returns an int. The typed view is
                 * Numeric1To9999.
                 */
                int getQuantity();

                Numeric1To9999 xgetQuantity();

                boolean isSetQuantity();

                void setQuantity(int quantity);

                void xsetQuantity(Numeric1To9999 quantity);

                void unsetQuantity();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone TravelerCount through the context type loader. Inside
                     * RailBookInfo, addNewTravelerCount creates one directly in place instead.
                     */
                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.type,
                                        null);
                    }

                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount newInstance(
                            XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Code attribute.
                 *
                 * This is a simple type derived from XmlAnySimpleType.
                 */
                public static interface Code extends XmlAnySimpleType {
                    /**
                     * Schema type of the Code attribute. Its value is reached through the generic
                     * object accessors below rather than a single typed getter.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.Code.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("code767aattrtype");

                    /**
                     * getObjectValue and objectValue both return the current value as Object, so
                     * callers must check its runtime class before casting.
                     */
                    Object getObjectValue();

                    /**
                     * setObjectValue and objectSet both store a Java object as the value, for
                     * example a String, which the schema type then interprets.
                     */
                    void setObjectValue(Object value);

                    Object objectValue();

                    void objectSet(Object value);

                    /**
                     * Reports the schema type of the value as it is actually held, which can be
                     * narrower than Code.type; check it before casting the result of objectValue.
                     */
                    SchemaType instanceType();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a standalone Code value from a Java object through the schema
                         * type, for use with TravelerCount.xsetCode.
                         */
                        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.Code newValue(
                                Object obj) {
                            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.Code) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty Code value through the context type loader; it holds
                         * nothing until setObjectValue or objectSet is called.
                         */
                        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.Code newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.Code) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.Code.type,
                                            null);
                        }

                        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.Code newInstance(
                                XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.Code) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerCount.Code.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML TravelerNames element.
             *
             * This is a complex type.
             */
            public static interface TravelerNames extends XmlObject {
                /**
                 * Schema type of TravelerNames, a wrapper whose only content is a sequence of
                 * PersonNameType entries.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerNames.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("travelernames51eeelemtype");

                /**
                 * Returns every traveler name in document order. The indexed accessors that follow
                 * share the same zero-based numbering.
                 */
                PersonNameType[] getTravelerNameArray();

                PersonNameType getTravelerNameArray(int i);

                int sizeOfTravelerNameArray();

                void setTravelerNameArray(PersonNameType[] travelerNameArray);

                void setTravelerNameArray(int i, PersonNameType travelerName);

                /**
                 * Creates an empty name at index i and moves later names up by one;
                 * addNewTravelerName appends instead.
                 */
                PersonNameType insertNewTravelerName(int i);

                PersonNameType addNewTravelerName();

                void removeTravelerName(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone TravelerNames wrapper through the context type loader,
                     * to be attached with setTravelerNames on RailBookInfo.
                     */
                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerNames newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerNames) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerNames.type,
                                        null);
                    }

                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerNames newInstance(
                            XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerNames) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.TravelerNames.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OriginDestinationOptions element.
             *
             * This is a complex type.
             */
            public static interface OriginDestinationOptions extends XmlObject {
                /**
                 * Schema type of the wrapper that holds the itinerary options as a sequence of
                 * OriginDestinationOption elements.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("origindestinationoptionsae69elemtype");

                /**
                 * Returns all options in document order; each one carries its own TrainSegments.
                 */
                OriginDestinationOption[] getOriginDestinationOptionArray();

                OriginDestinationOption getOriginDestinationOptionArray(int i);

                int sizeOfOriginDestinationOptionArray();

                void setOriginDestinationOptionArray(OriginDestinationOption[] originDestinationOptionArray);

                void setOriginDestinationOptionArray(int i, OriginDestinationOption originDestinationOption);

                /**
                 * Creates an empty option at index i, shifting the later options up; it still
                 * needs a TrainSegments child added through addNewTrainSegments.
                 */
                OriginDestinationOption insertNewOriginDestinationOption(int i);

                OriginDestinationOption addNewOriginDestinationOption();

                void removeOriginDestinationOption(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone OriginDestinationOptions wrapper through the context
                     * type loader, to be attached with setOriginDestinationOptions.
                     */
                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.type,
                                        null);
                    }

                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions newInstance(
                            XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML OriginDestinationOption element.
                 *
                 * This is a complex type.
                 */
                public static interface OriginDestinationOption extends XmlObject {
                    /**
                     * Schema type of one itinerary option, whose only child is TrainSegments.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("origindestinationoptionac52elemtype");

                    /**
                     * TrainSegments has no isSet or unset accessor, so an option can get a new one
                     * from addNewTrainSegments but cannot lose it through this interface.
                     */
                    TrainSegments getTrainSegments();

                    void setTrainSegments(
                            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments trainSegments);

                    TrainSegments addNewTrainSegments();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a standalone OriginDestinationOption through the context type
                         * loader; addNewOriginDestinationOption on the wrapper creates one in
                         * place instead.
                         */
                        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.type,
                                            null);
                        }

                        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption newInstance(
                                XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML TrainSegments element.
                     *
                     * This is a complex type.
                     */
                    public static interface TrainSegments extends XmlObject {
                        /**
                         * Schema type of the TrainSegments element, the ordered legs of one
                         * itinerary option.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("trainsegments5766elemtype");

                        /**
                         * Returns the legs in document order. Because order in the XML is kept,
                         * index 0 is the first leg as written.
                         */
                        TrainSegment[] getTrainSegmentArray();

                        TrainSegment getTrainSegmentArray(int i);

                        int sizeOfTrainSegmentArray();

                        void setTrainSegmentArray(TrainSegment[] trainSegmentArray);

                        void setTrainSegmentArray(int i, TrainSegment trainSegment);

                        /**
                         * Creates an empty leg at index i and moves later legs up by one. This
                         * keeps a leg in its place when it is inserted between two that already
                         * exist.
                         */
                        TrainSegment insertNewTrainSegment(int i);

                        TrainSegment addNewTrainSegment();

                        void removeTrainSegment(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a standalone TrainSegments element through the context type
                             * loader, to be attached with setTrainSegments.
                             */
                            public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments newInstance() {
                                return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.type,
                                                null);
                            }

                            public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments newInstance(
                                    XmlOptions options) {
                                return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML TrainSegment element.
                         *
                         * This is a complex type.
                         */
                        public static interface TrainSegment extends XmlObject {
                            /**
                             * Schema type of a single train leg: two stations, with optional
                             * class, vendor, departure time, train number and seat choices.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("trainsegment916delemtype");

                            /**
                             * DepartureStation and ArrivalStation have only get, set and addNew
                             * accessors, with no presence test or unset, so each leg keeps both
                             * stations through this interface.
                             */
                            LocationType getDepartureStation();

                            void setDepartureStation(LocationType departureStation);

                            LocationType addNewDepartureStation();

                            LocationType getArrivalStation();

                            void setArrivalStation(LocationType arrivalStation);

                            LocationType addNewArrivalStation();

                            /**
                             * ClassCode is an optional complex child; test isSetClassCode before
                             * reading it, and use unsetClassCode to drop it with its attributes.
                             */
                            ClassCode getClassCode();

                            boolean isSetClassCode();

                            void setClassCode(
                                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment.ClassCode classCode);

                            ClassCode addNewClassCode();

                            void unsetClassCode();

                            /**
                             * Vendor is an optional CompanyNameType child with the same isSet,
                             * unset and addNew trio as ClassCode.
                             */
                            CompanyNameType getVendor();

                            boolean isSetVendor();

                            void setVendor(CompanyNameType vendor);

                            CompanyNameType addNewVendor();

                            void unsetVendor();

                            /**
                             * getDepartureDateTime converts the attribute to a Calendar, and
                             * xgetDepartureDateTime returns the xs:dateTime schema value, the form
                             * to use when the written text matters.
                             */
                            Calendar getDepartureDateTime();

                            XmlDateTime xgetDepartureDateTime();

                            boolean isSetDepartureDateTime();

                            void setDepartureDateTime(Calendar departureDateTime);

                            void xsetDepartureDateTime(XmlDateTime departureDateTime);

                            void unsetDepartureDateTime();

                            /**
                             * TrainNumber is plain text; its typed view is StringLength1To8, so
                             * validation, not the setter, checks its form.
                             */
                            String getTrainNumber();

                            StringLength1To8 xgetTrainNumber();

                            boolean isSetTrainNumber();

                            void setTrainNumber(String trainNumber);

                            void xsetTrainNumber(StringLength1To8 trainNumber);

                            void unsetTrainNumber();

                            /**
                             * SeatPreference uses the package-level SeatType enumeration, so
                             * getSeatPreference returns SeatType.Enum singletons that can be
                             * compared with ==.
                             */
                            org.brirebex.ota.x2003.x05.SeatType.Enum getSeatPreference();

                            org.brirebex.ota.x2003.x05.SeatType xgetSeatPreference();

                            boolean isSetSeatPreference();

                            void setSeatPreference(org.brirebex.ota.x2003.x05.SeatType.Enum seatPreference);

                            void xsetSeatPreference(org.brirebex.ota.x2003.x05.SeatType seatPreference);

                            void unsetSeatPreference();

                            /**
                             * SeatDirection follows the same pattern with the package-level
                             * SeatDirectionType enumeration.
                             */
                            org.brirebex.ota.x2003.x05.SeatDirectionType.Enum getSeatDirection();

                            org.brirebex.ota.x2003.x05.SeatDirectionType xgetSeatDirection();

                            boolean isSetSeatDirection();

                            void setSeatDirection(org.brirebex.ota.x2003.x05.SeatDirectionType.Enum seatDirection);

                            void xsetSeatDirection(org.brirebex.ota.x2003.x05.SeatDirectionType seatDirection);

                            void unsetSeatDirection();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a standalone TrainSegment through the context type
                                 * loader; addNewTrainSegment on TrainSegments creates one in place
                                 * instead.
                                 */
                                public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment newInstance() {
                                    return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment.type,
                                                    null);
                                }

                                public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment newInstance(
                                        XmlOptions options) {
                                    return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment.type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML ClassCode element.
                             *
                             * This is a complex type.
                             */
                            public static interface ClassCode extends XmlObject {
                                /**
                                 * Schema type of ClassCode. Its data sits in optional attributes:
                                 * Code, CodeContext, URI and Quantity.
                                 */
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment.ClassCode.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                        .resolveHandle("classcode8ebcelemtype");

                                /**
                                 * Code is plain text here, typed as StringLength1To8, unlike
                                 * TravelerCount's Code attribute, which has its own nested type.
                                 */
                                String getCode();

                                StringLength1To8 xgetCode();

                                boolean isSetCode();

                                void setCode(String code);

                                void xsetCode(StringLength1To8 code);

                                void unsetCode();

                                String getCodeContext();

                                StringLength1To32 xgetCodeContext();

                                boolean isSetCodeContext();

                                void setCodeContext(String codeContext);

                                void xsetCodeContext(StringLength1To32 codeContext);

                                void unsetCodeContext();

                                String getURI();

                                XmlAnyURI xgetURI();

                                boolean isSetURI();

                                void setURI(String uri);

                                void xsetURI(XmlAnyURI uri);

                                void unsetURI();

                                /**
                                 * Returns a primitive int even when the attribute is absent, so
                                 * test isSetQuantity first. The typed view is Numeric1To9999.
                                 */
                                int getQuantity();

                                Numeric1To9999 xgetQuantity();

                                boolean isSetQuantity();

                                void setQuantity(int quantity);

                                void xsetQuantity(Numeric1To9999 quantity);

                                void unsetQuantity();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a standalone ClassCode through the context type
                                     * loader, to be attached with setClassCode on a TrainSegment.
                                     */
                                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment.ClassCode newInstance() {
                                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment.ClassCode) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment.ClassCode.type,
                                                        null);
                                    }

                                    public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment.ClassCode newInstance(
                                            XmlOptions options) {
                                        return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment.ClassCode) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        org.brirebex.ota.x2003.x05.OTARailBookRQDocument.OTARailBookRQ.RailBookInfo.OriginDestinationOptions.OriginDestinationOption.TrainSegments.TrainSegment.ClassCode.type,
                                                        options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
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

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element, through the thread's
         * context type loader; add the root with addNewOTARailBookRQ.
         */
        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given XmlOptions passed to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text into a document of this type. Malformed input is reported as
            // XmlException; no IOException is declared because the text is already in memory.
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Same as parsing a string, with XmlOptions that adjust how the text is loaded.
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. I/O failures come out as IOException, separate from the
            // XmlException raised for content that cannot be parsed.
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens and reads the URL, with the same split: IOException for the transfer and
            // XmlException for the content.
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the character encoding comes from the XML itself, unlike the
            // Reader overload, which receives characters that are already decoded.
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses from characters already decoded by the Reader, so any encoding named in the
            // XML declaration does not change how the input is read.
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with
            // no IOException, since the reader handles its own input.
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node, so no text parsing of a byte or
            // character stream takes place.
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XmlBeans's own XMLInputStream, whose XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream and not from the javax.xml.stream package used by the
            // XMLStreamReader overloads.
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.OTARailBookRQDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTARailBookRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this document type. */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream and does not build an OTARailBookRQDocument. Pass the
            // result to parse(XMLInputStream) to get one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, null);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with the given XmlOptions passed to the type loader
            // along with this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.OTARailBookRQDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
