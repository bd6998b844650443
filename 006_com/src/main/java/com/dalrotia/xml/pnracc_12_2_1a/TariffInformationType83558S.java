/*
 * Wraps one required price detail element whose content type is
 * TariffInformationDetailsTypeU127523C, bound through the field by JAXB.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationType_83558S", propOrder = {
    "priceDetails"
})
public class TariffInformationType83558S {

    // This is the only child element. The setter stores null without any check.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU127523C priceDetails;

    public TariffInformationDetailsTypeU127523C getPriceDetails() {
        return priceDetails;
    }

    public void setPriceDetails(TariffInformationDetailsTypeU127523C value) {
        this.priceDetails = value;
    }

}
