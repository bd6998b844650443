package com.dalrotia.xml.ttsmrr_13_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pricing information
 * 
 * <p>Java class for ConversionRateDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsTypeI", propOrder = {
    "pricingAmount"
})
public class ConversionRateDetailsTypeI {

    // Optional: it has no required flag, so null just leaves the element out. BigDecimal keeps the
    // exact decimal text, including its scale.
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
        // Keeps the reference it is given; BigDecimal values cannot be changed, so sharing them is
        // harmless.
        this.pricingAmount = value;
    }

}
