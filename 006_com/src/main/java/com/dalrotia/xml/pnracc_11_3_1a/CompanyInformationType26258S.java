package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompanyInformationType_26258S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_26258S", propOrder = {
    "travelSector",
    "companyCodeContext",
    "companyCode",
    "companyName"
})
public class CompanyInformationType26258S {

    // Optional here, while CompanyInformationType requires travelSector.
    protected String travelSector;
    // Optional, and null when absent.
    protected String companyCodeContext;
    // The only required field in this variant.
    @XmlElement(required = true)
    protected String companyCode;
    // Optional; the last element in propOrder.
    protected String companyName;

    /**
     * Obtient la valeur de la propriété travelSector.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelSector() {
        // Returns null when the element is absent.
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
     * Obtient la valeur de la propriété companyCodeContext.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCodeContext() {
        // Returns null when the element is absent.
        return companyCodeContext;
    }

    /**
     * Définit la valeur de la propriété companyCodeContext.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCodeContext(String value) {
        this.companyCodeContext = value;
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
        this.companyCode = value;
    }

    /**
     * Obtient la valeur de la propriété companyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        // Returns null when the element is absent.
        return companyName;
    }

    /**
     * Définit la valeur de la propriété companyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        // Null is accepted.
        this.companyName = value;
    }

}
