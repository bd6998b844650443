package com.dalrotia.xml.fmptbr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information regarding the fare.
 * 
 * <p>Java class for FareInformationType_80868S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInformationType_80868S", propOrder = {
    "fareDetails"
})
public class FareInformationType80868S {

    // Optional, so a whole instance may hold no fare details, and the getter then returns null.
    protected FareDetailsType fareDetails;

    /**
     * Gets the value of the fareDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareDetailsType }
     *     
     */
    public FareDetailsType getFareDetails() {
        return fareDetails;
    }

    /**
     * Sets the value of the fareDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDetailsType }
     *     
     */
    public void setFareDetails(FareDetailsType value) {
        // Keeps the caller's object by reference.
        this.fareDetails = value;
    }

}
