package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TariffInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationType", propOrder = {
    "priceDetails"
})
public class TariffInformationType {

    // Required, and it is the only child, so the element carries nothing without it. Validation
    // rejects it when null.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU priceDetails;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeU }
     *     
     */
    public TariffInformationDetailsTypeU getPriceDetails() {
        // Null only if validation was skipped or the value was never set.
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeU }
     *     
     */
    public void setPriceDetails(TariffInformationDetailsTypeU value) {
        this.priceDetails = value;
    }

}
