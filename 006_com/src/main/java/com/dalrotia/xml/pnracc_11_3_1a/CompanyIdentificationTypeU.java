package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompanyIdentificationTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeU", propOrder = {
    "providerName"
})
public class CompanyIdentificationTypeU {

    // Required by the schema, but the field can still be null.
    @XmlElement(required = true)
    protected String providerName;

    /**
     * Obtient la valeur de la propriété providerName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        // Returns null if the element was absent.
        return providerName;
    }

    /**
     * Définit la valeur de la propriété providerName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        // No check is made; null is accepted.
        this.providerName = value;
    }

}
