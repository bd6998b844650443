package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginatorIdentificationDetailsTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inHouseIdentification1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inHouseIdentification2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
    "inHouseIdentification1",
    "inHouseIdentification2"
})
public class OriginatorIdentificationDetailsTypeI {

    // The first identifier is required; the second, below, is optional and carries no required
    // flag.
    @XmlElement(required = true)
    protected String inHouseIdentification1;
    // Optional (minOccurs 0); null simply omits the element, which stays valid.
    protected String inHouseIdentification2;

    /**
     * Gets the value of the inHouseIdentification1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInHouseIdentification1() {
        // Null when absent from the input.
        return inHouseIdentification1;
    }

    /**
     * Sets the value of the inHouseIdentification1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInHouseIdentification1(String value) {
        // Stored as given without validation.
        this.inHouseIdentification1 = value;
    }

    /**
     * Gets the value of the inHouseIdentification2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInHouseIdentification2() {
        // Null is a normal value here, since the element is optional.
        return inHouseIdentification2;
    }

    /**
     * Sets the value of the inHouseIdentification2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInHouseIdentification2(String value) {
        // Setting null removes the element from marshalled output.
        this.inHouseIdentification2 = value;
    }

}
