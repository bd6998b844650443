package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Additional information
 *                 
 * 
 * <p>Java class for AttributeInformationTypeU_188164C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeInformationTypeU_188164C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeType" type="{http://xml.dalrotia.com/pnracc_14_1_1a}an..5"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU_188164C", propOrder = {
    "attributeType"
})
public class AttributeInformationTypeU188164C {

    // This is the only field, required and capped at 5 characters. The class has the same shape as
    // AttributeInformationTypeU_36633C but is a distinct XML type.
    @XmlElement(required = true)
    protected String attributeType;

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        // May be null if the input was not validated.
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        // The value is stored unchecked, and the 5-character limit applies only under validation.
        this.attributeType = value;
    }

}
