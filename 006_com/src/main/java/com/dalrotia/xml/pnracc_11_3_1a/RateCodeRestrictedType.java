package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Check rate codes for a corporate identification number.
 *     
 * 
 * <p>Java class for RateCodeRestrictedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateCodeRestrictedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rateCode" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericStringLength1To15" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateCodeRestrictedType", propOrder = {
    "rateCode"
})
public class RateCodeRestrictedType {

    // Optional element, so null means it is absent. The schema type allows 1 to 15 characters, and
    // an empty string would break that minimum if the output is validated.
    protected String rateCode;

    /**
     * Gets the value of the rateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCode(String value) {
        // The length limit is not checked here.
        this.rateCode = value;
    }

}
