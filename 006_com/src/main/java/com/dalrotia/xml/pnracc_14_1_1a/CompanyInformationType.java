package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompanyInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType", propOrder = {
    "travelSector",
    "companyCodeContext",
    "companyCode",
    "companyName",
    "accessLevel"
})
public class CompanyInformationType {

    // The propOrder above fixes the element order in the XML. A renamed field must also be renamed
    // there, or JAXB fails when it builds the context.
    @XmlElement(required = true)
    protected String travelSector;
    // The fields without required may stay null, and null fields produce no element on output.
    protected String companyCodeContext;
    // Like travelSector, companyCode is required by the schema, but that is only checked if
    // validation is enabled. The setter accepts null.
    @XmlElement(required = true)
    protected String companyCode;
    protected String companyName;
    // The values are kept as plain strings with no range or code-list check, so any text is
    // accepted and written back unchanged.
    protected String accessLevel;

    /**
     * Obtient la valeur de la propriété travelSector.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelSector() {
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
        this.companyName = value;
    }

    /**
     * Obtient la valeur de la propriété accessLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessLevel() {
        return accessLevel;
    }

    /**
     * Définit la valeur de la propriété accessLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessLevel(String value) {
        this.accessLevel = value;
    }

}
