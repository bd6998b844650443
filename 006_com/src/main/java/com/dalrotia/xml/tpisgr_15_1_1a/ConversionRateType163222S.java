/*
 * Binds ConversionRateType_163222S to a required, repeating list of
 * ConversionRateDetailsTypeI231308C entries. FareComponentInfoType uses this variant for its
 * conversion rate.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_163222S", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType163222S {

    @XmlElement(required = true)
    protected List<ConversionRateDetailsTypeI231308C> conversionRateDetails;

    
    // Lazily creates and returns the live list, so it is never null. An empty list produces no
    // conversionRateDetails elements even though the schema requires them.
    public List<ConversionRateDetailsTypeI231308C> getConversionRateDetails() {
        if (conversionRateDetails == null) {
            conversionRateDetails = new ArrayList<ConversionRateDetailsTypeI231308C>();
        }
        return this.conversionRateDetails;
    }

}
