/*
 * Holds one optional carrierCode text as its sole element; unlike CompanyIdentificationTypeI, the
 * element is named carrierCode rather than otherCompany, so the two write different XML.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_66088C", propOrder = {
        "carrierCode"
})
public class CompanyIdentificationTypeI66088C {

    protected String carrierCode;

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

}
