package com.dalrotia.xml.tfopcr_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityScreeningType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityScreeningType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="screeningInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityScreeningType", propOrder = {
    "screeningInstructions"
})
public class SecurityScreeningType {

    // This is optional. A null leaves the element out, while an empty string writes an empty
    // element.
    protected String screeningInstructions;

    /**
     * Gets the value of the screeningInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreeningInstructions() {
        return screeningInstructions;
    }

    /**
     * Sets the value of the screeningInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreeningInstructions(String value) {
        // The text is stored as given, with no length or content check.
        this.screeningInstructions = value;
    }

}
