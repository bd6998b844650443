package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInformationType", propOrder = {
    "ratePrice",
    "rateInfo",
    "rateIndicator"
})
public class RateInformationType {

    // All three children are optional. Each is marshalled in propOrder order (price, info,
    // indicator) only when it is non-null.
    protected RatePriceType ratePrice;
    // Setting this field replaces the reference, and the old object is not copied.
    protected RateInformationDetailsType rateInfo;
    // A null indicator removes the element from the output. It does not write an empty one.
    protected RateIndicatorsType rateIndicator;

    /**
     * Gets the value of the ratePrice property.
     * 
     * @return
     *     possible object is
     *     {@link RatePriceType }
     *     
     */
    public RatePriceType getRatePrice() {
        return ratePrice;
    }

    /**
     * Sets the value of the ratePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePriceType }
     *     
     */
    public void setRatePrice(RatePriceType value) {
        this.ratePrice = value;
    }

    /**
     * Gets the value of the rateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RateInformationDetailsType }
     *     
     */
    public RateInformationDetailsType getRateInfo() {
        return rateInfo;
    }

    /**
     * Sets the value of the rateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInformationDetailsType }
     *     
     */
    public void setRateInfo(RateInformationDetailsType value) {
        this.rateInfo = value;
    }

    /**
     * Gets the value of the rateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link RateIndicatorsType }
     *     
     */
    public RateIndicatorsType getRateIndicator() {
        return rateIndicator;
    }

    /**
     * Sets the value of the rateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateIndicatorsType }
     *     
     */
    public void setRateIndicator(RateIndicatorsType value) {
        this.rateIndicator = value;
    }

}
