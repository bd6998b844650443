/*
 * Maps one XML request document onto typed Java interfaces with Apache XMLBeans. Each interface
 * resolves its own SchemaType by handle from one shared type system when it is first initialized.
 * Callers reach a tree in one of two ways: they parse XML through the outer Factory, or they build
 * a tree with Factory.newInstance() and then add children. The root element carries four child
 * elements and a set of header attributes. The nested types cover the guest count list and its
 * attribute types, plus two token types limited to fixed value lists, each backed by a table of
 * enum constants.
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
import org.w3c.dom.Node;

/**
 * Root document type: its only member is the single top-level request element, reached through the
 * get, set and addNew trio below.
 */
public interface OTACruiseSpecialServiceAvailRQDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader, so the type system resources must be visible to the loader that loaded this
     * interface. Every nested interface repeats the same type system name and differs only in the
     * handle it resolves.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OTACruiseSpecialServiceAvailRQDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otacruisespecialserviceavailrqa0fadoctype");

    /**
     * Returns the root element of the document. It has no isSet or unset pair, so through this
     * interface the root can only be replaced, never tested for or removed.
     */
    OTACruiseSpecialServiceAvailRQ getOTACruiseSpecialServiceAvailRQ();

    void setOTACruiseSpecialServiceAvailRQ(
            OTACruiseSpecialServiceAvailRQ otaCruiseSpecialServiceAvailRQ);

    /**
     * Typical build order: Factory.newInstance() gives an empty document, this call creates the
     * root element and returns it, and the caller then fills in POS, the optional children and the
     * attributes on the returned object.
     */
    OTACruiseSpecialServiceAvailRQ addNewOTACruiseSpecialServiceAvailRQ();

    /**
     * Static entry points only; the private constructor below keeps it from being instantiated.
     * Every method passes this document's SchemaType to the context type loader, so the result can
     * be cast to this interface.
     */
    public static final class Factory {
        /**
         * A null XmlOptions means the loader's default options. The overload below lets callers
         * pass options such as a custom error listener or namespace settings.
         */
        public static OTACruiseSpecialServiceAvailRQDocument newInstance() {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            OTACruiseSpecialServiceAvailRQDocument.type, null);
        }

        public static OTACruiseSpecialServiceAvailRQDocument newInstance(
                XmlOptions options) {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            OTACruiseSpecialServiceAvailRQDocument.type,
                            options);
        }

        /**
         * Parses a whole XML text held in memory. Malformed XML, or content the loader rejects for
         * this type, surfaces as XmlException rather than as a null result.
         */
        public static OTACruiseSpecialServiceAvailRQDocument parse(String xmlAsString)
                throws XmlException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            OTACruiseSpecialServiceAvailRQDocument.type, null);
        }

        public static OTACruiseSpecialServiceAvailRQDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            OTACruiseSpecialServiceAvailRQDocument.type,
                            options);
        }

        /**
         * Reads and parses the file. I/O failures come out as IOException, kept separate from
         * XmlException for content problems.
         */
        public static OTACruiseSpecialServiceAvailRQDocument parse(File file)
                throws XmlException, IOException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file, OTACruiseSpecialServiceAvailRQDocument.type,
                            null);
        }

        public static OTACruiseSpecialServiceAvailRQDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file, OTACruiseSpecialServiceAvailRQDocument.type,
                            options);
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access failures appear
         * as IOException.
         */
        public static OTACruiseSpecialServiceAvailRQDocument parse(URL url)
                throws XmlException, IOException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            url, OTACruiseSpecialServiceAvailRQDocument.type,
                            null);
        }

        public static OTACruiseSpecialServiceAvailRQDocument parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            url, OTACruiseSpecialServiceAvailRQDocument.type,
                            options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML itself. The
         * caller keeps ownership of the stream and decides when to close it.
         */
        public static OTACruiseSpecialServiceAvailRQDocument parse(
                InputStream is) throws XmlException, IOException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is, OTACruiseSpecialServiceAvailRQDocument.type,
                            null);
        }

        public static OTACruiseSpecialServiceAvailRQDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is, OTACruiseSpecialServiceAvailRQDocument.type,
                            options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * cannot change how the text is read. Use the InputStream overload when the declared
         * encoding must be honoured.
         */
        public static OTACruiseSpecialServiceAvailRQDocument parse(Reader reader)
                throws XmlException, IOException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            reader,
                            OTACruiseSpecialServiceAvailRQDocument.type, null);
        }

        public static OTACruiseSpecialServiceAvailRQDocument parse(
                Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            reader,
                            OTACruiseSpecialServiceAvailRQDocument.type,
                            options);
        }

        /**
         * Parses from a StAX reader; there is no IOException here because reading errors surface
         * as XmlException.
         */
        public static OTACruiseSpecialServiceAvailRQDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, OTACruiseSpecialServiceAvailRQDocument.type,
                            null);
        }

        public static OTACruiseSpecialServiceAvailRQDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, OTACruiseSpecialServiceAvailRQDocument.type,
                            options);
        }

        /**
         * Builds the typed view from an existing DOM node, such as one taken from a larger DOM
         * tree, without serializing to text first.
         */
        public static OTACruiseSpecialServiceAvailRQDocument parse(Node node)
                throws XmlException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node, OTACruiseSpecialServiceAvailRQDocument.type,
                            null);
        }

        public static OTACruiseSpecialServiceAvailRQDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node, OTACruiseSpecialServiceAvailRQDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static OTACruiseSpecialServiceAvailRQDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis, OTACruiseSpecialServiceAvailRQDocument.type,
                            null);
        }

        public static OTACruiseSpecialServiceAvailRQDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OTACruiseSpecialServiceAvailRQDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis, OTACruiseSpecialServiceAvailRQDocument.type,
                            options);
        }

        /**
         * Does not parse into an object. It wraps the given event stream so the events are
         * validated against this document type as they are pulled, and the wrapped stream is
         * returned to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, OTACruiseSpecialServiceAvailRQDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, OTACruiseSpecialServiceAvailRQDocument.type,
                            options);
        }

        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the root element. The first four getter groups are child elements (POS,
     * GuestCounts, ReservationID, SailingInfo); from EchoToken onward each group is an attribute.
     * Plain get/set work with Java values. The x-prefixed forms work with the schema-typed
     * XmlObject, which keeps the schema restriction attached and can be validated.
     */
    public static interface OTACruiseSpecialServiceAvailRQ extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        OTACruiseSpecialServiceAvailRQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otacruisespecialserviceavailrqf040elemtype");

        /**
         * POS is the only child element with no isSet or unset, so through this interface it can
         * be replaced or created but never removed.
         */
        POSType getPOS();

        void setPOS(POSType pos);

        POSType addNewPOS();

        /**
         * Optional child. Check isSetGuestCounts before reading, because an absent element gives
         * no usable object to read from.
         */
        GuestCounts getGuestCounts();

        boolean isSetGuestCounts();

        void setGuestCounts(GuestCounts guestCounts);

        /**
         * Creates the GuestCounts element and returns it empty; guest entries are then added
         * through its addNewGuestCount.
         */
        GuestCounts addNewGuestCounts();

        void unsetGuestCounts();

        /**
         * Optional child of the shared UniqueIDType; unsetReservationID removes it from the tree.
         */
        UniqueIDType getReservationID();

        boolean isSetReservationID();

        void setReservationID(UniqueIDType reservationID);

        UniqueIDType addNewReservationID();

        void unsetReservationID();

        /**
         * Optional child holding sailing and category details; it follows the same isSet, addNew
         * and unset pattern as GuestCounts.
         */
        SailingCategoryInfoType getSailingInfo();

        boolean isSetSailingInfo();

        void setSailingInfo(SailingCategoryInfoType sailingInfo);

        SailingCategoryInfoType addNewSailingInfo();

        void unsetSailingInfo();

        /**
         * The String form drops the schema type. xgetEchoToken returns a StringLength1To128, whose
         * schema type carries the length restriction, so validating that object catches an empty
         * token or one longer than 128 characters.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * Calendar form of an xs:dateTime attribute. The xget form keeps the lexical schema value,
         * which is useful when the exact text and time zone form matter.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns one of the two Target.Enum constants, TEST or PRODUCTION. isSetTarget tells an
         * absent attribute apart from a present one.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Unlike the other attributes, Version has no isSet or unset, so through this interface it
         * can be read or replaced but not removed.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal version);

        void xsetVersion(XmlDecimal version);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * Backed by xs:nonNegativeInteger, so 0 is in range and negative values are not.
         * BigInteger places no upper limit on the value.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Uses the six-value TransactionStatusCode below; compare the result against its
         * constants, or switch on intValue() against the INT_ codes.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * Language codes typed as xs:language; the primary and alternate IDs are independent
         * optional attributes with the same accessor shape.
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
         * Returns a primitive, so an absent attribute cannot be seen from this value alone; call
         * isSetRetransmissionIndicator first when absence matters.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * Only creates empty instances; it has no parse methods. To read this element from XML,
         * parse the enclosing document through the outer Factory and call
         * getOTACruiseSpecialServiceAvailRQ.
         */
        public static final class Factory {
            public static OTACruiseSpecialServiceAvailRQ newInstance() {
                return (OTACruiseSpecialServiceAvailRQ) XmlBeans
                        .getContextTypeLoader().newInstance(
                                OTACruiseSpecialServiceAvailRQ.type, null);
            }

            public static OTACruiseSpecialServiceAvailRQ newInstance(XmlOptions options) {
                return (OTACruiseSpecialServiceAvailRQ) XmlBeans
                        .getContextTypeLoader().newInstance(
                                OTACruiseSpecialServiceAvailRQ.type, options);
            }

            private Factory() {
            }
        }

        /**
         * NMTOKEN restricted to six fixed values. enumValue returns the matching Enum constant for
         * the current text, and set(e) stores a constant's string form.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            TransactionStatusCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscodeeb05attrtype");

            /**
             * Returns the shared constant from the Enum table, so callers can compare results with
             * == against START, END and the others.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by its exact, case-sensitive string in Enum.table. The
             * first lookup initializes the Enum class, so the table is built before any constant
             * is assigned.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These codes match the codes inside Enum and the codes stored in its table. If one
             * set changes and the others do not, forInt and switch statements would map codes to
             * the wrong values.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;

            public static final class Factory {
                /**
                 * Converts the given object into an instance of this simple type through the
                 * SchemaType itself, with no options.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
                            .newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
                            .newInstance(TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of constants: the constructor is private, and every instance is created
             * once, in the table below.
             */
            public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Exact-match lookup in the table. forString("InSeries") gives IN_SERIES, whose
                 * intValue is 4, while "inseries" matches nothing and gives null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks a constant up by its code. forInt(3) gives ROLLBACK, and a code outside 1
                 * to 6, such as 0 or 7, gives null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an object. It swaps the freshly read
                 * copy for the table's instance with the same code, so == comparisons keep working
                 * across serialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                /**
                 * Single source of instances. Adding a value takes a new entry here with a new
                 * code, plus matching INT_ constants both here and in the outer interface, and a
                 * public constant built from its string.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("Start", INT_START),
                                new Enum("End", INT_END),
                                new Enum("Rollback", INT_ROLLBACK),
                                new Enum("InSeries", INT_IN_SERIES),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Subsequent", INT_SUBSEQUENT),});
                /**
                 * Kept fixed so serialized constants stay readable. readResolve then maps each one
                 * back by its code.
                 */
                private static final long serialVersionUID = 1L;
            }
        }

        /**
         * Two-value NMTOKEN enumeration, TEST and PRODUCTION; its Enum, table and readResolve work
         * the same way as in TransactionStatusCode.
         */
        public static interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Target.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("targete411attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");

            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;

            public static final class Factory {
                /**
                 * Converts an arbitrary object into a Target instance through the schema type's
                 * own conversion.
                 */
                public static Target newValue(Object obj) {
                    return (Target) type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader()
                            .newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader()
                            .newInstance(Target.type, options);
                }

                private Factory() {
                }
            }

            public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Case-sensitive lookup: "Production" gives PRODUCTION with code 2, and an unknown
                 * string gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table's canonical constant, matched by
                 * intValue.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                /**
                 * Codes 1 and 2 here must stay in step with INT_TEST and INT_PRODUCTION in both
                 * places.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Test", INT_TEST),
                                new Enum("Production", INT_PRODUCTION),});
                private static final long serialVersionUID = 1L;
            }
        }

        /**
         * Container element whose only content is a repeating GuestCount list. Indexed access is
         * zero-based, and the list can be empty.
         */
        public static interface GuestCounts extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            GuestCounts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("guestcounts81c8elemtype");

            /**
             * Returns all current entries as an array. Use the indexed getter and
             * sizeOfGuestCountArray to walk the entries without building the whole array.
             */
            GuestCount[] getGuestCountArray();

            /**
             * Zero-based. The index must be below sizeOfGuestCountArray(), so with 2 entries only
             * 0 and 1 are valid.
             */
            GuestCount getGuestCountArray(int i);

            int sizeOfGuestCountArray();

            /**
             * Replaces the whole list with the given entries, in their order.
             */
            void setGuestCountArray(GuestCount[] guestCountArray);

            void setGuestCountArray(int i, GuestCount guestCount);

            /**
             * Inserts an empty entry at position i and shifts later entries up. With 3 entries,
             * insertNewGuestCount(1) places the new one at index 1, and the old entries at 1 and 2
             * move to 2 and 3.
             */
            GuestCount insertNewGuestCount(int i);

            /**
             * Appends an empty entry at the end and returns it for filling in.
             */
            GuestCount addNewGuestCount();

            /**
             * Removes entry i; later entries shift down by one, so any index held from before the
             * call may now point at a different entry.
             */
            void removeGuestCount(int i);

            public static final class Factory {
                public static GuestCounts newInstance() {
                    return (GuestCounts) XmlBeans.getContextTypeLoader()
                            .newInstance(GuestCounts.type, null);
                }

                public static GuestCounts newInstance(XmlOptions options) {
                    return (GuestCounts) XmlBeans.getContextTypeLoader()
                            .newInstance(GuestCounts.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One guest group. All five attributes (Age, Code, CodeContext, URI, Quantity) have
             * isSet and unset, so any of them can be absent.
             */
            public static interface GuestCount extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                GuestCount.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("guestcountce5belemtype");

                /**
                 * The primitive int cannot show absence, so check isSetAge first. The xget form is
                 * a Numeric0To999, the type for ages in the range 0 to 999.
                 */
                int getAge();

                Numeric0To999 xgetAge();

                boolean isSetAge();

                void setAge(int age);

                void xsetAge(Numeric0To999 age);

                void unsetAge();

                /**
                 * String view of Code. Its schema type, Code below, is an any-simple-type whose
                 * value can be read as an Object.
                 */
                String getCode();

                Code xgetCode();

                boolean isSetCode();

                void setCode(String code);

                void xsetCode(Code code);

                void unsetCode();

                /**
                 * Optional context string for Code, typed StringLength1To32, the type for strings
                 * of 1 to 32 characters.
                 */
                String getCodeContext();

                StringLength1To32 xgetCodeContext();

                boolean isSetCodeContext();

                void setCodeContext(String codeContext);

                void xsetCodeContext(StringLength1To32 codeContext);

                void unsetCodeContext();

                /**
                 * Optional attribute typed xs:anyURI; the String accessors skip that schema type,
                 * while xgetURI keeps it.
                 */
                String getURI();

                XmlAnyURI xgetURI();

                boolean isSetURI();

                void setURI(String uri);

                void xsetURI(XmlAnyURI uri);

                void unsetURI();

                /**
                 * The typed form is Numeric1To9999, so 0 is outside its range and 1 is the
                 * smallest quantity. As with Age, call isSetQuantity before trusting the primitive
                 * result.
                 */
                int getQuantity();

                Numeric1To9999 xgetQuantity();

                boolean isSetQuantity();

                void setQuantity(int quantity);

                void xsetQuantity(Numeric1To9999 quantity);

                void unsetQuantity();

                public static final class Factory {
                    public static GuestCount newInstance() {
                        return (GuestCount) XmlBeans.getContextTypeLoader()
                                .newInstance(GuestCount.type, null);
                    }

                    public static GuestCount newInstance(XmlOptions options) {
                        return (GuestCount) XmlBeans.getContextTypeLoader()
                                .newInstance(GuestCount.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Attribute type whose value is read as an Object rather than as a fixed Java
                 * type. instanceType reports the schema type the current value was taken as, and
                 * objectValue or getObjectValue return the matching Java object.
                 */
                public static interface Code extends XmlAnySimpleType {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Code.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("coded70eattrtype");

                    public java.lang.Object getObjectValue();

                    public void setObjectValue(java.lang.Object obj);

                    public java.lang.Object objectValue();

                    public void objectSet(java.lang.Object obj);

                    public SchemaType instanceType();

                    public static final class Factory {
                        /**
                         * Builds a Code from an arbitrary Java object through the schema type's
                         * own conversion; how that conversion treats any given object is decided
                         * by the schema type.
                         */
                        public static Code newValue(java.lang.Object obj) {
                            return (Code) type.newValue(obj);
                        }

                        public static Code newInstance() {
                            return (Code) XmlBeans.getContextTypeLoader().newInstance(
                                    Code.type, null);
                        }

                        public static Code newInstance(XmlOptions options) {
                            return (Code) XmlBeans.getContextTypeLoader().newInstance(
                                    Code.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
