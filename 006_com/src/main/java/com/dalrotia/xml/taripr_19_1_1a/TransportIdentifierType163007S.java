package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the carrier.
 * 
 * <p>Java class for TransportIdentifierType_163007S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType_163007S", propOrder = {
    "carrierInformation"
})
public class TransportIdentifierType163007S {

    // Uses the 231061C variant, not CompanyIdentificationTypeI, so the two cannot be swapped.
    protected CompanyIdentificationTypeI231061C carrierInformation;

    /**
     * Gets the value of the carrierInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI231061C }
     *     
     */
    public CompanyIdentificationTypeI231061C getCarrierInformation() {
        return carrierInformation;
    }

    /**
     * Sets the value of the carrierInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI231061C }
     *     
     */
    public void setCarrierInformation(CompanyIdentificationTypeI231061C value) {
        this.carrierInformation = value;
    }

}
