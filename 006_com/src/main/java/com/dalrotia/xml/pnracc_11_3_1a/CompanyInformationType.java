package com.dalrotia.xml.pnracc_11_3_1a;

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

    // The required fields are travelSector and companyCode. The rest are optional and null when
    // absent, and propOrder fixes the element sequence.
    @XmlElement(required = true)
    protected String travelSector;
    // Optional, and independent of companyCode: nothing in this class links the two fields.
    protected String companyCodeContext;
    // Required, and written third, after companyCodeContext.
    @XmlElement(required = true)
    protected String companyCode;
    // Optional, so callers must handle null.
    protected String companyName;
    // Present only in this variant; the 26258S and 83550S variants have no such field.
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
        // May be null even though the element is required.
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
        // Returns null when no context element was given.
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
        // May be null if the required element was missing.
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
        // Returns null when the name element is absent.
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
        // Returns null when the element is absent.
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
        // No value check is made.
        this.accessLevel = value;
    }

}
