/*
 * Binds one XML schema type for a hotel reservation request to Java through Apache XMLBeans.
 * Callers get an instance from the nested Factory, either new and empty or parsed from text,
 * files, streams or DOM nodes, and then read and write its child elements (POS, a list of UniqueID
 * entries, HotelReservations) and its attributes through the accessor methods. Each Factory call
 * and each type constant resolves against the same schema type system, looked up through the class
 * loader of the type being bound. Two nested attribute types, TransactionStatusCode and Target,
 * restrict their text to fixed word lists, and each keeps a table that maps each word to a small
 * integer.
 */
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
 * Most properties share one accessor pattern: get returns a plain Java value, xget returns the
 * schema-typed XmlObject, set and xset write those two forms, isSet reports whether the item is
 * present and unset removes it. Version has no isSet or unset, so it cannot be tested for presence
 * or removed through this interface.
 */
public interface HotelResRequestType extends XmlObject {
    /**
     * The Class object is cached in ClassLiterals on first use so later reads skip the lookup by
     * name. Its class loader finds the type system, and resolveHandle picks this type out of it;
     * every Factory method passes this constant so results are typed as HotelResRequestType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.hotelResRequestTypeClass==null?(ClassLiterals.hotelResRequestTypeClass=ClassLiterals.classForName("org.brirebex.ota.x2003.x05.HotelResRequestType")):ClassLiterals.hotelResRequestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelresrequesttypeb30dtype");

    /**
     * Use isSetPOS to tell whether the element exists before relying on this value.
     */
    POSType getPOS();

    boolean isSetPOS();

    void setPOS(POSType pos);

    /**
     * Creates an empty POS child, attaches it to this request and returns it so the caller can
     * fill it in place.
     */
    POSType addNewPOS();

    void unsetPOS();

    /**
     * The UniqueID accessors treat the repeated element as an indexed list whose valid positions
     * run from 0 to sizeOfUniqueIDArray() minus one.
     */
    UniqueIDType[] getUniqueIDArray();

    UniqueIDType getUniqueIDArray(int n);

    int sizeOfUniqueIDArray();

    /**
     * Replaces the whole list at once, whereas the indexed overload below changes a single entry.
     */
    void setUniqueIDArray(UniqueIDType[] uniqueIDTypeArray);

    void setUniqueIDArray(int n, UniqueIDType uniqueIDType);

    /**
     * Puts a new empty entry at position n, where addNewUniqueID puts it at the end.
     */
    UniqueIDType insertNewUniqueID(int n);

    UniqueIDType addNewUniqueID();

    void removeUniqueID(int n);

    HotelReservationsType getHotelReservations();

    boolean isSetHotelReservations();

    void setHotelReservations(HotelReservationsType hotelReservationsType);

    HotelReservationsType addNewHotelReservations();

    void unsetHotelReservations();

    String getEchoToken();

    /**
     * The typed form carries the schema's length restriction, so it can be validated, which the
     * plain String from getEchoToken cannot be.
     */
    StringLength1To128 xgetEchoToken();

    boolean isSetEchoToken();

    void setEchoToken(String string);

    void xsetEchoToken(StringLength1To128 stringLength1To128);

    void unsetEchoToken();

    /**
     * The same timestamp is offered as a Calendar here and as an XmlDateTime through
     * xgetTimeStamp.
     */
    Calendar getTimeStamp();

    XmlDateTime xgetTimeStamp();

    boolean isSetTimeStamp();

    void setTimeStamp(Calendar calendar);

    void xsetTimeStamp(XmlDateTime xmlDateTime);

    void unsetTimeStamp();

    /**
     * Returns the shared constant from Target.Enum, so it can be compared with Target.TEST or
     * Target.PRODUCTION by identity or switched on through intValue().
     */
    Target.Enum getTarget();

    Target xgetTarget();

    boolean isSetTarget();

    void setTarget(Target.Enum value);

    void xsetTarget(Target target);

    void unsetTarget();

    BigDecimal getVersion();

    XmlDecimal xgetVersion();

    void setVersion(BigDecimal bigDecimal);

    void xsetVersion(XmlDecimal xmlDecimal);

    String getTransactionIdentifier();

    StringLength1To32 xgetTransactionIdentifier();

    boolean isSetTransactionIdentifier();

    void setTransactionIdentifier(String string);

