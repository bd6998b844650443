package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PricingOrTicketingSubsequentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOrTicketingSubsequentType", propOrder = { "fareBasisDetails" })
public class PricingOrTicketingSubsequentType {

    // This element is optional, so a null value means it is left out of the XML.
    protected RateTariffClassInformationType fareBasisDetails;

    /**
     * Gets the value of the fareBasisDetails property.
     * 
     * @return possible object is {@link RateTariffClassInformationType }
     * 
     */
    public RateTariffClassInformationType getFareBasisDetails() {
        // This returns null when the element was absent from the input or has never been set.
        return fareBasisDetails;
    }

    /**
     * Sets the value of the fareBasisDetails property.
     * 
     * @param value
     *            allowed object is {@link RateTariffClassInformationType }
     * 
     */
    public void setFareBasisDetails(RateTariffClassInformationType value) {
        // Passing null here removes the element from the output.
        this.fareBasisDetails = value;
    }

}
