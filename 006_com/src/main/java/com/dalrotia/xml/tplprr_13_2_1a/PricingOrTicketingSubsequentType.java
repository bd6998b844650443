package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
*Pricing information.
 *
*<p>Java class for PricingOrTicketingSubsequentType complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOrTicketingSubsequentType", propOrder = {
    "fareBasisDetails"
})
public class PricingOrTicketingSubsequentType {

    // Without a required flag this element is optional; when it is null, the element is left out
    // of the XML.
    protected RateTariffClassInformationType fareBasisDetails;

    /**
    * Gets the value of the fareBasisDetails property.
    *
    * @return
    *     possible object is
    *     {@link RateTariffClassInformationType }
    *
     */
    public RateTariffClassInformationType getFareBasisDetails() {
        // Returns null when the element was missing from the parsed XML.
        return fareBasisDetails;
    }

    /**
    * Sets the value of the fareBasisDetails property.
    *
    * @param value
    *     allowed object is
    *     {@link RateTariffClassInformationType }
    *
     */
    public void setFareBasisDetails(RateTariffClassInformationType value) {
        this.fareBasisDetails = value;
    }

}
