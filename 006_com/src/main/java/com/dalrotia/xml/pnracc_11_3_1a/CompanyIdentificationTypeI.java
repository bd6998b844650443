package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompanyIdentificationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
    "operatingCompany"
})
public class CompanyIdentificationTypeI {

    // Optional in this class, unlike the same field in CompanyIdentificationTypeI46351C, where it
    // is required.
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
        // Returns null when the element is absent.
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
        // No check is made on the value.
        this.operatingCompany = value;
    }

}
