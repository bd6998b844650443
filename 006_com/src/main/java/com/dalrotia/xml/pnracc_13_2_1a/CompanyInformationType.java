/*
 * Describes a company for XML binding. Travel sector and company code are required, while code
 * context, name and access level are optional. propOrder fixes the element order as sector,
 * context, code, name, access level, so reordering the fields in Java does not change the XML.
 * Each field has its own accessor pair.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType", propOrder = {
    "travelSector",
    "companyCodeContext",
    "companyCode",
    "companyName",
    "accessLevel"
})
public class CompanyInformationType {

    // The required fields are travelSector and companyCode. The mapping marks them mandatory, but
    // the class itself never checks them.
    @XmlElement(required = true)
    protected String travelSector;
    protected String companyCodeContext;
    @XmlElement(required = true)
    protected String companyCode;
    protected String companyName;
    // Optional, like companyCodeContext and companyName; an absent element leaves the field null.
    protected String accessLevel;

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

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(String value) {
        this.accessLevel = value;
    }

}
