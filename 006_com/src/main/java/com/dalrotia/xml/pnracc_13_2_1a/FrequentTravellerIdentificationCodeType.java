package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for FrequentTravellerIdentificationCodeType. It only wraps a single
 * airlineFrequentTraveler element of type 192834C.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationCodeType", propOrder = {
    "airlineFrequentTraveler"
})
public class FrequentTravellerIdentificationCodeType {

    // Required in the schema, but it stays null until set, and nothing in this class enforces its
    // presence.
    @XmlElement(required = true)
    protected FrequentTravellerIdentificationType192834C airlineFrequentTraveler;

    /**
     * Gets the value of the airlineFrequentTraveler property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravellerIdentificationType192834C }
     *     
     */
    public FrequentTravellerIdentificationType192834C getAirlineFrequentTraveler() {
        return airlineFrequentTraveler;
    }

    /**
     * Sets the value of the airlineFrequentTraveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTravellerIdentificationType192834C }
     *     
     */
    public void setAirlineFrequentTraveler(FrequentTravellerIdentificationType192834C value) {
        this.airlineFrequentTraveler = value;
    }

}
