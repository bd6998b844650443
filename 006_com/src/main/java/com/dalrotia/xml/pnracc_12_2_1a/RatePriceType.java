package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RatePriceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePriceType", propOrder = {
    "rateAmount"
})
public class RatePriceType {

    // BigDecimal keeps the decimal scale of the parsed text, so "10.50" and "10.5" are not equal
    // under equals().
    protected BigDecimal rateAmount;

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

}
