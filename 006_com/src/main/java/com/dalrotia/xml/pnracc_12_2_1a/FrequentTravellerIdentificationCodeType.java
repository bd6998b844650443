package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Identification of the frequent traveler.
 *         
 * 
 * <p>Java class for FrequentTravellerIdentificationCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerIdentificationCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airlineFrequentTraveler" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}FrequentTravellerIdentificationType_192834C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationCodeType", propOrder = {
    "airlineFrequentTraveler"
})
public class FrequentTravellerIdentificationCodeType {

    // This is the sole wrapped element and the schema requires it. A null value marshals to an
    // empty wrapper.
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
        // Returns null until a value is set or unmarshalled, so check for null before reading the
        // nested fields.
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
        // This stores the given reference, and null clears the element.
        this.airlineFrequentTraveler = value;
    }

}