    void xsetTransactionIdentifier(StringLength1To32 stringLength1To32);

    void unsetTransactionIdentifier();

    /**
     * BigInteger is the Java form of the nonnegative integer schema type returned by
     * xgetSequenceNmbr.
     */
    BigInteger getSequenceNmbr();

    XmlNonNegativeInteger xgetSequenceNmbr();

    boolean isSetSequenceNmbr();

    void setSequenceNmbr(BigInteger bigInteger);

    void xsetSequenceNmbr(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetSequenceNmbr();

    TransactionStatusCode.Enum getTransactionStatusCode();

    TransactionStatusCode xgetTransactionStatusCode();

    boolean isSetTransactionStatusCode();

    void setTransactionStatusCode(TransactionStatusCode.Enum value);

    void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

    void unsetTransactionStatusCode();

    String getPrimaryLangID();

    XmlLanguage xgetPrimaryLangID();

    boolean isSetPrimaryLangID();

    void setPrimaryLangID(String string);

    void xsetPrimaryLangID(XmlLanguage xmlLanguage);

    void unsetPrimaryLangID();

    String getAltLangID();

    XmlLanguage xgetAltLangID();

    boolean isSetAltLangID();

    void setAltLangID(String string);

    void xsetAltLangID(XmlLanguage xmlLanguage);

    void unsetAltLangID();

    /**
     * The primitive boolean cannot show absence; call isSetRetransmissionIndicator to tell a
     * missing attribute from false.
     */
    boolean getRetransmissionIndicator();

    XmlBoolean xgetRetransmissionIndicator();

    boolean isSetRetransmissionIndicator();

    void setRetransmissionIndicator(boolean flag);

    void xsetRetransmissionIndicator(XmlBoolean xmlBoolean);

    void unsetRetransmissionIndicator();

    /**
     * The status uses TransactionActionType, whose values are declared with that type and not in
     * this interface.
     */
    TransactionActionType.Enum getResStatus();

    TransactionActionType xgetResStatus();

    boolean isSetResStatus();

    void setResStatus(TransactionActionType.Enum value);

    void xsetResStatus(TransactionActionType transactionActionType);

    void unsetResStatus();

    /**
     * Each method hands HotelResRequestType.type to the context type loader; the overloads without
     * options pass null, which selects the loader's defaults.
     */
    public static final class Factory {
        public static HotelResRequestType newInstance() {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().newInstance(HotelResRequestType.type, null);
        }

        public static HotelResRequestType newInstance(XmlOptions xmlOptions) {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().newInstance(HotelResRequestType.type, xmlOptions);
        }

        /**
         * Parses XML text into an instance of this type; XmlException reports input that cannot be
         * read as XML.
         */
        public static HotelResRequestType parse(String string) throws XmlException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(string, HotelResRequestType.type, null);
        }

        public static HotelResRequestType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(string, HotelResRequestType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static HotelResRequestType parse(File file) throws XmlException, IOException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(file, HotelResRequestType.type, null);
        }

        public static HotelResRequestType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(file, HotelResRequestType.type, xmlOptions);
        }

