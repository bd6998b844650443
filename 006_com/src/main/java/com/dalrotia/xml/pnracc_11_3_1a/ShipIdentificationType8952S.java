/*
 * Binds ShipIdentificationType_8952S around one required ShipIdentificationDetailsType element. It
 * has the same shape as ShipIdentificationType but uses a different details class, so the two are
 * not interchangeable.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipIdentificationType_8952S", propOrder = {
    "shipDetails"
})
public class ShipIdentificationType8952S {

    // The setter accepts null despite required = true.
    @XmlElement(required = true)
    protected ShipIdentificationDetailsType shipDetails;

    public ShipIdentificationDetailsType getShipDetails() {
        return shipDetails;
    }

    public void setShipDetails(ShipIdentificationDetailsType value) {
        this.shipDetails = value;
    }

}
