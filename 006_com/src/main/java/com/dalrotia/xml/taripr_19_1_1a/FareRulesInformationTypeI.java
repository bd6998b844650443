package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FareRulesInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRulesInformationTypeI", propOrder = {"tariffClassId", "companyDetails", "ruleSectionId"})
public class FareRulesInformationTypeI {

    // tariffClassId and companyDetails are optional. The repeated ruleSectionId entries are
    // written last, in list order.
    protected String tariffClassId;
    protected CompanyIdentificationTypeI230917C companyDetails;
    // Holds a live list that is created on demand.
    protected List<String> ruleSectionId;

    /**
     * Obtient la valeur de la propri√©t√© tariffClassId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffClassId() {
        return tariffClassId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© tariffClassId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffClassId(String value) {
        this.tariffClassId = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© companyDetails.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI230917C }
     *     
     */
    public CompanyIdentificationTypeI230917C getCompanyDetails() {
        return companyDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© companyDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI230917C }
     *     
     */
    public void setCompanyDetails(CompanyIdentificationTypeI230917C value) {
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
        // Allocating on first access means repeated calls return the same list instance, so edits
        // persist.
        if (ruleSectionId == null) {
            ruleSectionId = new ArrayList<String>();
        }
        return this.ruleSectionId;
    }

}
