package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TariffInformationType_83558S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationType_83558S", propOrder = {
    "priceDetails"
})
public class TariffInformationType83558S {

    // Required single child. Its type differs from the one in TariffInformationType, so the two
    // wrappers cannot share one details object.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU127523C priceDetails;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeU127523C }
     *     
     */
    public TariffInformationDetailsTypeU127523C getPriceDetails() {
        // Null only if validation was skipped or the value was never set.
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeU127523C }
     *     
     */
    public void setPriceDetails(TariffInformationDetailsTypeU127523C value) {
        this.priceDetails = value;
    }

}
