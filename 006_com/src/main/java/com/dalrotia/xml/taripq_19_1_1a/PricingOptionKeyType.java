package com.dalrotia.xml.taripq_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingOptionKeyType complex type.</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOptionKeyType", propOrder = {
    "pricingOptionKey"
})
public class PricingOptionKeyType {

    // The schema requires this element, but a null value is not rejected when it is set; JAXB
    // marshals an object with this field left null without the element, so the output no longer
    // matches the schema.
    @XmlElement(required = true)
    protected String pricingOptionKey;
    
    /** 
     * Gets the value of the pricingOptionKey property.
     * 
     * <p>For setting, use the 
     * {@link #setPricingOptionKey} method.</p>
     * 
     * 
     */
    public String getPricingOptionKey() {
        return pricingOptionKey;
    }

    /**
     * Sets the value of the pricingOptionKey property.
     * 
     */
    public void setPricingOptionKey(String value) {
        this.pricingOptionKey = value;
    }

}
