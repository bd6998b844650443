/*
 * Variant of the company information binding in which only the company code is required. Travel
 * sector, code context and name are optional, and there is no access level. Elements are written
 * in the propOrder sequence whatever the field order.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_132960S", propOrder = {
    "travelSector",
    "companyCodeContext",
    "companyCode",
    "companyName"
})
public class CompanyInformationType132960S {

    // Optional here, unlike in CompanyInformationType, so a null sector is expected and valid for
    // this mapping.
    protected String travelSector;
    protected String companyCodeContext;
    // The single mandatory element of this type.
    @XmlElement(required = true)
    protected String companyCode;
    protected String companyName;

    public String getTravelSector() {
        return travelSector;
    }

    public void setTravelSector(String value) {
        this.travelSector = value;
    }

    public String getCompanyCodeContext() {
        return companyCodeContext;
    }

    public void setCompanyCodeContext(String value) {
        this.companyCodeContext = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

}
