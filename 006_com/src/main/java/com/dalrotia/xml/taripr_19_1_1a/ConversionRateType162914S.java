/*
 * Wraps a required, repeating list of conversion-rate details of the decimal-rich kind bound
 * above.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_162914S", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType162914S {

    @XmlElement(required = true)
    protected List<ConversionRateDetailsTypeI> conversionRateDetails;


    // Lazily creates the list on first access and hands back that same list; changes to it change
    // this object, and an empty list is what callers see before anything is added.
    public List<ConversionRateDetailsTypeI> getConversionRateDetails() {
        if (conversionRateDetails == null) {
            conversionRateDetails = new ArrayList<ConversionRateDetailsTypeI>();
        }
        return this.conversionRateDetails;
    }

}