        public static HotelResRequestType parse(URL url) throws XmlException, IOException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(url, HotelResRequestType.type, null);
        }

        public static HotelResRequestType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(url, HotelResRequestType.type, xmlOptions);
        }

        public static HotelResRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, HotelResRequestType.type, null);
        }

        public static HotelResRequestType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, HotelResRequestType.type, xmlOptions);
        }

        public static HotelResRequestType parse(Reader reader) throws XmlException, IOException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(reader, HotelResRequestType.type, null);
        }

        public static HotelResRequestType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(reader, HotelResRequestType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms read XML that is already in memory or already
         * being read, so they declare only XmlException.
         */
        public static HotelResRequestType parse(XMLStreamReader streamReader) throws XmlException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(streamReader, HotelResRequestType.type, null);
        }

        public static HotelResRequestType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(streamReader, HotelResRequestType.type, xmlOptions);
        }

        public static HotelResRequestType parse(Node node) throws XmlException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(node, HotelResRequestType.type, null);
        }

        public static HotelResRequestType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(node, HotelResRequestType.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can also fail with that library's
         * XMLStreamException.
         */
        public static HotelResRequestType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(stream, HotelResRequestType.type, null);
        }

        public static HotelResRequestType parse(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HotelResRequestType)XmlBeans.getContextTypeLoader().parse(stream, HotelResRequestType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HotelResRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HotelResRequestType.type, xmlOptions);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Attribute type whose NMTOKEN text is limited to the six words listed in Enum.table below.
     */
    public static interface TransactionStatusCode extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass==null?(ClassLiterals.transactionStatusCodeClass=ClassLiterals.classForName("org.brirebex.ota.x2003.x05.HotelResRequestType$TransactionStatusCode")):ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode0e92attrtype");
        /**
         * These constants are looked up through Enum.forString, so they are the very instances
         * stored in the table; the lookup first loads Enum, which builds the table before any
         * lookup runs.
         */
        public static final Enum START = Enum.forString("Start");
        public static final Enum END = Enum.forString("End");
        public static final Enum ROLLBACK = Enum.forString("Rollback");
        public static final Enum IN_SERIES = Enum.forString("InSeries");
        public static final Enum CONTINUATION = Enum.forString("Continuation");
        public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
        /**
         * The integer codes equal the ones given to each Enum in the table, so code can switch on
         * enumValue().intValue() against these names.
         */
        public static final int INT_START = 1;
        public static final int INT_END = 2;
        public static final int INT_ROLLBACK = 3;
        public static final int INT_IN_SERIES = 4;
        public static final int INT_CONTINUATION = 5;
        public static final int INT_SUBSEQUENT = 6;

        /**
         * Returns the current attribute value as the base enum type; cast it to Enum to use it as
         * one of the constants above.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase value);

        public static final class Enum
        extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            /**
             * Fixes the mapping between words and codes, for example "Rollback" to 3 and
             * "Subsequent" to 6; the codes must match the INT_ constants on both this class and
             * the outer interface.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the word up in the table; words are matched exactly as spelled there, for
             * example "InSeries" and not "In_Series".
             */
            public static Enum forString(String string) {
                return (Enum)table.forString(string);
            }

            public static Enum forInt(int n) {
                return (Enum)table.forInt(n);
            }

            private Enum(String string, int n) {
                super(string, n);
            }

            /**
             * Deserialization would otherwise create a second object for the same value; mapping
             * the code back through the table, so a read copy with code 2 becomes END, keeps
             * identity comparisons against the constants working.
             */
            private Object readResolve() {
                return Enum.forInt(this.intValue());
            }
        }

        public static final class Factory {
            /**
             * Turns the given object into a TransactionStatusCode value through the schema type,
             * not through the type loader used by newInstance.
             */
            public static TransactionStatusCode newValue(Object object) {
                return (TransactionStatusCode)type.newValue(object);
            }

            public static TransactionStatusCode newInstance() {
                return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
            }

            public static TransactionStatusCode newInstance(XmlOptions xmlOptions) {
                return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Attribute type whose NMTOKEN text is limited to "Test" (code 1) and "Production" (code 2).
     */
    public static interface Target extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass==null?(ClassLiterals.targetClass=ClassLiterals.classForName("org.brirebex.ota.x2003.x05.HotelResRequestType$Target")):ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetbc9eattrtype");
        /**
         * Taken from Enum.forString for the same reason as in TransactionStatusCode, so they are
         * the table's own instances.
         */
        public static final Enum TEST = Enum.forString("Test");
        public static final Enum PRODUCTION = Enum.forString("Production");
        public static final int INT_TEST = 1;
        public static final int INT_PRODUCTION = 2;

        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase value);

        public static final class Enum
        extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            /**
             * Order and codes must stay in step with INT_TEST and INT_PRODUCTION; forInt(2)
             * returns PRODUCTION.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String string) {
                return (Enum)table.forString(string);
            }

            public static Enum forInt(int n) {
                return (Enum)table.forInt(n);
            }

            private Enum(String string, int n) {
                super(string, n);
            }

            /**
             * Maps a deserialized copy back to the table instance for its code, so a copy with
             * code 1 becomes TEST.
             */
            private Object readResolve() {
                return Enum.forInt(this.intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a Target value from the given object through the schema type.
             */
            public static Target newValue(Object object) {
                return (Target)type.newValue(object);
            }

            public static Target newInstance() {
                return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
            }

            public static Target newInstance(XmlOptions xmlOptions) {
                return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
