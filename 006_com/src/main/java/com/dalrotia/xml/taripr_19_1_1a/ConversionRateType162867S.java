/*
 * Holds one required conversion-rate details element through a plain getter and setter. Nothing
 * here rejects a null value, so callers must set it before the required element can be written.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_162867S", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType162867S {

    @XmlElement(required = true)
    protected ConversionRateDetailsType230882C conversionRateDetails;


    public ConversionRateDetailsType230882C getConversionRateDetails() {
        return conversionRateDetails;
    }


    public void setConversionRateDetails(ConversionRateDetailsType230882C value) {
        this.conversionRateDetails = value;
    }

}
