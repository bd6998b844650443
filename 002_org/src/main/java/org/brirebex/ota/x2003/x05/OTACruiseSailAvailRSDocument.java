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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document containing element: OTA_CruiseSailAvailRS
 */
public interface OTACruiseSailAvailRSDocument extends XmlObject {
    /**
     * Document of type:
     * org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            ((ClassHelper.cachedDocumentClass == null ? ClassHelper
                    .cachedDocumentClass = ClassHelper
                    .loadClass(
                            "org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument")
                    : ClassHelper.cachedDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otacruisesailavailrs0367doctype");

    /**
     * Returns the single root element of this document; there is exactly one OTA_CruiseSailAvailRS
     * per document.
     */
    OTACruiseSailAvailRS getOTACruiseSailAvailRS();

    /**
     * Replaces the root element's content with a copy of the given element, so later changes to
     * the argument are not seen here.
     */
    void setOTACruiseSailAvailRS(OTACruiseSailAvailRS otaCruiseSailAvailRS);

    /**
     * Creates an empty root element in place of any existing one and returns it for filling in.
     */
    OTACruiseSailAvailRS addNewOTACruiseSailAvailRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * Creates new instances and parses existing documents.
     */
    final class Factory {
        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document bound to this schema type through the context type loader of
         * the current thread.
         */
        public static OTACruiseSailAvailRSDocument newInstance() {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options such as a document type override or line
         * number tracking passed to the loader.
         */
        public static OTACruiseSailAvailRSDocument newInstance(XmlOptions options) {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OTACruiseSailAvailRSDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against this schema type; input whose root is not
            // OTA_CruiseSailAvailRS fails with XmlException.
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here control parsing, for example whether line numbers are kept; a null
         * value means the defaults.
         */
        public static OTACruiseSailAvailRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OTACruiseSailAvailRSDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures come through as IOException, and malformed or
            // mismatched XML as XmlException.
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with options handed to the loader unchanged.
         */
        public static OTACruiseSailAvailRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, so network errors surface as IOException.
         */
        public static OTACruiseSailAvailRSDocument parse(URL u) throws XmlException, IOException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with options handed to the loader unchanged.
         */
        public static OTACruiseSailAvailRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream and should close it after parsing returns.
         */
        public static OTACruiseSailAvailRSDocument parse(InputStream is) throws XmlException, IOException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with options handed to the loader unchanged.
         */
        public static OTACruiseSailAvailRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input skips encoding detection; the reader's own decoding is used as is.
         */
        public static OTACruiseSailAvailRSDocument parse(Reader r) throws XmlException, IOException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with options handed to the loader unchanged.
         */
        public static OTACruiseSailAvailRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static OTACruiseSailAvailRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options handed to the loader unchanged.
         */
        public static OTACruiseSailAvailRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node, which may be a Document or an Element.
         */
        public static OTACruiseSailAvailRSDocument parse(Node node) throws XmlException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with options handed to the loader unchanged.
         */
        public static OTACruiseSailAvailRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works with the older XMLBeans stream interface rather than StAX, which is why it throws
         * that package's XMLStreamException.
         */
        public static OTACruiseSailAvailRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options handed to the loader unchanged.
         */
        public static OTACruiseSailAvailRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTACruiseSailAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper above, with options handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * The OTA_CruiseSailAvailRS element.
     * <p>
     * This is a complex type.
     * <p>
     * It has the following attributes:
     * <ul>
     *   <li>A EchoToken</li>
     *   <li>A TimeStamp</li>
     *   <li>A Target</li>
     *   <li>A Version</li>
     *   <li>A TransactionIdentifier</li>
     *   <li>A SequenceNmbr</li>
     *   <li>A TransactionStatusCode</li>
     *   <li>A PrimaryLangID</li>
     *   <li>A AltLangID</li>
     *   <li>A RetransmissionIndicator</li>
     *   <li>A MoreIndicator</li>
     *   <li>A MoreDataEchoToken</li>
     *   <li>A MaxResponses</li>
     * </ul>
     */
    interface OTACruiseSailAvailRS extends XmlObject {
        /**
         * Resolves the schema type of the root element, loading and caching the interface class on
         * first use. Both the handle string and the system name must match the compiled schema
         * resources, or resolution fails.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.cachedRSClass == null ? ClassHelper
                .cachedRSClass = ClassHelper
                .loadClass(
                        "org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument$OTACruiseSailAvailRS")
                : ClassHelper.cachedRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otacruisesailavailrs3adaelemtype");

        /**
         * Success, Warnings, SailingOptions and Errors are all optional. The get methods return
         * null when an element is absent, so check isSet first.
         */
        SuccessType getSuccess();

        boolean isSetSuccess();

        /**
         * Stores a copy of the argument and does not keep a reference to it.
         */
        void setSuccess(SuccessType success);

        /**
         * Adds an empty Success element and returns it for filling in.
         */
        SuccessType addNewSuccess();

        /**
         * Removes the element entirely, which is different from leaving it present but empty.
         */
        void unsetSuccess();

        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType warnings);

        WarningsType addNewWarnings();

        /**
         * Removes the Warnings element entirely.
         */
        void unsetWarnings();

        SailingOptions getSailingOptions();

        boolean isSetSailingOptions();

        void setSailingOptions(SailingOptions sailingOptions);

        SailingOptions addNewSailingOptions();

        /**
         * Removes SailingOptions together with every SailingOption it holds.
         */
        void unsetSailingOptions();

        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType errors);

        ErrorsType addNewErrors();

        /**
         * Removes the Errors element entirely.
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
         * Gets the "MoreIndicator" attribute
         */
        boolean getMoreIndicator();

        /**
         * Gets (as xml) the "MoreIndicator" attribute
         */
        XmlBoolean xgetMoreIndicator();

        /**
         * True if has "MoreIndicator" attribute
         */
        boolean isSetMoreIndicator();

        /**
         * Sets the "MoreIndicator" attribute
         */
        void setMoreIndicator(boolean moreIndicator);

        /**
         * Sets (as xml) the "MoreIndicator" attribute
         */
        void xsetMoreIndicator(XmlBoolean moreIndicator);

        /**
         * Unsets the "MoreIndicator" attribute
         */
        void unsetMoreIndicator();

        /**
         * Gets the "MoreDataEchoToken" attribute
         */
        String getMoreDataEchoToken();

        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        StringLength1To32 xgetMoreDataEchoToken();

        /**
         * True if has "MoreDataEchoToken" attribute
         */
        boolean isSetMoreDataEchoToken();

        /**
         * Sets the "MoreDataEchoToken" attribute
         */
        void setMoreDataEchoToken(String moreDataEchoToken);

        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        void xsetMoreDataEchoToken(StringLength1To32 moreDataEchoToken);

        /**
         * Unsets the "MoreDataEchoToken" attribute
         */
        void unsetMoreDataEchoToken();

        /**
         * Gets the "MaxResponses" attribute
         */
        BigInteger getMaxResponses();

        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        XmlPositiveInteger xgetMaxResponses();

        /**
         * True if has "MaxResponses" attribute
         */
        boolean isSetMaxResponses();

        /**
         * Sets the "MaxResponses" attribute
         */
        void setMaxResponses(BigInteger maxResponses);

        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        void xsetMaxResponses(XmlPositiveInteger maxResponses);

        /**
         * Unsets the "MaxResponses" attribute
         */
        void unsetMaxResponses();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The private constructor keeps the class as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed

            /**
             * Creates a detached root element that is not wrapped in a document.
             */
            public static OTACruiseSailAvailRS newInstance() {
                return (OTACruiseSailAvailRS) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with options handed to the loader unchanged.
             */
            public static OTACruiseSailAvailRS newInstance(XmlOptions options) {
                return (OTACruiseSailAvailRS) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }

        /**
         * The TransactionStatusCode attribute type.
         * <p>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Resolves the schema type for the TransactionStatusCode attribute and caches its
             * class in ClassHelper.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.cachedTransactionStatusCodeClass == null ? ClassHelper
                    .cachedTransactionStatusCodeClass = ClassHelper
                    .loadClass(
                            "org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument$OTACruiseSailAvailRS$TransactionStatusCode")
                    : ClassHelper.cachedTransactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscode8a1fattrtype");

            /**
             * Returns the enumeration constant that matches the current text value.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an enumeration constant, whose string form becomes the
             * attribute text.
             */
            void set(StringEnumAbstractBase e);

            /**
             * String matching is exact and case-sensitive; forString returns null for any other
             * text.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These ints are the stable codes to use in switch statements; they mirror the codes
             * defined in Enum.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a value from a string or an Enum. Values outside the enumeration are
                 * rejected by the type.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty value of this type.
                 */
                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with options handed to the loader unchanged.
                 */
                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the class as a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * There is exactly one instance per code, so instances can be compared with ==.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and must stay in step with the table below and the INT_
                 * constants above.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This table is the only source of instances, and both lookups go through it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("Start", INT_START),
                                new Enum("End", INT_END),
                                new Enum("Rollback", INT_ROLLBACK),
                                new Enum("InSeries", INT_IN_SERIES),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Subsequent", INT_SUBSEQUENT),
                        }
                );
                /**
                 * Kept constant so that serialized forms remain compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null when s does not match any value in the table.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for codes outside 1 to 6.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that no instances can exist outside the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Swaps a deserialized copy for the canonical instance so that identity comparison
                 * still works.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

        }

        /**
         * The Target attribute type.
         * <p>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface Target extends XmlNMTOKEN {
            /**
             * Resolves the schema type for the Target attribute and caches its class in
             * ClassHelper.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.cachedTargetClass == null ? ClassHelper
                    .cachedTargetClass = ClassHelper
                    .loadClass(
                            "org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument$OTACruiseSailAvailRS$Target")
                    : ClassHelper.cachedTargetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target812battrtype");

            /**
             * Returns the enumeration constant that matches the current text value.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an enumeration constant, whose string form becomes the
             * attribute text.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Only "Test" and "Production" are accepted, and matching is case-sensitive.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * These ints are the stable codes to use in switch statements; they mirror the codes
             * defined in Enum.
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a value from a string or an Enum. Values outside the enumeration are
                 * rejected by the type.
                 */
                public static Target newValue(Object obj) {
                    return (Target) type.newValue(obj);
                }

