package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompanyIdentificationTypeI_46335C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_46335C", propOrder = {
    "marketingCompany"
})
public class CompanyIdentificationTypeI46335C {

    // Required by the schema, but it may still be null before a value is set.
    @XmlElement(required = true)
    protected String marketingCompany;

    /**
     * Obtient la valeur de la propriété marketingCompany.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCompany() {
        // May be null if the input did not contain the element.
        return marketingCompany;
    }

    /**
     * Définit la valeur de la propriété marketingCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCompany(String value) {
        // Any string, or null, is accepted.
        this.marketingCompany = value;
    }

}
