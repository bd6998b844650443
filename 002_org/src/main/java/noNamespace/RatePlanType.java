package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RatePlanType(@).
 * <p>
 * This is a complex type.
 */
public interface RatePlanType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the compiled schema type system by its resource name, and the handle then selects
     * this complex type within it. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError, and every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (noNamespace.RatePlanTypeLoader.classRatePlanType == null ?
                    (noNamespace.RatePlanTypeLoader.classRatePlanType = noNamespace.RatePlanTypeLoader.loadClass("noNamespace.RatePlanType")) :
                    noNamespace.RatePlanTypeLoader.classRatePlanType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("rateplantypeac0ctype");

    /**
     * Gets array of all "Guarantee" elements
     */
    GuaranteeType[] getGuaranteeArray();

    /**
     * Gets ith "Guarantee" element
     */
    GuaranteeType getGuaranteeArray(int i);

    /**
     * Returns number of "Guarantee" element
     */
    int sizeOfGuaranteeArray();

    /**
     * Sets array of all "Guarantee" element
     */
    void setGuaranteeArray(GuaranteeType[] guaranteeArray);

    /**
     * Sets ith "Guarantee" element
     */
    void setGuaranteeArray(int i, GuaranteeType guarantee);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    GuaranteeType insertNewGuarantee(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    GuaranteeType addNewGuarantee();

    /**
     * Removes the ith "Guarantee" element
     */
    void removeGuarantee(int i);

    /**
     * Gets the "CancelPenalties" element
     */
    CancelPenaltiesType getCancelPenalties();

    /**
     * True if has "CancelPenalties" element
     */
    boolean isSetCancelPenalties();

    /**
     * Sets the "CancelPenalties" element
     */
    void setCancelPenalties(CancelPenaltiesType cancelPenalties);

    /**
     * Appends and returns a new empty value (as xml) as the last "CancelPenalties" element
     */
    CancelPenaltiesType addNewCancelPenalties();

    /**
     * Unsets the "CancelPenalties" element
     */
    void unsetCancelPenalties();

    /**
     * Gets the "RatePlanDescription" element
     */
    ParagraphType getRatePlanDescription();

    /**
     * True if has "RatePlanDescription" element
     */
    boolean isSetRatePlanDescription();

    /**
     * Sets the "RatePlanDescription" element
     */
    void setRatePlanDescription(ParagraphType ratePlanDescription);

    /**
     * Appends and returns a new empty value (as xml) as the last "RatePlanDescription" element
     */
    ParagraphType addNewRatePlanDescription();

    /**
     * Unsets the "RatePlanDescription" element
     */
    void unsetRatePlanDescription();

    /**
     * Gets the "RatePlanInclusions" element
     */
    RatePlanInclusions getRatePlanInclusions();

    /**
     * True if has "RatePlanInclusions" element
     */
    boolean isSetRatePlanInclusions();

    /**
     * Sets the "RatePlanInclusions" element
     */
    void setRatePlanInclusions(RatePlanInclusions ratePlanInclusions);

    /**
     * Appends and returns a new empty value (as xml) as the last "RatePlanInclusions" element
     */
    RatePlanInclusions addNewRatePlanInclusions();

    /**
     * Unsets the "RatePlanInclusions" element
     */
    void unsetRatePlanInclusions();

    /**
     * Gets the "Commission" element
     */
    CommissionType getCommission();

    /**
     * True if has "Commission" element
     */
    boolean isSetCommission();

    /**
     * Sets the "Commission" element
     */
    void setCommission(CommissionType commission);

    /**
     * Appends and returns a new empty value (as xml) as the last "Commission" element
     */
    CommissionType addNewCommission();

    /**
     * Unsets the "Commission" element
     */
    void unsetCommission();

    /**
     * Gets the "MealsIncluded" element
     */
    MealsIncluded getMealsIncluded();

    /**
     * True if has "MealsIncluded" element
     */
    boolean isSetMealsIncluded();

    /**
     * Sets the "MealsIncluded" element
     */
    void setMealsIncluded(MealsIncluded mealsIncluded);

    /**
     * Appends and returns a new empty value (as xml) as the last "MealsIncluded" element
     */
    MealsIncluded addNewMealsIncluded();

    /**
     * Unsets the "MealsIncluded" element
     */
    void unsetMealsIncluded();

    /**
     * Gets the "RestrictionStatus" element
     */
    RestrictionStatus getRestrictionStatus();

    /**
     * True if has "RestrictionStatus" element
     */
    boolean isSetRestrictionStatus();

    /**
     * Sets the "RestrictionStatus" element
     */
    void setRestrictionStatus(RestrictionStatus restrictionStatus);

    /**
     * Appends and returns a new empty value (as xml) as the last "RestrictionStatus" element
     */
    RestrictionStatus addNewRestrictionStatus();

    /**
     * Unsets the "RestrictionStatus" element
     */
    void unsetRestrictionStatus();

    /**
     * Gets the "AdditionalDetails" element
     */
    AdditionalDetailsType getAdditionalDetails();

    /**
     * True if has "AdditionalDetails" element
     */
    boolean isSetAdditionalDetails();

    /**
     * Sets the "AdditionalDetails" element
     */
    void setAdditionalDetails(AdditionalDetailsType additionalDetails);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDetails" element
     */
    AdditionalDetailsType addNewAdditionalDetails();

    /**
     * Unsets the "AdditionalDetails" element
     */
    void unsetAdditionalDetails();

    /**
     * Gets the "BookingCode" attribute
     */
    String getBookingCode();

    /**
     * Gets (as xml) the "BookingCode" attribute
     */
    StringLength1To16 xgetBookingCode();

    /**
     * True if has "BookingCode" attribute
     */
    boolean isSetBookingCode();

    /**
     * Sets the "BookingCode" attribute
     */
    void setBookingCode(String bookingCode);

    /**
     * Sets (as xml) the "BookingCode" attribute
     */
    void xsetBookingCode(StringLength1To16 bookingCode);

    /**
     * Unsets the "BookingCode" attribute
     */
    void unsetBookingCode();

    /**
     * Gets the "RatePlanCode" attribute
     */
    String getRatePlanCode();

    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    StringLength1To16 xgetRatePlanCode();

    /**
     * True if has "RatePlanCode" attribute
     */
    boolean isSetRatePlanCode();

    /**
     * Sets the "RatePlanCode" attribute
     */
    void setRatePlanCode(String ratePlanCode);

    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    void xsetRatePlanCode(StringLength1To16 ratePlanCode);

    /**
     * Unsets the "RatePlanCode" attribute
     */
    void unsetRatePlanCode();

    /**
     * Gets the "EffectiveDate" attribute
     */
    Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    XmlDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(XmlDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute
     */
    Calendar getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    XmlDate xgetExpireDate();

    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(Calendar expireDate);

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(XmlDate expireDate);

    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * Gets the "RateIndicator" attribute
     */
    RateIndicatorType.Enum getRateIndicator();

    /**
     * Gets (as xml) the "RateIndicator" attribute
     */
    RateIndicatorType xgetRateIndicator();

    /**
     * True if has "RateIndicator" attribute
     */
    boolean isSetRateIndicator();

    /**
     * Sets the "RateIndicator" attribute
     */
    void setRateIndicator(RateIndicatorType.Enum rateIndicator);

    /**
     * Sets (as xml) the "RateIndicator" attribute
     */
    void xsetRateIndicator(RateIndicatorType rateIndicator);

    /**
     * Unsets the "RateIndicator" attribute
     */
    void unsetRateIndicator();

    /**
     * Gets the "RatePlanType" attribute
     */
    String getRatePlanType();

    /**
     * Gets (as xml) the "RatePlanType" attribute
     */
    OTACodeType xgetRatePlanType();

    /**
     * True if has "RatePlanType" attribute
     */
    boolean isSetRatePlanType();

    /**
     * Sets the "RatePlanType" attribute
     */
    void setRatePlanType(String ratePlanType);

    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    void xsetRatePlanType(OTACodeType ratePlanType);

    /**
     * Unsets the "RatePlanType" attribute
     */
    void unsetRatePlanType();

    /**
     * Gets the "RatePlanID" attribute
     */
    String getRatePlanID();

    /**
     * Gets (as xml) the "RatePlanID" attribute
     */
    StringLength1To64 xgetRatePlanID();

    /**
     * True if has "RatePlanID" attribute
     */
    boolean isSetRatePlanID();

    /**
     * Sets the "RatePlanID" attribute
     */
    void setRatePlanID(String ratePlanID);

    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    void xsetRatePlanID(StringLength1To64 ratePlanID);

    /**
     * Unsets the "RatePlanID" attribute
     */
    void unsetRatePlanID();

    /**
     * Gets the "RatePlanName" attribute
     */
    String getRatePlanName();

    /**
     * Gets (as xml) the "RatePlanName" attribute
     */
    StringLength1To64 xgetRatePlanName();

    /**
     * True if has "RatePlanName" attribute
     */
    boolean isSetRatePlanName();

    /**
     * Sets the "RatePlanName" attribute
     */
    void setRatePlanName(String ratePlanName);

    /**
     * Sets (as xml) the "RatePlanName" attribute
     */
    void xsetRatePlanName(StringLength1To64 ratePlanName);

    /**
     * Unsets the "RatePlanName" attribute
     */
    void unsetRatePlanName();

    /**
     * Gets the "MarketCode" attribute
     */
    String getMarketCode();

    /**
     * Gets (as xml) the "MarketCode" attribute
     */
    StringLength1To64 xgetMarketCode();

    /**
     * True if has "MarketCode" attribute
     */
    boolean isSetMarketCode();

    /**
     * Sets the "MarketCode" attribute
     */
    void setMarketCode(String marketCode);

    /**
     * Sets (as xml) the "MarketCode" attribute
     */
    void xsetMarketCode(StringLength1To64 marketCode);

    /**
     * Unsets the "MarketCode" attribute
     */
    void unsetMarketCode();

    /**
     * Gets the "AvailabilityStatus" attribute
     */
    RateIndicatorType.Enum getAvailabilityStatus();

    /**
     * Gets (as xml) the "AvailabilityStatus" attribute
     */
    RateIndicatorType xgetAvailabilityStatus();

    /**
     * True if has "AvailabilityStatus" attribute
     */
    boolean isSetAvailabilityStatus();

    /**
     * Sets the "AvailabilityStatus" attribute
     */
    void setAvailabilityStatus(RateIndicatorType.Enum availabilityStatus);

    /**
     * Sets (as xml) the "AvailabilityStatus" attribute
     */
    void xsetAvailabilityStatus(RateIndicatorType availabilityStatus);

    /**
     * Unsets the "AvailabilityStatus" attribute
     */
    void unsetAvailabilityStatus();

    /**
     * Gets the "IDRequiredInd" attribute
     */
    boolean getIDRequiredInd();

    /**
     * Gets (as xml) the "IDRequiredInd" attribute
     */
    XmlBoolean xgetIDRequiredInd();

    /**
     * True if has "IDRequiredInd" attribute
     */
    boolean isSetIDRequiredInd();

    /**
     * Sets the "IDRequiredInd" attribute
     */
    void setIDRequiredInd(boolean idRequiredInd);

    /**
     * Sets (as xml) the "IDRequiredInd" attribute
     */
    void xsetIDRequiredInd(XmlBoolean idRequiredInd);

    /**
     * Unsets the "IDRequiredInd" attribute
     */
    void unsetIDRequiredInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance. Because the context type loader is used, the
         * current thread's context class loader must be able to see the schema type system.
         */
        public static RatePlanType newInstance() {
            return (RatePlanType) XmlBeans.getContextTypeLoader().newInstance(RatePlanType.type, null);
        }

        /**
         * Like newInstance(), but the options control how the instance is created. Passing null
         * behaves like the no-argument form.
         */
        public static RatePlanType newInstance(XmlOptions options) {
            return (RatePlanType) XmlBeans.getContextTypeLoader().newInstance(RatePlanType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RatePlanType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document and expects content that matches this type.
            // Malformed XML raises XmlException. A null options argument means default parsing.
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatePlanType.type, null);
        }

        /**
         * Same as parse(String), but the given options apply, for example for validation or
         * character handling.
         */
        public static RatePlanType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatePlanType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RatePlanType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A read failure raises IOException, and malformed content
            // raises XmlException.
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(file, RatePlanType.type, null);
        }

        /**
         * File parse with caller-supplied options. Null means defaults.
         */
        public static RatePlanType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(file, RatePlanType.type, options);
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static RatePlanType parse(URL u) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(u, RatePlanType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static RatePlanType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(u, RatePlanType.type, options);
        }

        /**
         * Reads the stream, which the caller still owns. The parser works out the byte encoding
         * unless the options say otherwise.
         */
        public static RatePlanType parse(InputStream is) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(is, RatePlanType.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static RatePlanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(is, RatePlanType.type, options);
        }

        /**
         * Character stream parse. Decoding is already done by the Reader, so no encoding detection
         * takes place.
         */
        public static RatePlanType parse(Reader r) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(r, RatePlanType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static RatePlanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(r, RatePlanType.type, options);
        }

        /**
         * Parses from the reader's current position. The reader is consumed while this runs.
         */
        public static RatePlanType parse(XMLStreamReader sr) throws XmlException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(sr, RatePlanType.type, null);
        }

        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static RatePlanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(sr, RatePlanType.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node's content. Later changes to the node do
         * not flow through to the result.
         */
        public static RatePlanType parse(Node node) throws XmlException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(node, RatePlanType.type, null);
        }

        /**
         * DOM node parse with caller-supplied options.
         */
        public static RatePlanType parse(Node node, XmlOptions options) throws XmlException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(node, RatePlanType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static RatePlanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(xis, RatePlanType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static RatePlanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(xis, RatePlanType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatePlanType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatePlanType.type, options);
        }

        /**
         * Only static factory methods are meant to be used, so no instances are created.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML RestrictionStatus(@).
     * <p>
     * This is a complex type.
     */
    interface RestrictionStatus extends XmlObject {

        /**
         * Resolved from the same type system resource as the outer type, but with its own handle
         * for the anonymous RestrictionStatus element type. The loaded class is cached in its own
         * RatePlanTypeLoader field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (noNamespace.RatePlanTypeLoader.classRatePlanTypeRestrictionStatus == null ?
                        (noNamespace.RatePlanTypeLoader.classRatePlanTypeRestrictionStatus = noNamespace.RatePlanTypeLoader.loadClass("noNamespace.RatePlanType$RestrictionStatus")) :
                        noNamespace.RatePlanTypeLoader.classRatePlanTypeRestrictionStatus).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("restrictionstatusf392elemtype");

        /**
         * Gets the "Restriction" attribute
         */
        List getRestriction();

        /**
         * Gets (as xml) the "Restriction" attribute
         */
        Restriction xgetRestriction();

        /**
         * True if has "Restriction" attribute
         */
        boolean isSetRestriction();

        /**
         * Sets the "Restriction" attribute
         */
        void setRestriction(List restriction);

        /**
         * Sets (as xml) the "Restriction" attribute
         */
        void xsetRestriction(Restriction restriction);

        /**
         * Unsets the "Restriction" attribute
         */
        void unsetRestriction();

        /**
         * Gets the "Status" attribute
         */
        List getStatus();

        /**
         * Gets (as xml) the "Status" attribute
         */
        AvailabilityStatusType xgetStatus();

        /**
         * True if has "Status" attribute
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" attribute
         */
        void setStatus(List status);

        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(AvailabilityStatusType status);

        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();

        /**
         * Gets the "SellThroughOpenIndicator" attribute
         */
        boolean getSellThroughOpenIndicator();

        /**
         * Gets (as xml) the "SellThroughOpenIndicator" attribute
         */
        XmlBoolean xgetSellThroughOpenIndicator();

        /**
         * True if has "SellThroughOpenIndicator" attribute
         */
        boolean isSetSellThroughOpenIndicator();

        /**
         * Sets the "SellThroughOpenIndicator" attribute
         */
        void setSellThroughOpenIndicator(boolean sellThroughOpenIndicator);

        /**
         * Sets (as xml) the "SellThroughOpenIndicator" attribute
         */
        void xsetSellThroughOpenIndicator(XmlBoolean sellThroughOpenIndicator);

        /**
         * Unsets the "SellThroughOpenIndicator" attribute
         */
        void unsetSellThroughOpenIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty RestrictionStatus. No parse methods exist here, so instances come
             * from this factory or from the outer RatePlanType.
             */
            public static RestrictionStatus newInstance() {
                return (RestrictionStatus) XmlBeans.getContextTypeLoader().newInstance(RestrictionStatus.type, null);
            }

            /**
             * Same as newInstance(), with options. Null means defaults.
             */
            public static RestrictionStatus newInstance(XmlOptions options) {
                return (RestrictionStatus) XmlBeans.getContextTypeLoader().newInstance(RestrictionStatus.type, options);
            }

            /**
             * Only static factory methods are meant to be used, so no instances are created.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML Restriction(@).
         */
        interface Restriction extends XmlNMTOKENS {

            /**
             * Handle for the anonymous attribute type of Restriction. It is a list of NMTOKENS, so
             * the value is a list of tokens, not a single string.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (noNamespace.RatePlanTypeLoader.classRatePlanTypeRestrictionStatusRestriction == null ?
                            (noNamespace.RatePlanTypeLoader.classRatePlanTypeRestrictionStatusRestriction = noNamespace.RatePlanTypeLoader.loadClass("noNamespace.RatePlanType$RestrictionStatus$Restriction")) :
                            noNamespace.RatePlanTypeLoader.classRatePlanTypeRestrictionStatusRestriction).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("restriction50feattrtype");

            /**
             * Returns the token values as plain Java objects.
             */
            List getListValue();

            /**
             * Returns the tokens as XmlBeans values, not plain strings.
             */
            List xgetListValue();

            /**
             * Replaces the whole token list. The list is written out as one space-separated
             * attribute value.
             */
            void setListValue(List listValue);

            /**
             * Returns the same token list as getListValue(), through a second accessor name.
             */
            List listValue();

            /**
             * Returns the same XmlBeans values as xgetListValue(), through a second accessor name.
             */
            List xlistValue();

            /**
             * Replaces the token list, the same as setListValue().
             */
            void set(List listValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a Restriction directly from a Java value through the schema type, without
                 * a document. A value the type cannot convert is not accepted.
                 */
                public static Restriction newValue(Object obj) {
                    return (Restriction) Restriction.type.newValue(obj);
                }

                /**
                 * Creates an empty Restriction list value.
                 */
                public static Restriction newInstance() {
                    return (Restriction) XmlBeans.getContextTypeLoader().newInstance(Restriction.type, null);
                }

                /**
                 * Same as newInstance(), with options.
                 */
                public static Restriction newInstance(XmlOptions options) {
                    return (Restriction) XmlBeans.getContextTypeLoader().newInstance(Restriction.type, options);
                }

                /**
                 * Only static factory methods are meant to be used, so no instances are created.
                 */
                private Factory() {
                } // No instance
            }
        }
    }

    /**
     * An XML MealsIncluded(@).
     * <p>
     * This is a complex type.
     */
    interface MealsIncluded extends XmlObject {

        /**
         * Handle for the anonymous MealsIncluded element type, taken from the shared type system
         * resource.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (noNamespace.RatePlanTypeLoader.classRatePlanTypeMealsIncluded == null ?
                        (noNamespace.RatePlanTypeLoader.classRatePlanTypeMealsIncluded = noNamespace.RatePlanTypeLoader.loadClass("noNamespace.RatePlanType$MealsIncluded")) :
                        noNamespace.RatePlanTypeLoader.classRatePlanTypeMealsIncluded).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("mealsincluded16c4elemtype");

        /**
         * Gets the "Breakfast" attribute
         */
        boolean getBreakfast();

        /**
         * Gets (as xml) the "Breakfast" attribute
         */
        XmlBoolean xgetBreakfast();

        /**
         * True if has "Breakfast" attribute
         */
        boolean isSetBreakfast();

        /**
         * Sets the "Breakfast" attribute
         */
        void setBreakfast(boolean breakfast);

        /**
         * Sets (as xml) the "Breakfast" attribute
         */
        void xsetBreakfast(XmlBoolean breakfast);

        /**
         * Unsets the "Breakfast" attribute
         */
        void unsetBreakfast();

        /**
         * Gets the "Lunch" attribute
         */
        boolean getLunch();

        /**
         * Gets (as xml) the "Lunch" attribute
         */
        XmlBoolean xgetLunch();

        /**
         * True if has "Lunch" attribute
         */
        boolean isSetLunch();

        /**
         * Sets the "Lunch" attribute
         */
        void setLunch(boolean lunch);

        /**
         * Sets (as xml) the "Lunch" attribute
         */
        void xsetLunch(XmlBoolean lunch);

        /**
         * Unsets the "Lunch" attribute
         */
        void unsetLunch();

        /**
         * Gets the "Dinner" attribute
         */
        boolean getDinner();

        /**
         * Gets (as xml) the "Dinner" attribute
         */
        XmlBoolean xgetDinner();

        /**
         * True if has "Dinner" attribute
         */
        boolean isSetDinner();

        /**
         * Sets the "Dinner" attribute
         */
        void setDinner(boolean dinner);

        /**
         * Sets (as xml) the "Dinner" attribute
         */
        void xsetDinner(XmlBoolean dinner);

        /**
         * Unsets the "Dinner" attribute
         */
        void unsetDinner();

        /**
         * Gets the "MealPlanIndicator" attribute
         */
        boolean getMealPlanIndicator();

        /**
         * Gets (as xml) the "MealPlanIndicator" attribute
         */
        XmlBoolean xgetMealPlanIndicator();

        /**
         * True if has "MealPlanIndicator" attribute
         */
        boolean isSetMealPlanIndicator();

        /**
         * Sets the "MealPlanIndicator" attribute
         */
        void setMealPlanIndicator(boolean mealPlanIndicator);

        /**
         * Sets (as xml) the "MealPlanIndicator" attribute
         */
        void xsetMealPlanIndicator(XmlBoolean mealPlanIndicator);

        /**
         * Unsets the "MealPlanIndicator" attribute
         */
        void unsetMealPlanIndicator();

        /**
         * Gets the "MealPlanCodes" attribute
         */
        List getMealPlanCodes();

        /**
         * Gets (as xml) the "MealPlanCodes" attribute
         */
        ListOfOTACodeType xgetMealPlanCodes();

        /**
         * True if has "MealPlanCodes" attribute
         */
        boolean isSetMealPlanCodes();

        /**
         * Sets the "MealPlanCodes" attribute
         */
        void setMealPlanCodes(List mealPlanCodes);

        /**
         * Sets (as xml) the "MealPlanCodes" attribute
         */
        void xsetMealPlanCodes(ListOfOTACodeType mealPlanCodes);

        /**
         * Unsets the "MealPlanCodes" attribute
         */
        void unsetMealPlanCodes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty MealsIncluded. None of its attributes are set until assigned.
             */
            public static MealsIncluded newInstance() {
                return (MealsIncluded) XmlBeans.getContextTypeLoader().newInstance(MealsIncluded.type, null);
            }

            /**
             * Same as newInstance(), with options.
             */
            public static MealsIncluded newInstance(XmlOptions options) {
                return (MealsIncluded) XmlBeans.getContextTypeLoader().newInstance(MealsIncluded.type, options);
            }

            /**
             * Only static factory methods are meant to be used, so no instances are created.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML RatePlanInclusions(@).
     * <p>
     * This is a complex type.
     */
    interface RatePlanInclusions extends XmlObject {

        /**
         * Handle for the anonymous RatePlanInclusions element type, taken from the shared type
         * system resource.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (noNamespace.RatePlanTypeLoader.classRatePlanTypeRatePlanInclusions == null ?
                        (noNamespace.RatePlanTypeLoader.classRatePlanTypeRatePlanInclusions = noNamespace.RatePlanTypeLoader.loadClass("noNamespace.RatePlanType$RatePlanInclusions")) :
                        noNamespace.RatePlanTypeLoader.classRatePlanTypeRatePlanInclusions).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("rateplaninclusions0a00elemtype");

        /**
         * Gets the "RatePlanInclusionDesciption" element
         */
        ParagraphType getRatePlanInclusionDesciption();

        /**
         * True if has "RatePlanInclusionDesciption" element
         */
        boolean isSetRatePlanInclusionDesciption();

        /**
         * Sets the "RatePlanInclusionDesciption" element
         */
        void setRatePlanInclusionDesciption(ParagraphType ratePlanInclusionDesciption);

        /**
         * Appends and returns a new empty value (as xml) as the last "RatePlanInclusionDesciption" element
         */
        ParagraphType addNewRatePlanInclusionDesciption();

        /**
         * Unsets the "RatePlanInclusionDesciption" element
         */
        void unsetRatePlanInclusionDesciption();

        /**
         * Gets the "TaxInclusive" attribute
         */
        boolean getTaxInclusive();

        /**
         * Gets (as xml) the "TaxInclusive" attribute
         */
        XmlBoolean xgetTaxInclusive();

        /**
         * True if has "TaxInclusive" attribute
         */
        boolean isSetTaxInclusive();

        /**
         * Sets the "TaxInclusive" attribute
         */
        void setTaxInclusive(boolean taxInclusive);

        /**
         * Sets (as xml) the "TaxInclusive" attribute
         */
        void xsetTaxInclusive(XmlBoolean taxInclusive);

        /**
         * Unsets the "TaxInclusive" attribute
         */
        void unsetTaxInclusive();

        /**
         * Gets the "ServiceFeeInclusive" attribute
         */
        boolean getServiceFeeInclusive();

        /**
         * Gets (as xml) the "ServiceFeeInclusive" attribute
         */
        XmlBoolean xgetServiceFeeInclusive();

        /**
         * True if has "ServiceFeeInclusive" attribute
         */
        boolean isSetServiceFeeInclusive();

        /**
         * Sets the "ServiceFeeInclusive" attribute
         */
        void setServiceFeeInclusive(boolean serviceFeeInclusive);

        /**
         * Sets (as xml) the "ServiceFeeInclusive" attribute
         */
        void xsetServiceFeeInclusive(XmlBoolean serviceFeeInclusive);

        /**
         * Unsets the "ServiceFeeInclusive" attribute
         */
        void unsetServiceFeeInclusive();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty RatePlanInclusions.
             */
            public static RatePlanInclusions newInstance() {
                return (RatePlanInclusions) XmlBeans.getContextTypeLoader().newInstance(RatePlanInclusions.type, null);
            }

            /**
             * Same as newInstance(), with options.
             */
            public static RatePlanInclusions newInstance(XmlOptions options) {
                return (RatePlanInclusions) XmlBeans.getContextTypeLoader().newInstance(RatePlanInclusions.type, options);
            }

            /**
             * Only static factory methods are meant to be used, so no instances are created.
             */
            private Factory() {
            } // No instance
        }
    }
}
