package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrowserInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserInformationType", propOrder = {
    "deviceCategory"
})
public class BrowserInformationType {

    // Required. BigInteger accepts any whole number, so no range is enforced here.
    @XmlElement(required = true)
    protected BigInteger deviceCategory;

    /**
     * Gets the value of the deviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeviceCategory() {
        return deviceCategory;
    }

    /**
     * Sets the value of the deviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeviceCategory(BigInteger value) {
        // Stores the value without checking its range or sign.
        this.deviceCategory = value;
    }

}
