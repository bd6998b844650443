/*
 * Binds one XML document type and its root request element to Java interfaces over the XMLBeans
 * runtime, so callers can parse, create and edit that request without handling raw XML. Each of
 * the four interfaces resolves its schema type once, in a static field, from a named type system
 * found through the class loader of its own class. Every factory method hands that type to the
 * context type loader, which does the actual parsing or construction. Callers reach the request
 * through the document's root accessor and then read or write its children and attributes, mostly
 * as a plain Java value and an XML-typed value. Two attributes take fixed token sets, modelled as
 * singleton enum classes with parallel int codes for switch statements.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface OTADestActivityResRQDocument extends XmlObject {
    /**
     * The schema type for the whole document, resolved once when the interface is initialised. The
     * class reference comes from ClassRefs.documentClass; on first use it is loaded by name and
     * stored back, so later lookups reuse it. Its class loader locates the named type system, and
     * resolveHandle selects this document type within it. Every Factory method below passes this
     * value, so all parsing and creation depend on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null
            ? (ClassRefs.documentClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument"))
            : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otadestactivityresrqf0cbdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options since null is passed. The root request element is not present until it is added
         * or set.
         */
        public static OTADestActivityResRQDocument newInstance() {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRQDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader unchanged, so any
         * settings they carry apply to the new instance.
         */
        public static OTADestActivityResRQDocument newInstance(XmlOptions options) {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRQDocument.type, options);
        }

        /**
         * @param source a string containing the XML document to be parsed
         */
        public static OTADestActivityResRQDocument parse(String source) throws XmlException {
            // Parses the text as XML and returns it typed as this document; the cast relies on the
            // loader building an instance of the type passed in. Malformed input surfaces as
            // XmlException. Each parse overload below follows the same pattern and differs only in
            // the source kind. Each single-argument form is the options form with null options.
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(source, OTADestActivityResRQDocument.type, null);
        }

        public static OTADestActivityResRQDocument parse(String source, XmlOptions options) throws XmlException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(source, OTADestActivityResRQDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static OTADestActivityResRQDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A missing or unreadable file comes out as
            // IOException, and content that is not well-formed XML comes out as XmlException, so
            // callers must handle both.
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTADestActivityResRQDocument.type, null);
        }

        public static OTADestActivityResRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTADestActivityResRQDocument.type, options);
        }

        /**
         * Fetches the document from the URL. The same two exception kinds apply as for files, and
         * network or protocol failures are reported as IOException.
         */
        public static OTADestActivityResRQDocument parse(URL u) throws XmlException, IOException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTADestActivityResRQDocument.type, null);
        }

        public static OTADestActivityResRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTADestActivityResRQDocument.type, options);
        }

        /**
         * @param is a Java input stream from which to load an XML document
         */
        public static OTADestActivityResRQDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader, and nothing in this method closes it, so closing
            // it stays with the caller.
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTADestActivityResRQDocument.type, null);
        }

        public static OTADestActivityResRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTADestActivityResRQDocument.type, options);
        }

        /**
         * @param r a Java reader from which to load an XML document
         */
        public static OTADestActivityResRQDocument parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so the caller chooses the character encoding when
            // creating the Reader.
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTADestActivityResRQDocument.type, null);
        }

        public static OTADestActivityResRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTADestActivityResRQDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the standard StAX reader passed in, rather
         * than from raw text.
         */
        public static OTADestActivityResRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTADestActivityResRQDocument.type, null);
        }

        public static OTADestActivityResRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTADestActivityResRQDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this typed document instead of reading text, so content
         * already held in a DOM tree is used without serialising it first.
         */
        public static OTADestActivityResRQDocument parse(Node node) throws XmlException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTADestActivityResRQDocument.type, null);
        }

        public static OTADestActivityResRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTADestActivityResRQDocument.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream. Reading it can fail with that package's
         * XMLStreamException, which is why that exception is declared alongside XmlException.
         */
        public static OTADestActivityResRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTADestActivityResRQDocument.type, null);
        }

        public static OTADestActivityResRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTADestActivityResRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTADestActivityResRQDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read. No parsed object is returned, only the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTADestActivityResRQDocument.type, null);
        }

        /**
         * Options variant: the options are passed to the loader, so any validation settings they
         * carry apply to the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTADestActivityResRQDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root request element held by this document. Every read or write of the request's
     * attributes and children goes through the object returned here.
     */
    public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ getOTADestActivityResRQ();

    /**
     * Installs the given request as this document's root element.
     */
    public void setOTADestActivityResRQ(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ otaDestActivityResRQ);

    /**
     * Creates a new, empty root request element in the document and returns it for the caller to
     * fill. Use this when building a request from scratch after Factory.newInstance.
     */
    public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ addNewOTADestActivityResRQ();

    /**
     * The destination activity reservation request element.
     *
     * This is a complex type.
     */
    public interface OTADestActivityResRQ extends XmlObject {
        /**
         * Schema type for the request element itself. It is resolved the same way as the document
         * type, but its class is cached in ClassRefs.resClass and a different handle in the same
         * type system is selected. The nested Factory uses it to create request elements that
         * stand alone.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.resClass == null
                ? (ClassRefs.resClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument$OTADestActivityResRQ"))
                : ClassRefs.resClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otadestactivityresrq29a2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a request element that is not attached to any document, with default
             * options. To make it a document's root, pass it to setOTADestActivityResRQ.
             */
            public static org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ newInstance() {
                return (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ) XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRQ.type,
                                                                                                                                                    null);
            }

            public static org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ) XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRQ.type,
                                                                                                                                                    options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * POS is an optional child. isSetPOS reports whether it is present, addNewPOS creates an
         * empty one to fill, and unsetPOS removes it. Check isSetPOS before relying on getPOS.
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS();

        public boolean isSetPOS();

        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos);

        public org.brirebex.ota.x2003.x05.POSType addNewPOS();

        public void unsetPOS();

        /**
         * Unlike POS, the reservation child has no isSet or unset pair, so this interface offers
         * no way to test for it or remove it. It is filled by setting a prepared object or by
         * calling addNewDestActivityReservation.
         */
        public org.brirebex.ota.x2003.x05.DestActivityReservationType getDestActivityReservation();

        public void setDestActivityReservation(org.brirebex.ota.x2003.x05.DestActivityReservationType destActivityReservation);

        public org.brirebex.ota.x2003.x05.DestActivityReservationType addNewDestActivityReservation();

        /**
         * The attributes below follow one pattern: get and set use a plain Java value, xget and
         * xset use the XML schema type, isSet reports presence and unset removes the attribute.
         * For the echo token, the xget form returns a restricted string type, so the schema
         * restriction travels with that type rather than with java.lang.String.
         */
        public java.lang.String getEchoToken();

        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

        public boolean isSetEchoToken();

        public void setEchoToken(java.lang.String echoToken);

        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

        public void unsetEchoToken();

        /**
         * The timestamp is a Calendar on the plain side and XmlDateTime, the xs:dateTime type, on
         * the XML side.
         */
        public java.util.Calendar getTimeStamp();

        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        public boolean isSetTimeStamp();

        public void setTimeStamp(java.util.Calendar timeStamp);

        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        public void unsetTimeStamp();

        /**
         * Target is read as a Target.Enum singleton, so values can be compared with == or switched
         * on through intValue against the INT_ constants. xgetTarget returns the XML value object
         * instead.
         */
        public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target.Enum getTarget();

        public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target xgetTarget();

        public boolean isSetTarget();

        public void setTarget(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target.Enum target);

        public void xsetTarget(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target target);

        public void unsetTarget();

        /**
         * Like the reservation child, Version has no isSet or unset method. Its value is a
         * BigDecimal on the plain side and xs:decimal on the XML side, so decimal digits are kept
         * without floating-point rounding.
         */
        public java.math.BigDecimal getVersion();

        public org.apache.xmlbeans.XmlDecimal xgetVersion();

        public void setVersion(java.math.BigDecimal version);

        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * As with the echo token, the xget and xset forms use a restricted string type, while get
         * and set use a plain String.
         */
        public java.lang.String getTransactionIdentifier();

        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

        public boolean isSetTransactionIdentifier();

        public void setTransactionIdentifier(java.lang.String transactionIdentifier);

        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

        public void unsetTransactionIdentifier();

        /**
         * The sequence number is a BigInteger on the Java side, which can hold negative values.
         * The xget and xset forms use XML Schema nonNegativeInteger, whose range starts at zero.
         */
        public java.math.BigInteger getSequenceNmbr();

        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        public boolean isSetSequenceNmbr();

        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        public void unsetSequenceNmbr();

        /**
         * Uses the six-value enumeration defined below. For example, a stored value "InSeries"
         * comes back as TransactionStatusCode.IN_SERIES with intValue 4.
         */
        public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode xgetTransactionStatusCode();

        public boolean isSetTransactionStatusCode();

        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode.Enum transactionStatusCode);

        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode transactionStatusCode);

        public void unsetTransactionStatusCode();

        /**
         * Both language attributes use the xs:language type on the XML side and a plain String on
         * the Java side.
         */
        public java.lang.String getPrimaryLangID();

        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        public boolean isSetPrimaryLangID();

        public void setPrimaryLangID(java.lang.String primaryLangID);

        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        public void unsetPrimaryLangID();

        public java.lang.String getAltLangID();

        public org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        public boolean isSetAltLangID();

        public void setAltLangID(java.lang.String altLangID);

        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        public void unsetAltLangID();

        /**
         * Returns a primitive boolean, which cannot express absence. Call
         * isSetRetransmissionIndicator first to tell a missing attribute from a false one.
         */
        public boolean getRetransmissionIndicator();

        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        public boolean isSetRetransmissionIndicator();

        public void setRetransmissionIndicator(boolean retransmissionIndicator);

        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        public void unsetRetransmissionIndicator();

        /**
         * The reservation status uses the separate TransactionActionType enumeration, not one
         * nested here, so that type defines its allowed values.
         */
        public org.brirebex.ota.x2003.x05.TransactionActionType.Enum getResStatus();

        public org.brirebex.ota.x2003.x05.TransactionActionType xgetResStatus();

        public boolean isSetResStatus();

        public void setResStatus(org.brirebex.ota.x2003.x05.TransactionActionType.Enum resStatus);

        public void xsetResStatus(org.brirebex.ota.x2003.x05.TransactionActionType resStatus);

        public void unsetResStatus();

        /**
         * The Target attribute.
         *
         * This is an atomic NMTOKEN enumeration type.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Schema type for the Target attribute value, resolved from the same type system, with
             * its class cached in ClassRefs.targetClass. Factory.newValue converts Java objects
             * through this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.targetClass == null
                    ? (ClassRefs.targetClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument$OTADestActivityResRQ$Target"))
                    : ClassRefs.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target6ff3attrtype");

            /**
             * Returns the current value as the enum base class. Cast it to Target.Enum to use the
             * constants and int codes defined here.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the enum base class, so a Target.Enum constant such as PRODUCTION can be
             * passed directly.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The constants are fetched through Enum.forString, so they are the same objects
             * stored in the table, which keeps == comparison valid. For example, TEST is the entry
             * with string "Test" and int code 1.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Int mirrors of the Enum codes, exposed on the interface so a switch can use INT_TEST
             * or INT_PRODUCTION without qualifying through Enum.
             */
            public static final int INT_TEST = Enum.INT_TEST;
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument$OTADestActivityResRQ$Target.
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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks up the exact string in the table built below. "Production" yields
                    // PRODUCTION, and a string other than the two listed yields null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks up by int code: 1 gives TEST and 2 gives PRODUCTION, while 0 or 3 have
                    // no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the ones created for the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and follow the order of the table entries. Adding a value
                 * needs a new code here, a table entry and matching constants on the interface.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The single table that holds every Target.Enum instance. forString and forInt
                 * both read it, and the interface constants are drawn from it, so it must list
                 * each allowed value exactly once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Test",
                                 INT_TEST),
                        new Enum("Production",
                                 INT_PRODUCTION), });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialising would otherwise create a second object with the same string and
                 * int. Mapping it back through forInt returns the table's singleton, so ==
                 * comparison still holds after a serialisation round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a Target value from a Java object through the schema type, for example
                 * from the string "Test".
                 */
                public static org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target) type.newValue(obj);
                }

                /**
                 * Creates an empty Target value that is not attached to any request. After setting
                 * it, it can be passed to xsetTarget.
                 */
                public static org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target.type,
                                                                                                                                                            null);
                }

                public static org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target.type,
                                                                                                                                                            options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The TransactionStatusCode attribute.
         *
         * This is an atomic NMTOKEN enumeration type.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Schema type for the TransactionStatusCode attribute value. It is resolved like
             * Target's type but cached in ClassRefs.transactionStatusCodeClass and selected by its
             * own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.transactionStatusCodeClass == null
                    ? (ClassRefs.transactionStatusCodeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument$OTADestActivityResRQ$TransactionStatusCode"))
                    : ClassRefs.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscode78e7attrtype");

            /**
             * Returns the current value as the enum base class. Cast it to
             * TransactionStatusCode.Enum to compare it with the six constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Six singletons taken from the table by their exact strings, so each is identical,
             * under ==, to what forString and forInt return.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Int mirrors for switch statements. They run 1 to 6 in the same order as the string
             * constants above.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument$OTADestActivityResRQ$TransactionStatusCode.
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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks up the exact string. For example, "Rollback" returns ROLLBACK, whose
                    // intValue is 3.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 through 6 map in table order, so 5 gives CONTINUATION, while 0 or 7
                    // have no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the six table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes must stay in step with the table entries and with the INT_ constants
                 * on the interface.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Holds all six instances. Each string appears once and pairs with its own code,
                 * which lets both lookups resolve to a single object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Start",
                                 INT_START),
                        new Enum("End",
                                 INT_END),
                        new Enum("Rollback",
                                 INT_ROLLBACK),
                        new Enum("InSeries",
                                 INT_IN_SERIES),
                        new Enum("Continuation",
                                 INT_CONTINUATION),
                        new Enum("Subsequent",
                                 INT_SUBSEQUENT), });
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialised copy back to the table's singleton through its int code, so
                 * == comparison keeps working after deserialisation.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object, such as the string "End", into a TransactionStatusCode
                 * value through this type's schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty value that is not attached to a request. It can later be passed
                 * to xsetTransactionStatusCode.
                 */
                public static org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode.type,
                                                                                                                                                                            null);
                }

                public static org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode.type,
                                                                                                                                                                            options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
