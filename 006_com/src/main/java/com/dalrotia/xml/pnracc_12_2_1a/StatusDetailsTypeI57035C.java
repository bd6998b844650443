package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusDetailsTypeI_57035C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusDetailsTypeI_57035C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPNRModifDuringTrans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_57035C", propOrder = {
    "indicator",
    "isPNRModifDuringTrans"
})
public class StatusDetailsTypeI57035C {

    // Optional, written before isPNRModifDuringTrans.
    protected String indicator;
    // Despite the boolean-style name, this is bound as a plain string, so no true/false parsing or
    // checking happens. Callers must compare the raw text themselves. Null means the element is
    // absent.
    protected String isPNRModifDuringTrans;

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        // Null when indicator was absent.
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the isPNRModifDuringTrans property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPNRModifDuringTrans() {
        // Returns the raw string, not a boolean. It is null when the element is absent.
        return isPNRModifDuringTrans;
    }

    /**
     * Sets the value of the isPNRModifDuringTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPNRModifDuringTrans(String value) {
        this.isPNRModifDuringTrans = value;
    }

}
