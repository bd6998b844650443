/*
 * Has the same shape as ConversionRateTypeI, a required repeatable list of conversion rate
 * details, but its element type is ConversionRateDetailsTypeI rather than the 179848C variant.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateTypeI_78562S", propOrder = {
    "conversionRateDetail"
})
public class ConversionRateTypeI78562S {

    @XmlElement(required = true)
    protected List<ConversionRateDetailsTypeI> conversionRateDetail;

    
    // Lazily creates and returns the live list; entries are added through it, and repeated calls
    // return the same instance.
    public List<ConversionRateDetailsTypeI> getConversionRateDetail() {
        if (conversionRateDetail == null) {
            conversionRateDetail = new ArrayList<ConversionRateDetailsTypeI>();
        }
        return this.conversionRateDetail;
    }

}
