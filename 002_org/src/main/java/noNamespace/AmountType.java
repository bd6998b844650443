package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML amountType.
 * 
 * This is a complex type.
 */
public interface AmountType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The class is loaded by name to pick its
     * class loader, and that loader must be able to see the compiled schema type system named
     * here. If it cannot, initialization of this interface fails and every factory method below
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AmountTypeClasses.amountTypeClass == null
                                              ? AmountTypeClasses.amountTypeClass = AmountTypeClasses.classForName("noNamespace.AmountType")
                                              : AmountTypeClasses.amountTypeClass)
                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amounttype1efbtype");
    
    /**
     * Gets the "Base" element
     */
    noNamespace.TotalType getBase();
    
    /**
     * Sets the "Base" element
     */
    void setBase(noNamespace.TotalType base);
    
    /**
     * Appends and returns a new empty "Base" element
     */
    noNamespace.TotalType addNewBase();
    
    /**
     * Gets the "AdditionalGuestAmounts" element
     */
    noNamespace.AmountType.AdditionalGuestAmounts getAdditionalGuestAmounts();
    
    /**
     * Returns true if has "AdditionalGuestAmounts" element
     */
    boolean isSetAdditionalGuestAmounts();
    
    /**
     * Sets the "AdditionalGuestAmounts" element
     */
    void setAdditionalGuestAmounts(noNamespace.AmountType.AdditionalGuestAmounts additionalGuestAmounts);
    
    /**
     * Appends and returns a new empty "AdditionalGuestAmounts" element
     */
    noNamespace.AmountType.AdditionalGuestAmounts addNewAdditionalGuestAmounts();
    
    /**
     * Unsets the "AdditionalGuestAmounts" element
     */
    void unsetAdditionalGuestAmounts();
    
    /**
     * Gets the "Fees" element
     */
    noNamespace.FeesType getFees();
    
    /**
     * Returns true if has "Fees" element
     */
    boolean isSetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(noNamespace.FeesType fees);
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    noNamespace.FeesType addNewFees();
    
    /**
     * Unsets the "Fees" element
     */
    void unsetFees();
    
    /**
     * Gets the "CancelPolicies" element
     */
    noNamespace.CancelPenaltiesType getCancelPolicies();
    
    /**
     * Returns true if has "CancelPolicies" element
     */
    boolean isSetCancelPolicies();
    
    /**
     * Sets the "CancelPolicies" element
     */
    void setCancelPolicies(noNamespace.CancelPenaltiesType cancelPolicies);
    
    /**
     * Appends and returns a new empty "CancelPolicies" element
     */
    noNamespace.CancelPenaltiesType addNewCancelPolicies();
    
    /**
     * Unsets the "CancelPolicies" element
     */
    void unsetCancelPolicies();
    
    /**
     * Gets the "PaymentPolicies" element
     */
    noNamespace.RequiredPaymentsType getPaymentPolicies();
    
    /**
     * Returns true if has "PaymentPolicies" element
     */
    boolean isSetPaymentPolicies();
    
    /**
     * Sets the "PaymentPolicies" element
     */
    void setPaymentPolicies(noNamespace.RequiredPaymentsType paymentPolicies);
    
    /**
     * Appends and returns a new empty "PaymentPolicies" element
     */
    noNamespace.RequiredPaymentsType addNewPaymentPolicies();
    
    /**
     * Unsets the "PaymentPolicies" element
     */
    void unsetPaymentPolicies();
    
    /**
     * Gets array of all "Discount" elements
     */
    noNamespace.AmountType.Discount[] getDiscountArray();
    
    /**
     * Gets ith "Discount" element
     */
    noNamespace.AmountType.Discount getDiscountArray(int i);
    
    /**
     * Returns number of "Discount" element
     */
    int sizeOfDiscountArray();
    
    /**
     * Sets array of all "Discount" element
     */
    void setDiscountArray(noNamespace.AmountType.Discount[] discountArray);
    
    /**
     * Sets ith "Discount" element
     */
    void setDiscountArray(int i, noNamespace.AmountType.Discount discount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Discount" element
     */
    noNamespace.AmountType.Discount insertNewDiscount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Discount" element
     */
    noNamespace.AmountType.Discount addNewDiscount();
    
    /**
     * Removes the ith "Discount" element
     */
    void removeDiscount(int i);
    
    /**
     * Gets the "Total" element
     */
    noNamespace.TotalType getTotal();
    
    /**
     * Returns true if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(noNamespace.TotalType total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    noNamespace.TotalType addNewTotal();
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * Gets the "RateDescription" element
     */
    noNamespace.ParagraphType getRateDescription();
    
    /**
     * Returns true if has "RateDescription" element
     */
    boolean isSetRateDescription();
    
    /**
     * Sets the "RateDescription" element
     */
    void setRateDescription(noNamespace.ParagraphType rateDescription);
    
    /**
     * Appends and returns a new empty "RateDescription" element
     */
    noNamespace.ParagraphType addNewRateDescription();
    
    /**
     * Unsets the "RateDescription" element
     */
    void unsetRateDescription();
    
    /**
     * Gets the "AdditionalCharges" element
     */
    noNamespace.AmountType.AdditionalCharges getAdditionalCharges();
    
    /**
     * Returns true if has "AdditionalCharges" element
     */
    boolean isSetAdditionalCharges();
    
    /**
     * Sets the "AdditionalCharges" element
     */
    void setAdditionalCharges(noNamespace.AmountType.AdditionalCharges additionalCharges);
    
    /**
     * Appends and returns a new empty "AdditionalCharges" element
     */
    noNamespace.AmountType.AdditionalCharges addNewAdditionalCharges();
    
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
     * Returns true if has "EffectiveDate" attribute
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
     * Returns true if has "ExpireDate" attribute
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
    String getAgeQualifyingCode();
    
    /**
     * Gets (as xml) the "AgeQualifyingCode" attribute
     */
    noNamespace.OTACodeType xgetAgeQualifyingCode();
    
    /**
     * Returns true if has "AgeQualifyingCode" attribute
     */
    boolean isSetAgeQualifyingCode();
    
    /**
     * Sets the "AgeQualifyingCode" attribute
     */
    void setAgeQualifyingCode(String ageQualifyingCode);
    
    /**
     * Sets (as xml) the "AgeQualifyingCode" attribute
     */
    void xsetAgeQualifyingCode(noNamespace.OTACodeType ageQualifyingCode);
    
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
    noNamespace.Numeric1To999 xgetMinAge();
    
    /**
     * Returns true if has "MinAge" attribute
     */
    boolean isSetMinAge();
    
    /**
     * Sets the "MinAge" attribute
     */
    void setMinAge(int minAge);
    
    /**
     * Sets (as xml) the "MinAge" attribute
     */
    void xsetMinAge(noNamespace.Numeric1To999 minAge);
    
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
    noNamespace.Numeric1To999 xgetMaxAge();
    
    /**
     * Returns true if has "MaxAge" attribute
     */
    boolean isSetMaxAge();
    
    /**
     * Sets the "MaxAge" attribute
     */
    void setMaxAge(int maxAge);
    
    /**
     * Sets (as xml) the "MaxAge" attribute
     */
    void xsetMaxAge(noNamespace.Numeric1To999 maxAge);
    
    /**
     * Unsets the "MaxAge" attribute
     */
    void unsetMaxAge();
    
    /**
     * Gets the "AgeTimeUnit" attribute
     */
    noNamespace.TimeUnitType.Enum getAgeTimeUnit();
    
    /**
     * Gets (as xml) the "AgeTimeUnit" attribute
     */
    noNamespace.TimeUnitType xgetAgeTimeUnit();
    
    /**
     * Returns true if has "AgeTimeUnit" attribute
     */
    boolean isSetAgeTimeUnit();
    
    /**
     * Sets the "AgeTimeUnit" attribute
     */
    void setAgeTimeUnit(noNamespace.TimeUnitType.Enum ageTimeUnit);
    
    /**
     * Sets (as xml) the "AgeTimeUnit" attribute
     */
    void xsetAgeTimeUnit(noNamespace.TimeUnitType ageTimeUnit);
    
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
     * Returns true if has "GuaranteedInd" attribute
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
    noNamespace.Numeric1To999 xgetNumberOfUnits();
    
    /**
     * Returns true if has "NumberOfUnits" attribute
     */
    boolean isSetNumberOfUnits();
    
    /**
     * Sets the "NumberOfUnits" attribute
     */
    void setNumberOfUnits(int numberOfUnits);
    
    /**
     * Sets (as xml) the "NumberOfUnits" attribute
     */
    void xsetNumberOfUnits(noNamespace.Numeric1To999 numberOfUnits);
    
    /**
     * Unsets the "NumberOfUnits" attribute
     */
    void unsetNumberOfUnits();
    
    /**
     * Gets the "RateTimeUnit" attribute
     */
    noNamespace.TimeUnitType.Enum getRateTimeUnit();
    
    /**
     * Gets (as xml) the "RateTimeUnit" attribute
     */
    noNamespace.TimeUnitType xgetRateTimeUnit();
    
    /**
     * Returns true if has "RateTimeUnit" attribute
     */
    boolean isSetRateTimeUnit();
    
    /**
     * Sets the "RateTimeUnit" attribute
     */
    void setRateTimeUnit(noNamespace.TimeUnitType.Enum rateTimeUnit);
    
    /**
     * Sets (as xml) the "RateTimeUnit" attribute
     */
    void xsetRateTimeUnit(noNamespace.TimeUnitType rateTimeUnit);
    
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
     * Returns true if has "UnitMultiplier" attribute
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
     * Returns true if has "MinGuestApplicable" attribute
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
     * Returns true if has "MaxGuestApplicable" attribute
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
     * Returns true if has "MinLOS" attribute
     */
    boolean isSetMinLOS();
    
    /**
     * Sets the "MinLOS" attribute
     */
    void setMinLOS(java.math.BigInteger minLos);
    
    /**
     * Sets (as xml) the "MinLOS" attribute
     */
    void xsetMinLOS(org.apache.xmlbeans.XmlNonNegativeInteger minLos);
    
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
     * Returns true if has "MaxLOS" attribute
     */
    boolean isSetMaxLOS();
    
    /**
     * Sets the "MaxLOS" attribute
     */
    void setMaxLOS(java.math.BigInteger maxLos);
    
    /**
     * Sets (as xml) the "MaxLOS" attribute
     */
    void xsetMaxLOS(org.apache.xmlbeans.XmlNonNegativeInteger maxLos);
    
    /**
     * Unsets the "MaxLOS" attribute
     */
    void unsetMaxLOS();
    
    /**
     * Gets the "StayOverDate" attribute
     */
    noNamespace.DayOfWeekType.Enum getStayOverDate();
    
    /**
     * Gets (as xml) the "StayOverDate" attribute
     */
    noNamespace.DayOfWeekType xgetStayOverDate();
    
    /**
     * Returns true if has "StayOverDate" attribute
     */
    boolean isSetStayOverDate();
    
    /**
     * Sets the "StayOverDate" attribute
     */
    void setStayOverDate(noNamespace.DayOfWeekType.Enum stayOverDate);
    
    /**
     * Sets (as xml) the "StayOverDate" attribute
     */
    void xsetStayOverDate(noNamespace.DayOfWeekType stayOverDate);
    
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
     * Returns true if has "AlternateCurrencyInd" attribute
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
         * Creates an empty, unattached amountType through the context type loader. The child
         * elements and attributes all start unset.
         */
        public static noNamespace.AmountType newInstance()
        {
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.type, null);
        }
        
        /**
         * Like the method above, but the options are passed to the loader unchanged. A null value
         * gives the same result as the no-argument form.
         */
        public static noNamespace.AmountType newInstance(XmlOptions options)
        {
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AmountType parse(String xmlAsString) throws XmlException
        {
            // The string must hold the XML document itself, not a file path. A parse or type
            // mismatch raises XmlException, and the cast expects the root to resolve to this type.
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AmountType.type, null);
        }
        
        public static noNamespace.AmountType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AmountType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AmountType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures raise IOException, and malformed or
            // mismatched content raises XmlException.
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AmountType.type, null);
        }
        
        public static noNamespace.AmountType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AmountType.type, options);
        }
        
        public static noNamespace.AmountType parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL, so it can block on the network. The same two exception
            // kinds apply as for a file.
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AmountType.type, null);
        }
        
        public static noNamespace.AmountType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AmountType.type, options);
        }
        
        public static noNamespace.AmountType parse(InputStream is) throws XmlException, IOException
        {
            // Reads the stream to the end. Closing it is left to the caller.
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AmountType.type, null);
        }
        
        public static noNamespace.AmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AmountType.type, options);
        }
        
        public static noNamespace.AmountType parse(Reader r) throws XmlException, IOException
        {
            // Reads characters from the reader, so any encoding has already been decided by
            // whoever built the reader. Closing it is left to the caller.
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AmountType.type, null);
        }
        
        public static noNamespace.AmountType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AmountType.type, options);
        }
        
        public static noNamespace.AmountType parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current position, so the reader must sit at or before
            // the element to bind.
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AmountType.type, null);
        }
        
        public static noNamespace.AmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AmountType.type, options);
        }
        
        public static noNamespace.AmountType parse(Node node) throws XmlException
        {
            // Binds from an existing DOM node rather than from text.
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AmountType.type, null);
        }
        
        public static noNamespace.AmountType parse(Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AmountType.type, options);
        }
        
        public static noNamespace.AmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API, which is why it can also throw that API's
            // XMLStreamException.
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AmountType.type, null);
        }
        
        public static noNamespace.AmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (noNamespace.AmountType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AmountType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against amountType as they are read.
            // Errors show up while the stream is consumed, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AmountType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AmountType.type, options);
        }
        
        /**
         * The private constructor stops instantiation, so this class is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AdditionalGuestAmounts(@).
     * 
     * This is a complex type.
     */
    public interface AdditionalGuestAmounts extends XmlObject
    {
        /**
         * The inner anonymous element type is resolved from the same type system as AmountType.
         * Its handle must match an entry in that system, or the lookup fails when the interface is
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AmountTypeClasses.amountTypeAdditionalGuestAmountsClass == null
                                                  ? AmountTypeClasses.amountTypeAdditionalGuestAmountsClass = AmountTypeClasses.classForName("noNamespace.AmountType$AdditionalGuestAmounts")
                                                  : AmountTypeClasses.amountTypeAdditionalGuestAmountsClass)
                                                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalguestamounts7625elemtype");
        
        /**
         * Gets array of all "AdditionalGuestAmount" elements
         */
        noNamespace.AdditionalGuestAmountType[] getAdditionalGuestAmountArray();
        
        /**
         * Gets ith "AdditionalGuestAmount" element
         */
        noNamespace.AdditionalGuestAmountType getAdditionalGuestAmountArray(int i);
        
        /**
         * Returns number of "AdditionalGuestAmount" element
         */
        int sizeOfAdditionalGuestAmountArray();
        
        /**
         * Sets array of all "AdditionalGuestAmount" element
         */
        void setAdditionalGuestAmountArray(noNamespace.AdditionalGuestAmountType[] additionalGuestAmountArray);
        
        /**
         * Sets ith "AdditionalGuestAmount" element
         */
        void setAdditionalGuestAmountArray(int i, noNamespace.AdditionalGuestAmountType additionalGuestAmount);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalGuestAmount" element
         */
        noNamespace.AdditionalGuestAmountType insertNewAdditionalGuestAmount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalGuestAmount" element
         */
        noNamespace.AdditionalGuestAmountType addNewAdditionalGuestAmount();
        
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
        noNamespace.Money xgetAmountBeforeTax();
        
        /**
         * Returns true if has "AmountBeforeTax" attribute
         */
        boolean isSetAmountBeforeTax();
        
        /**
         * Sets the "AmountBeforeTax" attribute
         */
        void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax);
        
        /**
         * Sets (as xml) the "AmountBeforeTax" attribute
         */
        void xsetAmountBeforeTax(noNamespace.Money amountBeforeTax);
        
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
        noNamespace.Money xgetAmountAfterTax();
        
        /**
         * Returns true if has "AmountAfterTax" attribute
         */
        boolean isSetAmountAfterTax();
        
        /**
         * Sets the "AmountAfterTax" attribute
         */
        void setAmountAfterTax(java.math.BigDecimal amountAfterTax);
        
        /**
         * Sets (as xml) the "AmountAfterTax" attribute
         */
        void xsetAmountAfterTax(noNamespace.Money amountAfterTax);
        
        /**
         * Unsets the "AmountAfterTax" attribute
         */
        void unsetAmountAfterTax();
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        noNamespace.AlphaLength3 xgetCurrencyCode();
        
        /**
         * Returns true if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode);
        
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
         * Returns true if has "DecimalPlaces" attribute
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
             * Only newInstance is offered for this anonymous local type. Instances are normally
             * created through addNewAdditionalGuestAmounts on the parent.
             */
            public static noNamespace.AmountType.AdditionalGuestAmounts newInstance()
            {
                return (noNamespace.AmountType.AdditionalGuestAmounts) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.AdditionalGuestAmounts.type, null);
            }
            
            public static noNamespace.AmountType.AdditionalGuestAmounts newInstance(XmlOptions options)
            {
                return (noNamespace.AmountType.AdditionalGuestAmounts) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.AdditionalGuestAmounts.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Discount(@).
     * 
     * This is a complex type.
     */
    public interface Discount extends noNamespace.DiscountType
    {
        /**
         * Discount extends DiscountType and adds the AppliesTo and ItemRPH attributes. Its schema
         * type comes from the same type system as the parent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AmountTypeClasses.amountTypeDiscountClass == null
                                                  ? AmountTypeClasses.amountTypeDiscountClass = AmountTypeClasses.classForName("noNamespace.AmountType$Discount")
                                                  : AmountTypeClasses.amountTypeDiscountClass)
                                                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("discountcc2eelemtype");
        
        /**
         * Gets the "AppliesTo" attribute
         */
        AppliesTo.Enum getAppliesTo();
        
        /**
         * Gets (as xml) the "AppliesTo" attribute
         */
        AppliesTo xgetAppliesTo();
        
        /**
         * Returns true if has "AppliesTo" attribute
         */
        boolean isSetAppliesTo();
        
        /**
         * Sets the "AppliesTo" attribute
         */
        void setAppliesTo(AppliesTo.Enum appliesTo);
        
        /**
         * Sets (as xml) the "AppliesTo" attribute
         */
        void xsetAppliesTo(AppliesTo appliesTo);
        
        /**
         * Unsets the "AppliesTo" attribute
         */
        void unsetAppliesTo();
        
        /**
         * Gets the "ItemRPH" attribute
         */
        String getItemRPH();
        
        /**
         * Gets (as xml) the "ItemRPH" attribute
         */
        noNamespace.RPHType xgetItemRPH();
        
        /**
         * Returns true if has "ItemRPH" attribute
         */
        boolean isSetItemRPH();
        
        /**
         * Sets the "ItemRPH" attribute
         */
        void setItemRPH(String itemRph);
        
        /**
         * Sets (as xml) the "ItemRPH" attribute
         */
        void xsetItemRPH(noNamespace.RPHType itemRph);
        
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
             * A stand-alone Discount, not attached to any parent. To get one inside an amountType,
             * use addNewDiscount or insertNewDiscount on the parent.
             */
            public static noNamespace.AmountType.Discount newInstance()
            {
                return (noNamespace.AmountType.Discount) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.Discount.type, null);
            }
            
            public static noNamespace.AmountType.Discount newInstance(XmlOptions options)
            {
                return (noNamespace.AmountType.Discount) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.Discount.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AppliesTo.
         * 
         * This is a restricted type.
         */
        public interface AppliesTo extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * AppliesTo is an NMTOKEN restricted to three listed values. Any other string fails
             * validation, but setting it does not necessarily fail.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((AmountTypeClasses.amountTypeDiscountAppliesToClass == null
                                                      ? AmountTypeClasses.amountTypeDiscountAppliesToClass = AmountTypeClasses.classForName("noNamespace.AmountType$Discount$AppliesTo")
                                                      : AmountTypeClasses.amountTypeDiscountAppliesToClass)
                                                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("appliestoee9dattrtype");
            
            /**
             * Returns the matching constant from Enum. Compare the result with == against BASE,
             * ADDITIONAL_GUEST_AMOUNT or FEE.
             */
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase enumValue);
            
            /**
             * These must be initialized after Enum.table exists. forString reads that table, and
             * Java initializes Enum's class before returning from the first lookup.
             */
            static final Enum BASE = Enum.forString("Base");
            static final Enum ADDITIONAL_GUEST_AMOUNT = Enum.forString("AdditionalGuestAmount");
            static final Enum FEE = Enum.forString("Fee");
            
            /**
             * Copies of the Enum codes, so switch statements can use them without qualifying them
             * with Enum.
             */
            static final int INT_BASE = Enum.INT_BASE;
            static final int INT_ADDITIONAL_GUEST_AMOUNT = Enum.INT_ADDITIONAL_GUEST_AMOUNT;
            static final int INT_FEE = Enum.INT_FEE;
            
            /**
             * Enumeration value class for noNamespace.AmountType.Discount.AppliesTo.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                { return (Enum) table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
                
                /**
                 * Private, so the only instances are the three entries in table. This is what
                 * makes == comparison valid.
                 */
                private Enum(String s, int i)
                { super(s, i); }
                
                /**
                 * The codes run from 1 to 3 and each must be unique within table. forInt returns
                 * null for 0 and for any value outside this range.
                 */
                static final int INT_BASE = 1;
                static final int INT_ADDITIONAL_GUEST_AMOUNT = 2;
                static final int INT_FEE = 3;
                
                /**
                 * Each string must match the schema spelling exactly, including case.
                 * forString("base") returns null.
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
                 * A fixed serialVersionUID keeps already-serialized values readable for as long as
                 * the codes stay the same.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * When deserialized, the value is replaced by the canonical singleton with the
                 * same int code, so == still holds afterwards.
                 */
                private java.lang.Object readResolve()
                { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a raw object into an AppliesTo value of this restricted type, using the
                 * schema type directly rather than the context loader.
                 */
                public static noNamespace.AmountType.Discount.AppliesTo newValue(Object obj)
                { return (noNamespace.AmountType.Discount.AppliesTo) type.newValue(obj); }
                
                public static noNamespace.AmountType.Discount.AppliesTo newInstance()
                {
                    return (noNamespace.AmountType.Discount.AppliesTo) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.Discount.AppliesTo.type, null);
                }
                
                public static noNamespace.AmountType.Discount.AppliesTo newInstance(XmlOptions options)
                {
                    return (noNamespace.AmountType.Discount.AppliesTo) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.Discount.AppliesTo.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML AdditionalCharges(@).
     * 
     * This is a complex type.
     */
    public interface AdditionalCharges extends XmlObject
    {
        /**
         * Same lookup pattern as the other nested types. Its handle names the AdditionalCharges
         * element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AmountTypeClasses.amountTypeAdditionalChargesClass == null
                                                  ? AmountTypeClasses.amountTypeAdditionalChargesClass = AmountTypeClasses.classForName("noNamespace.AmountType$AdditionalCharges")
                                                  : AmountTypeClasses.amountTypeAdditionalChargesClass)
                                                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalcharges3b07elemtype");
        
        /**
         * Gets array of all "AdditionalCharge" elements
         */
        noNamespace.AmountType.AdditionalCharges.AdditionalCharge[] getAdditionalChargeArray();
        
        /**
         * Gets ith "AdditionalCharge" element
         */
        noNamespace.AmountType.AdditionalCharges.AdditionalCharge getAdditionalChargeArray(int i);
        
        /**
         * Returns number of "AdditionalCharge" element
         */
        int sizeOfAdditionalChargeArray();
        
        /**
         * Sets array of all "AdditionalCharge" element
         */
        void setAdditionalChargeArray(noNamespace.AmountType.AdditionalCharges.AdditionalCharge[] additionalChargeArray);
        
        /**
         * Sets ith "AdditionalCharge" element
         */
        void setAdditionalChargeArray(int i, noNamespace.AmountType.AdditionalCharges.AdditionalCharge additionalCharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalCharge" element
         */
        noNamespace.AmountType.AdditionalCharges.AdditionalCharge insertNewAdditionalCharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalCharge" element
         */
        noNamespace.AmountType.AdditionalCharges.AdditionalCharge addNewAdditionalCharge();
        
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
        noNamespace.Money xgetAmountBeforeTax();
        
        /**
         * Returns true if has "AmountBeforeTax" attribute
         */
        boolean isSetAmountBeforeTax();
        
        /**
         * Sets the "AmountBeforeTax" attribute
         */
        void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax);
        
        /**
         * Sets (as xml) the "AmountBeforeTax" attribute
         */
        void xsetAmountBeforeTax(noNamespace.Money amountBeforeTax);
        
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
        noNamespace.Money xgetAmountAfterTax();
        
        /**
         * Returns true if has "AmountAfterTax" attribute
         */
        boolean isSetAmountAfterTax();
        
        /**
         * Sets the "AmountAfterTax" attribute
         */
        void setAmountAfterTax(java.math.BigDecimal amountAfterTax);
        
        /**
         * Sets (as xml) the "AmountAfterTax" attribute
         */
        void xsetAmountAfterTax(noNamespace.Money amountAfterTax);
        
        /**
         * Unsets the "AmountAfterTax" attribute
         */
        void unsetAmountAfterTax();
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        noNamespace.AlphaLength3 xgetCurrencyCode();
        
        /**
         * Returns true if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode);
        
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
         * Returns true if has "DecimalPlaces" attribute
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
             * Creates a detached AdditionalCharges with no AdditionalCharge children and no
             * attributes set.
             */
            public static noNamespace.AmountType.AdditionalCharges newInstance()
            {
                return (noNamespace.AmountType.AdditionalCharges) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.AdditionalCharges.type, null);
            }
            
            public static noNamespace.AmountType.AdditionalCharges newInstance(XmlOptions options)
            {
                return (noNamespace.AmountType.AdditionalCharges) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.AdditionalCharges.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AdditionalCharge(@).
         * 
         * This is a complex type.
         */
        public interface AdditionalCharge extends XmlObject
        {
            /**
             * AdditionalCharge is nested one level deeper, so its class name contains two '$'
             * separators. classForName needs that binary name, not the dotted source name.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((AmountTypeClasses.amountTypeAdditionalChargesAdditionalChargeClass == null
                                                      ? AmountTypeClasses.amountTypeAdditionalChargesAdditionalChargeClass = AmountTypeClasses.classForName("noNamespace.AmountType$AdditionalCharges$AdditionalCharge")
                                                      : AmountTypeClasses.amountTypeAdditionalChargesAdditionalChargeClass)
                                                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalcharge5780elemtype");
            
            /**
             * Gets the "Amount" element
             */
            noNamespace.TotalType getAmount();
            
            /**
             * Returns true if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(noNamespace.TotalType amount);
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            noNamespace.TotalType addNewAmount();
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * Gets the "RoomAmenityCode" attribute
             */
            String getRoomAmenityCode();
            
            /**
             * Gets (as xml) the "RoomAmenityCode" attribute
             */
            noNamespace.OTACodeType xgetRoomAmenityCode();
            
            /**
             * Returns true if has "RoomAmenityCode" attribute
             */
            boolean isSetRoomAmenityCode();
            
            /**
             * Sets the "RoomAmenityCode" attribute
             */
            void setRoomAmenityCode(String roomAmenityCode);
            
            /**
             * Sets (as xml) the "RoomAmenityCode" attribute
             */
            void xsetRoomAmenityCode(noNamespace.OTACodeType roomAmenityCode);
            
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
            noNamespace.Numeric1To9999 xgetQuantity();
            
            /**
             * Returns true if has "Quantity" attribute
             */
            boolean isSetQuantity();
            
            /**
             * Sets the "Quantity" attribute
             */
            void setQuantity(int quantity);
            
            /**
             * Sets (as xml) the "Quantity" attribute
             */
            void xsetQuantity(noNamespace.Numeric1To9999 quantity);
            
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
                 * Creates a detached AdditionalCharge. Amount, RoomAmenityCode and Quantity all
                 * start unset.
                 */
                public static noNamespace.AmountType.AdditionalCharges.AdditionalCharge newInstance()
                {
                    return (noNamespace.AmountType.AdditionalCharges.AdditionalCharge) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.AdditionalCharges.AdditionalCharge.type, null);
                }
                
                public static noNamespace.AmountType.AdditionalCharges.AdditionalCharge newInstance(XmlOptions options)
                {
                    return (noNamespace.AmountType.AdditionalCharges.AdditionalCharge) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountType.AdditionalCharges.AdditionalCharge.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
