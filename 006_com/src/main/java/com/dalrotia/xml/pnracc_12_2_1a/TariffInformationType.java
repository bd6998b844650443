/*
 * Wraps a single required price detail element of type TariffInformationDetailsTypeU, bound by
 * JAXB through the field.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationType", propOrder = {
    "priceDetails"
})
public class TariffInformationType {

    // required marks the element as mandatory in the schema mapping only; setPriceDetails does not
    // reject null.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU priceDetails;

    public TariffInformationDetailsTypeU getPriceDetails() {
        return priceDetails;
    }

    public void setPriceDetails(TariffInformationDetailsTypeU value) {
        this.priceDetails = value;
    }

}
