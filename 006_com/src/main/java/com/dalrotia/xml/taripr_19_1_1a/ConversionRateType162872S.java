/*
 * Holds one required set of conversion-rate details followed by any number of further entries of
 * the same type. The single entry uses a getter and setter, while the repeating ones are reached
 * through a lazily created list.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_162872S", propOrder = {
    "conversionRateDetails",
    "otherConvRateDetails"
})
public class ConversionRateType162872S {

    @XmlElement(required = true)
    protected ConversionRateDetailsType230888C conversionRateDetails;
    // Holds the same element type as the required single entry, so one detail type serves both the
    // first occurrence and the repeats.
    protected List<ConversionRateDetailsType230888C> otherConvRateDetails;


    public ConversionRateDetailsType230888C getConversionRateDetails() {
        return conversionRateDetails;
    }


    public void setConversionRateDetails(ConversionRateDetailsType230888C value) {
        this.conversionRateDetails = value;
    }


    // Returns the live list, creating it when null; add entries to the returned list, since no
    // setter exists.
    public List<ConversionRateDetailsType230888C> getOtherConvRateDetails() {
        if (otherConvRateDetails == null) {
            otherConvRateDetails = new ArrayList<ConversionRateDetailsType230888C>();
        }
        return this.otherConvRateDetails;
    }

}
