package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rate information data
 * 
 * <p>Java class for RateInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ratePrice" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}RatePriceType" minOccurs="0"/>
 *         &lt;element name="rateInfo" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}RateInformationDetailsType" minOccurs="0"/>
 *         &lt;element name="rateIndicator" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}RateIndicatorsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInformationType", propOrder = {
    "ratePrice",
    "rateInfo",
    "rateIndicator"
})
public class RateInformationType {

    // All three children are optional and independent, so any of them may be null. When present,
    // they are written in the order listed in propOrder.
    protected RatePriceType ratePrice;
    // Holds the rate plan details. This field is null when the element is absent.
    protected RateInformationDetailsType rateInfo;
    // Holds the rate change indicator. This field is null when the element is absent.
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
        // Callers must null-check the result, because the price element may be missing.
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
        // Replaces the reference outright. The object passed in is shared and not copied.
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
