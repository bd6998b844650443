/*
 * Wraps the single required pricingOptionKey string that ServiceStandaloneCatalogue.PricingOption
 * holds as its first child element.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOptionKeyType", propOrder = {
        "pricingOptionKey"
})
public class PricingOptionKeyType {

    // Required only in the mapping; plain marshalling does not check it, and a null key is simply
    // left out of the output.
    @XmlElement(required = true)
    protected String pricingOptionKey;


    public String getPricingOptionKey() {
        return pricingOptionKey;
    }


    public void setPricingOptionKey(String value) {
        this.pricingOptionKey = value;
    }

}
