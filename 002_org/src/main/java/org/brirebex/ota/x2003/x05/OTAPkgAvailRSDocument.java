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
 * The document-level type wraps exactly one OTAPkgAvailRS root element, so a caller first creates
 * or parses the document and then reaches all content through the root accessors below.
 */
public interface OTAPkgAvailRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface is
     * found through the ClassRefs.documentClass cache, which is filled from ClassRefs.loadClass on
     * first use and reused afterwards. That loader locates the type system by its fixed name, and
     * resolveHandle picks this document type out of it. Every Factory method passes this value, so
     * an exception here surfaces as an ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.documentClass == null
                    ? ClassRefs.documentClass =
                            ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument")
                    : ClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otapkgavailrs5fb9doctype");

    /**
     * Reads the root element; on an empty document from Factory.newInstance the root has to be
     * created with addNewOTAPkgAvailRS before there is anything to read.
     */
    OTAPkgAvailRS getOTAPkgAvailRS();

    /**
     * Sets the root from an existing OTAPkgAvailRS instance, for example one built separately with
     * OTAPkgAvailRS.Factory.newInstance.
     */
    void setOTAPkgAvailRS(OTAPkgAvailRS oTAPkgAvailRS);

    /**
     * Creates an empty root in place and returns it for filling in, the usual way to build a
     * response from scratch: Factory.newInstance(), then addNewOTAPkgAvailRS(), then set
     * attributes and add children on the returned object.
     */
    OTAPkgAvailRS addNewOTAPkgAvailRS();

    /**
     * Static entry points that bind raw XML, or a new empty instance, to this document type; the
     * private constructor below leaves the class as a holder for these methods only.
     */
    public static final class Factory {
        /**
         * Goes through XmlBeans.getContextTypeLoader(), the loader tied to the current thread's
         * context class loader, and passes null options so the library defaults apply.
         */
        public static OTAPkgAvailRSDocument newInstance() {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OTAPkgAvailRSDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed on to the
         * loader unchanged.
         */
        public static OTAPkgAvailRSDocument newInstance(XmlOptions options) {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OTAPkgAvailRSDocument.type, options);
        }

        /**
         * Parses the text and binds it to the document type. Malformed XML, or a root element this
         * type does not accept, is reported as XmlException. Full schema validation is a separate
         * step, through validate() on the returned object.
         */
        public static OTAPkgAvailRSDocument parse(String xmlAsString) throws XmlException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OTAPkgAvailRSDocument.type, null);
        }

        /**
         * Every parse source below comes in this same pair: a form with null options and a form
         * that forwards the caller's options.
         */
        public static OTAPkgAvailRSDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OTAPkgAvailRSDocument.type, options);
        }

        /**
         * Reads the XML from a file; besides XmlException for bad content, a missing or unreadable
         * file surfaces as IOException.
         */
        public static OTAPkgAvailRSDocument parse(File file) throws XmlException, IOException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OTAPkgAvailRSDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static OTAPkgAvailRSDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OTAPkgAvailRSDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, so connection or access failures come back as IOException,
         * not XmlException.
         */
        public static OTAPkgAvailRSDocument parse(URL u) throws XmlException, IOException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OTAPkgAvailRSDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static OTAPkgAvailRSDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OTAPkgAvailRSDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static OTAPkgAvailRSDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OTAPkgAvailRSDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static OTAPkgAvailRSDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OTAPkgAvailRSDocument.type, options);
        }

        /**
         * Reads characters, so decoding has already been decided by whoever built the Reader; an
         * encoding named inside the XML does not change it.
         */
        public static OTAPkgAvailRSDocument parse(Reader r) throws XmlException, IOException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OTAPkgAvailRSDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static OTAPkgAvailRSDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OTAPkgAvailRSDocument.type, options);
        }

        /**
         * Binds from a javax.xml.stream reader; unlike the file, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static OTAPkgAvailRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OTAPkgAvailRSDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static OTAPkgAvailRSDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OTAPkgAvailRSDocument.type, options);
        }

        /**
         * Binds from a DOM node already held in memory, such as a Document or Element, instead of
         * from text.
         */
        public static OTAPkgAvailRSDocument parse(Node node) throws XmlException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAPkgAvailRSDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static OTAPkgAvailRSDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAPkgAvailRSDocument.type, options);
        }

        /**
         * Takes the library's own org.apache.xmlbeans.xml.stream.XMLInputStream, so its stream
         * errors are that package's XMLStreamException, not the javax.xml.stream types imported
         * for XMLStreamReader.
         */
        public static OTAPkgAvailRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAPkgAvailRSDocument.type, null);
        }

        public static OTAPkgAvailRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAPkgAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAPkgAvailRSDocument.type, options);
        }

        /**
         * Does not parse anything itself: it wraps the given input stream in one that checks
         * events against the document type as they are read, and returns the wrapper for the
         * caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAPkgAvailRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAPkgAvailRSDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root element's type. Each child element has the optional-element accessor set get,
     * isSet, set, addNew and unset. Each attribute adds xget and xset, which read or write the
     * schema-typed wrapper instead of the plain Java value.
     */
    public static interface OTAPkgAvailRS extends XmlObject
    {
        /**
         * Same one-time lookup as the document type, but through its own cache field and handle,
         * so each nested interface names its own schema type inside the one shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.availRSClass == null
                        ? ClassRefs.availRSClass = ClassRefs.loadClass(
                                "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS")
                        : ClassRefs.availRSClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otapkgavailrs47b6elemtype");

        /**
         * isSetSuccess reports whether the element is present at all, which getSuccess alone does
         * not make explicit. addNewSuccess creates an empty element to fill in, and unsetSuccess
         * removes it from the XML.
         */
        SuccessType getSuccess();

        boolean isSetSuccess();

        void setSuccess(SuccessType success);

        SuccessType addNewSuccess();

        void unsetSuccess();

        /**
         * Warnings follow the same present, create and remove pattern as Success.
         */
        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType warnings);

        WarningsType addNewWarnings();

        void unsetWarnings();

        /**
         * Package here means the nested OTAPkgAvailRS.Package interface: as a member type it
         * shadows java.lang.Package by simple name inside this interface.
         */
        Package getPackage();

        boolean isSetPackage();

        void setPackage(Package OTAPkgAvailRSDocumentPackage);

        Package addNewPackage();

        void unsetPackage();

        /**
         * TravelChoices holds the list of TravelItem options described below.
         */
        TravelChoices getTravelChoices();

        boolean isSetTravelChoices();

        void setTravelChoices(TravelChoices travelChoices);

        TravelChoices addNewTravelChoices();

        void unsetTravelChoices();

        /**
         * AccommodationChoices holds the repeated AvailableProperty entries.
         */
        AccommodationChoices getAccommodationChoices();

        boolean isSetAccommodationChoices();

        void setAccommodationChoices(AccommodationChoices accommodationChoices);

        AccommodationChoices addNewAccommodationChoices();

        void unsetAccommodationChoices();

        /**
         * TPAExtensions follows the same optional-element pattern; its content is defined by
         * TPAExtensionsType.
         */
        TPAExtensionsType getTPAExtensions();

        boolean isSetTPAExtensions();

        void setTPAExtensions(TPAExtensionsType tPAExtensions);

        TPAExtensionsType addNewTPAExtensions();

        void unsetTPAExtensions();

        /**
         * Errors is an optional child with the same accessors as Success and Warnings.
         */
        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType errors);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * Attribute accessors come in pairs. getEchoToken returns the plain String, while
         * xgetEchoToken returns the StringLength1To128 wrapper that carries the schema's simple
         * type, so checks against that type go through the x form.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * getTimeStamp gives a Calendar view of the dateTime attribute; xgetTimeStamp keeps it as
         * an XmlDateTime schema value.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns one of the Target.Enum singletons, TEST or PRODUCTION. These can be compared
         * with == because Enum.readResolve keeps them unique even across Java serialization.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Unlike the other header attributes, version has no isSet or unset accessor here, so it
         * cannot be tested for presence or removed through this interface.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal version);

        void xsetVersion(XmlDecimal version);

        /**
         * The transaction identifier is wrapped as StringLength1To32 for the x accessors.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * The sequence number is a BigInteger, so values beyond the long range are representable.
         * Its XmlNonNegativeInteger wrapper carries the lower bound of zero.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Takes and returns TransactionStatusCode.Enum singletons. Their int codes, INT_START to
         * INT_SUBSEQUENT (1 to 6), let callers switch on getTransactionStatusCode().intValue().
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * The language attributes are typed XmlLanguage, the XML Schema language type, whose
         * lexical rules apply when values are checked through the x accessors.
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
         * Returns a primitive boolean, so this getter alone cannot show that the attribute is
         * absent; call isSetRetransmissionIndicator first when absence matters.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * CompanyShortName, TravelSector, Code and CodeContext sit on the root next to the header
         * attributes, each optional with its own isSet and unset.
         */
        String getCompanyShortName();

        StringLength1To32 xgetCompanyShortName();

        boolean isSetCompanyShortName();

        void setCompanyShortName(String companyShortName);

        void xsetCompanyShortName(StringLength1To32 companyShortName);

        void unsetCompanyShortName();

        /**
         * TravelSector uses OTACodeType as its schema wrapper, while the plain accessors work with
         * String.
         */
        String getTravelSector();

        OTACodeType xgetTravelSector();

        boolean isSetTravelSector();

        void setTravelSector(String travelSector);

        void xsetTravelSector(OTACodeType travelSector);

        void unsetTravelSector();

        String getCode();

        StringLength1To16 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(StringLength1To16 code);

        void unsetCode();

        String getCodeContext();

        StringLength1To32 xgetCodeContext();

        boolean isSetCodeContext();

        void setCodeContext(String codeContext);

        void xsetCodeContext(StringLength1To32 codeContext);

        void unsetCodeContext();

        /**
         * The currency code's schema wrapper is AlphaLength3; the plain setter takes any String,
         * and the wrapper type is what a validation check compares against.
         */
        String getCurrencyCode();

        AlphaLength3 xgetCurrencyCode();

        boolean isSetCurrencyCode();

        void setCurrencyCode(String currencyCode);

        void xsetCurrencyCode(AlphaLength3 currencyCode);

        void unsetCurrencyCode();

        /**
         * DecimalPlaces is a non-negative BigInteger attribute, optional like the currency code
         * next to it.
         */
        BigInteger getDecimalPlaces();

        XmlNonNegativeInteger xgetDecimalPlaces();

        boolean isSetDecimalPlaces();

        void setDecimalPlaces(BigInteger decimalPlaces);

        void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

        void unsetDecimalPlaces();

        /**
         * Factories of nested types offer only newInstance; parsing is done at document level
         * through OTAPkgAvailRSDocument.Factory.
         */
        public static final class Factory {
            public static OTAPkgAvailRS newInstance() {
                return (OTAPkgAvailRS) XmlBeans.getContextTypeLoader()
                        .newInstance(OTAPkgAvailRS.type, null);
            }

            public static OTAPkgAvailRS newInstance(XmlOptions options) {
                return (OTAPkgAvailRS) XmlBeans.getContextTypeLoader()
                        .newInstance(OTAPkgAvailRS.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds the travel options as a repeating TravelItem element, with no attributes of its
         * own.
         */
        public static interface TravelChoices extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.travelChoicesClass == null
                            ? ClassRefs.travelChoicesClass = ClassRefs.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$TravelChoices")
                            : ClassRefs.travelChoicesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("travelchoices817aelemtype");

            public static final class Factory {
                public static TravelChoices newInstance() {
                    return (TravelChoices) XmlBeans.getContextTypeLoader()
                            .newInstance(TravelChoices.type, null);
                }

                public static TravelChoices newInstance(XmlOptions options) {
                    return (TravelChoices) XmlBeans.getContextTypeLoader()
                            .newInstance(TravelChoices.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The array form returns every TravelItem in document order; the indexed forms address
             * one position.
             */
            TravelItem[] getTravelItemArray();

            TravelItem getTravelItemArray(int i);

            int sizeOfTravelItemArray();

            void setTravelItemArray(TravelItem[] travelItemArray);

            /**
             * Replaces the item at index i, which must already exist; use addNewTravelItem or
             * insertNewTravelItem to grow the list.
             */
            void setTravelItemArray(int i, TravelItem travelItem);

            /**
             * Creates an empty item at position i and shifts later items up. For example, with 3
             * items, insertNewTravelItem(1) moves the former item 1 to index 2, and
             * sizeOfTravelItemArray() then returns 4.
             */
            TravelItem insertNewTravelItem(int i);

            /**
             * Appends an empty item after the last one and returns it; with 3 items present, the
             * new one has index 3.
             */
            TravelItem addNewTravelItem();

            /**
             * Deletes the item at i and shifts later items down by one, so indexes held from
             * before the call may point at a different item.
             */
            void removeTravelItem(int i);

            /**
             * One travel option: any number of TravelDetail children, optional TravelJourney,
             * SupplementCharges and Cautions, and an optional AccomOKFlag attribute.
             */
            public static interface TravelItem extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (ClassRefs.travelItemClass == null
                                        ? ClassRefs.travelItemClass = ClassRefs.loadClass(
                                                "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$TravelChoices$TravelItem")
                                        : ClassRefs.travelItemClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("travelitem74c3elemtype");

                public static final class Factory {
                    public static TravelItem newInstance() {
                        return (TravelItem) XmlBeans.getContextTypeLoader()
                                .newInstance(TravelItem.type, null);
                    }

                    public static TravelItem newInstance(XmlOptions options) {
                        return (TravelItem) XmlBeans.getContextTypeLoader()
                                .newInstance(TravelItem.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Repeated TravelDetail children, with the same index and shifting rules as the
                 * TravelItem list.
                 */
                TravelDetail[] getTravelDetailArray();

                TravelDetail getTravelDetailArray(int i);

                int sizeOfTravelDetailArray();

                void setTravelDetailArray(TravelDetail[] travelDetailArray);

                void setTravelDetailArray(int i, TravelDetail travelDetail);

                TravelDetail insertNewTravelDetail(int i);

                TravelDetail addNewTravelDetail();

                void removeTravelDetail(int i);

                /**
                 * A TravelItem has at most one TravelJourney, unlike the TravelDetail list above.
                 */
                TravelJourney getTravelJourney();

                boolean isSetTravelJourney();

                void setTravelJourney(TravelJourney travelJourney);

                TravelJourney addNewTravelJourney();

                void unsetTravelJourney();

                /**
                 * SupplementCharges is an optional wrapper around a repeated FeeType list.
                 */
                SupplementCharges getSupplementCharges();

                boolean isSetSupplementCharges();

                void setSupplementCharges(SupplementCharges supplementCharges);

                SupplementCharges addNewSupplementCharges();

                void unsetSupplementCharges();

                /**
                 * These Cautions are TravelItem.Cautions, not Package.Cautions; the two are
                 * separate interfaces.
                 */
                Cautions getCautions();

                boolean isSetCautions();

                void setCautions(Cautions cautions);

                Cautions addNewCautions();

                void unsetCautions();

                /**
                 * Another primitive boolean getter: check isSetAccomOKFlag before reading when an
                 * absent flag has to be told apart from false.
                 */
                boolean getAccomOKFlag();

                XmlBoolean xgetAccomOKFlag();

                boolean isSetAccomOKFlag();

                void setAccomOKFlag(boolean accomOKFlag);

                void xsetAccomOKFlag(XmlBoolean accomOKFlag);

                void unsetAccomOKFlag();

                /**
                 * Pairs two independent repeating lists of PkgTravelSegment, outward and return.
                 * They are sized and indexed separately, so a detail may hold, for instance, 2
                 * outward and 0 return segments.
                 */
                public static interface TravelDetail extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    (ClassRefs.travelDetailClass == null
                                            ? ClassRefs.travelDetailClass = ClassRefs.loadClass(
                                                    "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$TravelChoices$TravelItem$TravelDetail")
                                            : ClassRefs.travelDetailClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("traveldetail7e9celemtype");

                    public static final class Factory {
                        public static TravelDetail newInstance() {
                            return (TravelDetail) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelDetail.type, null);
                        }

                        public static TravelDetail newInstance(XmlOptions options) {
                            return (TravelDetail) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelDetail.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Outward segments in document order; indexes here are unrelated to indexes in
                     * the return list.
                     */
                    PkgTravelSegment[] getOutwardTravelArray();

                    PkgTravelSegment getOutwardTravelArray(int i);

                    int sizeOfOutwardTravelArray();

                    void setOutwardTravelArray(PkgTravelSegment[] outwardTravelArray);

                    void setOutwardTravelArray(int i, PkgTravelSegment outwardTravel);

                    PkgTravelSegment insertNewOutwardTravel(int i);

                    PkgTravelSegment addNewOutwardTravel();

                    void removeOutwardTravel(int i);

                    /**
                     * Return segments, managed exactly like the outward list but stored as a
                     * separate sequence.
                     */
                    PkgTravelSegment[] getReturnTravelArray();

                    PkgTravelSegment getReturnTravelArray(int i);

                    int sizeOfReturnTravelArray();

                    void setReturnTravelArray(PkgTravelSegment[] returnTravelArray);

                    void setReturnTravelArray(int i, PkgTravelSegment returnTravel);

                    PkgTravelSegment insertNewReturnTravel(int i);

                    PkgTravelSegment addNewReturnTravel();

                    void removeReturnTravel(int i);
                }

                /**
                 * Summary of one journey: type, origin and destination airport, outward and
                 * optional return date and time, travel code, and the company and code attributes
                 * also seen on the root.
                 */
                public static interface TravelJourney extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    (ClassRefs.travelJourneyClass == null
                                            ? ClassRefs.travelJourneyClass = ClassRefs.loadClass(
                                                    "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$TravelChoices$TravelItem$TravelJourney")
                                            : ClassRefs.travelJourneyClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("traveljourneyb5f1elemtype");

                    public static final class Factory {
                        public static TravelJourney newInstance() {
                            return (TravelJourney) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelJourney.type, null);
                        }

                        public static TravelJourney newInstance(XmlOptions options) {
                            return (TravelJourney) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelJourney.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * getType reads the element's own type attribute. It does not clash with the
                     * static SchemaType field named type above, because Java keeps fields and
                     * methods in separate namespaces.
                     */
                    String getType();

                    StringLength1To16 xgetType();

                    boolean isSetType();

                    void setType(String type);

                    void xsetType(StringLength1To16 type);

                    void unsetType();

                    /**
                     * Origin airport, destination airport and outward date have no isSet or unset
                     * methods, unlike every other attribute of this interface, so they cannot be
                     * removed through it.
                     */
                    String getOriginAirportID();

                    /**
                     * The airport IDs are wrapped as StringLength3 for the x accessors.
                     */
                    StringLength3 xgetOriginAirportID();

                    void setOriginAirportID(String originAirportID);

                    void xsetOriginAirportID(StringLength3 originAirportID);

                    String getDestinationAirportID();

                    StringLength3 xgetDestinationAirportID();

                    void setDestinationAirportID(String destinationAirportID);

                    void xsetDestinationAirportID(StringLength3 destinationAirportID);

                    Calendar getOutwardDateTime();

                    XmlDateTime xgetOutwardDateTime();

                    void setOutwardDateTime(Calendar outwardDateTime);

                    void xsetOutwardDateTime(XmlDateTime outwardDateTime);

                    /**
                     * The return date and time is optional, unlike the outward one, and so comes
                     * with isSet and unset.
                     */
                    Calendar getReturnDateTime();

                    XmlDateTime xgetReturnDateTime();

                    boolean isSetReturnDateTime();

                    void setReturnDateTime(Calendar returnDateTime);

                    void xsetReturnDateTime(XmlDateTime returnDateTime);

                    void unsetReturnDateTime();

                    /**
                     * TravelCode uses the PkgTravelCode wrapper, the same schema type as
                     * Package.getTravelCode.
                     */
                    String getTravelCode();

                    PkgTravelCode xgetTravelCode();

                    boolean isSetTravelCode();

                    void setTravelCode(String travelCode);

                    void xsetTravelCode(PkgTravelCode travelCode);

                    void unsetTravelCode();

                    /**
                     * Company, sector and code attributes repeat the root's set, with the same
                     * wrapper types, but belong to this journey element only.
                     */
                    String getCompanyShortName();

                    StringLength1To32 xgetCompanyShortName();

                    boolean isSetCompanyShortName();

                    void setCompanyShortName(String companyShortName);

                    void xsetCompanyShortName(StringLength1To32 companyShortName);

                    void unsetCompanyShortName();

                    String getTravelSector();

                    OTACodeType xgetTravelSector();

                    boolean isSetTravelSector();

                    void setTravelSector(String travelSector);

                    void xsetTravelSector(OTACodeType travelSector);

                    void unsetTravelSector();

                    String getCode();

                    StringLength1To16 xgetCode();

                    boolean isSetCode();

                    void setCode(String code);

                    void xsetCode(StringLength1To16 code);

                    void unsetCode();

                    String getCodeContext();

                    StringLength1To32 xgetCodeContext();

                    boolean isSetCodeContext();

                    void setCodeContext(String codeContext);

                    void xsetCodeContext(StringLength1To32 codeContext);

                    void unsetCodeContext();
                }

                /**
                 * Wraps a repeating list of FeeType supplement charges; the wrapper itself carries
                 * no data beyond the list.
                 */
                public static interface SupplementCharges extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    (ClassRefs.supplementChargesClass == null
                                            ? ClassRefs.supplementChargesClass = ClassRefs.loadClass(
                                                    "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$TravelChoices$TravelItem$SupplementCharges")
                                            : ClassRefs.supplementChargesClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("supplementcharges6ff1elemtype");

                    public static final class Factory {
                        public static SupplementCharges newInstance() {
                            return (SupplementCharges) XmlBeans.getContextTypeLoader()
                                    .newInstance(SupplementCharges.type, null);
                        }

                        public static SupplementCharges newInstance(XmlOptions options) {
                            return (SupplementCharges) XmlBeans.getContextTypeLoader()
                                    .newInstance(SupplementCharges.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Supplement charges follow the standard array accessors: array form, indexed
                     * get and set, size, insert, append and remove.
                     */
                    FeeType[] getSupplementChargeArray();

                    FeeType getSupplementChargeArray(int i);

                    int sizeOfSupplementChargeArray();

                    void setSupplementChargeArray(FeeType[] supplementChargeArray);

                    void setSupplementChargeArray(int i, FeeType supplementCharge);

                    FeeType insertNewSupplementCharge(int i);

                    FeeType addNewSupplementCharge();

                    void removeSupplementCharge(int i);
                }

                /**
                 * Cautions for a single travel item. It has its own cache field and schema handle,
                 * distinct from Package.Cautions, so instances of the two are not interchangeable
                 * even though both hold PkgCautionType lists.
                 */
                public static interface Cautions extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    (ClassRefs.travelItemCautionsClass == null
                                            ? ClassRefs.travelItemCautionsClass = ClassRefs.loadClass(
                                                    "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$TravelChoices$TravelItem$Cautions")
                                            : ClassRefs.travelItemCautionsClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("cautions6f1felemtype");

                    public static final class Factory {
                        public static Cautions newInstance() {
                            return (Cautions) XmlBeans.getContextTypeLoader()
                                    .newInstance(Cautions.type, null);
                        }

                        public static Cautions newInstance(XmlOptions options) {
                            return (Cautions) XmlBeans.getContextTypeLoader()
                                    .newInstance(Cautions.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Caution entries in document order, with the same insert and remove index
                     * shifting as the other arrays.
                     */
                    PkgCautionType[] getCautionArray();

                    PkgCautionType getCautionArray(int i);

                    int sizeOfCautionArray();

                    void setCautionArray(PkgCautionType[] cautionArray);

                    void setCautionArray(int i, PkgCautionType caution);

                    PkgCautionType insertNewCaution(int i);

                    PkgCautionType addNewCaution();

                    void removeCaution(int i);
                }
            }
        }

        /**
         * Describes one package: optional URL, company name, date range, itinerary items and
         * cautions, a repeated PriceInfo list, and a set of optional code and description
         * attributes.
         */
        public static interface Package extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.packageClass == null
                            ? ClassRefs.packageClass = ClassRefs.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$Package")
                            : ClassRefs.packageClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("packageeac8elemtype");

            /**
             * URLType and CompanyNameType are optional children with the usual present, create and
             * remove accessors.
             */
            URLType getURL();

            boolean isSetURL();

            void setURL(URLType uRL);

            URLType addNewURL();

            void unsetURL();

            CompanyNameType getCompanyName();

            boolean isSetCompanyName();

            void setCompanyName(CompanyNameType companyName);

            CompanyNameType addNewCompanyName();

            void unsetCompanyName();

            /**
             * DateRange is the nested Package.DateRange interface declared below.
             */
            DateRange getDateRange();

            boolean isSetDateRange();

            void setDateRange(DateRange dateRange);

            DateRange addNewDateRange();

            void unsetDateRange();

            /**
             * PriceInfo is the only repeated child of Package; every other child is an optional
             * single element.
             */
            PriceInfo[] getPriceInfoArray();

            PriceInfo getPriceInfoArray(int i);

            int sizeOfPriceInfoArray();

            void setPriceInfoArray(PriceInfo[] priceInfoArray);

            void setPriceInfoArray(int i, PriceInfo priceInfo);

            /**
             * Inserting at i shifts later PriceInfo entries up by one; with 2 entries,
             * insertNewPriceInfo(0) puts the new one first and leaves a size of 3.
             */
            PriceInfo insertNewPriceInfo(int i);

            PriceInfo addNewPriceInfo();

            void removePriceInfo(int i);

            /**
             * ItineraryItems wraps a repeated ItineraryItemResponseType list.
             */
            ItineraryItems getItineraryItems();

            boolean isSetItineraryItems();

            void setItineraryItems(ItineraryItems itineraryItems);

            ItineraryItems addNewItineraryItems();

            void unsetItineraryItems();

            Cautions getCautions();

            boolean isSetCautions();

            void setCautions(Cautions cautions);

            Cautions addNewCautions();

            void unsetCautions();

            /**
             * ID and the attributes after it are all optional, each with get, xget, isSet, set,
             * xset and unset.
             */
            String getID();

            StringLength1To32 xgetID();

            boolean isSetID();

            void setID(String iD);

            void xsetID(StringLength1To32 iD);

            void unsetID();

            /**
             * The package type attribute uses OTACodeType as its wrapper, unlike
             * TravelJourney.getType, which uses StringLength1To16.
             */
            String getType();

            OTACodeType xgetType();

            boolean isSetType();

            void setType(String type);

            void xsetType(OTACodeType type);

            void unsetType();

            String getTravelCode();

            PkgTravelCode xgetTravelCode();

            boolean isSetTravelCode();

            void setTravelCode(String travelCode);

            void xsetTravelCode(PkgTravelCode travelCode);

            void unsetTravelCode();

            /**
             * TourCode, BrandCode and ProductCode share the StringLength1To8 wrapper.
             */
            String getTourCode();

            StringLength1To8 xgetTourCode();

            boolean isSetTourCode();

            void setTourCode(String tourCode);

            void xsetTourCode(StringLength1To8 tourCode);

            void unsetTourCode();

            /**
             * ShortDescription uses its own ShortDescriptionType wrapper rather than one of the
             * length-named string types.
             */
            String getShortDescription();

            ShortDescriptionType xgetShortDescription();

            boolean isSetShortDescription();

            void setShortDescription(String shortDescription);

            void xsetShortDescription(ShortDescriptionType shortDescription);

            void unsetShortDescription();

            /**
             * BoardCode is exposed as a String, with MealPlanCode as its schema wrapper.
             */
            String getBoardCode();

            MealPlanCode xgetBoardCode();

            boolean isSetBoardCode();

            void setBoardCode(String boardCode);

            void xsetBoardCode(MealPlanCode boardCode);

            void unsetBoardCode();

            String getPromotionCode();

            StringLength1To16 xgetPromotionCode();

            boolean isSetPromotionCode();

            void setPromotionCode(String promotionCode);

            void xsetPromotionCode(StringLength1To16 promotionCode);

            void unsetPromotionCode();

            String getBrandCode();

            StringLength1To8 xgetBrandCode();

            boolean isSetBrandCode();

            void setBrandCode(String brandCode);

            void xsetBrandCode(StringLength1To8 brandCode);

            void unsetBrandCode();

            String getProductCode();

            StringLength1To8 xgetProductCode();

            boolean isSetProductCode();

            void setProductCode(String productCode);

            void xsetProductCode(StringLength1To8 productCode);

            void unsetProductCode();

            /**
             * Primitive boolean getter; isSetExtrasInd is the only way to detect an absent
             * attribute.
             */
            boolean getExtrasInd();

            /**
             * Fully qualified, but it is the same XmlBoolean type as the imported one.
             */
            org.apache.xmlbeans.XmlBoolean xgetExtrasInd();

            boolean isSetExtrasInd();

            void setExtrasInd(boolean extrasInd);

            void xsetExtrasInd(XmlBoolean extrasInd);

            void unsetExtrasInd();

            /**
             * A span that may be given by start, end and duration, each optional and each with its
             * own presence test.
             */
            public static interface DateRange extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (ClassRefs.dateRangeClass == null
                                        ? ClassRefs.dateRangeClass = ClassRefs.loadClass(
                                                "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$Package$DateRange")
                                        : ClassRefs.dateRangeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("daterange7543elemtype");

                public static final class Factory {
                    public static DateRange newInstance() {
                        return (DateRange) XmlBeans.getContextTypeLoader()
                                .newInstance(DateRange.type, null);
                    }

                    public static DateRange newInstance(XmlOptions options) {
                        return (DateRange) XmlBeans.getContextTypeLoader()
                                .newInstance(DateRange.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Start and End map to Calendar through DateOrTimeOrDateTimeType, a wrapper that
                 * admits a date, a time or a combined date and time.
                 */
                Calendar getStart();

                DateOrTimeOrDateTimeType xgetStart();

                boolean isSetStart();

                void setStart(Calendar start);

                void xsetStart(DateOrTimeOrDateTimeType start);

                void unsetStart();

                /**
                 * Duration is typed Object in the Java view, so callers must cast what getDuration
                 * returns; xgetDuration gives the DurationType wrapper instead.
                 */
                Object getDuration();

                DurationType xgetDuration();

                boolean isSetDuration();

                void setDuration(Object duration);

                void xsetDuration(DurationType duration);

                void unsetDuration();

                Calendar getEnd();

                DateOrTimeOrDateTimeType xgetEnd();

                boolean isSetEnd();

                void setEnd(Calendar end);

                void xsetEnd(DateOrTimeOrDateTimeType end);

                void unsetEnd();
            }


            /**
             * Extends PkgPriceType, inheriting its price members, and adds an optional other price
             * with a short description.
             */
            public static interface PriceInfo extends PkgPriceType
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (ClassRefs.priceInfoClass == null
                                        ? ClassRefs.priceInfoClass = ClassRefs.loadClass(
                                                "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$Package$PriceInfo")
                                        : ClassRefs.priceInfoClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("priceinfo2cabelemtype");

                public static final class Factory {
                    public static PriceInfo newInstance() {
                        return (PriceInfo) XmlBeans.getContextTypeLoader()
                                .newInstance(PriceInfo.type, null);
                    }

                    public static PriceInfo newInstance(XmlOptions options) {
                        return (PriceInfo) XmlBeans.getContextTypeLoader()
                                .newInstance(PriceInfo.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * OtherPrice is a BigDecimal in Java, with Money as its schema wrapper.
                 */
                BigDecimal getOtherPrice();

                Money xgetOtherPrice();

                boolean isSetOtherPrice();

                void setOtherPrice(BigDecimal otherPrice);

                void xsetOtherPrice(Money otherPrice);

                void unsetOtherPrice();

                /**
                 * The description of the other price uses the StringLength1To32 wrapper.
                 */
                String getOtherPriceDescription();

                StringLength1To32 xgetOtherPriceDescription();

                boolean isSetOtherPriceDescription();

                void setOtherPriceDescription(String otherPriceDescription);

                void xsetOtherPriceDescription(StringLength1To32 otherPriceDescription);

                void unsetOtherPriceDescription();
            }


            /**
             * Wrapper for the repeated ItineraryItem entries of a package; it holds no attributes.
             */
            public static interface ItineraryItems extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (ClassRefs.itineraryItemsClass == null
                                        ? ClassRefs.itineraryItemsClass = ClassRefs.loadClass(
                                                "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$Package$ItineraryItems")
                                        : ClassRefs.itineraryItemsClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("itineraryitems60f9elemtype");

                public static final class Factory {
                    public static ItineraryItems newInstance() {
                        return (ItineraryItems) XmlBeans.getContextTypeLoader()
                                .newInstance(ItineraryItems.type, null);
                    }

                    public static ItineraryItems newInstance(XmlOptions options) {
                        return (ItineraryItems) XmlBeans.getContextTypeLoader()
                                .newInstance(ItineraryItems.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Itinerary items use the standard array accessors, with index shifting on insert
                 * and remove.
                 */
                ItineraryItemResponseType[] getItineraryItemArray();

                ItineraryItemResponseType getItineraryItemArray(int i);

                int sizeOfItineraryItemArray();

                void setItineraryItemArray(ItineraryItemResponseType[] itineraryItemArray);

                void setItineraryItemArray(int i, ItineraryItemResponseType itineraryItem);

                ItineraryItemResponseType insertNewItineraryItem(int i);

                ItineraryItemResponseType addNewItineraryItem();

                void removeItineraryItem(int i);
            }


            /**
             * Cautions at package level. It has its own cache field (packageCautionsClass) and
             * schema handle, separate from TravelItem.Cautions.
             */
            public static interface Cautions extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (ClassRefs.packageCautionsClass == null
                                        ? ClassRefs.packageCautionsClass = ClassRefs.loadClass(
                                                "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$Package$Cautions")
                                        : ClassRefs.packageCautionsClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("cautions35ecelemtype");

                public static final class Factory {
                    public static Cautions newInstance() {
                        return (Cautions) XmlBeans.getContextTypeLoader()
                                .newInstance(Cautions.type, null);
                    }

                    public static Cautions newInstance(XmlOptions options) {
                        return (Cautions) XmlBeans.getContextTypeLoader()
                                .newInstance(Cautions.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Same PkgCautionType array accessors as TravelItem.Cautions, but on a different
                 * element type.
                 */
                PkgCautionType[] getCautionArray();

                PkgCautionType getCautionArray(int i);

                int sizeOfCautionArray();

                void setCautionArray(PkgCautionType[] cautionArray);

                void setCautionArray(int i, PkgCautionType caution);

                PkgCautionType insertNewCaution(int i);

                PkgCautionType addNewCaution();

                void removeCaution(int i);
            }


            /**
             * Factory for Package, declared after the nested types; it offers only newInstance,
             * like the other nested factories.
             */
            public static final class Factory {
                public static OTAPkgAvailRS.Package newInstance() {
                    return (Package) XmlBeans.getContextTypeLoader().newInstance(Package.type, null);
                }

                public static OTAPkgAvailRS.Package newInstance(XmlOptions options) {
                    return (Package) XmlBeans.getContextTypeLoader()
                            .newInstance(Package.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Lists available accommodation as repeated AvailableProperty elements of
         * AccommodationDetailType.
         */
        public static interface AccommodationChoices extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.accommodationChoicesClass == null
                            ? ClassRefs.accommodationChoicesClass = ClassRefs.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$AccommodationChoices")
                            : ClassRefs.accommodationChoicesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("accommodationchoices09b2elemtype");

            public static final class Factory {
                public static AccommodationChoices newInstance() {
                    return (AccommodationChoices) XmlBeans.getContextTypeLoader()
                            .newInstance(AccommodationChoices.type, null);
                }

                public static AccommodationChoices newInstance(XmlOptions options) {
                    return (AccommodationChoices) XmlBeans.getContextTypeLoader()
                            .newInstance(AccommodationChoices.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Available properties in document order; insert and remove shift later indexes as in
             * the other arrays.
             */
            AccommodationDetailType[] getAvailablePropertyArray();

            AccommodationDetailType getAvailablePropertyArray(int i);

            int sizeOfAvailablePropertyArray();

            void setAvailablePropertyArray(AccommodationDetailType[] availablePropertyArray);

            void setAvailablePropertyArray(int i, AccommodationDetailType availableProperty);

            AccommodationDetailType insertNewAvailableProperty(int i);

            AccommodationDetailType addNewAvailableProperty();

            void removeAvailableProperty(int i);
        }


        /**
         * An NMTOKEN-based attribute type limited to six values. The constants below are looked up
         * through Enum.forString; referencing Enum initializes that class, which builds its table
         * before forString runs, so the lookups succeed.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.transactionStatusCodeClass == null
                            ? ClassRefs.transactionStatusCodeClass = ClassRefs.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$TransactionStatusCode")
                            : ClassRefs.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscode83bbattrtype");

            /**
             * Each constant is the singleton held in Enum.table, so START ==
             * Enum.forInt(INT_START) and START == Enum.forString("Start").
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Copies of the Enum codes on the outer interface, so switch statements can use them
             * as compile-time constants without naming Enum.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            public static final class Factory {
                /**
                 * Creates a value instance of this attribute type from a Java object through the
                 * SchemaType's own newValue.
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
             * Returns the current value as StringEnumAbstractBase; cast it to
             * TransactionStatusCode.Enum to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant; pass one of the TransactionStatusCode
             * constants.
             */
            void set(StringEnumAbstractBase e);

            /**
             * The private constructor and the fixed table make these six objects the only
             * instances; intValue and toString come from StringEnumAbstractBase.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and run consecutively to 6. forInt looks values up by these
                 * codes, so 0, or anything above 6, finds no constant and yields null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Built once during class initialization from the six constants; both forString
                 * and forInt read only this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Start", INT_START), new Enum("End", INT_END),
                                new Enum("Rollback", INT_ROLLBACK),
                                new Enum("InSeries", INT_IN_SERIES),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Subsequent", INT_SUBSEQUENT)});

                /**
                 * Case-sensitive lookup by the exact schema text: "InSeries" finds IN_SERIES,
                 * while "inseries" or "In Series" yields null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps a code back to its constant; for example, forInt(4) returns the IN_SERIES
                 * instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Only the table initializer calls this, pairing each schema string with its code.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java serialization after an Enum is read back. It swaps the new copy
                 * for the table's singleton with the same int code, which keeps == comparisons
                 * valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Fixed serialization version; instances are resolved by int code in readResolve.
                 */
                private static final long serialVersionUID = 1L;
            }
        }

        /**
         * An NMTOKEN attribute type limited to two values, built the same way as
         * TransactionStatusCode.
         */
        public static interface Target extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.targetClass == null
                            ? ClassRefs.targetClass = ClassRefs.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$Target")
                            : ClassRefs.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target7fc7attrtype");

            /**
             * Singletons from Enum.table, so getTarget() == Target.TEST is a valid identity test.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Int mirrors for switch statements: 1 for TEST, 2 for PRODUCTION.
             */
            public static final int INT_TEST = Enum.INT_TEST;
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            public static final class Factory {
                /**
                 * Creates a Target value from a Java object through the SchemaType's newValue.
                 */
                public static Target newValue(Object obj) {
                    return (Target) type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader()
                            .newInstance(Target.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Current value as StringEnumAbstractBase; cast it to Target.Enum before comparing.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Only two instances exist, built in the table below and reused by every lookup.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * With codes 1 and 2, forInt(0) or forInt(3) finds no constant and returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The trailing comma inside the array initializer is legal Java and adds no
                 * element; the table holds exactly two constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),});

                /**
                 * Exact, case-sensitive match: "Test" finds TEST, and "test" yields null.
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
                 * Returns the table's singleton for the deserialized code, so no duplicate
                 * Target.Enum objects survive Java serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                private static final long serialVersionUID = 1L;
            }
        }
    }
}
