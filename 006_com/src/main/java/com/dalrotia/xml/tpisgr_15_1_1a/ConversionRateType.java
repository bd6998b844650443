/*
 * Binds ConversionRateType to a required, repeating list of ConversionRateDetailsType entries.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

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

    
    // Creates the list on first call and returns that same live instance afterwards, so it is
    // never null. Without a setter, entries are added through the returned list.
    public List<ConversionRateDetailsType> getConversionRateDetails() {
        if (conversionRateDetails == null) {
            conversionRateDetails = new ArrayList<ConversionRateDetailsType>();
        }
        return this.conversionRateDetails;
    }

}
