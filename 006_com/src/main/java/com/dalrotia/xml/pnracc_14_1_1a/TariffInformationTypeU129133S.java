package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TariffInformationTypeU_129133S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeU_129133S", propOrder = {
    "priceDetails"
})
public class TariffInformationTypeU129133S {

    // Required. Its type differs from the priceDetails of TariffInformationTypeU.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU188166C priceDetails;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeU188166C }
     *     
     */
    public TariffInformationDetailsTypeU188166C getPriceDetails() {
        // Null only if validation was skipped or the value was never set.
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeU188166C }
     *     
     */
    public void setPriceDetails(TariffInformationDetailsTypeU188166C value) {
        this.priceDetails = value;
    }

}
