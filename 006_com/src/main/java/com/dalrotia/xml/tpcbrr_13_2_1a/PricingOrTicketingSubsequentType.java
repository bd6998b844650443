/*
 * Holds one optional fare-basis element of type RateTariffClassInformationType, bound through the
 * field; it is not marked required, so a null value is left out when marshalled.
 */
package com.dalrotia.xml.tpcbrr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOrTicketingSubsequentType", propOrder = {
    "fareBasisDetails"
})
public class PricingOrTicketingSubsequentType {

    protected RateTariffClassInformationType fareBasisDetails;

    public RateTariffClassInformationType getFareBasisDetails() {
        return fareBasisDetails;
    }

    public void setFareBasisDetails(RateTariffClassInformationType value) {
        this.fareBasisDetails = value;
    }

}
