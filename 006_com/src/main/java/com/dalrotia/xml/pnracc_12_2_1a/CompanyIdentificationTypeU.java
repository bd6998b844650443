package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentificationTypeU complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeU", propOrder = {
    "providerName"
})
public class CompanyIdentificationTypeU {

    // The field carries required = true, so JAXB writes the element even when null; the setter
    // checks nothing, so keeping it set is the caller's job.
    @XmlElement(required = true)
    protected String providerName;

    /**
     * Gets the value of the providerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

}
