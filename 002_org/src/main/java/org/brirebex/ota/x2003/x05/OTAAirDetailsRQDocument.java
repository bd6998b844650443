/*
 * Defines the typed XML binding for an air-details request, built on Apache XmlBeans. An outer
 * document type holds one root request element. That element carries child elements, attributes,
 * two token attributes with fixed value sets, and a repeatable AirDetail element. Each type
 * resolves its SchemaType once, when the type is first initialized, by taking a class loader and
 * resolving a named handle in one shared type system. Callers start at a nested Factory:
 * newInstance builds an empty tree, parse reads one from text, a file, URL, stream, reader, StAX
 * reader or DOM node, and the tree is then read and changed through the get, set, addNew, isSet
 * and unset methods.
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
import org.apache.xmlbeans.XmlDate;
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

public interface OTAAirDetailsRQDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary reuses the Class cached in
     * ClassLookup.documentClass and calls loadClass only while that field is null, storing the
     * result. That class's loader locates the type system, and resolveHandle picks the document
     * type from it. Every Factory method below passes this field, so an exception here leaves none
     * of them usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRQDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairdetailsrqf90cdoctype");

    /**
     * Reaches the root request element. Together with setOTAAirDetailsRQ and addNewOTAAirDetailsRQ
     * it is this interface's route into the request content.
     */
    OTAAirDetailsRQ getOTAAirDetailsRQ();

    void setOTAAirDetailsRQ(OTAAirDetailsRQ otaAirDetailsRQ);

    /**
     * Creates an empty request element under the document and returns it for filling. The usual
     * build order is Factory.newInstance, then this call, then setters on the returned element.
     */
    OTAAirDetailsRQ addNewOTAAirDetailsRQ();

    /**
     * The overloads come in pairs that differ only in XmlOptions. The form without options passes
     * null, which means the loader's defaults. Each passes the document's own type so the loader
     * returns this interface, and the result is cast to it.
     */
    public static final class Factory {
        public static OTAAirDetailsRQDocument newInstance() {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRQDocument.type, (XmlOptions) null);
        }

        public static OTAAirDetailsRQDocument newInstance(XmlOptions options) {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRQDocument.type, options);
        }

        /**
         * Parses XML held in a String, so only XmlException is declared for malformed or
         * unreadable content.
         */
        public static OTAAirDetailsRQDocument parse(String xmlAsString) throws XmlException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAAirDetailsRQDocument.type, (XmlOptions) null);
        }

        public static OTAAirDetailsRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAAirDetailsRQDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static OTAAirDetailsRQDocument parse(File file) throws XmlException, IOException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAAirDetailsRQDocument.type, (XmlOptions) null);
        }

        public static OTAAirDetailsRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAAirDetailsRQDocument.type, options);
        }

        public static OTAAirDetailsRQDocument parse(URL u) throws XmlException, IOException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTAAirDetailsRQDocument.type, (XmlOptions) null);
        }

        public static OTAAirDetailsRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTAAirDetailsRQDocument.type, options);
        }

        public static OTAAirDetailsRQDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTAAirDetailsRQDocument.type, (XmlOptions) null);
        }

        public static OTAAirDetailsRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTAAirDetailsRQDocument.type, options);
        }

        public static OTAAirDetailsRQDocument parse(Reader r) throws XmlException, IOException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTAAirDetailsRQDocument.type, (XmlOptions) null);
        }

        public static OTAAirDetailsRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTAAirDetailsRQDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, so, like the String and DOM forms, only XmlException is
         * declared.
         */
        public static OTAAirDetailsRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAAirDetailsRQDocument.type, (XmlOptions) null);
        }

        public static OTAAirDetailsRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAAirDetailsRQDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static OTAAirDetailsRQDocument parse(Node node) throws XmlException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAAirDetailsRQDocument.type, (XmlOptions) null);
        }

        public static OTAAirDetailsRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAAirDetailsRQDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * StAX. The extra XMLStreamException comes from that same package, not from
         * javax.xml.stream.
         */
        public static OTAAirDetailsRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAAirDetailsRQDocument.type, (XmlOptions) null);
        }

        public static OTAAirDetailsRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAAirDetailsRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAAirDetailsRQDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks the events read through it against
         * this document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAAirDetailsRQDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAAirDetailsRQDocument.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() {
        }
    }

    /**
     * The accessors follow one pattern. get returns a plain Java value, xget returns the XmlBeans
     * typed value, set and xset write either form, isSet reports whether an optional item is
     * present, and unset removes it. POS and Version have no isSet or unset here, so through this
     * interface they can only be read or overwritten.
     */
    public interface OTAAirDetailsRQ extends XmlObject {
        /**
         * Same lazy resolution as the document type, but cached in its own field,
         * airDetailsRQClass. The string is the nested interface's binary name, with '$' between
         * the outer and inner names.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.airDetailsRQClass == null ? (ClassLookup.airDetailsRQClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRQDocument$OTAAirDetailsRQ")) : ClassLookup.airDetailsRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairdetailsrq5156elemtype");

        /**
         * POS has get, set and addNew but no isSet or unset, unlike Airline below.
         */
        POSType getPOS();

        void setPOS(POSType pos);

        POSType addNewPOS();

        /**
         * Airline is optional on the request. Test with isSetAirline before relying on getAirline,
         * and remove it with unsetAirline.
         */
        CompanyNameType getAirline();

        boolean isSetAirline();

        void setAirline(CompanyNameType airline);

        CompanyNameType addNewAirline();

        void unsetAirline();

        /**
         * getFlightNumber gives the text as a String. xgetFlightNumber gives the FlightNumberType
         * value, which xsetFlightNumber accepts when a typed value is already at hand.
         */
        String getFlightNumber();

        FlightNumberType xgetFlightNumber();

        boolean isSetFlightNumber();

        void setFlightNumber(String flightNumber);

        void xsetFlightNumber(FlightNumberType flightNumber);

        void unsetFlightNumber();

        LocationType getDepartureAirport();

        boolean isSetDepartureAirport();

        void setDepartureAirport(LocationType departureAirport);

        LocationType addNewDepartureAirport();

        void unsetDepartureAirport();

        LocationType getArrivalAirport();

        boolean isSetArrivalAirport();

        void setArrivalAirport(LocationType arrivalAirport);

        LocationType addNewArrivalAirport();

        void unsetArrivalAirport();

        /**
         * DepartureDate maps to a Calendar, and its typed form is XmlDate, a date without a time
         * part, unlike TimeStamp below.
         */
        Calendar getDepartureDate();

        XmlDate xgetDepartureDate();

        boolean isSetDepartureDate();

        void setDepartureDate(Calendar departureDate);

        void xsetDepartureDate(XmlDate departureDate);

        void unsetDepartureDate();

        /**
         * Returns every AirDetail at once as an array. The indexed overload returns one entry, and
         * its index runs from 0 to sizeOfAirDetailArray() minus one.
         */
        OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail[] getAirDetailArray();

        OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail getAirDetailArray(int i);

        /**
         * Gives the count needed to loop with the indexed getter. With two details the valid
         * indexes are 0 and 1.
         */
        int sizeOfAirDetailArray();

        /**
         * Replaces the whole AirDetail list with the given array. The indexed form replaces only
         * the entry at that position.
         */
        void setAirDetailArray(OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail[] airDetailArray);

        void setAirDetailArray(int i, OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail airDetail);

        /**
         * Inserts a new empty AirDetail at index i and shifts later entries up. With size 2,
         * insertNewAirDetail(0) puts the new entry at 0, the old first entry at 1 and the old
         * second at 2. addNewAirDetail appends at the end instead.
         */
        OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail insertNewAirDetail(int i);

        OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail addNewAirDetail();

        /**
         * Removes the entry at i, and later entries move down by one, so removing while looping
         * forward skips the next entry.
         */
        void removeAirDetail(int i);

        /**
         * EchoToken is an optional attribute. Its typed form is StringLength1To128, which
         * xsetEchoToken takes.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * TimeStamp also maps to a Calendar, but its typed form is XmlDateTime, so it keeps the
         * time of day that DepartureDate's XmlDate does not.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns a Target.Enum, which can be compared directly with Target.TEST or
         * Target.PRODUCTION, or switched on through intValue() and the INT_ codes.
         */
        OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum getTarget();

        OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target xgetTarget();

        boolean isSetTarget();

        void setTarget(OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum target);

        void xsetTarget(OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target target);

        void unsetTarget();

        /**
         * Version uses BigDecimal with an XmlDecimal typed form. It has no isSet or unset, so it
         * can only be read or overwritten.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal version);

        void xsetVersion(XmlDecimal version);

        /**
         * TransactionIdentifier's typed form is StringLength1To32, the type
         * xsetTransactionIdentifier takes.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr maps to BigInteger. The typed XmlNonNegativeInteger form is what
         * xsetSequenceNmbr takes.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns the status as a TransactionStatusCode.Enum, one of the six constants declared in
         * that nested interface.
         */
        OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID and AltLangID are Strings whose typed form is XmlLanguage.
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
         * Returns a primitive boolean, which cannot express absence. isSetRetransmissionIndicator
         * is the way to tell a missing attribute from one set to false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * Creates a standalone request element; unlike the document Factory, it offers no parse
         * overloads.
         */
        public static final class Factory {
            public static OTAAirDetailsRQDocument.OTAAirDetailsRQ newInstance() {
                return (OTAAirDetailsRQDocument.OTAAirDetailsRQ) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRQDocument.OTAAirDetailsRQ.type, (XmlOptions) null);
            }

            public static OTAAirDetailsRQDocument.OTAAirDetailsRQ newInstance(XmlOptions options) {
                return (OTAAirDetailsRQDocument.OTAAirDetailsRQ) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRQDocument.OTAAirDetailsRQ.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An NMTOKEN-based attribute type limited to the six values in its Enum table. The
         * constants below are the shared instances to set and compare with.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.transactionStatusCodeClass == null ? (ClassLookup.transactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRQDocument$OTAAirDetailsRQ$TransactionStatusCode")) : ClassLookup.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode02dbattrtype");
            /**
             * Each constant is fetched by text from Enum.table, so using it first initializes Enum
             * and builds the table. The text must match a table entry exactly, including case, as
             * in "InSeries".
             */
            OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum START = OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum.forString("Start");
            OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum END = OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum.forString("End");
            OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum ROLLBACK = OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum.forString("Rollback");
            OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum IN_SERIES = OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum.forString("InSeries");
            OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum CONTINUATION = OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum.forString("Continuation");
            OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum SUBSEQUENT = OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum.forString("Subsequent");
            /**
             * These codes equal the integers paired with each text in Enum.table. For example,
             * ROLLBACK.intValue() is 3, which is INT_ROLLBACK, and Enum.forInt(3) returns
             * ROLLBACK.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns the value as StringEnumAbstractBase. Cast it to TransactionStatusCode.Enum
             * to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts an arbitrary object to this type through the SchemaType's newValue,
                 * rather than creating an empty instance as newInstance does.
                 */
                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode newValue(Object obj) {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode) OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.type.newValue(obj);
                }

                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode newInstance() {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.type, (XmlOptions) null);
                }

                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Each allowed value has exactly one instance, created only in the table below. The
             * constructor is private, so code outside this class cannot create any other instance.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copies of the interface's INT_ codes, with the same numbers.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Built once per class. Each entry pairs a text value with its integer, and
                 * forString and forInt both look up here. A new value needs an entry here, plus a
                 * matching constant and INT_ code in the interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum[]{new OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum("Start", 1), new OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum("End", 2), new OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum("Rollback", 3), new OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum("InSeries", 4), new OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum("Continuation", 5), new OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact text. forString("Rollback") returns the entry built with 3,
                 * the same object as ROLLBACK.
                 */
                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum forString(String s) {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum) table.forString(s);
                }

                /**
                 * Looks up by integer code. forInt(1) returns START.
                 */
                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum forInt(int i) {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java serialization after an object is read. It swaps the new copy for
                 * the table entry with the same intValue, so identity comparisons with START and
                 * the other constants still hold after deserialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Same pattern as TransactionStatusCode, limited to two values.
         */
        public interface Target extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.targetClass == null ? (ClassLookup.targetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRQDocument$OTAAirDetailsRQ$Target")) : ClassLookup.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target18e7attrtype");
            /**
             * Both constants come from Enum.table by exact text, "Test" and "Production".
             */
            OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum TEST = OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum.forString("Test");
            OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum PRODUCTION = OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum.forString("Production");
            /**
             * Mirror the table's integers: TEST.intValue() is 1, and Enum.forInt(2) returns
             * PRODUCTION.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target newValue(Object obj) {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target) OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.type.newValue(obj);
                }

                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target newInstance() {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.type, (XmlOptions) null);
                }

                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target newInstance(XmlOptions options) {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Two entries, with text paired to 1 and 2. forString and forInt below read only
                 * this table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum[]{new OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum("Test", 1), new OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum("Production", 2)});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-text lookup: forString("Production") returns PRODUCTION.
                 */
                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum forString(String s) {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum) table.forString(s);
                }

                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum forInt(int i) {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * As for TransactionStatusCode, returns the table's instance so deserialized
                 * values stay identical to TEST or PRODUCTION.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * One repeatable entry under the request, reached through the AirDetail array methods. It
         * has the same children as the request's own flight fields. Here only the two airports
         * have isSet and unset, while Airline, FlightNumber and DepartureDate can only be read or
         * overwritten.
         */
        public interface AirDetail extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.airDetailClass == null ? (ClassLookup.airDetailClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRQDocument$OTAAirDetailsRQ$AirDetail")) : ClassLookup.airDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airdetailfd1delemtype");

            /**
             * Unlike the request's Airline, this one has no isSetAirline or unsetAirline.
             */
            CompanyNameType getAirline();

            void setAirline(CompanyNameType airline);

            CompanyNameType addNewAirline();

            /**
             * As on the request, the String form and the FlightNumberType form are separate
             * setters, but there is no unset here.
             */
            String getFlightNumber();

            FlightNumberType xgetFlightNumber();

            void setFlightNumber(String flightNumber);

            void xsetFlightNumber(FlightNumberType flightNumber);

            /**
             * The departure and arrival airports are the optional parts of an AirDetail. Test them
             * with isSet before relying on get.
             */
            LocationType getDepartureAirport();

            boolean isSetDepartureAirport();

            void setDepartureAirport(LocationType departureAirport);

            LocationType addNewDepartureAirport();

            void unsetDepartureAirport();

            LocationType getArrivalAirport();

            boolean isSetArrivalAirport();

            void setArrivalAirport(LocationType arrivalAirport);

            LocationType addNewArrivalAirport();

            void unsetArrivalAirport();

            /**
             * DepartureDate is a Calendar with an XmlDate typed form, and it has no isSet or unset
             * in this interface.
             */
            Calendar getDepartureDate();

            XmlDate xgetDepartureDate();

            void setDepartureDate(Calendar departureDate);

            void xsetDepartureDate(XmlDate departureDate);

            /**
             * Builds standalone AirDetail values. Inside a request, insertNewAirDetail or
             * addNewAirDetail on the parent create entries in place.
             */
            public static final class Factory {
                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail newInstance() {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail.type, (XmlOptions) null);
                }

                public static OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail newInstance(XmlOptions options) {
                    return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
