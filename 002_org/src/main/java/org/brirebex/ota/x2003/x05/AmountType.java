package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AmountType("http://www.brirebex.org/OTA/2003/05").
 *
 * This is a complex type.
 */
public interface AmountType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The named type system and the handle must both exist in
     * that loader, or every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amounttypefb34type");

    /**
     * Gets the "Base" element
     */
    org.brirebex.ota.x2003.x05.TotalType getBase();

    /**
     * Sets the "Base" element
     */
    void setBase(org.brirebex.ota.x2003.x05.TotalType base);

    /**
     * Appends and returns a new empty "Base" element
     */
    org.brirebex.ota.x2003.x05.TotalType addNewBase();

    /**
     * Gets the "AdditionalGuestAmounts" element
     */
    org.brirebex.ota.x2003.x05.AmountType.AdditionalGuestAmounts getAdditionalGuestAmounts();

    /**
     * True if has "AdditionalGuestAmounts" element
     */
    boolean isSetAdditionalGuestAmounts();

    /**
     * Sets the "AdditionalGuestAmounts" element
     */
    void setAdditionalGuestAmounts(org.brirebex.ota.x2003.x05.AmountType.AdditionalGuestAmounts additionalGuestAmounts);

    /**
     * Appends and returns a new empty "AdditionalGuestAmounts" element
     */
    org.brirebex.ota.x2003.x05.AmountType.AdditionalGuestAmounts addNewAdditionalGuestAmounts();

    /**
     * Unsets the "AdditionalGuestAmounts" element
     */
    void unsetAdditionalGuestAmounts();

    /**
     * Gets the "Fees" element
     */
    org.brirebex.ota.x2003.x05.FeesType getFees();

    /**
     * True if has "Fees" element
     */
    boolean isSetFees();

    /**
     * Sets the "Fees" element
     */
    void setFees(org.brirebex.ota.x2003.x05.FeesType fees);

    /**
     * Appends and returns a new empty "Fees" element
     */
    org.brirebex.ota.x2003.x05.FeesType addNewFees();

    /**
     * Unsets the "Fees" element
     */
    void unsetFees();

    /**
     * Gets the "CancelPolicies" element
     */
    org.brirebex.ota.x2003.x05.CancelPenaltiesType getCancelPolicies();

    /**
     * True if has "CancelPolicies" element
     */
    boolean isSetCancelPolicies();

    /**
     * Sets the "CancelPolicies" element
     */
    void setCancelPolicies(org.brirebex.ota.x2003.x05.CancelPenaltiesType cancelPolicies);

    /**
     * Appends and returns a new empty "CancelPolicies" element
     */
    org.brirebex.ota.x2003.x05.CancelPenaltiesType addNewCancelPolicies();

    /**
     * Unsets the "CancelPolicies" element
     */
    void unsetCancelPolicies();

    /**
     * Gets the "PaymentPolicies" element
     */
    org.brirebex.ota.x2003.x05.RequiredPaymentsType getPaymentPolicies();

    /**
     * True if has "PaymentPolicies" element
     */
    boolean isSetPaymentPolicies();

    /**
     * Sets the "PaymentPolicies" element
     */
    void setPaymentPolicies(org.brirebex.ota.x2003.x05.RequiredPaymentsType paymentPolicies);

    /**
     * Appends and returns a new empty "PaymentPolicies" element
     */
    org.brirebex.ota.x2003.x05.RequiredPaymentsType addNewPaymentPolicies();

    /**
     * Unsets the "PaymentPolicies" element
     */
    void unsetPaymentPolicies();

    /**
     * Gets array of all "Discount" elements
     */
    org.brirebex.ota.x2003.x05.AmountType.Discount[] getDiscountArray();

    /**
     * Gets ith "Discount" element
     */
    org.brirebex.ota.x2003.x05.AmountType.Discount getDiscountArray(int i);

    /**
     * Returns number of "Discount" element
     */
    int sizeOfDiscountArray();

    /**
     * Sets array of all "Discount" element
     */
    void setDiscountArray(org.brirebex.ota.x2003.x05.AmountType.Discount[] discountArray);

    /**
     * Sets ith "Discount" element
     */
    void setDiscountArray(int i, org.brirebex.ota.x2003.x05.AmountType.Discount discount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Discount" element
     */
    org.brirebex.ota.x2003.x05.AmountType.Discount insertNewDiscount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Discount" element
     */
    org.brirebex.ota.x2003.x05.AmountType.Discount addNewDiscount();

    /**
     * Removes the ith "Discount" element
     */
    void removeDiscount(int i);

    /**
     * Gets the "Total" element
     */
    org.brirebex.ota.x2003.x05.TotalType getTotal();

    /**
     * True if has "Total" element
     */
    boolean isSetTotal();

    /**
     * Sets the "Total" element
     */
    void setTotal(org.brirebex.ota.x2003.x05.TotalType total);

    /**
     * Appends and returns a new empty "Total" element
     */
    org.brirebex.ota.x2003.x05.TotalType addNewTotal();

    /**
     * Unsets the "Total" element
     */
    void unsetTotal();

    /**
     * Gets the "RateDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType getRateDescription();

    /**
     * True if has "RateDescription" element
     */
    boolean isSetRateDescription();

    /**
     * Sets the "RateDescription" element
     */
    void setRateDescription(org.brirebex.ota.x2003.x05.ParagraphType rateDescription);

    /**
     * Appends and returns a new empty "RateDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType addNewRateDescription();

    /**
     * Unsets the "RateDescription" element
     */
    void unsetRateDescription();

    /**
     * Gets the "AdditionalCharges" element
     */
    org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges getAdditionalCharges();

    /**
     * True if has "AdditionalCharges" element
     */
    boolean isSetAdditionalCharges();

    /**
     * Sets the "AdditionalCharges" element
     */
    void setAdditionalCharges(org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges additionalCharges);

    /**
     * Appends and returns a new empty "AdditionalCharges" element
     */
    org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges addNewAdditionalCharges();

    /**
     * Unsets the "AdditionalCharges" element
     */
    void unsetAdditionalCharges();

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
     * Gets the "AgeQualifyingCode" attribute
     */
    java.lang.String getAgeQualifyingCode();

    /**
     * Gets (as xml) the "AgeQualifyingCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetAgeQualifyingCode();

    /**
     * True if has "AgeQualifyingCode" attribute
     */
    boolean isSetAgeQualifyingCode();

    /**
     * Sets the "AgeQualifyingCode" attribute
     */
    void setAgeQualifyingCode(java.lang.String ageQualifyingCode);

    /**
     * Sets (as xml) the "AgeQualifyingCode" attribute
     */
    void xsetAgeQualifyingCode(org.brirebex.ota.x2003.x05.OTACodeType ageQualifyingCode);

    /**
     * Unsets the "AgeQualifyingCode" attribute
     */
    void unsetAgeQualifyingCode();

    /**
     * Gets the "MinAge" attribute
     */
    int getMinAge();

    /**
     * Gets (as xml) the "MinAge" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetMinAge();

    /**
     * True if has "MinAge" attribute
     */
    boolean isSetMinAge();

    /**
     * Sets the "MinAge" attribute
     */
    void setMinAge(int minAge);

    /**
     * Sets (as xml) the "MinAge" attribute
     */
    void xsetMinAge(org.brirebex.ota.x2003.x05.Numeric1To999 minAge);

    /**
     * Unsets the "MinAge" attribute
     */
    void unsetMinAge();

    /**
     * Gets the "MaxAge" attribute
     */
    int getMaxAge();

    /**
     * Gets (as xml) the "MaxAge" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetMaxAge();

    /**
     * True if has "MaxAge" attribute
     */
    boolean isSetMaxAge();

    /**
     * Sets the "MaxAge" attribute
     */
    void setMaxAge(int maxAge);

    /**
     * Sets (as xml) the "MaxAge" attribute
     */
    void xsetMaxAge(org.brirebex.ota.x2003.x05.Numeric1To999 maxAge);

    /**
     * Unsets the "MaxAge" attribute
     */
    void unsetMaxAge();

    /**
     * Gets the "AgeTimeUnit" attribute
     */
    org.brirebex.ota.x2003.x05.TimeUnitType.Enum getAgeTimeUnit();

    /**
     * Gets (as xml) the "AgeTimeUnit" attribute
     */
    org.brirebex.ota.x2003.x05.TimeUnitType xgetAgeTimeUnit();

    /**
     * True if has "AgeTimeUnit" attribute
     */
    boolean isSetAgeTimeUnit();

    /**
     * Sets the "AgeTimeUnit" attribute
     */
    void setAgeTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum ageTimeUnit);

    /**
     * Sets (as xml) the "AgeTimeUnit" attribute
     */
    void xsetAgeTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType ageTimeUnit);

    /**
     * Unsets the "AgeTimeUnit" attribute
     */
    void unsetAgeTimeUnit();

    /**
     * Gets the "GuaranteedInd" attribute
     */
    boolean getGuaranteedInd();

    /**
     * Gets (as xml) the "GuaranteedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd();

    /**
     * True if has "GuaranteedInd" attribute
     */
    boolean isSetGuaranteedInd();

    /**
     * Sets the "GuaranteedInd" attribute
     */
    void setGuaranteedInd(boolean guaranteedInd);

    /**
     * Sets (as xml) the "GuaranteedInd" attribute
     */
    void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd);

    /**
     * Unsets the "GuaranteedInd" attribute
     */
    void unsetGuaranteedInd();

    /**
     * Gets the "NumberOfUnits" attribute
     */
    int getNumberOfUnits();

    /**
     * Gets (as xml) the "NumberOfUnits" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetNumberOfUnits();

    /**
     * True if has "NumberOfUnits" attribute
     */
    boolean isSetNumberOfUnits();

    /**
     * Sets the "NumberOfUnits" attribute
     */
    void setNumberOfUnits(int numberOfUnits);

    /**
     * Sets (as xml) the "NumberOfUnits" attribute
     */
    void xsetNumberOfUnits(org.brirebex.ota.x2003.x05.Numeric1To999 numberOfUnits);

    /**
     * Unsets the "NumberOfUnits" attribute
     */
    void unsetNumberOfUnits();

    /**
     * Gets the "RateTimeUnit" attribute
     */
    org.brirebex.ota.x2003.x05.TimeUnitType.Enum getRateTimeUnit();

    /**
     * Gets (as xml) the "RateTimeUnit" attribute
     */
    org.brirebex.ota.x2003.x05.TimeUnitType xgetRateTimeUnit();

    /**
     * True if has "RateTimeUnit" attribute
     */
    boolean isSetRateTimeUnit();

    /**
     * Sets the "RateTimeUnit" attribute
     */
    void setRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum rateTimeUnit);

    /**
     * Sets (as xml) the "RateTimeUnit" attribute
     */
    void xsetRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType rateTimeUnit);

    /**
     * Unsets the "RateTimeUnit" attribute
     */
    void unsetRateTimeUnit();

    /**
     * Gets the "UnitMultiplier" attribute
     */
    java.math.BigInteger getUnitMultiplier();

    /**
     * Gets (as xml) the "UnitMultiplier" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetUnitMultiplier();

    /**
     * True if has "UnitMultiplier" attribute
     */
    boolean isSetUnitMultiplier();

    /**
     * Sets the "UnitMultiplier" attribute
     */
    void setUnitMultiplier(java.math.BigInteger unitMultiplier);

    /**
     * Sets (as xml) the "UnitMultiplier" attribute
     */
    void xsetUnitMultiplier(org.apache.xmlbeans.XmlPositiveInteger unitMultiplier);

    /**
     * Unsets the "UnitMultiplier" attribute
     */
    void unsetUnitMultiplier();

    /**
     * Gets the "MinGuestApplicable" attribute
     */
    java.math.BigInteger getMinGuestApplicable();

    /**
     * Gets (as xml) the "MinGuestApplicable" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMinGuestApplicable();

    /**
     * True if has "MinGuestApplicable" attribute
     */
    boolean isSetMinGuestApplicable();

    /**
     * Sets the "MinGuestApplicable" attribute
     */
    void setMinGuestApplicable(java.math.BigInteger minGuestApplicable);

    /**
     * Sets (as xml) the "MinGuestApplicable" attribute
     */
    void xsetMinGuestApplicable(org.apache.xmlbeans.XmlPositiveInteger minGuestApplicable);

    /**
     * Unsets the "MinGuestApplicable" attribute
     */
    void unsetMinGuestApplicable();

    /**
     * Gets the "MaxGuestApplicable" attribute
     */
    java.math.BigInteger getMaxGuestApplicable();

    /**
     * Gets (as xml) the "MaxGuestApplicable" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaxGuestApplicable();

    /**
     * True if has "MaxGuestApplicable" attribute
     */
    boolean isSetMaxGuestApplicable();

    /**
     * Sets the "MaxGuestApplicable" attribute
     */
    void setMaxGuestApplicable(java.math.BigInteger maxGuestApplicable);

    /**
     * Sets (as xml) the "MaxGuestApplicable" attribute
     */
    void xsetMaxGuestApplicable(org.apache.xmlbeans.XmlPositiveInteger maxGuestApplicable);

    /**
     * Unsets the "MaxGuestApplicable" attribute
     */
    void unsetMaxGuestApplicable();

    /**
     * Gets the "MinLOS" attribute
     */
    java.math.BigInteger getMinLOS();

    /**
     * Gets (as xml) the "MinLOS" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinLOS();

    /**
     * True if has "MinLOS" attribute
     */
    boolean isSetMinLOS();

    /**
     * Sets the "MinLOS" attribute
     */
    void setMinLOS(java.math.BigInteger minLOS);

    /**
     * Sets (as xml) the "MinLOS" attribute
     */
    void xsetMinLOS(org.apache.xmlbeans.XmlNonNegativeInteger minLOS);

    /**
     * Unsets the "MinLOS" attribute
     */
    void unsetMinLOS();

    /**
     * Gets the "MaxLOS" attribute
     */
    java.math.BigInteger getMaxLOS();

    /**
     * Gets (as xml) the "MaxLOS" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLOS();

    /**
     * True if has "MaxLOS" attribute
     */
    boolean isSetMaxLOS();

    /**
     * Sets the "MaxLOS" attribute
     */
    void setMaxLOS(java.math.BigInteger maxLOS);

    /**
     * Sets (as xml) the "MaxLOS" attribute
     */
    void xsetMaxLOS(org.apache.xmlbeans.XmlNonNegativeInteger maxLOS);

    /**
     * Unsets the "MaxLOS" attribute
     */
    void unsetMaxLOS();

    /**
     * Gets the "StayOverDate" attribute
     */
    org.brirebex.ota.x2003.x05.DayOfWeekType.Enum getStayOverDate();

    /**
     * Gets (as xml) the "StayOverDate" attribute
     */
    org.brirebex.ota.x2003.x05.DayOfWeekType xgetStayOverDate();

    /**
     * True if has "StayOverDate" attribute
     */
    boolean isSetStayOverDate();

    /**
     * Sets the "StayOverDate" attribute
     */
    void setStayOverDate(org.brirebex.ota.x2003.x05.DayOfWeekType.Enum stayOverDate);

    /**
     * Sets (as xml) the "StayOverDate" attribute
     */
    void xsetStayOverDate(org.brirebex.ota.x2003.x05.DayOfWeekType stayOverDate);

    /**
     * Unsets the "StayOverDate" attribute
     */
    void unsetStayOverDate();

    /**
     * Gets the "AlternateCurrencyInd" attribute
     */
    boolean getAlternateCurrencyInd();

    /**
     * Gets (as xml) the "AlternateCurrencyInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAlternateCurrencyInd();

    /**
     * True if has "AlternateCurrencyInd" attribute
     */
    boolean isSetAlternateCurrencyInd();

    /**
     * Sets the "AlternateCurrencyInd" attribute
     */
    void setAlternateCurrencyInd(boolean alternateCurrencyInd);

    /**
     * Sets (as xml) the "AlternateCurrencyInd" attribute
     */
    void xsetAlternateCurrencyInd(org.apache.xmlbeans.XmlBoolean alternateCurrencyInd);

    /**
     * Unsets the "AlternateCurrencyInd" attribute
     */
    void unsetAlternateCurrencyInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached AmountType through the context type loader. The required Base
         * element is absent until it is set or added, so a fresh instance may not pass validation.
         */
        public static org.brirebex.ota.x2003.x05.AmountType newInstance()
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.type, null );
        }

        /**
         * Same as newInstance(), but passes the given options through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AmountType newInstance( XmlOptions options )
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.type, options );
        }

        /**
         * Parses the text as an AmountType and casts the result. Input whose root type cannot be
         * read as AmountType raises XmlException instead of returning a different type.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AmountType.type, null );
        }

        /**
         * Same as parse(String), with the given options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AmountType.type, options );
        }

        /**
         * Reads and parses the file as an AmountType; read failures come back as IOException and
         * content errors as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( java.io.File file )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AmountType.type, null );
        }

        /**
         * File parse with the given options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AmountType.type, options );
        }

        /**
         * Fetches the URL and parses its content as an AmountType; fetch errors come back as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AmountType.type, null );
        }

        /**
         * URL parse with the given options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AmountType.type, options );
        }

        /**
         * Parses from the stream; this method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AmountType.type, null );
        }

        /**
         * Stream parse with the given options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AmountType.type, options );
        }

        /**
         * Parses from a character reader; no encoding detection applies because the characters are
         * already decoded.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AmountType.type, null );
        }

        /**
         * Reader parse with the given options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AmountType.type, options );
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AmountType.type, null );
        }

        /**
         * StAX parse with the given options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AmountType.type, options );
        }

        /**
         * Parses an existing DOM node as an AmountType.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( Node node )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AmountType.type, null );
        }

        /**
         * DOM parse with the given options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AmountType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AmountType.type, null );
        }

        /**
         * XMLInputStream parse with the given options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AmountType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.AmountType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AmountType.type, options );
        }

        /**
         * Wraps the stream so that events are validated against AmountType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AmountType.type, null );
        }

        /**
         * Validating wrapper with the given options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AmountType.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML AdditionalCharges(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface AdditionalCharges extends XmlObject
    {
        /**
         * Type handle for the anonymous AdditionalCharges element, resolved in the same type
         * system as AmountType so that instances nest under it correctly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalcharges3b50elemtype");

        /**
         * Gets array of all "AdditionalCharge" elements
         */
        org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge[] getAdditionalChargeArray();

        /**
         * Gets ith "AdditionalCharge" element
         */
        org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge getAdditionalChargeArray(int i);

        /**
         * Returns number of "AdditionalCharge" element
         */
        int sizeOfAdditionalChargeArray();

        /**
         * Sets array of all "AdditionalCharge" element
         */
        void setAdditionalChargeArray(org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge[] additionalChargeArray);

        /**
         * Sets ith "AdditionalCharge" element
         */
        void setAdditionalChargeArray(int i, org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge additionalCharge);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalCharge" element
         */
        org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge insertNewAdditionalCharge(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalCharge" element
         */
        org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge addNewAdditionalCharge();

        /**
         * Removes the ith "AdditionalCharge" element
         */
        void removeAdditionalCharge(int i);

        /**
         * Gets the "AmountBeforeTax" attribute
         */
        java.math.BigDecimal getAmountBeforeTax();

        /**
         * Gets (as xml) the "AmountBeforeTax" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetAmountBeforeTax();

        /**
         * True if has "AmountBeforeTax" attribute
         */
        boolean isSetAmountBeforeTax();

        /**
         * Sets the "AmountBeforeTax" attribute
         */
        void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax);

        /**
         * Sets (as xml) the "AmountBeforeTax" attribute
         */
        void xsetAmountBeforeTax(org.brirebex.ota.x2003.x05.Money amountBeforeTax);

        /**
         * Unsets the "AmountBeforeTax" attribute
         */
        void unsetAmountBeforeTax();

        /**
         * Gets the "AmountAfterTax" attribute
         */
        java.math.BigDecimal getAmountAfterTax();

        /**
         * Gets (as xml) the "AmountAfterTax" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetAmountAfterTax();

        /**
         * True if has "AmountAfterTax" attribute
         */
        boolean isSetAmountAfterTax();

        /**
         * Sets the "AmountAfterTax" attribute
         */
        void setAmountAfterTax(java.math.BigDecimal amountAfterTax);

        /**
         * Sets (as xml) the "AmountAfterTax" attribute
         */
        void xsetAmountAfterTax(org.brirebex.ota.x2003.x05.Money amountAfterTax);

        /**
         * Unsets the "AmountAfterTax" attribute
         */
        void unsetAmountAfterTax();

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Creates an empty AdditionalCharges with no AdditionalCharge entries and no amount
           * attributes set.
           */
          public static org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges newInstance()
          {
            return (org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.type, null );
          }

          /**
           * Same as newInstance(), with the given options passed through to the loader.
           */
          public static org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges newInstance( XmlOptions options )
          {
            return (org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.type, options );
          }

          /**
           * Private so that Factory cannot be instantiated; it only holds static methods.
           */
          private Factory() { } // No instance
        }

        /**
         * An XML AdditionalCharge(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an element type.
         */
        public interface AdditionalCharge extends XmlObject
        {
            /**
             * Type handle for a single AdditionalCharge entry inside AdditionalCharges.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalcharge3b39elemtype");

            /**
             * Gets the "Amount" element
             */
            org.brirebex.ota.x2003.x05.TotalType getAmount();

            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();

            /**
             * Sets the "Amount" element
             */
            void setAmount(org.brirebex.ota.x2003.x05.TotalType amount);

            /**
             * Appends and returns a new empty "Amount" element
             */
            org.brirebex.ota.x2003.x05.TotalType addNewAmount();

            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();

            /**
             * Gets the "RoomAmenityCode" attribute
             */
            java.lang.String getRoomAmenityCode();

            /**
             * Gets (as xml) the "RoomAmenityCode" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetRoomAmenityCode();

            /**
             * True if has "RoomAmenityCode" attribute
             */
            boolean isSetRoomAmenityCode();

            /**
             * Sets the "RoomAmenityCode" attribute
             */
            void setRoomAmenityCode(java.lang.String roomAmenityCode);

            /**
             * Sets (as xml) the "RoomAmenityCode" attribute
             */
            void xsetRoomAmenityCode(org.brirebex.ota.x2003.x05.OTACodeType roomAmenityCode);

            /**
             * Unsets the "RoomAmenityCode" attribute
             */
            void unsetRoomAmenityCode();

            /**
             * Gets the "Quantity" attribute
             */
            int getQuantity();

            /**
             * Gets (as xml) the "Quantity" attribute
             */
            org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();

            /**
             * True if has "Quantity" attribute
             */
            boolean isSetQuantity();

            /**
             * Sets the "Quantity" attribute
             */
            void setQuantity(int quantity);

            /**
             * Sets (as xml) the "Quantity" attribute
             */
            void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);

            /**
             * Unsets the "Quantity" attribute
             */
            void unsetQuantity();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              /**
               * Creates an empty AdditionalCharge; Amount, RoomAmenityCode and Quantity all start
               * unset.
               */
              public static org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge newInstance()
              {
                return (org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge.type, null );
              }

              /**
               * Same as newInstance(), with the given options passed through to the loader.
               */
              public static org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge newInstance( XmlOptions options )
              {
                return (org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.AdditionalCharges.AdditionalCharge.type, options );
              }

              /**
               * Private so that Factory cannot be instantiated; it only holds static methods.
               */
              private Factory() { } // No instance
            }

        }
    }

    /**
     * An XML Discount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface Discount extends org.brirebex.ota.x2003.x05.DiscountType
    {
        /**
         * Discount extends DiscountType, so it keeps every DiscountType accessor and adds only
         * AppliesTo and ItemRPH; its handle comes from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AmountType.Discount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("discount7ed7elemtype");

        /**
         * Gets the "AppliesTo" attribute
         */
        org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo.Enum getAppliesTo();

        /**
         * Gets (as xml) the "AppliesTo" attribute
         */
        org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo xgetAppliesTo();

        /**
         * True if has "AppliesTo" attribute
         */
        boolean isSetAppliesTo();

        /**
         * Sets the "AppliesTo" attribute
         */
        void setAppliesTo(org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo.Enum appliesTo);

        /**
         * Sets (as xml) the "AppliesTo" attribute
         */
        void xsetAppliesTo(org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo appliesTo);

        /**
         * Unsets the "AppliesTo" attribute
         */
        void unsetAppliesTo();

        /**
         * Gets the "ItemRPH" attribute
         */
        java.lang.String getItemRPH();

        /**
         * Gets (as xml) the "ItemRPH" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetItemRPH();

        /**
         * True if has "ItemRPH" attribute
         */
        boolean isSetItemRPH();

        /**
         * Sets the "ItemRPH" attribute
         */
        void setItemRPH(java.lang.String itemRPH);

        /**
         * Sets (as xml) the "ItemRPH" attribute
         */
        void xsetItemRPH(org.brirebex.ota.x2003.x05.RPHType itemRPH);

        /**
         * Unsets the "ItemRPH" attribute
         */
        void unsetItemRPH();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Creates an empty Discount with neither AppliesTo nor ItemRPH set.
           */
          public static org.brirebex.ota.x2003.x05.AmountType.Discount newInstance()
          {
            return (org.brirebex.ota.x2003.x05.AmountType.Discount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.Discount.type, null );
          }

          /**
           * Same as newInstance(), with the given options passed through to the loader.
           */
          public static org.brirebex.ota.x2003.x05.AmountType.Discount newInstance( XmlOptions options )
          {
            return (org.brirebex.ota.x2003.x05.AmountType.Discount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.Discount.type, options );
          }

          /**
           * Private so that Factory cannot be instantiated; it only holds static methods.
           */
          private Factory() { } // No instance
        }

        /**
         * An XML AppliesTo(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface AppliesTo extends XmlNMTOKEN
        {
            /**
             * Type handle for the anonymous AppliesTo attribute type, resolved from the same
             * compiled schema type system as the enclosing types. The handle string must match the
             * name generated in that type system, or resolution yields no type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("appliesto55c6attrtype");

            /**
             * Returns the attribute value as a shared enum instance; callers can cast it to
             * AppliesTo.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are resolved through forString, so they depend on the table being
             * built first; each one is the same object the table holds for that string.
             */
            static final Enum BASE = Enum.forString("Base");
            static final Enum ADDITIONAL_GUEST_AMOUNT = Enum.forString("AdditionalGuestAmount");
            static final Enum FEE = Enum.forString("Fee");

            /**
             * The interface-level int constants copy the Enum ones so a switch on intValue() can
             * name them without reaching into the nested class.
             */
            static final int INT_BASE = Enum.INT_BASE;
            static final int INT_ADDITIONAL_GUEST_AMOUNT = Enum.INT_ADDITIONAL_GUEST_AMOUNT;
            static final int INT_FEE = Enum.INT_FEE;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.AmountType$Discount$AppliesTo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BASE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(java.lang.String s)
                  { return (Enum)table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i)
                  { return (Enum)table.forInt(i); }

              /**
               * Private so that the table holds the only instances; this is what makes ==
               * comparison between values valid.
               */
              private Enum(java.lang.String s, int i)
                  { super(s, i); }

              /**
               * These codes start at 1, so an int of 0 from a switch default or an uninitialised
               * field never maps to a value; forInt(0) returns null.
               */
              static final int INT_BASE = 1;
              static final int INT_ADDITIONAL_GUEST_AMOUNT = 2;
              static final int INT_FEE = 3;

              /**
               * The int codes given here must match the INT_ constants, and forString and forInt
               * look up only these three entries. Any other string or int yields null, so a new
               * allowed value has to be added both to this array and to the constants.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("Base", INT_BASE),
                  new Enum("AdditionalGuestAmount", INT_ADDITIONAL_GUEST_AMOUNT),
                  new Enum("Fee", INT_FEE),
                }
              );
              /**
               * Fixed serial version so serialized Enum values stay readable as long as the table
               * keeps the same int codes.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Deserialization would otherwise create a second Enum object with the same value,
               * breaking the == comparison the class promises; looking it up again by its int
               * returns the one shared instance from the table.
               */
              private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              /**
               * Builds a value of this restricted NMTOKEN type from an arbitrary object through
               * the schema type; whether a string outside Base, AdditionalGuestAmount and Fee is
               * rejected here depends on the type's validation rather than on this factory.
               */
              public static org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo) type.newValue( obj ); }

              /**
               * Creates an AppliesTo value with no content; it is not one of the three enumerated
               * values until it is set.
               */
              public static org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo newInstance() {
                return (org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo.type, null ); }

              /**
               * Same as newInstance(), with the given options passed through to the loader.
               */
              public static org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.Discount.AppliesTo.type, options ); }

              /**
               * Private so that Factory cannot be instantiated; it only holds static methods.
               */
              private Factory() { } // No instance
            }

        }
    }

    /**
     * An XML AdditionalGuestAmounts(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface AdditionalGuestAmounts extends XmlObject
    {
        /**
         * Type handle for the AdditionalGuestAmounts wrapper, which holds a list of
         * AdditionalGuestAmountType entries plus totals for the list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AmountType.AdditionalGuestAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalguestamounts154eelemtype");

        /**
         * Gets array of all "AdditionalGuestAmount" elements
         */
        org.brirebex.ota.x2003.x05.AdditionalGuestAmountType[] getAdditionalGuestAmountArray();

        /**
         * Gets ith "AdditionalGuestAmount" element
         */
        org.brirebex.ota.x2003.x05.AdditionalGuestAmountType getAdditionalGuestAmountArray(int i);

        /**
         * Returns number of "AdditionalGuestAmount" element
         */
        int sizeOfAdditionalGuestAmountArray();

        /**
         * Sets array of all "AdditionalGuestAmount" element
         */
        void setAdditionalGuestAmountArray(org.brirebex.ota.x2003.x05.AdditionalGuestAmountType[] additionalGuestAmountArray);

        /**
         * Sets ith "AdditionalGuestAmount" element
         */
        void setAdditionalGuestAmountArray(int i, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType additionalGuestAmount);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalGuestAmount" element
         */
        org.brirebex.ota.x2003.x05.AdditionalGuestAmountType insertNewAdditionalGuestAmount(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalGuestAmount" element
         */
        org.brirebex.ota.x2003.x05.AdditionalGuestAmountType addNewAdditionalGuestAmount();

        /**
         * Removes the ith "AdditionalGuestAmount" element
         */
        void removeAdditionalGuestAmount(int i);

        /**
         * Gets the "AmountBeforeTax" attribute
         */
        java.math.BigDecimal getAmountBeforeTax();

        /**
         * Gets (as xml) the "AmountBeforeTax" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetAmountBeforeTax();

        /**
         * True if has "AmountBeforeTax" attribute
         */
        boolean isSetAmountBeforeTax();

        /**
         * Sets the "AmountBeforeTax" attribute
         */
        void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax);

        /**
         * Sets (as xml) the "AmountBeforeTax" attribute
         */
        void xsetAmountBeforeTax(org.brirebex.ota.x2003.x05.Money amountBeforeTax);

        /**
         * Unsets the "AmountBeforeTax" attribute
         */
        void unsetAmountBeforeTax();

        /**
         * Gets the "AmountAfterTax" attribute
         */
        java.math.BigDecimal getAmountAfterTax();

        /**
         * Gets (as xml) the "AmountAfterTax" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetAmountAfterTax();

        /**
         * True if has "AmountAfterTax" attribute
         */
        boolean isSetAmountAfterTax();

        /**
         * Sets the "AmountAfterTax" attribute
         */
        void setAmountAfterTax(java.math.BigDecimal amountAfterTax);

        /**
         * Sets (as xml) the "AmountAfterTax" attribute
         */
        void xsetAmountAfterTax(org.brirebex.ota.x2003.x05.Money amountAfterTax);

        /**
         * Unsets the "AmountAfterTax" attribute
         */
        void unsetAmountAfterTax();

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Creates an empty AdditionalGuestAmounts with an empty list and no totals set.
           */
          public static org.brirebex.ota.x2003.x05.AmountType.AdditionalGuestAmounts newInstance()
          {
            return (org.brirebex.ota.x2003.x05.AmountType.AdditionalGuestAmounts) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.AdditionalGuestAmounts.type, null );
          }

          /**
           * Same as newInstance(), with the given options passed through to the loader.
           */
          public static org.brirebex.ota.x2003.x05.AmountType.AdditionalGuestAmounts newInstance( XmlOptions options )
          {
            return (org.brirebex.ota.x2003.x05.AmountType.AdditionalGuestAmounts) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AmountType.AdditionalGuestAmounts.type, options );
          }

          /**
           * Private so that Factory cannot be instantiated; it only holds static methods.
           */
          private Factory() { } // No instance
        }

    }
}
