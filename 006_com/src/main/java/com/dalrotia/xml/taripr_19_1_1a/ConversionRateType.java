/*
 * Wraps a repeating, required list of conversion-rate detail entries, bound through field access.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType {

    @XmlElement(required = true)
    protected List<ConversionRateDetailsType> conversionRateDetails;


    // Creates the list on first call while it is still null and returns that live list, so callers
    // add entries to it directly; there is no setter, and an untouched list reads as empty.
    public List<ConversionRateDetailsType> getConversionRateDetails() {
        if (conversionRateDetails == null) {
            conversionRateDetails = new ArrayList<ConversionRateDetailsType>();
        }
        return this.conversionRateDetails;
    }

}
