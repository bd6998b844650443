/*
 * Holds a required main set of conversion-rate details and an optional second set, in that output
 * order. The two fields use different detail types, so their values cannot be swapped between the
 * two fields. The setters check nothing.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_162869S", propOrder = {
    "conversionRateDetails",
    "otherConvRateDetails"
})
public class ConversionRateType162869S {

    @XmlElement(required = true)
    protected ConversionRateDetailsType230884C conversionRateDetails;
    // Optional: when left null, this element is left out of the output and only the main details
    // are written.
    protected ConversionRateDetailsType230885C otherConvRateDetails;


    public ConversionRateDetailsType230884C getConversionRateDetails() {
        return conversionRateDetails;
    }


    public void setConversionRateDetails(ConversionRateDetailsType230884C value) {
        this.conversionRateDetails = value;
    }


    public ConversionRateDetailsType230885C getOtherConvRateDetails() {
        return otherConvRateDetails;
    }


    public void setOtherConvRateDetails(ConversionRateDetailsType230885C value) {
        this.otherConvRateDetails = value;
    }

}
