package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HotelResModifyRequestType.
 *
 * This is a complex type.
 */
public interface HotelResModifyRequestType extends XmlObject {
    /**
     * Resolved once when the interface is initialized; every Factory method below passes this
     * handle so the loader builds or parses against this schema type. The class is looked up
     * through ClassLookup and cached there, so the type system comes from the class loader that
     * loaded this interface, not the caller's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classHotelResModifyRequestType == null ? (ClassLookup.classHotelResModifyRequestType = ClassLookup.classForName("org.brirebex.ota.x2003.x05.HotelResModifyRequestType")) : ClassLookup.classHotelResModifyRequestType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelresmodifyrequesttype92b3type");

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
     * Gets array of all "UniqueID" elements
     */
    UniqueIDType[] getUniqueIDArray();

    /**
     * Gets ith "UniqueID" element
     */
    UniqueIDType getUniqueIDArray(int i);

    /**
     * Returns number of "UniqueID" element
     */
    int sizeOfUniqueIDArray();

    /**
     * Sets array of all "UniqueID" element
     */
    void setUniqueIDArray(UniqueIDType[] uniqueIDArray);

    /**
     * Sets ith "UniqueID" element
     */
    void setUniqueIDArray(int i, UniqueIDType uniqueID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
     */
    UniqueIDType insertNewUniqueID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniqueID" element
     */
    UniqueIDType addNewUniqueID();

    /**
     * Removes the ith "UniqueID" element
     */
    void removeUniqueID(int i);

    /**
     * Gets the "HotelResModifies" element
     */
    HotelResModifyType getHotelResModifies();

    /**
     * True if has "HotelResModifies" element
     */
    boolean isSetHotelResModifies();

    /**
     * Sets the "HotelResModifies" element
     */
    void setHotelResModifies(HotelResModifyType hotelResModifies);

    /**
     * Appends and returns a new empty "HotelResModifies" element
     */
    HotelResModifyType addNewHotelResModifies();

    /**
     * Unsets the "HotelResModifies" element
     */
    void unsetHotelResModifies();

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
     * Gets the "ResStatus" attribute
     */
    TransactionActionType.Enum getResStatus();

    /**
     * Gets (as xml) the "ResStatus" attribute
     */
    TransactionActionType xgetResStatus();

    /**
     * True if has "ResStatus" attribute
     */
    boolean isSetResStatus();

    /**
     * Sets the "ResStatus" attribute
     */
    void setResStatus(TransactionActionType.Enum resStatus);

    /**
     * Sets (as xml) the "ResStatus" attribute
     */
    void xsetResStatus(TransactionActionType resStatus);

    /**
     * Unsets the "ResStatus" attribute
     */
    void unsetResStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance; no element or attribute is set yet.
         */
        public static HotelResModifyRequestType newInstance() {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().newInstance(HotelResModifyRequestType.type, null);
        }

        public static HotelResModifyRequestType newInstance(XmlOptions options) {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().newInstance(HotelResModifyRequestType.type, options);
        }

        /**
         * Every parse overload in this Factory checks that the document root matches this type,
         * then returns it cast; malformed or mismatched input throws XmlException instead of
         * returning null.
         */
        public static HotelResModifyRequestType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, HotelResModifyRequestType.type, null);
        }

        public static HotelResModifyRequestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, HotelResModifyRequestType.type, options);
        }

        public static HotelResModifyRequestType parse(java.io.File file)
                throws XmlException, IOException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(file, HotelResModifyRequestType.type, null);
        }

        public static HotelResModifyRequestType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(file, HotelResModifyRequestType.type, options);
        }

        public static HotelResModifyRequestType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(u, HotelResModifyRequestType.type, null);
        }

        public static HotelResModifyRequestType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(u, HotelResModifyRequestType.type, options);
        }

        public static HotelResModifyRequestType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(is, HotelResModifyRequestType.type, null);
        }

        public static HotelResModifyRequestType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(is, HotelResModifyRequestType.type, options);
        }

        public static HotelResModifyRequestType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(r, HotelResModifyRequestType.type, null);
        }

        public static HotelResModifyRequestType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(r, HotelResModifyRequestType.type, options);
        }

        public static HotelResModifyRequestType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(sr, HotelResModifyRequestType.type, null);
        }

        public static HotelResModifyRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(sr, HotelResModifyRequestType.type, options);
        }

        public static HotelResModifyRequestType parse(Node node)
                throws XmlException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(node, HotelResModifyRequestType.type, null);
        }

        public static HotelResModifyRequestType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(node, HotelResModifyRequestType.type, options);
        }

        public static HotelResModifyRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(xis, HotelResModifyRequestType.type, null);
        }

        public static HotelResModifyRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (HotelResModifyRequestType) XmlBeans
                    .getContextTypeLoader().parse(xis, HotelResModifyRequestType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; the
         * options may be null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HotelResModifyRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HotelResModifyRequestType.type, options);
        }

        /**
         * Factory only carries static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TransactionStatusCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface TransactionStatusCode extends XmlNMTOKEN {
        /**
         * Same lazy lookup as the outer type, but keyed on the nested binary name with '$';
         * Class.forName would not find the dotted form of a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classHotelResModifyRequestTypeTransactionStatusCode == null ? (ClassLookup.classHotelResModifyRequestTypeTransactionStatusCode = ClassLookup.classForName("org.brirebex.ota.x2003.x05.HotelResModifyRequestType$TransactionStatusCode")) : ClassLookup.classHotelResModifyRequestTypeTransactionStatusCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode7678attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Declared before the Enum class body, yet this resolves the singletons from the table, so
         * == against Enum.forString("Start") holds.
         */
        static final Enum START = Enum.forString("Start");
        static final Enum END = Enum.forString("End");
        static final Enum ROLLBACK = Enum.forString("Rollback");
        static final Enum IN_SERIES = Enum.forString("InSeries");
        static final Enum CONTINUATION = Enum.forString("Continuation");
        static final Enum SUBSEQUENT = Enum.forString("Subsequent");

        /**
         * Mirrors the Enum codes so switch statements can use them from the outer interface; for
         * example, START.intValue() equals INT_START, which is 1.
         */
        static final int INT_START = Enum.INT_START;
        static final int INT_END = Enum.INT_END;
        static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
        static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
        static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
        static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.HotelResModifyRequestType$TransactionStatusCode.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_START
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes begin at 1, not 0, so forInt(0) returns null.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;

            /**
             * The int codes must stay unique and match the INT_ constants, since forInt and
             * readResolve look values up by them; forString matches the exact strings here, so
             * "start" is not the same as "Start".
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
            private java.lang.Object readResolve() {
                // Deserialization would otherwise create a second instance; mapping back through
                // forInt keeps one singleton per value, so == comparison stays valid after a round
                // trip.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds the value from the schema type held by this interface rather than the context
             * loader, so it is checked against the enumeration.
             */
            public static TransactionStatusCode newValue(Object obj) {
                return (TransactionStatusCode) type.newValue(obj);
            }

            public static TransactionStatusCode newInstance() {
                return (TransactionStatusCode) XmlBeans
                        .getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
            }

            public static TransactionStatusCode newInstance(XmlOptions options) {
                return (TransactionStatusCode) XmlBeans
                        .getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Target.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface Target extends XmlNMTOKEN {
        /**
         * Same lazy lookup as the outer type, using the '$' binary name of the nested interface so
         * Class.forName can find it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classHotelResModifyRequestTypeTarget == null ? (ClassLookup.classHotelResModifyRequestTypeTarget = ClassLookup.classForName("org.brirebex.ota.x2003.x05.HotelResModifyRequestType$Target")) : ClassLookup.classHotelResModifyRequestTypeTarget).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target6b84attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum TEST = Enum.forString("Test");
        static final Enum PRODUCTION = Enum.forString("Production");

        /**
         * Copies of Enum's codes for switches; TEST is 1 and PRODUCTION is 2.
         */
        static final int INT_TEST = Enum.INT_TEST;
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.HotelResModifyRequestType$Target.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TEST
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes begin at 1; any other int given to forInt returns null.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;

            /**
             * forString matches these exact strings and forInt these codes; a value outside them
             * gives null from both lookups.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (new Enum[]
                            {
                                    new Enum("Test", INT_TEST),
                                    new Enum("Production", INT_PRODUCTION),
                            });
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                // Returns the table's singleton for the stored int so that deserialized values
                // still compare equal with ==.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds the value straight from Target.type; an input outside Test and Production is
             * not expected to produce a valid value.
             */
            public static Target newValue(Object obj) {
                return (Target) type.newValue(obj);
            }

            public static Target newInstance() {
                return (Target) XmlBeans
                        .getContextTypeLoader().newInstance(Target.type, null);
            }

            public static Target newInstance(XmlOptions options) {
                return (Target) XmlBeans
                        .getContextTypeLoader().newInstance(Target.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
