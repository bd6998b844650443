package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareRulesInformation_41574S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRulesInformation_41574S", propOrder = {
    "tariffClassId",
    "companyDetails",
    "ruleSectionId"
})
public class FareRulesInformation41574S {

    // The element order follows propOrder: the tariff class, then the company, then the rule
    // section ids.
    protected String tariffClassId;
    // Uses the plain CompanyIdentification type. The 47651S variant uses a different company type.
    protected CompanyIdentification companyDetails;
    // This is a repeated element, so it is a list with no setter.
    protected List<String> ruleSectionId;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffClassId() {
        return tariffClassId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffClassId(String value) {
        this.tariffClassId = value;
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
     * Gets the value of the ruleSectionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleSectionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleSectionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRuleSectionId() {
        // Created lazily, so callers never see null. Empty and absent cannot be told apart.
        if (ruleSectionId == null) {
            ruleSectionId = new ArrayList<String>();
        }
        // Returns the live list, so additions appear in the marshalled XML.
        return this.ruleSectionId;
    }

}
