package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingTicketingDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsType", propOrder = {
    "priceTicketDetails",
    "sellingLocationDetails"
})
public class PricingTicketingDetailsType {

    // Both children are optional, so either one may be null after unmarshalling. Nesting is kept
    // as objects, not flattened, to match the schema structure.
    protected PricingTicketingInformationType priceTicketDetails;
    // The order given in propOrder puts this element after priceTicketDetails on output. Keep the
    // two lists in step when editing.
    protected LocationDetailsTypeI sellingLocationDetails;

    /**
     * Gets the value of the priceTicketDetails property.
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
     * Sets the value of the priceTicketDetails property.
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
     * Gets the value of the sellingLocationDetails property.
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
     * Sets the value of the sellingLocationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationDetailsTypeI }
     *
     */
    public void setSellingLocationDetails(LocationDetailsTypeI value) {
        this.sellingLocationDetails = value;
    }

}
