package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Itinerary component information.
 * 
 * <p>Java class for TravelItineraryInformationTypeI_129342S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelItineraryInformationTypeI_129342S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="movementType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelItineraryInformationTypeI_129342S", propOrder = {
    "movementType"
})
public class TravelItineraryInformationTypeI129342S {

    // This is a free-form xs:string with no enumeration, so JAXB checks no value. It is required,
    // though an empty string still counts as present.
    @XmlElement(required = true)
    protected String movementType;

    /**
     * Gets the value of the movementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementType() {
        // Returns null if the element was missing. An empty element comes back as an empty string
        // instead, so tell the two cases apart.
        return movementType;
    }

    /**
     * Sets the value of the movementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementType(String value) {
        // Null is allowed by the setter, but it drops a required element on marshal. Whitespace is
        // kept exactly as given.
        this.movementType = value;
    }

}
