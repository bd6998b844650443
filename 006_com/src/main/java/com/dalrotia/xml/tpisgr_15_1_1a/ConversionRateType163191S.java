/*
 * Binds ConversionRateType_163191S to a required, repeating list whose entries are
 * ConversionRateDetailsTypeI.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_163191S", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType163191S {

    @XmlElement(required = true)
    protected List<ConversionRateDetailsTypeI> conversionRateDetails;

    
    // Creates the list on first call and returns the same live instance from then on, never null.
    // Callers fill it by adding to it, since no setter exists.
    public List<ConversionRateDetailsTypeI> getConversionRateDetails() {
        if (conversionRateDetails == null) {
            conversionRateDetails = new ArrayList<ConversionRateDetailsTypeI>();
        }
        return this.conversionRateDetails;
    }

}
