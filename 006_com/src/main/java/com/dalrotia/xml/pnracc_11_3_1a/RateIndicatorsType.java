package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rate indicators
 * 
 * <p>Java class for RateIndicatorsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateIndicatorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rateChangeIndicator" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericStringLength1To1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateIndicatorsType", propOrder = {
    "rateChangeIndicator"
})
public class RateIndicatorsType {

    // Optional element whose schema type allows exactly one character. The String field holds any
    // length, so the limit holds only under validation.
    protected String rateChangeIndicator;

    /**
     * Gets the value of the rateChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateChangeIndicator() {
        return rateChangeIndicator;
    }

    /**
     * Sets the value of the rateChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateChangeIndicator(String value) {
        // Stored as given. A null value omits the element from the output.
        this.rateChangeIndicator = value;
    }

}
