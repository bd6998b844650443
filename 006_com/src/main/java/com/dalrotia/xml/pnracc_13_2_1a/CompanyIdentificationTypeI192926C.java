/*
 * Single-field binding for a required carrier code string, read and written directly by JAXB under
 * field access.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_192926C", propOrder = {
    "carrierCode"
})
public class CompanyIdentificationTypeI192926C {

    // Stored as given, with no length or character check; null until set.
    @XmlElement(required = true)
    protected String carrierCode;

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

}
