/*
 * Holds one optional otherCompany text; this is a different class from the one with the same
 * simple name in the tplprr_12_4_1a package, so imports decide which is meant.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
        "otherCompany"
})
public class CompanyIdentificationTypeI {

    protected String otherCompany;

    public String getOtherCompany() {
        return otherCompany;
    }

    public void setOtherCompany(String value) {
        this.otherCompany = value;
    }

}
