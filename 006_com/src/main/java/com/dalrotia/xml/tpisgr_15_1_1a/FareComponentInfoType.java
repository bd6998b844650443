/*
 * Binds FareComponentInfoType, an aggregate of sixteen child elements that JAXB marshals in the
 * propOrder sequence, from componentIdentInfo first to pricingTicketingDetails last. Single-valued
 * children have plain getters and setters, while the four repeating ones (subItineraryInfo,
 * rangeInfo, fareComponentRuleInfoGroup, productInfo) have only getters that create the list on
 * first use. Access is by field, so JAXB fills every field directly when unmarshalling and ignores
 * the accessors. Only componentIdentInfo and pricingTicketingDetails are required: an object with
 * just those two set and empty lists marshals to exactly two elements, the first and last of the
 * sequence.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentInfoType", propOrder = {
    "componentIdentInfo",
    "subItineraryInfo",
    "monetaryInfo",
    "fareComponentFareRulesInfo",
    "fareQualifierDetails",
    "corporateInfo",
    "fareComponentMatchedSeqInfo",
    "fareComponentParameterValue",
    "rangeInfo",
    "fareComponentRuleInfoGroup",
    "productInfo",
    "fareComponentServiceAttributes",
    "fareComponentConversionRate",
    "fareComponentFeeInfo",
    "fareComponentServiceDescInfo",
    "pricingTicketingDetails"
})
public class FareComponentInfoType {

    // First element of the sequence and required, but the setter does not enforce non-null.
    @XmlElement(required = true)
    protected ItemNumberType163213S componentIdentInfo;
    // Repeating element, where each entry becomes one subItineraryInfo element in list order.
    protected List<SubItineraryInfoType> subItineraryInfo;
    // Optional single-valued children from here through fareComponentParameterValue, where a null
    // field leaves its element out.
    protected MonetaryInformationType67627S monetaryInfo;
    protected FareRulesInformationTypeI fareComponentFareRulesInfo;
    protected FareQualifierDetailsType163215S fareQualifierDetails;
    protected CorporateFareInformationType corporateInfo;
    protected ReferenceInfoType fareComponentMatchedSeqInfo;
    protected NumberOfUnitsType163220S fareComponentParameterValue;
    // Repeating children from here through productInfo, where a null or empty list produces no
    // elements.
    protected List<RangeDetailsType> rangeInfo;
    protected List<FareComponentRuleInfoType> fareComponentRuleInfoGroup;
    protected List<ProductInformationType> productInfo;
    protected AttributeType fareComponentServiceAttributes;
    // Uses the 163222S conversion-rate variant, whose list holds ConversionRateDetailsTypeI231308C
    // entries.
    protected ConversionRateType163222S fareComponentConversionRate;
    protected SpecificDataInformationType fareComponentFeeInfo;
    protected InteractiveFreeTextType fareComponentServiceDescInfo;
    // Last element of the sequence and required, like componentIdentInfo.
    @XmlElement(required = true)
    protected PricingTicketingDetailsType163225S pricingTicketingDetails;

    
    public ItemNumberType163213S getComponentIdentInfo() {
        return componentIdentInfo;
    }

    
    // Replaces the reference as given, with no null or validity check.
    public void setComponentIdentInfo(ItemNumberType163213S value) {
        this.componentIdentInfo = value;
    }

    
    // Lazily creates and returns the live list, so it is never null. With no setter, callers add
    // to it directly, and the list's order is the marshalled order.
    public List<SubItineraryInfoType> getSubItineraryInfo() {
        if (subItineraryInfo == null) {
            subItineraryInfo = new ArrayList<SubItineraryInfoType>();
        }
        return this.subItineraryInfo;
    }

    
    public MonetaryInformationType67627S getMonetaryInfo() {
        return monetaryInfo;
    }

    
    public void setMonetaryInfo(MonetaryInformationType67627S value) {
        this.monetaryInfo = value;
    }

    
    public FareRulesInformationTypeI getFareComponentFareRulesInfo() {
        return fareComponentFareRulesInfo;
    }

    
    public void setFareComponentFareRulesInfo(FareRulesInformationTypeI value) {
        this.fareComponentFareRulesInfo = value;
    }

    
    public FareQualifierDetailsType163215S getFareQualifierDetails() {
        return fareQualifierDetails;
    }

    
    public void setFareQualifierDetails(FareQualifierDetailsType163215S value) {
        this.fareQualifierDetails = value;
    }

    
    public CorporateFareInformationType getCorporateInfo() {
        return corporateInfo;
    }

    
    public void setCorporateInfo(CorporateFareInformationType value) {
        this.corporateInfo = value;
    }

    
    public ReferenceInfoType getFareComponentMatchedSeqInfo() {
        return fareComponentMatchedSeqInfo;
    }

    
    public void setFareComponentMatchedSeqInfo(ReferenceInfoType value) {
        this.fareComponentMatchedSeqInfo = value;
    }

    
    public NumberOfUnitsType163220S getFareComponentParameterValue() {
        return fareComponentParameterValue;
    }

    
    public void setFareComponentParameterValue(NumberOfUnitsType163220S value) {
        this.fareComponentParameterValue = value;
    }

    
    // Same lazy live-list pattern as getSubItineraryInfo, so it never returns null.
    public List<RangeDetailsType> getRangeInfo() {
        if (rangeInfo == null) {
            rangeInfo = new ArrayList<RangeDetailsType>();
        }
        return this.rangeInfo;
    }

    
    // Same lazy pattern: the first call allocates and later calls return that list.
    public List<FareComponentRuleInfoType> getFareComponentRuleInfoGroup() {
        if (fareComponentRuleInfoGroup == null) {
            fareComponentRuleInfoGroup = new ArrayList<FareComponentRuleInfoType>();
        }
        return this.fareComponentRuleInfoGroup;
    }

    
    // Same lazy pattern: entries added here are what gets marshalled as productInfo.
    public List<ProductInformationType> getProductInfo() {
        if (productInfo == null) {
            productInfo = new ArrayList<ProductInformationType>();
        }
        return this.productInfo;
    }

    
    public AttributeType getFareComponentServiceAttributes() {
        return fareComponentServiceAttributes;
    }

    
    public void setFareComponentServiceAttributes(AttributeType value) {
        this.fareComponentServiceAttributes = value;
    }

    
    public ConversionRateType163222S getFareComponentConversionRate() {
        return fareComponentConversionRate;
    }

    
    public void setFareComponentConversionRate(ConversionRateType163222S value) {
        this.fareComponentConversionRate = value;
    }

    
    public SpecificDataInformationType getFareComponentFeeInfo() {
        return fareComponentFeeInfo;
    }

    
    public void setFareComponentFeeInfo(SpecificDataInformationType value) {
        this.fareComponentFeeInfo = value;
    }

    
    public InteractiveFreeTextType getFareComponentServiceDescInfo() {
        return fareComponentServiceDescInfo;
    }

    
    public void setFareComponentServiceDescInfo(InteractiveFreeTextType value) {
        this.fareComponentServiceDescInfo = value;
    }

    
    // Returns null until set or unmarshalled, even though the element is required.
    public PricingTicketingDetailsType163225S getPricingTicketingDetails() {
        return pricingTicketingDetails;
    }

    
    public void setPricingTicketingDetails(PricingTicketingDetailsType163225S value) {
        this.pricingTicketingDetails = value;
    }

}
