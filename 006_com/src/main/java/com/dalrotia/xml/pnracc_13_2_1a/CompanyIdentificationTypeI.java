/*
 * Holds a single marketing company string for XML binding, mapped as the required element
 * marketingCompany.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
    "marketingCompany"
})
public class CompanyIdentificationTypeI {

    // Plain string with no format or length check; whatever is set becomes the element text.
    @XmlElement(required = true)
    protected String marketingCompany;

    public String getMarketingCompany() {
        return marketingCompany;
    }

    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

}
