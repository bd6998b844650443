package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportIdentifierType_39271S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType_39271S", propOrder = { "carrierInformation" })
public class TransportIdentifierType39271S {

    // Uses the 66088C variant of company identification, which is a distinct class from
    // CompanyIdentificationTypeI, so the two are not interchangeable.
    protected CompanyIdentificationTypeI66088C carrierInformation;

    /**
     * Gets the value of the carrierInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI66088C }
     *     
     */
    public CompanyIdentificationTypeI66088C getCarrierInformation() {
        return carrierInformation;
    }

    /**
     * Sets the value of the carrierInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI66088C }
     *     
     */
    public void setCarrierInformation(CompanyIdentificationTypeI66088C value) {
        this.carrierInformation = value;
    }

}
