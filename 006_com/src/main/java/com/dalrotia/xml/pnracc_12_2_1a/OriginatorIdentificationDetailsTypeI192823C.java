package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginatorIdentificationDetailsTypeI_192823C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_192823C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_192823C", propOrder = {
        "originatorId"
})
public class OriginatorIdentificationDetailsTypeI192823C {

    // The only field, and required. JAXB enforces this only under schema validation.
    @XmlElement(required = true)
    protected String originatorId;

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatorId() {
        // Null if the element was missing and not validated.
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setOriginatorId(String value) {
        // Null is accepted and removes the required element from the output.
        this.originatorId = value;
    }

}
