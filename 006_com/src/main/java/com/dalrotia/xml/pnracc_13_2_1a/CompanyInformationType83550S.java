/*
 * Binds a travel sector and a company code, both required, with the sector written first as
 * propOrder sets.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_83550S", propOrder = {
    "travelSector",
    "companyCode"
})
public class CompanyInformationType83550S {

    // Both fields are mandatory in the mapping, yet the setters accept null and the class performs
    // no check on either field.
    @XmlElement(required = true)
    protected String travelSector;
    @XmlElement(required = true)
    protected String companyCode;

    public String getTravelSector() {
        return travelSector;
    }

    public void setTravelSector(String value) {
        this.travelSector = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

}
