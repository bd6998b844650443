package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingTicketingInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingInformationTypeI", propOrder = {
    "indicators"
})
public class PricingTicketingInformationTypeI {

    // Required, and the single String that holds all the indicator text. Any splitting into parts
    // is left to the caller.
    @XmlElement(required = true)
    protected String indicators;

    /**
     * Gets the value of the indicators property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicators() {
        // Can be null for unvalidated input.
        return indicators;
    }

    /**
     * Sets the value of the indicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicators(String value) {
        // Stored unchanged, with no check on length or characters.
        this.indicators = value;
    }

}
