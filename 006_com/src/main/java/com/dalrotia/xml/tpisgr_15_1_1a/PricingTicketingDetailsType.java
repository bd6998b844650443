package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PricingTicketingDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsType", propOrder = {
    "priceTicketDetails",
    "sellingLocationDetails"
})
public class PricingTicketingDetailsType {

    // Both fields are optional. The XML element order follows propOrder: priceTicketDetails comes
    // first, then sellingLocationDetails.
    protected PricingTicketingInformationType priceTicketDetails;
    protected LocationDetailsTypeI sellingLocationDetails;

    /**
     * Obtient la valeur de la propriété priceTicketDetails.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingInformationType }
     *     
     */
    public PricingTicketingInformationType getPriceTicketDetails() {
        return priceTicketDetails;
    }

    /**
     * Définit la valeur de la propriété priceTicketDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingTicketingInformationType }
     *     
     */
    public void setPriceTicketDetails(PricingTicketingInformationType value) {
        this.priceTicketDetails = value;
    }

    /**
     * Obtient la valeur de la propriété sellingLocationDetails.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetailsTypeI }
     *     
     */
    public LocationDetailsTypeI getSellingLocationDetails() {
        return sellingLocationDetails;
    }

    /**
     * Définit la valeur de la propriété sellingLocationDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetailsTypeI }
     *     
     */
    public void setSellingLocationDetails(LocationDetailsTypeI value) {
        // The value is stored as given. Passing null removes the element from the marshalled
        // output.
        this.sellingLocationDetails = value;
    }

}
