/*
 * Binds a required marketing company string. It has the same shape as CompanyIdentificationTypeI
 * but maps to a separate XML type name.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_46335C", propOrder = {
    "marketingCompany"
})
public class CompanyIdentificationTypeI46335C {

    // Field access lets JAXB fill this directly, so setMarketingCompany is not called during
    // unmarshalling.
    @XmlElement(required = true)
    protected String marketingCompany;

    public String getMarketingCompany() {
        return marketingCompany;
    }

    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

}
