/*
 * Pairs a required conversion direction with optional currency details, written direction first.
 * The setters store what they receive without checks, so the required direction must be set by
 * callers before marshalling.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyGroupType", propOrder = {
    "conversionDirection",
    "currencyDetails"
})
public class CurrencyGroupType {

    @XmlElement(required = true)
    protected SelectionDetailsType conversionDirection;
    // Optional: when null, the currency details element is left out of the output.
    protected ConversionRateType162867S currencyDetails;

    public SelectionDetailsType getConversionDirection() {
        return conversionDirection;
    }

    public void setConversionDirection(SelectionDetailsType value) {
        this.conversionDirection = value;
    }

    public ConversionRateType162867S getCurrencyDetails() {
        return currencyDetails;
    }


    public void setCurrencyDetails(ConversionRateType162867S value) {
        this.currencyDetails = value;
    }

}
