/*
 * Binds CompanyIdentificationType_231301C to a single optional marketingCompany string, read and
 * written through the field. A null value leaves the element out.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationType_231301C", propOrder = {
    "marketingCompany"
})
public class CompanyIdentificationType231301C {

    protected String marketingCompany;

    
    public String getMarketingCompany() {
        return marketingCompany;
    }

    
    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

}
