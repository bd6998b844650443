/*
 * Binds ShipIdentificationType, which wraps one required ShipIdentificationDetailsType45069C
 * element under shipDetails. JAXB fills the field directly.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipIdentificationType", propOrder = {
    "shipDetails"
})
public class ShipIdentificationType {

    // Required in the schema only, and nothing here stops a null. Callers must set it before
    // marshalling for the element to be produced.
    @XmlElement(required = true)
    protected ShipIdentificationDetailsType45069C shipDetails;

    public ShipIdentificationDetailsType45069C getShipDetails() {
        return shipDetails;
    }

    public void setShipDetails(ShipIdentificationDetailsType45069C value) {
        this.shipDetails = value;
    }

}
