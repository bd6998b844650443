/*
 * Identifies carriers as a required marketing carrier string and an optional operating carrier
 * string, written in that order.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationType", propOrder = {
    "marketingCarrier",
    "operatingCarrier"
})
public class CompanyIdentificationType {

    @XmlElement(required = true)
    protected String marketingCarrier;
    // Optional; a null value leaves the element out of the marshalled XML, and nothing here ties
    // it to the marketing carrier value.
    protected String operatingCarrier;

    
    public String getMarketingCarrier() {
        return marketingCarrier;
    }

    
    public void setMarketingCarrier(String value) {
        this.marketingCarrier = value;
    }

    
    public String getOperatingCarrier() {
        return operatingCarrier;
    }

    
    public void setOperatingCarrier(String value) {
        this.operatingCarrier = value;
    }

}
