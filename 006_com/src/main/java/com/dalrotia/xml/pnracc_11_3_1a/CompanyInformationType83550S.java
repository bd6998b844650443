package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompanyInformationType_83550S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_83550S", propOrder = {
    "travelSector",
    "companyCode"
})
public class CompanyInformationType83550S {

    // Both fields of this variant are required by the schema, and travelSector is written first.
    @XmlElement(required = true)
    protected String travelSector;
    // Required; written second, as propOrder sets.
    @XmlElement(required = true)
    protected String companyCode;

    /**
     * Obtient la valeur de la propriété travelSector.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelSector() {
        // May be null if the element was missing.
        return travelSector;
    }

    /**
     * Définit la valeur de la propriété travelSector.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelSector(String value) {
        this.travelSector = value;
    }

    /**
     * Obtient la valeur de la propriété companyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        // May be null if the element was missing.
        return companyCode;
    }

    /**
     * Définit la valeur de la propriété companyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        // No check is made on the value.
        this.companyCode = value;
    }

}
