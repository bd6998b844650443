/*
 * Binds the OTA_HotelAvailRQ XML document to typed Java accessors through Apache XmlBeans. The
 * outer interface stands for the whole document, whose single child is the request element.
 * OTAHotelAvailRQ exposes that element's child elements and attributes, and its nested interfaces
 * cover the AvailRequestSegments element and four enumerated attributes. Each interface resolves
 * its own SchemaType once, from one shared type system found through its class loader, and every
 * Factory method passes that type to the XmlBeans context loader to create or parse instances. A
 * caller either parses input with Factory.parse and reads down through getOTAHotelAvailRQ, or
 * starts from Factory.newInstance, calls addNewOTAHotelAvailRQ and fills in the fields.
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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OTA_HotelAvailRQ element.
 */
public interface OTAHotelAvailRQDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class object is cached in
     * ClassLiterals.documentClass: if the field is still null, it is looked up by name and stored,
     * and it is reused after that. Its class loader is used to find the named type system, and
     * resolveHandle picks the document type out of it. Every Factory method below passes this
     * value, so parsed or created objects are checked against this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelavailrqb8cfdoctype");

    /**
     * Returns the request root element. Instances parsed from input that holds this document have
     * this child. A document made with Factory.newInstance starts empty, so addNewOTAHotelAvailRQ
     * is needed before there is anything to read.
     */
    OTAHotelAvailRQDocument.OTAHotelAvailRQ getOTAHotelAvailRQ();

    void setOTAHotelAvailRQ(OTAHotelAvailRQDocument.OTAHotelAvailRQ otaHotelAvailRQ);

    /**
     * Creates an empty request element under the document and returns it, so the caller can fill
     * it in place rather than building it separately and passing it to setOTAHotelAvailRQ.
     */
    OTAHotelAvailRQDocument.OTAHotelAvailRQ addNewOTAHotelAvailRQ();

    /**
     * View of the request element. Members that come with isSet and unset are optional in this
     * binding. Version and AvailRequestSegments have no unset method, so this interface offers no
     * way to remove them once set. A get method returns a plain Java value, and the matching xget
     * returns the XmlBeans typed value, which can be validated or set back through xset.
     */
    public interface OTAHotelAvailRQ extends XmlObject {
        /**
         * Same lazy class lookup and type-system resolution as the document type, but for the
         * request element's own schema type, cached in a separate ClassLiterals field.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.otaHotelAvailRQClass == null ? (ClassLiterals.otaHotelAvailRQClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument$OTAHotelAvailRQ")) : ClassLiterals.otaHotelAvailRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelavailrq3c76elemtype");

        /**
         * Returns the POS child element. Call isSetPOS first to tell whether the element is
         * present.
         */
        POSType getPOS();

        boolean isSetPOS();

        void setPOS(POSType pos);

        /**
         * Creates an empty POS child and returns it for filling in. unsetPOS removes the element
         * again.
         */
        POSType addNewPOS();

        void unsetPOS();

        /**
         * The segments element has no isSet or unset here, so a request built from scratch needs
         * addNewAvailRequestSegments or setAvailRequestSegments before it matches the schema.
         */
        OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments getAvailRequestSegments();

        void setAvailRequestSegments(OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments availRequestSegments);

        OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments addNewAvailRequestSegments();

        HotelReservationIDsType getHotelReservationIDs();

        boolean isSetHotelReservationIDs();

        void setHotelReservationIDs(HotelReservationIDsType hotelReservationIDs);

        HotelReservationIDsType addNewHotelReservationIDs();

        void unsetHotelReservationIDs();

        /**
         * Plain string form of the EchoToken attribute. Length limits are carried by the type that
         * xgetEchoToken returns, not by this String.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * Reads the xs:dateTime TimeStamp attribute as a Calendar. xgetTimeStamp gives the
         * XmlDateTime form, which keeps the lexical value as written.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns the Target value as one of the shared constants, Target.TEST or
         * Target.PRODUCTION. Because of readResolve, these can be compared with == even after
         * serialization.
         */
        OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target.Enum getTarget();

        OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target xgetTarget();

        boolean isSetTarget();

        void setTarget(OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target.Enum target);

        void xsetTarget(OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target target);

        void unsetTarget();

        /**
         * Version is a decimal with no isSet or unset here, so callers cannot remove it through
         * this interface.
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
         * SequenceNmbr is typed as a schema nonNegativeInteger, so 0 is allowed but a negative
         * value fails validation.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns one of the six TransactionStatusCode constants, matched from the attribute's
         * token text.
         */
        OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID and AltLangID are typed as xs:language; the String accessors do not check
         * the format, validation of the xget value does.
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
         * The boolean getters return a primitive, which cannot show that an attribute is absent.
         * Use isSetRetransmissionIndicator to tell a missing attribute from one that holds a
         * value. The same holds for each boolean attribute below.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        boolean getSummaryOnly();

        XmlBoolean xgetSummaryOnly();

        boolean isSetSummaryOnly();

        void setSummaryOnly(boolean summaryOnly);

        void xsetSummaryOnly(XmlBoolean summaryOnly);

        void unsetSummaryOnly();

        OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder.Enum getSortOrder();

        OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder xgetSortOrder();

        boolean isSetSortOrder();

        void setSortOrder(OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder.Enum sortOrder);

        void xsetSortOrder(OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder sortOrder);

        void unsetSortOrder();

        boolean getAvailRatesOnly();

        XmlBoolean xgetAvailRatesOnly();

        boolean isSetAvailRatesOnly();

        void setAvailRatesOnly(boolean availRatesOnly);

        void xsetAvailRatesOnly(XmlBoolean availRatesOnly);

        void unsetAvailRatesOnly();

        boolean getBestOnly();

        XmlBoolean xgetBestOnly();

        boolean isSetBestOnly();

        void setBestOnly(boolean bestOnly);

        void xsetBestOnly(XmlBoolean bestOnly);

        void unsetBestOnly();

        boolean getRateRangeOnly();

        XmlBoolean xgetRateRangeOnly();

        boolean isSetRateRangeOnly();

        void setRateRangeOnly(boolean rateRangeOnly);

        void xsetRateRangeOnly(XmlBoolean rateRangeOnly);

        void unsetRateRangeOnly();

        boolean getExactMatchOnly();

        XmlBoolean xgetExactMatchOnly();

        boolean isSetExactMatchOnly();

        void setExactMatchOnly(boolean exactMatchOnly);

        void xsetExactMatchOnly(XmlBoolean exactMatchOnly);

        void unsetExactMatchOnly();

        boolean getAllowPartialAvail();

        XmlBoolean xgetAllowPartialAvail();

        boolean isSetAllowPartialAvail();

        void setAllowPartialAvail(boolean allowPartialAvail);

        void xsetAllowPartialAvail(XmlBoolean allowPartialAvail);

        void unsetAllowPartialAvail();

        /**
         * RequestedCurrency as plain text. Its restriction lives in the type that
         * xgetRequestedCurrency returns.
         */
        String getRequestedCurrency();

        AlphaLength3 xgetRequestedCurrency();

        boolean isSetRequestedCurrency();

        void setRequestedCurrency(String requestedCurrency);

        void xsetRequestedCurrency(AlphaLength3 requestedCurrency);

        void unsetRequestedCurrency();

        boolean getIsModify();

        XmlBoolean xgetIsModify();

        boolean isSetIsModify();

        void setIsModify(boolean isModify);

        void xsetIsModify(XmlBoolean isModify);

        void unsetIsModify();

        /**
         * MaxResponses is typed as a schema positiveInteger, so the smallest valid value is 1; a
         * value of 0 fails validation.
         */
        BigInteger getMaxResponses();

        XmlPositiveInteger xgetMaxResponses();

        boolean isSetMaxResponses();

        void setMaxResponses(BigInteger maxResponses);

        void xsetMaxResponses(XmlPositiveInteger maxResponses);

        void unsetMaxResponses();

        /**
         * Returns SearchCacheLevel as one of LIVE, VERY_RECENT or LESS_RECENT, looked up from the
         * attribute text.
         */
        OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel.Enum getSearchCacheLevel();

        OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel xgetSearchCacheLevel();

        boolean isSetSearchCacheLevel();

        void setSearchCacheLevel(OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel.Enum searchCacheLevel);

        void xsetSearchCacheLevel(OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel searchCacheLevel);

        void unsetSearchCacheLevel();

        /**
         * Creates a free-standing request element of this type. The private constructor keeps the
         * class from being instantiated, so only its static methods are used.
         */
        public static final class Factory {
            /**
             * The XmlBeans context type loader builds an empty instance of OTAHotelAvailRQ.type,
             * and the cast holds because that type maps to this interface.
             */
            public static OTAHotelAvailRQDocument.OTAHotelAvailRQ newInstance() {
                return (OTAHotelAvailRQDocument.OTAHotelAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.type, null);
            }

            /**
             * Same as the no-argument form, with XmlOptions passed through to the loader.
             */
            public static OTAHotelAvailRQDocument.OTAHotelAvailRQ newInstance(XmlOptions options) {
                return (OTAHotelAvailRQDocument.OTAHotelAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Binding for the request's AvailRequestSegments child. It inherits the shared segment
         * content from AvailRequestSegmentsType and adds only the MaximumWaitTime attribute.
         */
        public interface AvailRequestSegments extends AvailRequestSegmentsType {
            /**
             * Cached and resolved like the other type fields, using the segments element's own
             * handle.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.availRequestSegmentsClass == null ? (ClassLiterals.availRequestSegmentsClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument$OTAHotelAvailRQ$AvailRequestSegments")) : ClassLiterals.availRequestSegmentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availrequestsegments2092elemtype");

            /**
             * MaximumWaitTime is an optional decimal. Check isSetMaximumWaitTime before reading,
             * so that an absent attribute is not taken for a real value.
             */
            BigDecimal getMaximumWaitTime();

            XmlDecimal xgetMaximumWaitTime();

            boolean isSetMaximumWaitTime();

            void setMaximumWaitTime(BigDecimal maximumWaitTime);

            void xsetMaximumWaitTime(XmlDecimal maximumWaitTime);

            void unsetMaximumWaitTime();

            /**
             * Creates standalone segments elements of this type, which setAvailRequestSegments can
             * then attach.
             */
            public static final class Factory {
                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments newInstance() {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments.type, null);
                }

                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments newInstance(XmlOptions options) {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Enumerated NMTOKEN attribute type. The interface constants and the Enum table must keep
         * the same string and int pairs, because both a switch on INT_ values and forString rely
         * on them.
         */
        public interface SearchCacheLevel extends XmlNMTOKEN {
            /**
             * Cached and resolved like the other type fields, using the handle of the attribute's
             * own type.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.searchCacheLevelClass == null ? (ClassLiterals.searchCacheLevelClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument$OTAHotelAvailRQ$SearchCacheLevel")) : ClassLiterals.searchCacheLevelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchcachelevel4120attrtype");
            /**
             * Each constant is fetched from Enum.table at initialisation, so it is the same object
             * that forString and forInt return later.
             */
            Enum LIVE = Enum.forString("Live");
            Enum VERY_RECENT = Enum.forString("VeryRecent");
            Enum LESS_RECENT = Enum.forString("LessRecent");
            /**
             * Int codes for use in switch statements on enumValue().intValue(). They match the
             * numbers in Enum.table; for example, INT_VERY_RECENT is 2 and forInt(2) gives
             * VeryRecent.
             */
            int INT_LIVE = 1;
            int INT_VERY_RECENT = 2;
            int INT_LESS_RECENT = 3;

            /**
             * Returns the current value as its shared enum constant; cast it to
             * SearchCacheLevel.Enum to use the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enum constant as the attribute value.
             */
            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Builds a value of this type from obj by calling newValue on the resolved schema
                 * type; obj is usually the token string, such as "Live".
                 */
                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel newValue(Object obj) {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel)OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel.type.newValue(obj);
                }

                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel newInstance() {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel.type, null);
                }

                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel newInstance(XmlOptions options) {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of instances, each pairing a token string with an int code. Constructors
             * are private, so the three entries in table are the only instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LIVE = 1;
                static final int INT_VERY_RECENT = 2;
                static final int INT_LESS_RECENT = 3;
                /**
                 * Lookup table for both directions: forString("LessRecent") returns the entry with
                 * code 3, and forInt(3) returns the same object.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Live", 1), new Enum("VeryRecent", 2), new Enum("LessRecent", 3)});
                private static final long serialVersionUID = 1L;

                /**
                 * Matches the text exactly against the table, so the case and spelling must match
                 * the schema token.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Looks up the entry by its int code, from 1 to 3 here.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an Enum and uses the result in its
                 * place. The code is mapped back to the table entry, so a deserialized value is
                 * the same object as the constant and == still works.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Enumerated attribute type built on AlphaLength1, allowing only the one-letter tokens A,
         * D and N.
         */
        public interface SortOrder extends AlphaLength1 {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.sortOrderClass == null ? (ClassLiterals.sortOrderClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument$OTAHotelAvailRQ$SortOrder")) : ClassLiterals.sortOrderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sortorderca0eattrtype");
            /**
             * Taken from Enum.table like the other enum constants, so these are the same objects
             * that forString and forInt return.
             */
            Enum A = Enum.forString("A");
            Enum D = Enum.forString("D");
            Enum N = Enum.forString("N");
            /**
             * Int codes in table order: A is 1, D is 2 and N is 3, matching the numbers in
             * Enum.table.
             */
            int INT_A = 1;
            int INT_D = 2;
            int INT_N = 3;

            /**
             * Returns the stored value as its shared SortOrder.Enum instance.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts obj, such as the string "D", into a SortOrder value by calling newValue
                 * on the resolved type.
                 */
                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder newValue(Object obj) {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder)OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder.type.newValue(obj);
                }

                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder newInstance() {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder.type, null);
                }

                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder newInstance(XmlOptions options) {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Three fixed instances, one for each letter; private construction keeps table as the
             * only source of them.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_A = 1;
                static final int INT_D = 2;
                static final int INT_N = 3;
                /**
                 * For example, forString("N") and forInt(3) both return the third entry.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("A", 1), new Enum("D", 2), new Enum("N", 3)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table entry that has the same int code,
                 * which keeps identity comparisons valid.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Enumerated NMTOKEN type with six tokens. The interface constants, the INT_ codes and the
         * Enum table must stay aligned.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument$OTAHotelAvailRQ$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodeedfbattrtype");
            /**
             * Each constant is resolved from Enum.table, so comparing getTransactionStatusCode()
             * with == against these works.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Codes follow table order from 1 to 6; for example, INT_CONTINUATION is 5, and
             * forInt(5) returns the "Continuation" entry.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns the attribute value as its shared enum instance.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts obj, such as "InSeries", into a TransactionStatusCode by calling
                 * newValue on the resolved type.
                 */
                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode newValue(Object obj) {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode)OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode.type.newValue(obj);
                }

                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode newInstance() {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode.type, null);
                }

                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Six fixed instances pairing each token with its code. They are created only inside
             * table, because the constructor is private.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The table order and the numbers given here define the int codes: Start is 1 and
                 * Subsequent is 6.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized instance back to its table entry by int code, keeping a
                 * single instance per token.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Enumerated NMTOKEN type with the two tokens Test and Production.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument$OTAHotelAvailRQ$Target")) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target0407attrtype");
            /**
             * Canonical constants from Enum.table, the objects getTarget returns.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * INT_TEST is 1 and INT_PRODUCTION is 2, matching the table below, for use in switch
             * statements.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts obj, such as "Production", into a Target value by calling newValue on
                 * the resolved type.
                 */
                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target newValue(Object obj) {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target)OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target.type.newValue(obj);
                }

                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target newInstance() {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target.type, null);
                }

                public static OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target newInstance(XmlOptions options) {
                    return (OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Two fixed instances. Lookups by text or by code always return one of these two
             * objects.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * forString("Test") and forInt(1) return the same first entry.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook that swaps a deserialized copy for the table entry with the
                 * same code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Entry points for creating or reading whole documents. Every method uses the context type
     * loader and OTAHotelAvailRQDocument.type, so the result is cast to this interface. The
     * private constructor keeps the class static-only.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The root request element is added afterwards with
         * addNewOTAHotelAvailRQ.
         */
        public static OTAHotelAvailRQDocument newInstance() {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.type, null);
        }

        public static OTAHotelAvailRQDocument newInstance(XmlOptions options) {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailRQDocument.type, options);
        }

        /**
         * Parses XML text as this document type. XmlException is thrown when the text is not
         * well-formed or does not bind to this type.
         */
        public static OTAHotelAvailRQDocument parse(String s) throws XmlException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(s, OTAHotelAvailRQDocument.type, null);
        }

        public static OTAHotelAvailRQDocument parse(String s, XmlOptions options) throws XmlException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(s, OTAHotelAvailRQDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures and XmlException covers parse
         * or type errors.
         */
        public static OTAHotelAvailRQDocument parse(File file) throws XmlException, IOException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAHotelAvailRQDocument.type, null);
        }

        public static OTAHotelAvailRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAHotelAvailRQDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same exceptions as the file form.
         */
        public static OTAHotelAvailRQDocument parse(URL url) throws XmlException, IOException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(url, OTAHotelAvailRQDocument.type, null);
        }

        public static OTAHotelAvailRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(url, OTAHotelAvailRQDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content.
         */
        public static OTAHotelAvailRQDocument parse(InputStream stream) throws XmlException, IOException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAHotelAvailRQDocument.type, null);
        }

        public static OTAHotelAvailRQDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAHotelAvailRQDocument.type, options);
        }

        /**
         * Parses from a character stream that has already been decoded.
         */
        public static OTAHotelAvailRQDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAHotelAvailRQDocument.type, null);
        }

        public static OTAHotelAvailRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAHotelAvailRQDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, reading the events it supplies.
         */
        public static OTAHotelAvailRQDocument parse(XMLStreamReader reader) throws XmlException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAHotelAvailRQDocument.type, null);
        }

        public static OTAHotelAvailRQDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAHotelAvailRQDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type.
         */
        public static OTAHotelAvailRQDocument parse(Node node) throws XmlException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAHotelAvailRQDocument.type, null);
        }

        public static OTAHotelAvailRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAHotelAvailRQDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; stream errors surface as
         * XMLStreamException.
         */
        public static OTAHotelAvailRQDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAHotelAvailRQDocument.type, null);
        }

        public static OTAHotelAvailRQDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAHotelAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAHotelAvailRQDocument.type, options);
        }

        /**
         * Wraps the stream so that its content is validated against this document type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAHotelAvailRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAHotelAvailRQDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
