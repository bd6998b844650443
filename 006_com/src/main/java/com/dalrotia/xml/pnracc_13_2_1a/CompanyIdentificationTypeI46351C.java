/*
 * Binds one required operating company string. It has the same shape as
 * CompanyIdentificationTypeI148289C, except that here the element is marked mandatory.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_46351C", propOrder = {
    "operatingCompany"
})
public class CompanyIdentificationTypeI46351C {

    // Required only in the mapping metadata; the accessor pair accepts and returns null freely.
    @XmlElement(required = true)
    protected String operatingCompany;

    public String getOperatingCompany() {
        return operatingCompany;
    }

    public void setOperatingCompany(String value) {
        this.operatingCompany = value;
    }

}
