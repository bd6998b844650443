/*
 * Defines a typed XML binding for a loyalty certificate create request document and its nested
 * types. The document wraps one root request element. That element carries an optional customer
 * name, a required travel-information block, and a set of message attributes such as echo token,
 * time stamp, target, version and sequence number. The travel-information block holds a list of
 * travel entries plus one certificate detail. Each type resolves its schema type handle once, from
 * the same type system found through this interface's class loader. Its Factory then passes that
 * handle to the XMLBeans context type loader to create, parse or validate instances.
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
 * Document-level view: the object returned by the factories is the whole XML document, and the
 * request element is reached through the accessors below rather than being the document itself.
 */
public interface OTALoyaltyCertificateCreateRQDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class whose loader is used is
     * cached in a shared field, filled on first use by the conditional and reused afterwards.
     * Every Factory method below passes this handle so the type loader knows which schema type to
     * build or check against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralCache.documentClass == null ? (ClassLiteralCache.documentClass =
                ClassLiteralCache
                    .loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRQDocument"))
                : ClassLiteralCache.documentClass).getClassLoader() ,
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("otaloyaltycertificatecreaterqe148doctype");

    /**
     * Returns the root request element of this document; on a freshly created empty document there
     * is no such element yet until one is set or added.
     */
    OTALoyaltyCertificateCreateRQ getOTALoyaltyCertificateCreateRQ();

    /**
     * Replaces the document's root element with the given request value.
     */
    void setOTALoyaltyCertificateCreateRQ(OTALoyaltyCertificateCreateRQ param);

    /**
     * Creates an empty request element as the document root and returns it, so callers can fill it
     * in place instead of building a separate object and setting it.
     */
    OTALoyaltyCertificateCreateRQ addNewOTALoyaltyCertificateCreateRQ();

    /**
     * Static entry points for documents of this type; each method only forwards to the context
     * type loader with this type's handle, differing in input source and options.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static OTALoyaltyCertificateCreateRQDocument newInstance() {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .newInstance(OTALoyaltyCertificateCreateRQDocument.type, null)));
        }

        /**
         * Same as the no-argument form, but the given options control creation, for example
         * document-level settings the loader honours.
         */
        public static OTALoyaltyCertificateCreateRQDocument newInstance(final XmlOptions xmlOptions) {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .newInstance(OTALoyaltyCertificateCreateRQDocument.type, xmlOptions)));
        }

        /**
         * Parses XML text as this document type; an XmlException reports text that is not
         * well-formed or cannot be read as this type.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final String s)
            throws XmlException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(s, OTALoyaltyCertificateCreateRQDocument.type, null)));
        }

        /**
         * String parse with caller options; the options object is passed through unchanged to the
         * loader.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final String s,
                final XmlOptions xmlOptions)
            throws XmlException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(s, OTALoyaltyCertificateCreateRQDocument.type, xmlOptions)));
        }

        /**
         * Reads and parses the file's contents; IOException covers read failures, XmlException
         * covers parse or type problems.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final File file)
            throws XmlException, IOException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(file, OTALoyaltyCertificateCreateRQDocument.type, null)));
        }

        /**
         * File parse with options, otherwise identical to the single-argument form.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final File file,
                final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(file, OTALoyaltyCertificateCreateRQDocument.type, xmlOptions)));
        }

        /**
         * Fetches the resource at the URL and parses it; network or access errors surface as
         * IOException.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final URL url)
            throws XmlException, IOException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(url, OTALoyaltyCertificateCreateRQDocument.type, null)));
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final URL url,
                final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(url, OTALoyaltyCertificateCreateRQDocument.type, xmlOptions)));
        }

        /**
         * Parses from a byte stream, letting the parser determine the character encoding; the
         * stream is consumed by the loader, not by this method.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final InputStream inputStream)
            throws XmlException, IOException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(inputStream,
                    OTALoyaltyCertificateCreateRQDocument.type,
                    null)));
        }

        /**
         * Byte-stream parse with options, for example to set encoding-related or
         * validation-related loader settings.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final InputStream inputStream,
                final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(inputStream,
                    OTALoyaltyCertificateCreateRQDocument.type,
                    xmlOptions)));
        }

        /**
         * Parses from a character stream, so no byte decoding is involved; the reader supplies
         * characters directly.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final Reader reader)
            throws XmlException, IOException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(reader, OTALoyaltyCertificateCreateRQDocument.type, null)));
        }

        /**
         * Character-stream parse with options passed through unchanged.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final Reader reader,
                final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(reader, OTALoyaltyCertificateCreateRQDocument.type, xmlOptions)));
        }

        /**
         * Parses from a StAX reader positioned in the input; only XmlException is declared because
         * reading errors are reported through the loader.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader,
                    OTALoyaltyCertificateCreateRQDocument.type,
                    null)));
        }

        /**
         * StAX reader parse with options.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader,
                    OTALoyaltyCertificateCreateRQDocument.type,
                    xmlOptions)));
        }

        /**
         * Builds a typed document from an existing DOM node rather than from serialized text.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final Node node)
            throws XmlException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(node, OTALoyaltyCertificateCreateRQDocument.type, null)));
        }

        /**
         * DOM node parse with options passed through.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final Node node,
                final XmlOptions xmlOptions)
            throws XmlException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(node, OTALoyaltyCertificateCreateRQDocument.type, xmlOptions)));
        }

        /**
         * Parses from the XMLBeans-specific XML input stream type, which can also raise its own
         * XMLStreamException.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, OTALoyaltyCertificateCreateRQDocument.type, null)));
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static OTALoyaltyCertificateCreateRQDocument parse(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return ((OTALoyaltyCertificateCreateRQDocument) (XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream,
                    OTALoyaltyCertificateCreateRQDocument.type,
                    xmlOptions)));
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass, rather than parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                OTALoyaltyCertificateCreateRQDocument.type,
                null));
        }

        /**
         * Validating wrapper with options, for example to direct error reporting through the
         * loader's option settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                OTALoyaltyCertificateCreateRQDocument.type,
                xmlOptions));
        }

        /**
         * Private so the factory cannot be instantiated; all of its methods are static.
         */
        private Factory() {
        }
    }

    /**
     * An XML OTA_LoyaltyCertificateCreateRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface OTALoyaltyCertificateCreateRQ
        extends XmlObject
    {
        /**
         * Handle for the root request element's own type. It is resolved from the same type system
         * as the document handle, with its own cached class field, and is used by the nested
         * Factory below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.createRQClass == null ? (ClassLiteralCache.createRQClass =
                    ClassLiteralCache
                        .loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRQDocument$OTALoyaltyCertificateCreateRQ"))
                    : ClassLiteralCache.createRQClass).getClassLoader() ,
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("otaloyaltycertificatecreaterqbe9celemtype");

        /**
         * Gets the "Customer" element
         */
        PersonNameType getCustomer();

        /**
         * True if has "Customer" element
         */
        boolean isSetCustomer();

        /**
         * Sets the "Customer" element
         */
        void setCustomer(PersonNameType param);

        /**
         * Appends and returns a new empty "Customer" element
         */
        PersonNameType addNewCustomer();

        /**
         * Unsets the "Customer" element
         */
        void unsetCustomer();

        /**
         * Gets the "TravelInfos" element
         */
        TravelInfos getTravelInfos();

        /**
         * Sets the "TravelInfos" element
         */
        void setTravelInfos(TravelInfos param);

        /**
         * Appends and returns a new empty "TravelInfos" element
         */
        TravelInfos addNewTravelInfos();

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
        void setEchoToken(String param);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(StringLength1To128 param);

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
        void setTimeStamp(Calendar param);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(XmlDateTime param);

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
        void setTarget(Target.Enum param);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target param);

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
        void setVersion(BigDecimal param);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlDecimal param);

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
        void setTransactionIdentifier(String param);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(StringLength1To32 param);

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
        void setSequenceNmbr(BigInteger param);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger param);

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
        void setTransactionStatusCode(TransactionStatusCode.Enum param);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode param);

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
        void setPrimaryLangID(String param);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage param);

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
        void setAltLangID(String param);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(XmlLanguage param);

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
        void setRetransmissionIndicator(boolean param);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(XmlBoolean param);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone, empty request element not attached to any document; to place it
             * in a document, pass it to the document's setter.
             */
            public static OTALoyaltyCertificateCreateRQ newInstance() {
                return ((OTALoyaltyCertificateCreateRQ) (XmlBeans.getContextTypeLoader()
                    .newInstance(OTALoyaltyCertificateCreateRQ.type, null)));
            }

            /**
             * Standalone request element creation with caller-supplied options.
             */
            public static OTALoyaltyCertificateCreateRQ newInstance(final XmlOptions xmlOptions) {
                return ((OTALoyaltyCertificateCreateRQ) (XmlBeans.getContextTypeLoader()
                    .newInstance(OTALoyaltyCertificateCreateRQ.type, xmlOptions)));
            }

            /**
             * Prevents instantiation; the factory exposes only static methods.
             */
            private Factory() {
            }
        }

        /**
         * Typed attribute value restricted to a fixed set of tokens, exposed both as XML values
         * and as Enum constants with matching integer codes.
         */
        interface TransactionStatusCode
            extends XmlNMTOKEN
        {
            /**
             * Handle for the attribute's simple type, resolved and cached in the same way as the
             * other handles in this file.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.transactionStatusCodeClass == null ? (ClassLiteralCache.transactionStatusCodeClass =
                        ClassLiteralCache
                            .loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRQDocument$OTALoyaltyCertificateCreateRQ$TransactionStatusCode"))
                        : ClassLiteralCache.transactionStatusCodeClass).getClassLoader() ,
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("transactionstatuscodee3e1attrtype");
            /**
             * Looked up through Enum.forString, which triggers Enum's class initialisation first,
             * so the table exists before the lookup. Each constant is the single shared table
             * entry, so identity comparison with values from getTransactionStatusCode works.
             */
            final Enum START = Enum.forString("Start");
            final Enum END = Enum.forString("End");
            final Enum ROLLBACK = Enum.forString("Rollback");
            final Enum IN_SERIES = Enum.forString("InSeries");
            final Enum CONTINUATION = Enum.forString("Continuation");
            final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Integer mirrors of the Enum codes, usable as case labels because they are
             * compile-time constants copied from Enum.
             */
            final int INT_START = Enum.INT_START;
            final int INT_END = Enum.INT_END;
            final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Returns the current value as its enum entry, which callers can compare against the
             * constants above or switch on via its integer code.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum entry; the entry's string form becomes the attribute
             * text.
             */
            void set(StringEnumAbstractBase param);

            /**
             * Factory for standalone values of this attribute type.
             */
            final class Factory {
                /**
                 * Converts an arbitrary object, such as a string or an enum entry, into a value of
                 * this type through the schema type's own conversion.
                 */
                public static TransactionStatusCode newValue(final Object obj) {
                    return ((TransactionStatusCode) TransactionStatusCode.type.newValue(obj));
                }

                /**
                 * Creates an empty value of this type with default loader options.
                 */
                public static TransactionStatusCode newInstance() {
                    return ((TransactionStatusCode) (XmlBeans.getContextTypeLoader()
                        .newInstance(TransactionStatusCode.type, null)));
                }

                /**
                 * Creates an empty value with the given loader options.
                 */
                public static TransactionStatusCode newInstance(final XmlOptions xmlOptions) {
                    return ((TransactionStatusCode) (XmlBeans.getContextTypeLoader()
                        .newInstance(TransactionStatusCode.type, xmlOptions)));
                }

                /**
                 * Private constructor; only static factory methods are exposed.
                 */
                private Factory() {
                }
            }

            /**
             * Fixed set of string/integer pairs backing the attribute value. Instances exist only
             * as the entries built into the table below, because the constructor is private.
             */
            final class Enum
                extends StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and run to 6 in declaration order; forInt depends on these
                 * numbers matching the table entries.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Lookup table built once from all six entries. With it, forString("Rollback")
                 * returns the entry whose intValue is 3, and forInt(3) returns that same entry.
                 */
                public static final Table table = new Table(new Enum[]{
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                });
                /**
                 * Fixed serialization version so serialized entries stay readable while this class
                 * is unchanged.
                 */
                private final static long serialVersionUID = 0x1L;

                /**
                 * Looks the name up in the table; the match is on the exact token, and a name not
                 * present yields null rather than an exception.
                 */
                public static Enum forString(final String s) {
                    return ((Enum) table.forString(s));
                }

                /**
                 * Looks the code up in the table: codes 1 through 6 return the matching entry,
                 * while a code outside that range, such as 0 or 7, yields null.
                 */
                public static Enum forInt(final int i) {
                    return ((Enum) table.forInt(i));
                }

                /**
                 * Private so that no entries exist beyond those placed in the table.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, swaps the freshly read object for the table entry with the
                 * same code, so identity comparisons with the constants keep holding.
                 */
                private Object readResolve() {
                    return (forInt(this.intValue()));
                }
            }
        }

        /**
         * Typed attribute value limited to two tokens, with the same structure as
         * TransactionStatusCode: XML value type, Enum entries and integer codes.
         */
        interface Target
            extends XmlNMTOKEN
        {
            /**
             * Handle for the attribute's simple type, resolved through the shared type system and
             * cached class field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.targetClass == null ? (ClassLiteralCache.targetClass =
                        ClassLiteralCache
                            .loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRQDocument$OTALoyaltyCertificateCreateRQ$Target"))
                        : ClassLiteralCache.targetClass).getClassLoader() ,
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("target42edattrtype");
            /**
             * Shared table entries looked up by name; Enum's table is built during Enum's class
             * initialisation, before forString runs.
             */
            final Enum TEST = Enum.forString("Test");
            final Enum PRODUCTION = Enum.forString("Production");
            /**
             * Compile-time integer codes copied from Enum, usable as switch labels.
             */
            final int INT_TEST = Enum.INT_TEST;
            final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Returns the current value as one of the two enum entries.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enum entry's string form as the attribute value.
             */
            void set(StringEnumAbstractBase param);

            /**
             * Factory for standalone values of this attribute type.
             */
            final class Factory {
                /**
                 * Converts a string or enum entry into a value of this type through the schema
                 * type's conversion.
                 */
                public static Target newValue(final Object obj) {
                    return ((Target) Target.type.newValue(obj));
                }

                /**
                 * Creates an empty value using default options.
                 */
                public static Target newInstance() {
                    return ((Target) (XmlBeans.getContextTypeLoader().newInstance(Target.type, null)));
                }

                /**
                 * Creates an empty value with the given options.
                 */
                public static Target newInstance(final XmlOptions xmlOptions) {
                    return ((Target) (XmlBeans.getContextTypeLoader()
                        .newInstance(Target.type, xmlOptions)));
                }

                /**
                 * Private constructor; only static methods are exposed.
                 */
                private Factory() {
                }
            }

            /**
             * Two-entry enumeration backing the attribute; the private constructor limits
             * instances to the table below.
             */
            final class Enum
                extends StringEnumAbstractBase
            {
                /**
                 * Codes 1 and 2, matching the order of the table entries.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Built once; forString("Production") returns the entry with code 2, and forInt(2)
                 * returns that same entry.
                 */
                public static final Table table = new Table(new Enum[]{
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),
                });
                /**
                 * Fixed serialization version for the entries.
                 */
                private final static long serialVersionUID = 0x1L;

                /**
                 * Exact-name lookup; unknown names yield null.
                 */
                public static Enum forString(final String s) {
                    return ((Enum) table.forString(s));
                }

                /**
                 * Code lookup: 1 and 2 map to entries, and any other code yields null.
                 */
                public static Enum forInt(final int i) {
                    return ((Enum) table.forInt(i));
                }

                /**
                 * Private so the table holds the only instances.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the canonical table entry of the same code,
                 * preserving identity checks.
                 */
                private Object readResolve() {
                    return (forInt(this.intValue()));
                }
            }
        }

        /**
         * An XML TravelInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        interface TravelInfos
            extends XmlObject
        {
            /**
             * Handle for the travel-information block's type, resolved from the shared type system
             * with its own cached class field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.travelInfosClass == null ? (ClassLiteralCache.travelInfosClass =
                        ClassLiteralCache
                            .loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRQDocument$OTALoyaltyCertificateCreateRQ$TravelInfos"))
                        : ClassLiteralCache.travelInfosClass).getClassLoader() ,
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("travelinfos19f3elemtype");

            /**
             * Gets array of all "TravelInfo" elements
             */
            LoyaltyTravelInfoType[] getTravelInfoArray();

            /**
             * Gets ith "TravelInfo" element
             */
            LoyaltyTravelInfoType getTravelInfoArray(int i);

            /**
             * Returns number of "TravelInfo" element
             */
            int sizeOfTravelInfoArray();

            /**
             * Sets array of all "TravelInfo" element
             */
            void setTravelInfoArray(LoyaltyTravelInfoType[] param);

            /**
             * Sets ith "TravelInfo" element
             */
            void setTravelInfoArray(int i, LoyaltyTravelInfoType param);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TravelInfo" element
             */
            LoyaltyTravelInfoType insertNewTravelInfo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TravelInfo" element
             */
            LoyaltyTravelInfoType addNewTravelInfo();

            /**
             * Removes the ith "TravelInfo" element
             */
            void removeTravelInfo(int i);

            /**
             * Gets the "LoyaltyCertificateDetail" element
             */
            LoyaltyCertificateDetail getLoyaltyCertificateDetail();

            /**
             * Sets the "LoyaltyCertificateDetail" element
             */
            void setLoyaltyCertificateDetail(LoyaltyCertificateDetail param);

            /**
             * Appends and returns a new empty "LoyaltyCertificateDetail" element
             */
            LoyaltyCertificateDetail addNewLoyaltyCertificateDetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone, empty travel-information block that is not yet attached to
                 * a request.
                 */
                public static TravelInfos newInstance() {
                    return ((TravelInfos) (XmlBeans.getContextTypeLoader()
                        .newInstance(TravelInfos.type, null)));
                }

                /**
                 * Same as above with caller-supplied loader options.
                 */
                public static TravelInfos newInstance(final XmlOptions xmlOptions) {
                    return ((TravelInfos) (XmlBeans.getContextTypeLoader()
                        .newInstance(TravelInfos.type, xmlOptions)));
                }

                /**
                 * Private constructor for the static-only factory.
                 */
                private Factory() {
                }
            }

            /**
             * An XML LoyaltyCertificateDetail(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            interface LoyaltyCertificateDetail
                extends XmlObject
            {
                /**
                 * Handle for the certificate detail's type, nested inside the travel-information
                 * block and resolved like the other handles.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.loyaltyCertificateDetailClass == null ? (ClassLiteralCache.loyaltyCertificateDetailClass =
                            ClassLiteralCache
                                .loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRQDocument$OTALoyaltyCertificateCreateRQ$TravelInfos$LoyaltyCertificateDetail"))
                            : ClassLiteralCache.loyaltyCertificateDetailClass).getClassLoader() ,
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("loyaltycertificatedetaile451elemtype");

                /**
                 * Gets the "CertificateNumber" attribute
                 */
                String getCertificateNumber();

                /**
                 * Gets (as xml) the "CertificateNumber" attribute
                 */
                StringLength1To32 xgetCertificateNumber();

                /**
                 * True if has "CertificateNumber" attribute
                 */
                boolean isSetCertificateNumber();

                /**
                 * Sets the "CertificateNumber" attribute
                 */
                void setCertificateNumber(String param);

                /**
                 * Sets (as xml) the "CertificateNumber" attribute
                 */
                void xsetCertificateNumber(StringLength1To32 param);

                /**
                 * Unsets the "CertificateNumber" attribute
                 */
                void unsetCertificateNumber();

                /**
                 * Gets the "MemberNumber" attribute
                 */
                String getMemberNumber();

                /**
                 * Gets (as xml) the "MemberNumber" attribute
                 */
                StringLength1To32 xgetMemberNumber();

                /**
                 * True if has "MemberNumber" attribute
                 */
                boolean isSetMemberNumber();

                /**
                 * Sets the "MemberNumber" attribute
                 */
                void setMemberNumber(String param);

                /**
                 * Sets (as xml) the "MemberNumber" attribute
                 */
                void xsetMemberNumber(StringLength1To32 param);

                /**
                 * Unsets the "MemberNumber" attribute
                 */
                void unsetMemberNumber();

                /**
                 * Gets the "ProgramName" attribute
                 */
                String getProgramName();

                /**
                 * Gets (as xml) the "ProgramName" attribute
                 */
                StringLength1To64 xgetProgramName();

                /**
                 * True if has "ProgramName" attribute
                 */
                boolean isSetProgramName();

                /**
                 * Sets the "ProgramName" attribute
                 */
                void setProgramName(String param);

                /**
                 * Sets (as xml) the "ProgramName" attribute
                 */
                void xsetProgramName(StringLength1To64 param);

                /**
                 * Unsets the "ProgramName" attribute
                 */
                void unsetProgramName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone, empty certificate detail whose three attributes are
                     * all unset until assigned.
                     */
                    public static LoyaltyCertificateDetail newInstance() {
                        return ((LoyaltyCertificateDetail) (XmlBeans.getContextTypeLoader()
                            .newInstance(LoyaltyCertificateDetail.type, null)));
                    }

                    /**
                     * Creates an empty certificate detail with the given loader options.
                     */
                    public static LoyaltyCertificateDetail newInstance(final XmlOptions xmlOptions) {
                        return ((LoyaltyCertificateDetail) (XmlBeans.getContextTypeLoader()
                            .newInstance(LoyaltyCertificateDetail.type, xmlOptions)));
                    }

                    /**
                     * Private constructor; the factory is only a holder for static methods.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
