/*
 * Wraps one required price detail element of type TariffInformationDetailsTypeU188166C, bound by
 * JAXB through the field.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeU_129133S", propOrder = {
    "priceDetails"
})
public class TariffInformationTypeU129133S {

    // The required flag is not checked by this class; a null value simply stays in the field.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU188166C priceDetails;

    public TariffInformationDetailsTypeU188166C getPriceDetails() {
        return priceDetails;
    }

    public void setPriceDetails(TariffInformationDetailsTypeU188166C value) {
        this.priceDetails = value;
    }

}
