/*
 * Provides a typed XMLBeans view of an XML document whose root element is
 * OTAHotelDescriptiveContentNotifRQ. The request element carries a POS part, a
 * HotelDescriptiveContents container and header attributes. The container holds repeated
 * HotelDescriptiveContent entries, and two enumerated attributes, Target and
 * TransactionStatusCode, are modelled as NMTOKEN types with fixed value tables. Every interface
 * resolves its own static SchemaType from one compiled type system, and each Factory passes that
 * type to the context type loader to create or parse instances. The usual path is to parse or
 * create a document through the outermost Factory, then walk or build the tree with get and addNew
 * calls and read or write attributes through the paired accessors.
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
 * Document-level wrapper: an instance stands for the whole XML document, and its only child is the
 * request element reached through the accessors below.
 */
public interface OTAHotelDescriptiveContentNotifRQDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, using this interface's class loader
     * and a fixed type-system name plus handle. Every Factory method in this interface passes this
     * value so the loader knows which schema type to build or parse against. The handle strings
     * must match the compiled schema metadata exactly, so they cannot be renamed by hand.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTAHotelDescriptiveContentNotifRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahoteldescriptivecontentnotifrqa803doctype");

    /**
     * Returns the request element of the document, so it is the starting point for reading a
     * parsed message.
     */
    OTAHotelDescriptiveContentNotifRQ getOTAHotelDescriptiveContentNotifRQ();

    /**
     * Replaces the document's root element with the supplied request content. To build a fresh
     * tree in place, use addNewOTAHotelDescriptiveContentNotifRQ instead.
     */
    void setOTAHotelDescriptiveContentNotifRQ(OTAHotelDescriptiveContentNotifRQ notifRQ);

    /**
     * Creates an empty request element inside this document and returns it. Callers then fill it
     * through its own setters and addNew methods, so the whole tree is built in place.
     */
    OTAHotelDescriptiveContentNotifRQ addNewOTAHotelDescriptiveContentNotifRQ();

    /**
     * The request element itself, holding the POS child, the HotelDescriptiveContents container
     * and the message header attributes.
     */
    public interface OTAHotelDescriptiveContentNotifRQ extends XmlObject {
        /**
         * Schema type of the request element. Its handle differs from the document type in the
         * outer interface, because element content and document wrapper are separate schema types.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTAHotelDescriptiveContentNotifRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahoteldescriptivecontentnotifrq22f6elemtype");

        /**
         * POS has isSet and unset methods alongside get, set and addNew, which in this binding
         * marks it as an optional child. Check isSetPOS before relying on getPOS.
         */
        POSType getPOS();

        boolean isSetPOS();

        void setPOS(POSType pos);

        /**
         * Appends a new empty POS element to the request and returns it for filling.
         */
        POSType addNewPOS();

        /**
         * Removes the POS element entirely, after which isSetPOS reports false.
         */
        void unsetPOS();

        /**
         * Unlike POS, the container has no isSet or unset pair, so the binding treats it as a
         * required child. Create it with addNewHotelDescriptiveContents when building a message.
         */
        OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents getHotelDescriptiveContents();

        void setHotelDescriptiveContents(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents hotelDescriptiveContents);

        /**
         * Creates the container inside the request and returns it. Entries are then added to it
         * through addNewHotelDescriptiveContent.
         */
        OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents addNewHotelDescriptiveContents();

        /**
         * Plain Java view of the EchoToken attribute. The xget variant below returns the
         * schema-typed StringLength1To128 wrapper instead, which is the form to use when schema
         * validation of the value matters.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        /**
         * xset takes the schema-typed wrapper, while set takes a plain String. Both write the same
         * attribute, so callers pick whichever form they already hold.
         */
        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Deletes the attribute from the element. It is distinct from setting an empty string,
         * which would leave the attribute present.
         */
        void unsetEchoToken();

        /**
         * The dateTime attribute is exposed as a java.util.Calendar. xgetTimeStamp gives the
         * XmlDateTime form, which keeps the lexical value as written.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * getTarget returns one of the shared Target.Enum constants (TEST or PRODUCTION), so
         * results can be compared with ==. xgetTarget returns the NMTOKEN wrapper.
         */
        OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum getTarget();

        OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target xgetTarget();

        boolean isSetTarget();

        /**
         * Accepts a Target.Enum constant. For example, passing Target.PRODUCTION writes the string
         * Production into the attribute.
         */
        void setTarget(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum target);

        void xsetTarget(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target target);

        void unsetTarget();

        /**
         * Version has no isSet or unset pair, so the binding treats it as a required attribute. It
         * is read and written as a BigDecimal to keep the exact decimal text.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal version);

        void xsetVersion(XmlDecimal version);

        /**
         * TransactionIdentifier is an optional attribute whose typed form is StringLength1To32.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * Sequence number as a BigInteger. Its typed form is XmlNonNegativeInteger, so the schema
         * type itself marks negative values as invalid when the document is validated.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns a TransactionStatusCode.Enum constant. Its intValue(), for example 4 for
         * InSeries, matches the INT_ constants, so callers can switch on it.
         */
        OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * Language attributes use XmlLanguage as their typed form. The String getters return the
         * raw attribute text.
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
         * Returns a primitive boolean, which cannot express absence. Use
         * isSetRetransmissionIndicator to tell an absent attribute from an explicit false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * Factory for the request element alone. It offers only newInstance; parsing goes through
         * the outermost document Factory.
         */
        public static final class Factory {
            /**
             * Creates a detached request element with default options. It belongs to no document
             * until it is placed with setOTAHotelDescriptiveContentNotifRQ.
             */
            public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ newInstance() {
                return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.type, (XmlOptions)null);
            }

            public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ newInstance(XmlOptions options) {
                return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.type, options);
            }

            /**
             * Private constructor, so the Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * NMTOKEN attribute type restricted to the six status values in the table below. The
         * constants START through SUBSEQUENT are looked up in Enum.table at interface
         * initialisation, so they are the same objects the table hands out.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode35fbattrtype");
            /**
             * forString triggers initialisation of the nested Enum class first, so the table
             * exists before this lookup. START therefore refers to the table entry for Start,
             * whose int is 1.
             */
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum START = OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum.forString("Start");
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum END = OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum.forString("End");
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum ROLLBACK = OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum.forString("Rollback");
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum IN_SERIES = OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum.forString("InSeries");
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum CONTINUATION = OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum.forString("Continuation");
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum SUBSEQUENT = OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum.forString("Subsequent");
            /**
             * These ints mirror the values stored in Enum.table. Each must stay equal to the
             * number paired with the same string there, or switches on intValue() will select the
             * wrong branch.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns the attribute's current value as the shared enum object. Cast it to
             * TransactionStatusCode.Enum to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes the given enum constant's string into the attribute. For example, set(END)
             * stores End.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Fixed set of status values, each pairing a string with an int. Instances exist only
             * inside table, because the constructor is private.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Class-private copies of the interface's INT_ constants, kept at the same numbers
                 * 1 to 6.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The single registry of allowed values. forString and forInt both resolve through
                 * it, and a string or int that no entry carries yields no constant (null). Lookups
                 * match the string exactly: Start resolves to 1, while start does not.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum[]{new OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum("Start", 1), new OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum("End", 2), new OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum("Rollback", 3), new OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum("InSeries", 4), new OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum("Continuation", 5), new OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1L;

                /**
                 * Maps attribute text to its constant. For example, Rollback gives the entry whose
                 * intValue() is 3.
                 */
                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum forString(String s) {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum)table.forString(s);
                }

                /**
                 * Maps a number back to its constant. For example, 6 gives Subsequent.
                 */
                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum forInt(int i) {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java deserialisation so a deserialised value is swapped for the
                 * table's own instance with the same int. Without it, == comparisons against START
                 * and the other constants would fail after a serialise and deserialise round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a detached value through the schema type's newValue. For example, a
                 * String such as End can be turned into a TransactionStatusCode holding that
                 * token.
                 */
                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode newValue(Object obj) {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode)OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.type.newValue(obj);
                }

                /**
                 * Creates an empty detached TransactionStatusCode value with default options.
                 */
                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode newInstance() {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.type, (XmlOptions)null);
                }

                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * NMTOKEN attribute type with exactly two allowed values, Test and Production, mapped to 1
         * and 2 through the Enum table below.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target3607attrtype");
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum TEST = OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum.forString("Test");
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum PRODUCTION = OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum.forString("Production");
            /**
             * Must stay equal to the numbers paired with Test and Production in Enum.table, so
             * that switches on intValue() remain correct.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Registry of the two allowed values. A string or int outside it, for example 3,
                 * resolves to no constant.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum[]{new OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum("Test", 1), new OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum("Production", 2)});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-match lookup: Production yields the constant with intValue() 2.
                 */
                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum forString(String s) {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum)table.forString(s);
                }

                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum forInt(int i) {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialised instance with the canonical table entry, so identity
                 * comparisons with TEST and PRODUCTION keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts a Java object, such as the String Test, into a detached Target value
                 * through the schema type.
                 */
                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target newValue(Object obj) {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target)OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.type.newValue(obj);
                }

                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target newInstance() {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.type, (XmlOptions)null);
                }

                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target newInstance(XmlOptions options) {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Container element holding the repeated HotelDescriptiveContent entries. It also carries
         * hotel-identifying attributes such as ChainCode, HotelCode and Overwrite. Each entry
         * declares the same attributes again on its own element, so each value must be written at
         * whichever level readers of the message consult.
         */
        public interface HotelDescriptiveContents extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hoteldescriptivecontents60e4elemtype");

            /**
             * Returns all current entries as an array in document order. An empty container gives
             * a zero-length array.
             */
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent[] getHotelDescriptiveContentArray();

            /**
             * Returns the entry at a zero-based position. The index must lie between 0 and
             * sizeOfHotelDescriptiveContentArray() - 1.
             */
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent getHotelDescriptiveContentArray(int index);

            /**
             * Number of entries currently present. Use it as the loop bound for the indexed
             * accessors.
             */
            int sizeOfHotelDescriptiveContentArray();

            /**
             * Replaces every existing entry with the contents of the given array, so entries not
             * in the array are dropped.
             */
            void setHotelDescriptiveContentArray(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent[] hotelDescriptiveContentArray);

            /**
             * Overwrites the contents of the entry already at this index. It does not change the
             * number of entries.
             */
            void setHotelDescriptiveContentArray(int index, OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent hotelDescriptiveContent);

            /**
             * Inserts a new empty entry at the index, moving later entries one place along. For
             * example, inserting at 0 into three entries gives four, and the former first entry
             * moves to index 1.
             */
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent insertNewHotelDescriptiveContent(int index);

            /**
             * Appends a new empty entry after the last one and returns it for filling.
             */
            OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent addNewHotelDescriptiveContent();

            /**
             * Deletes the entry at the index, so later entries shift down by one and the size
             * drops by one.
             */
            void removeHotelDescriptiveContent(int index);

            /**
             * Container-level chain code, optional, with typed form StringLength1To8.
             */
            String getChainCode();

            StringLength1To8 xgetChainCode();

            boolean isSetChainCode();

            void setChainCode(String chainCode);

            void xsetChainCode(StringLength1To8 chainCode);

            void unsetChainCode();

            String getBrandCode();

            StringLength1To8 xgetBrandCode();

            boolean isSetBrandCode();

            void setBrandCode(String brandCode);

            void xsetBrandCode(StringLength1To8 brandCode);

            void unsetBrandCode();

            /**
             * Hotel code with typed form StringLength1To16, a different typed form from the
             * 8-character-family types used for the chain, brand and city codes.
             */
            String getHotelCode();

            StringLength1To16 xgetHotelCode();

            boolean isSetHotelCode();

            void setHotelCode(String hotelCode);

            void xsetHotelCode(StringLength1To16 hotelCode);

            void unsetHotelCode();

            String getHotelCityCode();

            StringLength1To8 xgetHotelCityCode();

            boolean isSetHotelCityCode();

            void setHotelCityCode(String hotelCityCode);

            void xsetHotelCityCode(StringLength1To8 hotelCityCode);

            void unsetHotelCityCode();

            String getHotelName();

            StringLength1To128 xgetHotelName();

            boolean isSetHotelName();

            void setHotelName(String hotelName);

            void xsetHotelName(StringLength1To128 hotelName);

            void unsetHotelName();

            String getHotelCodeContext();

            StringLength1To32 xgetHotelCodeContext();

            boolean isSetHotelCodeContext();

            void setHotelCodeContext(String hotelCodeContext);

            void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

            void unsetHotelCodeContext();

            String getChainName();

            StringLength1To64 xgetChainName();

            boolean isSetChainName();

            void setChainName(String chainName);

            void xsetChainName(StringLength1To64 chainName);

            void unsetChainName();

            String getBrandName();

            StringLength1To64 xgetBrandName();

            boolean isSetBrandName();

            void setBrandName(String brandName);

            void xsetBrandName(StringLength1To64 brandName);

            void unsetBrandName();

            /**
             * AreaID uses the typed form NumericStringLength1To8, so its xget and xset methods
             * work with that type rather than plain strings.
             */
            String getAreaID();

            NumericStringLength1To8 xgetAreaID();

            boolean isSetAreaID();

            void setAreaID(String areaID);

            void xsetAreaID(NumericStringLength1To8 areaID);

            void unsetAreaID();

            /**
             * Primitive boolean getter. Use isSetOverwrite to tell an absent attribute from an
             * explicit false.
             */
            boolean getOverwrite();

            XmlBoolean xgetOverwrite();

            boolean isSetOverwrite();

            void setOverwrite(boolean overwrite);

            void xsetOverwrite(XmlBoolean overwrite);

            void unsetOverwrite();

            /**
             * Factory for creating the container detached from any request. Inside a request,
             * addNewHotelDescriptiveContents creates it in place instead.
             */
            public static final class Factory {
                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents newInstance() {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.type, (XmlOptions)null);
                }

                public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents newInstance(XmlOptions options) {
                    return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One hotel's descriptive content. It inherits the body from
             * HotelDescriptiveContentType and adds the same identifying attributes as the
             * container, plus ID and LastUpdated.
             */
            public interface HotelDescriptiveContent extends HotelDescriptiveContentType {
                /**
                 * Schema type for this local element. It is resolved separately from
                 * HotelDescriptiveContentType because the element adds its own attributes.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hoteldescriptivecontentcc57elemtype");

                /**
                 * Entry-level chain code. It is stored on this entry's element and kept apart from
                 * the container's ChainCode.
                 */
                String getChainCode();

                StringLength1To8 xgetChainCode();

                boolean isSetChainCode();

                void setChainCode(String chainCode);

                void xsetChainCode(StringLength1To8 chainCode);

                void unsetChainCode();

                String getBrandCode();

                StringLength1To8 xgetBrandCode();

                boolean isSetBrandCode();

                void setBrandCode(String brandCode);

                void xsetBrandCode(StringLength1To8 brandCode);

                void unsetBrandCode();

                String getHotelCode();

                StringLength1To16 xgetHotelCode();

                boolean isSetHotelCode();

                void setHotelCode(String hotelCode);

                void xsetHotelCode(StringLength1To16 hotelCode);

                void unsetHotelCode();

                String getHotelCityCode();

                StringLength1To8 xgetHotelCityCode();

                boolean isSetHotelCityCode();

                void setHotelCityCode(String hotelCityCode);

                void xsetHotelCityCode(StringLength1To8 hotelCityCode);

                void unsetHotelCityCode();

                String getHotelName();

                StringLength1To128 xgetHotelName();

                boolean isSetHotelName();

                void setHotelName(String hotelName);

                void xsetHotelName(StringLength1To128 hotelName);

                void unsetHotelName();

                String getHotelCodeContext();

                StringLength1To32 xgetHotelCodeContext();

                boolean isSetHotelCodeContext();

                void setHotelCodeContext(String hotelCodeContext);

                void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

                void unsetHotelCodeContext();

                String getChainName();

                StringLength1To64 xgetChainName();

                boolean isSetChainName();

                void setChainName(String chainName);

                void xsetChainName(StringLength1To64 chainName);

                void unsetChainName();

                String getBrandName();

                StringLength1To64 xgetBrandName();

                boolean isSetBrandName();

                void setBrandName(String brandName);

                void xsetBrandName(StringLength1To64 brandName);

                void unsetBrandName();

                String getAreaID();

                NumericStringLength1To8 xgetAreaID();

                boolean isSetAreaID();

                void setAreaID(String areaID);

                void xsetAreaID(NumericStringLength1To8 areaID);

                void unsetAreaID();

                boolean getOverwrite();

                XmlBoolean xgetOverwrite();

                boolean isSetOverwrite();

                void setOverwrite(boolean overwrite);

                void xsetOverwrite(XmlBoolean overwrite);

                void unsetOverwrite();

                /**
                 * Optional identifier of this entry, with typed form StringLength1To32.
                 */
                String getID();

                StringLength1To32 xgetID();

                boolean isSetID();

                void setID(String id);

                void xsetID(StringLength1To32 id);

                void unsetID();

                /**
                 * Optional dateTime of the entry's last update, exposed as a Calendar, with an
                 * XmlDateTime typed form.
                 */
                Calendar getLastUpdated();

                XmlDateTime xgetLastUpdated();

                boolean isSetLastUpdated();

                void setLastUpdated(Calendar lastUpdated);

                void xsetLastUpdated(XmlDateTime lastUpdated);

                void unsetLastUpdated();

                /**
                 * Creates an entry detached from any container. To place it, pass it to the
                 * container's setHotelDescriptiveContentArray; addNewHotelDescriptiveContent is
                 * the direct in-place route.
                 */
                public static final class Factory {
                    public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent newInstance() {
                        return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent.type, (XmlOptions)null);
                    }

                    public static OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent newInstance(XmlOptions options) {
                        return (OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Entry points for whole documents. newInstance builds an empty document, and each parse
     * overload reads one kind of source as this document type. Parsing does not run full schema
     * validation, so call validate() on the result when constraints such as the string lengths
     * must be enforced.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Follow with
         * addNewOTAHotelDescriptiveContentNotifRQ to build the request.
         */
        public static OTAHotelDescriptiveContentNotifRQDocument newInstance() {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but options, for example namespace or loading settings,
         * are passed through to the type loader.
         */
        public static OTAHotelDescriptiveContentNotifRQDocument newInstance(XmlOptions options) {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAHotelDescriptiveContentNotifRQDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed XML or content that cannot be loaded as this
         * type raises XmlException.
         */
        public static OTAHotelDescriptiveContentNotifRQDocument parse(String xmlAsString) throws XmlException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelDescriptiveContentNotifRQDocument.type, (XmlOptions)null);
        }

        public static OTAHotelDescriptiveContentNotifRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelDescriptiveContentNotifRQDocument.type, options);
        }

        /**
         * Reads and parses a file. I/O problems surface as IOException, and XML problems as
         * XmlException.
         */
        public static OTAHotelDescriptiveContentNotifRQDocument parse(File file) throws XmlException, IOException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAHotelDescriptiveContentNotifRQDocument.type, (XmlOptions)null);
        }

        public static OTAHotelDescriptiveContentNotifRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAHotelDescriptiveContentNotifRQDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so both network and XML errors can
         * occur.
         */
        public static OTAHotelDescriptiveContentNotifRQDocument parse(URL u) throws XmlException, IOException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTAHotelDescriptiveContentNotifRQDocument.type, (XmlOptions)null);
        }

        public static OTAHotelDescriptiveContentNotifRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTAHotelDescriptiveContentNotifRQDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which can use the
         * document's XML declaration to choose the encoding.
         */
        public static OTAHotelDescriptiveContentNotifRQDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTAHotelDescriptiveContentNotifRQDocument.type, (XmlOptions)null);
        }

        public static OTAHotelDescriptiveContentNotifRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTAHotelDescriptiveContentNotifRQDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static OTAHotelDescriptiveContentNotifRQDocument parse(Reader r) throws XmlException, IOException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTAHotelDescriptiveContentNotifRQDocument.type, (XmlOptions)null);
        }

        public static OTAHotelDescriptiveContentNotifRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTAHotelDescriptiveContentNotifRQDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. It declares only XmlException, with no
         * IOException.
         */
        public static OTAHotelDescriptiveContentNotifRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTAHotelDescriptiveContentNotifRQDocument.type, (XmlOptions)null);
        }

        public static OTAHotelDescriptiveContentNotifRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTAHotelDescriptiveContentNotifRQDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element that is
         * already in memory.
         */
        public static OTAHotelDescriptiveContentNotifRQDocument parse(Node node) throws XmlException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAHotelDescriptiveContentNotifRQDocument.type, (XmlOptions)null);
        }

        public static OTAHotelDescriptiveContentNotifRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAHotelDescriptiveContentNotifRQDocument.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API, which reports stream errors as
         * XMLStreamException.
         */
        public static OTAHotelDescriptiveContentNotifRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTAHotelDescriptiveContentNotifRQDocument.type, (XmlOptions)null);
        }

        public static OTAHotelDescriptiveContentNotifRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAHotelDescriptiveContentNotifRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTAHotelDescriptiveContentNotifRQDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelDescriptiveContentNotifRQDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelDescriptiveContentNotifRQDocument.type, options);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
