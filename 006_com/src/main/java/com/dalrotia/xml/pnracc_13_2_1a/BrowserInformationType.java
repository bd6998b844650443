/*
 * Binds BrowserInformationType, which holds one required deviceCategory value. BigInteger lets the
 * XML integer be any size without overflow, and no range check is made here.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserInformationType", propOrder = {
    "deviceCategory"
})
public class BrowserInformationType {

    @XmlElement(required = true)
    protected BigInteger deviceCategory;

    public BigInteger getDeviceCategory() {
        return deviceCategory;
    }

    // Accepts null or any BigInteger, including negative values, without validation.
    public void setDeviceCategory(BigInteger value) {
        this.deviceCategory = value;
    }

}
