package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareRulesInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRulesInformation", propOrder = {
    "ruleSectionLocalId",
    "companyDetails",
    "ruleCategoryCode"
})
public class FareRulesInformation {

    // The field order matches propOrder: the local id, then the company, then the category code.
    // Reordering the fields alone does not change the XML, but editing propOrder does.
    protected String ruleSectionLocalId;
    // Uses CompanyIdentification, unlike FareRulesInformation47651S, which uses
    // CompanyIdentification78944C.
    protected CompanyIdentification companyDetails;
    protected String ruleCategoryCode;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleSectionLocalId() {
        // None of these fields is required, so every getter here can return null.
        return ruleSectionLocalId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleSectionLocalId(String value) {
        this.ruleSectionLocalId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link CompanyIdentification }
     *     
     */
    public CompanyIdentification getCompanyDetails() {
        return companyDetails;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CompanyIdentification }
     *     
     */
    public void setCompanyDetails(CompanyIdentification value) {
        this.companyDetails = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleCategoryCode() {
        return ruleCategoryCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleCategoryCode(String value) {
        this.ruleCategoryCode = value;
    }

}
