/*
 * Binds one required conversion-rate details element. The setter accepts null without complaint,
 * so the required flag describes only the schema and is not checked by this class.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_162865S", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType162865S {

    @XmlElement(required = true)
    protected ConversionRateDetailsType230880C conversionRateDetails;


    public ConversionRateDetailsType230880C getConversionRateDetails() {
        return conversionRateDetails;
    }


    public void setConversionRateDetails(ConversionRateDetailsType230880C value) {
        this.conversionRateDetails = value;
    }

}
