/*
 * Collects the result of a currency conversion: a required trigger element followed by four
 * optional repeating groups, written in propOrder order. The trigger has a getter and setter. Each
 * list is created lazily on first access and returned live, so callers fill the groups by adding
 * to the returned lists. None of the lists has a setter.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyConversionResultGroupType", propOrder = {
    "currencyOutputConversionInfo",
    "freeTextInfo",
    "conversionRoundingInfo",
    "involvedCurrency",
    "conversionDetails"
})
public class CurrencyConversionResultGroupType {

    // Required by the schema, yet the setter accepts null; callers must set it for the output to
    // carry the required element.
    @XmlElement(required = true)
    protected CurrencyConversionTriggerType currencyOutputConversionInfo;
    protected List<InteractiveFreeTextType> freeTextInfo;
    protected List<ConversionRateType162865S> conversionRoundingInfo;
    protected List<CurrencyGroupType> involvedCurrency;
    protected List<ConversionDetailsGroupType> conversionDetails;

    // Returns the stored trigger as set, or null when never set.
    public CurrencyConversionTriggerType getCurrencyOutputConversionInfo() {
        return currencyOutputConversionInfo;
    }

    public void setCurrencyOutputConversionInfo(CurrencyConversionTriggerType value) {
        this.currencyOutputConversionInfo = value;
    }

    // Each list getter follows the same pattern: create the list on first call when null, then
    // return that same instance, so additions through it persist on this object, and an unused
    // group reads as an empty list.
    public List<InteractiveFreeTextType> getFreeTextInfo() {
        if (freeTextInfo == null) {
            freeTextInfo = new ArrayList<InteractiveFreeTextType>();
        }
        return this.freeTextInfo;
    }

    public List<ConversionRateType162865S> getConversionRoundingInfo() {
        if (conversionRoundingInfo == null) {
            conversionRoundingInfo = new ArrayList<ConversionRateType162865S>();
        }
        return this.conversionRoundingInfo;
    }

    public List<CurrencyGroupType> getInvolvedCurrency() {
        if (involvedCurrency == null) {
            involvedCurrency = new ArrayList<CurrencyGroupType>();
        }
        return this.involvedCurrency;
    }

    public List<ConversionDetailsGroupType> getConversionDetails() {
        if (conversionDetails == null) {
            conversionDetails = new ArrayList<ConversionDetailsGroupType>();
        }
        return this.conversionDetails;
    }

}
