/*
 * Holds only a required company code string, bound as the element companyCode.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_79020S", propOrder = {
    "companyCode"
})
public class CompanyInformationType79020S {

    // The required flag shapes the mapping only; a new instance starts with null here.
    @XmlElement(required = true)
    protected String companyCode;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

}
