package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentificationTypeI_192926C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_192926C", propOrder = {
        "carrierCode"
})
public class CompanyIdentificationTypeI192926C {

    // The single required element. It is null only when unset or not validated.
    @XmlElement(required = true)
    protected String carrierCode;

    /**
     * Gets the value of the carrierCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarrierCode() {
        // Callers reading unvalidated input should check for null.
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

}
