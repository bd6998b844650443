package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Rate Codes information type
 * 				
 * 
 * <p>Java class for RateTypesTypeU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateTypesTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rateCode" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericStringLength1To20"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTypesTypeU", propOrder = {
    "rateCode"
})
public class RateTypesTypeU {

    // Required by the schema and limited to 1 to 20 characters. A null left here is only caught by
    // validation.
    @XmlElement(required = true)
    protected String rateCode;

    /**
     * 
     * 								Rate code.
     * 							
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
        // Stored as given, with no length or null check.
        this.rateCode = value;
    }

}
