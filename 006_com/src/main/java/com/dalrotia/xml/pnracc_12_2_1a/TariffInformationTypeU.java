/*
 * Wraps one required price detail element typed TariffInformationDetailsTypeU188150C, bound
 * through the field.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeU", propOrder = {
    "priceDetails"
})
public class TariffInformationTypeU {

    // Mandatory in the schema mapping, but the setter accepts and stores null.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU188150C priceDetails;

    public TariffInformationDetailsTypeU188150C getPriceDetails() {
        return priceDetails;
    }

    public void setPriceDetails(TariffInformationDetailsTypeU188150C value) {
        this.priceDetails = value;
    }

}
