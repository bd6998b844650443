/*
 * Holds one optional operating company string. Unlike in CompanyIdentificationTypeI46351C, its
 * element is not marked required.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_148289C", propOrder = {
    "operatingCompany"
})
public class CompanyIdentificationTypeI148289C {

    // It has no @XmlElement, but it still binds under field access, using the field name as the
    // element name.
    protected String operatingCompany;

    public String getOperatingCompany() {
        return operatingCompany;
    }

    public void setOperatingCompany(String value) {
        this.operatingCompany = value;
    }

}
