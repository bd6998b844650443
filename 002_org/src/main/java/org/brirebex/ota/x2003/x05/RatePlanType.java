package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for RatePlanType.
 *
 * This is a complex type.
 */
public interface RatePlanType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty RatePlanType document with no options. All the optional elements and
         * attributes start unset, so isSetX() returns false until the caller adds or sets them.
         */
        public static RatePlanType newInstance() {
            return (RatePlanType) XmlBeans.getContextTypeLoader().newInstance(RatePlanType.type, null);
        }

        /**
         * Creates an empty RatePlanType in the same way as the no-argument form. The XmlOptions
         * are passed through to the loader unchanged.
         */
        public static RatePlanType newInstance(XmlOptions options) {
            return (RatePlanType) XmlBeans.getContextTypeLoader().newInstance(RatePlanType.type, options);
        }

        /**
         * Parses XML text as a RatePlanType. Malformed XML causes an XmlException, and the
         * returned object is always cast to RatePlanType. A null options argument means the loader
         * uses its defaults.
         */
        public static RatePlanType parse(String xmlAsString) throws XmlException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatePlanType.type, null);
        }

        /**
         * Parses XML text like the one-argument form, but the caller's XmlOptions control how the
         * document is loaded.
         */
        public static RatePlanType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatePlanType.type, options);
        }

        /**
         * Reads and parses a file. An I/O failure surfaces as IOException, and malformed content
         * surfaces as XmlException.
         */
        public static RatePlanType parse(File file) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(file, RatePlanType.type, null);
        }

        /**
         * Reads and parses a file like the one-argument form, with caller options. The same two
         * exceptions apply.
         */
        public static RatePlanType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(file, RatePlanType.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Network or read failures surface as
         * IOException.
         */
        public static RatePlanType parse(URL url) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(url, RatePlanType.type, null);
        }

        /**
         * Fetches and parses the URL's content like the one-argument form, with caller-supplied
         * options.
         */
        public static RatePlanType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(url, RatePlanType.type, options);
        }

        /**
         * Parses from the stream. The caller still owns the stream, so closing it stays the
         * caller's job.
         */
        public static RatePlanType parse(InputStream input) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(input, RatePlanType.type, null);
        }

        /**
         * Parses from the stream like the one-argument form, with options. Closing the stream is
         * again left to the caller.
         */
        public static RatePlanType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(input, RatePlanType.type, options);
        }

        /**
         * Parses character data from the reader. The caller owns the reader and is responsible for
         * closing it.
         */
        public static RatePlanType parse(Reader reader) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(reader, RatePlanType.type, null);
        }

        /**
         * Parses from the reader like the one-argument form, with options. The reader is not
         * closed here.
         */
        public static RatePlanType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(reader, RatePlanType.type, options);
        }

        /**
         * Parses from the StAX reader's current position. Only XmlException is declared, because
         * the reader is already open.
         */
        public static RatePlanType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RatePlanType.type, null);
        }

        /**
         * Parses from a StAX reader like the one-argument form, with options.
         */
        public static RatePlanType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RatePlanType.type, options);
        }

        /**
         * Builds a RatePlanType from an existing DOM node. Only XmlException is declared, since no
         * I/O takes place.
         */
        public static RatePlanType parse(Node node) throws XmlException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(node, RatePlanType.type, null);
        }

        /**
         * Builds a RatePlanType from a DOM node like the one-argument form, with options.
         */
        public static RatePlanType parse(Node node, XmlOptions options) throws XmlException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(node, RatePlanType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static RatePlanType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RatePlanType.type, null);
        }

        /**
         * Parses from an XMLInputStream like the one-argument form, with options. The same two
         * exception types apply.
         */
        public static RatePlanType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RatePlanType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RatePlanType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates the events against RatePlanType
         * as they are read. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RatePlanType.type, null);
        }

        /**
         * Returns a validating wrapper like the one-argument form. The options are passed through
         * to the loader and shape the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RatePlanType.type, options);
        }

        /**
         * The private constructor stops instantiation, since every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * the parsed or created object is typed as RatePlanType rather than as a generic XmlObject. If
     * the type system resource is not visible to that loader, initialization fails and every use
     * of RatePlanType fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatePlanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateplantype13c5type");

    /**
     * Gets array of all "Guarantee" elements
     */
    org.brirebex.ota.x2003.x05.GuaranteeType[] getGuaranteeArray();

    /**
     * Gets ith "Guarantee" element
     */
    org.brirebex.ota.x2003.x05.GuaranteeType getGuaranteeArray(int i);

    /**
     * Returns number of "Guarantee" element
     */
    int sizeOfGuaranteeArray();

    /**
     * Sets array of all "Guarantee" element
     */
    void setGuaranteeArray(org.brirebex.ota.x2003.x05.GuaranteeType[] guaranteeArray);

    /**
     * Sets ith "Guarantee" element
     */
    void setGuaranteeArray(int i, org.brirebex.ota.x2003.x05.GuaranteeType guarantee);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    org.brirebex.ota.x2003.x05.GuaranteeType insertNewGuarantee(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    org.brirebex.ota.x2003.x05.GuaranteeType addNewGuarantee();

    /**
     * Removes the ith "Guarantee" element
     */
    void removeGuarantee(int i);

    /**
     * Gets the "CancelPenalties" element
     */
    org.brirebex.ota.x2003.x05.CancelPenaltiesType getCancelPenalties();

    /**
     * True if has "CancelPenalties" element
     */
    boolean isSetCancelPenalties();

    /**
     * Sets the "CancelPenalties" element
     */
    void setCancelPenalties(org.brirebex.ota.x2003.x05.CancelPenaltiesType cancelPenalties);

    /**
     * Appends and returns a new empty value (as xml) as the "CancelPenalties" element
     */
    org.brirebex.ota.x2003.x05.CancelPenaltiesType addNewCancelPenalties();

    /**
     * Unsets the "CancelPenalties" element
     */
    void unsetCancelPenalties();

    /**
     * Gets the "RatePlanDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType getRatePlanDescription();

    /**
     * True if has "RatePlanDescription" element
     */
    boolean isSetRatePlanDescription();

    /**
     * Sets the "RatePlanDescription" element
     */
    void setRatePlanDescription(org.brirebex.ota.x2003.x05.ParagraphType ratePlanDescription);

    /**
     * Appends and returns a new empty value (as xml) as the "RatePlanDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType addNewRatePlanDescription();

    /**
     * Unsets the "RatePlanDescription" element
     */
    void unsetRatePlanDescription();

    /**
     * Gets the "RatePlanInclusions" element
     */
    org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions getRatePlanInclusions();

    /**
     * True if has "RatePlanInclusions" element
     */
    boolean isSetRatePlanInclusions();

    /**
     * Sets the "RatePlanInclusions" element
     */
    void setRatePlanInclusions(org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions ratePlanInclusions);

    /**
     * Appends and returns a new empty value (as xml) as the "RatePlanInclusions" element
     */
    org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions addNewRatePlanInclusions();

    /**
     * Unsets the "RatePlanInclusions" element
     */
    void unsetRatePlanInclusions();

    /**
     * Gets the "Commission" element
     */
    org.brirebex.ota.x2003.x05.CommissionType getCommission();

    /**
     * True if has "Commission" element
     */
    boolean isSetCommission();

    /**
     * Sets the "Commission" element
     */
    void setCommission(org.brirebex.ota.x2003.x05.CommissionType commission);

    /**
     * Appends and returns a new empty value (as xml) as the "Commission" element
     */
    org.brirebex.ota.x2003.x05.CommissionType addNewCommission();

    /**
     * Unsets the "Commission" element
     */
    void unsetCommission();

    /**
     * Gets the "MealsIncluded" element
     */
    org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded getMealsIncluded();

    /**
     * True if has "MealsIncluded" element
     */
    boolean isSetMealsIncluded();

    /**
     * Sets the "MealsIncluded" element
     */
    void setMealsIncluded(org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded mealsIncluded);

    /**
     * Appends and returns a new empty value (as xml) as the "MealsIncluded" element
     */
    org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded addNewMealsIncluded();

    /**
     * Unsets the "MealsIncluded" element
     */
    void unsetMealsIncluded();

    /**
     * Gets the "RestrictionStatus" element
     */
    org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus getRestrictionStatus();

    /**
     * True if has "RestrictionStatus" element
     */
    boolean isSetRestrictionStatus();

    /**
     * Sets the "RestrictionStatus" element
     */
    void setRestrictionStatus(org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus restrictionStatus);

    /**
     * Appends and returns a new empty value (as xml) as the "RestrictionStatus" element
     */
    org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus addNewRestrictionStatus();

    /**
     * Unsets the "RestrictionStatus" element
     */
    void unsetRestrictionStatus();

    /**
     * Gets the "AdditionalDetails" element
     */
    org.brirebex.ota.x2003.x05.AdditionalDetailsType getAdditionalDetails();

    /**
     * True if has "AdditionalDetails" element
     */
    boolean isSetAdditionalDetails();

    /**
     * Sets the "AdditionalDetails" element
     */
    void setAdditionalDetails(org.brirebex.ota.x2003.x05.AdditionalDetailsType additionalDetails);

    /**
     * Appends and returns a new empty value (as xml) as the "AdditionalDetails" element
     */
    org.brirebex.ota.x2003.x05.AdditionalDetailsType addNewAdditionalDetails();

    /**
     * Unsets the "AdditionalDetails" element
     */
    void unsetAdditionalDetails();

    /**
     * Gets the "BookingCode" attribute
     */
    java.lang.String getBookingCode();

    /**
     * Gets (as xml) the "BookingCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetBookingCode();

    /**
     * True if has "BookingCode" attribute
     */
    boolean isSetBookingCode();

    /**
     * Sets the "BookingCode" attribute
     */
    void setBookingCode(java.lang.String bookingCode);

    /**
     * Sets (as xml) the "BookingCode" attribute
     */
    void xsetBookingCode(org.brirebex.ota.x2003.x05.StringLength1To16 bookingCode);

    /**
     * Unsets the "BookingCode" attribute
     */
    void unsetBookingCode();

    /**
     * Gets the "RatePlanCode" attribute
     */
    java.lang.String getRatePlanCode();

    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetRatePlanCode();

    /**
     * True if has "RatePlanCode" attribute
     */
    boolean isSetRatePlanCode();

    /**
     * Sets the "RatePlanCode" attribute
     */
    void setRatePlanCode(java.lang.String ratePlanCode);

    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To16 ratePlanCode);

    /**
     * Unsets the "RatePlanCode" attribute
     */
    void unsetRatePlanCode();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();

    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * Gets the "RateIndicator" attribute
     */
    org.brirebex.ota.x2003.x05.RateIndicatorType.Enum getRateIndicator();

    /**
     * Gets (as xml) the "RateIndicator" attribute
     */
    org.brirebex.ota.x2003.x05.RateIndicatorType xgetRateIndicator();

    /**
     * True if has "RateIndicator" attribute
     */
    boolean isSetRateIndicator();

    /**
     * Sets the "RateIndicator" attribute
     */
    void setRateIndicator(org.brirebex.ota.x2003.x05.RateIndicatorType.Enum rateIndicator);

    /**
     * Sets (as xml) the "RateIndicator" attribute
     */
    void xsetRateIndicator(org.brirebex.ota.x2003.x05.RateIndicatorType rateIndicator);

    /**
     * Unsets the "RateIndicator" attribute
     */
    void unsetRateIndicator();

    /**
     * Gets the "RatePlanType" attribute
     */
    java.lang.String getRatePlanType();

    /**
     * Gets (as xml) the "RatePlanType" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType();

    /**
     * True if has "RatePlanType" attribute
     */
    boolean isSetRatePlanType();

    /**
     * Sets the "RatePlanType" attribute
     */
    void setRatePlanType(java.lang.String ratePlanType);

    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType);

    /**
     * Unsets the "RatePlanType" attribute
     */
    void unsetRatePlanType();

    /**
     * Gets the "RatePlanID" attribute
     */
    java.lang.String getRatePlanID();

    /**
     * Gets (as xml) the "RatePlanID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID();

    /**
     * True if has "RatePlanID" attribute
     */
    boolean isSetRatePlanID();

    /**
     * Sets the "RatePlanID" attribute
     */
    void setRatePlanID(java.lang.String ratePlanID);

    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID);

    /**
     * Unsets the "RatePlanID" attribute
     */
    void unsetRatePlanID();

    /**
     * Gets the "RatePlanName" attribute
     */
    java.lang.String getRatePlanName();

    /**
     * Gets (as xml) the "RatePlanName" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanName();

    /**
     * True if has "RatePlanName" attribute
     */
    boolean isSetRatePlanName();

    /**
     * Sets the "RatePlanName" attribute
     */
    void setRatePlanName(java.lang.String ratePlanName);

    /**
     * Sets (as xml) the "RatePlanName" attribute
     */
    void xsetRatePlanName(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanName);

    /**
     * Unsets the "RatePlanName" attribute
     */
    void unsetRatePlanName();

    /**
     * Gets the "MarketCode" attribute
     */
    java.lang.String getMarketCode();

    /**
     * Gets (as xml) the "MarketCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetMarketCode();

    /**
     * True if has "MarketCode" attribute
     */
    boolean isSetMarketCode();

    /**
     * Sets the "MarketCode" attribute
     */
    void setMarketCode(java.lang.String marketCode);

    /**
     * Sets (as xml) the "MarketCode" attribute
     */
    void xsetMarketCode(org.brirebex.ota.x2003.x05.StringLength1To64 marketCode);

    /**
     * Unsets the "MarketCode" attribute
     */
    void unsetMarketCode();

    /**
     * Gets the "availabilityStatus" attribute
     */
    org.brirebex.ota.x2003.x05.RateIndicatorType.Enum getAvailabilityStatus();

    /**
     * Gets (as xml) the "availabilityStatus" attribute
     */
    org.brirebex.ota.x2003.x05.RateIndicatorType xgetAvailabilityStatus();

    /**
     * True if has "availabilityStatus" attribute
     */
    boolean isSetAvailabilityStatus();

    /**
     * Sets the "availabilityStatus" attribute
     */
    void setAvailabilityStatus(org.brirebex.ota.x2003.x05.RateIndicatorType.Enum availabilityStatus);

    /**
     * Sets (as xml) the "availabilityStatus" attribute
     */
    void xsetAvailabilityStatus(org.brirebex.ota.x2003.x05.RateIndicatorType availabilityStatus);

    /**
     * Unsets the "availabilityStatus" attribute
     */
    void unsetAvailabilityStatus();

    /**
     * Gets the "IDRequiredInd" attribute
     */
    boolean getIDRequiredInd();

    /**
     * Gets (as xml) the "IDRequiredInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIDRequiredInd();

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
    void xsetIDRequiredInd(org.apache.xmlbeans.XmlBoolean idRequiredInd);

    /**
     * Unsets the "IDRequiredInd" attribute
     */
    void unsetIDRequiredInd();

    /**
     * An XML RatePlanInclusions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RatePlanInclusions extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty RatePlanInclusions with default options. The TaxInclusive and
             * ServiceFeeInclusive attributes stay unset until they are set.
             */
            public static RatePlanType.RatePlanInclusions newInstance() {
                return (RatePlanType.RatePlanInclusions) XmlBeans.getContextTypeLoader().newInstance(RatePlanType.RatePlanInclusions.type, null);
            }

            /**
             * Creates an empty RatePlanInclusions like the no-argument form, passing the
             * XmlOptions to the loader.
             */
            public static RatePlanType.RatePlanInclusions newInstance(XmlOptions options) {
                return (RatePlanType.RatePlanInclusions) XmlBeans.getContextTypeLoader().newInstance(RatePlanType.RatePlanInclusions.type, options);
            }

            /**
             * Private so that Factory stays a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same compiled type system as the outer RatePlanType, through this
         * nested interface's class loader. The handle names the anonymous element type declared
         * inline for RatePlanInclusions, so it must stay paired with that declaration. Both
         * Factory methods below depend on it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatePlanType.RatePlanInclusions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateplaninclusions53a9elemtype");

        /**
         * Gets the "RatePlanInclusionDesciption" element
         */
        org.brirebex.ota.x2003.x05.ParagraphType getRatePlanInclusionDesciption();

        /**
         * True if has "RatePlanInclusionDesciption" element
         */
        boolean isSetRatePlanInclusionDesciption();

        /**
         * Sets the "RatePlanInclusionDesciption" element
         */
        void setRatePlanInclusionDesciption(org.brirebex.ota.x2003.x05.ParagraphType ratePlanInclusionDesciption);

        /**
         * Appends and returns a new empty value (as xml) as the "RatePlanInclusionDesciption" element
         */
        org.brirebex.ota.x2003.x05.ParagraphType addNewRatePlanInclusionDesciption();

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
        org.apache.xmlbeans.XmlBoolean xgetTaxInclusive();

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
        void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive);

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
        org.apache.xmlbeans.XmlBoolean xgetServiceFeeInclusive();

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
        void xsetServiceFeeInclusive(org.apache.xmlbeans.XmlBoolean serviceFeeInclusive);

        /**
         * Unsets the "ServiceFeeInclusive" attribute
         */
        void unsetServiceFeeInclusive();
    }

    /**
     * An XML MealsIncluded(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface MealsIncluded extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty MealsIncluded with default options. Every meal flag starts unset,
             * so callers should check isSetX() before relying on getX().
             */
            public static RatePlanType.MealsIncluded newInstance() {
                return (RatePlanType.MealsIncluded) XmlBeans.getContextTypeLoader().newInstance(RatePlanType.MealsIncluded.type, null);
            }

            /**
             * Creates an empty MealsIncluded like the no-argument form, passing the XmlOptions to
             * the loader.
             */
            public static RatePlanType.MealsIncluded newInstance(XmlOptions options) {
                return (RatePlanType.MealsIncluded) XmlBeans.getContextTypeLoader().newInstance(RatePlanType.MealsIncluded.type, options);
            }

            /**
             * Private so that Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same compiled type system as RatePlanType. The handle names the inline
         * element type of MealsIncluded, and both Factory methods below create instances of this
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatePlanType.MealsIncluded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mealsincluded008delemtype");

        /**
         * Gets the "Breakfast" attribute
         */
        boolean getBreakfast();

        /**
         * Gets (as xml) the "Breakfast" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetBreakfast();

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
        void xsetBreakfast(org.apache.xmlbeans.XmlBoolean breakfast);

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
        org.apache.xmlbeans.XmlBoolean xgetLunch();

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
        void xsetLunch(org.apache.xmlbeans.XmlBoolean lunch);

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
        org.apache.xmlbeans.XmlBoolean xgetDinner();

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
        void xsetDinner(org.apache.xmlbeans.XmlBoolean dinner);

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
        org.apache.xmlbeans.XmlBoolean xgetMealPlanIndicator();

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
        void xsetMealPlanIndicator(org.apache.xmlbeans.XmlBoolean mealPlanIndicator);

        /**
         * Unsets the "MealPlanIndicator" attribute
         */
        void unsetMealPlanIndicator();

        /**
         * Gets the "MealPlanCodes" attribute
         */
        java.util.List getMealPlanCodes();

        /**
         * Gets (as xml) the "MealPlanCodes" attribute
         */
        org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetMealPlanCodes();

        /**
         * True if has "MealPlanCodes" attribute
         */
        boolean isSetMealPlanCodes();

        /**
         * Sets the "MealPlanCodes" attribute
         */
        void setMealPlanCodes(java.util.List mealPlanCodes);

        /**
         * Sets (as xml) the "MealPlanCodes" attribute
         */
        void xsetMealPlanCodes(org.brirebex.ota.x2003.x05.ListOfOTACodeType mealPlanCodes);

        /**
         * Unsets the "MealPlanCodes" attribute
         */
        void unsetMealPlanCodes();
    }

    /**
     * An XML RestrictionStatus(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RestrictionStatus extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty RestrictionStatus with default options. The Restriction, Status and
             * SellThroughOpenIndicator attributes start unset.
             */
            public static RatePlanType.RestrictionStatus newInstance() {
                return (RatePlanType.RestrictionStatus) XmlBeans.getContextTypeLoader().newInstance(RatePlanType.RestrictionStatus.type, null);
            }

            /**
             * Creates an empty RestrictionStatus like the no-argument form, passing the XmlOptions
             * to the loader.
             */
            public static RatePlanType.RestrictionStatus newInstance(XmlOptions options) {
                return (RatePlanType.RestrictionStatus) XmlBeans.getContextTypeLoader().newInstance(RatePlanType.RestrictionStatus.type, options);
            }

            /**
             * Private so that Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same compiled type system as RatePlanType. The handle names the inline
         * element type of RestrictionStatus, and its Restriction and Status attributes are typed
         * against it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatePlanType.RestrictionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("restrictionstatus865belemtype");

        /**
         * Gets the "Restriction" attribute
         */
        java.util.List getRestriction();

        /**
         * Gets (as xml) the "Restriction" attribute
         */
        org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus.Restriction xgetRestriction();

        /**
         * True if has "Restriction" attribute
         */
        boolean isSetRestriction();

        /**
         * Sets the "Restriction" attribute
         */
        void setRestriction(java.util.List restriction);

        /**
         * Sets (as xml) the "Restriction" attribute
         */
        void xsetRestriction(org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus.Restriction restriction);

        /**
         * Unsets the "Restriction" attribute
         */
        void unsetRestriction();

        /**
         * Gets the "Status" attribute
         */
        java.util.List getStatus();

        /**
         * Gets (as xml) the "Status" attribute
         */
        org.brirebex.ota.x2003.x05.AvailabilityStatusType xgetStatus();

        /**
         * True if has "Status" attribute
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" attribute
         */
        void setStatus(java.util.List status);

        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(org.brirebex.ota.x2003.x05.AvailabilityStatusType status);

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
        org.apache.xmlbeans.XmlBoolean xgetSellThroughOpenIndicator();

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
        void xsetSellThroughOpenIndicator(org.apache.xmlbeans.XmlBoolean sellThroughOpenIndicator);

        /**
         * Unsets the "SellThroughOpenIndicator" attribute
         */
        void unsetSellThroughOpenIndicator();

        /**
         * An XML Restriction(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a list type derived from XmlNMTOKENS.
         */
        public interface Restriction extends XmlNMTOKENS {
            /**
             * This type's content is based on a list type.
             */
            java.util.List getListValue();

            /**
             * Gets (as a list) a list object value from the underlying list
             */
            java.util.List xgetListValue();

            /**
             * Sets list object value to the underlying list
             */
            void setListValue(java.util.List listValue);

            /**
             * These three are the older accessor names for the list value. They work on the same
             * underlying list as getListValue, xgetListValue and setListValue above.
             */
            java.util.List listValue();
            java.util.List xlistValue();
            void set(java.util.List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Create an instance of this type from an atomic value of {@link java.util.List}
                 */
                public static Restriction newValue(Object obj) {
                    // Builds a Restriction from a plain Java value, normally a java.util.List of
                    // tokens, by going straight to the schema type. No document or XmlOptions are
                    // involved. A value the list type cannot hold makes the library throw instead
                    // of returning an object.
                    return (Restriction) Restriction.type.newValue(obj);
                }

                /**
                 * Creates an empty Restriction value that is not attached to any document. It goes
                 * through the context type loader with no options.
                 */
                public static Restriction newInstance() {
                    return (Restriction) XmlBeans.getContextTypeLoader().newInstance(Restriction.type, null);
                }

                /**
                 * Creates an empty Restriction value in the same way as the no-argument form. The
                 * given XmlOptions are passed through to the loader.
                 */
                public static Restriction newInstance(XmlOptions options) {
                    return (Restriction) XmlBeans.getContextTypeLoader().newInstance(Restriction.type, options);
                }

                /**
                 * Private so that Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The handle names the attribute type of Restriction. Restriction extends XmlNMTOKENS,
             * so its value is a whitespace-separated token list. For example, the attribute text
             * "A B" reads back as a two-element list through listValue().
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatePlanType.RestrictionStatus.Restriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("restriction9dc7attrtype");
        }
    }
}
