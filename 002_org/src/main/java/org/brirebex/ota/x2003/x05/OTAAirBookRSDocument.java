/*
 * Declares the typed XML binding for a document whose root element is an OTAAirBookRS response.
 * Callers get a document from the outer Factory, either empty or parsed from text, files, URLs,
 * streams, readers or DOM nodes, then reach the root through getOTAAirBookRS or
 * addNewOTAAirBookRS. The root exposes repeated Success, Warnings and AirReservation children, an
 * optional Errors child, and a set of attributes. Each attribute has a plain Java getter and
 * setter and an x-prefixed pair that works on the XmlBeans typed value. Target and
 * TransactionStatusCode restrict NMTOKEN values to fixed lists, whose Enum tables map each string
 * to an int code. Each Factory method passes the matching static SchemaType to the XmlBeans
 * context type loader, which builds or parses the instance.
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
 * Root document type; the document wraps exactly one OTAAirBookRS element, which the accessors
 * below read and replace.
 */
public interface OTAAirBookRSDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader. Every Factory method of the document passes this SchemaType,
     * so created and parsed instances are bound to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAAirBookRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairbookrsad11doctype");

    /**
     * Returns the root element's content. addNewOTAAirBookRS attaches a fresh empty root instead,
     * and setOTAAirBookRS replaces it with the given value.
     */
    OTAAirBookRS getOTAAirBookRS();

    void setOTAAirBookRS(OTAAirBookRS oTAAirBookRS);

    OTAAirBookRS addNewOTAAirBookRS();

    /**
     * Content of the root element: three repeatable child elements, one optional child element,
     * and the attributes that follow.
     */
    public interface OTAAirBookRS extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAAirBookRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairbookrs6e2eelemtype");

        /**
         * Repeated Success children share one access pattern: the array getter returns all of them
         * in document order, and the indexed getter returns one. Indexes count positions among
         * Success children only, so index 0 is the first Success even if Warnings come first.
         */
        SuccessType[] getSuccessArray();

        SuccessType getSuccessArray(int i);

        int sizeOfSuccessArray();

        void setSuccessArray(SuccessType[] successTypeArr);

        void setSuccessArray(int i, SuccessType successType);

        /**
         * insertNewSuccess creates an empty Success at position i and shifts later ones up.
         * addNewSuccess appends at the end, and removeSuccess shifts later ones down.
         */
        SuccessType insertNewSuccess(int i);

        SuccessType addNewSuccess();

        void removeSuccess(int i);

        /**
         * Warnings children follow the same array pattern as Success, with their own independent
         * index range.
         */
        WarningsType[] getWarningsArray();

        WarningsType getWarningsArray(int i);

        int sizeOfWarningsArray();

        void setWarningsArray(WarningsType[] warningsTypeArr);

        void setWarningsArray(int i, WarningsType warningsType);

        WarningsType insertNewWarnings(int i);

        WarningsType addNewWarnings();

        void removeWarnings(int i);

        /**
         * AirReservation children use the nested AirReservation type, so instances built here
         * carry that element type rather than a bare AirReservationType.
         */
        AirReservation[] getAirReservationArray();

        AirReservation getAirReservationArray(int i);

        int sizeOfAirReservationArray();

        void setAirReservationArray(AirReservation[] airReservationArr);

        void setAirReservationArray(int i, AirReservation airReservation);

        AirReservation insertNewAirReservation(int i);

        AirReservation addNewAirReservation();

        void removeAirReservation(int i);

        /**
         * Errors appears at most once. isSetErrors reports whether it is present, and unsetErrors
         * removes it.
         */
        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType errorsType);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * getCancel yields a plain boolean; xgetCancel yields the XmlBoolean node itself.
         * isSetCancel tells an absent attribute apart from one that is present.
         */
        boolean getCancel();

        XmlBoolean xgetCancel();

        boolean isSetCancel();

        void setCancel(boolean cancel);

        void xsetCancel(XmlBoolean xmlBoolean);

        void unsetCancel();

        /**
         * EchoToken is typed StringLength1To128, so xsetEchoToken takes a value of that restricted
         * string type, while setEchoToken takes any String.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String str);

        void xsetEchoToken(StringLength1To128 stringLength1To128);

        void unsetEchoToken();

        /**
         * TimeStamp maps xs:dateTime to Calendar on the plain side and to XmlDateTime on the typed
         * side.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar calendar);

        void xsetTimeStamp(XmlDateTime xmlDateTime);

        void unsetTimeStamp();

        /**
         * getTarget returns one of the two Target.Enum constants; xgetTarget returns the attribute
         * as a Target value.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum targetEnum);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version alone among these attributes has no isSet or unset methods, so the interface
         * offers no way to test for it or remove it.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal bigDecimal);

        void xsetVersion(XmlDecimal xmlDecimal);

        /**
         * TransactionIdentifier is typed StringLength1To32 for xsetTransactionIdentifier, while
         * the plain setter takes any String.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String str);

        void xsetTransactionIdentifier(StringLength1To32 stringLength1To32);

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr is exposed as BigInteger, so its size is not capped at long. Its typed form
         * is XmlNonNegativeInteger.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger bigInteger);

        void xsetSequenceNmbr(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetSequenceNmbr();

        /**
         * Plain access yields one of the six TransactionStatusCode.Enum constants; typed access
         * yields the attribute as a TransactionStatusCode value.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum statusCodeEnum);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID and AltLangID both use XmlLanguage as their typed form and String as their
         * plain form.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String str);

        void xsetPrimaryLangID(XmlLanguage xmlLanguage);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String str);

        void xsetAltLangID(XmlLanguage xmlLanguage);

        void unsetAltLangID();

        /**
         * RetransmissionIndicator follows the same optional boolean pattern as Cancel.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean xmlBoolean);

        void unsetRetransmissionIndicator();

        /**
         * Attribute type that restricts NMTOKEN to the two values Test and Production.
         */
        public interface Target extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target767fattrtype");
            /**
             * Looked up through Enum.forString, which initialises Enum and its table first. The
             * constants are therefore the same instances the table holds.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * These int codes match those in Enum's table, so code can switch on
             * enumValue().intValue() against them.
             */
            public static final int INT_TEST = 1;
            public static final int INT_PRODUCTION = 2;

            public static final class Factory {
                /**
                 * Converts the given object into a Target value through the SchemaType's newValue.
                 */
                public static Target newValue(Object obj) {
                    return (Target) Target.type.newValue(obj);
                }

                /**
                 * The overload without options passes null, so the loader uses its defaults.
                 */
                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions xmlOptions) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, xmlOptions);
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                }
            }

            /**
             * Pairs each allowed string with an int code. Values are built only inside table, so
             * each string has one shared instance and can be compared with ==.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Array order does not set the codes; each entry carries its own int. For example,
                 * forInt(2) and forString("Production") return the same instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                /**
                 * Fixed serial version, so serialized Enum values keep a stable stream identity.
                 */
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * A private constructor means no Enum exists beyond the two in table.
                 */
                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * On deserialization, swaps the newly read copy for the table's instance with the
                 * same int code, so == checks against TEST or PRODUCTION still hold afterwards.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Returns the current value as the base enum type; cast it to Target.Enum to compare
             * with the constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Takes any StringEnumAbstractBase, so callers should pass one of this type's Enum
             * constants.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);
        }

        /**
         * Attribute type that restricts NMTOKEN to six status values, laid out in the same way as
         * Target.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodee773attrtype");
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * The int codes run from 1 to 6 in the same order as the string constants above and
             * the table entries below.
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;
            public static final int INT_ROLLBACK = 3;
            public static final int INT_IN_SERIES = 4;
            public static final int INT_CONTINUATION = 5;
            public static final int INT_SUBSEQUENT = 6;

            public static final class Factory {
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions xmlOptions) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, xmlOptions);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The lookup table for all six values. For example, forInt(4) returns IN_SERIES,
                 * whose string is "InSeries", and forString("Rollback") returns the entry whose
                 * code is 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Keeps deserialized values identical to the table instances, as Target.Enum does.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);
        }

        /**
         * Element type for each AirReservation child. It inherits its content from
         * AirReservationType but has its own SchemaType.
         */
        public interface AirReservation extends AirReservationType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airreservation6a0celemtype");

            /**
             * This factory only creates empty instances; it has no parse or newValue methods.
             */
            public static final class Factory {
                public static AirReservation newInstance() {
                    return (AirReservation) XmlBeans.getContextTypeLoader().newInstance(AirReservation.type, null);
                }

                public static AirReservation newInstance(XmlOptions xmlOptions) {
                    return (AirReservation) XmlBeans.getContextTypeLoader().newInstance(AirReservation.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached, empty root element type. Reading a full response goes through the
         * document Factory's parse methods instead.
         */
        public static final class Factory {
            public static OTAAirBookRS newInstance() {
                return (OTAAirBookRS) XmlBeans.getContextTypeLoader().newInstance(OTAAirBookRS.type, null);
            }

            public static OTAAirBookRS newInstance(XmlOptions xmlOptions) {
                return (OTAAirBookRS) XmlBeans.getContextTypeLoader().newInstance(OTAAirBookRS.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading whole documents. Each overload pair differs only in
     * passing null or the caller's XmlOptions.
     */
    public static final class Factory {
        public static OTAAirBookRSDocument newInstance() {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAAirBookRSDocument.type, null);
        }

        public static OTAAirBookRSDocument newInstance(XmlOptions xmlOptions) {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAAirBookRSDocument.type, xmlOptions);
        }

        /**
         * The String is parsed as XML text, not as a file path. Syntax or type problems surface as
         * XmlException.
         */
        public static OTAAirBookRSDocument parse(String str) throws XmlException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(str, OTAAirBookRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirBookRSDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(str, OTAAirBookRSDocument.type, xmlOptions);
        }

        /**
         * Sources that read from files, URLs, streams or readers can also fail with IOException.
         */
        public static OTAAirBookRSDocument parse(File file) throws XmlException, IOException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAAirBookRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirBookRSDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAAirBookRSDocument.type, xmlOptions);
        }

        public static OTAAirBookRSDocument parse(URL url) throws XmlException, IOException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAAirBookRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirBookRSDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAAirBookRSDocument.type, xmlOptions);
        }

        public static OTAAirBookRSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAAirBookRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirBookRSDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAAirBookRSDocument.type, xmlOptions);
        }

        public static OTAAirBookRSDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAAirBookRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirBookRSDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAAirBookRSDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader.
         */
        public static OTAAirBookRSDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTAAirBookRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirBookRSDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTAAirBookRSDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM Node.
         */
        public static OTAAirBookRSDocument parse(Node node) throws XmlException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAAirBookRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirBookRSDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAAirBookRSDocument.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static OTAAirBookRSDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTAAirBookRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirBookRSDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OTAAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTAAirBookRSDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTAAirBookRSDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTAAirBookRSDocument.type, xmlOptions);
        }

        /**
         * Only the static methods are meant to be used; the private constructor blocks creating a
         * Factory.
         */
        private Factory() {
        }
    }
}
