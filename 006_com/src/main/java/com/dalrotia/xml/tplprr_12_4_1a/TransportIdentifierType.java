/*
 * Holds one optional carrier element of type CompanyIdentificationTypeI from this same package,
 * bound by field.
 */
package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = {
        "carrierInformation"
})
public class TransportIdentifierType {

    // When left null, the element is omitted on output.
    protected CompanyIdentificationTypeI carrierInformation;

    public CompanyIdentificationTypeI getCarrierInformation() {
        return carrierInformation;
    }

    public void setCarrierInformation(CompanyIdentificationTypeI value) {
        this.carrierInformation = value;
    }

}
