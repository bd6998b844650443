/*
 * Typed XML binding for a package booking response: a document wraps one OTAPkgBookRS element,
 * whose child elements and attributes are read and written through paired accessors, with plain
 * Java values from get/set and schema-typed values from xget/xset. Each interface resolves its
 * SchemaType once, at class initialization, from a type system looked up through its own class
 * loader. The Factory classes pass that SchemaType to the context type loader to create empty
 * instances or parse XML, then cast the result to the interface. Two nested NMTOKEN types limit
 * the Target and TransactionStatusCode attributes to fixed strings, each mapped to an int.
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

public interface OTAPkgBookRSDocument extends XmlObject {
    /**
     * Every factory method of the document Factory passes this SchemaType, so parsed or created
     * objects are built as, and checked against, the document type rather than a generic
     * XmlObject.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OTAPkgBookRSDocument.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otapkgbookrs2313doctype");

    /**
     * Reads the single root element; on a document from Factory.newInstance() call
     * addNewOTAPkgBookRS first so there is an element to fill.
     */
    OTAPkgBookRS getOTAPkgBookRS();

    void setOTAPkgBookRS(OTAPkgBookRS otaPkgBookRS);

    OTAPkgBookRS addNewOTAPkgBookRS();

    /**
     * Child elements and most attributes follow the get, isSet, set, addNew, unset pattern, so
     * isSet is how a caller tells an absent item from a present one before reading it.
     */
    interface OTAPkgBookRS extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((OTAPkgBookRS.class.getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otapkgbookrs1632elemtype");

        /**
         * Success, Warnings, PackageReservation, TPAExtensions and Errors are each a single
         * optional child; addNew creates an empty child that the caller then populates.
         */
        SuccessType getSuccess();

        boolean isSetSuccess();

        void setSuccess(SuccessType success);

        SuccessType addNewSuccess();

        void unsetSuccess();

        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType warnings);

        WarningsType addNewWarnings();

        void unsetWarnings();

        PkgReservation getPackageReservation();

        boolean isSetPackageReservation();

        void setPackageReservation(PkgReservation packageReservation);

        PkgReservation addNewPackageReservation();

        void unsetPackageReservation();

        TPAExtensionsType getTPAExtensions();

        boolean isSetTPAExtensions();

        void setTPAExtensions(TPAExtensionsType tpaExtensions);

        TPAExtensionsType addNewTPAExtensions();

        void unsetTPAExtensions();

        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType errors);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * getEchoToken gives a plain String, while xgetEchoToken gives the StringLength1To128
         * object that carries the attribute's schema type, so it can be validated or set back with
         * xsetEchoToken.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * The same attribute can be handled as a java.util.Calendar through get/set or as an
         * XmlDateTime through xget/xset.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns one of the shared Target.Enum instances, so it can be compared with Target.TEST
         * or Target.PRODUCTION by identity.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version is the one attribute here with no isSet or unset method, so this interface
         * cannot test for it or remove it.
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
         * Both SequenceNmbr and DecimalPlaces use BigInteger in Java and XmlNonNegativeInteger in
         * their schema-typed form.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns a TransactionStatusCode.Enum from the six shared instances, matching the
         * attribute text such as "InSeries".
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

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
         * A primitive boolean cannot express absence, so call isSetRetransmissionIndicator to tell
         * a missing attribute from an explicit false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        String getCurrencyCode();

        AlphaLength3 xgetCurrencyCode();

        boolean isSetCurrencyCode();

        void setCurrencyCode(String currencyCode);

        void xsetCurrencyCode(AlphaLength3 currencyCode);

        void unsetCurrencyCode();

        BigInteger getDecimalPlaces();

        XmlNonNegativeInteger xgetDecimalPlaces();

        boolean isSetDecimalPlaces();

        void setDecimalPlaces(BigInteger decimalPlaces);

        void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

        void unsetDecimalPlaces();

        /**
         * This Factory has only newInstance, with no parse methods, so it builds a standalone
         * element rather than a whole document.
         */
        final class Factory {
            public static OTAPkgBookRS newInstance() {
                return (OTAPkgBookRS) XmlBeans.getContextTypeLoader().newInstance(OTAPkgBookRS.type, null);
            }

            public static OTAPkgBookRS newInstance(XmlOptions options) {
                return (OTAPkgBookRS) XmlBeans.getContextTypeLoader().newInstance(OTAPkgBookRS.type, options);
            }

            private Factory() {
            }
        }

        /**
         * NMTOKEN attribute type restricted to six string values, each paired with an int from 1
         * to 6.
         */
        interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TransactionStatusCode.class.getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode8f77attrtype");

            /**
             * forString returns the instances held in Enum.table, so these constants are the same
             * objects the accessors return and == comparison works.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Enum's INT_ fields have package access, and these interface constants re-export them
             * so callers in other packages can switch on intValue().
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Gives the current value as the base type; cast it to TransactionStatusCode.Enum to
             * compare with the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Holds the single instance for each string and int; for example
                 * forString("Rollback") and forInt(3) both yield the instance built here with
                 * INT_ROLLBACK.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the canonical instance by its exact string as listed in the table.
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
                 * Java deserialization calls this to swap the newly read copy for the table
                 * instance with the same int, so identity checks against constants such as START
                 * still hold afterwards.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Builds a value of this simple type from an object through the SchemaType, for
                 * example newValue("End") for the End value.
                 */
                public static TransactionStatusCode newValue(Object o) {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(o);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * NMTOKEN attribute type with two allowed strings, Test mapped to 1 and Production mapped
         * to 2.
         */
        interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((Target.class.getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target1e83attrtype");

            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Canonical Test and Production instances, in the order that matches their ints 1
                 * and 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                });
                private static final long serialVersionUID = 1L;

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
                 * After deserialization a Test value, whose int is 1, resolves back to the TEST
                 * instance.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Creates a Target value from an object, such as the string "Production", using
                 * this type's SchemaType.
                 */
                public static Target newValue(Object o) {
                    return (Target) Target.type.newValue(o);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for whole documents; each method comes with and without XmlOptions, and the form
     * without passes null, so the loader's default options apply.
     */
    final class Factory {
        public static OTAPkgBookRSDocument newInstance() {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAPkgBookRSDocument.type, null);
        }

        public static OTAPkgBookRSDocument newInstance(XmlOptions options) {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAPkgBookRSDocument.type, options);
        }

        /**
         * The String is parsed as XML text, not as a path; content that cannot be parsed as this
         * document type raises XmlException.
         */
        public static OTAPkgBookRSDocument parse(String s) throws XmlException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(s, OTAPkgBookRSDocument.type, null);
        }

        public static OTAPkgBookRSDocument parse(String s, XmlOptions options) throws XmlException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(s, OTAPkgBookRSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they can
         * also throw IOException.
         */
        public static OTAPkgBookRSDocument parse(File file) throws XmlException, IOException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgBookRSDocument.type, null);
        }

        public static OTAPkgBookRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgBookRSDocument.type, options);
        }

        public static OTAPkgBookRSDocument parse(URL url) throws XmlException, IOException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAPkgBookRSDocument.type, null);
        }

        public static OTAPkgBookRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAPkgBookRSDocument.type, options);
        }

        public static OTAPkgBookRSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAPkgBookRSDocument.type, null);
        }

        public static OTAPkgBookRSDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAPkgBookRSDocument.type, options);
        }

        public static OTAPkgBookRSDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAPkgBookRSDocument.type, null);
        }

        public static OTAPkgBookRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAPkgBookRSDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader positioned in the XML to be bound.
         */
        public static OTAPkgBookRSDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAPkgBookRSDocument.type, null);
        }

        public static OTAPkgBookRSDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAPkgBookRSDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type.
         */
        public static OTAPkgBookRSDocument parse(Node node) throws XmlException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAPkgBookRSDocument.type, null);
        }

        public static OTAPkgBookRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAPkgBookRSDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream package and can throw its
         * XMLStreamException.
         */
        public static OTAPkgBookRSDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAPkgBookRSDocument.type, null);
        }

        public static OTAPkgBookRSDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAPkgBookRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAPkgBookRSDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against the document type as they are
         * read, rather than building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAPkgBookRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAPkgBookRSDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
