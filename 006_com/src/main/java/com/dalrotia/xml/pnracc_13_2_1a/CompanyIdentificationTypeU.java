/*
 * Holds a single required provider name string for XML binding, with a plain getter and setter.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeU", propOrder = {
    "providerName"
})
public class CompanyIdentificationTypeU {

    // No validation or trimming happens here; the string is kept exactly as set or unmarshalled.
    @XmlElement(required = true)
    protected String providerName;

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String value) {
        this.providerName = value;
    }

}
