package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareRulesInformation_58888S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRulesInformation_58888S", propOrder = {
    "ruleSectionLocalId",
    "companyDetails",
    "ruleCategoryCode"
})
public class FareRulesInformation58888S {

    // The fields and their order match FareRulesInformation, but the XML type name is different,
    // so the two classes are not interchangeable.
    protected String ruleSectionLocalId;
    protected CompanyIdentification companyDetails;
    protected String ruleCategoryCode;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleSectionLocalId() {
        // Each field here is optional, so the getters may return null.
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
