package com.dalrotia.xml.pnracc_14_1_1a;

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

    // The element is marked required, but nothing here enforces it: a null providerName is simply
    // omitted when marshalling, and schema validation only catches it if a schema is attached to
    // the marshaller.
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
        this.providerName = value;
    }

}
