package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequentTravellerIdentificationCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationCodeType", propOrder = {
    "airlineFrequentTraveler"
})
public class FrequentTravellerIdentificationCodeType {

    // Required element holding the traveller details; JAXB maps it by field name because access is
    // FIELD, so the field name must match the propOrder entry.
    @XmlElement(required = true)
    protected FrequentTravellerIdentificationType198190C airlineFrequentTraveler;

    /**
     * Gets the value of the airlineFrequentTraveler property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravellerIdentificationType198190C }
     *     
     */
    public FrequentTravellerIdentificationType198190C getAirlineFrequentTraveler() {
        return airlineFrequentTraveler;
    }

    /**
     * Sets the value of the airlineFrequentTraveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTravellerIdentificationType198190C }
     *     
     */
    public void setAirlineFrequentTraveler(FrequentTravellerIdentificationType198190C value) {
        // No null check is made; passing null clears the required element and the marshalled
        // output then lacks it.
        this.airlineFrequentTraveler = value;
    }

}
