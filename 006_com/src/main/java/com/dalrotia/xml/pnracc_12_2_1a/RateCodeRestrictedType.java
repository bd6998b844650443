package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateCodeRestrictedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateCodeRestrictedType", propOrder = {
    "rateCode"
})
public class RateCodeRestrictedType {

    // Optional element. A null value is left out of the XML, not written as empty.
    protected String rateCode;

    /**
     * Gets the value of the rateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCode(String value) {
        this.rateCode = value;
    }

}