                /**
                 * Creates an empty value of this type.
                 */
                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with options handed to the loader unchanged.
                 */
                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the class as a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * There is exactly one instance per code, so instances can be compared with ==.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and must stay in step with the table below.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This table is the only source of instances, and both lookups go through it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("Test", INT_TEST),
                                new Enum("Production", INT_PRODUCTION),
                        }
                );
                /**
                 * Kept constant so that serialized forms remain compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null when s does not match any value in the table.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for codes other than 1 and 2.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that no instances can exist outside the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Swaps a deserialized copy for the canonical instance so that identity comparison
                 * still works.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

        }

        /**
         * The SailingOptions element.
         * <p>
         * This is a complex type.
         */
        interface SailingOptions extends XmlObject {
            /**
             * Resolves the schema type for the SailingOptions element and caches its class in
             * ClassHelper.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.cachedSailingOptionsClass == null ? ClassHelper
                    .cachedSailingOptionsClass = ClassHelper
                    .loadClass(
                            "org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument$OTACruiseSailAvailRS$SailingOptions")
                    : ClassHelper.cachedSailingOptionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("sailingoptions2a23elemtype");

            /**
             * Returns a snapshot array; changing that array does not change the document.
             */
            SailingOption[] getSailingOptionArray();

            /**
             * Indexes run from 0 to sizeOfSailingOptionArray() minus 1. An index outside that
             * range throws IndexOutOfBoundsException.
             */
            SailingOption getSailingOptionArray(int i);

            int sizeOfSailingOptionArray();

            /**
             * Replaces every existing SailingOption with copies of the array's entries.
             */
            void setSailingOptionArray(SailingOption[] array);

            /**
             * Overwrites the entry at i with a copy of the argument; i must already exist.
             */
            void setSailingOptionArray(int i, SailingOption sailingOption);

            /**
             * Inserts an empty entry at i, shifting later entries up by one; i may be equal to the
             * current size.
             */
            SailingOption insertNewSailingOption(int i);

            /**
             * Appends an empty entry at the end and returns it.
             */
            SailingOption addNewSailingOption();

            /**
             * Removes the entry at i, shifting later entries down by one.
             */
            void removeSailingOption(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached SailingOptions element.
                 */
                public static SailingOptions newInstance() {
                    return (SailingOptions) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with options handed to the loader unchanged.
                 */
                public static SailingOptions newInstance(XmlOptions options) {
                    return (SailingOptions) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps the class as a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The SailingOption element.
             * <p>
             * This is a complex type extending SailingType with a
             * TPA_Extensions element.
             */
            interface SailingOption extends SailingType {
                /**
                 * Resolves the schema type for SailingOption, which extends SailingType, and
                 * caches its class in ClassHelper.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.cachedSailingOptionClass == null ? ClassHelper
                        .cachedSailingOptionClass = ClassHelper
                        .loadClass(
                                "org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument$OTACruiseSailAvailRS$SailingOptions$SailingOption")
                        : ClassHelper.cachedSailingOptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("sailingoptione0f1elemtype");

                /**
                 * Returns null when TPA_Extensions is absent.
                 */
                TPAExtensionsType getTPAExtensions();

                boolean isSetTPAExtensions();

                /**
                 * Stores a copy of the argument and does not keep a reference to it.
                 */
                void setTPAExtensions(TPAExtensionsType tpaExtensions);

                /**
                 * Adds an empty TPA_Extensions element and returns it.
                 */
                TPAExtensionsType addNewTPAExtensions();

                /**
                 * Removes the TPA_Extensions element.
                 */
                void unsetTPAExtensions();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached SailingOption element.
                     */
                    public static SailingOption newInstance() {
                        return (SailingOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with options handed to the loader unchanged.
                     */
                    public static SailingOption newInstance(XmlOptions options) {
                        return (SailingOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps the class as a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
