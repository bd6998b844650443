package com.dalrotia.xml.ttsmuq_13_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on specific monetary amount.
 * 
 * <p>Java class for ConversionRateDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsTypeI", propOrder = {
    "pricingAmount"
})
public class ConversionRateDetailsTypeI {

    // Optional, unlike most fields here. A null value is left out of the XML, and BigDecimal keeps
    // the decimal scale exactly as received.
    protected BigDecimal pricingAmount;

    /**
     * Gets the value of the pricingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingAmount() {
        // May return null when the amount was absent from the document.
        return pricingAmount;
    }

    /**
     * Sets the value of the pricingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingAmount(BigDecimal value) {
        this.pricingAmount = value;
    }

}
