package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompanyIdentificationTypeI_46351C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_46351C", propOrder = {
    "operatingCompany"
})
public class CompanyIdentificationTypeI46351C {

    // Required here, unlike in CompanyIdentificationTypeI, where the same field is optional.
    @XmlElement(required = true)
    protected String operatingCompany;

    /**
     * Obtient la valeur de la propriété operatingCompany.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingCompany() {
        // May be null if the element was missing.
        return operatingCompany;
    }

    /**
     * Définit la valeur de la propriété operatingCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingCompany(String value) {
        // No validation is done on the value.
        this.operatingCompany = value;
    }

}
