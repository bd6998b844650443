/*
 * Binds an XML document whose root element is OTADestActivityCapabilitiesRS to typed Java objects
 * through Apache XMLBeans. Each interface here resolves its SchemaType once, from a compiled type
 * system located through the class loader that loaded it. The nested Factory classes hand that
 * type to the XMLBeans context type loader, so every object they create or parse is typed against
 * it. The document object wraps one OTADestActivityCapabilitiesRS element, which carries boolean
 * flags, message metadata and two enumerated attributes, Target and TransactionStatusCode. Each of
 * those two attribute types keeps an immutable table of singleton Enum values that can be looked
 * up by string or by int.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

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
 * Only the single root element is exposed here, so callers read and change the response through
 * getOTADestActivityCapabilitiesRS or addNewOTADestActivityCapabilitiesRS.
 */
public interface OTADestActivityCapabilitiesRSDocument
    extends XmlObject
{

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The ternary fills the ClassLiterals slot only while it is still
     * null, and later reads reuse the cached Class. That class's loader picks the type system, and
     * the handle then resolves the document type inside it. Every Factory method below passes this
     * value on, so a failure here breaks every factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument"))
            : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otadestactivitycapabilitiesrs6924doctype");

    /**
     * Returns the live element object held by this document, not a detached copy, so changes made
     * through it show up in the document.
     */
    OTADestActivityCapabilitiesRS getOTADestActivityCapabilitiesRS();

    /**
     * Replaces the document's root element with the given element's content.
     */
    void setOTADestActivityCapabilitiesRS(OTADestActivityCapabilitiesRS otaDestActivityCapabilitiesRS);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill.
     * Any element already there is replaced.
     */
    OTADestActivityCapabilitiesRS addNewOTADestActivityCapabilitiesRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type through the context type loader. Passing null
         * options uses the loader's defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument newInstance() {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, (XmlOptions) null));
        }

        /**
         * Same as the no-argument form, but the given XmlOptions affect how the new instance is
         * created.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument newInstance(XmlOptions options) {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, options));
        }

        /**
         * Parses the whole string as XML of this document type. Malformed input, or input whose
         * root does not fit the type, raises XmlException instead of returning null.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, null));
        }

        /**
         * Overload that applies the given XmlOptions during the parse. A null value behaves like
         * the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, options));
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, and bad XML surfaces as
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(File file)
            throws XmlException, IOException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, null));
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, options));
        }

        /**
         * Fetches the content from the URL and parses it, so network or access errors arrive as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(URL u)
            throws XmlException, IOException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, null));
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, options));
        }

        /**
         * Parses from the stream and lets the parser work out the character encoding from the XML
         * itself. The caller still owns the stream and closes it.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(InputStream is)
            throws XmlException, IOException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, null));
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, options));
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(Reader r)
            throws XmlException, IOException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, null));
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, options));
        }

        /**
         * Parses from a StAX reader positioned in an XML stream. The reader is consumed, so it
         * cannot be reused for the same content.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(XMLStreamReader sr)
            throws XmlException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, null));
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, options));
        }

        /**
         * Builds the document from an existing DOM node instead of raw text. Only XmlException is
         * declared, since no I/O takes place.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(Node node)
            throws XmlException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, null));
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, options));
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream-level errors come back as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, null));
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, options));
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. Only XMLInputStream sources get this wrapping; the other parse forms have no
         * validating variant here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated, so the static methods
         * are the only way in.
         */
        private Factory() {
        }

    }

    /**
     * The OTADestActivityCapabilitiesRS element type.
     * <p/>
     * This is a complex type.
     */
    public interface OTADestActivityCapabilitiesRS
        extends XmlObject
    {

        /**
         * Resolved the same way as the document type, but through this nested interface's own
         * ClassLiterals slot and handle. Its Factory depends on this value being set before any
         * call.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.rsClass == null
                ? (ClassLiterals.rsClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument$OTADestActivityCapabilitiesRS"))
                : ClassLiterals.rsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otadestactivitycapabilitiesrs5e54elemtype");

        /**
         * Returns the attribute as a Java boolean. Unlike the optional attributes below, this
         * interface offers no isSet or unset for it, so presence cannot be tested through this
         * API.
         */
        boolean getMultipleItemsInd();

        /**
         * The x-prefixed getter returns the XmlBoolean view of the same attribute rather than a
         * converted primitive. That view is what code needs when it works with the schema value
         * itself.
         */
        XmlBoolean xgetMultipleItemsInd();

        /**
         * Stores the primitive value, so any boolean is accepted.
         */
        void setMultipleItemsInd(boolean multipleItemsInd);

        /**
         * Takes a schema-typed value, so it can copy another XmlBoolean directly without
         * converting it through a Java primitive first.
         */
        void xsetMultipleItemsInd(XmlBoolean multipleItemsInd);

        /**
         * Follows the same get, xget, set and xset pattern as MultipleItemsInd, and likewise has
         * no isSet or unset.
         */
        boolean getCustSubAllocationInd();

        XmlBoolean xgetCustSubAllocationInd();

        void setCustSubAllocationInd(boolean custSubAllocationInd);

        void xsetCustSubAllocationInd(XmlBoolean custSubAllocationInd);

        /**
         * Another flag with only the four accessors and no presence test.
         */
        boolean getFullCustDetailsInd();

        XmlBoolean xgetFullCustDetailsInd();

        void setFullCustDetailsInd(boolean fullCustDetailsInd);

        void xsetFullCustDetailsInd(XmlBoolean fullCustDetailsInd);

        /**
         * Returns the text of the optional EchoToken attribute. Call isSetEchoToken to tell an
         * absent attribute apart from a present one.
         */
        java.lang.String getEchoToken();

        /**
         * Returns the value typed as StringLength1To128, so the length restriction from that type
         * applies to this view.
         */
        StringLength1To128 xgetEchoToken();

        /**
         * Reports whether the optional attribute is present on the element. A present attribute
         * may still hold an empty or invalid value.
         */
        boolean isSetEchoToken();

        /**
         * Creates the attribute if it is missing, or overwrites it if it exists.
         */
        void setEchoToken(java.lang.String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Removes the attribute entirely, after which isSetEchoToken reports false.
         */
        void unsetEchoToken();

        /**
         * Returns the attribute as a java.util.Calendar. It is optional, so test isSetTimeStamp
         * before relying on the value.
         */
        java.util.Calendar getTimeStamp();

        /**
         * The XmlDateTime view keeps the lexical xs:dateTime form, which the Calendar conversion
         * may not show.
         */
        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(java.util.Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns one of the Target.Enum singletons, so results can be compared with == against
         * Target.TEST or Target.PRODUCTION.
         */
        Target.Enum getTarget();

        /**
         * Returns the Target simple-type object, whose enumValue gives the same singleton as
         * getTarget.
         */
        Target xgetTarget();

        boolean isSetTarget();

        /**
         * Accepts only the predefined singletons, so an invalid string cannot be stored through
         * this setter.
         */
        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version is carried as BigDecimal so decimal digits are kept exactly, with no
         * floating-point rounding. Like the three flags, it has no isSet or unset here.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal version);

        void xsetVersion(XmlDecimal version);

        /**
         * Optional identifier exposed through StringLength1To32, so its length restriction differs
         * from EchoToken's.
         */
        java.lang.String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * Returned as BigInteger because xs:nonNegativeInteger has no upper bound. It is optional,
         * so check isSetSequenceNmbr first.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns one of the six TransactionStatusCode singletons. Its int code supports switch
         * statements, with the value 1 standing for START and 6 for SUBSEQUENT.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * The primary language is exposed as a string through the xs:language-typed XmlLanguage
         * view.
         */
        java.lang.String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(java.lang.String primaryLangID);

        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        /**
         * Has the same shape as PrimaryLangID: the attribute is optional and is typed through
         * XmlLanguage.
         */
        java.lang.String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(java.lang.String altLangID);

        void xsetAltLangID(XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * Unlike the three flags above, this boolean is optional. Test
         * isSetRetransmissionIndicator to tell an absent attribute from an explicit false.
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
             * Creates a standalone element object that is not yet attached to any document. It can
             * then be passed to setOTADestActivityCapabilitiesRS.
             */
            public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS newInstance() {
                return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.type, (XmlOptions) null));
            }

            public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS newInstance(XmlOptions options) {
                return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.type, options));
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            }

        }

        /**
         * The TransactionStatusCode attribute type.
         * <p/>
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface TransactionStatusCode
            extends XmlNMTOKEN
        {

            /**
             * Resolves the simple type behind the TransactionStatusCode attribute, caching its
             * Class in its own ClassLiterals slot.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null
                    ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument$OTADestActivityCapabilitiesRS$TransactionStatusCode"))
                    : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode8399attrtype");

            /**
             * Returns the current value as the shared enum base type. Callers cast the result to
             * TransactionStatusCode.Enum to compare it with the constants below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum value into this simple-type object.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These lookups run during interface initialization, which first loads the nested Enum
             * class and builds its table. If a string here did not match a table entry exactly,
             * the constant would be null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These copy compile-time constants from Enum, so either class can supply the labels
             * in a switch over intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument$OTADestActivityCapabilitiesRS$TransactionStatusCode.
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
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public final static class Enum
                extends StringEnumAbstractBase
            {

                /**
                 * The codes run without gaps from 1 to 6 in table order. Adding a value means
                 * extending both this list and the table, or forInt cannot find it.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table is the only place Enum instances are created, which keeps each value a
                 * singleton. Each entry pairs the exact schema string with its int code, for
                 * example "InSeries" with 4.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),});
                /**
                 * Keeps the serialized form stable. readResolve below restores identity on
                 * deserialization.
                 */
                private final static long serialVersionUID = 1L;

                /**
                 * Looks up the exact schema string. forString("Rollback") returns the ROLLBACK
                 * singleton, while a different spelling such as "rollback" finds no entry and
                 * gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps an int code back to its singleton. forInt(5) returns CONTINUATION, and a
                 * code with no entry, such as 0, gives null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table initializer can create values.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this and swaps the freshly read copy for the canonical
                 * singleton with the same code. Without it, == comparisons against the constants
                 * would fail after a round trip.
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
                 * Builds a simple-type instance from an arbitrary Java value through the
                 * SchemaType itself, rather than through the context loader the methods below use.
                 */
                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode newValue(Object obj) {
                    return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode) type.newValue(obj));
                }

                /**
                 * Creates an empty holder of this attribute type, to be filled with set or xset
                 * later.
                 */
                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode newInstance() {
                    return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode.type, (XmlOptions) null));
                }

                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode newInstance(XmlOptions options) {
                    return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode.type, options));
                }

                private Factory() {
                }

            }

        }

        /**
         * The Target attribute type.
         * <p/>
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Target
            extends XmlNMTOKEN
        {

            /**
             * Same lookup pattern as TransactionStatusCode, through the Target slot and handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null
                    ? (ClassLiterals.targetClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument$OTADestActivityCapabilitiesRS$Target"))
                    : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targete2a5attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Depends on Enum.table already containing these exact strings. Both entries must stay
             * in step with the table.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Compile-time copies of the Enum codes, usable as switch labels: 1 stands for TEST
             * and 2 for PRODUCTION.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument$OTADestActivityCapabilitiesRS$Target.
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
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public final static class Enum
                extends StringEnumAbstractBase
            {

                /**
                 * Codes are numbered densely from 1, matching the order of table entries below.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Holds the only two Target instances that will ever exist, each tied to its
                 * schema string and int code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),});
                /**
                 * Serialization identity is restored by readResolve, as in the
                 * TransactionStatusCode enum.
                 */
                private final static long serialVersionUID = 1L;

                /**
                 * Matching is exact, so forString("Production") gives PRODUCTION but "PRODUCTION"
                 * gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * forInt(1) returns TEST, while 3 or any other unlisted code returns null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the singleton for the deserialized code, so the result stays == to TEST
                 * or PRODUCTION.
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
                 * Converts the given Java object into a Target value through the SchemaType.
                 */
                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target newValue(Object obj) {
                    return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target) type.newValue(obj));
                }

                /**
                 * Creates an empty Target holder through the context type loader with default
                 * options.
                 */
                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target newInstance() {
                    return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target.type, (XmlOptions) null));
                }

                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target newInstance(XmlOptions options) {
                    return ((org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target.type, options));
                }

                /**
                 * The private constructor prevents instances, leaving only the static factory
                 * methods.
                 */
                private Factory() {
                }

            }

        }

    }

}
