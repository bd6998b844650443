package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareRulesInformation_47651S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRulesInformation_47651S", propOrder = {
    "tariffClassId",
    "companyDetails",
    "ruleSectionId"
})
public class FareRulesInformation47651S {

    // The layout matches FareRulesInformation41574S except for the type of the company details
    // field.
    protected String tariffClassId;
    // CompanyIdentification78944C is bound here. Swapping it for CompanyIdentification would
    // change the expected XML type.
    protected CompanyIdentification78944C companyDetails;
    protected List<String> ruleSectionId;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffClassId() {
        // Returns null when the tariff class element is absent.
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
     *     {@link CompanyIdentification78944C }
     *     
     */
    public CompanyIdentification78944C getCompanyDetails() {
        return companyDetails;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CompanyIdentification78944C }
     *     
     */
    public void setCompanyDetails(CompanyIdentification78944C value) {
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
        // Created on first access, so the getter never yields null.
        if (ruleSectionId == null) {
            ruleSectionId = new ArrayList<String>();
        }
        // The same instance is returned each time. Changes are made in place.
        return this.ruleSectionId;
    }

}
