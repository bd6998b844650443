package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyInformationType_83550S complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_83550S", propOrder = {
    "travelSector",
    "companyCode"
})
public class CompanyInformationType83550S {

    // Both elements in this variant are required, in the order travelSector then companyCode as
    // fixed by propOrder.
    @XmlElement(required = true)
    protected String travelSector;
    @XmlElement(required = true)
    protected String companyCode;

    /**
     * Gets the value of the travelSector property.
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
     * Sets the value of the travelSector property.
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
     * Gets the value of the companyCode property.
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
     * Sets the value of the companyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

}
