package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerBaggageDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerBaggageDetailsType", propOrder = {
    "baggageDetails"
})
public class TravellerBaggageDetailsType {

    // The element is required by the schema, but the setter below accepts null. Callers must set
    // it before marshalling to get output that is valid.
    @XmlElement(required = true)
    protected BaggageDetailsType baggageDetails;

    /**
     * Gets the value of the baggageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDetailsType }
     *     
     */
    public BaggageDetailsType getBaggageDetails() {
        return baggageDetails;
    }

    /**
     * Sets the value of the baggageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDetailsType }
     *     
     */
    public void setBaggageDetails(BaggageDetailsType value) {
        // The object is stored by reference with no copy.
        this.baggageDetails = value;
    }

}
