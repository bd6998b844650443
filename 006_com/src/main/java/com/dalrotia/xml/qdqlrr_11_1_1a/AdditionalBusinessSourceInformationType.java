package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalBusinessSourceInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdditionalBusinessSourceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorDetails" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}OriginatorIdentificationDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalBusinessSourceInformationType", propOrder = {
    "originatorDetails"
})
public class AdditionalBusinessSourceInformationType {

    // Required originator details; with field access, JAXB maps this field directly, so renaming
    // it changes the element name unless an explicit name is added.
    @XmlElement(required = true)
    protected OriginatorIdentificationDetailsTypeI originatorDetails;

    /**
     * Gets the value of the originatorDetails property.
     *
     * @return
     *     possible object is
     *     {@link OriginatorIdentificationDetailsTypeI }
     */
    public OriginatorIdentificationDetailsTypeI getOriginatorDetails() {
        // Null when the element is absent from the input; no default object is created.
        return originatorDetails;
    }

    /**
     * Sets the value of the originatorDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginatorIdentificationDetailsTypeI }
     */
    public void setOriginatorDetails(OriginatorIdentificationDetailsTypeI value) {
        // Holds the given reference without copying it; sharing one instance between parents makes
        // both change together.
        this.originatorDetails = value;
    }

}
