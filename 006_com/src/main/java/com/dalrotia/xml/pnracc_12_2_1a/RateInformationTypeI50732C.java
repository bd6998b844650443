package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateInformationTypeI_50732C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInformationTypeI_50732C", propOrder = {
    "fareGroup"
})
public class RateInformationTypeI50732C {

    // Optional fare group string. Null leaves the element out.
    protected String fareGroup;

    /**
     * Gets the value of the fareGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareGroup() {
        return fareGroup;
    }

    /**
     * Sets the value of the fareGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareGroup(String value) {
        this.fareGroup = value;
    }

}
