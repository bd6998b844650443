package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface OTAVehRateRuleRQDocument extends XmlObject {
    /**
     * The Class is looked up by name and kept in ClassLiteralLoader, so the schema type system is
     * searched on the class loader that defined this interface and not on the caller's loader. The
     * first call stores the Class and later calls reuse it. The system name and the handle must
     * match the compiled schema type system, or resolveHandle cannot find this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.documentClass == null
            ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument"))
            : ClassLiteralLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otavehraterulerq81f1doctype");

    /**
     * This method gets the global element OTAVehRateRuleRQ.
     */
    OTAVehRateRuleRQDocument.OTAVehRateRuleRQ getOTAVehRateRuleRQ();

    /**
     * This method sets the global element OTAVehRateRuleRQ.
     */
    void setOTAVehRateRuleRQ(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ oTAVehRateRuleRQ);

    /**
     * This method add a new global element OTAVehRateRuleRQ.
     */
    OTAVehRateRuleRQDocument.OTAVehRateRuleRQ addNewOTAVehRateRuleRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, null);
        }
        /**
         * Same as newInstance(), but the given options control how the new store is created. Null
         * options behave like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, options);
        }
        /**
         * Parses the text as a whole OTAVehRateRuleRQ document. A root element that does not fit
         * this type, or text that is not well-formed, ends in XmlException rather than a wrong
         * cast.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(String xmlAsString) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, null);
        }
        /**
         * Parses with the given options. Passing null is the same as calling parse(String).
         */
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, options);
        }
        /**
         * Reads and parses the whole file. I/O failures surface as IOException, and content errors
         * surface as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(File file) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, options);
        }
        /**
         * Fetches the URL content and parses it. Network or read failures come back as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, options);
        }
        /**
         * Parses from the stream. This method opens nothing itself, so the caller keeps the stream
         * and must close it.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, options);
        }
        /**
         * Parses character data from the reader. Any encoding declared in the XML does not apply
         * to text that is already decoded. The caller keeps the reader and must close it.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, options);
        }
        /**
         * Builds the document from a StAX reader at its current position. The reader is used as
         * given and is not closed here.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, options);
        }
        /**
         * Copies a DOM node into a new store typed as this document. Later changes to the DOM do
         * not show in the result.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, options);
        }
        /**
         * Parses from the XmlBeans XMLInputStream form. Stream failures come back as
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, null);
        }
        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument)XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used, so no Factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OTAVehRateRuleRQ element.
     *
     * This is a complex type.
     */
    public interface OTAVehRateRuleRQ extends XmlObject {
        /**
         * Resolves the schema type of the OTAVehRateRuleRQ element's content through the same
         * compiled type system as the document, with its own cached Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.rqClass == null
                ? (ClassLiteralLoader.rqClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ"))
                : ClassLiteralLoader.rqClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otavehraterulerq88eeelemtype");

        /**
         * This method gets the POS child element.
         * This is a single complexType.
         */
        POSType getPOS();

        /**
         * This method sets the POS child element.
         * This is a single complexType.
         */
        void setPOS(POSType pos);

        /**
         * This method add a new POS child element.
         */
        POSType addNewPOS();

        /**
         * This method gets the Reference child element.
         * This is a single complexType.
         */
        UniqueIDType getReference();

        /**
         * This method checks if the given Reference child is setted or not.
         */
        boolean isSetReference();

        /**
         * This method sets the Reference child element.
         * This is a single complexType.
         */
        void setReference(UniqueIDType reference);

        /**
         * This method add a new Reference child element.
         */
        UniqueIDType addNewReference();

        /**
         * This method unsets the given Reference child element.
         */
        void unsetReference();

        /**
         * This method gets the RentalInfo child element.
         * This is a single complexType.
         */
        OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo getRentalInfo();

        /**
         * This method checks if the given RentalInfo child is setted or not.
         */
        boolean isSetRentalInfo();

        /**
         * This method sets the RentalInfo child element.
         * This is a single complexType.
         */
        void setRentalInfo(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo rentalInfo);

        /**
         * This method add a new RentalInfo child element.
         */
        OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo addNewRentalInfo();

        /**
         * This method unsets the given RentalInfo child element.
         */
        void unsetRentalInfo();

        /**
         * This method gets the EchoToken attribute.
         */
        java.lang.String getEchoToken();

        /**
         * This method gets the EchoToken attribute.
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

        /**
         * This method checks if the given EchoToken attribute is set or not.
         */
        boolean isSetEchoToken();

        /**
         * This method sets the EchoToken attribute.
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * This method sets the EchoToken attribute.
         */
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

        /**
         * This method unsets the given EchoToken attribute.
         */
        void unsetEchoToken();

        /**
         * This method gets the TimeStamp attribute.
         */
        java.util.Calendar getTimeStamp();

        /**
         * This method gets the TimeStamp attribute.
         */
        XmlDateTime xgetTimeStamp();

        /**
         * This method checks if the given TimeStamp attribute is set or not.
         */
        boolean isSetTimeStamp();

        /**
         * This method sets the TimeStamp attribute.
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * This method sets the TimeStamp attribute.
         */
        void xsetTimeStamp(XmlDateTime timeStamp);

        /**
         * This method unsets the given TimeStamp attribute.
         */
        void unsetTimeStamp();

        /**
         * This method gets the Target attribute.
         * This is of type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$Target.
         */
        OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target.Enum getTarget();

        /**
         * This method gets the Target attribute.
         * This is of type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$Target.
         */
        OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target xgetTarget();

        /**
         * This method checks if the given Target attribute is set or not.
         */
        boolean isSetTarget();

        /**
         * This method sets the Target attribute.
         * This is an EnumString of Type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$Target.
         */
        void setTarget(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target.Enum target);

        /**
         * This method sets the Target attribute.
         * This is an EnumString of Type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$Target.
         */
        void xsetTarget(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target target);

        /**
         * This method unsets the given Target attribute.
         */
        void unsetTarget();

        /**
         * This method gets the Version attribute.
         */
        java.math.BigDecimal getVersion();

        /**
         * This method gets the Version attribute.
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * This method sets the Version attribute.
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * This method sets the Version attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * This method gets the TransactionIdentifier attribute.
         */
        java.lang.String getTransactionIdentifier();

        /**
         * This method gets the TransactionIdentifier attribute.
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

        /**
         * This method checks if the given TransactionIdentifier attribute is set or not.
         */
        boolean isSetTransactionIdentifier();

        /**
         * This method sets the TransactionIdentifier attribute.
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * This method sets the TransactionIdentifier attribute.
         */
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

        /**
         * This method unsets the given TransactionIdentifier attribute.
         */
        void unsetTransactionIdentifier();

        /**
         * This method gets the SequenceNmbr attribute.
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * This method gets the SequenceNmbr attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * This method checks if the given SequenceNmbr attribute is set or not.
         */
        boolean isSetSequenceNmbr();

        /**
         * This method sets the SequenceNmbr attribute.
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * This method sets the SequenceNmbr attribute.
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * This method unsets the given SequenceNmbr attribute.
         */
        void unsetSequenceNmbr();

        /**
         * This method gets the TransactionStatusCode attribute.
         * This is of type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$TransactionStatusCode.
         */
        OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * This method gets the TransactionStatusCode attribute.
         * This is of type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$TransactionStatusCode.
         */
        OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * This method checks if the given TransactionStatusCode attribute is set or not.
         */
        boolean isSetTransactionStatusCode();

        /**
         * This method sets the TransactionStatusCode attribute.
         * This is an EnumString of Type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$TransactionStatusCode.
         */
        void setTransactionStatusCode(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * This method sets the TransactionStatusCode attribute.
         * This is an EnumString of Type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$TransactionStatusCode.
         */
        void xsetTransactionStatusCode(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode transactionStatusCode);

        /**
         * This method unsets the given TransactionStatusCode attribute.
         */
        void unsetTransactionStatusCode();

        /**
         * This method gets the PrimaryLangID attribute.
         */
        java.lang.String getPrimaryLangID();

        /**
         * This method gets the PrimaryLangID attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * This method checks if the given PrimaryLangID attribute is set or not.
         */
        boolean isSetPrimaryLangID();

        /**
         * This method sets the PrimaryLangID attribute.
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * This method sets the PrimaryLangID attribute.
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * This method unsets the given PrimaryLangID attribute.
         */
        void unsetPrimaryLangID();

        /**
         * This method gets the AltLangID attribute.
         */
        java.lang.String getAltLangID();

        /**
         * This method gets the AltLangID attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * This method checks if the given AltLangID attribute is set or not.
         */
        boolean isSetAltLangID();

        /**
         * This method sets the AltLangID attribute.
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * This method sets the AltLangID attribute.
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * This method unsets the given AltLangID attribute.
         */
        void unsetAltLangID();

        /**
         * This method gets the RetransmissionIndicator attribute.
         */
        boolean getRetransmissionIndicator();

        /**
         * This method gets the RetransmissionIndicator attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * This method checks if the given RetransmissionIndicator attribute is set or not.
         */
        boolean isSetRetransmissionIndicator();

        /**
         * This method sets the RetransmissionIndicator attribute.
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * This method sets the RetransmissionIndicator attribute.
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * This method unsets the given RetransmissionIndicator attribute.
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * A free-standing OTAVehRateRuleRQ made here is not attached to any document. To build
             * a message, use addNewOTAVehRateRuleRQ on a document, or copy this value in with
             * setOTAVehRateRuleRQ.
             */
            public static OTAVehRateRuleRQDocument.OTAVehRateRuleRQ newInstance() {
                return (OTAVehRateRuleRQDocument.OTAVehRateRuleRQ)XmlBeans.getContextTypeLoader().newInstance(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.type, null);
            }
            public static OTAVehRateRuleRQDocument.OTAVehRateRuleRQ newInstance(XmlOptions options) {
                return (OTAVehRateRuleRQDocument.OTAVehRateRuleRQ)XmlBeans.getContextTypeLoader().newInstance(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.type, options);
            }
            /**
             * Only the static methods are meant to be used, so no Factory object can be made.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Resolves the restricted NMTOKEN type behind the TransactionStatusCode attribute.
             * Values outside the six listed strings do not validate against it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.transactionStatusCodeClass == null
                    ? (ClassLiteralLoader.transactionStatusCodeClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$TransactionStatusCode"))
                    : ClassLiteralLoader.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscodeed33attrtype");

            /**
             * Returns the current value as an enum object, so it can be compared with == against
             * the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value. The argument should be one of this type's Enum constants; a
             * constant of another enumeration does not belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are fetched from the table through forString. The strings must match
             * the table entries exactly, with the same case, or the constant would be null.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * The int codes are copied from Enum so callers can switch on intValue() without going
             * through the nested class.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$TransactionStatusCode.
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
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks up the exact string. An unknown string gives null and not an
                    // exception, so callers must check the result.
                    return (Enum)table.forString(s);
                }
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    // Looks up by code. Codes outside 1 to 6 give null.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so the table below holds the only instances. This is
                 * what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and follow the order of the table entries. Renumbering them
                 * changes the values that existing switch statements compare against.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This single table holds every allowed value. Adding a value needs a new entry
                 * here, a new INT_ code and a new constant in the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                        new Enum("Start", INT_START),
                                        new Enum("End", INT_END),
                                        new Enum("Rollback", INT_ROLLBACK),
                                        new Enum("InSeries", INT_IN_SERIES),
                                        new Enum("Continuation", INT_CONTINUATION),
                                        new Enum("Subsequent", INT_SUBSEQUENT),
                                        }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the copy is replaced by the table's instance with the same
                 * code, so == against the constants still works.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain value, such as the string "Start", into an immutable value of
                 * this type. A string outside the enumeration cannot be converted this way.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode) type.newValue( obj );
                }

                /**
                 * Creates an empty value of this attribute type with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode.type, null );
                }

                public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.TransactionStatusCode.type, options );
                }

                /**
                 * Only the static methods are meant to be used, so no Factory object can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * Resolves the restricted NMTOKEN type behind the Target attribute. Only "Test" and
             * "Production" are allowed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.targetClass == null
                    ? (ClassLiteralLoader.targetClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$Target"))
                    : ClassLiteralLoader.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("targetb03fattrtype");

            /**
             * Returns the current value as an enum object, so it can be compared with == against
             * TEST and PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Both constants are looked up by their exact string. A changed spelling here would
             * make the constant null.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * The int codes are copied from Enum so callers can use them in switch cases.
             */
            public static final int INT_TEST = Enum.INT_TEST;
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$Target.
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
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s) {
                    // An unknown string, or a string in a different case, gives null.
                    return (Enum)table.forString(s);
                }
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    // Codes other than 1 and 2 give null.
                    return (Enum)table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and follow the order of the table entries.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This table holds the only two Target instances.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                        new Enum("Test", INT_TEST),
                                        new Enum("Production", INT_PRODUCTION),
                                        }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps the copy back to the table instance, so == comparisons keep
                 * working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain value such as "Test" into an immutable Target value.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target) type.newValue( obj );
                }

                public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target.type, null );
                }

                public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.Target.type, options );
                }

                /**
                 * Only the static methods are meant to be used, so no Factory object can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RentalInfo element.
         *
         * This is a complex type.
         */
        public interface RentalInfo extends XmlObject {
            /**
             * Resolves the content type of the RentalInfo element. It has its own cached Class in
             * ClassLiteralLoader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.rentalInfoClass == null
                    ? (ClassLiteralLoader.rentalInfoClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo"))
                    : ClassLiteralLoader.rentalInfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("rentalinfoae9celemtype");

            /**
             * This method gets the VehRentalCore child element.
             * This is a single complexType.
             */
            VehicleRentalCoreType getVehRentalCore();

            /**
             * This method sets the VehRentalCore child element.
             * This is a single complexType.
             */
            void setVehRentalCore(VehicleRentalCoreType vehRentalCore);

            /**
             * This method add a new VehRentalCore child element.
             */
            VehicleRentalCoreType addNewVehRentalCore();

            /**
             * This method gets the VehicleInfo child element.
             * This is a single complexType.
             */
            VehiclePrefType getVehicleInfo();

            /**
             * This method sets the VehicleInfo child element.
             * This is a single complexType.
             */
            void setVehicleInfo(VehiclePrefType vehicleInfo);

            /**
             * This method add a new VehicleInfo child element.
             */
            VehiclePrefType addNewVehicleInfo();

            /**
             * This method gets the SpecialEquipPrefs child element.
             * This is a single complexType.
             */
            org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs getSpecialEquipPrefs();

            /**
             * This method checks if the given SpecialEquipPrefs child is setted or not.
             */
            boolean isSetSpecialEquipPrefs();

            /**
             * This method sets the SpecialEquipPrefs child element.
             * This is a single complexType.
             */
            void setSpecialEquipPrefs(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs specialEquipPrefs);

            /**
             * This method add a new SpecialEquipPrefs child element.
             */
            org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs addNewSpecialEquipPrefs();

            /**
             * This method unsets the given SpecialEquipPrefs child element.
             */
            void unsetSpecialEquipPrefs();

            /**
             * This method gets the CustLoyalty child element.
             * This is a repetitive child element.
             */
            org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty[] getCustLoyaltyArray();

            /**
             * This method gets the CustLoyalty child element.
             * This is a repetitive child element.
             */
            org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty getCustLoyaltyArray(int i);

            /**
             * This method gives the count of the CustLoyalty child elements.
             * This is a repetitive child element.
             */
            int sizeOfCustLoyaltyArray();

            /**
             * This method sets the CustLoyalty child element.
             * This is a repetitive child element.
             */
            void setCustLoyaltyArray(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty[] custLoyaltyArray);

            /**
             * This method sets the CustLoyalty child element.
             * This is a repetitive child element.
             */
            void setCustLoyaltyArray(int i, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty custLoyalty);

            /**
             * This method add a new CustLoyalty child element.
             */
            org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty insertNewCustLoyalty(int i);

            /**
             * This method add a new CustLoyalty child element.
             */
            org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty addNewCustLoyalty();

            /**
             * This method removed the given CustLoyalty child element.
             */
            void removeCustLoyalty(int i);

            /**
             * This method gets the RateQualifier child element.
             * This is a single complexType.
             */
            org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.RateQualifier getRateQualifier();

            /**
             * This method checks if the given RateQualifier child is setted or not.
             */
            boolean isSetRateQualifier();

            /**
             * This method sets the RateQualifier child element.
             * This is a single complexType.
             */
            void setRateQualifier(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.RateQualifier rateQualifier);

            /**
             * This method add a new RateQualifier child element.
             */
            org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.RateQualifier addNewRateQualifier();

            /**
             * This method unsets the given RateQualifier child element.
             */
            void unsetRateQualifier();

            /**
             * This method gets the OffLocService child element.
             * This is a single complexType.
             */
            OffLocationServiceType getOffLocService();

            /**
             * This method checks if the given OffLocService child is setted or not.
             */
            boolean isSetOffLocService();

            /**
             * This method sets the OffLocService child element.
             * This is a single complexType.
             */
            void setOffLocService(OffLocationServiceType offLocService);

            /**
             * This method add a new OffLocService child element.
             */
            OffLocationServiceType addNewOffLocService();

            /**
             * This method unsets the given OffLocService child element.
             */
            void unsetOffLocService();

            /**
             * This method gets the ArrivalDetails child element.
             * This is a single complexType.
             */
            VehicleArrivalDetailsType getArrivalDetails();

            /**
             * This method checks if the given ArrivalDetails child is setted or not.
             */
            boolean isSetArrivalDetails();

            /**
             * This method sets the ArrivalDetails child element.
             * This is a single complexType.
             */
            void setArrivalDetails(VehicleArrivalDetailsType arrivalDetails);

            /**
             * This method add a new ArrivalDetails child element.
             */
            VehicleArrivalDetailsType addNewArrivalDetails();

            /**
             * This method unsets the given ArrivalDetails child element.
             */
            void unsetArrivalDetails();

            /**
             * This method gets the TourInfo child element.
             * This is a single complexType.
             */
            VehicleTourInfoType getTourInfo();

            /**
             * This method checks if the given TourInfo child is setted or not.
             */
            boolean isSetTourInfo();

            /**
             * This method sets the TourInfo child element.
             * This is a single complexType.
             */
            void setTourInfo(VehicleTourInfoType tourInfo);

            /**
             * This method add a new TourInfo child element.
             */
            VehicleTourInfoType addNewTourInfo();

            /**
             * This method unsets the given TourInfo child element.
             */
            void unsetTourInfo();

            /**
             * This method gets the TPAExtensions child element.
             * This is a single complexType.
             */
            TPAExtensionsType getTPAExtensions();

            /**
             * This method checks if the given TPAExtensions child is setted or not.
             */
            boolean isSetTPAExtensions();

            /**
             * This method sets the TPAExtensions child element.
             * This is a single complexType.
             */
            void setTPAExtensions(TPAExtensionsType tpaExtensions);

            /**
             * This method add a new TPAExtensions child element.
             */
            TPAExtensionsType addNewTPAExtensions();

            /**
             * This method unsets the given TPAExtensions child element.
             */
            void unsetTPAExtensions();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an unattached RentalInfo. To place it inside a request, use
                 * setRentalInfo, which copies it in.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.type, null);
                }
                public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.type, options);
                }
                /**
                 * Only the static methods are meant to be used, so no Factory object can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML SpecialEquipPrefs element.
             *
             * This is a complex type.
             */
            public interface SpecialEquipPrefs extends XmlObject {
                /**
                 * Resolves the content type of the SpecialEquipPrefs wrapper element, which holds
                 * a list of SpecialEquipPref children.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.specialEquipPrefsClass == null
                        ? (ClassLiteralLoader.specialEquipPrefsClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$SpecialEquipPrefs"))
                        : ClassLiteralLoader.specialEquipPrefsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("specialequipprefs91f7elemtype");

                /**
                 * This method gets the SpecialEquipPref child element.
                 * This is a repetitive child element.
                 */
                org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref[] getSpecialEquipPrefArray();

                /**
                 * This method gets the SpecialEquipPref child element.
                 * This is a repetitive child element.
                 */
                org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref getSpecialEquipPrefArray(int i);

                /**
                 * This method gives the count of the SpecialEquipPref child elements.
                 * This is a repetitive child element.
                 */
                int sizeOfSpecialEquipPrefArray();

                /**
                 * This method sets the SpecialEquipPref child element.
                 * This is a repetitive child element.
                 */
                void setSpecialEquipPrefArray(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref[] specialEquipPrefArray);

                /**
                 * This method sets the SpecialEquipPref child element.
                 * This is a repetitive child element.
                 */
                void setSpecialEquipPrefArray(int i, org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref specialEquipPref);

                /**
                 * This method add a new SpecialEquipPref child element.
                 */
                org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref insertNewSpecialEquipPref(int i);

                /**
                 * This method add a new SpecialEquipPref child element.
                 */
                org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref addNewSpecialEquipPref();

                /**
                 * This method removed the given SpecialEquipPref child element.
                 */
                void removeSpecialEquipPref(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an unattached SpecialEquipPrefs with no SpecialEquipPref children.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.type, null);
                    }
                    public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs newInstance(XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.type, options);
                    }
                    /**
                     * Only the static methods are meant to be used, so no Factory object can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML SpecialEquipPref element.
                 *
                 * This is a complex type.
                 */
                public interface SpecialEquipPref extends XmlObject {
                    /**
                     * Resolves the type of one SpecialEquipPref entry. EquipType has no isSet or
                     * unset methods, so it is a required attribute, while Quantity, PreferLevel
                     * and Action are optional.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.specialEquipPrefClass == null
                            ? (ClassLiteralLoader.specialEquipPrefClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$SpecialEquipPrefs$SpecialEquipPref"))
                            : ClassLiteralLoader.specialEquipPrefClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("specialequippref2741elemtype");

                    /**
                     * This method gets the EquipType attribute.
                     * This is of type org.brirebex.ota.x2003.x05.OTACodeType.
                     */
                    java.lang.String getEquipType();

                    /**
                     * This method gets the EquipType attribute.
                     * This is of type org.brirebex.ota.x2003.x05.OTACodeType.
                     */
                    OTACodeType xgetEquipType();

                    /**
                     * This method sets the EquipType attribute.
                     * This is of type org.brirebex.ota.x2003.x05.OTACodeType.
                     */
                    void setEquipType(java.lang.String equipType);

                    /**
                     * This method sets the EquipType attribute.
                     * This is of type org.brirebex.ota.x2003.x05.OTACodeType.
                     */
                    void xsetEquipType(OTACodeType equipType);

                    /**
                     * This method gets the Quantity attribute.
                     */
                    java.math.BigInteger getQuantity();

                    /**
                     * This method gets the Quantity attribute.
                     */
                    org.apache.xmlbeans.XmlPositiveInteger xgetQuantity();

                    /**
                     * This method checks if the given Quantity attribute is set or not.
                     */
                    boolean isSetQuantity();

                    /**
                     * This method sets the Quantity attribute.
                     */
                    void setQuantity(java.math.BigInteger quantity);

                    /**
                     * This method sets the Quantity attribute.
                     */
                    void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity);

                    /**
                     * This method unsets the given Quantity attribute.
                     */
                    void unsetQuantity();

                    /**
                     * This method gets the PreferLevel attribute.
                     * This is of type org.brirebex.ota.x2003.x05.PreferLevelType.
                     */
                    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

                    /**
                     * This method gets the PreferLevel attribute.
                     * This is of type org.brirebex.ota.x2003.x05.PreferLevelType.
                     */
                    PreferLevelType xgetPreferLevel();

                    /**
                     * This method checks if the given PreferLevel attribute is set or not.
                     */
                    boolean isSetPreferLevel();

                    /**
                     * This method sets the PreferLevel attribute.
                     * This is an EnumString of Type org.brirebex.ota.x2003.x05.PreferLevelType.
                     */
                    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);

                    /**
                     * This method sets the PreferLevel attribute.
                     * This is an EnumString of Type org.brirebex.ota.x2003.x05.PreferLevelType.
                     */
                    void xsetPreferLevel(PreferLevelType preferLevel);

                    /**
                     * This method unsets the given PreferLevel attribute.
                     */
                    void unsetPreferLevel();

                    /**
                     * This method gets the Action attribute.
                     * This is of type org.brirebex.ota.x2003.x05.ActionType.
                     */
                    org.brirebex.ota.x2003.x05.ActionType.Enum getAction();

                    /**
                     * This method gets the Action attribute.
                     * This is of type org.brirebex.ota.x2003.x05.ActionType.
                     */
                    ActionType xgetAction();

                    /**
                     * This method checks if the given Action attribute is set or not.
                     */
                    boolean isSetAction();

                    /**
                     * This method sets the Action attribute.
                     * This is an EnumString of Type org.brirebex.ota.x2003.x05.ActionType.
                     */
                    void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action);

                    /**
                     * This method sets the Action attribute.
                     * This is an EnumString of Type org.brirebex.ota.x2003.x05.ActionType.
                     */
                    void xsetAction(ActionType action);

                    /**
                     * This method unsets the given Action attribute.
                     */
                    void unsetAction();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Creates an unattached SpecialEquipPref. EquipType must still be set
                         * before the entry validates.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref.type, null);
                        }
                        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref newInstance(XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.SpecialEquipPrefs.SpecialEquipPref.type, options);
                        }
                        /**
                         * Only the static methods are meant to be used, so no Factory object can
                         * be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML CustLoyalty element.
             *
             * This is a complex type.
             */
            public interface CustLoyalty extends XmlObject {
                /**
                 * Resolves the content type of one CustLoyalty entry. A RentalInfo may hold any
                 * number of these.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.custLoyaltyClass == null
                        ? (ClassLiteralLoader.custLoyaltyClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty"))
                        : ClassLiteralLoader.custLoyaltyClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("custloyalty38bdelemtype");

                /**
                 * This method gets the ShareSynchInd attribute.
                 * This is of type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareSynchInd.
                 */
                OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd.Enum getShareSynchInd();

                /**
                 * This method gets the ShareSynchInd attribute.
                 * This is of type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareSynchInd.
                 */
                OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd xgetShareSynchInd();

                /**
                 * This method checks if the given ShareSynchInd attribute is set or not.
                 */
                boolean isSetShareSynchInd();

                /**
                 * This method sets the ShareSynchInd attribute.
                 * This is an EnumString of Type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareSynchInd.
                 */
                void setShareSynchInd(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd.Enum shareSynchInd);

                /**
                 * This method sets the ShareSynchInd attribute.
                 * This is an EnumString of Type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareSynchInd.
                 */
                void xsetShareSynchInd(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd shareSynchInd);

                /**
                 * This method unsets the given ShareSynchInd attribute.
                 */
                void unsetShareSynchInd();

                /**
                 * This method gets the ShareMarketInd attribute.
                 * This is of type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareMarketInd.
                 */
                OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd.Enum getShareMarketInd();

                /**
                 * This method gets the ShareMarketInd attribute.
                 * This is of type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareMarketInd.
                 */
                OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd xgetShareMarketInd();

                /**
                 * This method checks if the given ShareMarketInd attribute is set or not.
                 */
                boolean isSetShareMarketInd();

                /**
                 * This method sets the ShareMarketInd attribute.
                 * This is an EnumString of Type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareMarketInd.
                 */
                void setShareMarketInd(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd.Enum shareMarketInd);

                /**
                 * This method sets the ShareMarketInd attribute.
                 * This is an EnumString of Type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareMarketInd.
                 */
                void xsetShareMarketInd(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd shareMarketInd);

                /**
                 * This method unsets the given ShareMarketInd attribute.
                 */
                void unsetShareMarketInd();

                /**
                 * This method gets the ProgramID attribute.
                 */
                java.lang.String getProgramID();

                /**
                 * This method gets the ProgramID attribute.
                 */
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramID();

                /**
                 * This method checks if the given ProgramID attribute is set or not.
                 */
                boolean isSetProgramID();

                /**
                 * This method sets the ProgramID attribute.
                 */
                void setProgramID(java.lang.String programID);

                /**
                 * This method sets the ProgramID attribute.
                 */
                void xsetProgramID(org.brirebex.ota.x2003.x05.StringLength1To16 programID);

                /**
                 * This method unsets the given ProgramID attribute.
                 */
                void unsetProgramID();

                /**
                 * This method gets the MembershipID attribute.
                 */
                java.lang.String getMembershipID();

                /**
                 * This method gets the MembershipID attribute.
                 */
                org.brirebex.ota.x2003.x05.StringLength1To32 xgetMembershipID();

                /**
                 * This method checks if the given MembershipID attribute is set or not.
                 */
                boolean isSetMembershipID();

                /**
                 * This method sets the MembershipID attribute.
                 */
                void setMembershipID(java.lang.String membershipID);

                /**
                 * This method sets the MembershipID attribute.
                 */
                void xsetMembershipID(org.brirebex.ota.x2003.x05.StringLength1To32 membershipID);

                /**
                 * This method unsets the given MembershipID attribute.
                 */
                void unsetMembershipID();

                /**
                 * This method gets the TravelSector attribute.
                 */
                java.lang.String getTravelSector();

                /**
                 * This method gets the TravelSector attribute.
                 */
                OTACodeType xgetTravelSector();

                /**
                 * This method checks if the given TravelSector attribute is set or not.
                 */
                boolean isSetTravelSector();

                /**
                 * This method sets the TravelSector attribute.
                 */
                void setTravelSector(java.lang.String travelSector);

                /**
                 * This method sets the TravelSector attribute.
                 */
                void xsetTravelSector(OTACodeType travelSector);

                /**
                 * This method unsets the given TravelSector attribute.
                 */
                void unsetTravelSector();

                /**
                 * This method gets the LoyalLevel attribute.
                 */
                java.lang.String getLoyalLevel();

                /**
                 * This method gets the LoyalLevel attribute.
                 */
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetLoyalLevel();

                /**
                 * This method checks if the given LoyalLevel attribute is set or not.
                 */
                boolean isSetLoyalLevel();

                /**
                 * This method sets the LoyalLevel attribute.
                 */
                void setLoyalLevel(java.lang.String loyalLevel);

                /**
                 * This method sets the LoyalLevel attribute.
                 */
                void xsetLoyalLevel(org.brirebex.ota.x2003.x05.StringLength1To16 loyalLevel);

                /**
                 * This method unsets the given LoyalLevel attribute.
                 */
                void unsetLoyalLevel();

                /**
                 * This method gets the SingleVendorInd attribute.
                 * This is of type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$SingleVendorInd.
                 */
                OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd();

                /**
                 * This method gets the SingleVendorInd attribute.
                 * This is of type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$SingleVendorInd.
                 */
                OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd xgetSingleVendorInd();

                /**
                 * This method checks if the given SingleVendorInd attribute is set or not.
                 */
                boolean isSetSingleVendorInd();

                /**
                 * This method sets the SingleVendorInd attribute.
                 * This is an EnumString of Type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$SingleVendorInd.
                 */
                void setSingleVendorInd(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd.Enum singleVendorInd);

                /**
                 * This method sets the SingleVendorInd attribute.
                 * This is an EnumString of Type org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$SingleVendorInd.
                 */
                void xsetSingleVendorInd(OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd singleVendorInd);

                /**
                 * This method unsets the given SingleVendorInd attribute.
                 */
                void unsetSingleVendorInd();

                /**
                 * This method gets the SignupDate attribute.
                 */
                java.util.Calendar getSignupDate();

                /**
                 * This method gets the SignupDate attribute.
                 */
                XmlDate xgetSignupDate();

                /**
                 * This method checks if the given SignupDate attribute is set or not.
                 */
                boolean isSetSignupDate();

                /**
                 * This method sets the SignupDate attribute.
                 */
                void setSignupDate(java.util.Calendar signupDate);

                /**
                 * This method sets the SignupDate attribute.
                 */
                void xsetSignupDate(XmlDate signupDate);

                /**
                 * This method unsets the given SignupDate attribute.
                 */
                void unsetSignupDate();

                /**
                 * This method gets the EffectiveDate attribute.
                 */
                java.util.Calendar getEffectiveDate();

                /**
                 * This method gets the EffectiveDate attribute.
                 */
                XmlDate xgetEffectiveDate();

                /**
                 * This method checks if the given EffectiveDate attribute is set or not.
                 */
                boolean isSetEffectiveDate();

                /**
                 * This method sets the EffectiveDate attribute.
                 */
                void setEffectiveDate(java.util.Calendar effectiveDate);

                /**
                 * This method sets the EffectiveDate attribute.
                 */
                void xsetEffectiveDate(XmlDate effectiveDate);

                /**
                 * This method unsets the given EffectiveDate attribute.
                 */
                void unsetEffectiveDate();

                /**
                 * This method gets the ExpireDate attribute.
                 */
                java.util.Calendar getExpireDate();

                /**
                 * This method gets the ExpireDate attribute.
                 */
                XmlDate xgetExpireDate();

                /**
                 * This method checks if the given ExpireDate attribute is set or not.
                 */
                boolean isSetExpireDate();

                /**
                 * This method sets the ExpireDate attribute.
                 */
                void setExpireDate(java.util.Calendar expireDate);

                /**
                 * This method sets the ExpireDate attribute.
                 */
                void xsetExpireDate(XmlDate expireDate);

                /**
                 * This method unsets the given ExpireDate attribute.
                 */
                void unsetExpireDate();

                /**
                 * This method gets the RPH attribute.
                 */
                java.lang.String getRPH();

                /**
                 * This method gets the RPH attribute.
                 */
                org.brirebex.ota.x2003.x05.RPHType xgetRPH();

                /**
                 * This method checks if the given RPH attribute is set or not.
                 */
                boolean isSetRPH();

                /**
                 * This method sets the RPH attribute.
                 */
                void setRPH(java.lang.String rph);

                /**
                 * This method sets the RPH attribute.
                 */
                void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

                /**
                 * This method unsets the given RPH attribute.
                 */
                void unsetRPH();

                /**
                 * This method gets the VendorCode attribute.
                 */
                java.util.List getVendorCode();

                /**
                 * This method gets the VendorCode attribute.
                 */
                org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetVendorCode();

                /**
                 * This method checks if the given VendorCode attribute is set or not.
                 */
                boolean isSetVendorCode();

                /**
                 * This method sets the VendorCode attribute.
                 */
                void setVendorCode(java.util.List vendorCode);

                /**
                 * This method sets the VendorCode attribute.
                 */
                void xsetVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 vendorCode);

                /**
                 * This method unsets the given VendorCode attribute.
                 */
                void unsetVendorCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an unattached CustLoyalty with no attributes set.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.type, null);
                    }
                    public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty newInstance(XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.type, options);
                    }
                    /**
                     * Only the static methods are meant to be used, so no Factory object can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML SingleVendorInd attribute.
                 *
                 * This is an atomic type that is a restriction of XmlNMTOKEN.
                 */
                public interface SingleVendorInd extends XmlNMTOKEN {
                    /**
                     * Resolves the restricted NMTOKEN type behind SingleVendorInd. Only
                     * "SingleVndr" and "Alliance" are allowed.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.singleVendorIndClass == null
                            ? (ClassLiteralLoader.singleVendorIndClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$SingleVendorInd"))
                            : ClassLiteralLoader.singleVendorIndClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("singlevendorind9686attrtype");

                    /**
                     * Returns the current value as an enum object, so it can be compared with ==
                     * against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Note the exact spelling "SingleVndr". forString matches the whole string,
                     * case included.
                     */
                    public static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
                    public static final Enum ALLIANCE = Enum.forString("Alliance");

                    public static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
                    public static final int INT_ALLIANCE = Enum.INT_ALLIANCE;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$SingleVendorInd.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_SINGLE_VNDR
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum corresponding to the given string value
                         */
                        public static Enum forString(java.lang.String s) {
                            // An unknown string gives null.
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum corresponding to the given int value
                         */
                        public static Enum forInt(int i) {
                            // Codes other than 1 and 2 give null.
                            return (Enum)table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1 and follow the order of the table entries.
                         */
                        static final int INT_SINGLE_VNDR = 1;
                        static final int INT_ALLIANCE = 2;

                        /**
                         * This table holds the only SingleVendorInd instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                new Enum("SingleVndr", INT_SINGLE_VNDR),
                                                new Enum("Alliance", INT_ALLIANCE),
                                                }
                                );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization maps the copy back to the table instance, so ==
                         * comparisons keep working.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a plain value such as "Alliance" into an immutable
                         * SingleVendorInd value.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd newValue(java.lang.Object obj) {
                            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd) type.newValue( obj );
                        }

                        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd.type, null );
                        }

                        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd newInstance(XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.SingleVendorInd.type, options );
                        }

                        /**
                         * Only the static methods are meant to be used, so no Factory object can
                         * be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ShareMarketInd attribute.
                 *
                 * This is an atomic type that is a restriction of XmlNMTOKEN.
                 */
                public interface ShareMarketInd extends XmlNMTOKEN {
                    /**
                     * Resolves the restricted NMTOKEN type behind ShareMarketInd. It has the same
                     * three strings as ShareSynchInd but is a separate type. Its Enum objects are
                     * different instances, so ShareMarketInd.YES != ShareSynchInd.YES.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.shareMarketIndClass == null
                            ? (ClassLiteralLoader.shareMarketIndClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareMarketInd"))
                            : ClassLiteralLoader.shareMarketIndClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("sharemarketind3819attrtype");

                    /**
                     * Returns the current value as an enum object, so it can be compared with ==
                     * against YES, NO or INHERIT.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched from this type's own table. Constants of
                     * ShareSynchInd must not be used in their place.
                     */
                    public static final Enum YES = Enum.forString("Yes");
                    public static final Enum NO = Enum.forString("No");
                    public static final Enum INHERIT = Enum.forString("Inherit");

                    public static final int INT_YES = Enum.INT_YES;
                    public static final int INT_NO = Enum.INT_NO;
                    public static final int INT_INHERIT = Enum.INT_INHERIT;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareMarketInd.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_YES
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum corresponding to the given string value
                         */
                        public static Enum forString(java.lang.String s) {
                            // An unknown string gives null.
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum corresponding to the given int value
                         */
                        public static Enum forInt(int i) {
                            // Codes other than 1 to 3 give null.
                            return (Enum)table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1 and follow the order of the table entries.
                         */
                        static final int INT_YES = 1;
                        static final int INT_NO = 2;
                        static final int INT_INHERIT = 3;

                        /**
                         * This table holds the only ShareMarketInd instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                new Enum("Yes", INT_YES),
                                                new Enum("No", INT_NO),
                                                new Enum("Inherit", INT_INHERIT),
                                                }
                                );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization maps the copy back to the table instance, so ==
                         * comparisons keep working.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a plain value such as "Inherit" into an immutable
                         * ShareMarketInd value.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd newValue(java.lang.Object obj) {
                            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd) type.newValue( obj );
                        }

                        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd.type, null );
                        }

                        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd newInstance(XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareMarketInd.type, options );
                        }

                        /**
                         * Only the static methods are meant to be used, so no Factory object can
                         * be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ShareSynchInd attribute.
                 *
                 * This is an atomic type that is a restriction of XmlNMTOKEN.
                 */
                public interface ShareSynchInd extends XmlNMTOKEN {
                    /**
                     * Resolves the restricted NMTOKEN type behind ShareSynchInd. It uses the same
                     * strings as ShareMarketInd but has separate Enum instances.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.shareSynchIndClass == null
                            ? (ClassLiteralLoader.shareSynchIndClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareSynchInd"))
                            : ClassLiteralLoader.shareSynchIndClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("sharesynchind9ce4attrtype");

                    /**
                     * Returns the current value as an enum object, so it can be compared with ==
                     * against this type's YES, NO or INHERIT.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched from this type's own table.
                     */
                    public static final Enum YES = Enum.forString("Yes");
                    public static final Enum NO = Enum.forString("No");
                    public static final Enum INHERIT = Enum.forString("Inherit");

                    public static final int INT_YES = Enum.INT_YES;
                    public static final int INT_NO = Enum.INT_NO;
                    public static final int INT_INHERIT = Enum.INT_INHERIT;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareSynchInd.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_YES
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum corresponding to the given string value
                         */
                        public static Enum forString(java.lang.String s) {
                            // An unknown string gives null.
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum corresponding to the given int value
                         */
                        public static Enum forInt(int i) {
                            // Codes other than 1 to 3 give null.
                            return (Enum)table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1 and follow the order of the table entries.
                         */
                        static final int INT_YES = 1;
                        static final int INT_NO = 2;
                        static final int INT_INHERIT = 3;

                        /**
                         * This table holds the only ShareSynchInd instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                new Enum("Yes", INT_YES),
                                                new Enum("No", INT_NO),
                                                new Enum("Inherit", INT_INHERIT),
                                                }
                                );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization maps the copy back to the table instance, so ==
                         * comparisons keep working.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a plain value into an immutable ShareSynchInd value.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd newValue(java.lang.Object obj) {
                            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd) type.newValue( obj );
                        }

                        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd.type, null );
                        }

                        public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd newInstance(XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.CustLoyalty.ShareSynchInd.type, options );
                        }

                        /**
                         * Only the static methods are meant to be used, so no Factory object can
                         * be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML RateQualifier element.
             *
             * This is a complex type.
             */
            public interface RateQualifier extends XmlObject {
                /**
                 * Resolves the content type of the RateQualifier element. Its RateQualifier
                 * attribute has the same name as the element; getRateQualifier() on this type
                 * reads the attribute, not the element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.rateQualifierClass == null
                        ? (ClassLiteralLoader.rateQualifierClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$RateQualifier"))
                        : ClassLiteralLoader.rateQualifierClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("ratequalifierc166elemtype");

                /**
                 * This method gets the TravelPurpose attribute.
                 */
                java.lang.String getTravelPurpose();

                /**
                 * This method gets the TravelPurpose attribute.
                 */
                OTACodeType xgetTravelPurpose();

                /**
                 * This method checks if the given TravelPurpose attribute is set or not.
                 */
                boolean isSetTravelPurpose();

                /**
                 * This method sets the TravelPurpose attribute.
                 */
                void setTravelPurpose(java.lang.String travelPurpose);

                /**
                 * This method sets the TravelPurpose attribute.
                 */
                void xsetTravelPurpose(OTACodeType travelPurpose);

                /**
                 * This method unsets the given TravelPurpose attribute.
                 */
                void unsetTravelPurpose();

                /**
                 * This method gets the RateCategory attribute.
                 */
                java.lang.String getRateCategory();

                /**
                 * This method gets the RateCategory attribute.
                 */
                OTACodeType xgetRateCategory();

                /**
                 * This method checks if the given RateCategory attribute is set or not.
                 */
                boolean isSetRateCategory();

                /**
                 * This method sets the RateCategory attribute.
                 */
                void setRateCategory(java.lang.String rateCategory);

                /**
                 * This method sets the RateCategory attribute.
                 */
                void xsetRateCategory(OTACodeType rateCategory);

                /**
                 * This method unsets the given RateCategory attribute.
                 */
                void unsetRateCategory();

                /**
                 * This method gets the CorpDiscountNmbr attribute.
                 */
                java.lang.String getCorpDiscountNmbr();

                /**
                 * This method gets the CorpDiscountNmbr attribute.
                 */
                org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetCorpDiscountNmbr();

                /**
                 * This method checks if the given CorpDiscountNmbr attribute is set or not.
                 */
                boolean isSetCorpDiscountNmbr();

                /**
                 * This method sets the CorpDiscountNmbr attribute.
                 */
                void setCorpDiscountNmbr(java.lang.String corpDiscountNmbr);

                /**
                 * This method sets the CorpDiscountNmbr attribute.
                 */
                void xsetCorpDiscountNmbr(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 corpDiscountNmbr);

                /**
                 * This method unsets the given CorpDiscountNmbr attribute.
                 */
                void unsetCorpDiscountNmbr();

                /**
                 * This method gets the PromotionCode attribute.
                 */
                java.lang.String getPromotionCode();

                /**
                 * This method gets the PromotionCode attribute.
                 */
                org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();

                /**
                 * This method checks if the given PromotionCode attribute is set or not.
                 */
                boolean isSetPromotionCode();

                /**
                 * This method sets the PromotionCode attribute.
                 */
                void setPromotionCode(java.lang.String promotionCode);

                /**
                 * This method sets the PromotionCode attribute.
                 */
                void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode);

                /**
                 * This method unsets the given PromotionCode attribute.
                 */
                void unsetPromotionCode();

                /**
                 * This method gets the PromotionVendorCode attribute.
                 */
                java.util.List getPromotionVendorCode();

                /**
                 * This method gets the PromotionVendorCode attribute.
                 */
                org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();

                /**
                 * This method checks if the given PromotionVendorCode attribute is set or not.
                 */
                boolean isSetPromotionVendorCode();

                /**
                 * This method sets the PromotionVendorCode attribute.
                 */
                void setPromotionVendorCode(java.util.List promotionVendorCode);

                /**
                 * This method sets the PromotionVendorCode attribute.
                 */
                void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode);

                /**
                 * This method unsets the given PromotionVendorCode attribute.
                 */
                void unsetPromotionVendorCode();

                /**
                 * This method gets the RateQualifier attribute.
                 */
                java.lang.String getRateQualifier();

                /**
                 * This method gets the RateQualifier attribute.
                 */
                org.brirebex.ota.x2003.x05.StringLength1To32 xgetRateQualifier();

                /**
                 * This method checks if the given RateQualifier attribute is set or not.
                 */
                boolean isSetRateQualifier();

                /**
                 * This method sets the RateQualifier attribute.
                 */
                void setRateQualifier(java.lang.String rateQualifier);

                /**
                 * This method sets the RateQualifier attribute.
                 */
                void xsetRateQualifier(org.brirebex.ota.x2003.x05.StringLength1To32 rateQualifier);

                /**
                 * This method unsets the given RateQualifier attribute.
                 */
                void unsetRateQualifier();

                /**
                 * This method gets the RatePeriod attribute.
                 * This is of type org.brirebex.ota.x2003.x05.RatePeriodSimpleType.
                 */
                org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum getRatePeriod();

                /**
                 * This method gets the RatePeriod attribute.
                 * This is of type org.brirebex.ota.x2003.x05.RatePeriodSimpleType.
                 */
                RatePeriodSimpleType xgetRatePeriod();

                /**
                 * This method checks if the given RatePeriod attribute is set or not.
                 */
                boolean isSetRatePeriod();

                /**
                 * This method sets the RatePeriod attribute.
                 * This is an EnumString of Type org.brirebex.ota.x2003.x05.RatePeriodSimpleType.
                 */
                void setRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum ratePeriod);

                /**
                 * This method sets the RatePeriod attribute.
                 * This is an EnumString of Type org.brirebex.ota.x2003.x05.RatePeriodSimpleType.
                 */
                void xsetRatePeriod(RatePeriodSimpleType ratePeriod);

                /**
                 * This method unsets the given RatePeriod attribute.
                 */
                void unsetRatePeriod();

                /**
                 * This method gets the GuaranteedInd attribute.
                 */
                boolean getGuaranteedInd();

                /**
                 * This method gets the GuaranteedInd attribute.
                 */
                org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd();

                /**
                 * This method checks if the given GuaranteedInd attribute is set or not.
                 */
                boolean isSetGuaranteedInd();

                /**
                 * This method sets the GuaranteedInd attribute.
                 */
                void setGuaranteedInd(boolean guaranteedInd);

                /**
                 * This method sets the GuaranteedInd attribute.
                 */
                void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd);

                /**
                 * This method unsets the given GuaranteedInd attribute.
                 */
                void unsetGuaranteedInd();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an unattached RateQualifier with no attributes set.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.RateQualifier newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.RateQualifier)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.RateQualifier.type, null);
                    }
                    public static org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.RateQualifier newInstance(XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.RateQualifier)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument.OTAVehRateRuleRQ.RentalInfo.RateQualifier.type, options);
                    }
                    /**
                     * Only the static methods are meant to be used, so no Factory object can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
