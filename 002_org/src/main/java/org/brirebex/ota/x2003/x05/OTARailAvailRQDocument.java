/*
 * Defines typed XML views of a rail availability request on top of Apache XMLBeans: a document
 * wrapper that holds one request element, the request element with its header attributes, a nested
 * availability-info element with repeatable passenger entries and an optional fare qualifier, and
 * three string enumerations. Each type binds itself to a SchemaType in the static `type` field: it
 * loads its own class, takes that class's loader and resolves a named handle in one shared schema
 * type system. The Factory classes pass that SchemaType to the context type loader, so whatever
 * they create or parse is built as the matching schema type. A caller usually parses or creates
 * the document, reaches the request through getOTARailAvailRQ or addNewOTARailAvailRQ, and goes
 * down through addNewRailAvailInfo and addNewPassengerType. Enumerated attributes map their string
 * forms to small ints through StringEnumAbstractBase tables.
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
import java.util.List;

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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper whose only content is the request element. It has no isSet or unset method for that
 * element, so through this interface the child can be read, replaced or created but not tested for
 * or removed.
 */
public interface OTARailAvailRQDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, because interface fields are implicitly
     * static final. The ternary reads the Class cached in ClassLiterals.documentClass and loads it
     * by name only when that field is still null, storing the result for later reads. The class's
     * loader then selects the schema type system, and resolveHandle picks this document's type out
     * of it. The cast is needed because resolveHandle returns a general schema component. Every
     * Factory method below passes this value, which is what makes their results document
     * instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                    ? (ClassLiterals.documentClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTARailAvailRQDocument"))
                    : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "otarailavailrq86b9doctype");

    /**
     * Returns the request element as a typed view inside this document, so changes made through it
     * affect the document.
     */
    OTARailAvailRQDocument.OTARailAvailRQ getOTARailAvailRQ();

    void setOTARailAvailRQ(OTARailAvailRQDocument.OTARailAvailRQ value);

    /**
     * Creates an empty request element in the document and returns it for filling; this is the
     * usual first step when building a request from scratch.
     */
    OTARailAvailRQDocument.OTARailAvailRQ addNewOTARailAvailRQ();

    /**
     * Every method asks XmlBeans.getContextTypeLoader() on each call, so the loader in use follows
     * the calling thread's context class loader. A null options argument means library defaults.
     * The cast on each result throws ClassCastException if the loader returns an object that does
     * not implement this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no request element yet; call
         * addNewOTARailAvailRQ before filling it.
         */
        public static OTARailAvailRQDocument newInstance() {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTARailAvailRQDocument newInstance(XmlOptions options) {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String here is the XML text itself, not a file name or path.
         */
        public static OTARailAvailRQDocument parse(String s) throws XmlException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static OTARailAvailRQDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File and URL sources are read by the loader, so read failures come back as IOException
         * and malformed XML as XmlException.
         */
        public static OTARailAvailRQDocument parse(File file) throws XmlException, IOException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OTARailAvailRQDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OTARailAvailRQDocument parse(URL url) throws XmlException, IOException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OTARailAvailRQDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte streams leave the character encoding for the XML parser to work out, while the
         * Reader overloads below receive characters that are already decoded.
         */
        public static OTARailAvailRQDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static OTARailAvailRQDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static OTARailAvailRQDocument parse(Reader reader)
                throws XmlException, IOException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OTARailAvailRQDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which is why these overloads throw no IOException.
         */
        public static OTARailAvailRQDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OTARailAvailRQDocument parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static OTARailAvailRQDocument parse(Node node) throws XmlException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OTARailAvailRQDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the stream
         * itself, in addition to XmlException from parsing.
         */
        public static OTARailAvailRQDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static OTARailAvailRQDocument parse(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (OTARailAvailRQDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * A private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() {
        }
    }

    /**
     * The request element, carrying header attributes and two child elements. Each optional item
     * has isSetX and unsetX; Version and ResponseType have neither, so callers can only read and
     * overwrite them.
     */
    public interface OTARailAvailRQ extends XmlObject {
        /**
         * Same lazy class lookup as the document type, with its own cache field and its own handle
         * in the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.railAvailRQClass == null
                        ? (ClassLiterals.railAvailRQClass = ClassLiterals.loadClass(
                                "org.brirebex.ota.x2003.x05.OTARailAvailRQDocument$OTARailAvailRQ"))
                        : ClassLiterals.railAvailRQClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "otarailavailrq57feelemtype");

        /**
         * POS is optional: isSetPOS tells whether it is present, unsetPOS removes it, and
         * addNewPOS creates an empty one to fill.
         */
        POSType getPOS();

        boolean isSetPOS();

        void setPOS(POSType value);

        POSType addNewPOS();

        void unsetPOS();

        /**
         * RailAvailInfo has no isSet or unset method, so this interface offers no way to test for
         * it or drop it.
         */
        OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo getRailAvailInfo();

        void setRailAvailInfo(OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo value);

        OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo addNewRailAvailInfo();

        /**
         * Each attribute comes as a pair: getX converts the value to a plain Java type, while
         * xgetX returns it as a schema-typed XmlObject such as StringLength1To128. xsetX takes
         * such a typed value, which lets callers keep the schema type.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String value);

        void xsetEchoToken(StringLength1To128 value);

        void unsetEchoToken();

        /**
         * The plain getter maps the XmlDateTime value to a Calendar.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar value);

        void xsetTimeStamp(XmlDateTime value);

        void unsetTimeStamp();

        /**
         * getTarget returns one of the shared Target.Enum instances, so it can be compared with
         * Target.TEST or Target.PRODUCTION using ==.
         */
        OTARailAvailRQDocument.OTARailAvailRQ.Target.Enum getTarget();

        OTARailAvailRQDocument.OTARailAvailRQ.Target xgetTarget();

        boolean isSetTarget();

        void setTarget(OTARailAvailRQDocument.OTARailAvailRQ.Target.Enum target);

        void xsetTarget(OTARailAvailRQDocument.OTARailAvailRQ.Target target);

        void unsetTarget();

        /**
         * Version is a BigDecimal on the plain side and an XmlDecimal on the typed side.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal value);

        void xsetVersion(XmlDecimal value);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String value);

        void xsetTransactionIdentifier(StringLength1To32 value);

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr uses BigInteger, so no int or long overflow can occur on the Java side; its
         * typed form is XmlNonNegativeInteger.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger value);

        void xsetSequenceNmbr(XmlNonNegativeInteger value);

        void unsetSequenceNmbr();

        /**
         * The status code comes back as a TransactionStatusCode.Enum; callers can switch on its
         * intValue() against the INT_ constants.
         */
        OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum value);

        void xsetTransactionStatusCode(OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode value);

        void unsetTransactionStatusCode();

        /**
         * Language IDs are plain Strings on the getter side and XmlLanguage on the typed side.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String value);

        void xsetPrimaryLangID(XmlLanguage value);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String value);

        void xsetAltLangID(XmlLanguage value);

        void unsetAltLangID();

        /**
         * The boolean getter is primitive and cannot return null, so isSetRetransmissionIndicator
         * is the only way to tell an absent attribute from a present false one.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean value);

        void xsetRetransmissionIndicator(XmlBoolean value);

        void unsetRetransmissionIndicator();

        /**
         * MaxResponses is a BigInteger whose typed form is XmlPositiveInteger.
         */
        BigInteger getMaxResponses();

        XmlPositiveInteger xgetMaxResponses();

        boolean isSetMaxResponses();

        void setMaxResponses(BigInteger value);

        void xsetMaxResponses(XmlPositiveInteger value);

        void unsetMaxResponses();

        /**
         * ResponseType is read as a ResponseType.Enum; like Version, it has no isSet or unset
         * method here.
         */
        OTARailAvailRQDocument.OTARailAvailRQ.ResponseType.Enum getResponseType();

        OTARailAvailRQDocument.OTARailAvailRQ.ResponseType xgetResponseType();

        void setResponseType(OTARailAvailRQDocument.OTARailAvailRQ.ResponseType.Enum value);

        void xsetResponseType(OTARailAvailRQDocument.OTARailAvailRQ.ResponseType value);

        /**
         * This factory only creates bare request elements; parsing goes through the document
         * Factory, which returns the wrapper.
         */
        public static final class Factory {
            public static OTARailAvailRQDocument.OTARailAvailRQ newInstance() {
                return (OTARailAvailRQDocument.OTARailAvailRQ) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OTARailAvailRQDocument.OTARailAvailRQ newInstance(XmlOptions options) {
                return (OTARailAvailRQDocument.OTARailAvailRQ) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Availability details inside the request: one origin-destination element, any number of
         * passenger entries and several optional children and attributes.
         */
        public interface RailAvailInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.railAvailInfoClass == null
                            ? (ClassLiterals.railAvailInfoClass = ClassLiterals.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTARailAvailRQDocument$OTARailAvailRQ$RailAvailInfo"))
                            : ClassLiterals.railAvailInfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "railavailinfo7e15elemtype");

            /**
             * No isSet or unset method is offered for this element, so it is only read, replaced
             * or created.
             */
            OriginDestinationInformationType getOriginDestinationInformation();

            void setOriginDestinationInformation(OriginDestinationInformationType value);

            OriginDestinationInformationType addNewOriginDestinationInformation();

            /**
             * PassengerType repeats, so it is reached by index from 0 to
             * sizeOfPassengerTypeArray() minus 1.
             */
            OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType[] getPassengerTypeArray();

            OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType getPassengerTypeArray(int index);

            int sizeOfPassengerTypeArray();

            /**
             * The array form replaces the whole sequence of passenger entries in one call.
             */
            void setPassengerTypeArray(OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType[] values);

            void setPassengerTypeArray(int index, OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType value);

            /**
             * insertNewPassengerType places a new empty entry at the given index, shifting later
             * entries up; with two entries, inserting at 0 moves the old ones to 1 and 2.
             * addNewPassengerType appends instead, so the new entry takes index sizeOf minus 1.
             */
            OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType insertNewPassengerType(int index);

            OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType addNewPassengerType();

            /**
             * Removing an entry shifts later ones down by one, so indexes held from earlier calls
             * may point at a different entry afterwards.
             */
            void removePassengerType(int index);

            /**
             * ReturnDateTime is optional; addNewReturnDateTime creates it when a return leg is
             * wanted.
             */
            TravelDateTimeType getReturnDateTime();

            boolean isSetReturnDateTime();

            void setReturnDateTime(TravelDateTimeType value);

            TravelDateTimeType addNewReturnDateTime();

            void unsetReturnDateTime();

            RailAvailPrefsType getRailPrefs();

            boolean isSetRailPrefs();

            void setRailPrefs(RailAvailPrefsType value);

            RailAvailPrefsType addNewRailPrefs();

            void unsetRailPrefs();

            /**
             * FareQualifier is optional; once unset, getFareQualifier has nothing to return.
             */
            OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.FareQualifier getFareQualifier();

            boolean isSetFareQualifier();

            void setFareQualifier(OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.FareQualifier value);

            OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.FareQualifier addNewFareQualifier();

            void unsetFareQualifier();

            /**
             * MaxChanges is a BigInteger typed as XmlNonNegativeInteger.
             */
            BigInteger getMaxChanges();

            XmlNonNegativeInteger xgetMaxChanges();

            boolean isSetMaxChanges();

            void setMaxChanges(BigInteger value);

            void xsetMaxChanges(XmlNonNegativeInteger value);

            void unsetMaxChanges();

            String getTrainNumber();

            StringLength1To8 xgetTrainNumber();

            boolean isSetTrainNumber();

            void setTrainNumber(String value);

            void xsetTrainNumber(StringLength1To8 value);

            void unsetTrainNumber();

            /**
             * Class1 stands for the attribute whose typed form is StringLength1To8.
             */
            String getClass1();

            StringLength1To8 xgetClass1();

            boolean isSetClass1();

            void setClass1(String value);

            void xsetClass1(StringLength1To8 value);

            void unsetClass1();

            /**
             * Like the other primitive booleans, isSetBulletinRequired is needed to tell absent
             * from false.
             */
            boolean getBulletinRequired();

            XmlBoolean xgetBulletinRequired();

            boolean isSetBulletinRequired();

            void setBulletinRequired(boolean value);

            void xsetBulletinRequired(XmlBoolean value);

            void unsetBulletinRequired();

            public static final class Factory {
                public static OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo newInstance() {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo newInstance(XmlOptions options) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Optional fare constraints, all held as attributes with isSet and unset pairs.
             */
            public interface FareQualifier extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.fareQualifierClass == null
                                ? (ClassLiterals.fareQualifierClass = ClassLiterals.loadClass(
                                        "org.brirebex.ota.x2003.x05.OTARailAvailRQDocument$OTARailAvailRQ$RailAvailInfo$FareQualifier"))
                                : ClassLiterals.fareQualifierClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                "farequalifierf07delemtype");

                /**
                 * TravelPurpose and RateCategory are Strings on the plain side and OTACodeType on
                 * the typed side.
                 */
                String getTravelPurpose();

                OTACodeType xgetTravelPurpose();

                boolean isSetTravelPurpose();

                void setTravelPurpose(String value);

                void xsetTravelPurpose(OTACodeType value);

                void unsetTravelPurpose();

                String getRateCategory();

                OTACodeType xgetRateCategory();

                boolean isSetRateCategory();

                void setRateCategory(String value);

                void xsetRateCategory(OTACodeType value);

                void unsetRateCategory();

                String getCorpDiscountNmbr();

                AlphaNumericStringLength1To8 xgetCorpDiscountNmbr();

                boolean isSetCorpDiscountNmbr();

                void setCorpDiscountNmbr(String value);

                void xsetCorpDiscountNmbr(AlphaNumericStringLength1To8 value);

                void unsetCorpDiscountNmbr();

                String getPromotionCode();

                StringLength1To32 xgetPromotionCode();

                boolean isSetPromotionCode();

                void setPromotionCode(String value);

                void xsetPromotionCode(StringLength1To32 value);

                void unsetPromotionCode();

                /**
                 * PromotionVendorCode is a list-valued attribute exposed as a raw List, so element
                 * types are not checked at compile time and readers must cast each item.
                 */
                List getPromotionVendorCode();

                ListOfStringLength1To8 xgetPromotionVendorCode();

                boolean isSetPromotionVendorCode();

                void setPromotionVendorCode(List value);

                void xsetPromotionVendorCode(ListOfStringLength1To8 value);

                void unsetPromotionVendorCode();

                String getRateQualifier();

                StringLength1To32 xgetRateQualifier();

                boolean isSetRateQualifier();

                void setRateQualifier(String value);

                void xsetRateQualifier(StringLength1To32 value);

                void unsetRateQualifier();

                /**
                 * RatePeriod uses RatePeriodSimpleType.Enum, and its instances are compared in the
                 * same way as the enumerations in this interface.
                 */
                RatePeriodSimpleType.Enum getRatePeriod();

                RatePeriodSimpleType xgetRatePeriod();

                boolean isSetRatePeriod();

                void setRatePeriod(RatePeriodSimpleType.Enum value);

                void xsetRatePeriod(RatePeriodSimpleType value);

                void unsetRatePeriod();

                /**
                 * GuaranteedInd is a primitive boolean; check isSetGuaranteedInd before relying on
                 * a false result.
                 */
                boolean getGuaranteedInd();

                XmlBoolean xgetGuaranteedInd();

                boolean isSetGuaranteedInd();

                void setGuaranteedInd(boolean value);

                void xsetGuaranteedInd(XmlBoolean value);

                void unsetGuaranteedInd();

                public static final class Factory {
                    public static OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.FareQualifier newInstance() {
                        return (OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.FareQualifier) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.FareQualifier newInstance(
                            XmlOptions options) {
                        return (OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.FareQualifier) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One passenger entry in RailAvailInfo, made of optional attributes for age, code,
             * code context, URI and quantity.
             */
            public interface PassengerType extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.passengerTypeClass == null
                                ? (ClassLiterals.passengerTypeClass = ClassLiterals.loadClass(
                                        "org.brirebex.ota.x2003.x05.OTARailAvailRQDocument$OTARailAvailRQ$RailAvailInfo$PassengerType"))
                                : ClassLiterals.passengerTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                "passengertype1755elemtype");

                /**
                 * getAge and getQuantity return int, so an absent value cannot show up as null;
                 * check isSetAge or isSetQuantity first. Their typed forms are Numeric0To999 and
                 * Numeric1To9999.
                 */
                int getAge();

                Numeric0To999 xgetAge();

                boolean isSetAge();

                void setAge(int value);

                void xsetAge(Numeric0To999 value);

                void unsetAge();

                /**
                 * The plain getter returns a String, while xgetCode returns the nested Code type,
                 * which carries the attribute's own schema type.
                 */
                String getCode();

                OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType.Code xgetCode();

                boolean isSetCode();

                void setCode(String value);

                void xsetCode(OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType.Code value);

                void unsetCode();

                String getCodeContext();

                StringLength1To32 xgetCodeContext();

                boolean isSetCodeContext();

                void setCodeContext(String value);

                void xsetCodeContext(StringLength1To32 value);

                void unsetCodeContext();

                /**
                 * URI is a plain String on the getter side and XmlAnyURI on the typed side.
                 */
                String getURI();

                XmlAnyURI xgetURI();

                boolean isSetURI();

                void setURI(String value);

                void xsetURI(XmlAnyURI value);

                void unsetURI();

                int getQuantity();

                Numeric1To9999 xgetQuantity();

                boolean isSetQuantity();

                void setQuantity(int value);

                void xsetQuantity(Numeric1To9999 value);

                void unsetQuantity();

                public static final class Factory {
                    public static OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType newInstance() {
                        return (OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType newInstance(
                            XmlOptions options) {
                        return (OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Simple type of the Code attribute. Because it extends XmlAnySimpleType rather
                 * than a specific built-in type, its value is handled as an Object.
                 */
                public interface Code extends XmlAnySimpleType {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.passengerTypeCodeClass == null
                                    ? (ClassLiterals.passengerTypeCodeClass = ClassLiterals
                                            .loadClass("org.brirebex.ota.x2003.x05.OTARailAvailRQDocument$OTARailAvailRQ$RailAvailInfo$PassengerType$Code"))
                                    : ClassLiterals.passengerTypeCodeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                    "code7a82attrtype");

                    /**
                     * The value is exposed as Object because the interface fixes no single Java
                     * type for it; callers test the result with instanceof before using it.
                     */
                    Object getObjectValue();

                    void setObjectValue(Object value);

                    Object objectValue();

                    void objectSet(Object value);

                    /**
                     * Reports the SchemaType of the value currently held, which callers can
                     * compare with Code.type.
                     */
                    SchemaType instanceType();

                    public static final class Factory {
                        /**
                         * Builds a Code directly from a Java object through SchemaType.newValue,
                         * with no enclosing document.
                         */
                        public static OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType.Code newValue(Object obj) {
                            return (OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType.Code) OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType.Code.type
                                    .newValue(obj);
                        }

                        public static OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType.Code newInstance() {
                            return (OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType.Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType.Code newInstance(
                                XmlOptions options) {
                            return (OTARailAvailRQDocument.OTARailAvailRQ.RailAvailInfo.PassengerType.Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * String enumeration for ResponseType with three allowed values.
         */
        public interface ResponseType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.responseTypeClass == null
                            ? (ClassLiterals.responseTypeClass = ClassLiterals.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTARailAvailRQDocument$OTARailAvailRQ$ResponseType"))
                            : ClassLiterals.responseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "responsetype9659attrtype");
            /**
             * Each constant is fetched from the Enum table by its exact string when the interface
             * is initialized, so these literals have to match the table entries or the constant
             * would be null.
             */
            Enum FARES = Enum.forString("Fares");
            Enum SCHEDULES = Enum.forString("Schedules");
            Enum AVAILABILITY = Enum.forString("Availability");
            /**
             * These ints equal the numbers given to the table entries, so enumValue().intValue()
             * can be switched on; Schedules, for example, yields INT_SCHEDULES, which is 2.
             */
            int INT_FARES = 1;
            int INT_SCHEDULES = 2;
            int INT_AVAILABILITY = 3;

            /**
             * Returns the held value as the base type; casting it to ResponseType.Enum gives one
             * of the three table instances.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Closed set of instances: the private constructor means only the three table entries
             * ever exist, so == comparison is reliable.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FARES = 1;
                static final int INT_SCHEDULES = 2;
                static final int INT_AVAILABILITY = 3;
                /**
                 * Built once per class load. Lookup by string is exact: forString("Fares") finds
                 * the entry, while "fares" finds none. Lookup by int mirrors it, so forInt(3)
                 * returns the Availability entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OTARailAvailRQDocument.OTARailAvailRQ.ResponseType.Enum[]{new OTARailAvailRQDocument.OTARailAvailRQ.ResponseType.Enum("Fares", 1), new OTARailAvailRQDocument.OTARailAvailRQ.ResponseType.Enum("Schedules", 2), new OTARailAvailRQDocument.OTARailAvailRQ.ResponseType.Enum("Availability", 3)});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null when the string matches no entry, so callers parsing outside input
                 * should check for null.
                 */
                public static OTARailAvailRQDocument.OTARailAvailRQ.ResponseType.Enum forString(String s) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.ResponseType.Enum) table.forString(s);
                }

                public static OTARailAvailRQDocument.OTARailAvailRQ.ResponseType.Enum forInt(int i) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.ResponseType.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an Enum, swapping the new copy for
                 * the table instance with the same int, which keeps == comparisons valid after a
                 * round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Creates a standalone ResponseType value from a Java object through
                 * SchemaType.newValue.
                 */
                public static OTARailAvailRQDocument.OTARailAvailRQ.ResponseType newValue(Object obj) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.ResponseType) OTARailAvailRQDocument.OTARailAvailRQ.ResponseType.type.newValue(obj);
                }

                public static OTARailAvailRQDocument.OTARailAvailRQ.ResponseType newInstance() {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.ResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OTARailAvailRQDocument.OTARailAvailRQ.ResponseType newInstance(XmlOptions options) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.ResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * NMTOKEN-based enumeration of six transaction states.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.transactionStatusCodeClass == null
                            ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTARailAvailRQDocument$OTARailAvailRQ$TransactionStatusCode"))
                            : ClassLiterals.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "transactionstatuscodea6c3attrtype");
            /**
             * As in ResponseType, each constant depends on the exact spelling in the table;
             * "InSeries" must be written in this case to be found.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * The ints run from 1 to 6 in the same order as the table entries.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Example round trip: forString("InSeries").intValue() gives 4, and forInt(4)
                 * returns the same instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum[]{new OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum("Start", 1), new OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum("End", 2), new OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum("Rollback", 3), new OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum("InSeries", 4), new OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum("Continuation", 5), new OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1L;

                public static OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum forString(String s) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum) table.forString(s);
                }

                public static OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum forInt(int i) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized status codes identical to the table instances, as in
                 * ResponseType.Enum.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Creates a standalone TransactionStatusCode value from a Java object.
                 */
                public static OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode newValue(Object obj) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode) OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode.type.newValue(obj);
                }

                public static OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode newInstance() {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode newInstance(
                        XmlOptions options) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * NMTOKEN-based enumeration with two values, Test and Production.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.targetClass == null
                            ? (ClassLiterals.targetClass = ClassLiterals.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTARailAvailRQDocument$OTARailAvailRQ$Target"))
                            : ClassLiterals.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "targetcfcfattrtype");
            /**
             * Both constants are looked up by exact string; forString("test") in lower case would
             * not match.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Two entries: forInt(1) gives Test and forInt(2) gives Production, matching
                 * INT_TEST and INT_PRODUCTION.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OTARailAvailRQDocument.OTARailAvailRQ.Target.Enum[]{new OTARailAvailRQDocument.OTARailAvailRQ.Target.Enum("Test", 1), new OTARailAvailRQDocument.OTARailAvailRQ.Target.Enum("Production", 2)});
                private static final long serialVersionUID = 1L;

                public static OTARailAvailRQDocument.OTARailAvailRQ.Target.Enum forString(String s) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.Target.Enum) table.forString(s);
                }

                public static OTARailAvailRQDocument.OTARailAvailRQ.Target.Enum forInt(int i) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.Target.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Restores the table instance after deserialization so that == against TEST or
                 * PRODUCTION still holds.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Creates a standalone Target value from a Java object through
                 * SchemaType.newValue.
                 */
                public static OTARailAvailRQDocument.OTARailAvailRQ.Target newValue(Object obj) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.Target) OTARailAvailRQDocument.OTARailAvailRQ.Target.type.newValue(obj);
                }

                public static OTARailAvailRQDocument.OTARailAvailRQ.Target newInstance() {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.Target) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OTARailAvailRQDocument.OTARailAvailRQ.Target newInstance(XmlOptions options) {
                    return (OTARailAvailRQDocument.OTARailAvailRQ.Target) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
