package com.dalrotia.xml.qdqlrr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TravellerInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}TravellerSurnameInformationTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationTypeI", propOrder = {
    "paxDetails"
})
public class TravellerInformationTypeI {

    // Required in the schema, so marshalling a null value yields an invalid document; JAXB itself
    // does not reject a null here when writing, and reading a reply without the element leaves
    // this field null.
    @XmlElement(required = true)
    protected TravellerSurnameInformationTypeI paxDetails;

    /**
     * Gets the value of the paxDetails property.
     *
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationTypeI }
     */
    public TravellerSurnameInformationTypeI getPaxDetails() {
        // Returns null until the field is set or unmarshalled; callers walking to the surname
        // should check for null.
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationTypeI }
     */
    public void setPaxDetails(TravellerSurnameInformationTypeI value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // holder.
        this.paxDetails = value;
    }

}
