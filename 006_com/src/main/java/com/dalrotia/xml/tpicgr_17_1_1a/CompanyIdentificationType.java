/*
 * A JAXB-bound record of up to three company codes (marketing, operating and other), each an
 * optional string element written in that order.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name every bound field. Adding a field without listing it here makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationType", propOrder = {
    "marketingCompany",
    "operatingCompany",
    "otherCompany"
})
public class CompanyIdentificationType {

    // None of the three fields is required, and any field left null is omitted from the XML
    // output.
    protected String marketingCompany;
    protected String operatingCompany;
    protected String otherCompany;

    
    public String getMarketingCompany() {
        return marketingCompany;
    }

    
    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

    
    public String getOperatingCompany() {
        return operatingCompany;
    }

    
    public void setOperatingCompany(String value) {
        this.operatingCompany = value;
    }

    
    public String getOtherCompany() {
        return otherCompany;
    }

    
    public void setOtherCompany(String value) {
        this.otherCompany = value;
    }

}
