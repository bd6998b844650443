/*
 * Groups a required, repeatable list of ConversionRateDetailsTypeI179848C entries behind a lazily
 * created live list.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateTypeI", propOrder = {
    "conversionRateDetail"
})
public class ConversionRateTypeI {

    @XmlElement(required = true)
    protected List<ConversionRateDetailsTypeI179848C> conversionRateDetail;

    
    // Creates the list on first access so it is never null; entries are added to the returned
    // list, since there is no setter, and an empty list marshals to no child elements.
    public List<ConversionRateDetailsTypeI179848C> getConversionRateDetail() {
        if (conversionRateDetail == null) {
            conversionRateDetail = new ArrayList<ConversionRateDetailsTypeI179848C>();
        }
        return this.conversionRateDetail;
    }

}
